/*
 * Abstract serializable view carrying an oid, a Date version and one property for each
 * value-object type, each with a plain getter and setter that does no validation. No field has a
 * default, so every property is null on a new instance. toString lists all fourteen fields in
 * declaration order.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.selrodor.dsl.platform.valueobject.ValueObjectByteArray;
import org.selrodor.dsl.reference.types.valueobject.VOBigDecimal;
import org.selrodor.dsl.reference.types.valueobject.VOBoolean;
import org.selrodor.dsl.reference.types.valueobject.VOByteArray;
import org.selrodor.dsl.reference.types.valueobject.VODate;
import org.selrodor.dsl.reference.types.valueobject.VODouble;
import org.selrodor.dsl.reference.types.valueobject.VOFloat;
import org.selrodor.dsl.reference.types.valueobject.VOI18Enumeration;
import org.selrodor.dsl.reference.types.valueobject.VOLong;
import org.selrodor.dsl.reference.types.valueobject.VOString;
import org.selrodor.dsl.reference.types.valueobject.VOTimestamp;
import org.selrodor.dsl.reference.types.valueobject.VOXml;

public abstract class VODataViewGen implements Serializable {
    /**
     * Fixed serialVersionUID; Java serialization rejects a stream whose declared value differs
     * from this one.
     */
    private static final long serialVersionUID = 816215225L;

    protected String oid;

    protected Date version;

    /**
     * Like the other p-prefixed fields, this starts as null, and no accessor here replaces a null
     * with a default wrapper.
     */
    protected VOBigDecimal pVOBigDecimal;

    protected VODate pVODate;

    protected VOTimestamp pVOTimestamp;

    protected VODouble pVODouble;

    protected VOFloat pVOFloat;

    protected VOLong pVOLong;

    protected VOString pVOString;

    protected VOBoolean pVOBoolean;

    protected VOI18Enumeration pVOI18Enumeration;

    protected VOByteArray pVOByteArray;

    protected VOXml pVOXml;

    /**
     * Declared with the platform's ValueObjectByteArray type rather than VOXml like pVOXml, so it
     * accepts any ValueObjectByteArray instance.
     */
    protected ValueObjectByteArray pVOXml2;
    
    public VODataViewGen() {
    }
    
    public String getOid() {
        return oid;
    }
    
    public void setOid(String oid) {
        this.oid = oid;
    }
    
    public Date getVersion() {
        return version;
    }
    
    public void setVersion(Date version) {
        this.version = version;
    }
    
    /**
     * The accessors use a capital P, so under java.beans introspection the property is named
     * PVOBigDecimal, not pVOBigDecimal: a name whose first two letters are uppercase is not
     * decapitalized. The same holds for every p-prefixed property here.
     */
    public VOBigDecimal getPVOBigDecimal() {
        return pVOBigDecimal;
    }
    
    public void setPVOBigDecimal(VOBigDecimal pVOBigDecimal) {
        this.pVOBigDecimal = pVOBigDecimal;
    }
    
    public VODate getPVODate() {
        return pVODate;
    }
    
    public void setPVODate(VODate pVODate) {
        this.pVODate = pVODate;
    }
    
    public VOTimestamp getPVOTimestamp() {
        return pVOTimestamp;
    }
    
    public void setPVOTimestamp(VOTimestamp pVOTimestamp) {
        this.pVOTimestamp = pVOTimestamp;
    }
    
    public VODouble getPVODouble() {
        return pVODouble;
    }
    
    public void setPVODouble(VODouble pVODouble) {
        this.pVODouble = pVODouble;
    }
    
    public VOFloat getPVOFloat() {
        return pVOFloat;
    }
    
    public void setPVOFloat(VOFloat pVOFloat) {
        this.pVOFloat = pVOFloat;
    }
    
    public VOLong getPVOLong() {
        return pVOLong;
    }
    
    public void setPVOLong(VOLong pVOLong) {
        this.pVOLong = pVOLong;
    }
    
    public VOString getPVOString() {
        return pVOString;
    }
    
    public void setPVOString(VOString pVOString) {
        this.pVOString = pVOString;
    }
    
    public VOBoolean getPVOBoolean() {
        return pVOBoolean;
    }
    
    public void setPVOBoolean(VOBoolean pVOBoolean) {
        this.pVOBoolean = pVOBoolean;
    }
    
    public VOI18Enumeration getPVOI18Enumeration() {
        return pVOI18Enumeration;
    }
    
    public void setPVOI18Enumeration(VOI18Enumeration pVOI18Enumeration) {
        this.pVOI18Enumeration = pVOI18Enumeration;
    }
    
    public VOByteArray getPVOByteArray() {
        return pVOByteArray;
    }
    
    public void setPVOByteArray(VOByteArray pVOByteArray) {
        this.pVOByteArray = pVOByteArray;
    }
    
    public VOXml getPVOXml() {
        return pVOXml;
    }
    
    public void setPVOXml(VOXml pVOXml) {
        this.pVOXml = pVOXml;
    }
    
    public ValueObjectByteArray getPVOXml2() {
        return pVOXml2;
    }
                
    public void setPVOXml2(ValueObjectByteArray pVOXml2) {
        this.pVOXml2 = pVOXml2;
    }
                
    @Override
    public String toString()
    {
        // Each entry uses the value object's own toString, and null prints as "null". Entries are
        // separated by a comma with no space, and the last one has no trailing comma.
        final StringBuilder toStringBuilder = new StringBuilder("VODataView [");

        toStringBuilder.append("oid=").append (getOid ()).append (",");
        toStringBuilder.append("version=").append (getVersion ()).append (",");
        toStringBuilder.append("pVOBigDecimal=").append (getPVOBigDecimal ()).append (",");
        toStringBuilder.append("pVODate=").append (getPVODate ()).append (",");
        toStringBuilder.append("pVOTimestamp=").append (getPVOTimestamp ()).append (",");
        toStringBuilder.append("pVODouble=").append (getPVODouble ()).append (",");
        toStringBuilder.append("pVOFloat=").append (getPVOFloat ()).append (",");
        toStringBuilder.append("pVOLong=").append (getPVOLong ()).append (",");
        toStringBuilder.append("pVOString=").append (getPVOString ()).append (",");
        toStringBuilder.append("pVOBoolean=").append (getPVOBoolean ()).append (",");
        toStringBuilder.append("pVOI18Enumeration=").append (getPVOI18Enumeration ()).append (",");
        toStringBuilder.append("pVOByteArray=").append (getPVOByteArray ()).append (",");
        toStringBuilder.append("pVOXml=").append (getPVOXml ()).append (",");
        toStringBuilder.append("pVOXml2=").append (getPVOXml2 ());

        return toStringBuilder.append("]").toString();
    }
}
