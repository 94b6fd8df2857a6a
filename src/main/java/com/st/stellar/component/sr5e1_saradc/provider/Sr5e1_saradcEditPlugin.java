package com.st.stellar.component.sr5e1_saradc.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Sr5e1_saradc edit plugin. Outside Eclipse it finds
 * plugin.properties and icons/ at the root of the class path entry that holds this class.
 */
public final class Sr5e1_saradcEditPlugin extends EMFPlugin {
	public static final Sr5e1_saradcEditPlugin INSTANCE = new Sr5e1_saradcEditPlugin();

	public Sr5e1_saradcEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

}
