/*
 * Shows a supplier's company name as a single name field and copies it between this view, a
 * SupplierNameView and a Supplier entity. The public mapping methods choose a copy by runtime
 * type; mapFrom and mapTo(Object) ignore null. Copies to and from the entity go through the shared
 * MapperContextHolder context, so each view or entity is mapped once per context.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.Supplier;

public abstract class SupplierNameViewGen implements Serializable, EntityMapperSupport {

  private static final long serialVersionUID = 3373707L;

  /**
   * Maps to Supplier's companyName, not to a field called name; no other field of the entity is
   * read or written.
   */
  protected String name;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public void mapFrom(Object sourceObject){
    if(sourceObject instanceof Supplier){
      Supplier supplier = (Supplier) sourceObject;
      this.internalMapFromSupplier(supplier);
    }else if(sourceObject != null){
      throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
    }
  }

  /**
   * The target class must match exactly; any other class, including null, throws.
   */
  @Override
  public <T> T mapTo(Class<T> targetClass) {
    if(SupplierNameView.class.equals(targetClass)){
      SupplierNameView target = new SupplierNameView();
      this.internalMapToSupplierNameView(target);
      return targetClass.cast(target);
    }
    if(Supplier.class.equals(targetClass)){
      return targetClass.cast(internalMapToSupplier(targetClass));
    }
    throw new IllegalArgumentException("mapping to class '" + targetClass + "' is not supported");
  }

  @Override
  public void mapTo(Object targetObject){
    if(targetObject instanceof SupplierNameView){
      this.internalMapToSupplierNameView((SupplierNameView) targetObject);
    }else if(targetObject instanceof Supplier){
      this.internalMapToSupplier((Supplier) targetObject);
    }else if(targetObject != null){
      throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
    }
  }

  protected void internalMapToSupplierNameView(SupplierNameView supplierNameView){
    supplierNameView.setName(this.getName());
  }

  /**
   * If this view is already in the context, the new Supplier comes back without its company name
   * set.
   */
  protected Supplier internalMapToSupplier(Class<?> targetClass){
    EntityFactory<Supplier> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Supplier.class);
    Supplier entity = (Supplier) entityFactory.createEntity(null);
    internalMapToSupplier(entity);
    return entity;
  }

  protected void internalMapToSupplier(Supplier supplier) {
    // Keyed by this view, so repeating the call in one context, even for another Supplier, writes
    // nothing.
    if(!MapperContextHolder.getContext().containsKey(this)){
      MapperContextHolder.getContext().put(this, supplier);
      supplier.setCompanyName(this.getName());
    }
  }

  protected void internalMapFromSupplier(Supplier supplier){
    // Keyed by the supplier: if two views are mapped from the same Supplier in one context, the
    // second keeps its old name.
    if(!MapperContextHolder.getContext().containsKey(supplier)){
      MapperContextHolder.getContext().put(supplier, this);
      this.setName(supplier.getCompanyName());
    }
  }

  @Override
  public String toString(){
    return new StringBuilder("SupplierNameView [").append("name=").append(this.getName()).append("]").toString();
  }

}
