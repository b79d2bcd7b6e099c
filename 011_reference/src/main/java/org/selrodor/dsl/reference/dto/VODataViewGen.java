/*
 * Carries a flat copy of a VOData entity's oid, version and thirteen value-object properties,
 * moving them to and from the entity or a VODataView. mapFrom pulls values from an entity,
 * mapTo(Class) creates and fills a new target and mapTo(Object) fills an existing one, both
 * handing off to private copy methods. Entity-facing copies consult MapperContextHolder's state
 * map before copying and record the source-target pair, so an object already in the map is
 * skipped; view-facing copies do not. Values are handed over as references; nothing is converted
 * or cloned here.
 */
package org.selrodor.dsl.reference.dto;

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

public class VODataViewGen implements EntityMapperSupport {
	
	/**
	 * oid and version are read from the entity in mapFrom; when mapping back to an entity only oid
	 * is written, and only if non-null.
	 */
	private String oid;
	private Date version;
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
	 * Typed with the platform ValueObjectByteArray rather than a type from the reference
	 * valueobject package; it is passed along by reference like every other field.
	 */
	private ValueObjectByteArray pVOXml2;
	
	public void setOid(String element) {
		this.oid = element;
	}
	
	public String getOid() {
		return this.oid;
	}
	
	public void setVersion(Date element) {
		this.version = element;
	}
	
	public Date getVersion() {
		return this.version;
	}
	
	public void setPVOBigDecimal(VOBigDecimal element) {
		this.pVOBigDecimal = element;
	}
	
	public VOBigDecimal getPVOBigDecimal() {
		return this.pVOBigDecimal;
	}
	
	public void setPVODate(VODate element) {
		this.pVODate = element;
	}
	
	public VODate getPVODate() {
		return this.pVODate;
	}
	
	public void setPVOTimestamp(VOTimestamp element) {
		this.pVOTimestamp = element;
	}
	
	public VOTimestamp getPVOTimestamp() {
		return this.pVOTimestamp;
	}
	
	public void setPVODouble(VODouble element) {
		this.pVODouble = element;
	}
	
	public VODouble getPVODouble() {
		return this.pVODouble;
	}
	
	public void setPVOFloat(VOFloat element) {
		this.pVOFloat = element;
	}
	
	public VOFloat getPVOFloat() {
		return this.pVOFloat;
	}
	
	public void setPVOInteger(VOInteger element) {
		this.pVOInteger = element;
	}
	
	public VOInteger getPVOInteger() {
		return this.pVOInteger;
	}
	
	public void setPVOLong(VOLong element) {
		this.pVOLong = element;
	}
	
	public VOLong getPVOLong() {
		return this.pVOLong;
	}
	
	public void setPVOString(VOString element) {
		this.pVOString = element;
	}
	
	public VOString getPVOString() {
		return this.pVOString;
	}
	
	public void setPVOBoolean(VOBoolean element) {
		this.pVOBoolean = element;
	}
	
	public VOBoolean getPVOBoolean() {
		return this.pVOBoolean;
	}
	
	public void setPVOI18Enumeration(VOI18Enumeration element) {
		this.pVOI18Enumeration = element;
	}
	
	public VOI18Enumeration getPVOI18Enumeration() {
		return this.pVOI18Enumeration;
	}
	
	public void setPVOByteArray(VOByteArray element) {
		this.pVOByteArray = element;
	}
	
	public VOByteArray getPVOByteArray() {
		return this.pVOByteArray;
	}
	
	public void setPVOXml(VOXml element) {
		this.pVOXml = element;
	}
	
	public VOXml getPVOXml() {
		return this.pVOXml;
	}
	
	public void setPVOXml2(ValueObjectByteArray element) {
		this.pVOXml2 = element;
	}
	
	public ValueObjectByteArray getPVOXml2() {
		return this.pVOXml2;
	}
	
	/**
	 * A null source is a no-op that keeps the current field values, while a non-VOData source is
	 * refused with IllegalArgumentException naming the object through its toString.
	 */
	public void mapFrom(Object sourceObject){
		if(sourceObject instanceof VOData) {
			VOData vOData = (VOData)sourceObject;
			internalMapFromVOData(vOData);
		}
		else if(sourceObject != null) {
			throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
		}
	}
	
	/**
	 * VODataView is instantiated directly; VOData goes through the entity factory so the registry
	 * chooses the concrete entity type. The match is by exact class, so any other class, or null,
	 * is rejected.
	 */
	public <T> T mapTo(Class<T> target){
		if(VODataView.class.equals(target)) {
			VODataView vODataView = new VODataView();
			internalMapToVODataView(vODataView);
			return target.cast(vODataView);
		}
		else if(VOData.class.equals(target)) {
			return target.cast(internalMapToVOData(target));
		}
		else {
			throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
		}		
	}
	
	/**
	 * Uses instanceof, so subclasses of VODataView and any VOData implementation are accepted,
	 * unlike the overload taking a Class. A null target is a no-op.
	 */
	public void mapTo(Object targetObject) {
		if(targetObject instanceof VODataView) {
			VODataView vODataView = (VODataView)targetObject;
			internalMapToVODataView( vODataView );
		}
		else if(targetObject instanceof VOData) {
			VOData vOData = (VOData)targetObject;
			internalMapToVOData( vOData );
		}
		else if(targetObject != null) {
			throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
		}
	}
	
