package org.selrodor.dsl.reference.xma.customeredit.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWM;
import at.spardat.xma.mdl.simple.SimpleWM;
import at.spardat.xma.page.PageServer;

import org.selrodor.dsl.reference.dto.AddressView;
import org.selrodor.dsl.reference.dto.CustomerView;

/**
 * Server side of the edit form's third notebook page: the customer's invoice and delivery
 * address, each in one line. The customer service stores no address changes, so they are only
 * shown.
 */
public class Page3 extends PageServer {

    ISimpleWM invoiceAddress;
    ISimpleWM deliveryAddress;

    WModel[] widgetModels;

    public Page3(ComponentServer component) {
        super(component, false);
        createModels();
    }

    public void createModels() {
        // The two address models take ids 0 and 1, so each needs an id not used by the other.
        invoiceAddress = new SimpleWM((short) 0, (byte) 1, this);
        deliveryAddress = new SimpleWM((short) 1, (byte) 1, this);
        widgetModels = new WModel[] {(WModel) invoiceAddress, (WModel) deliveryAddress};
    }

    public WModel[] getWModels() {
        return widgetModels;
    }

    public short getTypeId() {
        return CustomerEdit.Page3Class;
    }

    public CustomerEdit getTypedComponent() {
        return (CustomerEdit) this.getComponent();
    }

    public void instanceDataToModel() {
        CustomerView customer = getTypedComponent().getCustomer();
        // A customer without an invoice or delivery address sets that field to null.
        invoiceAddress.set(line(customer.getInvoiceAddress()));
        deliveryAddress.set(line(customer.getDeliveryAddress()));
    }

    /**
     * The address as one line: "Ringstrasse 12, 1010 Wien, Austria".
     */
    private static String line(AddressView address) {
        // Returning null keeps the field from showing a line built from nothing.
        if (address == null) {
            return null;
        }
        // A null part of an address that does exist appears in the line as the text null.
        return address.getStreetName() + " " + address.getStreetNumber() + ", " + address.getZip() + " " + address.getCity() + ", "
                + address.getCountry();
    }
}
