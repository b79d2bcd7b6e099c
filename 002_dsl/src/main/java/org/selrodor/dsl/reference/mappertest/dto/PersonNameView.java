/*
 * Mirrors PersonView field for field, but keeps birthDate and the seven typed test values as
 * strings while oid and version keep their usual types. It is a plain bean: each setter stores
 * what it gets, so null, empty text, or text no number or date can be read from is kept without
 * complaint. Any fault in such text can only surface where the string is converted.
 */
package org.selrodor.dsl.reference.mappertest.dto;

/*
 * Person with every value as text; the mapper operations convert them.
 */
public class PersonNameView implements java.io.Serializable {
	/**
	 * Kept constant so a serialized view still reads back after compatible field changes; raise it
	 * when a change breaks the stream format.
	 */
	private static final long serialVersionUID = 1L;

	protected java.lang.String oid;
	/**
	 * Stays a java.util.Date, unlike birthDate, which this view holds as text.
	 */
	protected java.util.Date version;
	protected java.lang.String firstName;
	/**
	 * Has a setter here although Person declares only a getter for it, so a value set on this view
	 * has no Person setter to go to.
	 */
	protected java.lang.String readOnlyName;
	protected java.lang.String lastName;
	protected java.lang.String emailAddress;
	/**
	 * Text with no format fixed by this class; the same field is a java.util.Date in PersonView
	 * and Person.
	 */
	protected java.lang.String birthDate;
	/**
	 * These seven correspond to BigDecimal, Boolean, Double, Float, Integer, Long and Timestamp in
	 * PersonView; here each is a String, and a value like "abc" or "" is stored as readily as
	 * "12.5".
	 */
	protected java.lang.String bigDecimalTest;
	protected java.lang.String booleanTest;
	protected java.lang.String doubleTest;
	protected java.lang.String floatTest;
	protected java.lang.String integerTest;
	protected java.lang.String longTest;
	protected java.lang.String timestampTest;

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

	public java.lang.String	getBirthDate() {
		return birthDate;
	}

	public void	setBirthDate(java.lang.String birthDate){
		this.birthDate = birthDate;
	}

	public java.lang.String	getBigDecimalTest() {
		return bigDecimalTest;
	}

	public void	setBigDecimalTest(java.lang.String bigDecimalTest){
		this.bigDecimalTest = bigDecimalTest;
	}

	public java.lang.String	getBooleanTest() {
		return booleanTest;
	}

	public void	setBooleanTest(java.lang.String booleanTest){
		this.booleanTest = booleanTest;
	}

	public java.lang.String	getDoubleTest() {
		return doubleTest;
	}

	public void	setDoubleTest(java.lang.String doubleTest){
		this.doubleTest = doubleTest;
	}

	public java.lang.String	getFloatTest() {
		return floatTest;
	}

	public void	setFloatTest(java.lang.String floatTest){
		this.floatTest = floatTest;
	}

	public java.lang.String	getIntegerTest() {
		return integerTest;
	}

	public void	setIntegerTest(java.lang.String integerTest){
		this.integerTest = integerTest;
	}

	public java.lang.String	getLongTest() {
		return longTest;
	}

	public void	setLongTest(java.lang.String longTest){
		this.longTest = longTest;
	}

	public java.lang.String	getTimestampTest() {
		return timestampTest;
	}

	public void	setTimestampTest(java.lang.String timestampTest){
		this.timestampTest = timestampTest;
	}
}
