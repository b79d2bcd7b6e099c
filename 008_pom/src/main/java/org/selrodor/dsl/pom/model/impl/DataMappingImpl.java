/*
 * Holds one data mapping node of the pom model, which has two plain references (control and
 * bindingElement) and one owned FieldReference. Callers can read through the typed getters or
 * through eGet with a PomPackage feature ID. Writes through eSet and eUnset go to the same
 * setters, so every write path sends the same notifications. The two plain references are resolved
 * lazily from proxies when read. The field is contained, so setting it moves the child's container
 * link, and a child that is moved elsewhere calls back into eInverseRemove to clear the slot.
 */
package org.selrodor.dsl.pom.model.impl;

import at.spardat.xma.guidesign.IBDAttachable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.DataBindingElement;
import org.selrodor.dsl.pom.model.DataMapping;
import org.selrodor.dsl.pom.model.FieldReference;

/**
 * An implementation of the model object '<em><b>Data Mapping</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.DataMappingImpl#getControl <em>Control</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.DataMappingImpl#getBindingElement <em>Binding Element</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.DataMappingImpl#getField <em>Field</em>}</li>
 * </ul>
 */
public class DataMappingImpl extends MinimalEObjectImpl.Container implements DataMapping {
	/**
	 * The cached value of the '{@link #getControl() <em>Control</em>}' reference.
	 * @see #getControl()
	 */
	protected at.spardat.xma.guidesign.IBDAttachable control;

	/**
	 * The cached value of the '{@link #getBindingElement() <em>Binding Element</em>}' reference.
	 * @see #getBindingElement()
	 */
	protected DataBindingElement bindingElement;

	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' containment reference.
	 * @see #getField()
	 */
	protected FieldReference field;

	protected DataMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature IDs and reflective calls on this object are resolved against the EClass returned
		// here.
		return PomPackage.Literals.DATA_MAPPING;
	}

	public IBDAttachable getControl() {
		// A proxy is a placeholder for an object that has not been loaded yet. On the first read
		// it is replaced by the object eResolveProxy finds, and the field keeps that result so
		// later reads skip resolution. If resolution fails, eResolveProxy hands back the proxy
		// itself, so control equals oldControl and no RESOLVE notification is sent.
		if (control != null && control.eIsProxy()) {
			InternalEObject oldControl = (InternalEObject)control;
			control = (IBDAttachable)eResolveProxy(oldControl);
			if (control != oldControl) {
				// Notification objects are only built when eNotificationRequired says listeners
				// are attached and delivery is on.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PomPackage.DATA_MAPPING__CONTROL, oldControl, control));
			}
		}
		return control;
	}

	/**
	 * Returns the stored value without resolving it, so the result may still be a proxy; eGet uses
	 * this when resolve is false.
	 */
	public IBDAttachable basicGetControl() {
		return control;
	}

	public void setControl(IBDAttachable newControl) {
		IBDAttachable oldControl = control;
		control = newControl;
		// Control is not a containment reference, so only the field changes here and no container
		// link moves. Setting null also sends a SET notification with null as the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.DATA_MAPPING__CONTROL, oldControl, control));
	}

	public DataBindingElement getBindingElement() {
		// Resolves the proxy the same way as getControl, but the RESOLVE notification carries the
		// BINDING_ELEMENT feature ID.
		if (bindingElement != null && bindingElement.eIsProxy()) {
			InternalEObject oldBindingElement = (InternalEObject)bindingElement;
			bindingElement = (DataBindingElement)eResolveProxy(oldBindingElement);
			if (bindingElement != oldBindingElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PomPackage.DATA_MAPPING__BINDING_ELEMENT, oldBindingElement, bindingElement));
			}
		}
		return bindingElement;
	}

	public DataBindingElement basicGetBindingElement() {
		return bindingElement;
	}

	public void setBindingElement(DataBindingElement newBindingElement) {
		DataBindingElement oldBindingElement = bindingElement;
		bindingElement = newBindingElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.DATA_MAPPING__BINDING_ELEMENT, oldBindingElement, bindingElement));
	}

	public FieldReference getField() {
		return field;
	}

	/**
	 * Replaces the field without touching the child's container link, so the caller must have
	 * handled that already. The SET notification is added to msgs, or becomes the chain when msgs
	 * is null. It is returned undelivered so the caller can dispatch it.
	 */
	public NotificationChain basicSetField(FieldReference newField, NotificationChain msgs) {
		FieldReference oldField = field;
		field = newField;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PomPackage.DATA_MAPPING__FIELD, oldField, newField);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setField(FieldReference newField) {
		// Container links move only on a real change. The old child is detached first, then the
		// new child is attached to this object, which also takes it out of any former container.
		if (newField != field) {
			NotificationChain msgs = null;
			if (field != null)
				msgs = ((InternalEObject)field).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PomPackage.DATA_MAPPING__FIELD, null, msgs);
			if (newField != null)
				msgs = ((InternalEObject)newField).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PomPackage.DATA_MAPPING__FIELD, null, msgs);
			msgs = basicSetField(newField, msgs);
			// Everything queued in msgs is dispatched only after the field holds the new value, so
			// listeners see the final state. Setting the same object again skips all of this but
			// still sends a SET notification whose old and new values are equal.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.DATA_MAPPING__FIELD, newField, newField));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained field is moved to another container or detached.
			// basicSetField clears the slot without calling back into the child that started the
			// removal.
			case PomPackage.DATA_MAPPING__FIELD:
				return basicSetField(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PomPackage.DATA_MAPPING__CONTROL:
				// When resolve is false the stored object is returned even if it is still an
				// unresolved proxy.
				if (resolve) return getControl();
				return basicGetControl();
			case PomPackage.DATA_MAPPING__BINDING_ELEMENT:
				if (resolve) return getBindingElement();
				return basicGetBindingElement();
			case PomPackage.DATA_MAPPING__FIELD:
				return getField();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PomPackage.DATA_MAPPING__CONTROL:
				setControl((IBDAttachable)newValue);
				return;
			case PomPackage.DATA_MAPPING__BINDING_ELEMENT:
				setBindingElement((DataBindingElement)newValue);
				return;
			case PomPackage.DATA_MAPPING__FIELD:
				// Routed through setField so container links and notifications are handled exactly
				// as for a direct call.
				setField((FieldReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PomPackage.DATA_MAPPING__CONTROL:
				// Unset stores null for all three features. That matches eIsSet, which reports a
				// feature as set only when it is non-null.
				setControl((IBDAttachable)null);
				return;
			case PomPackage.DATA_MAPPING__BINDING_ELEMENT:
				setBindingElement((DataBindingElement)null);
				return;
			case PomPackage.DATA_MAPPING__FIELD:
				setField((FieldReference)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PomPackage.DATA_MAPPING__CONTROL:
				// Reads the field directly, so a reference that is still an unresolved proxy
				// counts as set.
				return control != null;
			case PomPackage.DATA_MAPPING__BINDING_ELEMENT:
				return bindingElement != null;
			case PomPackage.DATA_MAPPING__FIELD:
				return field != null;
		}
		return super.eIsSet(featureID);
	}

} //DataMappingImpl
