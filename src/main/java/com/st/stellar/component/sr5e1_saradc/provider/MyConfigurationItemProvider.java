package com.st.stellar.component.sr5e1_saradc.provider;

import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.MSr5e1_saradcPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandWrapper;
import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.command.UnexecutableCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.EditingDomain;

/**
 * This is the item provider adapter for a {@link com.st.stellar.component.sr5e1_saradc.Configuration} object.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public class MyConfigurationItemProvider extends ConfigurationItemProvider {
	/**
	 * This constructs an instance from a factory and a notifier.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MyConfigurationItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the image for the adapted object: the configuration image for a root
	 * configuration, otherwise an image showing whether it is enabled or disabled.
	 */
	@Override
	public Object getImage(Object object) {
		Configuration conf = Configuration.class.cast(object);
		if (conf.eContainer()==null) {
			return overlayImage(object, getResourceLocator().getImage("full/obj16/Configuration.png"));	
		} else {
			if (conf.isEnabled()) {
				return overlayImage(object, getResourceLocator().getImage("full/obj16/Enabled.png"));		
			} else {
				return overlayImage(object, getResourceLocator().getImage("full/obj16/Disabled.png"));
			}	
		}
		
	}
	
	/**
	   * Collects the children features, adding the regular and injected channel features.
	   *
	   * @param object the modeled element.
	   *
	   * @return the list of children features.
	   */
	  private Collection<? extends EStructuralFeature> getAnyChildrenFeatures(Object object) {
	    // Call the getChildrenFeaures method of the parent
	    Collection<EStructuralFeature> features = new ArrayList<EStructuralFeature>(getChildrenFeatures(object));

	    // Add the channel features
	    features.add(MSr5e1_saradcPackage.eINSTANCE.getConfiguration_Regular_channels());
	    features.add(MSr5e1_saradcPackage.eINSTANCE.getConfiguration_Injected_channels());

	    return features;
	  }
	  
	  
	  
	  
	  /**
	   * Create a CompoundCommand that removes the given children, using a remove command for
	   * multi-valued features and an unset command for single-valued features.
	   * @param domain The editing domain.
	   * @param commandParameter The parameter holding the owner and the objects to remove.
	   * @return Returns an unexecutable or factored command.
	   */
	  protected Command factorRemoveCommand(EditingDomain domain, final CommandParameter commandParameter)
	  {
	    if (commandParameter.getCollection() == null || commandParameter.getCollection().isEmpty())
	    {
	      return UnexecutableCommand.INSTANCE;
	    }
	    EObject eObject = commandParameter.getEOwner();
	    List<Object> list = new ArrayList<Object>(commandParameter.getCollection());
	    CompoundCommand subCommand = new CompoundCommand(CompoundCommand.MERGE_COMMAND_ALL);

	    for (EStructuralFeature feature : getAnyChildrenFeatures(eObject))
	    {
	      if (feature.isMany())
	      {
	        List<?> value = (List<?>)getFeatureValue(eObject, feature);
	        Collection<Object> subList = new ArrayList<Object>();
	        for (ListIterator<Object> objects = list.listIterator(); objects.hasNext(); )
	        {
	          Object o = objects.next();
	          if (value.contains(o))
	          {
	            subList.add(o);
	            objects.remove();
	          }
	        }
	        if (!subList.isEmpty())
	        {
	          subCommand.append(createRemoveCommand(domain, eObject, feature, subList));
	        }
	      }
	      else
	      {
	        Object value = getFeatureValue(eObject, feature);
	        for (ListIterator<Object> objects = list.listIterator(); objects.hasNext(); )
	        {
	          Object o = objects.next();
	          if (o == value)
	          {
	            Command unsetCommand = createSetCommand(domain, eObject, feature, SetCommand.UNSET_VALUE);
	            Command removeCommand = new CommandWrapper(unsetCommand)
	            {
	              protected Collection<?> affected = null;
	              public void execute() { super.execute(); affected = Collections.singleton(eObject); }
	              public void undo() { super.undo(); affected = Collections.singleton(value); }
	              public void redo() { super.redo(); affected = Collections.singleton(eObject); }
	              public Collection<?> getResult() { return Collections.singleton(value); }
	              public Collection<?> getAffectedObjects() { return affected; }
	            };
	            subCommand.append(removeCommand);
	            objects.remove();
	            break;
	          }
	        }
	      }
	    }

	    if (list.isEmpty())
	    {
	      return subCommand.unwrap();
	    }
	    else
	    {
	      subCommand.dispose();
	      return UnexecutableCommand.INSTANCE;
	    }
	  }

}
