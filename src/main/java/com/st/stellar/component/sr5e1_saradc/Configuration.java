package com.st.stellar.component.sr5e1_saradc;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Configuration' of one SAR ADC unit.
 */
public interface Configuration extends EObject {
	boolean isEnabled();

	void setEnabled(boolean value);

	String getName();

	void setName(String value);

	EList<channel_field> getRegular_channels();

	EList<channel_field> getInjected_channels();

}