	/**
	 * Copies all fifteen fields, oid and version included, through the view's setters; the state
	 * map is not consulted, so repeated calls simply overwrite.
	 */
	private void internalMapToVODataView(VODataView vODataView){
		vODataView.setOid( getOid() );
		vODataView.setVersion( getVersion() );
		vODataView.setPVOBigDecimal( getPVOBigDecimal() );
		vODataView.setPVODate( getPVODate() );
		vODataView.setPVOTimestamp( getPVOTimestamp() );
		vODataView.setPVODouble( getPVODouble() );
		vODataView.setPVOFloat( getPVOFloat() );
		vODataView.setPVOInteger( getPVOInteger() );
		vODataView.setPVOLong( getPVOLong() );
		vODataView.setPVOString( getPVOString() );
		vODataView.setPVOBoolean( getPVOBoolean() );
		vODataView.setPVOI18Enumeration( getPVOI18Enumeration() );
		vODataView.setPVOByteArray( getPVOByteArray() );
		vODataView.setPVOXml( getPVOXml() );
		vODataView.setPVOXml2( getPVOXml2() );
		
	}
	
	/**
	 * The target parameter is not read; the factory is always looked up for VOData and
	 * createEntity receives null. Filling is done by the overload below, which may skip it if this
	 * view is already in the state map.
	 */
	private VOData internalMapToVOData(Class<?> target){
		EntityFactory<VOData> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(VOData.class);
		VOData entity = entityFactory.createEntity(null);
		internalMapToVOData(entity);
		return entity;
	}
	
	private void internalMapToVOData(VOData vOData){	
		// avoid infinit recursive mapping calls
		if (MapperContextHolder.getStateMap().containsKey(this)) {
			return;
		}
		else {
			MapperContextHolder.getStateMap().put(this, vOData);
		}
		
		// Version is left to the entity; the cast means a non-null oid requires the target to be a
		// VODataImpl, otherwise ClassCastException.
		if(getOid() != null) { ((VODataImpl)vOData).setOid( getOid() ); }
		vOData.setPVOBigDecimal( getPVOBigDecimal() );
		vOData.setPVODate( getPVODate() );
		vOData.setPVOTimestamp( getPVOTimestamp() );
		vOData.setPVODouble( getPVODouble() );
		vOData.setPVOFloat( getPVOFloat() );
		vOData.setPVOInteger( getPVOInteger() );
		vOData.setPVOLong( getPVOLong() );
		vOData.setPVOString( getPVOString() );
		vOData.setPVOBoolean( getPVOBoolean() );
		vOData.setPVOI18Enumeration( getPVOI18Enumeration() );
		vOData.setPVOByteArray( getPVOByteArray() );
		vOData.setPVOXml( getPVOXml() );
		vOData.setPVOXml2( getPVOXml2() );
		
	}
	
	private void internalMapFromVOData(VOData vOData){
		// avoid infinit recursive mapping calls
		if (MapperContextHolder.getStateMap().containsKey(vOData)) {
			return;
		}
		else {
			MapperContextHolder.getStateMap().put(vOData, this);
		}
		
		setOid( vOData.getOid() );
		setVersion( vOData.getVersion() );
		setPVOBigDecimal( vOData.getPVOBigDecimal() );
		setPVODate( vOData.getPVODate() );
		setPVOTimestamp( vOData.getPVOTimestamp() );
		setPVODouble( vOData.getPVODouble() );
		setPVOFloat( vOData.getPVOFloat() );
		setPVOInteger( vOData.getPVOInteger() );
		setPVOLong( vOData.getPVOLong() );
		setPVOString( vOData.getPVOString() );
		setPVOBoolean( vOData.getPVOBoolean() );
		setPVOI18Enumeration( vOData.getPVOI18Enumeration() );
		setPVOByteArray( vOData.getPVOByteArray() );
		setPVOXml( vOData.getPVOXml() );
		setPVOXml2( vOData.getPVOXml2() );
	}
	
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		// Lists each field as name=value separated by commas without spaces; with only oid "x" set
		// the output starts "VODataView [oid=x,version=null,".
		buffer.append("VODataView [");
		buffer.append("oid=");
		buffer.append(getOid()).append(",");
		buffer.append("version=");
		buffer.append(getVersion()).append(",");
		buffer.append("pVOBigDecimal=");
		buffer.append(getPVOBigDecimal()).append(",");
		buffer.append("pVODate=");
		buffer.append(getPVODate()).append(",");
		buffer.append("pVOTimestamp=");
		buffer.append(getPVOTimestamp()).append(",");
		buffer.append("pVODouble=");
		buffer.append(getPVODouble()).append(",");
		buffer.append("pVOFloat=");
		buffer.append(getPVOFloat()).append(",");
		buffer.append("pVOInteger=");
		buffer.append(getPVOInteger()).append(",");
		buffer.append("pVOLong=");
		buffer.append(getPVOLong()).append(",");
		buffer.append("pVOString=");
		buffer.append(getPVOString()).append(",");
		buffer.append("pVOBoolean=");
		buffer.append(getPVOBoolean()).append(",");
		buffer.append("pVOI18Enumeration=");
		buffer.append(getPVOI18Enumeration()).append(",");
		buffer.append("pVOByteArray=");
		buffer.append(getPVOByteArray()).append(",");
		buffer.append("pVOXml=");
		buffer.append(getPVOXml()).append(",");
		buffer.append("pVOXml2=");
		buffer.append(getPVOXml2());
		buffer.append("]");
		return buffer.toString();
	}
}
