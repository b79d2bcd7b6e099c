package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sql Number</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.SqlNumber#isHasPrecision <em>Has Precision</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.SqlNumber#getPrecision <em>Precision</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.SqlNumber#getScale <em>Scale</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getSqlNumber()
 * @model
 * @generated
 */
public interface SqlNumber extends SqlDataType
{
	boolean isHasPrecision();

	void setHasPrecision(boolean value);

	int getPrecision();

	void setPrecision(int value);

	int getScale();

	void setScale(int value);

} // SqlNumber
