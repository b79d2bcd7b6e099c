package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Alter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.Alter#getTable <em>Table</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.Alter#getAction <em>Action</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getAlter()
 * @model
 * @generated
 */
public interface Alter extends DdlStatement
{
	CreateTable getTable();

	void setTable(CreateTable value);

	AlterTableAction getAction();

	void setAction(AlterTableAction value);

} // Alter
