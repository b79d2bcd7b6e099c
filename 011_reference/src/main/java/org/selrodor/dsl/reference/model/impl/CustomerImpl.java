package org.selrodor.dsl.reference.model.impl;

import java.util.UUID;

import org.springframework.beans.BeanUtils;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope: each lookup yields a new, unshared instance.
 */
@Component("customerPrototype")
@Scope("prototype")
public class CustomerImpl extends CustomerGenImpl {

  /**
   * Takes an address value, as the DAOs' create methods pass it: its values go into a new Address
   * entity, which is saved with the customer. No DAO draws an oid here, so it gets a random one.
   */
  public void setInvoiceAddress(org.selrodor.dsl.reference.base.Address address) {
    AddressImpl invoiceAddress = null;
    if (address != null) {
      invoiceAddress = new AddressImpl();
      // The random oid is set before copying, so an oid property on the value, if it has one,
      // would overwrite it.
      invoiceAddress.setOid(UUID.randomUUID().toString());
      BeanUtils.copyProperties(address, invoiceAddress);
    }
    // A null value is passed on as null rather than as an empty entity.
    setInvoiceAddress(invoiceAddress);
  }
}
