package org.selrodor.dsl.reference.xma.customeredit.server;

import at.spardat.xma.session.XMASessionServer;

import java.util.Collections;
import java.util.List;

import org.selrodor.dsl.platform.xma.SpringComponentServer;
import org.selrodor.dsl.reference.dto.CustomerView;

/**
 * Server component of the customer screens. It holds the business data its pages share: the
 * customers found by the search form and the customer being edited. Its pages reach the customer
 * service through getBean.
 */
public class CustomerEdit extends SpringComponentServer {

    /**
     * Starts empty, so filling the search table before any search adds no rows.
     */
    List<CustomerView> customers = Collections.emptyList();
    CustomerView customer;
    /**
     * Each class id is the index of the page's name in modelClasses and the type id of the page on
     * both sides.
     */
    public final static short CustomerSearchFormClass = 0;
    public final static short CustomerEditFormClass = 1;
    public final static short Page1Class = 2;
    public final static short Page2Class = 3;
    public final static short Page3Class = 4;

    /**
     * Indexed by type id: getModelClass(3) gives
     * "org.selrodor.dsl.reference.xma.customeredit.server.Page2". Reordering this array or the
     * class ids above swaps pages; an id of 5 or more throws ArrayIndexOutOfBoundsException.
     */
    static final String[] modelClasses = {"CustomerSearchForm", "CustomerEditForm", "Page1", "Page2", "Page3"};

    public CustomerEdit(XMASessionServer sessionServer, short typeId) {
        super(sessionServer, false, typeId);
    }

    @Override
    public String getModelClass(short typeId) {
        return "org.selrodor.dsl.reference.xma.customeredit.server." + modelClasses[typeId];
    }

    public List<CustomerView> getCustomers() {
        return customers;
    }

    public void setCustomers(List<CustomerView> customers) {
        this.customers = customers;
    }

    public CustomerView getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerView customer) {
        this.customer = customer;
    }
}
