/*
 * Supplies the editing framework with what it needs to show and edit one Configuration object: an
 * ordered list of editable property descriptors, a label built from the object's name, an icon,
 * and viewer refreshes when the model changes. getPropertyDescriptors builds the descriptor list
 * only on the first call, while the inherited itemPropertyDescriptors field is still null. It runs
 * the add…PropertyDescriptor methods in a fixed order, and each one appends a single entry to that
 * shared list. The list is then kept and returned on every later call. All display names,
 * descriptions and the icon are looked up through getResourceLocator. notifyChanged turns model
 * notifications into label-only viewer notifications for a fixed range of feature IDs and passes
 * every other ID to the base class.
 */
package com.st.stellar.component.sr5e1_saradc.provider;

import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * This is the item provider adapter for a Configuration object.
 */
public class ConfigurationItemProvider extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource
{
  /**
   * This constructs an instance from a factory.
   */
  public ConfigurationItemProvider(AdapterFactory adapterFactory)
	{
		// The base adapter stores this factory in adapterFactory. Every descriptor method later
		// casts it to ComposeableAdapterFactory, so a factory of any other type fails there with a
		// ClassCastException when the properties are first requested, not here.
		super(adapterFactory);
	}

  /**
   * This returns the property descriptors for the adapted class.
   */
  @Override
  public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object)
  {
		// The list is built once and then reused. After the first call the field is non-null, so
		// later calls skip every add step and return the list built earlier, whatever object they
		// pass.
		if (itemPropertyDescriptors == null)
		{
			// The base call creates the empty itemPropertyDescriptors list that the add methods
			// below append to. Calling any add method before this line would dereference a null
			// field.
			super.getPropertyDescriptors(object);

      // The order of these calls sets the order of entries in the returned list. It is not the
      // order in which the methods are declared below; for example, Enable Dma is added before Dma
      // Stream Id here but declared after it.
      addEnabledPropertyDescriptor(object);
      addNamePropertyDescriptor(object);
      addData_resolutionPropertyDescriptor(object);
      addPriorityPropertyDescriptor(object);
      addClock_modePropertyDescriptor(object);
      addPrescalerPropertyDescriptor(object);
      addRegular_conversion_enabledPropertyDescriptor(object);
      addEnable_dmaPropertyDescriptor(object);
      addDma_stream_idPropertyDescriptor(object);
      addDma_stream_bus_priorityPropertyDescriptor(object);
      addDma_stream_irq_priorityPropertyDescriptor(object);
      addDma_error_cbPropertyDescriptor(object);
      addReg_bufferPropertyDescriptor(object);
      addRegular_conversion_modePropertyDescriptor(object);
      addRegular_channelsPropertyDescriptor(object);
      addRegular_trigger_polarityPropertyDescriptor(object);
      addRegular_external_triggerPropertyDescriptor(object);
      addTriggers_listPropertyDescriptor(object);
      addRegular_conversions_callbackPropertyDescriptor(object);
      // The injected group adds a channels descriptor, a buffer, trigger polarity, external
      // trigger and a callback, which mirrors the regular group above except that it has no
      // triggers list and no conversion mode.
      addInjected_conversion_enabledPropertyDescriptor(object);
      addInjected_channelsPropertyDescriptor(object);
      addInj_bufferPropertyDescriptor(object);
      addInjected_trigger_polarityPropertyDescriptor(object);
      addInjected_external_triggerPropertyDescriptor(object);
      addInjected_conversions_callbackPropertyDescriptor(object);
      // The dual mode group repeats the three DMA stream settings under a Dm prefix, followed by
      // its buffer, mode and callback.
      addDual_mode_enabledPropertyDescriptor(object);
      addDm_dma_stream_idPropertyDescriptor(object);
      addDm_dma_stream_bus_priorityPropertyDescriptor(object);
      addDm_dma_stream_irq_priorityPropertyDescriptor(object);
      addDual_bufferPropertyDescriptor(object);
      addDual_mode_modePropertyDescriptor(object);
      addDual_mode_callbackPropertyDescriptor(object);
      // The Aw 1 group has Channel Aw1 and Filter descriptors. Aw 2 and Aw 3 have a Channels
      // descriptor instead and no filter. Each of the three groups starts with its enabled flag
      // and ends with its callback.
      addAw_1_enabledPropertyDescriptor(object);
      addChannel_aw1PropertyDescriptor(object);
      addAw_1_lower_thresholdPropertyDescriptor(object);
      addAw_1_higher_thresholdPropertyDescriptor(object);
      addAw_1_filterPropertyDescriptor(object);
      addAw_1_callbackPropertyDescriptor(object);
      addAw_2_enabledPropertyDescriptor(object);
      addAw_2_lower_thresholdPropertyDescriptor(object);
      addAw_2_higher_thresholdPropertyDescriptor(object);
      addAw_2_channelsPropertyDescriptor(object);
      addAw_2_callbackPropertyDescriptor(object);
      addAw_3_enabledPropertyDescriptor(object);
      addAw_3_lower_thresholdPropertyDescriptor(object);
      addAw_3_higher_thresholdPropertyDescriptor(object);
      addAw_3_channelsPropertyDescriptor(object);
      addAw_3_callbackPropertyDescriptor(object);
		}
		// This returns the field itself, so every caller gets the same list instance that was
		// filled on the first call.
		return itemPropertyDescriptors;
	}

  /**
   * This adds a property descriptor for the Enabled feature.
   */
  protected void addEnabledPropertyDescriptor(Object object)
	{
		// After the feature literal come these arguments: settable true, multi-line false, sort
		// choices false, then the static value image, no category and no filter flags. The root of
		// the composed adapter factory is passed so the descriptor can reach item providers for
		// values of any model in the composition. Display name and description come from their own
		// _UI_Configuration keys through getResourceLocator. The boolean icon marks this entry as
		// a flag.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_enabled_feature"),
         getString("_UI_Configuration_enabled_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__ENABLED,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Name feature.
   */
  protected void addNamePropertyDescriptor(Object object)
	{
		// Built like Enabled but with the generic value icon. The Name value this edits is also
		// the text that getText appends to the type label.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_name_feature"),
         getString("_UI_Configuration_name_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__NAME,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Data Resolution feature.
   */
  protected void addData_resolutionPropertyDescriptor(Object object)
	{
		// Only the feature literal and the two string keys differ from the Name descriptor. The
		// entry stays editable, single-line and unsorted.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_data_resolution_feature"),
         getString("_UI_Configuration_data_resolution_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__DATA_RESOLUTION,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Priority feature.
   */
  protected void addPriorityPropertyDescriptor(Object object)
	{
		// Same shape as the entries before it. The priority key pair supplies both the visible
		// name and the tooltip description.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_priority_feature"),
         getString("_UI_Configuration_priority_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__PRIORITY,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Clock Mode feature.
   */
  protected void addClock_modePropertyDescriptor(Object object)
	{
		// Clock mode uses its own name and description keys and the generic icon, like most
		// non-flag entries here.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_clock_mode_feature"),
         getString("_UI_Configuration_clock_mode_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__CLOCK_MODE,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Prescaler feature.
   */
  protected void addPrescalerPropertyDescriptor(Object object)
	{
		// The prescaler entry follows the common pattern. It has no category, so it groups with
		// every other entry in the default section.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_prescaler_feature"),
         getString("_UI_Configuration_prescaler_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__PRESCALER,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Dma Stream Id feature.
   */
  protected void addDma_stream_idPropertyDescriptor(Object object)
	{
		// This is the first of three DMA stream settings. The dual mode group repeats the same
		// three under Dm-prefixed keys and literals.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_dma_stream_id_feature"),
         getString("_UI_Configuration_dma_stream_id_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__DMA_STREAM_ID,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Dma Stream Bus Priority feature.
   */
  protected void addDma_stream_bus_priorityPropertyDescriptor(Object object)
	{
		// Bus priority for the DMA stream. It is editable and single-line, with the generic icon.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_dma_stream_bus_priority_feature"),
         getString("_UI_Configuration_dma_stream_bus_priority_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__DMA_STREAM_BUS_PRIORITY,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Dma Stream Irq Priority feature.
   */
  protected void addDma_stream_irq_priorityPropertyDescriptor(Object object)
	{
		// IRQ priority for the DMA stream. Its keys follow the _UI_Configuration_<feature>_feature
		// and _description naming used throughout.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_dma_stream_irq_priority_feature"),
         getString("_UI_Configuration_dma_stream_irq_priority_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Dma Error Cb feature.
   */
  protected void addDma_error_cbPropertyDescriptor(Object object)
	{
		// The DMA error callback entry follows the common pattern with its own description key.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_dma_error_cb_feature"),
         getString("_UI_Configuration_dma_error_cb_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__DMA_ERROR_CB,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Reg Buffer feature.
   */
  protected void addReg_bufferPropertyDescriptor(Object object)
	{
		// Unlike most entries here, the description has no key of its own. The shared
		// _UI_PropertyDescriptor_description template is filled with the looked-up feature label
		// and the Configuration type label, so editing _UI_Configuration_reg_buffer_feature
		// changes both the name and the description text.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_reg_buffer_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Configuration_reg_buffer_feature", "_UI_Configuration_type"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__REG_BUFFER,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Regular Conversion Enabled feature.
   */
  protected void addRegular_conversion_enabledPropertyDescriptor(Object object)
	{
		// A boolean flag, so it takes the boolean value icon, like each other enabled flag in this
		// class.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_regular_conversion_enabled_feature"),
         getString("_UI_Configuration_regular_conversion_enabled_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__REGULAR_CONVERSION_ENABLED,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Enable Dma feature.
   */
  protected void addEnable_dmaPropertyDescriptor(Object object)
	{
		// This entry combines the two variants: a boolean icon like the enabled flags, and a
		// templated description built from the feature and type labels like Reg Buffer.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_enable_dma_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Configuration_enable_dma_feature", "_UI_Configuration_type"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__ENABLE_DMA,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Regular Conversion Mode feature.
   */
  protected void addRegular_conversion_modePropertyDescriptor(Object object)
	{
		// Regular conversion mode uses its own description key and the generic icon.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_regular_conversion_mode_feature"),
         getString("_UI_Configuration_regular_conversion_mode_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__REGULAR_CONVERSION_MODE,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Regular Channels feature.
   */
  protected void addRegular_channelsPropertyDescriptor(Object object)
	{
		// This entry passes null as the static image where most entries pass a value icon. Only
		// this descriptor and Injected Channels do so.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_regular_channels_feature"),
         getString("_UI_Configuration_regular_channels_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__REGULAR_CHANNELS,
         true,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Regular Trigger Polarity feature.
   */
  protected void addRegular_trigger_polarityPropertyDescriptor(Object object)
	{
		// Regular trigger polarity follows the common pattern. Its injected counterpart comes
		// later in the list.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_regular_trigger_polarity_feature"),
         getString("_UI_Configuration_regular_trigger_polarity_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__REGULAR_TRIGGER_POLARITY,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Regular External Trigger feature.
   */
  protected void addRegular_external_triggerPropertyDescriptor(Object object)
	{
		// The regular external trigger entry is editable, single-line and unsorted, with the
		// generic icon.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_regular_external_trigger_feature"),
         getString("_UI_Configuration_regular_external_trigger_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__REGULAR_EXTERNAL_TRIGGER,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Triggers List feature.
   */
  protected void addTriggers_listPropertyDescriptor(Object object)
	{
		// The description is built from the generic template filled with the Triggers List feature
		// label and the Configuration type label, not from a description key of its own.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_triggers_list_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Configuration_triggers_list_feature", "_UI_Configuration_type"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__TRIGGERS_LIST,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Regular Conversions Callback feature.
   */
  protected void addRegular_conversions_callbackPropertyDescriptor(Object object)
	{
		// The callback for regular conversions. It uses its own description key and the generic
		// icon.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_regular_conversions_callback_feature"),
         getString("_UI_Configuration_regular_conversions_callback_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__REGULAR_CONVERSIONS_CALLBACK,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Injected Conversion Enabled feature.
   */
  protected void addInjected_conversion_enabledPropertyDescriptor(Object object)
	{
		// The flag that opens the injected group takes the boolean icon.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_injected_conversion_enabled_feature"),
         getString("_UI_Configuration_injected_conversion_enabled_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__INJECTED_CONVERSION_ENABLED,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Injected Channels feature.
   */
  protected void addInjected_channelsPropertyDescriptor(Object object)
	{
		// Like Regular Channels, this entry gives no static image.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_injected_channels_feature"),
         getString("_UI_Configuration_injected_channels_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__INJECTED_CHANNELS,
         true,
				 false,
				 false,
				 null,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Inj Buffer feature.
   */
  protected void addInj_bufferPropertyDescriptor(Object object)
	{
		// The injected buffer description comes from the shared template, the same way as Reg
		// Buffer and Dual Buffer.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_inj_buffer_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Configuration_inj_buffer_feature", "_UI_Configuration_type"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__INJ_BUFFER,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Injected Trigger Polarity feature.
   */
  protected void addInjected_trigger_polarityPropertyDescriptor(Object object)
	{
		// Injected trigger polarity mirrors the regular trigger polarity entry except for its
		// literal and keys.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_injected_trigger_polarity_feature"),
         getString("_UI_Configuration_injected_trigger_polarity_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__INJECTED_TRIGGER_POLARITY,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Injected External Trigger feature.
   */
  protected void addInjected_external_triggerPropertyDescriptor(Object object)
	{
		// Injected external trigger mirrors the regular external trigger entry.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_injected_external_trigger_feature"),
         getString("_UI_Configuration_injected_external_trigger_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__INJECTED_EXTERNAL_TRIGGER,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Injected Conversions Callback feature.
   */
  protected void addInjected_conversions_callbackPropertyDescriptor(Object object)
	{
		// The callback for injected conversions, following the common pattern.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_injected_conversions_callback_feature"),
         getString("_UI_Configuration_injected_conversions_callback_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__INJECTED_CONVERSIONS_CALLBACK,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Dual Mode Enabled feature.
   */
  protected void addDual_mode_enabledPropertyDescriptor(Object object)
	{
		// The dual mode flag uses the boolean icon, like the other enabled flags.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_dual_mode_enabled_feature"),
         getString("_UI_Configuration_dual_mode_enabled_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__DUAL_MODE_ENABLED,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Dm Dma Stream Id feature.
   */
  protected void addDm_dma_stream_idPropertyDescriptor(Object object)
	{
		// Dm counterpart of Dma Stream Id, with separate keys and feature literal, so the two
		// values are edited independently.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_dm_dma_stream_id_feature"),
         getString("_UI_Configuration_dm_dma_stream_id_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__DM_DMA_STREAM_ID,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Dm Dma Stream Bus Priority feature.
   */
  protected void addDm_dma_stream_bus_priorityPropertyDescriptor(Object object)
	{
		// Dm counterpart of Dma Stream Bus Priority.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_dm_dma_stream_bus_priority_feature"),
         getString("_UI_Configuration_dm_dma_stream_bus_priority_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__DM_DMA_STREAM_BUS_PRIORITY,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Dm Dma Stream Irq Priority feature.
   */
  protected void addDm_dma_stream_irq_priorityPropertyDescriptor(Object object)
	{
		// Dm counterpart of Dma Stream Irq Priority.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_dm_dma_stream_irq_priority_feature"),
         getString("_UI_Configuration_dm_dma_stream_irq_priority_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__DM_DMA_STREAM_IRQ_PRIORITY,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Dual Buffer feature.
   */
  protected void addDual_bufferPropertyDescriptor(Object object)
	{
		// The description is filled from the template with the Dual Buffer feature label and the
		// type label.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_dual_buffer_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Configuration_dual_buffer_feature", "_UI_Configuration_type"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__DUAL_BUFFER,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Dual Mode Mode feature.
   */
  protected void addDual_mode_modePropertyDescriptor(Object object)
	{
		// The dual mode's own mode setting, with its own description key.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_dual_mode_mode_feature"),
         getString("_UI_Configuration_dual_mode_mode_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__DUAL_MODE_MODE,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Dual Mode Callback feature.
   */
  protected void addDual_mode_callbackPropertyDescriptor(Object object)
	{
		// The dual mode callback, following the common pattern.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_dual_mode_callback_feature"),
         getString("_UI_Configuration_dual_mode_callback_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__DUAL_MODE_CALLBACK,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 1 Enabled feature.
   */
  protected void addAw_1_enabledPropertyDescriptor(Object object)
	{
		// The resource keys keep an underscore after the group number (aw_1_enabled), but the
		// package literal has none (AW_1ENABLED). A rename has to track both spellings as they
		// stand. The same holds for every Aw entry below.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_1_enabled_feature"),
         getString("_UI_Configuration_aw_1_enabled_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_1ENABLED,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Channel Aw1 feature.
   */
  protected void addChannel_aw1PropertyDescriptor(Object object)
	{
		// Only the Aw 1 group has this single-channel descriptor. Its literal is CHANNEL_AW1, not
		// AW_1….
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_channel_aw1_feature"),
         getString("_UI_Configuration_channel_aw1_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__CHANNEL_AW1,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 1 Lower Threshold feature.
   */
  protected void addAw_1_lower_thresholdPropertyDescriptor(Object object)
	{
		// The lower threshold for Aw 1 uses the generic icon.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_1_lower_threshold_feature"),
         getString("_UI_Configuration_aw_1_lower_threshold_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_1LOWER_THRESHOLD,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 1 Higher Threshold feature.
   */
  protected void addAw_1_higher_thresholdPropertyDescriptor(Object object)
	{
		// The higher threshold for Aw 1 also uses the generic icon.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_1_higher_threshold_feature"),
         getString("_UI_Configuration_aw_1_higher_threshold_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_1HIGHER_THRESHOLD,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 1 Filter feature.
   */
  protected void addAw_1_filterPropertyDescriptor(Object object)
	{
		// Two differences from its neighbours: it shows the integral value icon, and its
		// description comes from the shared template instead of its own key.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_1_filter_feature"),
         getString("_UI_PropertyDescriptor_description", "_UI_Configuration_aw_1_filter_feature", "_UI_Configuration_type"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_1FILTER,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 1 Callback feature.
   */
  protected void addAw_1_callbackPropertyDescriptor(Object object)
	{
		// The Aw 1 callback closes that group in the list.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_1_callback_feature"),
         getString("_UI_Configuration_aw_1_callback_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_1CALLBACK,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 2 Enabled feature.
   */
  protected void addAw_2_enabledPropertyDescriptor(Object object)
	{
		// The Aw 2 flag takes the boolean icon.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_2_enabled_feature"),
         getString("_UI_Configuration_aw_2_enabled_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_2ENABLED,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 2 Lower Threshold feature.
   */
  protected void addAw_2_lower_thresholdPropertyDescriptor(Object object)
	{
		// The Aw 2 lower threshold uses the generic icon.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_2_lower_threshold_feature"),
         getString("_UI_Configuration_aw_2_lower_threshold_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_2LOWER_THRESHOLD,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 2 Higher Threshold feature.
   */
  protected void addAw_2_higher_thresholdPropertyDescriptor(Object object)
	{
		// This threshold is shown with the integral value icon, while the matching Aw 2 lower
		// threshold and the Aw 1 and Aw 3 thresholds use the generic one.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_2_higher_threshold_feature"),
         getString("_UI_Configuration_aw_2_higher_threshold_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_2HIGHER_THRESHOLD,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.INTEGRAL_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 2 Channels feature.
   */
  protected void addAw_2_channelsPropertyDescriptor(Object object)
	{
		// The Aw 2 Channels descriptor takes the place of the single Channel Aw1 entry of the
		// first group.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_2_channels_feature"),
         getString("_UI_Configuration_aw_2_channels_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_2CHANNELS,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 2 Callback feature.
   */
  protected void addAw_2_callbackPropertyDescriptor(Object object)
	{
		// The Aw 2 callback follows the common pattern.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_2_callback_feature"),
         getString("_UI_Configuration_aw_2_callback_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_2CALLBACK,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 3 Enabled feature.
   */
  protected void addAw_3_enabledPropertyDescriptor(Object object)
	{
		// The Aw 3 flag takes the boolean icon.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_3_enabled_feature"),
         getString("_UI_Configuration_aw_3_enabled_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_3ENABLED,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 3 Lower Threshold feature.
   */
  protected void addAw_3_lower_thresholdPropertyDescriptor(Object object)
	{
		// The Aw 3 lower threshold uses the generic icon.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_3_lower_threshold_feature"),
         getString("_UI_Configuration_aw_3_lower_threshold_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_3LOWER_THRESHOLD,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 3 Higher Threshold feature.
   */
  protected void addAw_3_higher_thresholdPropertyDescriptor(Object object)
	{
		// The Aw 3 higher threshold uses the generic icon, unlike its Aw 2 counterpart.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_3_higher_threshold_feature"),
         getString("_UI_Configuration_aw_3_higher_threshold_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_3HIGHER_THRESHOLD,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 3 Channels feature.
   */
  protected void addAw_3_channelsPropertyDescriptor(Object object)
	{
		// The Aw 3 Channels descriptor, shaped like the Aw 2 one.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_3_channels_feature"),
         getString("_UI_Configuration_aw_3_channels_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_3CHANNELS,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This adds a property descriptor for the Aw 3 Callback feature.
   */
  protected void addAw_3_callbackPropertyDescriptor(Object object)
	{
		// This is the last entry added to the list, so it appears at the end of the property list.
		itemPropertyDescriptors.add
      (createItemPropertyDescriptor
        (((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				  getResourceLocator(),
         getString("_UI_Configuration_aw_3_callback_feature"),
         getString("_UI_Configuration_aw_3_callback_description"),
         MSr5e1_saradcPackage.Literals.CONFIGURATION__AW_3CALLBACK,
         true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

  /**
   * This returns the Configuration image.
   */
  @Override
  public Object getImage(Object object)
  {
		// The base icon is looked up under full/obj16/Configuration through the resource locator.
		// overlayImage then lets the base adapter combine it with any overlay it applies to this
		// object.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Configuration"));
	}

  /**
   * This enables composed creation images.
   */
  @Override
  protected boolean shouldComposeCreationImage()
  {
		return true;
	}

  /**
   * This returns the label text for the adapted class.
   */
  @Override
  public String getText(Object object)
  {
    // The cast requires the object to be a Configuration; any other type throws a
    // ClassCastException here.
    String label = ((Configuration)object).getName();
		// A null name and an empty name both give the bare type label. Otherwise one space joins
		// the type label and the name, so a name of adc1 shows as the type label, a space, and
		// adc1.
		return label == null || label.length() == 0 ?
			getString("_UI_Configuration_type") :
			getString("_UI_Configuration_type") + " " + label;
	}

  /**
   * This handles model notifications by calling {@link #updateChildren} to update any cached
   * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
   */
  @Override
  public void notifyChanged(Notification notification)
  {
		// This runs for every notification, including those taken by the label-only branch below,
		// because that branch returns before the base handling.
		updateChildren(notification);

		// Feature IDs 0 to 47 of Configuration refresh the label only
		switch (notification.getFeatureID(Configuration.class)) {
			// The case labels cover 0 through 47 with no gaps. Any other value returned by
			// getFeatureID falls through to the base call at the end.
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
			case 19:
			case 20:
			case 21:
			case 22:
			case 23:
			case 24:
			case 25:
			case 26:
			case 27:
			case 28:
			case 29:
			case 30:
			case 31:
			case 32:
			case 33:
			case 34:
			case 35:
			case 36:
			case 37:
			case 38:
			case 39:
			case 40:
			case 41:
			case 42:
			case 43:
			case 44:
			case 45:
			case 46:
			case 47:
				// contentRefresh is false and labelUpdate is true, so viewers redraw the label of
				// the notifier, the changed Configuration, without rebuilding its children.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				// Returning here skips super.notifyChanged for these IDs, so the label
				// notification above is the only one fired for them.
				return;
		}
		// Every feature ID outside the listed cases gets the base class's notification handling.
		super.notifyChanged(notification);
	}

  /**
   * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
   * that can be created under this object.
   */
  @Override
  protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object)
  {
		// This adds no child descriptors beyond those the base class collects. Extra creatable
		// children would be appended to newChildDescriptors after this call.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}

  /**
   * Return the resource locator for this item provider's resources.
   */
  @Override
  public ResourceLocator getResourceLocator()
  {
		// Every getString key and the Configuration icon used in this class are resolved through
		// this one static plugin instance.
		return Sr5e1_saradcEditPlugin.INSTANCE;
	}

}
