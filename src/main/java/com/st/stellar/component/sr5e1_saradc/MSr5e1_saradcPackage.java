/*
 * Names the metamodel for Java code: the namespace URI, the package singleton, integer IDs for
 * classifiers and features, and typed accessors and Literals constants for the EClass, EReference
 * and EAttribute objects. The metamodel itself comes from the serialized file that
 * MSr5e1_saradcPackageImpl loads, so every Literals constant resolves through eINSTANCE, and
 * reading any of them first runs init(). Most constants pick a feature by its position in the
 * class's feature list, so those positions must match the order in the loaded file; a mismatch
 * surfaces as a ClassCastException while Literals is initialized.
 */
package com.st.stellar.component.sr5e1_saradc;

import com.st.stellar.component.sr5e1_saradc.impl.MSr5e1_saradcPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Package for the model. It contains accessors for the meta objects to represent
 * each class, each feature of each class and each enum.
 */
public interface MSr5e1_saradcPackage extends EPackage {
	/**
	 * init() registers the package in the global registry under this URI, and the example also
	 * puts it in its resource set's registry, so model files that name this namespace resolve to
	 * this package.
	 */
	String eNS_URI = "http://www.example.org/sr5e1_saradc";

	/**
	 * Set when the interface is initialized, by calling init(); everything in Literals reads
	 * through it.
	 */
	MSr5e1_saradcPackage eINSTANCE = MSr5e1_saradcPackageImpl.init();

	/**
	 * Classifier IDs are positions in the package's classifier list: the package accessors call
	 * getEClassifiers().get with them, and the factory's create switch compares
	 * eClass.getClassifierID() against them.
	 */
	int SR5E1_SARADC = 0;

	/**
	 * Feature ID of the configurations list within the root class; the root item provider's
	 * notifyChanged switches on it to send a children refresh rather than a label update.
	 */
	int SR5E1_SARADC__CONFIGURATIONS = 0;

	/**
	 * No feature ID constants are declared for Configuration; code reaches its features through
	 * the Literals fields below instead.
	 */
	int CONFIGURATION = 1;

	int CHANNEL_FIELD = 2;

	/**
	 * The three channel_field feature IDs match positions 0, 1 and 2 read by the Literals
	 * constants; only ch has a typed accessor on channel_field, so sample_time and mode are
	 * reached reflectively or through property descriptors.
	 */
	int CHANNEL_FIELD__CH = 0;

	int CHANNEL_FIELD__SAMPLE_TIME = 1;

	int CHANNEL_FIELD__MODE = 2;

	/**
	 * Classifier 3 is the channel_t datatype; the factory's createFromString handles this ID only.
	 */
	int CHANNEL_T = 3;

	EClass getSr5e1_saradc();

	EClass getConfiguration();

	/**
	 * The implementation fetches feature position 14 of Configuration; the injected list below
	 * uses position 20.
	 */
	EReference getConfiguration_Regular_channels();

	EReference getConfiguration_Injected_channels();

	EClass getchannel_field();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 */
	interface Literals {
		/**
		 * Literals fields run in declaration order when Literals is first used, so each class
		 * constant is set before the feature constants that index into it.
		 */
		EClass SR5E1_SARADC = eINSTANCE.getSr5e1_saradc();

		/**
		 * Position 0 of the root class must be a reference, or this cast fails while Literals is
		 * initialized.
		 */
		EReference SR5E1_SARADC__CONFIGURATIONS = (EReference)SR5E1_SARADC.getEStructuralFeatures().get(0);

		EClass CONFIGURATION = eINSTANCE.getConfiguration();

		/**
		 * Configuration attributes are taken by position: 0 to 13, 15 to 19 and 21 to 47, 48
		 * features in all; positions 14 and 20 are the two channel references, fetched below
		 * through the package accessors that use the same numbers. For example,
		 * CONFIGURATION__ENABLED is position 0, which isEnabled and setEnabled pass to eGet and
		 * eSet.
		 */
		EAttribute CONFIGURATION__ENABLED = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(0);

		EAttribute CONFIGURATION__NAME = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(1);

		EAttribute CONFIGURATION__DATA_RESOLUTION = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(2);

		EAttribute CONFIGURATION__PRIORITY = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(3);

		EAttribute CONFIGURATION__CLOCK_MODE = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(4);

		EAttribute CONFIGURATION__PRESCALER = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(5);

		EAttribute CONFIGURATION__REGULAR_CONVERSION_ENABLED = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(6);

		EAttribute CONFIGURATION__ENABLE_DMA = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(7);

