package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Long Raw</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getLongRaw()
 * @model
 * @generated
 */
public interface LongRaw extends SqlDataType
{
} // LongRaw
