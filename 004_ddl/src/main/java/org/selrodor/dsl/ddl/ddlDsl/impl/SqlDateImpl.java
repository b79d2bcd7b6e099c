package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.SqlDate;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Sql Date</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SqlDateImpl extends SqlDateTimeImpl implements SqlDate
{
	protected SqlDateImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.SQL_DATE;
	}

} //SqlDateImpl
