package org.selrodor.dsl.ddl.ddlDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Reference Clause</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.ReferenceClause#getTable <em>Table</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.ReferenceClause#getColumns <em>Columns</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getReferenceClause()
 * @model
 * @generated
 */
public interface ReferenceClause extends EObject
{
	CreateTable getTable();

	void setTable(CreateTable value);

	EList<Column> getColumns();

} // ReferenceClause
