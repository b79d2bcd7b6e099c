package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.CombinedModelElement;
import org.selrodor.dsl.pom.model.SelectedModelElement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Combined Model Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.CombinedModelElementImpl#isChild <em>Child</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.CombinedModelElementImpl#isNext <em>Next</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.CombinedModelElementImpl#getModelElement <em>Model Element</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CombinedModelElementImpl extends MinimalEObjectImpl.Container implements CombinedModelElement {
	/**
	 * The default value of the '{@link #isChild() <em>Child</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChild()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CHILD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isChild() <em>Child</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isChild()
	 * @generated
	 * @ordered
	 */
	protected boolean child = CHILD_EDEFAULT;

	/**
	 * The default value of the '{@link #isNext() <em>Next</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNext()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NEXT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNext() <em>Next</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNext()
	 * @generated
	 * @ordered
	 */
	protected boolean next = NEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getModelElement() <em>Model Element</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelElement()
	 * @generated
	 * @ordered
	 */
	protected SelectedModelElement modelElement;

	protected CombinedModelElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.COMBINED_MODEL_ELEMENT;
	}

	public boolean isChild() {
		return child;
	}

	public void setChild(boolean newChild) {
		boolean oldChild = child;
		child = newChild;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.COMBINED_MODEL_ELEMENT__CHILD, oldChild, child));
	}

	public boolean isNext() {
		return next;
	}

	public void setNext(boolean newNext) {
		boolean oldNext = next;
		next = newNext;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.COMBINED_MODEL_ELEMENT__NEXT, oldNext, next));
	}

	public SelectedModelElement getModelElement() {
		return modelElement;
	}

	public NotificationChain basicSetModelElement(SelectedModelElement newModelElement, NotificationChain msgs) {
		SelectedModelElement oldModelElement = modelElement;
		modelElement = newModelElement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PomPackage.COMBINED_MODEL_ELEMENT__MODEL_ELEMENT, oldModelElement, newModelElement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setModelElement(SelectedModelElement newModelElement) {
		if (newModelElement != modelElement) {
			NotificationChain msgs = null;
			if (modelElement != null)
				msgs = ((InternalEObject)modelElement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMBINED_MODEL_ELEMENT__MODEL_ELEMENT, null, msgs);
			if (newModelElement != null)
				msgs = ((InternalEObject)newModelElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMBINED_MODEL_ELEMENT__MODEL_ELEMENT, null, msgs);
			msgs = basicSetModelElement(newModelElement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.COMBINED_MODEL_ELEMENT__MODEL_ELEMENT, newModelElement, newModelElement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PomPackage.COMBINED_MODEL_ELEMENT__MODEL_ELEMENT:
				return basicSetModelElement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PomPackage.COMBINED_MODEL_ELEMENT__CHILD:
				return isChild();
			case PomPackage.COMBINED_MODEL_ELEMENT__NEXT:
				return isNext();
			case PomPackage.COMBINED_MODEL_ELEMENT__MODEL_ELEMENT:
				return getModelElement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PomPackage.COMBINED_MODEL_ELEMENT__CHILD:
				setChild((Boolean)newValue);
				return;
			case PomPackage.COMBINED_MODEL_ELEMENT__NEXT:
				setNext((Boolean)newValue);
				return;
			case PomPackage.COMBINED_MODEL_ELEMENT__MODEL_ELEMENT:
				setModelElement((SelectedModelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PomPackage.COMBINED_MODEL_ELEMENT__CHILD:
				setChild(CHILD_EDEFAULT);
				return;
			case PomPackage.COMBINED_MODEL_ELEMENT__NEXT:
				setNext(NEXT_EDEFAULT);
				return;
			case PomPackage.COMBINED_MODEL_ELEMENT__MODEL_ELEMENT:
				setModelElement((SelectedModelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PomPackage.COMBINED_MODEL_ELEMENT__CHILD:
				return child != CHILD_EDEFAULT;
			case PomPackage.COMBINED_MODEL_ELEMENT__NEXT:
				return next != NEXT_EDEFAULT;
			case PomPackage.COMBINED_MODEL_ELEMENT__MODEL_ELEMENT:
				return modelElement != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (child: ");
		result.append(child);
		result.append(", next: ");
		result.append(next);
		result.append(')');
		return result.toString();
	}

} //CombinedModelElementImpl
