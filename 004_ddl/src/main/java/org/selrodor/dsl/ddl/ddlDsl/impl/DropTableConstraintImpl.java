package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.ddl.ddlDsl.Constraint;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.DropTableConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Drop Table Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.DropTableConstraintImpl#getConstraintRef <em>Constraint Ref</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DropTableConstraintImpl extends AlterTableActionImpl implements DropTableConstraint
{
	/**
	 * The cached value of the '{@link #getConstraintRef() <em>Constraint Ref</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraintRef()
	 * @generated
	 * @ordered
	 */
	protected Constraint constraintRef;

	protected DropTableConstraintImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.DROP_TABLE_CONSTRAINT;
	}

	public Constraint getConstraintRef()
	{
		if (constraintRef != null && constraintRef.eIsProxy())
		{
			InternalEObject oldConstraintRef = (InternalEObject)constraintRef;
			constraintRef = (Constraint)eResolveProxy(oldConstraintRef);
			if (constraintRef != oldConstraintRef)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DdlDslPackage.DROP_TABLE_CONSTRAINT__CONSTRAINT_REF, oldConstraintRef, constraintRef));
			}
		}
		return constraintRef;
	}

	public Constraint basicGetConstraintRef()
	{
		return constraintRef;
	}

	public void setConstraintRef(Constraint newConstraintRef)
	{
		Constraint oldConstraintRef = constraintRef;
		constraintRef = newConstraintRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.DROP_TABLE_CONSTRAINT__CONSTRAINT_REF, oldConstraintRef, constraintRef));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DdlDslPackage.DROP_TABLE_CONSTRAINT__CONSTRAINT_REF:
				if (resolve) return getConstraintRef();
				return basicGetConstraintRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.DROP_TABLE_CONSTRAINT__CONSTRAINT_REF:
				setConstraintRef((Constraint)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.DROP_TABLE_CONSTRAINT__CONSTRAINT_REF:
				setConstraintRef((Constraint)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.DROP_TABLE_CONSTRAINT__CONSTRAINT_REF:
				return constraintRef != null;
		}
		return super.eIsSet(featureID);
	}

} //DropTableConstraintImpl
