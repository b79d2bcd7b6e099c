package org.selrodor.dsl.ddl.ddlDsl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sql Interval</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.SqlInterval#isYear <em>Year</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.SqlInterval#isDay <em>Day</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.SqlInterval#getPrecision <em>Precision</em>}</li>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.SqlInterval#getSecondsPrecision <em>Seconds Precision</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getSqlInterval()
 * @model
 * @generated
 */
public interface SqlInterval extends SqlDateTime
{
	boolean isYear();

	void setYear(boolean value);

	boolean isDay();

	void setDay(boolean value);

	int getPrecision();

	void setPrecision(int value);

	int getSecondsPrecision();

	void setSecondsPrecision(int value);

} // SqlInterval
