package org.selrodor.dsl.ddl.ddlDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.selrodor.dsl.ddl.ddlDsl.Column;
import org.selrodor.dsl.ddl.ddlDsl.CreateIndex;
import org.selrodor.dsl.ddl.ddlDsl.CreateTable;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.SortDirectionEnum;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Index</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.CreateIndexImpl#isUnique <em>Unique</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.CreateIndexImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.CreateIndexImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.CreateIndexImpl#getSortOrders <em>Sort Orders</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CreateIndexImpl extends CreateImpl implements CreateIndex
{
	/**
	 * The default value of the '{@link #isUnique() <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnique()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UNIQUE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUnique() <em>Unique</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUnique()
	 * @generated
	 * @ordered
	 */
	protected boolean unique = UNIQUE_EDEFAULT;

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

	/**
	 * The cached value of the '{@link #getSortOrders() <em>Sort Orders</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSortOrders()
	 * @generated
	 * @ordered
	 */
	protected EList<SortDirectionEnum> sortOrders;

	protected CreateIndexImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.CREATE_INDEX;
	}

	public boolean isUnique()
	{
		return unique;
	}

	public void setUnique(boolean newUnique)
	{
		boolean oldUnique = unique;
		unique = newUnique;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.CREATE_INDEX__UNIQUE, oldUnique, unique));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DdlDslPackage.CREATE_INDEX__TABLE, oldTable, table));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.CREATE_INDEX__TABLE, oldTable, table));
	}

	public EList<Column> getColumns()
	{
		if (columns == null)
		{
			columns = new EObjectResolvingEList<Column>(Column.class, this, 3);
		}
		return columns;
	}

	public EList<SortDirectionEnum> getSortOrders()
	{
		if (sortOrders == null)
		{
			sortOrders = new EDataTypeEList<SortDirectionEnum>(SortDirectionEnum.class, this, 4);
		}
		return sortOrders;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DdlDslPackage.CREATE_INDEX__UNIQUE:
				return isUnique();
			case DdlDslPackage.CREATE_INDEX__TABLE:
				if (resolve) return getTable();
				return basicGetTable();
			case DdlDslPackage.CREATE_INDEX__COLUMNS:
				return getColumns();
			case DdlDslPackage.CREATE_INDEX__SORT_ORDERS:
				return getSortOrders();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.CREATE_INDEX__UNIQUE:
				setUnique((Boolean)newValue);
				return;
			case DdlDslPackage.CREATE_INDEX__TABLE:
				setTable((CreateTable)newValue);
				return;
			case DdlDslPackage.CREATE_INDEX__COLUMNS:
				getColumns().clear();
				getColumns().addAll((Collection<? extends Column>)newValue);
				return;
			case DdlDslPackage.CREATE_INDEX__SORT_ORDERS:
				getSortOrders().clear();
				getSortOrders().addAll((Collection<? extends SortDirectionEnum>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.CREATE_INDEX__UNIQUE:
				setUnique(UNIQUE_EDEFAULT);
				return;
			case DdlDslPackage.CREATE_INDEX__TABLE:
				setTable((CreateTable)null);
				return;
			case DdlDslPackage.CREATE_INDEX__COLUMNS:
				getColumns().clear();
				return;
			case DdlDslPackage.CREATE_INDEX__SORT_ORDERS:
				getSortOrders().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.CREATE_INDEX__UNIQUE:
				return unique != UNIQUE_EDEFAULT;
			case DdlDslPackage.CREATE_INDEX__TABLE:
				return table != null;
			case DdlDslPackage.CREATE_INDEX__COLUMNS:
				return columns != null && !columns.isEmpty();
			case DdlDslPackage.CREATE_INDEX__SORT_ORDERS:
				return sortOrders != null && !sortOrders.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unique: ");
		result.append(unique);
		result.append(", sortOrders: ");
		result.append(sortOrders);
		result.append(')');
		return result.toString();
	}

} //CreateIndexImpl
