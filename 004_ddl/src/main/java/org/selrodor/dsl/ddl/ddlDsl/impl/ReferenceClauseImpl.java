package org.selrodor.dsl.ddl.ddlDsl.impl;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.selrodor.dsl.ddl.ddlDsl.Column;
import org.selrodor.dsl.ddl.ddlDsl.CreateTable;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.ReferenceClause;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Reference Clause</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.ReferenceClauseImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.ReferenceClauseImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReferenceClauseImpl extends MinimalEObjectImpl.Container implements ReferenceClause
{
	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTable()
	 * @generated
	 * @ordered
	 */
	protected CreateTable table;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<Column> columns;

	protected ReferenceClauseImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.REFERENCE_CLAUSE;
	}

	public CreateTable getTable()
	{
		if (table != null && table.eIsProxy())
		{
			InternalEObject oldTable = (InternalEObject)table;
			table = (CreateTable)eResolveProxy(oldTable);
			if (table != oldTable)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DdlDslPackage.REFERENCE_CLAUSE__TABLE, oldTable, table));
			}
		}
		return table;
	}

	public CreateTable basicGetTable()
	{
		return table;
	}

	public void setTable(CreateTable newTable)
	{
		CreateTable oldTable = table;
		table = newTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.REFERENCE_CLAUSE__TABLE, oldTable, table));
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
			case DdlDslPackage.REFERENCE_CLAUSE__TABLE:
				if (resolve) return getTable();
				return basicGetTable();
			case DdlDslPackage.REFERENCE_CLAUSE__COLUMNS:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.REFERENCE_CLAUSE__TABLE:
				setTable((CreateTable)newValue);
				return;
			case DdlDslPackage.REFERENCE_CLAUSE__COLUMNS:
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
			case DdlDslPackage.REFERENCE_CLAUSE__TABLE:
				setTable((CreateTable)null);
				return;
			case DdlDslPackage.REFERENCE_CLAUSE__COLUMNS:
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
			case DdlDslPackage.REFERENCE_CLAUSE__TABLE:
				return table != null;
			case DdlDslPackage.REFERENCE_CLAUSE__COLUMNS:
				return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ReferenceClauseImpl
