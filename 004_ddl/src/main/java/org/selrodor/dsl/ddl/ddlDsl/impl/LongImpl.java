package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Long</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.LongImpl#isRaw <em>Raw</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LongImpl extends LongRawImpl implements org.selrodor.dsl.ddl.ddlDsl.Long
{
	/**
	 * The default value of the '{@link #isRaw() <em>Raw</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRaw()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RAW_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRaw() <em>Raw</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRaw()
	 * @generated
	 * @ordered
	 */
	protected boolean raw = RAW_EDEFAULT;

	protected LongImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.LONG;
	}

	public boolean isRaw()
	{
		return raw;
	}

	public void setRaw(boolean newRaw)
	{
		boolean oldRaw = raw;
		raw = newRaw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.LONG__RAW, oldRaw, raw));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DdlDslPackage.LONG__RAW:
				return isRaw();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.LONG__RAW:
				setRaw((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.LONG__RAW:
				setRaw(RAW_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.LONG__RAW:
				return raw != RAW_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (raw: ");
		result.append(raw);
		result.append(')');
		return result.toString();
	}

} //LongImpl
