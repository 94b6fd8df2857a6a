/*
 * Creates model objects for this package: create dispatches on a class's classifier ID to the
 * typed creators, and createFromString turns a literal into a channel_t for the one datatype it
 * handles. The typed creators return the Impl classes, which keep their values reflectively. The
 * package passes this factory's singleton to its superclass, so loading XMI and
 * EcoreUtil.createFromString in the example reach these methods.
 */
package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradc;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcFactory;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;
import com.st.stellar.component.sr5e1_saradc.channel_field;
import com.st.stellar.component.sr5e1_saradc.channel_t;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model Factory.
 */
public class MSr5e1_saradcFactoryImpl extends EFactoryImpl implements MSr5e1_saradcFactory {
	@Override
	public EObject create(EClass eClass) {
		// Example: the loaded Configuration class has classifier ID 1, so this switch returns a
		// new ConfigurationImpl.
		switch (eClass.getClassifierID()) {
			case MSr5e1_saradcPackage.SR5E1_SARADC: return createSr5e1_saradc();
			case MSr5e1_saradcPackage.CONFIGURATION: return createConfiguration();
			case MSr5e1_saradcPackage.CHANNEL_FIELD: return createchannel_field();
			default:
				// Any other ID lands here, including CHANNEL_T (3), since that is a datatype and
				// not a class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the CHANNEL_T datatype is converted; any other datatype passed to this factory
		// throws.
		switch (eDataType.getClassifierID()) {
			case MSr5e1_saradcPackage.CHANNEL_T:
				return createchannel_tFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public MSr5e1_saradc createSr5e1_saradc() {
		return new MSr5e1_saradcImpl();
	}

	public Configuration createConfiguration() {
		return new ConfigurationImpl();
	}

	public channel_field createchannel_field() {
		return new channel_fieldImpl();
	}

	public channel_t createchannel_tFromString(EDataType eDataType, String initialValue) {
		// channel_t.get compares the literal with each constant's toString exactly, so "CH5" gives
		// CH5, while "ch5" or a null string gives null.
		channel_t result = channel_t.get(initialValue);
		if (result == null) {
			// A null result from the lookup becomes an exception that names both the rejected text
			// and the datatype.
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

}
