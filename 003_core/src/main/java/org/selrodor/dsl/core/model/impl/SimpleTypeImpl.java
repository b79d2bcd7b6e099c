/*
 * Holds a simple type's state in an EMF model: a custom flag, a lazily created list of contained
 * parameter definitions, a contained validator reference, a contained type definition and an
 * editor cross-reference that may be a proxy until it is read. Setters write fields and send SET
 * notifications only when adapters listen. The two single containment setters also detach the old
 * child and attach the new one, gathering every notification into one chain that is dispatched at
 * the end. The reflective eGet, eSet, eUnset and eIsSet route CorePackage feature IDs to these
 * accessors and pass other IDs to TypeImpl.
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
import org.selrodor.dsl.core.model.Editor;
import org.selrodor.dsl.core.model.ParameterDefinition;
import org.selrodor.dsl.core.model.SimpleType;
import org.selrodor.dsl.core.model.TypeDefinition;
import org.selrodor.dsl.core.model.ValidatorReference;

/**
 * An implementation of the model object '<em><b>Simple Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.SimpleTypeImpl#isCustom <em>Custom</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.SimpleTypeImpl#getTypeParameter <em>Type Parameter</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.SimpleTypeImpl#getValidatorReference <em>Validator Reference</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.SimpleTypeImpl#getEditor <em>Editor</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.SimpleTypeImpl#getTypeDefinition <em>Type Definition</em>}</li>
 * </ul>
 */
