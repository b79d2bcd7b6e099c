/*
 * Stores three optional texts and a reference to a unit attribute, and notifies adapters on each
 * change. It also offers static helpers that pick one value from a list of properties. Holders
 * such as AttributeImpl pass their property list to these helpers, so a holder's text is the first
 * set value in list order, not a merge of several. The unit attribute may be a proxy and is
 * resolved when read.
 */
package org.selrodor.dsl.dom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.dom.DomPackage;
import org.selrodor.dsl.dom.model.Attribute;
import org.selrodor.dsl.dom.model.AttributeProperty;

/**
 * Feature IDs are 0 label text, 1 tooltip text, 2 unit text and 3 unit attribute. The static
 * methods read a holder's list of properties: the first property that sets a value gives it.
 */
public class AttributePropertyImpl extends MinimalEObjectImpl.Container implements AttributeProperty
{
  /**
   * Defaults are null, so a text never set and one set to null look the same to eIsSet and to the
   * static helpers.
   */
  protected static final String LABEL_TEXT_EDEFAULT = null;

  protected String labelText = LABEL_TEXT_EDEFAULT;

  protected static final String TOOLTIP_TEXT_EDEFAULT = null;

  protected String tooltipText = TOOLTIP_TEXT_EDEFAULT;

  protected static final String UNIT_TEXT_EDEFAULT = null;

  protected String unitText = UNIT_TEXT_EDEFAULT;

  /**
   * Not contained, since setUnitAttribute does no inverse add. It may hold a proxy until
   * getUnitAttribute resolves it.
   */
  protected Attribute unitAttribute;

  protected AttributePropertyImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DomPackage.Literals.ATTRIBUTE_PROPERTY;
  }

  /**
   * The label text of the first property that has one, or null.
   */
  public static String getLabelText(EList<AttributeProperty> properties)
  {
    // List order decides. For labels [null, "Price", "Cost"] the loop skips the first and returns
    // "Price". An empty list gives null.
    for (AttributeProperty property : properties)
    {
      if (property.getLabelText() != null)
        return property.getLabelText();
    }
    return null;
  }

  /**
   * Same first-non-null rule as getLabelText, applied to tooltip texts.
   */
  public static String getTooltipText(EList<AttributeProperty> properties)
  {
    for (AttributeProperty property : properties)
    {
      if (property.getTooltipText() != null)
        return property.getTooltipText();
    }
    return null;
  }

  /**
   * Same first-non-null rule, applied to unit texts. A property with only a unit attribute is
   * skipped.
   */
  public static String getUnitText(EList<AttributeProperty> properties)
  {
    for (AttributeProperty property : properties)
    {
      if (property.getUnitText() != null)
        return property.getUnitText();
    }
    return null;
  }

  /**
   * Calls getUnitAttribute on each property, so proxies get resolved during the search.
   */
  public static Attribute getUnitAttribute(EList<AttributeProperty> properties)
  {
    for (AttributeProperty property : properties)
    {
      if (property.getUnitAttribute() != null)
        return property.getUnitAttribute();
    }
    return null;
  }

  public String getLabelText()
  {
    return labelText;
  }

  public void setLabelText(String newLabelText)
  {
    String oldLabelText = labelText;
    labelText = newLabelText;
    // Notifies on every call, even when the new text equals the old.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabelText, labelText));
  }

  public String getTooltipText()
  {
    return tooltipText;
  }

  public void setTooltipText(String newTooltipText)
  {
    String oldTooltipText = tooltipText;
    tooltipText = newTooltipText;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTooltipText, tooltipText));
  }

  public String getUnitText()
  {
    return unitText;
  }

  public void setUnitText(String newUnitText)
  {
    String oldUnitText = unitText;
    unitText = newUnitText;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUnitText, unitText));
  }

  public Attribute getUnitAttribute()
  {
    // Resolves a proxy and stores the result. If resolution fails, eResolveProxy returns the proxy
    // itself, so the check below sends no RESOLVE notification.
    if (unitAttribute != null && unitAttribute.eIsProxy())
    {
      InternalEObject oldUnitAttribute = (InternalEObject)unitAttribute;
      unitAttribute = (Attribute)eResolveProxy(oldUnitAttribute);
      if (unitAttribute != oldUnitAttribute && eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldUnitAttribute, unitAttribute));
    }
    return unitAttribute;
  }

  /**
   * Returns the stored reference as is, possibly a proxy, for reflective reads with resolve false.
   */
  public Attribute basicGetUnitAttribute()
  {
    return unitAttribute;
  }

  public void setUnitAttribute(Attribute newUnitAttribute)
  {
    Attribute oldUnitAttribute = unitAttribute;
    unitAttribute = newUnitAttribute;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUnitAttribute, unitAttribute));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        return getLabelText();
      case 1:
        return getTooltipText();
      case 2:
        return getUnitText();
      case 3:
        // With resolve false the raw reference is returned and no proxy is loaded.
        if (resolve)
          return getUnitAttribute();
        return basicGetUnitAttribute();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setLabelText((String)newValue);
        return;
      case 1:
        setTooltipText((String)newValue);
        return;
      case 2:
        setUnitText((String)newValue);
        return;
      case 3:
        setUnitAttribute((Attribute)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        setLabelText(LABEL_TEXT_EDEFAULT);
        return;
      case 1:
        setTooltipText(TOOLTIP_TEXT_EDEFAULT);
        return;
      case 2:
        setUnitText(UNIT_TEXT_EDEFAULT);
        return;
      case 3:
        setUnitAttribute((Attribute)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Because the default is null, this reduces to labelText != null.
        return LABEL_TEXT_EDEFAULT == null ? labelText != null : !LABEL_TEXT_EDEFAULT.equals(labelText);
      case 1:
        return TOOLTIP_TEXT_EDEFAULT == null ? tooltipText != null : !TOOLTIP_TEXT_EDEFAULT.equals(tooltipText);
      case 2:
        return UNIT_TEXT_EDEFAULT == null ? unitText != null : !UNIT_TEXT_EDEFAULT.equals(unitText);
      case 3:
        // Only the stored reference is checked; a proxy counts as set.
        return unitAttribute != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // A proxy prints only the base text. Otherwise the three texts are appended, but the unit
    // attribute is not.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (labelText: ");
    result.append(labelText);
    result.append(", tooltipText: ");
    result.append(tooltipText);
    result.append(", unitText: ");
    result.append(unitText);
    result.append(')');
    return result.toString();
  }

}
