package org.selrodor.dsl.ddl.ddlDsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unique Key Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.UniqueKeyConstraint#getColumns <em>Columns</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getUniqueKeyConstraint()
 * @model
 * @generated
 */
public interface UniqueKeyConstraint extends Constraint
{
	EList<Column> getColumns();

} // UniqueKeyConstraint
