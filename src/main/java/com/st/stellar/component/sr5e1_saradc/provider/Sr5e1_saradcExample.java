/*
 * Loads a model file into an editing domain whose composed adapter factory holds this package's
 * item providers, applies set, remove and undo commands given on the command line, then prints the
 * item tree and each object's property values. Edits go through property descriptors and
 * RemoveCommand, so they land on the domain's command stack, which is what lets undo reverse them.
 * Every viewer notification that a provider fires prints a refresh line naming the notifier's
 * label.
 */
package com.st.stellar.component.sr5e1_saradc.provider;

import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

/**
 * Stands in for the editor that hosts the item providers: it loads a model file into an editing domain,
 * runs commands through the domain's command stack, and prints what an editor shows.
 * <p>
 * Usage: <code>Sr5e1_saradcExample FILE [set OBJECT FEATURE VALUE | remove CONFIGURATION CHANNEL... | undo]...</code>,
 * an object named by its URI fragment, such as <code>//@configurations.0/@regular_channels.1</code>.
 */
public class Sr5e1_saradcExample {
	public static void main(String[] args) {
		// One composed factory is shared by the domain, the delegator and the listener, so the
		// adapters that produce labels are the same ones whose notifications reach the listener.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new MySr5e1_saradcItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		AdapterFactoryItemDelegator itemDelegator = new AdapterFactoryItemDelegator(adapterFactory);

		ResourceSet resourceSet = domain.getResourceSet();
		// Registering the package in this resource set lets the loader resolve the file's
		// namespace URI; reading eINSTANCE also initializes the package.
		resourceSet.getPackageRegistry().put(MSr5e1_saradcPackage.eNS_URI, MSr5e1_saradcPackage.eINSTANCE);
		// Under the default extension key, a file with any extension is parsed as XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		// Passing true loads the file at once, so a missing or malformed file throws here, and a
		// run with no arguments fails on args[0].
		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);

		adapterFactory.addListener(notification -> System.out.println("refresh " + itemDelegator.getText(notification.getNotifier())));

		// Each branch advances i by the number of arguments it consumes, so i is not incremented
		// in the loop header.
		for (int i = 1; i < args.length;) {
			String command = args[i++];
			if (command.equals("undo")) {
				domain.getCommandStack().undo();
			}
			else if (command.equals("set") && i + 3 <= args.length) {
				String fragment = args[i++];
				String feature = args[i++];
				String value = args[i++];
				EObject object = getObject(resource, fragment);
				// Descriptors are looked up by id; the tests show those ids equal the feature
				// names, such as "name" or "ch".
				IItemPropertyDescriptor descriptor = object == null ? null : itemDelegator.getPropertyDescriptor(object, feature);
				// Only attributes can be set from text; a reference such as regular_channels
				// prints the "no property" message.
				if (descriptor != null && descriptor.getFeature(object) instanceof EAttribute) {
					// The text is converted through the attribute's datatype, so "CH7" on ch
					// becomes channel_t.CH7 through the factory's createchannel_tFromString.
					// Setting the value through the descriptor runs a command on the domain's
					// stack, which is what undo later reverses.
					descriptor.setPropertyValue(object, EcoreUtil.createFromString(((EAttribute)descriptor.getFeature(object)).getEAttributeType(), value));
				}
				else if (object != null) {
					System.out.println("no property " + feature + " to set on " + fragment);
				}
			}
			else if (command.equals("remove") && i < args.length) {
				// After the configuration, channel fragments are consumed while they start with
				// "/", so the next command word ends the list.
				EObject configuration = getObject(resource, args[i++]);
				List<EObject> channels = new ArrayList<EObject>();
				for (; i < args.length && args[i].startsWith("/"); i++) {
					channels.add(getObject(resource, args[i]));
				}
				// If any fragment failed to resolve, the whole remove is skipped, even though its
				// arguments are already consumed.
				if (configuration == null || channels.contains(null)) {
					continue;
				}
				// With a null feature, RemoveCommand lets the owner's item provider decide which
				// feature the channels are removed from.
				Command remove = RemoveCommand.create(domain, configuration, null, channels);
				// When the command cannot be prepared, it is reported and nothing is pushed onto
				// the stack.
				if (remove.canExecute()) {
					domain.getCommandStack().execute(remove);
				}
				else {
					System.out.println("cannot remove");
				}
			}
			else {
				System.out.println("no command " + command);
			}
		}

		System.out.println("tree:");
		// The tree follows the item providers' getChildren, so it shows only what they expose as
		// children.
		for (Object root : resource.getContents()) {
			printTree(itemDelegator, root, "  ");
		}
		// getAllContents walks every contained object in depth-first order, including objects the
		// tree leaves out, such as channels.
		for (Iterator<EObject> objects = resource.getAllContents(); objects.hasNext();) {
			EObject object = objects.next();
			System.out.println(resource.getURIFragment(object) + "  " + itemDelegator.getText(object));
			for (IItemPropertyDescriptor descriptor : itemDelegator.getPropertyDescriptors(object)) {
				System.out.println("    " + descriptor.getDisplayName(object) + ": " + descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object)));
			}
		}
		// Disposing the composed factory removes the adapters it attached to the model objects.
		adapterFactory.dispose();
	}

	private static EObject getObject(Resource resource, String fragment) {
		EObject object = null;
		try {
			// getEObject throws IllegalArgumentException for a fragment that names a feature the
			// class lacks; that case and an unmatched fragment both end in null.
			object = resource.getEObject(fragment);
		}
		catch (IllegalArgumentException exception) {
			// A fragment that names a feature the class lacks.
		}
		if (object == null) {
			System.out.println("no object " + fragment);
		}
		return object;
	}

	private static void printTree(AdapterFactoryItemDelegator itemDelegator, Object object, String indent) {
		String image = String.valueOf(itemDelegator.getImage(object));
		// Only the part after the last '/' of the image's string form is printed, which is the
		// icon file name, such as "Enabled.png".
		System.out.println(indent + itemDelegator.getText(object) + " [" + image.substring(image.lastIndexOf('/') + 1) + "]");
		for (Object child : itemDelegator.getChildren(object)) {
			printTree(itemDelegator, child, indent + "  ");
		}
	}

}
