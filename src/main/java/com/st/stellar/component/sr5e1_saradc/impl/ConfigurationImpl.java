/*
 * Implements Configuration without Java fields: every accessor hands a Literals feature to eGet or
 * eSet, and the base class holds the values in its dynamic settings. Because eStaticClass returns
 * the loaded CONFIGURATION class, creating or using one of these objects depends on the package
 * having been initialized.
 */
package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;
import com.st.stellar.component.sr5e1_saradc.channel_field;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object 'Configuration'; its feature values are stored reflectively.
 */
public class ConfigurationImpl extends MinimalEObjectImpl.Container implements Configuration {
	@Override
	protected EClass eStaticClass() {
		// Reading this constant runs package initialization if nothing has yet.
		return MSr5e1_saradcPackage.Literals.CONFIGURATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features makes the base class treat every feature of CONFIGURATION as
		// dynamic, which is what lets eGet and eSet store values without fields.
		return 0;
	}

	public boolean isEnabled() {
		// eGet with resolve set to true returns the stored value or the attribute's default, and
		// the cast then unboxes it to the primitive return type.
		return (Boolean)eGet(MSr5e1_saradcPackage.Literals.CONFIGURATION__ENABLED, true);
	}

	public void setEnabled(boolean newEnabled) {
		eSet(MSr5e1_saradcPackage.Literals.CONFIGURATION__ENABLED, newEnabled);
	}

	public String getName() {
		return (String)eGet(MSr5e1_saradcPackage.Literals.CONFIGURATION__NAME, true);
	}

	public void setName(String newName) {
		eSet(MSr5e1_saradcPackage.Literals.CONFIGURATION__NAME, newName);
	}

	@SuppressWarnings("unchecked")
	public EList<channel_field> getRegular_channels() {
		// The returned EList is the live feature value, so callers add or remove channels on it
		// directly, as EditorFixture does.
		return (EList<channel_field>)eGet(MSr5e1_saradcPackage.Literals.CONFIGURATION__REGULAR_CHANNELS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<channel_field> getInjected_channels() {
		return (EList<channel_field>)eGet(MSr5e1_saradcPackage.Literals.CONFIGURATION__INJECTED_CHANNELS, true);
	}

}
