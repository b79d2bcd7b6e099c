package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Create</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.Create#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getCreate()
 * @model
 * @generated
 */
public interface Create extends DdlStatement
{
	String getName();

	void setName(String value);

} // Create
