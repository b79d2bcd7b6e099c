package org.selrodor.dsl.ddl.ddlDsl;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Foreign Key Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.ForeignKeyConstraint#getColumns <em>Columns</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.ForeignKeyConstraint#getReference <em>Reference</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getForeignKeyConstraint()
 * @model
 * @generated
 */
public interface ForeignKeyConstraint extends Constraint
{
	EList<Column> getColumns();

	ReferenceClause getReference();

	void setReference(ReferenceClause value);

} // ForeignKeyConstraint
