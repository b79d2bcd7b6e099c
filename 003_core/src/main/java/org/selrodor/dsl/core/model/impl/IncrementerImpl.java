/*
 * Backs a model element that carries an optional instance-class string and owns a list of
 * parameter definitions, on top of the name and description it inherits from ModelElementImpl. The
 * typed getters and setters hold the state. The reflective eGet, eSet, eUnset and eIsSet route by
 * feature ID to those accessors and pass any ID they do not handle up to ModelElementImpl. Changes
 * to instanceClass raise SET notifications for attached adapters, while the parameter list raises
 * its own notifications as children are added or removed.
 */
package org.selrodor.dsl.core.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.Incrementer;
import org.selrodor.dsl.core.model.ParameterDefinition;

/**
 * An implementation of the model object '<em><b>Incrementer</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.IncrementerImpl#getIncrementerParameter <em>Incrementer Parameter</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.IncrementerImpl#getInstanceClass <em>Instance Class</em>}</li>
 * </ul>
 */
public class IncrementerImpl extends ModelElementImpl implements Incrementer {
	/**
	 * The cached value of the '{@link #getIncrementerParameter() <em>Incrementer Parameter</em>}' containment reference list.
	 * @see #getIncrementerParameter()
	 */
	protected EList<ParameterDefinition> incrementerParameter;

	/**
	 * The default value of the '{@link #getInstanceClass() <em>Instance Class</em>}' attribute.
	 * @see #getInstanceClass()
	 */
	protected static final String INSTANCE_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstanceClass() <em>Instance Class</em>}' attribute.
	 * @see #getInstanceClass()
	 */
	protected String instanceClass = INSTANCE_CLASS_EDEFAULT;

	protected IncrementerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells EMF's reflective machinery which metaclass this object belongs to, so feature IDs
		// are looked up against INCREMENTER.
		return CorePackage.Literals.INCREMENTER;
	}

	/**
	 * Creates the list on the first call and keeps it, so later calls return the same live list.
	 * Adding a ParameterDefinition makes this object its container, and the literal 2 is the
	 * feature ID the list records for those children.
	 */
	public EList<ParameterDefinition> getIncrementerParameter() {
		if (incrementerParameter == null) {
			incrementerParameter = new EObjectContainmentEList<ParameterDefinition>(ParameterDefinition.class, this, 2);
		}
		return incrementerParameter;
	}

	public String getInstanceClass() {
		return instanceClass;
	}

	public void setInstanceClass(String newInstanceClass) {
		String oldInstanceClass = instanceClass;
		instanceClass = newInstanceClass;
		// The field is written before notifying, so listeners see the new value. No notification
		// is built unless an adapter is listening, and setting the same value again still sends a
		// SET.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.INCREMENTER__INSTANCE_CLASS, oldInstanceClass, instanceClass));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.INCREMENTER__INCREMENTER_PARAMETER:
				// Runs when a child leaves this object, for example when it is moved into another
				// container. It drops the child from the list without calling back into the child.
				return ((InternalEList<?>)getIncrementerParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.INCREMENTER__INCREMENTER_PARAMETER:
				return getIncrementerParameter();
			case CorePackage.INCREMENTER__INSTANCE_CLASS:
				return getInstanceClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.INCREMENTER__INCREMENTER_PARAMETER:
				// Replaces the whole list: existing children are removed and detached before the
				// new collection is added. A value that is not a Collection fails the cast.
				getIncrementerParameter().clear();
				getIncrementerParameter().addAll((Collection<? extends ParameterDefinition>)newValue);
				return;
			case CorePackage.INCREMENTER__INSTANCE_CLASS:
				setInstanceClass((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.INCREMENTER__INCREMENTER_PARAMETER:
				getIncrementerParameter().clear();
				return;
			case CorePackage.INCREMENTER__INSTANCE_CLASS:
				// Resets to the null default through the setter, so listeners are notified and
				// eIsSet then reports false.
				setInstanceClass(INSTANCE_CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.INCREMENTER__INCREMENTER_PARAMETER:
				// Reads the field rather than the getter, so asking does not create an empty list.
				// A list that was created but is empty also counts as unset.
				return incrementerParameter != null && !incrementerParameter.isEmpty();
			case CorePackage.INCREMENTER__INSTANCE_CLASS:
				// Because the default is null, any non-null value counts as set. For example,
				// setInstanceClass("a.B") makes this true and setInstanceClass(null) makes it
				// false.
				return INSTANCE_CLASS_EDEFAULT == null ? instanceClass != null : !INSTANCE_CLASS_EDEFAULT.equals(instanceClass);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Builds on ModelElementImpl's text. An incrementer named n with nothing else set ends in
		// " (txtDescription: null, name: n) (instanceClass: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (instanceClass: ");
		result.append(instanceClass);
		result.append(')');
		return result.toString();
	}

} //IncrementerImpl
