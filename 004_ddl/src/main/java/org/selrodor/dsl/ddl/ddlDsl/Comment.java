package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Comment</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.Comment#getComment <em>Comment</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getComment()
 * @model
 * @generated
 */
public interface Comment extends DdlStatement
{
	String getComment();

	void setComment(String value);

} // Comment
