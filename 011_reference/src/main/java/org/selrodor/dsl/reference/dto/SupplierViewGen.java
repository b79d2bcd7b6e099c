/*
 * Holds a flat copy of a supplier's oid, version, company name, address and contact, and moves
 * these values to and from a Supplier entity or a SupplierView. mapFrom reads an entity in,
 * mapTo(Class) creates and fills a new target, and mapTo(Object) fills an existing one.
 * Entity-facing copies check MapperContextHolder's state map first and record the pair there, so
 * an object already in the map is skipped rather than mapped again.
 */
package org.selrodor.dsl.reference.dto;

import java.util.Date;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.base.ContactInfo;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.model.impl.SupplierImpl;

public class SupplierViewGen implements EntityMapperSupport {
	
	private String oid;
	private Date version;
	private String companyName;
	/**
	 * Starts non-null so a newly built view has an address object to fill; mapFrom replaces it
	 * with whatever the entity returns, null included.
	 */
	private SupplierAddress address = new SupplierAddress();
	private ContactInfo contact = new ContactInfo();
	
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
	
	public void setCompanyName(String element) {
		this.companyName = element;
	}
	
	public String getCompanyName() {
		return this.companyName;
	}
	
	public void setAddress(SupplierAddress element) {
		this.address = element;
	}
	
	public SupplierAddress getAddress() {
		return this.address;
	}
	
	public void setContact(ContactInfo element) {
		this.contact = element;
	}
	
	public ContactInfo getContact() {
		return this.contact;
	}
	
	/**
	 * A null source is ignored and leaves the current values; any non-Supplier object is refused.
	 */
	public void mapFrom(Object sourceObject){
		if(sourceObject instanceof Supplier) {
			Supplier supplier = (Supplier)sourceObject;
			internalMapFromSupplier(supplier);
		}
		else if(sourceObject != null) {
			throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
		}
	}
	
	/**
	 * Classes are matched exactly, so any class other than these two, null included, ends in
	 * IllegalArgumentException. A Supplier is built through the registered entity factory rather
	 * than directly.
	 */
	public <T> T mapTo(Class<T> target){
		if(SupplierView.class.equals(target)) {
			SupplierView supplierView = new SupplierView();
			internalMapToSupplierView(supplierView);
			return target.cast(supplierView);
		}
		else if(Supplier.class.equals(target)) {
			return target.cast(internalMapToSupplier(target));
		}
		else {
			throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
		}		
	}
	
	public void mapTo(Object targetObject) {
		if(targetObject instanceof SupplierView) {
			SupplierView supplierView = (SupplierView)targetObject;
			internalMapToSupplierView( supplierView );
		}
		else if(targetObject instanceof Supplier) {
			Supplier supplier = (Supplier)targetObject;
			internalMapToSupplier( supplier );
		}
		else if(targetObject != null) {
			throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
		}
	}
	
	private void internalMapToSupplierView(SupplierView supplierView){
		supplierView.setOid( getOid() );
		supplierView.setVersion( getVersion() );
		supplierView.setCompanyName( getCompanyName() );
		supplierView.setAddress( getAddress() );
		supplierView.setContact( getContact() );
		
	}
	
	private Supplier internalMapToSupplier(Class<?> target){
		EntityFactory<Supplier> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Supplier.class);
		// If the state map already holds this view, the delegate returns at once and this new
		// entity comes back with no fields set.
		Supplier entity = entityFactory.createEntity(null);
		internalMapToSupplier(entity);
		return entity;
	}
	
	private void internalMapToSupplier(Supplier supplier){	
		// avoid infinit recursive mapping calls
		if (MapperContextHolder.getStateMap().containsKey(this)) {
			return;
		}
		else {
			MapperContextHolder.getStateMap().put(this, supplier);
		}
		
		// The oid is written only when present, otherwise the entity's own oid is left untouched;
		// the setter is reached through SupplierImpl, so a non-null oid with another Supplier
		// implementation fails with ClassCastException. Version is not written to the entity.
		if(getOid() != null) { ((SupplierImpl)supplier).setOid( getOid() ); }
		supplier.setCompanyName( getCompanyName() );
		supplier.setAddress( getAddress() );
		supplier.setContact( getContact() );
		
	}
	
	private void internalMapFromSupplier(Supplier supplier){
		// avoid infinit recursive mapping calls
		if (MapperContextHolder.getStateMap().containsKey(supplier)) {
			return;
		}
		else {
			MapperContextHolder.getStateMap().put(supplier, this);
		}
		
		setOid( supplier.getOid() );
		setVersion( supplier.getVersion() );
		setCompanyName( supplier.getCompanyName() );
		setAddress( supplier.getAddress() );
		setContact( supplier.getContact() );
	}
	
	@Override
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("SupplierView [");
		buffer.append("oid=");
		buffer.append(getOid()).append(",");
		buffer.append("version=");
		buffer.append(getVersion()).append(",");
		buffer.append("companyName=");
		buffer.append(getCompanyName()).append(",");
		buffer.append("address=");
		buffer.append(getAddress()).append(",");
		buffer.append("contact=");
		buffer.append(getContact());
		buffer.append("]");
		return buffer.toString();
	}
}
