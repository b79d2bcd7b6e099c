/*
 * Implements a finder parameter as an EMF object with two non-containment references: a domain
 * Reference under feature ID 0 and a FinderParameterType under feature ID 1. Each getter resolves
 * an EMF proxy in place on first access. Each basicGet variant returns the raw field for
 * reflective access without resolution, and each setter notifies listeners when they require it.
 * The reflective switches forward any other feature ID to the MinimalEObjectImpl.Container
 * superclass.
 */
package org.selrodor.dsl.dom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.dom.DomPackage;
import org.selrodor.dsl.dom.model.FinderParameter;
import org.selrodor.dsl.dom.model.FinderParameterType;
import org.selrodor.dsl.dom.model.Reference;

public class FinderParameterImpl extends MinimalEObjectImpl.Container implements FinderParameter
{
  /**
   * May hold an unresolved proxy until getReference is called.
   */
  protected Reference reference;

  protected FinderParameterType type;

  protected FinderParameterImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DomPackage.Literals.FINDER_PARAMETER;
  }

  public Reference getReference()
  {
    // After resolution the field keeps the resolved object, so later calls skip this branch; a
    // RESOLVE notification goes out only if resolution changed the object.
    if ((this.reference != null) && this.reference.eIsProxy())
    {
      InternalEObject oldReference = (InternalEObject)this.reference;
      this.reference = (Reference)this.eResolveProxy(oldReference);
      if ((this.reference != oldReference) && this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldReference, this.reference));
    }
    return this.reference;
  }

  public Reference basicGetReference()
  {
    return this.reference;
  }

  public void setReference(Reference newReference)
  {
    Reference oldReference = this.reference;
    this.reference = newReference;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldReference, this.reference));
  }

  public FinderParameterType getType()
  {
    // Same lazy proxy resolution as getReference, notifying under feature ID 1.
    if ((this.type != null) && this.type.eIsProxy())
    {
      InternalEObject oldType = (InternalEObject)this.type;
      this.type = (FinderParameterType)this.eResolveProxy(oldType);
      if ((this.type != oldType) && this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldType, this.type));
    }
    return this.type;
  }

  public FinderParameterType basicGetType()
  {
    return this.type;
  }

  public void setType(FinderParameterType newType)
  {
    FinderParameterType oldType = this.type;
    // Null is accepted and clears the reference; eUnset relies on this.
    this.type = newType;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, this.type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // With resolve false, the stored proxy is returned as it is.
        if (resolve)
          return this.getReference();
        return this.basicGetReference();
      case 1:
        if (resolve)
          return this.getType();
        return this.basicGetType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        this.setReference((Reference)newValue);
        return;
      case 1:
        this.setType((FinderParameterType)newValue);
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
        this.setReference((Reference)null);
        return;
      case 1:
        this.setType((FinderParameterType)null);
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
        // Raw field tests, so an unresolved proxy counts as set.
        return this.reference != null;
      case 1:
        return this.type != null;
    }
    return super.eIsSet(featureID);
  }

}
