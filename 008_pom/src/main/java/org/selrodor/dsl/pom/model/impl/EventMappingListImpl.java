/*
 * Keeps an ordered list of EventMapping objects and acts as their container. The list is created
 * by getMapping the first time anything asks for it. The reflective eGet, eSet, eUnset and eIsSet
 * methods all go through that getter, so typed and reflective callers see the same list and the
 * same notifications.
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
import org.selrodor.dsl.pom.model.EventMapping;
import org.selrodor.dsl.pom.model.EventMappingList;

/**
 * An implementation of the model object '<em><b>Event Mapping List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.EventMappingListImpl#getMapping <em>Mapping</em>}</li>
 * </ul>
 */
public class EventMappingListImpl extends MinimalEObjectImpl.Container implements EventMappingList {
	/**
	 * The cached value of the '{@link #getMapping() <em>Mapping</em>}' containment reference list.
	 * @see #getMapping()
	 */
	protected EList<EventMapping> mapping;

	protected EventMappingListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.EVENT_MAPPING_LIST;
	}

	public EList<EventMapping> getMapping() {
		if (mapping == null) {
			// Each EventMapping added here gets this object as its container, and list changes are
			// reported under EVENT_MAPPING_LIST__MAPPING.
			mapping = new EObjectContainmentEList<EventMapping>(EventMapping.class, this, PomPackage.EVENT_MAPPING_LIST__MAPPING);
		}
		return mapping;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PomPackage.EVENT_MAPPING_LIST__MAPPING:
				// Called when a contained mapping leaves for another container. basicRemove drops
				// it without an inverse call back into the mapping.
				return ((InternalEList<?>)getMapping()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PomPackage.EVENT_MAPPING_LIST__MAPPING:
				return getMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PomPackage.EVENT_MAPPING_LIST__MAPPING:
				// Clearing first and then adding all makes eSet a full replacement. For example,
				// three mappings replaced by a one-element collection leave exactly one.
				getMapping().clear();
				getMapping().addAll((Collection<? extends EventMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PomPackage.EVENT_MAPPING_LIST__MAPPING:
				getMapping().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PomPackage.EVENT_MAPPING_LIST__MAPPING:
				// The check reads the field, so it never creates the list. An empty list is
				// reported as unset, which is the same state eUnset produces.
				return mapping != null && !mapping.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EventMappingListImpl
