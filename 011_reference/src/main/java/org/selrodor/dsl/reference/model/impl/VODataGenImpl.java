/*
 * Holds the thirteen value-object attributes of the VOData entity on top of the state inherited
 * from BaseEntityImpl. Each attribute has a plain setter and getter that store and return the
 * reference as given, with no validation, so null is accepted and kept. The class is abstract, so
 * only a concrete subclass is ever instantiated. toString reads every attribute back through its
 * getter to build a single-line description.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.platform.valueobject.ValueObjectByteArray;
import org.selrodor.dsl.reference.base.model.impl.BaseEntityImpl;
import org.selrodor.dsl.reference.model.VOData;
import org.selrodor.dsl.reference.types.valueobject.VOBigDecimal;
import org.selrodor.dsl.reference.types.valueobject.VOBoolean;
import org.selrodor.dsl.reference.types.valueobject.VOByteArray;
import org.selrodor.dsl.reference.types.valueobject.VODate;
import org.selrodor.dsl.reference.types.valueobject.VODouble;
import org.selrodor.dsl.reference.types.valueobject.VOFloat;
import org.selrodor.dsl.reference.types.valueobject.VOI18Enumeration;
import org.selrodor.dsl.reference.types.valueobject.VOInteger;
import org.selrodor.dsl.reference.types.valueobject.VOLong;
import org.selrodor.dsl.reference.types.valueobject.VOString;
import org.selrodor.dsl.reference.types.valueobject.VOTimestamp;
import org.selrodor.dsl.reference.types.valueobject.VOXml;

/**
 * Generated Base class for VOData entity implementation .
 * 
 * This is the generated abstract implementation for the entity.
 * 
 * DO NOT MODIFY THIS FILE
 **/
public abstract class VODataGenImpl extends BaseEntityImpl  implements VOData {

	/**
	 * All thirteen fields start as null, since the constructor assigns nothing, and each stays
	 * null until its setter is called.
	 */
	private VOBigDecimal pVOBigDecimal ;

	private VODate pVODate ;

	private VOTimestamp pVOTimestamp ;

	private VODouble pVODouble ;

	private VOFloat pVOFloat ;

	private VOInteger pVOInteger ;

	private VOLong pVOLong ;

	private VOString pVOString ;

	private VOBoolean pVOBoolean ;

	private VOI18Enumeration pVOI18Enumeration ;

	private VOByteArray pVOByteArray ;

	private VOXml pVOXml ;

	/**
	 * Unlike pVOXml, this attribute is typed as the platform ValueObjectByteArray rather than a
	 * reference-module value type, so setPVOXml2 and getPVOXml2 accept and return that type.
	 */
	private ValueObjectByteArray pVOXml2 ;

	/**
	 * No-argument constructor that sets no fields: only the implicit super() call runs, so a new
	 * instance has every attribute null.
	 */
	public VODataGenImpl(){
	}

	/** Write accessor */
	public void setPVOBigDecimal(VOBigDecimal pVOBigDecimal) {
		// The same object passed in is kept, not a copy, and passing null clears the attribute.
		this.pVOBigDecimal = pVOBigDecimal ;
	}

	/** Read accessor */
	public VOBigDecimal getPVOBigDecimal() {
		// Returns the stored reference itself, or null if the setter was never called.
		return pVOBigDecimal ;
	}

	/** Write accessor */
	public void setPVODate(VODate pVODate) {
		this.pVODate = pVODate ;
	}

	/** Read accessor */
	public VODate getPVODate() {
		return pVODate ;
	}

	/** Write accessor */
	public void setPVOTimestamp(VOTimestamp pVOTimestamp) {
		this.pVOTimestamp = pVOTimestamp ;
	}

	/** Read accessor */
	public VOTimestamp getPVOTimestamp() {
		return pVOTimestamp ;
	}

	/** Write accessor */
	public void setPVODouble(VODouble pVODouble) {
		this.pVODouble = pVODouble ;
	}