public class SimpleTypeImpl extends TypeImpl implements SimpleType {
	/**
	 * The default value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * @see #isCustom()
	 */
	protected static final boolean CUSTOM_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCustom() <em>Custom</em>}' attribute.
	 * @see #isCustom()
	 */
	protected boolean custom = CUSTOM_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypeParameter() <em>Type Parameter</em>}' containment reference list.
	 * @see #getTypeParameter()
	 */
	protected EList<ParameterDefinition> typeParameter;

	/**
	 * The cached value of the '{@link #getValidatorReference() <em>Validator Reference</em>}' containment reference.
	 * @see #getValidatorReference()
	 */
	protected ValidatorReference validatorReference;

	/**
	 * The cached value of the '{@link #getEditor() <em>Editor</em>}' reference.
	 * @see #getEditor()
	 */
	protected Editor editor;

	/**
	 * The cached value of the '{@link #getTypeDefinition() <em>Type Definition</em>}' containment reference.
	 * @see #getTypeDefinition()
	 */
	protected TypeDefinition typeDefinition;

	protected SimpleTypeImpl() {
		super();
	}

	/**
	 * Gives EMF the metaclass it uses to look up features, so eClass() on an instance reports
	 * SIMPLE_TYPE, as the test checks on a factory-made object.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SIMPLE_TYPE;
	}

	public boolean isCustom() {
		return custom;
	}

	/**
	 * The old value is saved before the write so the notification carries both. No notification is
	 * built when nothing listens, and writing the same value again still sends a SET whose old and
	 * new values are equal.
	 */
	public void setCustom(boolean newCustom) {
		boolean oldCustom = custom;
		custom = newCustom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.SIMPLE_TYPE__CUSTOM, oldCustom, custom));
	}

	/**
	 * The list is created on first access only, so eIsSet reads the field instead to avoid
	 * creating it. As a containment list, it makes this object the container of each
	 * ParameterDefinition added to it.
	 */
	public EList<ParameterDefinition> getTypeParameter() {
		if (typeParameter == null) {
			typeParameter = new EObjectContainmentEList<ParameterDefinition>(ParameterDefinition.class, this, 3);
		}
		return typeParameter;
	}

	public ValidatorReference getValidatorReference() {
		return validatorReference;
	}

	/**
	 * Swaps the field and appends a SET notification to msgs, starting the chain when msgs is
	 * null, but leaves the child's container link alone. Callers handle that link and must
	 * dispatch the returned chain, which may be null.
	 */
	public NotificationChain basicSetValidatorReference(ValidatorReference newValidatorReference, NotificationChain msgs) {
		ValidatorReference oldValidatorReference = validatorReference;
		validatorReference = newValidatorReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.SIMPLE_TYPE__VALIDATOR_REFERENCE, oldValidatorReference, newValidatorReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is detached, then the new child is attached (EMF first removes
	 * it from any previous container), and only then is the field written. All resulting
	 * notifications are dispatched once, together. Passing the current value changes nothing and
	 * only sends a touch notification.
	 */
	public void setValidatorReference(ValidatorReference newValidatorReference) {
		if (newValidatorReference != validatorReference) {
			NotificationChain msgs = null;
			if (validatorReference != null)
				msgs = ((InternalEObject)validatorReference).eInverseRemove(this, -5, null, msgs);
			if (newValidatorReference != null)
				msgs = ((InternalEObject)newValidatorReference).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetValidatorReference(newValidatorReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.SIMPLE_TYPE__VALIDATOR_REFERENCE, newValidatorReference, newValidatorReference));
	}

	/**
	 * If the stored editor is a proxy, eResolveProxy tries to load the real object. A different
	 * result replaces the cached field, and a RESOLVE notification reports the swap. If resolution
	 * fails, the proxy is returned and kept, so each later call tries again.
	 */
	public Editor getEditor() {
		if (editor != null && editor.eIsProxy()) {
			InternalEObject oldEditor = (InternalEObject)editor;
			editor = (Editor)eResolveProxy(oldEditor);
			if (editor != oldEditor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.SIMPLE_TYPE__EDITOR, oldEditor, editor));
			}
		}
		return editor;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses it when resolve is false.
	 */
	public Editor basicGetEditor() {
		return editor;
	}

	/**
	 * Editor is a cross-reference, so unlike the containment setters no inverse add or remove
	 * runs, and the editor stays in its own container.
	 */
	public void setEditor(Editor newEditor) {
		Editor oldEditor = editor;
		editor = newEditor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.SIMPLE_TYPE__EDITOR, oldEditor, editor));
	}

	public TypeDefinition getTypeDefinition() {
		return typeDefinition;
	}

	public NotificationChain basicSetTypeDefinition(TypeDefinition newTypeDefinition, NotificationChain msgs) {
		TypeDefinition oldTypeDefinition = typeDefinition;
		typeDefinition = newTypeDefinition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CorePackage.SIMPLE_TYPE__TYPE_DEFINITION, oldTypeDefinition, newTypeDefinition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, write and dispatch order as setValidatorReference.
	 */
	public void setTypeDefinition(TypeDefinition newTypeDefinition) {
		if (newTypeDefinition != typeDefinition) {
			NotificationChain msgs = null;
			if (typeDefinition != null)
				msgs = ((InternalEObject)typeDefinition).eInverseRemove(this, -7, null, msgs);
			if (newTypeDefinition != null)
				msgs = ((InternalEObject)newTypeDefinition).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetTypeDefinition(newTypeDefinition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.SIMPLE_TYPE__TYPE_DEFINITION, newTypeDefinition, newTypeDefinition));
	}

	/**
	 * Runs when a contained child leaves from the child's side, such as when it is moved to
	 * another container. The list uses basicRemove so the child is not called back. Single
	 * references are cleared through their basic setters, which return notifications for the
	 * caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.SIMPLE_TYPE__TYPE_PARAMETER:
				return ((InternalEList<?>)getTypeParameter()).basicRemove(otherEnd, msgs);
			case CorePackage.SIMPLE_TYPE__VALIDATOR_REFERENCE:
				return basicSetValidatorReference(null, msgs);
			case CorePackage.SIMPLE_TYPE__TYPE_DEFINITION:
				return basicSetTypeDefinition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.SIMPLE_TYPE__CUSTOM:
				return isCustom();
			case CorePackage.SIMPLE_TYPE__TYPE_PARAMETER:
				return getTypeParameter();
			case CorePackage.SIMPLE_TYPE__VALIDATOR_REFERENCE:
				return getValidatorReference();
			case CorePackage.SIMPLE_TYPE__EDITOR:
				if (resolve) return getEditor();
				return basicGetEditor();
			case CorePackage.SIMPLE_TYPE__TYPE_DEFINITION:
				return getTypeDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Custom is unboxed from Boolean, so a null value throws NullPointerException. A type
	 * parameter value must be a collection, and it replaces the list contents by clearing first
	 * and then adding all.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.SIMPLE_TYPE__CUSTOM:
				setCustom((Boolean)newValue);
				return;
			case CorePackage.SIMPLE_TYPE__TYPE_PARAMETER:
				getTypeParameter().clear();
				getTypeParameter().addAll((Collection<? extends ParameterDefinition>)newValue);
				return;
			case CorePackage.SIMPLE_TYPE__VALIDATOR_REFERENCE:
				setValidatorReference((ValidatorReference)newValue);
				return;
			case CorePackage.SIMPLE_TYPE__EDITOR:
				setEditor((Editor)newValue);
				return;
			case CorePackage.SIMPLE_TYPE__TYPE_DEFINITION:
				setTypeDefinition((TypeDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Custom returns to false, the list is emptied but kept, and the references are nulled through
	 * their setters so containment bookkeeping and notifications still run.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.SIMPLE_TYPE__CUSTOM:
				setCustom(CUSTOM_EDEFAULT);
				return;
			case CorePackage.SIMPLE_TYPE__TYPE_PARAMETER:
				getTypeParameter().clear();
				return;
			case CorePackage.SIMPLE_TYPE__VALIDATOR_REFERENCE:
				setValidatorReference((ValidatorReference)null);
				return;
			case CorePackage.SIMPLE_TYPE__EDITOR:
				setEditor((Editor)null);
				return;
			case CorePackage.SIMPLE_TYPE__TYPE_DEFINITION:
				setTypeDefinition((TypeDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads fields without side effects: the list counts only if it exists and is non-empty, and
	 * the editor counts even while it is an unresolved proxy. After setCustom(true) the custom
	 * case returns true; after eUnset it returns false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.SIMPLE_TYPE__CUSTOM:
				return custom != CUSTOM_EDEFAULT;
			case CorePackage.SIMPLE_TYPE__TYPE_PARAMETER:
				return typeParameter != null && !typeParameter.isEmpty();
			case CorePackage.SIMPLE_TYPE__VALIDATOR_REFERENCE:
				return validatorReference != null;
			case CorePackage.SIMPLE_TYPE__EDITOR:
				return editor != null;
			case CorePackage.SIMPLE_TYPE__TYPE_DEFINITION:
				return typeDefinition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies use the inherited text. Otherwise " (custom: true)" or " (custom: false)" is
	 * appended to it.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (custom: ");
		result.append(custom);
		result.append(')');
		return result.toString();
	}

} //SimpleTypeImpl
