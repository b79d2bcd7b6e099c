package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.SqlType;

/**
 * An implementation of the model object '<em><b>Sql Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.SqlTypeImpl#getDdl <em>Ddl</em>}</li>
 * </ul>
 */
public class SqlTypeImpl extends TypeImpl implements SqlType {
	/**
	 * The default value of the '{@link #getDdl() <em>Ddl</em>}' attribute.
	 * @see #getDdl()
	 */
	protected static final String DDL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDdl() <em>Ddl</em>}' attribute.
	 * @see #getDdl()
	 */
	protected String ddl = DDL_EDEFAULT;

	protected SqlTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.SQL_TYPE;
	}

	public String getDdl() {
		return ddl;
	}

	/**
	 * The field changes before listeners are told, so a listener calling getDdl() already sees the
	 * new value. The notification is built only when an adapter is attached, and it carries both
	 * the old and the new text.
	 */
	public void setDdl(String newDdl) {
		String oldDdl = ddl;
		ddl = newDdl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.SQL_TYPE__DDL, oldDdl, ddl));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.SQL_TYPE__DDL:
				return getDdl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.SQL_TYPE__DDL:
				setDdl((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.SQL_TYPE__DDL:
				setDdl(DDL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.SQL_TYPE__DDL:
				// With a null default, the ddl counts as set exactly when it is non-null, so an
				// empty string counts as set.
				return DDL_EDEFAULT == null ? ddl != null : !DDL_EDEFAULT.equals(ddl);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form and leaves out the ddl field.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ddl: ");
		result.append(ddl);
		result.append(')');
		return result.toString();
	}

} //SqlTypeImpl
