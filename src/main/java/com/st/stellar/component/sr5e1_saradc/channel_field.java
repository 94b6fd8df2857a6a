package com.st.stellar.component.sr5e1_saradc;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'channel field': one channel of a conversion group.
 */
public interface channel_field extends EObject {
	channel_t getCh();

	void setCh(channel_t value);

}
