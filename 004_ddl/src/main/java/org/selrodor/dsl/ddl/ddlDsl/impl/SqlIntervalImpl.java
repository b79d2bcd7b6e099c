package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.SqlInterval;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sql Interval</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.SqlIntervalImpl#isYear <em>Year</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.SqlIntervalImpl#isDay <em>Day</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.SqlIntervalImpl#getPrecision <em>Precision</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.SqlIntervalImpl#getSecondsPrecision <em>Seconds Precision</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SqlIntervalImpl extends SqlDateTimeImpl implements SqlInterval
{
	/**
	 * The default value of the '{@link #isYear() <em>Year</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isYear()
	 * @generated
	 * @ordered
	 */
	protected static final boolean YEAR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isYear() <em>Year</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isYear()
	 * @generated
	 * @ordered
	 */
	protected boolean year = YEAR_EDEFAULT;

	/**
	 * The default value of the '{@link #isDay() <em>Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDay()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DAY_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDay() <em>Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDay()
	 * @generated
	 * @ordered
	 */
	protected boolean day = DAY_EDEFAULT;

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
	 * The default value of the '{@link #getSecondsPrecision() <em>Seconds Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsPrecision()
	 * @generated
	 * @ordered
	 */
	protected static final int SECONDS_PRECISION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSecondsPrecision() <em>Seconds Precision</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondsPrecision()
	 * @generated
	 * @ordered
	 */
	protected int secondsPrecision = SECONDS_PRECISION_EDEFAULT;

	protected SqlIntervalImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.SQL_INTERVAL;
	}

	public boolean isYear()
	{
		return year;
	}

	public void setYear(boolean newYear)
	{
		boolean oldYear = year;
		year = newYear;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.SQL_INTERVAL__YEAR, oldYear, year));
	}

	public boolean isDay()
	{
		return day;
	}

	public void setDay(boolean newDay)
	{
		boolean oldDay = day;
		day = newDay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.SQL_INTERVAL__DAY, oldDay, day));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.SQL_INTERVAL__PRECISION, oldPrecision, precision));
	}

	public int getSecondsPrecision()
	{
		return secondsPrecision;
	}

	public void setSecondsPrecision(int newSecondsPrecision)
	{
		int oldSecondsPrecision = secondsPrecision;
		secondsPrecision = newSecondsPrecision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.SQL_INTERVAL__SECONDS_PRECISION, oldSecondsPrecision, secondsPrecision));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DdlDslPackage.SQL_INTERVAL__YEAR:
				return isYear();
			case DdlDslPackage.SQL_INTERVAL__DAY:
				return isDay();
			case DdlDslPackage.SQL_INTERVAL__PRECISION:
				return getPrecision();
			case DdlDslPackage.SQL_INTERVAL__SECONDS_PRECISION:
				return getSecondsPrecision();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.SQL_INTERVAL__YEAR:
				setYear((Boolean)newValue);
				return;
			case DdlDslPackage.SQL_INTERVAL__DAY:
				setDay((Boolean)newValue);
				return;
			case DdlDslPackage.SQL_INTERVAL__PRECISION:
				setPrecision((Integer)newValue);
				return;
			case DdlDslPackage.SQL_INTERVAL__SECONDS_PRECISION:
				setSecondsPrecision((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.SQL_INTERVAL__YEAR:
				setYear(YEAR_EDEFAULT);
				return;
			case DdlDslPackage.SQL_INTERVAL__DAY:
				setDay(DAY_EDEFAULT);
				return;
			case DdlDslPackage.SQL_INTERVAL__PRECISION:
				setPrecision(PRECISION_EDEFAULT);
				return;
			case DdlDslPackage.SQL_INTERVAL__SECONDS_PRECISION:
				setSecondsPrecision(SECONDS_PRECISION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.SQL_INTERVAL__YEAR:
				return year != YEAR_EDEFAULT;
			case DdlDslPackage.SQL_INTERVAL__DAY:
				return day != DAY_EDEFAULT;
			case DdlDslPackage.SQL_INTERVAL__PRECISION:
				return precision != PRECISION_EDEFAULT;
			case DdlDslPackage.SQL_INTERVAL__SECONDS_PRECISION:
				return secondsPrecision != SECONDS_PRECISION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (year: ");
		result.append(year);
		result.append(", day: ");
		result.append(day);
		result.append(", precision: ");
		result.append(precision);
		result.append(", secondsPrecision: ");
		result.append(secondsPrecision);
		result.append(')');
		return result.toString();
	}

} //SqlIntervalImpl
