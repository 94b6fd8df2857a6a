/*
 * Checks that the adapter factory gives each model class its own item provider, and that a channel
 * change reaches the fixture's listener once. Also checks that an XMI document parses into model
 * objects with its enum channel literals resolved.
 */
package com.st.stellar.component.sr5e1_saradc.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradc;
import com.st.stellar.component.sr5e1_saradc.channel_field;
import com.st.stellar.component.sr5e1_saradc.channel_t;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.junit.Test;

public class Sr5e1_saradcItemProviderAdapterFactoryTest extends EditorFixture {
	@Test
	public void adaptsEachClassToItsProviderAndForwardsChanges() {
		channel_field channel = adc0.getRegular_channels().get(0);
		// The root, the Configuration and the channel each get a different provider type.
		assertTrue(adapterFactory.adapt(component, IItemLabelProvider.class) instanceof MySr5e1_saradcItemProvider);
		assertTrue(adapterFactory.adapt(adc0, IItemLabelProvider.class) instanceof MyConfigurationItemProvider);
		assertTrue(adapterFactory.adapt(channel, IItemLabelProvider.class) instanceof channel_fieldItemProvider);

		channel.setCh(channel_t.CH9);
		// Exactly one notification is expected, and its notifier must be the channel rather than
		// its Configuration.
		assertEquals(1, notifications.size());
		assertSame(channel, notifications.get(0).getNotifier());
	}

	@Test
	public void loadsAModelFileWithItsChannelLiterals() throws Exception {
		// The sr5e1_saradc prefix must resolve to the registered package's namespace for the
		// loader to build typed objects; the ch attribute holds the literal's name.
		String xmi = "<sr5e1_saradc:Sr5e1_saradc xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\""
				+ " xmlns:sr5e1_saradc=\"http://www.example.org/sr5e1_saradc\">"
				+ "<configurations name=\"adc0\" enabled=\"true\"><injected_channels ch=\"CH3\"/></configurations>"
				+ "</sr5e1_saradc:Sr5e1_saradc>";
		// The URI only names the resource; its content comes from the stream below.
		Resource resource = new XMIResourceImpl(URI.createURI("in.sr5e1_saradc"));
		resource.load(new ByteArrayInputStream(xmi.getBytes(StandardCharsets.UTF_8)), null);

		MSr5e1_saradc loaded = (MSr5e1_saradc)resource.getContents().get(0);
		assertTrue(loaded.getConfigurations().get(0).isEnabled());
		// assertSame holds because the loader maps the text CH3 to the single enum constant.
		assertSame(channel_t.CH3, loaded.getConfigurations().get(0).getInjected_channels().get(0).getCh());
	}

}
