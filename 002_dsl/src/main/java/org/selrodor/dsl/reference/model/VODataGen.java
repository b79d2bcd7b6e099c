/*
 * Declares an entity on top of BaseEntity with one get/set pair for each value-object type in the
 * reference types package. These cover big decimal, date, timestamp, double, float, integer, long,
 * string, boolean, i18n enumeration, byte array and XML. Every property name is p followed by the
 * type name, so the pairs map to the types one to one.
 */
package org.selrodor.dsl.reference.model;

import org.selrodor.dsl.platform.valueobject.ValueObjectByteArray;
import org.selrodor.dsl.reference.base.model.BaseEntity;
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
 * VOData entity generated.
 */
public interface VODataGen extends BaseEntity {
	
	// BASIC ATTRIBUTES
	VOBigDecimal getPVOBigDecimal();
	void setPVOBigDecimal(VOBigDecimal pVOBigDecimal);
	
	VODate getPVODate();
	void setPVODate(VODate pVODate);
	
	VOTimestamp getPVOTimestamp();
	void setPVOTimestamp(VOTimestamp pVOTimestamp);
	
	VODouble getPVODouble();
	void setPVODouble(VODouble pVODouble);
	
	VOFloat getPVOFloat();
	void setPVOFloat(VOFloat pVOFloat);
	
	VOInteger getPVOInteger();
	void setPVOInteger(VOInteger pVOInteger);
	
	VOLong getPVOLong();
	void setPVOLong(VOLong pVOLong);
	
	VOString getPVOString();
	void setPVOString(VOString pVOString);
	
	VOBoolean getPVOBoolean();
	void setPVOBoolean(VOBoolean pVOBoolean);
	
	VOI18Enumeration getPVOI18Enumeration();
	void setPVOI18Enumeration(VOI18Enumeration pVOI18Enumeration);
	
	/**
	 * VOByteArray here is the reference-package type and is distinct from the platform
	 * ValueObjectByteArray used by pVOXml2.
	 */
	VOByteArray getPVOByteArray();
	void setPVOByteArray(VOByteArray pVOByteArray);
	
	VOXml getPVOXml();
	void setPVOXml(VOXml pVOXml);
	
	/**
	 * This is the only pair typed against the platform value-object package instead of a reference
	 * type. It shares no type with getPVOXml, so the two XML-named properties cannot be assigned
	 * to each other directly.
	 */
	ValueObjectByteArray getPVOXml2();
	void setPVOXml2(ValueObjectByteArray pVOXml2);
	
	 
}
