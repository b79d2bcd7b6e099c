/*
 * Holds the ordered list of EventFunction objects that belong to one event mapping, and is the
 * container of each of them. getEventFunctions creates the list lazily. The reflective eGet, eSet,
 * eUnset and eIsSet methods reach the list through that getter, so both access paths share one
 * list and one source of notifications.
 */
package org.selrodor.dsl.pom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.EventFunction;
import org.selrodor.dsl.pom.model.EventMapping;

/**
 * An implementation of the model object '<em><b>Event Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.EventMappingImpl#getEventFunctions <em>Event Functions</em>}</li>
 * </ul>
 */
public class EventMappingImpl extends MinimalEObjectImpl.Container implements EventMapping {
	/**
	 * The cached value of the '{@link #getEventFunctions() <em>Event Functions</em>}' containment reference list.
	 * @see #getEventFunctions()
	 */
	protected EList<EventFunction> eventFunctions;

	protected EventMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.EVENT_MAPPING;
	}

	public EList<EventFunction> getEventFunctions() {
		if (eventFunctions == null) {
			// The containment list makes this object the container of each added function and
			// reports changes under EVENT_MAPPING__EVENT_FUNCTIONS.
			eventFunctions = new EObjectContainmentEList<EventFunction>(EventFunction.class, this, PomPackage.EVENT_MAPPING__EVENT_FUNCTIONS);
		}
		return eventFunctions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PomPackage.EVENT_MAPPING__EVENT_FUNCTIONS:
				// A function that is moved to another container is removed here with basicRemove,
				// which does not call back into the function.
				return ((InternalEList<?>)getEventFunctions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PomPackage.EVENT_MAPPING__EVENT_FUNCTIONS:
				return getEventFunctions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PomPackage.EVENT_MAPPING__EVENT_FUNCTIONS:
				// Replaces the contents by clearing and then adding all. For example, a list
				// holding a and b set to a collection holding only c ends up as just c, and a and
				// b lose this object as their container.
				getEventFunctions().clear();
				getEventFunctions().addAll((Collection<? extends EventFunction>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PomPackage.EVENT_MAPPING__EVENT_FUNCTIONS:
				getEventFunctions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PomPackage.EVENT_MAPPING__EVENT_FUNCTIONS:
				// A list that is null and a list that is empty both count as unset. Reading the
				// field avoids creating the list.
				return eventFunctions != null && !eventFunctions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EventMappingImpl
