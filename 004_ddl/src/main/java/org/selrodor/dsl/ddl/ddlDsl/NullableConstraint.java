package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Nullable Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.NullableConstraint#isNot <em>Not</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getNullableConstraint()
 * @model
 * @generated
 */
public interface NullableConstraint extends Constraint
{
	boolean isNot();

	void setNot(boolean value);

} // NullableConstraint