		EAttribute CONFIGURATION__DMA_STREAM_ID = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(8);

		EAttribute CONFIGURATION__DMA_STREAM_BUS_PRIORITY = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(9);

		EAttribute CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(10);

		EAttribute CONFIGURATION__DMA_ERROR_CB = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(11);

		EAttribute CONFIGURATION__REG_BUFFER = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(12);

		EAttribute CONFIGURATION__REGULAR_CONVERSION_MODE = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(13);

		/**
		 * Taken from the accessor rather than by index here, but the accessor also reads position
		 * 14, so the attribute positions on both sides still have to leave that slot for a
		 * reference.
		 */
		EReference CONFIGURATION__REGULAR_CHANNELS = eINSTANCE.getConfiguration_Regular_channels();

		EAttribute CONFIGURATION__REGULAR_TRIGGER_POLARITY = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(15);

		EAttribute CONFIGURATION__REGULAR_EXTERNAL_TRIGGER = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(16);

		EAttribute CONFIGURATION__TRIGGERS_LIST = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(17);

		EAttribute CONFIGURATION__REGULAR_CONVERSIONS_CALLBACK = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(18);

		EAttribute CONFIGURATION__INJECTED_CONVERSION_ENABLED = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(19);

		/**
		 * Position 20, read through the package accessor, just as the regular list uses position
		 * 14.
		 */
		EReference CONFIGURATION__INJECTED_CHANNELS = eINSTANCE.getConfiguration_Injected_channels();

		EAttribute CONFIGURATION__INJ_BUFFER = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(21);

		EAttribute CONFIGURATION__INJECTED_TRIGGER_POLARITY = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(22);

		EAttribute CONFIGURATION__INJECTED_EXTERNAL_TRIGGER = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(23);

		EAttribute CONFIGURATION__INJECTED_CONVERSIONS_CALLBACK = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(24);

		EAttribute CONFIGURATION__DUAL_MODE_ENABLED = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(25);

		EAttribute CONFIGURATION__DM_DMA_STREAM_ID = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(26);

		EAttribute CONFIGURATION__DM_DMA_STREAM_BUS_PRIORITY = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(27);

		EAttribute CONFIGURATION__DM_DMA_STREAM_IRQ_PRIORITY = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(28);

		EAttribute CONFIGURATION__DUAL_BUFFER = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(29);

		EAttribute CONFIGURATION__DUAL_MODE_MODE = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(30);

		EAttribute CONFIGURATION__DUAL_MODE_CALLBACK = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(31);

		EAttribute CONFIGURATION__AW_1ENABLED = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(32);

		EAttribute CONFIGURATION__CHANNEL_AW1 = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(33);

		EAttribute CONFIGURATION__AW_1LOWER_THRESHOLD = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(34);

		EAttribute CONFIGURATION__AW_1HIGHER_THRESHOLD = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(35);

		EAttribute CONFIGURATION__AW_1FILTER = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(36);

		EAttribute CONFIGURATION__AW_1CALLBACK = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(37);

		EAttribute CONFIGURATION__AW_2ENABLED = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(38);

		EAttribute CONFIGURATION__AW_2LOWER_THRESHOLD = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(39);

		EAttribute CONFIGURATION__AW_2HIGHER_THRESHOLD = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(40);

		EAttribute CONFIGURATION__AW_2CHANNELS = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(41);

		EAttribute CONFIGURATION__AW_2CALLBACK = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(42);

		EAttribute CONFIGURATION__AW_3ENABLED = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(43);

		EAttribute CONFIGURATION__AW_3LOWER_THRESHOLD = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(44);

		EAttribute CONFIGURATION__AW_3HIGHER_THRESHOLD = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(45);

		EAttribute CONFIGURATION__AW_3CHANNELS = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(46);

		EAttribute CONFIGURATION__AW_3CALLBACK = (EAttribute)CONFIGURATION.getEStructuralFeatures().get(47);

		/**
		 * The channel_field class; its three attributes follow at positions 0 to 2, matching the
		 * feature ID constants above.
		 */
		EClass CHANNEL_FIELD = eINSTANCE.getchannel_field();

		EAttribute CHANNEL_FIELD__CH = (EAttribute)CHANNEL_FIELD.getEStructuralFeatures().get(0);

		EAttribute CHANNEL_FIELD__SAMPLE_TIME = (EAttribute)CHANNEL_FIELD.getEStructuralFeatures().get(1);

		EAttribute CHANNEL_FIELD__MODE = (EAttribute)CHANNEL_FIELD.getEStructuralFeatures().get(2);

	}

}
