/*
 * Carries a serializable view of a supplier, including its address and contact objects, and copies
 * values between it and a supplier entity. mapFrom accepts only a supplier and records it in the
 * shared MapperContextHolder state map before copying, so a supplier already recorded in that map
 * is not copied again. mapTo either fills a given supplier or fills a new one made by the factory
 * registered for Supplier. The view stores the address and contact objects the entity's getters
 * return and hands its own objects to the entity's setters.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.base.Address;
import org.selrodor.dsl.reference.base.ContactInfo;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.model.impl.SupplierImpl;

public class SupplierView implements Serializable, EntityMapperSupport {

	private static final long serialVersionUID = 100L;
	


    private String companyName;

    /**
     * Address and contact start as empty objects, so a default-constructed view returns non-null
     * from getAddress and getContact. That lasts until a setter, the full constructor or mapFrom
     * puts null there.
     */
    private Address address = new Address();

    private ContactInfo contact = new ContactInfo();

    private String oid;

    private Date version;

    /**
     * customerOid, type3, code3 and code are plain properties: no mapping method and not toString
     * uses them.
     */
    private String customerOid;

    private String type3;

    private String code3;

    private String code;

	public SupplierView() {
	}

	/**
	 * The given address and contact replace the default empty objects, even when they are null.
	 */
	public SupplierView(String companyName, Address address, ContactInfo contact, String oid, Date version) {
	this.companyName = companyName;
	this.address = address;
	this.contact = contact;
	this.oid = oid;
	this.version = version;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	
	public String getCompanyName() {
		return companyName;
	}
	
	public void setAddress(Address address) {
		this.address = address;
	}
	
	public Address getAddress() {
		return address;
	}
	
	public void setContact(ContactInfo contact) {
		this.contact = contact;
	}
	
	public ContactInfo getContact() {
		return contact;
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
	
	public void setCustomerOid(String customerOid) {
		this.customerOid = customerOid;
	}
	
	public String getCustomerOid() {
		return customerOid;
	}
	
	public void setType3(String type3) {
		this.type3 = type3;
	}
	
	public String getType3() {
		return type3;
	}
	
	public void setCode3(String code3) {
		this.code3 = code3;
	}
	
	public String getCode3() {
		return code3;
	}
	
	public void setCode(String code) {
		this.code = code;
	}
	
	public String getCode() {
		return code;
	}
	

   
	/**
	 * Any source other than a SupplierImpl, including null, throws IllegalArgumentException.
	 */
	public void mapFrom(Object sourceObject) {
		if (sourceObject instanceof SupplierImpl) {
			SupplierImpl  supplier = (SupplierImpl) sourceObject;		
			internalMapFromSupplier(supplier);
			

		} else {
			throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
		}			
	}
	
	/**
	 * Only Supplier.class itself is accepted. The new entity comes from the registered factory
	 * through createEntity(null) and must be a SupplierImpl for the cast to succeed.
	 */
	@SuppressWarnings("unchecked")
	public <T> T mapTo(Class<T> target) {
		if (Supplier.class.equals(target)) {
			return target.cast(internalMapToSupplier(target));
		} else {
			throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
		}
	}
	
	public void mapTo(Object targetObject) {
		if (targetObject instanceof SupplierImpl) {
			internalMapToSupplier((SupplierImpl) targetObject);
			
		} else {
			throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
		}
	}
	
	private Supplier internalMapToSupplier(Class<?> target) {
		EntityFactory<Supplier> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Supplier.class);
		SupplierImpl supplier = (SupplierImpl) entityFactory.createEntity(null);


		internalMapToSupplier(supplier);
		return supplier;
	}
	
	/**
	 * The version field is not written to the entity, so the entity keeps its own version.
	 */
	private void internalMapToSupplier(SupplierImpl supplier) {

        supplier.setCompanyName(this.getCompanyName());

        supplier.setAddress(this.getAddress());

        supplier.setContact(this.getContact());

        supplier.setOid(this.getOid());

	}


	/**
	 * The version is copied in this direction only. A supplier already in the state map is skipped
	 * entirely, whether this view or any other recorded it.
	 */
	public void internalMapFromSupplier(Supplier supplier) {
		if (!MapperContextHolder.getStateMap().containsKey(supplier)) { 
			MapperContextHolder.getStateMap().put(supplier, this);
	
            setCompanyName(supplier.getCompanyName());


            setAddress(supplier.getAddress());


            setContact(supplier.getContact());


            setOid(supplier.getOid());


            setVersion(supplier.getVersion());

		}
	}


    /**
     * Address and contact print through their own toString, and null values print as null.
     */
    @Override
    public String toString() {
		StringBuilder sb = new StringBuilder("SupplierView [");

		sb.append("companyName=").append(this.getCompanyName()).append(",");

		sb.append("address=").append(this.getAddress()).append(",");

		sb.append("contact=").append(this.getContact()).append(",");

		sb.append("oid=").append(this.getOid()).append(",");

		sb.append("version=").append(this.getVersion());

        return sb.append("]").toString();
    }
   
}
