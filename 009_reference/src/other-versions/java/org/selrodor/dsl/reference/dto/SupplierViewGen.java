/*
 * Carries a supplier's oid, version, company name and its nested address and contact objects, and
 * copies them between this view, a SupplierView and a Supplier entity. mapFrom and mapTo choose a
 * copy by runtime type and reject unsupported types with IllegalArgumentException. Copies to and
 * from the entity first record the pair in the MapperContextHolder context, keyed by the view or
 * by the entity, so each is mapped at most once per context. mapTo(Class) builds the Supplier with
 * its registered EntityFactory.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.base.ContactInfo;
import org.selrodor.dsl.reference.model.Supplier;

public abstract class SupplierViewGen implements Serializable, EntityMapperSupport {

  private static final long serialVersionUID = 1987816046L;

  protected String oid;
  protected Date version;
  protected String companyName;
  /**
   * Both start as empty instances, so getAddress and getContact return objects on a new view;
   * setters and mapFrom can still replace them with null.
   */
  protected SupplierAddress address = new SupplierAddress();
  protected ContactInfo contact = new ContactInfo();

  public String getOid() {
    return this.oid;
  }

  public void setOid(String oid) {
    this.oid = oid;
  }

  public Date getVersion() {
    return this.version;
  }

  public void setVersion(Date version) {
    this.version = version;
  }

  public String getCompanyName() {
    return this.companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public SupplierAddress getAddress() {
    return this.address;
  }

  public void setAddress(SupplierAddress address) {
    this.address = address;
  }

  public ContactInfo getContact() {
    return this.contact;
  }

  public void setContact(ContactInfo contact) {
    this.contact = contact;
  }

  /**
   * A null source does nothing; a source that is not a Supplier throws.
   */
  @Override
  public void mapFrom(Object sourceObject){
    if(sourceObject instanceof Supplier){
      Supplier supplier = (Supplier) sourceObject;
      this.internalMapFromSupplier(supplier);
    }else if(sourceObject != null){
      throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
    }
  }

  @Override
  public <T> T mapTo(Class<T> targetClass) {
    if(SupplierView.class.equals(targetClass)){
      SupplierView target = new SupplierView();
      this.internalMapToSupplierView(target);
      return targetClass.cast(target);
    }
    if(Supplier.class.equals(targetClass)){
      return targetClass.cast(internalMapToSupplier(targetClass));
    }
    throw new IllegalArgumentException("mapping to class '" + targetClass + "' is not supported");
  }

  /**
   * Uses instanceof, so subclasses of SupplierView or Supplier are accepted; a null target is a
   * no-op.
   */
  @Override
  public void mapTo(Object targetObject){
    if(targetObject instanceof SupplierView){
      this.internalMapToSupplierView((SupplierView) targetObject);
    }else if(targetObject instanceof Supplier){
      this.internalMapToSupplier((Supplier) targetObject);
    }else if(targetObject != null){
      throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
    }
  }

  protected void internalMapToSupplierView(SupplierView supplierView){
    supplierView.setOid(this.getOid());
    supplierView.setVersion(this.getVersion());
    supplierView.setCompanyName(this.getCompanyName());
    // Passes the address and contact objects as the getters return them, not rebuilt field by
    // field, and does not use the context.
    supplierView.setAddress(this.getAddress());
    supplierView.setContact(this.getContact());
  }

  protected Supplier internalMapToSupplier(Class<?> targetClass){
    EntityFactory<Supplier> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Supplier.class);
    // Filled by the overload below; the Supplier is left unfilled if this view is already recorded
    // in the context.
    Supplier entity = (Supplier) entityFactory.createEntity(null);
    internalMapToSupplier(entity);
    return entity;
  }

  protected void internalMapToSupplier(Supplier supplier) {
    if(!MapperContextHolder.getContext().containsKey(this)){
      MapperContextHolder.getContext().put(this, supplier);
      // A null oid keeps whatever oid the Supplier already has; version, companyName, address and
      // contact are written even when null.
      if(this.getOid() != null){
        supplier.setOid(this.getOid());
      }
      supplier.setVersion(this.getVersion());
      supplier.setCompanyName(this.getCompanyName());
      // The nested objects are handed over as the references from the getters, with no
      // field-by-field copy here.
      supplier.setAddress(this.getAddress());
      supplier.setContact(this.getContact());
    }
  }

  protected void internalMapFromSupplier(Supplier supplier){
    // Keyed by the supplier, so mapping the same Supplier again in this context leaves this view
    // unchanged.
    if(!MapperContextHolder.getContext().containsKey(supplier)){
      MapperContextHolder.getContext().put(supplier, this);
      this.setOid(supplier.getOid());
      this.setVersion(supplier.getVersion());
      this.setCompanyName(supplier.getCompanyName());
      // Replaces the empty default address and contact with the supplier's values, which may be
      // null.
      this.setAddress(supplier.getAddress());
      this.setContact(supplier.getContact());
    }
  }

  /**
   * Prints only oid, version and companyName through the getters; address and contact do not
   * appear in the text.
   */
  @Override
  public String toString(){
    return new StringBuilder("SupplierView [").append("oid=").append(this.getOid()).append(",").append("version=").append(this.getVersion()).append(",").append("companyName=").append(this.getCompanyName()).append("]").toString();
  }

}
