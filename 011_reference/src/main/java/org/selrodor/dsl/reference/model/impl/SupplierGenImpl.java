/*
 * Supplier entity state on top of BaseEntityImpl: company name, an address, contact info, three
 * code strings and a plain customer reference. Its address field holds a SupplierAddress or null.
 * The overload that takes a base Address turns any other Address into a new SupplierAddress by
 * copying properties, so callers may pass either kind.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Supplier;
import org.springframework.beans.BeanUtils;

/**
 * The Supplier entity: its attributes, references and collections.
 */
public abstract class SupplierGenImpl extends org.selrodor.dsl.reference.base.model.impl.BaseEntityImpl implements Supplier {

  protected java.lang.String companyName;

  @Override
  public java.lang.String getCompanyName() {
    return companyName;
  }

  @Override
  public void setCompanyName(java.lang.String companyName) {
    this.companyName = companyName;
  }

  protected org.selrodor.dsl.reference.SupplierAddress address;

  @Override
  public org.selrodor.dsl.reference.SupplierAddress getAddress() {
    return address;
  }

  /**
   * Chosen at compile time when the argument's static type is SupplierAddress; stores that
   * instance itself, not a copy.
   */
  @Override
  public void setAddress(org.selrodor.dsl.reference.SupplierAddress address) {
    this.address = address;
  }

  /**
   * An address that is no SupplierAddress is copied into one.
   */
  @Override
  public void setAddress(org.selrodor.dsl.reference.base.Address address) {
    // Null and values that already are SupplierAddress are stored as the same instance, so
    // setAddress((Address) null) clears the field.
    if (address == null || address instanceof org.selrodor.dsl.reference.SupplierAddress) {
      this.address = (org.selrodor.dsl.reference.SupplierAddress) address;
    } else {
      // Any other Address becomes a fresh SupplierAddress. BeanUtils.copyProperties copies each
      // readable source property to the writable target property of the same name, and the
      // caller's object is not kept.
      this.address = new org.selrodor.dsl.reference.SupplierAddress();
      BeanUtils.copyProperties(address, this.address);
    }
  }

  protected org.selrodor.dsl.reference.base.ContactInfo contact;

  @Override
  public org.selrodor.dsl.reference.base.ContactInfo getContact() {
    return contact;
  }

  @Override
  public void setContact(org.selrodor.dsl.reference.base.ContactInfo contact) {
    this.contact = contact;
  }

  protected java.lang.String type3;

  @Override
  public java.lang.String getType3() {
    return type3;
  }

  @Override
  public void setType3(java.lang.String type3) {
    this.type3 = type3;
  }

  protected java.lang.String code3;

  @Override
  public java.lang.String getCode3() {
    return code3;
  }

  @Override
  public void setCode3(java.lang.String code3) {
    this.code3 = code3;
  }

  protected java.lang.String code;

  @Override
  public java.lang.String getCode() {
    return code;
  }

  @Override
  public void setCode(java.lang.String code) {
    this.code = code;
  }

  /**
   * Plain reference; nothing here links the supplier into the customer's side.
   */
  protected Customer customer;

  @Override
  public Customer getCustomer() {
    return customer;
  }

  @Override
  public void setCustomer(Customer customer) {
    this.customer = customer;
  }

  @Override
  public java.lang.String toString() {
    final StringBuilder toStringBuilder = new StringBuilder("Supplier [");
    // Includes address and contact through their own toString; customer is left out.
    toStringBuilder.append(super.toString()).append(",");
    toStringBuilder.append("companyName=").append(getCompanyName()).append(",");
    toStringBuilder.append("address=").append(getAddress()).append(",");
    toStringBuilder.append("contact=").append(getContact()).append(",");
    toStringBuilder.append("type3=").append(getType3()).append(",");
    toStringBuilder.append("code3=").append(getCode3()).append(",");
    toStringBuilder.append("code=").append(getCode());
    return toStringBuilder.append("]").toString();
  }
}
