package org.selrodor.dsl.ddl.ddlDsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Create Table</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.CreateTable#getProperties <em>Properties</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getCreateTable()
 * @model
 * @generated
 */
public interface CreateTable extends Create
{
	EList<TableProperty> getProperties();

} // CreateTable
