/*
 * JUnit base class that rebuilds, before each test, what an editor sets up: the item providers'
 * factory inside a composed factory, an editing domain and item delegator over it, and a small
 * component model held in a resource of the domain's resource set. A listener on the composed
 * factory gathers every notification the providers fire into a list that the tests inspect. The
 * factory is disposed after each test.
 */
package com.st.stellar.component.sr5e1_saradc.provider;

import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradc;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcFactory;
import com.st.stellar.component.sr5e1_saradc.channel_field;
import com.st.stellar.component.sr5e1_saradc.channel_t;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.junit.After;
import org.junit.Before;

/**
 * What an editor sets up: the providers' factory in a composed factory and an editing domain, and a
 * component with two Configurations in a resource of the domain's resource set.
 */
public abstract class EditorFixture {
	/**
	 * The factory singleton; first use of it also initializes the package it creates objects for.
	 */
	protected static final MSr5e1_saradcFactory FACTORY = MSr5e1_saradcFactory.eINSTANCE;

	protected ComposedAdapterFactory adapterFactory;
	protected AdapterFactoryEditingDomain domain;
	protected AdapterFactoryItemDelegator itemDelegator;
	/**
	 * Fills through the listener added in setUpEditor; JUnit 4 creates a new test object for each
	 * test method, so each test starts with an empty list.
	 */
	protected List<Notification> notifications = new ArrayList<Notification>();

	/** adc0 is enabled, with regular channels CH0 and CH3 and injected channel CH5; adc1 is disabled, with regular channel CH2. */
	protected MSr5e1_saradc component;
	protected Configuration adc0;
	protected Configuration adc1;

	@Before
	public void setUpEditor() {
		adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new MySr5e1_saradcItemProviderAdapterFactory());
		// The listener is added before any provider adapter exists, so it sees every notification
		// from the test.
		adapterFactory.addListener(notifications::add);
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		itemDelegator = new AdapterFactoryItemDelegator(adapterFactory);

		component = FACTORY.createSr5e1_saradc();
		adc0 = configuration("adc0", true);
		adc0.getRegular_channels().add(channel(channel_t.CH0));
		adc0.getRegular_channels().add(channel(channel_t.CH3));
		adc0.getInjected_channels().add(channel(channel_t.CH5));
		adc1 = configuration("adc1", false);
		adc1.getRegular_channels().add(channel(channel_t.CH2));
		// Channels are attached to each configuration before it joins the component, and adc0 is
		// added before adc1, the order the tree test asserts.
		component.getConfigurations().add(adc0);
		component.getConfigurations().add(adc1);
		// The resource is only created in memory and never saved or loaded; its URI just
		// identifies it.
		Resource resource = new XMIResourceImpl(URI.createURI("test.sr5e1_saradc"));
		resource.getContents().add(component);
		// Putting the resource in the domain's resource set lets the editing domain be found from
		// any of these objects, which routes property sheet edits through its command stack.
		domain.getResourceSet().getResources().add(resource);
	}

	@After
	public void disposeEditor() {
		// Removes the adapters the providers attached, so nothing from one test stays on the model
		// objects.
		adapterFactory.dispose();
	}

	protected static Configuration configuration(String name, boolean enabled) {
		Configuration configuration = FACTORY.createConfiguration();
		configuration.setName(name);
		configuration.setEnabled(enabled);
		return configuration;
	}

	protected static channel_field channel(channel_t ch) {
		// Each call creates a fresh channel_field, so one object is never shared between lists.
		channel_field channel = FACTORY.createchannel_field();
		channel.setCh(ch);
		return channel;
	}

}
