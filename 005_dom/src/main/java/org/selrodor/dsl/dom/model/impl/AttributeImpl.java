/*
 * Implements an attribute that acts as its own attribute holder. It keeps its type under feature
 * 4, using EMF's container protocol for the type object. It answers its label, tooltip, unit text
 * and unit attribute from its own property list through AttributePropertyImpl's first-non-null
 * helpers. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods handle feature 4
 * and pass every other ID to AttributeHolderImpl.
 */
package org.selrodor.dsl.dom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.dom.DomPackage;
import org.selrodor.dsl.dom.model.Attribute;

/**
 * Its own attribute: the data type comes from its type, feature 4, and the texts from its own
 * properties alone.
 */
public class AttributeImpl extends AttributeHolderImpl implements Attribute
{
  /**
   * Written only by basicSetType, which both setType and eInverseRemove call.
   */
  protected DataTypeAndTypeParameter type;

  protected AttributeImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DomPackage.Literals.ATTRIBUTE;
  }

  public DataTypeAndTypeParameter getType()
  {
    return type;
  }

  /**
   * Swaps the field without telling the type object. It appends a SET notification to msgs,
   * starting the chain when msgs is null, and the caller must dispatch it.
   */
  public NotificationChain basicSetType(DataTypeAndTypeParameter newType, NotificationChain msgs)
  {
    DataTypeAndTypeParameter oldType = type;
    type = newType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldType, newType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * The old type is detached and the new one attached under ID EOPPOSITE_FEATURE_BASE - 4 before
   * the field changes, so all notifications go out in one dispatch. Setting the same object only
   * sends a SET whose old and new values are equal.
   */
  public void setType(DataTypeAndTypeParameter newType)
  {
    if (newType != type)
    {
      NotificationChain msgs = null;
      if (type != null)
        msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      if (newType != null)
        msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
      msgs = basicSetType(newType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newType, newType));
  }

  /**
   * Returns this object, so the attribute presents its own data.
   */
  public Attribute getAttribute()
  {
    return this;
  }

  /**
   * Reads only this attribute's properties. For properties whose labels are null then "Name", the
   * result is "Name"; an empty list gives null.
   */
  public String getLabelText()
  {
    return AttributePropertyImpl.getLabelText(getAttributProperties());
  }

  public String getTooltipText()
  {
    return AttributePropertyImpl.getTooltipText(getAttributProperties());
  }

  public String getUnitText()
  {
    return AttributePropertyImpl.getUnitText(getAttributProperties());
  }

  public Attribute getUnitAttribute()
  {
    return AttributePropertyImpl.getUnitAttribute(getAttributProperties());
  }

  /**
   * Runs when the type object detaches itself. Clearing the field here avoids calling back into
   * the type.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 4:
        return basicSetType(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 4:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 4:
        setType((DataTypeAndTypeParameter)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 4:
        setType((DataTypeAndTypeParameter)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 4:
        // Set means non-null, so a type assigned null counts as unset.
        return type != null;
    }
    return super.eIsSet(featureID);
  }

}
