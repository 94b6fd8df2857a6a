/*
 * Checks the item providers through the composed factory: which children the tree shows, label
 * texts, icon names chosen by containment and the enabled flag, property descriptors with resolved
 * names and descriptions, and property edits that fire label updates and undo through the domain's
 * command stack. Each test runs on the model EditorFixture builds.
 */
package com.st.stellar.component.sr5e1_saradc.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;
import com.st.stellar.component.sr5e1_saradc.channel_field;
import com.st.stellar.component.sr5e1_saradc.channel_t;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.junit.Test;

/**
 * Tree, labels, icons and property sheets, read through the composed factory as an editor reads them.
 */
public class ItemProvidersTest extends EditorFixture {
	@Test
	public void treeShowsConfigurationsButNotChannels() {
		// Only the configurations are tree children; adc0's channel lists are not shown as
		// children.
		assertEquals(Arrays.asList(adc0, adc1), new ArrayList<Object>(itemDelegator.getChildren(component)));
		assertTrue(itemDelegator.getChildren(adc0).isEmpty());
	}

	@Test
	public void labels() {
		assertEquals("SAR ADC", itemDelegator.getText(component));
		assertEquals("Configuration adc0", itemDelegator.getText(adc0));
		// With an empty name the label is the type word alone, with no trailing space.
		assertEquals("Configuration", itemDelegator.getText(configuration("", false)));
		// Index 1 of adc0's regular channels is the CH3 channel added in the fixture.
		assertEquals("Channel field CH3", itemDelegator.getText(adc0.getRegular_channels().get(1)));
	}

	@Test
	public void iconsFollowContainmentAndEnabledFlag() {
		assertEquals("Sr5e1_saradc.gif", icon(component));
		// A configuration outside any component gets Configuration.png, while contained ones get
		// Enabled.png or Disabled.png by their flag: adc0 is enabled and adc1 is not.
		assertEquals("Configuration.png", icon(configuration("alone", true)));
		assertEquals("Enabled.png", icon(adc0));
		assertEquals("Disabled.png", icon(adc1));
		assertEquals("channel_field.gif", icon(adc0.getRegular_channels().get(0)));
	}

	@Test
	public void propertySheetsResolveEveryNameAndDescription() {
		List<IItemPropertyDescriptor> descriptors = itemDelegator.getPropertyDescriptors(adc0);
		List<String> ids = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : descriptors) {
			ids.add(descriptor.getId(adc0));
			// A name or description that still begins with "_UI_" would be a property key that did
			// not resolve.
			assertFalse(descriptor.getDisplayName(adc0).startsWith("_UI_"));
			assertFalse(descriptor.getDescription(adc0).startsWith("_UI_"));
		}
		List<String> names = new ArrayList<String>();
		for (EStructuralFeature feature : MSr5e1_saradcPackage.Literals.CONFIGURATION.getEStructuralFeatures()) {
			names.add(feature.getName());
		}
		// The descriptor ids must match every Configuration feature name in feature order,
		// including the two channel references.
		assertEquals(names, ids);
		IItemPropertyDescriptor regBuffer = itemDelegator.getPropertyDescriptor(adc0, "reg_buffer");
		assertEquals("The Reg buffer of the Configuration", regBuffer.getDescription(adc0));

		channel_field channel = adc0.getRegular_channels().get(0);
		List<String> channelIds = new ArrayList<String>();
		for (IItemPropertyDescriptor descriptor : itemDelegator.getPropertyDescriptors(channel)) {
			channelIds.add(descriptor.getId(channel));
			// Each channel description must have the form "The <display name> of the Channel
			// field".
			assertEquals("The " + descriptor.getDisplayName(channel) + " of the Channel field", descriptor.getDescription(channel));
		}
		// The three ids match channel_field feature positions 0, 1 and 2.
		assertEquals(Arrays.asList("ch", "sample_time", "mode"), channelIds);
	}

	@Test
	public void propertySheetEditsRefreshLabelsAndUndo() {
		channel_field channel = adc0.getRegular_channels().get(0);
		// Both edits go through property descriptors, so each one runs as a command on the
		// domain's stack.
		itemDelegator.getPropertyDescriptor(adc0, "name").setPropertyValue(adc0, "adc9");
		itemDelegator.getPropertyDescriptor(channel, "ch").setPropertyValue(channel, channel_t.CH7);

		assertEquals("Configuration adc9", itemDelegator.getText(adc0));
		assertEquals("Channel field CH7", itemDelegator.getText(channel));
		// Exactly two notifications arrive, in edit order, one for each edited object.
		assertEquals(Arrays.asList(adc0, channel), notifiers());
		for (Object notification : notifications) {
			ViewerNotification viewerNotification = (ViewerNotification)notification;
			// An attribute change is sent as a label update, not a content refresh.
			assertTrue(viewerNotification.isLabelUpdate());
			assertFalse(viewerNotification.isContentRefresh());
		}

		// Two undos reverse the edits newest first, ch back to CH0 and then name back to adc0;
		// canUndo being false afterwards shows the fixture's direct model setup never went on the
		// stack.
		domain.getCommandStack().undo();
		domain.getCommandStack().undo();
		assertSame(channel_t.CH0, channel.getCh());
		assertEquals("adc0", adc0.getName());
		assertFalse(domain.getCommandStack().canUndo());
	}

	private String icon(Object object) {
		// Trims to the icon file name, as the example does when it prints the tree.
		String image = String.valueOf(itemDelegator.getImage(object));
		return image.substring(image.lastIndexOf('/') + 1);
	}

	private List<Object> notifiers() {
		List<Object> notifiers = new ArrayList<Object>();
		notifications.forEach(notification -> notifiers.add(notification.getNotifier()));
		return notifiers;
	}

}
