/*
 * Declares the contract for a supplier entity: company name, address and contact information, on
 * top of the base entity contract.
 */
package org.selrodor.dsl.reference.model;

import org.selrodor.dsl.reference.base.Address;
import org.selrodor.dsl.reference.base.ContactInfo;
import org.selrodor.dsl.reference.base.model.BaseEntity;

public interface BaseSupplier extends BaseEntity {

    String getCompanyName();

    void setCompanyName(String companyName);

    Address getAddress();

    void setAddress(Address address);

    ContactInfo getContact();

    void setContact(ContactInfo contact);
}
