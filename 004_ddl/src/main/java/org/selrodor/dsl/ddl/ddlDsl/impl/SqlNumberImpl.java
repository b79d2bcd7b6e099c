package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.SqlNumber;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sql Number</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.SqlNumberImpl#isHasPrecision <em>Has Precision</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.SqlNumberImpl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.SqlNumberImpl#getScale <em>Scale</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SqlNumberImpl extends SqlDataTypeImpl implements SqlNumber
{
	/**
	 * The default value of the '{@link #isHasPrecision() <em>Has Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final boolean HAS_PRECISION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isHasPrecision() <em>Has Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isHasPrecision()
	 * @generated
	 * @ordered
	 */
	protected boolean hasPrecision = HAS_PRECISION_EDEFAULT;

	/**
	 * The default value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final int PRECISION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPrecision() <em>Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrecision()
	 * @generated
	 * @ordered
	 */
	protected int precision = PRECISION_EDEFAULT;

	/**
	 * The default value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected static final int SCALE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getScale() <em>Scale</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScale()
	 * @generated
	 * @ordered
	 */
	protected int scale = SCALE_EDEFAULT;

	protected SqlNumberImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.SQL_NUMBER;
	}

	public boolean isHasPrecision()
	{
		return hasPrecision;
	}

	public void setHasPrecision(boolean newHasPrecision)
	{
		boolean oldHasPrecision = hasPrecision;
		hasPrecision = newHasPrecision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.SQL_NUMBER__HAS_PRECISION, oldHasPrecision, hasPrecision));
	}

	public int getPrecision()
	{
		return precision;
	}

	public void setPrecision(int newPrecision)
	{
		int oldPrecision = precision;
		precision = newPrecision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.SQL_NUMBER__PRECISION, oldPrecision, precision));
	}

	public int getScale()
	{
		return scale;
	}

	public void setScale(int newScale)
	{
		int oldScale = scale;
		scale = newScale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.SQL_NUMBER__SCALE, oldScale, scale));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DdlDslPackage.SQL_NUMBER__HAS_PRECISION:
				return isHasPrecision();
			case DdlDslPackage.SQL_NUMBER__PRECISION:
				return getPrecision();
			case DdlDslPackage.SQL_NUMBER__SCALE:
				return getScale();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.SQL_NUMBER__HAS_PRECISION:
				setHasPrecision((Boolean)newValue);
				return;
			case DdlDslPackage.SQL_NUMBER__PRECISION:
				setPrecision((Integer)newValue);
				return;
			case DdlDslPackage.SQL_NUMBER__SCALE:
				setScale((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.SQL_NUMBER__HAS_PRECISION:
				setHasPrecision(HAS_PRECISION_EDEFAULT);
				return;
			case DdlDslPackage.SQL_NUMBER__PRECISION:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case DdlDslPackage.SQL_NUMBER__SCALE:
				setScale(SCALE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.SQL_NUMBER__HAS_PRECISION:
				return hasPrecision != HAS_PRECISION_EDEFAULT;
			case DdlDslPackage.SQL_NUMBER__PRECISION:
				return precision != PRECISION_EDEFAULT;
			case DdlDslPackage.SQL_NUMBER__SCALE:
				return scale != SCALE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (hasPrecision: ");
		result.append(hasPrecision);
		result.append(", precision: ");
		result.append(precision);
		result.append(", scale: ");
		result.append(scale);
		result.append(')');
		return result.toString();
	}

} //SqlNumberImpl
