package org.selrodor.dsl.pom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ColumnInfo;
import org.selrodor.dsl.pom.model.ColumnOrder;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Column Order</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ColumnOrderImpl#getColumnInfos <em>Column Infos</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ColumnOrderImpl extends MinimalEObjectImpl.Container implements ColumnOrder {
	/**
	 * The cached value of the '{@link #getColumnInfos() <em>Column Infos</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumnInfos()
	 * @generated
	 * @ordered
	 */
	protected EList<ColumnInfo> columnInfos;

	protected ColumnOrderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.COLUMN_ORDER;
	}

	public EList<ColumnInfo> getColumnInfos() {
		if (columnInfos == null) {
			columnInfos = new EObjectContainmentEList<ColumnInfo>(ColumnInfo.class, this, PomPackage.COLUMN_ORDER__COLUMN_INFOS);
		}
		return columnInfos;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case PomPackage.COLUMN_ORDER__COLUMN_INFOS:
				return ((InternalEList<?>)getColumnInfos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PomPackage.COLUMN_ORDER__COLUMN_INFOS:
				return getColumnInfos();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PomPackage.COLUMN_ORDER__COLUMN_INFOS:
				getColumnInfos().clear();
				getColumnInfos().addAll((Collection<? extends ColumnInfo>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PomPackage.COLUMN_ORDER__COLUMN_INFOS:
				getColumnInfos().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PomPackage.COLUMN_ORDER__COLUMN_INFOS:
				return columnInfos != null && !columnInfos.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ColumnOrderImpl
