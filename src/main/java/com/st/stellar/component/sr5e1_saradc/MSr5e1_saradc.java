package com.st.stellar.component.sr5e1_saradc;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Sr5e1_saradc': the SAR ADC component, root of a model.
 */
public interface MSr5e1_saradc extends EObject {
	EList<Configuration> getConfigurations();

}
