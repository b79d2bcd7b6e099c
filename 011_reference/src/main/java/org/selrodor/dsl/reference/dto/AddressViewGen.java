/*
 * Holds an address as a flat set of properties and copies them between itself, an AddressView and
 * an Address entity. mapFrom fills this object from an Address, and mapTo fills an AddressView or
 * an Address, creating one when it is given a class. Both directions record each mapped pair in
 * the state map of MapperContextHolder and skip any object already recorded there, so within one
 * context each source is copied at most once. Creating an Address needs a factory for Address in
 * the entity factory registry of the same holder.
 */
package org.selrodor.dsl.reference.dto;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.impl.AddressImpl;

public class AddressViewGen implements EntityMapperSupport {
  
  /**
   * Identifier copied onto the entity only when it is non-null, so a view without one leaves the
   * entity's own oid untouched.
   */
  private String oid;

  /**
   * Read from the entity and passed on to views, but never written onto an Address.
   */
  private java.util.Date version;

  private String streetName;

  private String streetNumber;

  private String zip;

  private String city;

  private String country;

  public AddressViewGen() {
  }

  public void setOid(String oid) {
    this.oid = oid;
  }

  public String  getOid() {
    return oid;
  }

  public void setVersion(java.util.Date version) {
    this.version = version;
  }

  public java.util.Date  getVersion() {
    return version;
  }

  public void setStreetName(String streetName) {
    this.streetName = streetName;
  }

  public String  getStreetName() {
    return streetName;
  }

  public void setStreetNumber(String streetNumber) {
    this.streetNumber = streetNumber;
  }

  public String  getStreetNumber() {
    return streetNumber;
  }

  public void setZip(String zip) {
    this.zip = zip;
  }

  public String  getZip() {
    return zip;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String  getCity() {
    return city;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String  getCountry() {
    return country;
  }

  /**
   * A null source is ignored, and any object that is not an Address, for example a String, throws
   * IllegalArgumentException.
   */
  public void mapFrom(@SuppressWarnings("unused") Object sourceObject) {
    if (sourceObject instanceof Address) {
      Address address = (Address)sourceObject;
      internalMapFromAddress(address);
    } else if (sourceObject != null) {
      throw new IllegalArgumentException("mapping from object '" + sourceObject +
                "' is not supported");
    }
  }

  /**
   * Only AddressView and Address are accepted; a null or any other class falls through to
   * IllegalArgumentException. The view path always builds a fresh AddressView, while the entity
   * path goes through the entity factory.
   */
  public <T> T mapTo(Class<T> target) {
    if (AddressView.class.equals(target)) {
      AddressView addressView = new AddressView();
      internalMapToAddressView(addressView);
      return target.cast(addressView);
    }
    if (Address.class.equals(target)) {
      return target.cast(internalMapToAddress(target));
    }
    throw new IllegalArgumentException("mapping to class '" + target +
             "' is not supported");
  }

  /**
   * Unlike mapTo(Class), a null target is silently ignored here.
   */
  public void mapTo(@SuppressWarnings("unused") Object targetObject) {
     if (targetObject instanceof AddressView) {
      internalMapToAddressView((AddressView)targetObject);
    } else if (targetObject instanceof Address) {
      internalMapToAddress((Address)targetObject);
    } else if (targetObject != null) {
      throw new IllegalArgumentException("mapping to object '" +
            targetObject + "' is not supported");
    }
  }
    
  /**
   * Copies all seven properties, version included, without consulting the state map, so it repeats
   * on every call.
   */
  private void internalMapToAddressView(AddressView  addressView) {
    addressView.setOid(getOid());
    addressView.setVersion(getVersion());
    addressView.setStreetName(getStreetName());
    addressView.setStreetNumber(getStreetNumber());
    addressView.setZip(getZip());
    addressView.setCity(getCity());
    addressView.setCountry(getCountry());
  }

  /**
   * Creates the Address with createEntity(null) and then fills it. If this view is already a key
   * in the state map, the new entity comes back without any of these values.
   */
  private Address internalMapToAddress(Class<?> target) {
    EntityFactory<Address> entityFactory = 
             MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Address.class);
    Address address = entityFactory.createEntity(null);
    internalMapToAddress(address);
    return address;
  }

  /**
   * Records this view against the entity before copying, so a second call with the same view in
   * the same context copies nothing, even into a different Address. The AddressImpl cast means the
   * factory or caller must supply that implementation, or a ClassCastException follows.
   */
  private void internalMapToAddress(Address address) {
    if (!MapperContextHolder.getStateMap().containsKey(this)) {
      MapperContextHolder.getStateMap().put(this, address);
      if (getOid() != null) {
        ((AddressImpl)address).setOid(getOid());
      }
      address.setStreetName(getStreetName());
      address.setStreetNumber(getStreetNumber());
      address.setZip(getZip());
      address.setCity(getCity());
      address.setCountry(getCountry());
    }
  }

  /**
   * Keyed by the entity, so mapping the same Address twice in one context fills only the first
   * view and leaves a later view empty.
   */
  private void internalMapFromAddress(Address address) {
    if (!MapperContextHolder.getStateMap().containsKey(address)) {
      MapperContextHolder.getStateMap().put(address, this);
      setOid(address.getOid());
      setVersion(address.getVersion());
      setStreetName(address.getStreetName());
      setStreetNumber(address.getStreetNumber());
      setZip(address.getZip());
      setCity(address.getCity());
      setCountry(address.getCountry());
    }
  }
  
  @Override
  public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("AddressView [");
      result.append("oid=").append(getOid()).append(",");
      result.append("version=").append(getVersion()).append(",");
      result.append("streetName=").append(getStreetName()).append(",");
      result.append("streetNumber=").append(getStreetNumber()).append(",");
      result.append("zip=").append(getZip()).append(",");
      result.append("city=").append(getCity()).append(",");
      result.append("country=").append(getCountry());
      result.append("]");
      return result.toString();
  }
}
