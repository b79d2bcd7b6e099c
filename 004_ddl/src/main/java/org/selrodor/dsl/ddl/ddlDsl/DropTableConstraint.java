package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Drop Table Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.DropTableConstraint#getConstraintRef <em>Constraint Ref</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getDropTableConstraint()
 * @model
 * @generated
 */
public interface DropTableConstraint extends AlterTableAction
{
	Constraint getConstraintRef();

	void setConstraintRef(Constraint value);

} // DropTableConstraint
