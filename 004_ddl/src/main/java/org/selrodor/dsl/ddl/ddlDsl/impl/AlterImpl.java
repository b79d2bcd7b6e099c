package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.ddl.ddlDsl.Alter;
import org.selrodor.dsl.ddl.ddlDsl.AlterTableAction;
import org.selrodor.dsl.ddl.ddlDsl.CreateTable;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Alter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.AlterImpl#getTable <em>Table</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.impl.AlterImpl#getAction <em>Action</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AlterImpl extends DdlStatementImpl implements Alter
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
	 * The cached value of the '{@link #getAction() <em>Action</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected AlterTableAction action;

	protected AlterImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.ALTER;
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DdlDslPackage.ALTER__TABLE, oldTable, table));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.ALTER__TABLE, oldTable, table));
	}

	public AlterTableAction getAction()
	{
		return action;
	}

	public NotificationChain basicSetAction(AlterTableAction newAction, NotificationChain msgs)
	{
		AlterTableAction oldAction = action;
		action = newAction;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DdlDslPackage.ALTER__ACTION, oldAction, newAction);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAction(AlterTableAction newAction)
	{
		if (newAction != action)
		{
			NotificationChain msgs = null;
			if (action != null)
				msgs = ((InternalEObject)action).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newAction != null)
				msgs = ((InternalEObject)newAction).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetAction(newAction, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DdlDslPackage.ALTER__ACTION, newAction, newAction));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case DdlDslPackage.ALTER__ACTION:
				return basicSetAction(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case DdlDslPackage.ALTER__TABLE:
				if (resolve) return getTable();
				return basicGetTable();
			case DdlDslPackage.ALTER__ACTION:
				return getAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case DdlDslPackage.ALTER__TABLE:
				setTable((CreateTable)newValue);
				return;
			case DdlDslPackage.ALTER__ACTION:
				setAction((AlterTableAction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.ALTER__TABLE:
				setTable((CreateTable)null);
				return;
			case DdlDslPackage.ALTER__ACTION:
				setAction((AlterTableAction)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case DdlDslPackage.ALTER__TABLE:
				return table != null;
			case DdlDslPackage.ALTER__ACTION:
				return action != null;
		}
		return super.eIsSet(featureID);
	}

} //AlterImpl
