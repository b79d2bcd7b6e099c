package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.ddl.ddlDsl.Column;
import org.selrodor.dsl.ddl.ddlDsl.ColumnComment;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Column Comment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.ColumnCommentImpl#getColumn <em>Column</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ColumnCommentImpl extends CommentImpl implements ColumnComment
{
	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumn()
	 * @generated
	 * @ordered
	 */
	protected Column column;

	protected ColumnCommentImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.COLUMN_COMMENT;
	}

	public Column getColumn()
	{
		if (column != null && column.eIsProxy())
		{
			InternalEObject oldColumn = (InternalEObject)column;
			column = (Column)eResolveProxy(oldColumn);
			if (column != oldColumn)
			{
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DdlDslPackage.COLUMN_COMMENT__COLUMN, oldColumn, column));
			}
		}
		return column;
	}

	public Column basicGetColumn()
	{
		return column;
	}

	public void setColumn(Column newColumn)
	{
		Column oldColumn = column;
		column = newColumn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.COLUMN_COMMENT__COLUMN, oldColumn, column));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DdlDslPackage.COLUMN_COMMENT__COLUMN:
				if (resolve) return getColumn();
				return basicGetColumn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.COLUMN_COMMENT__COLUMN:
				setColumn((Column)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.COLUMN_COMMENT__COLUMN:
				setColumn((Column)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.COLUMN_COMMENT__COLUMN:
				return column != null;
		}
		return super.eIsSet(featureID);
	}

} //ColumnCommentImpl
