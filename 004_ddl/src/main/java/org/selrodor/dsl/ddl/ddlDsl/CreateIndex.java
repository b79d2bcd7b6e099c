package org.selrodor.dsl.ddl.ddlDsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Create Index</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.CreateIndex#isUnique <em>Unique</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.CreateIndex#getTable <em>Table</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.CreateIndex#getColumns <em>Columns</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.CreateIndex#getSortOrders <em>Sort Orders</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getCreateIndex()
 * @model
 * @generated
 */
public interface CreateIndex extends Create
{
	boolean isUnique();

	void setUnique(boolean value);

	CreateTable getTable();

	void setTable(CreateTable value);

	EList<Column> getColumns();

	EList<SortDirectionEnum> getSortOrders();

} // CreateIndex
