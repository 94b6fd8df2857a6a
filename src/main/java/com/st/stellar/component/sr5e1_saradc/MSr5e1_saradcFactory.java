package com.st.stellar.component.sr5e1_saradc;

import com.st.stellar.component.sr5e1_saradc.impl.MSr5e1_saradcFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The Factory for the model. It provides a create method for each non-abstract class of the model.
 */
public interface MSr5e1_saradcFactory extends EFactory {
	MSr5e1_saradcFactory eINSTANCE = new MSr5e1_saradcFactoryImpl();

	MSr5e1_saradc createSr5e1_saradc();

	Configuration createConfiguration();

	channel_field createchannel_field();

}
