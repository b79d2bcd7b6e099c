/*
 * Holds an ordered list of contained DataMapping objects. The list is reachable through getMapping
 * and through the reflective eGet, eSet, eUnset and eIsSet methods, keyed by feature ID. It is
 * created lazily on first access and owns its elements: adding a mapping makes this object its
 * container, and removing one clears that link.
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
import org.selrodor.dsl.pom.model.DataMapping;
import org.selrodor.dsl.pom.model.DataMappingList;

/**
 * An implementation of the model object '<em><b>Data Mapping List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.DataMappingListImpl#getMapping <em>Mapping</em>}</li>
 * </ul>
 */
public class DataMappingListImpl extends MinimalEObjectImpl.Container implements DataMappingList {
	/**
	 * The cached value of the '{@link #getMapping() <em>Mapping</em>}' containment reference list.
	 * @see #getMapping()
	 */
	protected EList<DataMapping> mapping;

	protected DataMappingListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.DATA_MAPPING_LIST;
	}

	public EList<DataMapping> getMapping() {
		if (mapping == null) {
			// EObjectContainmentEList sets this object as the container of each added element and
			// reports changes under DATA_MAPPING_LIST__MAPPING.
			mapping = new EObjectContainmentEList<DataMapping>(DataMapping.class, this, PomPackage.DATA_MAPPING_LIST__MAPPING);
		}
		return mapping;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PomPackage.DATA_MAPPING_LIST__MAPPING:
				// A mapping that moves to another container is dropped with basicRemove. This
				// avoids an inverse call back into the child, which is already handling the move.
				return ((InternalEList<?>)getMapping()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PomPackage.DATA_MAPPING_LIST__MAPPING:
				return getMapping();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PomPackage.DATA_MAPPING_LIST__MAPPING:
				// Replaces the whole contents by clearing first and then adding all. For example,
				// setting a collection of two mappings over a list of three leaves exactly those
				// two. Elements taken from another container are moved here, not copied.
				getMapping().clear();
				getMapping().addAll((Collection<? extends DataMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PomPackage.DATA_MAPPING_LIST__MAPPING:
				getMapping().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PomPackage.DATA_MAPPING_LIST__MAPPING:
				// Reads the field rather than calling getMapping, so the check never creates the
				// list. An empty list counts as unset, which is the state eUnset leaves behind.
				return mapping != null && !mapping.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataMappingListImpl
