/*
 * Wraps one owned BoolLiteral as an EMF object with a single containment feature, ID 0. setValue
 * detaches the old literal, adopts the new one and swaps the field through basicSetValue, then
 * dispatches the queued notifications together. A literal that leaves by another route comes back
 * through eInverseRemove, which clears the field without further inverse calls.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.model.BoolLiteral;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.TabableFlag;

/**
 * An implementation of the model object '<em><b>Tabable Flag</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TabableFlagImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 * The value has feature ID 0.
 */
public class TabableFlagImpl extends MinimalEObjectImpl.Container implements
    TabableFlag {
  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
   *
   * @see #getValue()
   */
  protected BoolLiteral value;

  protected TabableFlagImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PomPackage.Literals.TABABLE_FLAG;
  }

  public BoolLiteral getValue() {
    return value;
  }

  /**
   * Swaps the field and queues a SET notification for ID 0 onto msgs without touching either
   * literal's container. Callers must handle ownership first.
   */
  public NotificationChain basicSetValue(BoolLiteral newValue,
      NotificationChain msgs) {
    BoolLiteral oldValue = value;
    value = newValue;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this,
          Notification.SET, 0, oldValue, newValue);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Passing the current instance again skips the ownership calls and sends only a SET notification
   * whose old and new values are the same object.
   */
  public void setValue(BoolLiteral newValue) {
    if (newValue != value) {
      NotificationChain msgs = null;
      // With feature ID 0, EOPPOSITE_FEATURE_BASE minus the ID is EOPPOSITE_FEATURE_BASE itself,
      // which marks a containment with no opposite.
      if (value != null)
        msgs = ((InternalEObject) value).eInverseRemove(this,
            EOPPOSITE_FEATURE_BASE, null, msgs);
      if (newValue != null)
        msgs = ((InternalEObject) newValue).eInverseAdd(this,
            EOPPOSITE_FEATURE_BASE, null, msgs);
      // Runs after the inverse calls so that every notification ends up in the same chain and is
      // dispatched at once.
      msgs = basicSetValue(newValue, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, newValue, newValue));
  }

  /**
   * Called when the owned literal is moved elsewhere; basicSetValue is used so that no inverse
   * call goes back to the literal.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return basicSetValue(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setValue((BoolLiteral) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setValue((BoolLiteral) null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Null is the only unset state; any literal, whatever its value, counts as set.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return value != null;
    }
    return super.eIsSet(featureID);
  }

} // TabableFlagImpl
