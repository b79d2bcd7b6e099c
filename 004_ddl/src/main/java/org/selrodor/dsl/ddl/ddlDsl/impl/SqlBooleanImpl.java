package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.SqlBoolean;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sql Boolean</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SqlBooleanImpl extends SqlDataTypeImpl implements SqlBoolean
{
	protected SqlBooleanImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.SQL_BOOLEAN;
	}

} //SqlBooleanImpl
