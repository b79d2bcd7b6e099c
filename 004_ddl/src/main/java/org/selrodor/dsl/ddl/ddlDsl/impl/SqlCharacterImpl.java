package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.SqlCharacter;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sql Character</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.SqlCharacterImpl#isNational <em>National</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.SqlCharacterImpl#getSize <em>Size</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SqlCharacterImpl extends SqlDataTypeImpl implements SqlCharacter
{
	/**
	 * The default value of the '{@link #isNational() <em>National</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNational()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NATIONAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNational() <em>National</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNational()
	 * @generated
	 * @ordered
	 */
	protected boolean national = NATIONAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected int size = SIZE_EDEFAULT;

	protected SqlCharacterImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.SQL_CHARACTER;
	}

	public boolean isNational()
	{
		return national;
	}

	public void setNational(boolean newNational)
	{
		boolean oldNational = national;
		national = newNational;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.SQL_CHARACTER__NATIONAL, oldNational, national));
	}

	public int getSize()
	{
		return size;
	}

	public void setSize(int newSize)
	{
		int oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.SQL_CHARACTER__SIZE, oldSize, size));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DdlDslPackage.SQL_CHARACTER__NATIONAL:
				return isNational();
			case DdlDslPackage.SQL_CHARACTER__SIZE:
				return getSize();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.SQL_CHARACTER__NATIONAL:
				setNational((Boolean)newValue);
				return;
			case DdlDslPackage.SQL_CHARACTER__SIZE:
				setSize((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.SQL_CHARACTER__NATIONAL:
				setNational(NATIONAL_EDEFAULT);
				return;
			case DdlDslPackage.SQL_CHARACTER__SIZE:
				setSize(SIZE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.SQL_CHARACTER__NATIONAL:
				return national != NATIONAL_EDEFAULT;
			case DdlDslPackage.SQL_CHARACTER__SIZE:
				return size != SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (national: ");
		result.append(national);
		result.append(", size: ");
		result.append(size);
		result.append(')');
		return result.toString();
	}

} //SqlCharacterImpl
