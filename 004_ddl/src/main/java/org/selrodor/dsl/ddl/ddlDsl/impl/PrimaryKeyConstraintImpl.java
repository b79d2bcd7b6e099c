package org.selrodor.dsl.ddl.ddlDsl.impl;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.selrodor.dsl.ddl.ddlDsl.Column;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.PrimaryKeyConstraint;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Primary Key Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.PrimaryKeyConstraintImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrimaryKeyConstraintImpl extends ConstraintImpl implements PrimaryKeyConstraint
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

	protected PrimaryKeyConstraintImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.PRIMARY_KEY_CONSTRAINT;
	}

	public EList<Column> getColumns()
	{
		if (columns == null)
		{
			columns = new EObjectResolvingEList<Column>(Column.class, this, 1);
		}
		return columns;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DdlDslPackage.PRIMARY_KEY_CONSTRAINT__COLUMNS:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.PRIMARY_KEY_CONSTRAINT__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection<? extends Column>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.PRIMARY_KEY_CONSTRAINT__COLUMNS:
				getColumns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.PRIMARY_KEY_CONSTRAINT__COLUMNS:
				return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //PrimaryKeyConstraintImpl
