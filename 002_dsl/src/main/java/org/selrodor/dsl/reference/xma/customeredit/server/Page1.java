/*
 * CustomerEditForm calls instanceDataToModel after reading, saving or cancelling a customer, and
 * modelToInstanceData before validating a save. Both methods work on the customer the component
 * currently holds, so the search form's selectCustomer must have set it first. Five models are
 * kept in the order of their ids, 0 to 4.
 */
package org.selrodor.dsl.reference.xma.customeredit.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWM;
import at.spardat.xma.mdl.simple.SimpleWM;
import at.spardat.xma.page.PageServer;

import org.selrodor.dsl.platform.valueobject.ValueObject;
import org.selrodor.dsl.reference.dto.CustomerView;
import org.selrodor.dsl.reference.types.valueobject.TelefonNumber;

/**
 * Server side of the edit form's first notebook page: the customer's names, email address, birth
 * date and telephone number, copied both ways between the models and the component's customer.
 */
public class Page1 extends PageServer {

    ISimpleWM customer_firstName;
    ISimpleWM customer_lastName;
    ISimpleWM customer_emailAddress;
    ISimpleWM customer_birthDate;
    ISimpleWM customer_telefonNumber;

    WModel[] widgetModels;

    public Page1(ComponentServer component) {
        super(component, false);
        createModels();
    }

    public void createModels() {
        customer_firstName = new SimpleWM((short) 0, (byte) 1, this);
        customer_lastName = new SimpleWM((short) 1, (byte) 1, this);
        customer_emailAddress = new SimpleWM((short) 2, (byte) 1, this);
        // The birth date model alone uses type byte 3 and is read back with toDate. The other four
        // use type byte 1 and are read as strings.
        customer_birthDate = new SimpleWM((short) 3, (byte) 3, this);
        customer_telefonNumber = new SimpleWM((short) 4, (byte) 1, this);
        widgetModels = new WModel[] {(WModel) customer_firstName, (WModel) customer_lastName, (WModel) customer_emailAddress,
                (WModel) customer_birthDate, (WModel) customer_telefonNumber};
    }

    public WModel[] getWModels() {
        return widgetModels;
    }

    public short getTypeId() {
        return CustomerEdit.Page1Class;
    }

    public CustomerEdit getTypedComponent() {
        return (CustomerEdit) this.getComponent();
    }

    public void modelToInstanceData() {
        // Each field of the held customer is overwritten, so a null model value clears that field.
        // A null customer fails with a NullPointerException.
        CustomerView customer = getTypedComponent().getCustomer();
        customer.setFirstName(customer_firstName.toString());
        customer.setLastName(customer_lastName.toString());
        customer.setEmailAddress(customer_emailAddress.toString());
        customer.setBirthDate(customer_birthDate.toDate());
        String telefonNumber = customer_telefonNumber.toString();
        // An empty model gives a null telephone number. Otherwise the string is wrapped in a new
        // TelefonNumber, for example "0123" becomes new TelefonNumber("0123").
        customer.setTelefonNumber(telefonNumber == null ? null : new TelefonNumber(telefonNumber));
    }

    public void instanceDataToModel() {
        CustomerView customer = getTypedComponent().getCustomer();
        customer_firstName.set(customer.getFirstName());
        customer_lastName.set(customer.getLastName());
        customer_emailAddress.set(customer.getEmailAddress());
        customer_birthDate.set(customer.getBirthDate());
        // The cast expects valueOrNull to yield a String or null for the telephone number. A value
        // of another type fails with a ClassCastException.
        customer_telefonNumber.set((String) ValueObject.valueOrNull(customer.getTelefonNumber()));
    }
}
