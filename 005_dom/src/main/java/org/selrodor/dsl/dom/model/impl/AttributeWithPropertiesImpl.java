/*
 * Implements an attribute holder that wraps another attribute holder. Name and attribute come
 * straight from the wrapped holder. Label, tooltip, unit text and unit attribute are first looked
 * up in this object's own property list and fall back to the wrapped holder when that lookup
 * yields null. The wrapped holder is a non-containment reference under feature ID 4, resolved from
 * an EMF proxy on first access. The data type accessors inherited from AttributeHolderImpl call
 * getAttribute, so they work on the wrapped holder's attribute.
 */
package org.selrodor.dsl.dom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.dom.DomPackage;
import org.selrodor.dsl.dom.model.Attribute;
import org.selrodor.dsl.dom.model.AttributeHolder;
import org.selrodor.dsl.dom.model.AttributeProperty;
import org.selrodor.dsl.dom.model.AttributeWithProperties;

public class AttributeWithPropertiesImpl extends AttributeHolderImpl implements AttributeWithProperties
{
  /**
   * Non-containment link to the wrapped holder; it may hold an unresolved proxy until
   * getAttributeHolder runs.
   */
  protected AttributeHolder attributeHolder;

  protected AttributeWithPropertiesImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DomPackage.Literals.ATTRIBUTE_WITH_PROPERTIES;
  }

  public AttributeHolder getAttributeHolder()
  {
    // A proxy is replaced in the field by its resolved object, and listeners get a RESOLVE
    // notification only when resolution produced a different object.
    if ((this.attributeHolder != null) && this.attributeHolder.eIsProxy())
    {
      InternalEObject oldAttributeHolder = (InternalEObject)this.attributeHolder;
      this.attributeHolder = (AttributeHolder)this.eResolveProxy(oldAttributeHolder);
      if ((this.attributeHolder != oldAttributeHolder) && this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldAttributeHolder, this.attributeHolder));
    }
    return this.attributeHolder;
  }

  /**
   * Returns the field without proxy resolution; eGet uses it when resolve is false.
   */
  public AttributeHolder basicGetAttributeHolder()
  {
    return this.attributeHolder;
  }

  public void setAttributeHolder(AttributeHolder newAttributeHolder)
  {
    AttributeHolder oldAttributeHolder = this.attributeHolder;
    this.attributeHolder = newAttributeHolder;
    // A SET notification is sent whenever listeners require one, even if the new holder is the
    // same as the old one.
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAttributeHolder, this.attributeHolder));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 4:
        if (resolve)
          return this.getAttributeHolder();
        return this.basicGetAttributeHolder();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 4:
        this.setAttributeHolder((AttributeHolder)newValue);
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
        this.setAttributeHolder((AttributeHolder)null);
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
        // Tests the raw field, so an unresolved proxy still counts as set.
        return this.attributeHolder != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Returns the name of the embedded AttributeHolder
   */
  @Override
  public String getName()
  {
    // Null when no holder is wrapped; since the wrapped holder may itself be an
    // AttributeWithProperties, the lookup can pass through several levels.
    if (this.getAttributeHolder() != null)
      return this.getAttributeHolder().getName();
    return null;
  }

  public Attribute getAttribute()
  {
    if (this.getAttributeHolder() != null)
      return this.getAttributeHolder().getAttribute();
    return null;
  }

  public String getLabelText()
  {
    EList<AttributeProperty> attrProp = this.getAttributProperties();
    String labelText = null;
    // Local properties take precedence. With a label in the property list, that label is returned.
    // With an empty list, or a null result from AttributePropertyImpl.getLabelText, the wrapped
    // holder's label is used. With neither source, the result is null.
    if ((attrProp != null) && (attrProp.size() > 0))
      labelText = AttributePropertyImpl.getLabelText(this.getAttributProperties());

    if ((labelText == null) && (this.getAttributeHolder() != null))
      labelText = this.getAttributeHolder().getLabelText();

    return labelText;
  }

  public String getTooltipText()
  {
    EList<AttributeProperty> attrProp = this.getAttributProperties();
    String tooltipText = null;
    // Same precedence as getLabelText: local tooltip first, then the wrapped holder's.
    if ((attrProp != null) && (attrProp.size() > 0))
      tooltipText = AttributePropertyImpl.getTooltipText(this.getAttributProperties());

    if ((tooltipText == null) && (this.getAttributeHolder() != null))
      tooltipText = this.getAttributeHolder().getTooltipText();

    return tooltipText;
  }

  public String getUnitText()
  {
    EList<AttributeProperty> attrProp = this.getAttributProperties();
    String unitText = null;
    // Same precedence as getLabelText: local unit text first, then the wrapped holder's.
    if ((attrProp != null) && (attrProp.size() > 0))
      unitText = AttributePropertyImpl.getUnitText(this.getAttributProperties());

    if ((unitText == null) && (this.getAttributeHolder() != null))
      unitText = this.getAttributeHolder().getUnitText();

    return unitText;
  }

  public Attribute getUnitAttribute()
  {
    EList<AttributeProperty> attrProp = this.getAttributProperties();
    Attribute unitAttribute = null;
    // Same precedence as getLabelText, applied to the unit attribute instead of a text.
    if ((attrProp != null) && (attrProp.size() > 0))
      unitAttribute = AttributePropertyImpl.getUnitAttribute(this.getAttributProperties());

    if ((unitAttribute == null) && (this.getAttributeHolder() != null))
      unitAttribute = this.getAttributeHolder().getUnitAttribute();

    return unitAttribute;
  }
}
