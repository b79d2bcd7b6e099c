package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getConstraint()
 * @model
 * @generated
 */
public interface Constraint extends TableProperty
{
} // Constraint
