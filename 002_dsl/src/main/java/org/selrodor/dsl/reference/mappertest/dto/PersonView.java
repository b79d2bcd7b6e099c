/*
 * Carries a person's values with their Java types, one field for each Person getter plus oid and
 * version. It is a plain serializable bean: each setter stores the given value or null as is, and
 * nothing checks ranges or formats. The same fields held as text are in PersonNameView.
 */
package org.selrodor.dsl.reference.mappertest.dto;

/*
 * Person with its typed values.
 */
public class PersonView implements java.io.Serializable {
	/**
	 * Kept constant so a serialized view still reads back after compatible field changes; raise it
	 * when a change breaks the stream format.
	 */
	private static final long serialVersionUID = 1L;

	protected java.lang.String oid;
	protected java.util.Date version;
	protected java.lang.String firstName;
	/**
	 * Has a setter here although Person declares only a getter for it, so a value set on this view
	 * has no Person setter to go to.
	 */
	protected java.lang.String readOnlyName;
	protected java.lang.String lastName;
	protected java.lang.String emailAddress;
	protected java.util.Date birthDate;
	/**
	 * BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 are not equal though
	 * compareTo returns 0.
	 */
	protected java.math.BigDecimal bigDecimalTest;
	/**
	 * Wrapper types, so null can stand for "no value"; unboxing a null into a primitive throws
	 * NullPointerException.
	 */
	protected java.lang.Boolean booleanTest;
	/**
	 * Binary floating point: 0.1 is not held exactly, and Float keeps fewer digits than Double.
	 */
	protected java.lang.Double doubleTest;
	protected java.lang.Float floatTest;
	protected java.lang.Integer integerTest;
	protected java.lang.Long longTest;
	/**
	 * Timestamp keeps nanoseconds beyond the millisecond time of java.util.Date, and
	 * Timestamp.equals returns false for any argument that is not a Timestamp.
	 */
	protected java.sql.Timestamp timestampTest;

	public java.lang.String	getOid() {
		return oid;
	}

	public void	setOid(java.lang.String oid){
		this.oid = oid;
	}

	public java.util.Date	getVersion() {
		return version;
	}

	public void	setVersion(java.util.Date version){
		this.version = version;
	}

	public java.lang.String	getFirstName() {
		return firstName;
	}

	public void	setFirstName(java.lang.String firstName){
		this.firstName = firstName;
	}

	public java.lang.String	getReadOnlyName() {
		return readOnlyName;
	}

	public void	setReadOnlyName(java.lang.String readOnlyName){
		this.readOnlyName = readOnlyName;
	}

	public java.lang.String	getLastName() {
		return lastName;
	}

	public void	setLastName(java.lang.String lastName){
		this.lastName = lastName;
	}

	public java.lang.String	getEmailAddress() {
		return emailAddress;
	}

	public void	setEmailAddress(java.lang.String emailAddress){
		this.emailAddress = emailAddress;
	}

	public java.util.Date	getBirthDate() {
		return birthDate;
	}

	public void	setBirthDate(java.util.Date birthDate){
		this.birthDate = birthDate;
	}

	public java.math.BigDecimal	getBigDecimalTest() {
		return bigDecimalTest;
	}

	public void	setBigDecimalTest(java.math.BigDecimal bigDecimalTest){
		this.bigDecimalTest = bigDecimalTest;
	}

	public java.lang.Boolean	getBooleanTest() {
		return booleanTest;
	}

	public void	setBooleanTest(java.lang.Boolean booleanTest){
		this.booleanTest = booleanTest;
	}

	public java.lang.Double	getDoubleTest() {
		return doubleTest;
	}

	public void	setDoubleTest(java.lang.Double doubleTest){
		this.doubleTest = doubleTest;
	}

	public java.lang.Float	getFloatTest() {
		return floatTest;
	}

	public void	setFloatTest(java.lang.Float floatTest){
		this.floatTest = floatTest;
	}

	public java.lang.Integer	getIntegerTest() {
		return integerTest;
	}

	public void	setIntegerTest(java.lang.Integer integerTest){
		this.integerTest = integerTest;
	}

	public java.lang.Long	getLongTest() {
		return longTest;
	}

	public void	setLongTest(java.lang.Long longTest){
		this.longTest = longTest;
	}

	public java.sql.Timestamp	getTimestampTest() {
		return timestampTest;
	}

	public void	setTimestampTest(java.sql.Timestamp timestampTest){
		this.timestampTest = timestampTest;
	}
}
