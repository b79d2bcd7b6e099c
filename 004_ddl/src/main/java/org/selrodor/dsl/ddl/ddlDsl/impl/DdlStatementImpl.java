package org.selrodor.dsl.ddl.ddlDsl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage;
import org.selrodor.dsl.ddl.ddlDsl.DdlStatement;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ddl Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DdlStatementImpl extends MinimalEObjectImpl.Container implements DdlStatement
{
	protected DdlStatementImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return DdlDslPackage.Literals.DDL_STATEMENT;
	}

} //DdlStatementImpl
