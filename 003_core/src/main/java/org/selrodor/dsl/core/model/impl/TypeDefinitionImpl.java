/*
 * Holds a type definition: an instance type string and one contained DataTypeAndTypeParameter. It
 * extends EMF's minimal container base directly rather than ModelElementImpl, so features it does
 * not handle fall through to EMF's generic reflective code. The definition setter detaches the old
 * child, attaches the new one, writes the field and dispatches all notifications together.
 * eInverseRemove clears the field when the child is removed from its own side.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.core.model.TypeDefinition;

/**
 * An implementation of the model object '<em><b>Type Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.TypeDefinitionImpl#getInstanceType <em>Instance Type</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.TypeDefinitionImpl#getDefinition <em>Definition</em>}</li>
 * </ul>
 */
public class TypeDefinitionImpl extends MinimalEObjectImpl.Container implements TypeDefinition {
	/**
	 * The default value of the '{@link #getInstanceType() <em>Instance Type</em>}' attribute.
	 * @see #getInstanceType()
	 */
	protected static final String INSTANCE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceType() <em>Instance Type</em>}' attribute.
	 * @see #getInstanceType()
	 */
	protected String instanceType = INSTANCE_TYPE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefinition() <em>Definition</em>}' containment reference.
	 * @see #getDefinition()
	 */
	protected DataTypeAndTypeParameter definition;

	protected TypeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.TYPE_DEFINITION;
	}

	public String getInstanceType() {
		return instanceType;
	}

	/**
	 * Plain attribute write. The old value is kept for the notification, which is built only when
	 * adapters listen.
	 */
	public void setInstanceType(String newInstanceType) {
		String oldInstanceType = instanceType;
		instanceType = newInstanceType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.TYPE_DEFINITION__INSTANCE_TYPE, oldInstanceType, instanceType));
	}

	public DataTypeAndTypeParameter getDefinition() {
		return definition;
	}

	/**
	 * Swaps the definition and queues its SET notification in msgs, creating the chain when
	 * needed. The child's container link and the dispatch are left to the caller.
	 */
	public NotificationChain basicSetDefinition(DataTypeAndTypeParameter newDefinition, NotificationChain msgs) {
		DataTypeAndTypeParameter oldDefinition = definition;
		definition = newDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.TYPE_DEFINITION__DEFINITION, oldDefinition, newDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old definition is detached and the new one attached (EMF pulls it out of any previous
	 * container) before the field changes, and the gathered notifications go out in one dispatch.
	 * Reassigning the current instance only sends a touch notification.
	 */
	public void setDefinition(DataTypeAndTypeParameter newDefinition) {
		if (newDefinition != definition) {
			NotificationChain msgs = null;
			if (definition != null)
				msgs = ((InternalEObject)definition).eInverseRemove(this, -2, null, msgs);
			if (newDefinition != null)
				msgs = ((InternalEObject)newDefinition).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetDefinition(newDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.TYPE_DEFINITION__DEFINITION, newDefinition, newDefinition));
	}

	/**
	 * Reached when the contained definition leaves from its own side, for example by being moved;
	 * only the field is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.TYPE_DEFINITION__DEFINITION:
				return basicSetDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.TYPE_DEFINITION__INSTANCE_TYPE:
				return getInstanceType();
			case CorePackage.TYPE_DEFINITION__DEFINITION:
				return getDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.TYPE_DEFINITION__INSTANCE_TYPE:
				setInstanceType((String)newValue);
				return;
			case CorePackage.TYPE_DEFINITION__DEFINITION:
				setDefinition((DataTypeAndTypeParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Both features go back to null. The definition is cleared through its setter so detachment
	 * and notifications still happen.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.TYPE_DEFINITION__INSTANCE_TYPE:
				setInstanceType(INSTANCE_TYPE_EDEFAULT);
				return;
			case CorePackage.TYPE_DEFINITION__DEFINITION:
				setDefinition((DataTypeAndTypeParameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Both defaults are null, so each feature counts as set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.TYPE_DEFINITION__INSTANCE_TYPE:
				return INSTANCE_TYPE_EDEFAULT == null ? instanceType != null : !INSTANCE_TYPE_EDEFAULT.equals(instanceType);
			case CorePackage.TYPE_DEFINITION__DEFINITION:
				return definition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies use the inherited text. Otherwise " (instanceType: x)" is appended for the instance
	 * type x.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instanceType: ");
		result.append(instanceType);
		result.append(')');
		return result.toString();
	}

} //TypeDefinitionImpl
