/*
 * Implements the root object, whose only accessor returns the configurations list through eGet on
 * the SR5E1_SARADC__CONFIGURATIONS literal, with the base class holding the value in dynamic
 * settings.
 */
package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradc;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object 'Sr5e1_saradc'; its feature values are stored reflectively.
 */
public class MSr5e1_saradcImpl extends MinimalEObjectImpl.Container implements MSr5e1_saradc {
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_saradcPackage.Literals.SR5E1_SARADC;
	}

	@Override
	protected int eStaticFeatureCount() {
		// No static features, so the configurations feature lives in the base class's dynamic
		// storage.
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<Configuration> getConfigurations() {
		// The live list: the fixture adds adc0 and then adc1 to it, and that order is what the
		// tree test expects from getChildren.
		return (EList<Configuration>)eGet(MSr5e1_saradcPackage.Literals.SR5E1_SARADC__CONFIGURATIONS, true);
	}

}
