package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.ddl.ddlDsl.CreateTable;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.TableComment;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table Comment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.TableCommentImpl#getTable <em>Table</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TableCommentImpl extends CommentImpl implements TableComment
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

	protected TableCommentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.TABLE_COMMENT;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DdlDslPackage.TABLE_COMMENT__TABLE, oldTable, table));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.TABLE_COMMENT__TABLE, oldTable, table));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DdlDslPackage.TABLE_COMMENT__TABLE:
				if (resolve) return getTable();
				return basicGetTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.TABLE_COMMENT__TABLE:
				setTable((CreateTable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.TABLE_COMMENT__TABLE:
				setTable((CreateTable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.TABLE_COMMENT__TABLE:
				return table != null;
		}
		return super.eIsSet(featureID);
	}

} //TableCommentImpl