	/** Read accessor */
	public VODouble getPVODouble() {
		return pVODouble ;
	}

	/** Write accessor */
	public void setPVOFloat(VOFloat pVOFloat) {
		this.pVOFloat = pVOFloat ;
	}

	/** Read accessor */
	public VOFloat getPVOFloat() {
		return pVOFloat ;
	}

	/** Write accessor */
	public void setPVOInteger(VOInteger pVOInteger) {
		this.pVOInteger = pVOInteger ;
	}

	/** Read accessor */
	public VOInteger getPVOInteger() {
		return pVOInteger ;
	}

	/** Write accessor */
	public void setPVOLong(VOLong pVOLong) {
		this.pVOLong = pVOLong ;
	}

	/** Read accessor */
	public VOLong getPVOLong() {
		return pVOLong ;
	}

	/** Write accessor */
	public void setPVOString(VOString pVOString) {
		this.pVOString = pVOString ;
	}

	/** Read accessor */
	public VOString getPVOString() {
		return pVOString ;
	}

	/** Write accessor */
	public void setPVOBoolean(VOBoolean pVOBoolean) {
		this.pVOBoolean = pVOBoolean ;
	}

	/** Read accessor */
	public VOBoolean getPVOBoolean() {
		return pVOBoolean ;
	}

	/** Write accessor */
	public void setPVOI18Enumeration(VOI18Enumeration pVOI18Enumeration) {
		this.pVOI18Enumeration = pVOI18Enumeration ;
	}

	/** Read accessor */
	public VOI18Enumeration getPVOI18Enumeration() {
		return pVOI18Enumeration ;
	}

	/** Write accessor */
	public void setPVOByteArray(VOByteArray pVOByteArray) {
		this.pVOByteArray = pVOByteArray ;
	}

	/** Read accessor */
	public VOByteArray getPVOByteArray() {
		return pVOByteArray ;
	}

	/** Write accessor */
	public void setPVOXml(VOXml pVOXml) {
		this.pVOXml = pVOXml ;
	}

	/** Read accessor */
	public VOXml getPVOXml() {
		return pVOXml ;
	}

	/** Write accessor */
	public void setPVOXml2(ValueObjectByteArray pVOXml2) {
		// Plain assignment like the other setters; nothing converts between this byte-array value
		// and the VOXml attribute.
		this.pVOXml2 = pVOXml2 ;
	}

	/** Read accessor */
	public ValueObjectByteArray getPVOXml2() {
		return pVOXml2 ;
	}

	/** ToString */
	@Override
	public String toString() {
		// Starts with the inherited toString, then appends each attribute as name=value in
		// declaration order, separated by commas; StringBuilder.append(Object) writes a null value
		// as the text null. Values come through the getters, so a subclass overriding a getter
		// changes this output. A fresh instance gives VOData [<base
		// text>,pVOBigDecimal=null,pVODate=null,...,pVOXml2=null].
		return new StringBuilder("VOData [")
			.append(super.toString()).append(",")
			.append("pVOBigDecimal=").append(getPVOBigDecimal()).append(",")
			.append("pVODate=").append(getPVODate()).append(",")
			.append("pVOTimestamp=").append(getPVOTimestamp()).append(",")
			.append("pVODouble=").append(getPVODouble()).append(",")
			.append("pVOFloat=").append(getPVOFloat()).append(",")
			.append("pVOInteger=").append(getPVOInteger()).append(",")
			.append("pVOLong=").append(getPVOLong()).append(",")
			.append("pVOString=").append(getPVOString()).append(",")
			.append("pVOBoolean=").append(getPVOBoolean()).append(",")
			.append("pVOI18Enumeration=").append(getPVOI18Enumeration()).append(",")
			.append("pVOByteArray=").append(getPVOByteArray()).append(",")
			.append("pVOXml=").append(getPVOXml()).append(",")
			.append("pVOXml2=").append(getPVOXml2()).append("]")
			.toString();
	}
}
