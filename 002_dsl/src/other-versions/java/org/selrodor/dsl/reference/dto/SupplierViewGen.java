/*
 * Abstract serializable base for a supplier view holding an oid, a Date version, a company name,
 * nested address and contact objects, a customer oid and three code strings, each behind a plain
 * getter and setter. toString reports only the scalar fields.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.base.ContactInfo;

public abstract class SupplierViewGen implements Serializable {
    /**
     * Fixed serialVersionUID: Java serialization accepts older streams only while the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -485945008L;

    protected String oid;

    protected Date version;

    protected String companyName;

    /**
     * Starts as a new SupplierAddress, so getAddress is non-null on a fresh view; setAddress can
     * still store null.
     */
    protected SupplierAddress address = new SupplierAddress();

    protected String customerOid;

    /**
     * Same default as address: a fresh ContactInfo, which the setter can replace with any value,
     * including null.
     */
    protected ContactInfo contact = new ContactInfo();

    protected String type3;

    protected String code3;

    protected String code;
    
    public SupplierViewGen() {
    }
    
    public String getOid() {
        return oid;
    }
    
    public void setOid(String oid) {
        this.oid = oid;
    }
    
    public Date getVersion() {
        return version;
    }
    
    public void setVersion(Date version) {
        this.version = version;
    }
    
    public String getCompanyName() {
        return companyName;
    }
    
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public SupplierAddress getAddress() {
        return address;
    }

    public void setAddress(SupplierAddress address) {
        this.address = address;
    }

    public String getCustomerOid() {
        return customerOid;
    }
    
    public void setCustomerOid(String customerOid) {
        this.customerOid = customerOid;
    }

    public ContactInfo getContact() {
        return contact;
    }

    public void setContact(ContactInfo contact) {
        this.contact = contact;
    }
    
    public String getType3() {
        return type3;
    }
    
    public void setType3(String type3) {
        this.type3 = type3;
    }
    
    public String getCode3() {
        return code3;
    }
    
    public void setCode3(String code3) {
        this.code3 = code3;
    }
    
    public String getCode() {
        return code;
    }
                
    public void setCode(String code) {
        this.code = code;
    }
                
    @Override
    public String toString()
    {
        // address and contact are left out, so the output never depends on their toString. Null
        // fields print as null; a fresh view starts "SupplierView
        // [oid=null,version=null,companyName=null,".
        final StringBuilder toStringBuilder = new StringBuilder("SupplierView [");

        toStringBuilder.append("oid=").append (getOid ()).append (",");
        toStringBuilder.append("version=").append (getVersion ()).append (",");
        toStringBuilder.append("companyName=").append (getCompanyName ()).append (",");
        toStringBuilder.append("customerOid=").append (getCustomerOid ()).append (",");
        toStringBuilder.append("type3=").append (getType3 ()).append (",");
        toStringBuilder.append("code3=").append (getCode3 ()).append (",");
        toStringBuilder.append("code=").append (getCode ());

        return toStringBuilder.append("]").toString();
    }
}
