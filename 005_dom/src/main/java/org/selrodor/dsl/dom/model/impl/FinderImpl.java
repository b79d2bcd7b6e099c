/*
 * Implements a finder model object on EMF. It references a data view and a sort order, owns a list
 * of parameters, and holds a list of operator values and a paging flag. In the reflective
 * switches, feature IDs 1 to 5 map to data view, parameters, operators, sort order and paging; any
 * other ID goes to DelegateeOperationImpl. The two references are resolved from EMF proxies lazily
 * in their getters, and each setter raises a change notification when listeners require one.
 */
package org.selrodor.dsl.dom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.dom.DomPackage;
import org.selrodor.dsl.dom.model.DataView;
import org.selrodor.dsl.dom.model.Finder;
import org.selrodor.dsl.dom.model.FinderOperator;
import org.selrodor.dsl.dom.model.FinderParameter;
import org.selrodor.dsl.dom.model.SortOrder;

public class FinderImpl extends DelegateeOperationImpl implements Finder
{
  /**
   * Non-containment reference; it may hold an unresolved proxy until getDataView is called.
   */
  protected DataView dataView;

  /**
   * Owned list created on first access; removal through the inverse side is handled by
   * eInverseRemove case 2.
   */
  protected EList<FinderParameter> parameters;

  /**
   * Holds FinderOperator values rather than model objects, so there is no containment and no
   * eInverseRemove case for it.
   */
  protected EList<FinderOperator> operators;

  protected SortOrder sortOrder;

  protected static final boolean PAGING_EDEFAULT = false;

  /**
   * Starts at PAGING_EDEFAULT (false); eIsSet reports paging as set only when it differs from that
   * value.
   */
  protected boolean paging = PAGING_EDEFAULT;

  protected FinderImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return DomPackage.Literals.FINDER;
  }

  public DataView getDataView()
  {
    // A proxy is replaced in the field by its resolved object, and a RESOLVE notification is sent
    // only when resolution changed the object.
    if ((this.dataView != null) && this.dataView.eIsProxy())
    {
      InternalEObject oldDataView = (InternalEObject)this.dataView;
      this.dataView = (DataView)this.eResolveProxy(oldDataView);
      if ((this.dataView != oldDataView) && this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldDataView, this.dataView));
    }
    return this.dataView;
  }

  /**
   * Raw field without proxy resolution, used by eGet when resolve is false.
   */
  public DataView basicGetDataView()
  {
    return this.dataView;
  }

  public void setDataView(DataView newDataView)
  {
    DataView oldDataView = this.dataView;
    this.dataView = newDataView;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDataView, this.dataView));
  }

  public EList<FinderParameter> getParameters()
  {
    if (parameters == null)
    {
      parameters = new EObjectContainmentEList<FinderParameter>(FinderParameter.class, this, 2);
    }
    return parameters;
  }

  public EList<FinderOperator> getOperators()
  {
    if (operators == null)
    {
      // Data-valued list registered under feature ID 3.
      operators = new EDataTypeEList<FinderOperator>(FinderOperator.class, this, 3);
    }
    return operators;
  }

  public boolean isPaging()
  {
    return paging;
  }

  public void setPaging(boolean newPaging)
  {
    boolean oldPaging = paging;
    paging = newPaging;
    // Both booleans are boxed into the notification, which is sent even when the value did not
    // change.
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPaging, paging));
  }

  public SortOrder getSortOrder()
  {
    // Same lazy proxy resolution as getDataView, notifying under feature ID 4.
    if ((this.sortOrder != null) && this.sortOrder.eIsProxy())
    {
      InternalEObject oldSortOrder = (InternalEObject)this.sortOrder;
      this.sortOrder = (SortOrder)this.eResolveProxy(oldSortOrder);
      if ((this.sortOrder != oldSortOrder) && this.eNotificationRequired())
        this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldSortOrder, this.sortOrder));
    }
    return this.sortOrder;
  }

  /**
   * Raw field without proxy resolution, used by eGet when resolve is false.
   */
  public SortOrder basicGetSortOrder()
  {
    return this.sortOrder;
  }

  public void setSortOrder(SortOrder newSortOrder)
  {
    SortOrder oldSortOrder = this.sortOrder;
    this.sortOrder = newSortOrder;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 4, oldSortOrder, this.sortOrder));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                          int featureID,
                                          NotificationChain msgs)
  {
    switch (featureID)
    {
      case 2:
        return ((InternalEList)getParameters()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 1:
        if (resolve)
          return this.getDataView();
        return this.basicGetDataView();
      case 2:
        return getParameters();
      case 3:
        return getOperators();
      case 4:
        if (resolve)
          return this.getSortOrder();
        return this.basicGetSortOrder();
      case 5:
        return isPaging();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 1:
        this.setDataView((DataView)newValue);
        return;
      case 2:
        getParameters().clear();
        // Replaces the whole list: clear first, then add every element of the given collection.
        getParameters().addAll((Collection<? extends FinderParameter>)newValue);
        return;
      case 3:
        getOperators().clear();
        getOperators().addAll((Collection<? extends FinderOperator>)newValue);
        return;
      case 4:
        this.setSortOrder((SortOrder)newValue);
        return;
      case 5:
        // The Boolean is unboxed, so passing null here throws NullPointerException; eUnset resets
        // paging through PAGING_EDEFAULT instead.
        this.setPaging((Boolean)newValue);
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
        this.setDataView((DataView)null);
        return;
      case 2:
        getParameters().clear();
        return;
      case 3:
        getOperators().clear();
        return;
      case 4:
        this.setSortOrder((SortOrder)null);
        return;
      case 5:
        this.setPaging(PAGING_EDEFAULT);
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
        // Raw field tests, so unresolved proxies count as set.
        return this.dataView != null;
      case 2:
        return parameters != null && !parameters.isEmpty();
      case 3:
        return operators != null && !operators.isEmpty();
      case 4:
        return this.sortOrder != null;
      case 5:
        return this.paging != PAGING_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }


  @Override
  public String toString()
  {
    // A proxy prints only the superclass form, without the finder's own values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (operators: ");
    // If the operators list was never created, this appends null. For example, a fresh finder ends
    // with " (operators: null, paging: false)".
    result.append(operators);
    result.append(", paging: ");
    result.append(paging);
    result.append(')');
    return result.toString();
  }

}
