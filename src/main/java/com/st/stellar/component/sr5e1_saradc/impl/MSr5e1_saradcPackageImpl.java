/*
 * Builds the package at runtime from sr5e1_saradc.ecore, found on the class path beside this
 * class, instead of from generated metamodel code. init() constructs the instance, loads the file
 * into it, binds the classifiers to their Java types, freezes it and only then registers it under
 * eNS_URI. The accessors then index the loaded classifier and feature lists by the IDs and
 * positions that MSr5e1_saradcPackage declares.
 */
package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcFactory;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * An implementation of the model Package, loaded from the serialized sr5e1_saradc.ecore beside it.
 */
public class MSr5e1_saradcPackageImpl extends EPackageImpl implements MSr5e1_saradcPackage {
	/**
	 * Class.getResource resolves this name relative to this class's package, so the file must sit
	 * in the same package directory on the class path.
	 */
	protected String packageFilename = "sr5e1_saradc.ecore";

	private MSr5e1_saradcPackageImpl() {
		super(eNS_URI, MSr5e1_saradcFactory.eINSTANCE);
	}

	/**
	 * Creates, loads and registers the package; the interface's eINSTANCE calls it once.
	 */
	public static MSr5e1_saradcPackage init() {
		// Loading must come first, because fixEClassifiers binds each loaded classifier to its
		// Java interface or enum in this package, and freeze then marks the completed metamodel
		// before it is published.
		MSr5e1_saradcPackageImpl theMSr5e1_saradcPackage = new MSr5e1_saradcPackageImpl();

		theMSr5e1_saradcPackage.loadPackage();
		theMSr5e1_saradcPackage.fixEClassifiers();
		theMSr5e1_saradcPackage.freeze();

		// Registration comes last, so a lookup by namespace URI only ever finds a fully loaded
		// package.
		EPackage.Registry.INSTANCE.put(MSr5e1_saradcPackage.eNS_URI, theMSr5e1_saradcPackage);
		return theMSr5e1_saradcPackage;
	}

	public EClass getSr5e1_saradc() {
		return (EClass)getEClassifiers().get(SR5E1_SARADC);
	}

	public EClass getConfiguration() {
		return (EClass)getEClassifiers().get(CONFIGURATION);
	}

	public EReference getConfiguration_Regular_channels() {
		// Position 14 of Configuration's feature list, the slot Literals skips when it reads
		// attributes by index.
		return (EReference)getConfiguration().getEStructuralFeatures().get(14);
	}

	public EReference getConfiguration_Injected_channels() {
		return (EReference)getConfiguration().getEStructuralFeatures().get(20);
	}

	public EClass getchannel_field() {
		return (EClass)getEClassifiers().get(CHANNEL_FIELD);
	}

	/**
	 * Loads the package from their serialized form.
	 */
	private void loadPackage() {
		URL url = getClass().getResource(packageFilename);
		// Fails at once with the file name when the file is absent from the class path, rather
		// than failing later with a null URL.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// The load runs inside interface initialization, so the IOException is rethrown
			// unchecked, and a failure reaches callers as an initializer error.
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// Takes the contents of the file's first root EPackage into this instance, which is why
		// the accessors can index getEClassifiers() directly.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Gives the package a resource whose URI is the namespace URI, so references to its
		// classifiers are written against that URI.
		createResource(eNS_URI);
	}

}
