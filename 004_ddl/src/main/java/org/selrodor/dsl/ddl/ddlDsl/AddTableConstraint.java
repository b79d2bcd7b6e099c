package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Add Table Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.AddTableConstraint#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getAddTableConstraint()
 * @model
 * @generated
 */
public interface AddTableConstraint extends AlterTableAction
{
	String getName();

	void setName(String value);

} // AddTableConstraint
