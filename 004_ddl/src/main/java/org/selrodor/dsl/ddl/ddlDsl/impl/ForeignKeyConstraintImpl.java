package org.selrodor.dsl.ddl.ddlDsl.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.selrodor.dsl.ddl.ddlDsl.Column;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.ForeignKeyConstraint;
import org.selrodor.dsl.ddl.ddlDsl.ReferenceClause;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Foreign Key Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.ForeignKeyConstraintImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.ForeignKeyConstraintImpl#getReference <em>Reference</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForeignKeyConstraintImpl extends ConstraintImpl implements ForeignKeyConstraint
{
	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<Column> columns;

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReference()
	 * @generated
	 * @ordered
	 */
	protected ReferenceClause reference;

	protected ForeignKeyConstraintImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.FOREIGN_KEY_CONSTRAINT;
	}

	public EList<Column> getColumns()
	{
		if (columns == null)
		{
			columns = new EObjectResolvingEList<Column>(Column.class, this, 1);
		}
		return columns;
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DdlDslPackage.FOREIGN_KEY_CONSTRAINT__REFERENCE, oldReference, newReference);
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
				msgs = ((InternalEObject)reference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newReference != null)
				msgs = ((InternalEObject)newReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetReference(newReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.FOREIGN_KEY_CONSTRAINT__REFERENCE, newReference, newReference));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DdlDslPackage.FOREIGN_KEY_CONSTRAINT__REFERENCE:
				return basicSetReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DdlDslPackage.FOREIGN_KEY_CONSTRAINT__COLUMNS:
				return getColumns();
			case DdlDslPackage.FOREIGN_KEY_CONSTRAINT__REFERENCE:
				return getReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.FOREIGN_KEY_CONSTRAINT__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection<? extends Column>)newValue);
				return;
			case DdlDslPackage.FOREIGN_KEY_CONSTRAINT__REFERENCE:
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
			case DdlDslPackage.FOREIGN_KEY_CONSTRAINT__COLUMNS:
				getColumns().clear();
				return;
			case DdlDslPackage.FOREIGN_KEY_CONSTRAINT__REFERENCE:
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
			case DdlDslPackage.FOREIGN_KEY_CONSTRAINT__COLUMNS:
				return columns != null && !columns.isEmpty();
			case DdlDslPackage.FOREIGN_KEY_CONSTRAINT__REFERENCE:
				return reference != null;
		}
		return super.eIsSet(featureID);
	}

} //ForeignKeyConstraintImpl
