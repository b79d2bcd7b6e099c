package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sql Date</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getSqlDate()
 * @model
 * @generated
 */
public interface SqlDate extends SqlDateTime
{
} // SqlDate
