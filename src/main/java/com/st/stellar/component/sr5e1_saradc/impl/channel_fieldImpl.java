/*
 * Implements channel_field reflectively, reading and writing ch through eGet and eSet on the
 * CHANNEL_FIELD__CH literal, with no Java fields.
 */
package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;
import com.st.stellar.component.sr5e1_saradc.channel_field;
import com.st.stellar.component.sr5e1_saradc.channel_t;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object 'channel field'; its feature values are stored reflectively.
 */
public class channel_fieldImpl extends MinimalEObjectImpl.Container implements channel_field {
	@Override
	protected EClass eStaticClass() {
		return MSr5e1_saradcPackage.Literals.CHANNEL_FIELD;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Zero static features, so ch, sample_time and mode are all held in dynamic settings.
		return 0;
	}

	public channel_t getCh() {
		// Returns whatever was last set or the attribute's default; the fixture's channel(CH3)
		// reads back here as CH3.
		return (channel_t)eGet(MSr5e1_saradcPackage.Literals.CHANNEL_FIELD__CH, true);
	}

	public void setCh(channel_t newCh) {
		eSet(MSr5e1_saradcPackage.Literals.CHANNEL_FIELD__CH, newCh);
	}

}
