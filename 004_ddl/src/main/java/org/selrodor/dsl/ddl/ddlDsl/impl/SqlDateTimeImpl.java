package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.SqlDateTime;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sql Date Time</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SqlDateTimeImpl extends SqlDataTypeImpl implements SqlDateTime
{
	protected SqlDateTimeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.SQL_DATE_TIME;
	}

} //SqlDateTimeImpl
