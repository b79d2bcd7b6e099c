package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.PredefinedWidgetStyle;
import org.selrodor.dsl.pom.model.StylePropertyWidgetStyle;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Style Property Widget Style</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.StylePropertyWidgetStyleImpl#getWidgetStyle <em>Widget Style</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.StylePropertyWidgetStyleImpl#getPredefinedWidgetStyle <em>Predefined Widget Style</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StylePropertyWidgetStyleImpl extends StyleSpecificationPropertyImpl implements StylePropertyWidgetStyle {
	/**
	 * The default value of the '{@link #getWidgetStyle() <em>Widget Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidgetStyle()
	 * @generated
	 * @ordered
	 */
	protected static final String WIDGET_STYLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWidgetStyle() <em>Widget Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWidgetStyle()
	 * @generated
	 * @ordered
	 */
	protected String widgetStyle = WIDGET_STYLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPredefinedWidgetStyle() <em>Predefined Widget Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredefinedWidgetStyle()
	 * @generated
	 * @ordered
	 */
	protected static final PredefinedWidgetStyle PREDEFINED_WIDGET_STYLE_EDEFAULT = PredefinedWidgetStyle.SUCCESS;

	/**
	 * The cached value of the '{@link #getPredefinedWidgetStyle() <em>Predefined Widget Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPredefinedWidgetStyle()
	 * @generated
	 * @ordered
	 */
	protected PredefinedWidgetStyle predefinedWidgetStyle = PREDEFINED_WIDGET_STYLE_EDEFAULT;

	protected StylePropertyWidgetStyleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_WIDGET_STYLE;
	}

	public String getWidgetStyle() {
		return widgetStyle;
	}

	public void setWidgetStyle(String newWidgetStyle) {
		String oldWidgetStyle = widgetStyle;
		widgetStyle = newWidgetStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.STYLE_PROPERTY_WIDGET_STYLE__WIDGET_STYLE, oldWidgetStyle, widgetStyle));
	}

	public PredefinedWidgetStyle getPredefinedWidgetStyle() {
		return predefinedWidgetStyle;
	}

	public void setPredefinedWidgetStyle(PredefinedWidgetStyle newPredefinedWidgetStyle) {
		PredefinedWidgetStyle oldPredefinedWidgetStyle = predefinedWidgetStyle;
		predefinedWidgetStyle = newPredefinedWidgetStyle == null ? PREDEFINED_WIDGET_STYLE_EDEFAULT : newPredefinedWidgetStyle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.STYLE_PROPERTY_WIDGET_STYLE__PREDEFINED_WIDGET_STYLE, oldPredefinedWidgetStyle, predefinedWidgetStyle));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PomPackage.STYLE_PROPERTY_WIDGET_STYLE__WIDGET_STYLE:
				return getWidgetStyle();
			case PomPackage.STYLE_PROPERTY_WIDGET_STYLE__PREDEFINED_WIDGET_STYLE:
				return getPredefinedWidgetStyle();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PomPackage.STYLE_PROPERTY_WIDGET_STYLE__WIDGET_STYLE:
				setWidgetStyle((String)newValue);
				return;
			case PomPackage.STYLE_PROPERTY_WIDGET_STYLE__PREDEFINED_WIDGET_STYLE:
				setPredefinedWidgetStyle((PredefinedWidgetStyle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PomPackage.STYLE_PROPERTY_WIDGET_STYLE__WIDGET_STYLE:
				setWidgetStyle(WIDGET_STYLE_EDEFAULT);
				return;
			case PomPackage.STYLE_PROPERTY_WIDGET_STYLE__PREDEFINED_WIDGET_STYLE:
				setPredefinedWidgetStyle(PREDEFINED_WIDGET_STYLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PomPackage.STYLE_PROPERTY_WIDGET_STYLE__WIDGET_STYLE:
				return WIDGET_STYLE_EDEFAULT == null ? widgetStyle != null : !WIDGET_STYLE_EDEFAULT.equals(widgetStyle);
			case PomPackage.STYLE_PROPERTY_WIDGET_STYLE__PREDEFINED_WIDGET_STYLE:
				return predefinedWidgetStyle != PREDEFINED_WIDGET_STYLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (widgetStyle: ");
		result.append(widgetStyle);
		result.append(", predefinedWidgetStyle: ");
		result.append(predefinedWidgetStyle);
		result.append(')');
		return result.toString();
	}

} // StylePropertyWidgetStyleImpl
