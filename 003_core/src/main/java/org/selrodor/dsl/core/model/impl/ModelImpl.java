/*
 * Holds a named model made of two owned lists, imports and model elements, so it is the container
 * of every Import and ModelElement placed in them. Any ModelElementImpl subclass, such as
 * IncrementerImpl, can go into the element list. The name is a plain string with a null default
 * and its own notifying setter. Reflective eGet, eSet, eUnset and eIsSet route by feature ID to
 * the typed accessors, and eInverseRemove sends a departing child to the list it came from. All
 * other IDs go to the EMF container base class.
 */
package org.selrodor.dsl.core.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.Import;
import org.selrodor.dsl.core.model.Model;
import org.selrodor.dsl.core.model.ModelElement;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ModelImpl#getImports <em>Imports</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.ModelImpl#getElements <em>Elements</em>}</li>
 * </ul>
 */
public class ModelImpl extends MinimalEObjectImpl.Container implements Model {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
	 * @see #getImports()
	 */
	protected EList<Import> imports;

	/**
	 * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
	 * @see #getElements()
	 */
	protected EList<ModelElement> elements;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.MODEL;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.MODEL__NAME, oldName, name));
	}

	public EList<Import> getImports() {
		// Created lazily and then reused. The literal 1 is the feature ID recorded for imported
		// children, distinct from the 2 given to the elements list.
		if (imports == null) {
			imports = new EObjectContainmentEList<Import>(Import.class, this, 1);
		}
		return imports;
	}

	public EList<ModelElement> getElements() {
		// Follows the same lazy pattern as getImports. An element added here that already sits in
		// another container is moved, not copied.
		if (elements == null) {
			elements = new EObjectContainmentEList<ModelElement>(ModelElement.class, this, 2);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.MODEL__IMPORTS:
				// Removes the child from whichever list the feature ID names, without calling back
				// into the child, which is already leaving.
				return ((InternalEList<?>)getImports()).basicRemove(otherEnd, msgs);
			case CorePackage.MODEL__ELEMENTS:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.MODEL__NAME:
				return getName();
			case CorePackage.MODEL__IMPORTS:
				return getImports();
			case CorePackage.MODEL__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.MODEL__NAME:
				setName((String)newValue);
				return;
			case CorePackage.MODEL__IMPORTS:
				// Replacing clears first, so imports missing from the new collection are detached,
				// and one passed again is removed and then added back.
				getImports().clear();
				getImports().addAll((Collection<? extends Import>)newValue);
				return;
			case CorePackage.MODEL__ELEMENTS:
				getElements().clear();
				getElements().addAll((Collection<? extends ModelElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.MODEL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case CorePackage.MODEL__IMPORTS:
				// Unsetting empties the list but keeps the list object, so getImports afterwards
				// returns the same, now empty, list.
				getImports().clear();
				return;
			case CorePackage.MODEL__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.MODEL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case CorePackage.MODEL__IMPORTS:
				// The fields are tested directly, so asking does not create the lists. An empty
				// list counts as unset.
				return imports != null && !imports.isEmpty();
			case CorePackage.MODEL__ELEMENTS:
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Prints only the name, for example " (name: m)" after the inherited text. Imports and
		// elements are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ModelImpl
