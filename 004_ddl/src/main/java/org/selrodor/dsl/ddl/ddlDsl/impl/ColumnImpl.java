package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.ddl.ddlDsl.Column;
import org.selrodor.dsl.ddl.ddlDsl.Constraint;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.ReferenceClause;
import org.selrodor.dsl.ddl.ddlDsl.SqlDataType;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Column</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.ColumnImpl#getType <em>Type</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.ColumnImpl#isSorted <em>Sorted</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.ColumnImpl#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.ColumnImpl#getDefault <em>Default</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.ColumnImpl#getReference <em>Reference</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ColumnImpl extends TablePropertyImpl implements Column
{
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected SqlDataType type;

	/**
	 * The default value of the '{@link #isSorted() <em>Sorted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSorted()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SORTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSorted() <em>Sorted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSorted()
	 * @generated
	 * @ordered
	 */
	protected boolean sorted = SORTED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConstraint() <em>Constraint</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraint()
	 * @generated
	 * @ordered
	 */
	protected Constraint constraint;

	/**
	 * The default value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefault() <em>Default</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefault()
	 * @generated
	 * @ordered
	 */
	protected String default_ = DEFAULT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReference()
	 * @generated
	 * @ordered
	 */
	protected ReferenceClause reference;

	protected ColumnImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.COLUMN;
	}

	public SqlDataType getType()
	{
		return type;
	}

	public NotificationChain basicSetType(SqlDataType newType, NotificationChain msgs)
	{
		SqlDataType oldType = type;
		type = newType;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DdlDslPackage.COLUMN__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(SqlDataType newType)
	{
		if (newType != type)
		{
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.COLUMN__TYPE, newType, newType));
	}

	public boolean isSorted()
	{
		return sorted;
	}

	public void setSorted(boolean newSorted)
	{
		boolean oldSorted = sorted;
		sorted = newSorted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.COLUMN__SORTED, oldSorted, sorted));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DdlDslPackage.COLUMN__CONSTRAINT, oldConstraint, newConstraint);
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
				msgs = ((InternalEObject)constraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newConstraint != null)
				msgs = ((InternalEObject)newConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetConstraint(newConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.COLUMN__CONSTRAINT, newConstraint, newConstraint));
	}

	public String getDefault()
	{
		return default_;
	}

	public void setDefault(String newDefault)
	{
		String oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.COLUMN__DEFAULT, oldDefault, default_));
	}

	public ReferenceClause getReference()
	{
		return reference;
	}

	public NotificationChain basicSetReference(ReferenceClause newReference, NotificationChain msgs)
	{
		ReferenceClause oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DdlDslPackage.COLUMN__REFERENCE, oldReference, newReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setReference(ReferenceClause newReference)
	{
		if (newReference != reference)
		{
			NotificationChain msgs = null;
			if (reference != null)
				msgs = ((InternalEObject)reference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newReference != null)
				msgs = ((InternalEObject)newReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetReference(newReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.COLUMN__REFERENCE, newReference, newReference));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DdlDslPackage.COLUMN__TYPE:
				return basicSetType(null, msgs);
			case DdlDslPackage.COLUMN__CONSTRAINT:
				return basicSetConstraint(null, msgs);
			case DdlDslPackage.COLUMN__REFERENCE:
				return basicSetReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DdlDslPackage.COLUMN__TYPE:
				return getType();
			case DdlDslPackage.COLUMN__SORTED:
				return isSorted();
			case DdlDslPackage.COLUMN__CONSTRAINT:
				return getConstraint();
			case DdlDslPackage.COLUMN__DEFAULT:
				return getDefault();
			case DdlDslPackage.COLUMN__REFERENCE:
				return getReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.COLUMN__TYPE:
				setType((SqlDataType)newValue);
				return;
			case DdlDslPackage.COLUMN__SORTED:
				setSorted((Boolean)newValue);
				return;
			case DdlDslPackage.COLUMN__CONSTRAINT:
				setConstraint((Constraint)newValue);
				return;
			case DdlDslPackage.COLUMN__DEFAULT:
				setDefault((String)newValue);
				return;
			case DdlDslPackage.COLUMN__REFERENCE:
				setReference((ReferenceClause)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.COLUMN__TYPE:
				setType((SqlDataType)null);
				return;
			case DdlDslPackage.COLUMN__SORTED:
				setSorted(SORTED_EDEFAULT);
				return;
			case DdlDslPackage.COLUMN__CONSTRAINT:
				setConstraint((Constraint)null);
				return;
			case DdlDslPackage.COLUMN__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case DdlDslPackage.COLUMN__REFERENCE:
				setReference((ReferenceClause)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.COLUMN__TYPE:
				return type != null;
			case DdlDslPackage.COLUMN__SORTED:
				return sorted != SORTED_EDEFAULT;
			case DdlDslPackage.COLUMN__CONSTRAINT:
				return constraint != null;
			case DdlDslPackage.COLUMN__DEFAULT:
				return DEFAULT_EDEFAULT == null ? default_ != null : !DEFAULT_EDEFAULT.equals(default_);
			case DdlDslPackage.COLUMN__REFERENCE:
				return reference != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sorted: ");
		result.append(sorted);
		result.append(", default: ");
		result.append(default_);
		result.append(')');
		return result.toString();
	}

} //ColumnImpl
