package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Column</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.Column#getType <em>Type</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.Column#isSorted <em>Sorted</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.Column#getConstraint <em>Constraint</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.Column#getDefault <em>Default</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.Column#getReference <em>Reference</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getColumn()
 * @model
 * @generated
 */
public interface Column extends TableProperty
{
	SqlDataType getType();

	void setType(SqlDataType value);

	boolean isSorted();

	void setSorted(boolean value);

	Constraint getConstraint();

	void setConstraint(Constraint value);

	String getDefault();

	void setDefault(String value);

	ReferenceClause getReference();

	void setReference(ReferenceClause value);

} // Column
