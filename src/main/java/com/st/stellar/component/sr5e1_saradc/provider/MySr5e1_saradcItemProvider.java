package com.st.stellar.component.sr5e1_saradc.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_saradc.MSr5e1_saradc} object,
 * as the factory {@link MySr5e1_saradcItemProviderAdapterFactory} creates it.
 */
public class MySr5e1_saradcItemProvider extends Sr5e1_saradcItemProvider {
	public MySr5e1_saradcItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

}
