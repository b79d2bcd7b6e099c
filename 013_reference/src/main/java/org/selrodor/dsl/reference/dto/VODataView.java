/*
 * A serializable data-transfer view of a VOData entity that holds the same value-object properties
 * plus oid and version. Through EntityMapperSupport it copies data both ways: mapFrom reads a
 * VODataImpl into this view, and the two mapTo methods write this view into a new or a given
 * VODataImpl. Reading registers the source entity in the state map shared through
 * MapperContextHolder, so within one mapping context a given entity is copied into a view only
 * once. Building a new entity goes through the factory that MapperContextHolder's registry holds
 * for VOData.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.platform.valueobject.ValueObjectByteArray;
import org.selrodor.dsl.reference.model.VOData;
import org.selrodor.dsl.reference.model.impl.VODataImpl;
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

public class VODataView implements Serializable, EntityMapperSupport{
    /**
     * Fixed value used by Java serialization; changing it makes views serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 100L;
    /**
     * Every field may be null; the setters store the references they are given without checking or
     * copying the value objects.
     */
    private VOBigDecimal pVOBigDecimal;
	private VODate pVODate;
	private VOTimestamp pVOTimestamp;
	private VODouble pVODouble;
	private VOFloat pVOFloat;
	private VOInteger pVOInteger;
	private VOLong pVOLong;
	private VOString pVOString;
	private VOBoolean pVOBoolean;
	private VOI18Enumeration pVOI18Enumeration;
	private VOByteArray pVOByteArray;
	private VOXml pVOXml;
	/**
	 * Not set by the full constructor and not touched by any mapping method; it is carried only
	 * through its own getter and setter.
	 */
	private ValueObjectByteArray pVOXml2;
    /**
     * Entity identifier and version, filled from the entity in internalMapFromVOData.
     */
    private String oid;
    private Date version;

	/**
	 * Leaves every field null; fill it through the setters or mapFrom.
	 */
	public VODataView() {
    }

    /**
     * Sets all fields except pVOXml2, which stays null until setPVOXml2 is called.
     */
    public VODataView(VOBigDecimal pVOBigDecimal, VODate pVODate, VOTimestamp pVOTimestamp, VODouble pVODouble, VOFloat pVOFloat, VOInteger pVOInteger, VOLong pVOLong, VOString pVOString, VOBoolean pVOBoolean, VOI18Enumeration pVOI18Enumeration, VOByteArray pVOByteArray, VOXml pVOXml, String oid, Date version) {
        this.pVOBigDecimal = pVOBigDecimal;
        this.pVODate = pVODate;
        this.pVOTimestamp = pVOTimestamp;
        this.pVODouble = pVODouble;
        this.pVOFloat = pVOFloat;
        this.pVOInteger = pVOInteger;
        this.pVOLong = pVOLong;
        this.pVOString = pVOString;
        this.pVOBoolean = pVOBoolean;
        this.pVOI18Enumeration = pVOI18Enumeration;
        this.pVOByteArray = pVOByteArray;
        this.pVOXml = pVOXml;
        this.oid = oid;
        this.version = version;
    }

    public void setPVOBigDecimal(VOBigDecimal pVOBigDecimal) {
        this.pVOBigDecimal = pVOBigDecimal;
    }

    public VOBigDecimal getPVOBigDecimal() {
        return pVOBigDecimal;
    }

    public void setPVODate(VODate pVODate) {
        this.pVODate = pVODate;
    }

    public VODate getPVODate() {
        return pVODate;
    }

    public void setPVOTimestamp(VOTimestamp pVOTimestamp) {
        this.pVOTimestamp = pVOTimestamp;
    }

    public VOTimestamp getPVOTimestamp() {
        return pVOTimestamp;
    }

    public void setPVODouble(VODouble pVODouble) {
        this.pVODouble = pVODouble;
    }

    public VODouble getPVODouble() {
        return pVODouble;
    }

    public void setPVOFloat(VOFloat pVOFloat) {
        this.pVOFloat = pVOFloat;
    }

    public VOFloat getPVOFloat() {
        return pVOFloat;
    }

    public void setPVOInteger(VOInteger pVOInteger) {
        this.pVOInteger = pVOInteger;
    }

    public VOInteger getPVOInteger() {
        return pVOInteger;
    }

    public void setPVOLong(VOLong pVOLong) {
        this.pVOLong = pVOLong;
    }

    public VOLong getPVOLong() {
        return pVOLong;
    }

    public void setPVOString(VOString pVOString) {
        this.pVOString = pVOString;
    }

    public VOString getPVOString() {
        return pVOString;
    }

    public void setPVOBoolean(VOBoolean pVOBoolean) {
        this.pVOBoolean = pVOBoolean;
    }

    public VOBoolean getPVOBoolean() {
        return pVOBoolean;
    }

    public void setPVOI18Enumeration(VOI18Enumeration pVOI18Enumeration) {
        this.pVOI18Enumeration = pVOI18Enumeration;
    }

    public VOI18Enumeration getPVOI18Enumeration() {
        return pVOI18Enumeration;
    }

    public void setPVOByteArray(VOByteArray pVOByteArray) {
        this.pVOByteArray = pVOByteArray;
    }

    public VOByteArray getPVOByteArray() {
        return pVOByteArray;
    }

    public void setPVOXml(VOXml pVOXml) {
        this.pVOXml = pVOXml;
    }

    public VOXml getPVOXml() {
        return pVOXml;
    }

    public void setPVOXml2(ValueObjectByteArray pVOXml2) {
        this.pVOXml2 = pVOXml2;
    }

    public ValueObjectByteArray getPVOXml2() {
        return pVOXml2;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public String getOid() {
        return oid;
    }

    public void setVersion(Date version) {
        this.version = version;
    }

    public Date getVersion() {
        return version;
    }
    /**
    * initialize this from the passed source object
    * @param sourceObject the object to map from
    */
   @Override
   public void mapFrom(Object sourceObject) {
       // instanceof is false for null, so mapFrom(null) ends in the exception below with "null" in
       // its message; subclasses of VODataImpl pass.
       if (sourceObject instanceof VODataImpl) {
           final VODataImpl vOData = (VODataImpl)sourceObject;
           // Returns without changes if this entity was already mapped in the current context.
           internalMapFromVOData(vOData);
           return;
       }
       // Any other source, including a VOData implementation that is not a VODataImpl, is refused,
       // although internalMapFromVOData itself accepts any VOData.
       throw new IllegalArgumentException("mapping from object '"+sourceObject+"' is not supported");
   }

   /**
    * Map this view to the target class/interface
    * @param <T> Class/interface type
    * @param target mapping target
    */
    @Override
	public <T> T mapTo(final Class<T> target) {
        // Uses equals, not isAssignableFrom, so only exactly VOData.class matches; asking for
        // VODataImpl.class throws below. The cast cannot fail because the result is a VOData.
        if (VOData.class.equals(target)) {
            return target.cast(internalMapToVOData(target));
        }

		throw new IllegalArgumentException("mapping to class '"+target+"' is not supported");
	}

    /**
     *  map this view to the given target object
     * @param targetObject map to this object
     */
    @Override
    public void mapTo(final Object targetObject) {
        // Fills the caller's existing instance in place instead of creating one; null or any other
        // type throws below.
        if (targetObject instanceof VODataImpl) {
            internalMapToVOData((VODataImpl)targetObject);
            return;
        }

        throw new IllegalArgumentException("mapping to object '"+targetObject+"' is not supported");
    }

    private VOData internalMapToVOData(Class<?> target) {
        // The factory comes from the current mapper context; its result is cast to VODataImpl, so
        // a factory that returned some other VOData implementation would raise ClassCastException.
        final EntityFactory<VOData> entityFactory = MapperContextHolder.getEntityFactoryRegistry()
                .getEntityFactory(VOData.class);
        // The new entity receives its property values from this view in the next step.
        final VODataImpl vOData = (VODataImpl)entityFactory.createEntity(null);
        internalMapToVOData(vOData);
        return vOData;
    }

   /**
    * Copies the twelve value-object properties and oid onto the entity; version is not written to
    * the entity.
    */
   private void internalMapToVOData(final VODataImpl vOData) {
        vOData.setPVOBigDecimal(getPVOBigDecimal());
        vOData.setPVODate(getPVODate());
        vOData.setPVOTimestamp(getPVOTimestamp());
        vOData.setPVODouble(getPVODouble());
        vOData.setPVOFloat(getPVOFloat());
        vOData.setPVOInteger(getPVOInteger());
        vOData.setPVOLong(getPVOLong());
        vOData.setPVOString(getPVOString());
        vOData.setPVOBoolean(getPVOBoolean());
        vOData.setPVOI18Enumeration(getPVOI18Enumeration());
        vOData.setPVOByteArray(getPVOByteArray());
        vOData.setPVOXml(getPVOXml());
        vOData.setOid(getOid());
   }

   public void internalMapFromVOData(final VOData vOData) {
        // The map is keyed by the entity and the entry is added before any field is copied.
        // Example: mapping entity A into view V1 stores A to V1; a later call with A on view V2 in
        // the same context finds the key and leaves V2 unchanged.
        if (!MapperContextHolder.getStateMap().containsKey(vOData)) {
            MapperContextHolder.getStateMap().put(vOData, this);
                setPVOBigDecimal(vOData.getPVOBigDecimal());
                setPVODate(vOData.getPVODate());
                setPVOTimestamp(vOData.getPVOTimestamp());
                setPVODouble(vOData.getPVODouble());
                setPVOFloat(vOData.getPVOFloat());
                setPVOInteger(vOData.getPVOInteger());
                setPVOLong(vOData.getPVOLong());
                setPVOString(vOData.getPVOString());
                setPVOBoolean(vOData.getPVOBoolean());
                setPVOI18Enumeration(vOData.getPVOI18Enumeration());
                setPVOByteArray(vOData.getPVOByteArray());
                setPVOXml(vOData.getPVOXml());
                setOid(vOData.getOid());
                setVersion(vOData.getVersion());
        }
	}

    @Override
    public String toString() {
        // Fields that are null print as "null"; pVOXml2 is not included.
        final StringBuilder str = new StringBuilder("VODataView [");
        str.append("pVOBigDecimal=" ).append(getPVOBigDecimal()).append(",");
        str.append("pVODate=" ).append(getPVODate()).append(",");
        str.append("pVOTimestamp=" ).append(getPVOTimestamp()).append(",");
        str.append("pVODouble=" ).append(getPVODouble()).append(",");
        str.append("pVOFloat=" ).append(getPVOFloat()).append(",");
        str.append("pVOInteger=" ).append(getPVOInteger()).append(",");
        str.append("pVOLong=" ).append(getPVOLong()).append(",");
        str.append("pVOString=" ).append(getPVOString()).append(",");
        str.append("pVOBoolean=" ).append(getPVOBoolean()).append(",");
        str.append("pVOI18Enumeration=" ).append(getPVOI18Enumeration()).append(",");
        str.append("pVOByteArray=" ).append(getPVOByteArray()).append(",");
        str.append("pVOXml=" ).append(getPVOXml()).append(",");
        str.append("oid=" ).append(getOid()).append(",");
        str.append("version=" ).append(getVersion());
        str.append("]");
        return str.toString();
    }



}
