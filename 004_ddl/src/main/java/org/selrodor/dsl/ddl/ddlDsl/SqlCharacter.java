package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sql Character</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.SqlCharacter#isNational <em>National</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.SqlCharacter#getSize <em>Size</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getSqlCharacter()
 * @model
 * @generated
 */
public interface SqlCharacter extends SqlDataType
{
	boolean isNational();

	void setNational(boolean value);

	int getSize();

	void setSize(int value);

} // SqlCharacter
