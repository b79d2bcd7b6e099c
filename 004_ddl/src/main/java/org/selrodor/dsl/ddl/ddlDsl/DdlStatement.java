package org.selrodor.dsl.ddl.ddlDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ddl Statement</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getDdlStatement()
 * @model
 * @generated
 */
public interface DdlStatement extends EObject
{
} // DdlStatement
