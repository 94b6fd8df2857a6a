/*
 * Drives channel removal through the editing domain's command stack as an editor does, passing no
 * feature, so the Configuration's item provider must sort each channel into its own list. Removals
 * are run, refused and undone, and the tree's children are checked afterwards.
 */
package com.st.stellar.component.sr5e1_saradc.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.st.stellar.component.sr5e1_saradc.channel_field;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.junit.Test;

/**
 * Removing channels from a Configuration: MyConfigurationItemProvider.factorRemoveCommand, reached as an editor reaches it.
 */
public class RemoveChannelsTest extends EditorFixture {
	@Test
	public void oneCommandRemovesRegularAndInjectedChannelsAndUndoRestoresThem() {
		// Copied because the live lists shrink when the command runs; the assertions pass only if
		// adc0 starts with two regular channels and one injected channel.
		List<channel_field> regular = new ArrayList<channel_field>(adc0.getRegular_channels());
		List<channel_field> injected = new ArrayList<channel_field>(adc0.getInjected_channels());

		// Mixes an injected and a regular channel in one collection with a null feature, so one
		// command has to cover both lists.
		Command remove = RemoveCommand.create(domain, adc0, null, Arrays.asList(injected.get(0), regular.get(0)));
		assertTrue(remove.canExecute());
		domain.getCommandStack().execute(remove);
		assertEquals(regular.subList(1, 2), adc0.getRegular_channels());
		assertTrue(adc0.getInjected_channels().isEmpty());

		domain.getCommandStack().undo();
		assertEquals(regular, adc0.getRegular_channels());
		assertEquals(injected, adc0.getInjected_channels());
	}

	@Test
	public void nothingOrAForeignChannelCannotBeRemoved() {
		assertFalse(RemoveCommand.create(domain, adc0, null, Collections.emptyList()).canExecute());
		assertFalse(RemoveCommand.create(domain, adc0, null, adc1.getRegular_channels()).canExecute());
		// A single channel from adc1 makes the whole command unexecutable, even alongside one of
		// adc0's own channels.
		assertFalse(RemoveCommand.create(domain, adc0, null, Arrays.asList(adc0.getRegular_channels().get(0), adc1.getRegular_channels().get(0))).canExecute());
	}

	@Test
	public void removalsLeaveTreeChildrenAsTheyWere() {
		domain.getCommandStack().execute(RemoveCommand.create(domain, adc0, null, adc0.getInjected_channels()));
		domain.getCommandStack().execute(RemoveCommand.create(domain, adc1, null, adc1.getRegular_channels()));

		assertTrue(itemDelegator.getChildren(adc0).isEmpty());
		assertTrue(itemDelegator.getChildren(adc1).isEmpty());
		// Copied into a list because ArrayList.equals matches only another List.
		assertEquals(Arrays.asList(adc0, adc1), new ArrayList<Object>(itemDelegator.getChildren(component)));
	}

}
