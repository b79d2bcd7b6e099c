package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Large Object Type</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.LargeObjectType#getSize <em>Size</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getLargeObjectType()
 * @model
 * @generated
 */
public interface LargeObjectType extends SqlDataType
{
	int getSize();

	void setSize(int value);

} // LargeObjectType
