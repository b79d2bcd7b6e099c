package org.selrodor.dsl.pom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.core.model.BoolLiteral;
import org.selrodor.dsl.core.model.impl.StyleImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ModelElementSpecification;
import org.selrodor.dsl.pom.model.StyleSpecification;
import org.selrodor.dsl.pom.model.StyleSpecificationProperty;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Style Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.selrodor.dsl.pom.model.impl.StyleSpecificationImpl#getModelElements <em>Model Elements</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.StyleSpecificationImpl#getPropagation <em>Propagation</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.StyleSpecificationImpl#getSuperStyles <em>Super Styles</em>}</li>
 * <li>{@link org.selrodor.dsl.pom.model.impl.StyleSpecificationImpl#getStyleProperty <em>Style Property</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StyleSpecificationImpl extends StyleImpl implements StyleSpecification {
	/**
	 * The cached value of the '{@link #getModelElements() <em>Model Elements</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelElements()
	 * @generated
	 * @ordered
	 */
	protected EList<ModelElementSpecification> modelElements;

	/**
	 * The cached value of the '{@link #getPropagation() <em>Propagation</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPropagation()
	 * @generated
	 * @ordered
	 */
	protected BoolLiteral propagation;

	/**
	 * The cached value of the '{@link #getSuperStyles() <em>Super Styles</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuperStyles()
	 * @generated
	 * @ordered
	 */
	protected EList<StyleSpecification> superStyles;

	/**
	 * The cached value of the '{@link #getStyleProperty() <em>Style Property</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyleProperty()
	 * @generated
	 * @ordered
	 */
	protected EList<StyleSpecificationProperty> styleProperty;

	protected StyleSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_SPECIFICATION;
	}

	public EList<ModelElementSpecification> getModelElements() {
		if (modelElements == null) {
			modelElements = new EObjectContainmentEList<ModelElementSpecification>(
					ModelElementSpecification.class, this,
					PomPackage.STYLE_SPECIFICATION__MODEL_ELEMENTS);
		}
		return modelElements;
	}

	public BoolLiteral getPropagation() {
		return propagation;
	}

	public NotificationChain basicSetPropagation(BoolLiteral newPropagation,
			NotificationChain msgs) {
		BoolLiteral oldPropagation = propagation;
		propagation = newPropagation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, PomPackage.STYLE_SPECIFICATION__PROPAGATION,
					oldPropagation, newPropagation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPropagation(BoolLiteral newPropagation) {
		if (newPropagation != propagation) {
			NotificationChain msgs = null;
			if (propagation != null)
				msgs = ((InternalEObject) propagation)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- PomPackage.STYLE_SPECIFICATION__PROPAGATION,
								null, msgs);
			if (newPropagation != null)
				msgs = ((InternalEObject) newPropagation)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- PomPackage.STYLE_SPECIFICATION__PROPAGATION,
								null, msgs);
			msgs = basicSetPropagation(newPropagation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PomPackage.STYLE_SPECIFICATION__PROPAGATION,
					newPropagation, newPropagation));
	}

	public EList<StyleSpecification> getSuperStyles() {
		if (superStyles == null) {
			superStyles = new EObjectResolvingEList<StyleSpecification>(
					StyleSpecification.class, this,
					PomPackage.STYLE_SPECIFICATION__SUPER_STYLES);
		}
		return superStyles;
	}

	public EList<StyleSpecificationProperty> getStyleProperty() {
		if (styleProperty == null) {
			styleProperty = new EObjectContainmentEList<StyleSpecificationProperty>(
					StyleSpecificationProperty.class, this,
					PomPackage.STYLE_SPECIFICATION__STYLE_PROPERTY);
		}
		return styleProperty;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PomPackage.STYLE_SPECIFICATION__MODEL_ELEMENTS:
			return ((InternalEList<?>) getModelElements()).basicRemove(otherEnd,
					msgs);
		case PomPackage.STYLE_SPECIFICATION__PROPAGATION:
			return basicSetPropagation(null, msgs);
		case PomPackage.STYLE_SPECIFICATION__STYLE_PROPERTY:
			return ((InternalEList<?>) getStyleProperty()).basicRemove(otherEnd,
					msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PomPackage.STYLE_SPECIFICATION__MODEL_ELEMENTS:
			return getModelElements();
		case PomPackage.STYLE_SPECIFICATION__PROPAGATION:
			return getPropagation();
		case PomPackage.STYLE_SPECIFICATION__SUPER_STYLES:
			return getSuperStyles();
		case PomPackage.STYLE_SPECIFICATION__STYLE_PROPERTY:
			return getStyleProperty();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PomPackage.STYLE_SPECIFICATION__MODEL_ELEMENTS: {
			getModelElements().clear();
			getModelElements().addAll(
					(Collection<? extends ModelElementSpecification>) newValue);
			return;
		}
		case PomPackage.STYLE_SPECIFICATION__PROPAGATION:
			setPropagation((BoolLiteral) newValue);
			return;
		case PomPackage.STYLE_SPECIFICATION__SUPER_STYLES: {
			getSuperStyles().clear();
			getSuperStyles().addAll(
					(Collection<? extends StyleSpecification>) newValue);
			return;
		}
		case PomPackage.STYLE_SPECIFICATION__STYLE_PROPERTY: {
			getStyleProperty().clear();
			getStyleProperty().addAll(
					(Collection<? extends StyleSpecificationProperty>) newValue);
			return;
		}
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PomPackage.STYLE_SPECIFICATION__MODEL_ELEMENTS:
			getModelElements().clear();
			return;
		case PomPackage.STYLE_SPECIFICATION__PROPAGATION:
			setPropagation((BoolLiteral) null);
			return;
		case PomPackage.STYLE_SPECIFICATION__SUPER_STYLES:
			getSuperStyles().clear();
			return;
		case PomPackage.STYLE_SPECIFICATION__STYLE_PROPERTY:
			getStyleProperty().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PomPackage.STYLE_SPECIFICATION__MODEL_ELEMENTS:
			return modelElements != null && !modelElements.isEmpty();
		case PomPackage.STYLE_SPECIFICATION__PROPAGATION:
			return propagation != null;
		case PomPackage.STYLE_SPECIFICATION__SUPER_STYLES:
			return superStyles != null && !superStyles.isEmpty();
		case PomPackage.STYLE_SPECIFICATION__STYLE_PROPERTY:
			return styleProperty != null && !styleProperty.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // StyleSpecificationImpl
