package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.LongRaw;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Long Raw</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class LongRawImpl extends SqlDataTypeImpl implements LongRaw
{
	protected LongRawImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.LONG_RAW;
	}

} //LongRawImpl
