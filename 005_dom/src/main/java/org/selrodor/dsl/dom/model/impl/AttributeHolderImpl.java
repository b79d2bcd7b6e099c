/*
 * Implements the attribute holder model object on EMF. The list of attribute properties is stored
 * and owned here, while the data type and its name are derived from whatever getAttribute returns,
 * which subclasses supply. The reflective eGet, eSet, eUnset and eIsSet switches route feature IDs
 * 1 to 3 to these accessors and pass every other ID to the superclass. Writing the data type
 * creates or updates the attribute's type object, so it has effect only when getAttribute is
 * non-null.
 */
package org.selrodor.dsl.dom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.core.CoreFactory;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.core.model.Type;
import org.selrodor.dsl.dom.DomPackage;
import org.selrodor.dsl.dom.model.Attribute;
import org.selrodor.dsl.dom.model.AttributeHolder;
import org.selrodor.dsl.dom.model.AttributeProperty;

public abstract class AttributeHolderImpl extends PresentableFeatureImpl implements AttributeHolder
{
  /**
   * Created lazily by getAttributProperties; while it is still null, eIsSet treats the feature as
   * unset without creating the list.
   */
  protected EList<AttributeProperty> attributProperties;

  protected static final String DATA_TYPE_NAME_EDEFAULT = null;

  protected AttributeHolderImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DomPackage.Literals.ATTRIBUTE_HOLDER;
  }

  public EList<AttributeProperty> getAttributProperties()
  {
    if (attributProperties == null)
    {
      // Containment list: an added property gets this object as its container under feature ID 1,
      // the same ID eInverseRemove handles.
      attributProperties = new EObjectContainmentEList<AttributeProperty>(AttributeProperty.class, this, 1);
    }
    return attributProperties;
  }

  public Type getDataType()
  {
    Attribute attribute = getAttribute();
    // The instanceof test also rejects a null data type, so a missing attribute, a missing type or
    // a missing data type all give null.
    if ((attribute != null) && (attribute.getType() != null) && (attribute.getType().getDataType() instanceof Type))
    {
      return attribute.getType().getDataType();
    }
    return null;
  }

  public void setDataType(Type newDataType)
  {
    // With no attribute nothing happens. If the attribute has no type object yet, a fresh
    // DataTypeAndTypeParameter is created to hold the data type; otherwise the existing type
    // object is changed in place.
    if ((getAttribute() != null) && (getAttribute().getType() == null))
    {
      DataTypeAndTypeParameter dataTypeAndTypeParameter = CoreFactory.eINSTANCE.createDataTypeAndTypeParameter();
      dataTypeAndTypeParameter.setDataType(newDataType);
      getAttribute().setType(dataTypeAndTypeParameter);
    }
    else if (getAttribute() != null)
    {
      getAttribute().getType().setDataType(newDataType);
    }
  }

  public String getDataTypeName()
  {
    // Gives an empty string rather than null when no data type resolves.
    return (getDataType() != null) ? getDataType().getName() : "";
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                          int featureID,
                                          NotificationChain msgs)
  {
    switch (featureID)
    {
      case 1:
        return ((InternalEList)getAttributProperties()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        return getAttributProperties();
      case 2:
        return getDataType();
      case 3:
        return getDataTypeName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        getAttributProperties().clear();
        // Setting the list replaces its whole content: clear first, then add every element of the
        // given collection.
        getAttributProperties().addAll((Collection<? extends AttributeProperty>)newValue);
        return;
      case 2:
        setDataType((Type)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 1:
        getAttributProperties().clear();
        return;
      case 2:
        // Passing null through setDataType clears the data type on an existing type object, but
        // when the attribute has no type object it creates one holding a null data type.
        setDataType((Type)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 1:
        return attributProperties != null && !attributProperties.isEmpty();
      case 2:
        return getDataType() != null;
      case 3:
        // The default is null, so this reports set whenever getDataTypeName is non-null, which
        // includes the empty string returned when no data type resolves.
        return DATA_TYPE_NAME_EDEFAULT == null ? getDataTypeName() != null : !DATA_TYPE_NAME_EDEFAULT.equals(getDataTypeName());
    }
    return super.eIsSet(featureID);
  }

}
