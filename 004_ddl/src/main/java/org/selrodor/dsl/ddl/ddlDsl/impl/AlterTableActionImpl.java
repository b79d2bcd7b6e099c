package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.ddl.ddlDsl.AlterTableAction;
import org.selrodor.dsl.ddl.ddlDsl.Constraint;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Alter Table Action</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.AlterTableActionImpl#getConstraint <em>Constraint</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AlterTableActionImpl extends MinimalEObjectImpl.Container implements AlterTableAction
{
	/**
	 * The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraint()
	 * @generated
	 * @ordered
	 */
	protected Constraint constraint;

	protected AlterTableActionImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.ALTER_TABLE_ACTION;
	}

	public Constraint getConstraint()
	{
		return constraint;
	}

	public NotificationChain basicSetConstraint(Constraint newConstraint, NotificationChain msgs)
	{
		Constraint oldConstraint = constraint;
		constraint = newConstraint;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DdlDslPackage.ALTER_TABLE_ACTION__CONSTRAINT, oldConstraint, newConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConstraint(Constraint newConstraint)
	{
		if (newConstraint != constraint)
		{
			NotificationChain msgs = null;
			if (constraint != null)
				msgs = ((InternalEObject)constraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newConstraint != null)
				msgs = ((InternalEObject)newConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetConstraint(newConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.ALTER_TABLE_ACTION__CONSTRAINT, newConstraint, newConstraint));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DdlDslPackage.ALTER_TABLE_ACTION__CONSTRAINT:
				return basicSetConstraint(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DdlDslPackage.ALTER_TABLE_ACTION__CONSTRAINT:
				return getConstraint();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.ALTER_TABLE_ACTION__CONSTRAINT:
				setConstraint((Constraint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.ALTER_TABLE_ACTION__CONSTRAINT:
				setConstraint((Constraint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.ALTER_TABLE_ACTION__CONSTRAINT:
				return constraint != null;
		}
		return super.eIsSet(featureID);
	}

} //AlterTableActionImpl
