package org.selrodor.dsl.reference.xma.customeredit.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWM;
import at.spardat.xma.mdl.simple.SimpleWM;
import at.spardat.xma.mdl.table.ITableWM;
import at.spardat.xma.mdl.table.TableRow;
import at.spardat.xma.mdl.table.TableWM;
import at.spardat.xma.page.PageServer;
import at.spardat.xma.rpc.RemoteCall;
import at.spardat.xma.rpc.RemoteReply;

import java.util.Collections;

import org.selrodor.dsl.reference.dto.CustomerView;
import org.selrodor.dsl.reference.dto.FirstNameAndLastNameQuery;
import org.selrodor.dsl.reference.service.CustomerService;

/**
 * Server side of the customer search form: the two name fields and the four-column customer
 * table.
 */
public class CustomerSearchForm extends PageServer {

    ISimpleWM customer_firstName;
    ISimpleWM customer_lastName;
    ITableWM customerTable;
    /**
     * Column indexes of the cells a row gets in customerTableFill.
     */
    final static int CUSTOMERTABLE_FIRSTNAME = 0;
    final static int CUSTOMERTABLE_LASTNAME = 1;
    final static int CUSTOMERTABLE_BIRTHDATE = 2;
    final static int CUSTOMERTABLE_EMAILADDRESS = 3;

    WModel[] widgetModels;

    public CustomerSearchForm(ComponentServer component) {
        super(component, false);
        createModels();
    }

    public void createModels() {
        customer_firstName = new SimpleWM((short) 0, (byte) 1, this);
        customer_lastName = new SimpleWM((short) 1, (byte) 1, this);
        // Model id 2 and 4 columns, one for each cell set in customerTableFill.
        customerTable = new TableWM((short) 2, this, 4, 2);
        widgetModels = new WModel[] {(WModel) customer_firstName, (WModel) customer_lastName, (WModel) customerTable};
    }

    public WModel[] getWModels() {
        return widgetModels;
    }

    public short getTypeId() {
        return CustomerEdit.CustomerSearchFormClass;
    }

    public CustomerEdit getTypedComponent() {
        return (CustomerEdit) this.getComponent();
    }

    /**
     * Copies the component's customers into the table.
     */
    public void instanceDataToModel() {
        customerTableFill();
    }

    /**
     * Fills the table from the component's customers, one row for each, keyed by the customer's
     * oid.
     */
    public void customerTableFill() {
        // Cleared first, so rows from an earlier search do not remain.
        customerTable.clear();
        for (CustomerView customer : getTypedComponent().getCustomers()) {
            Object[] cells = new Object[4];
            cells[CUSTOMERTABLE_FIRSTNAME] = customer.getFirstName();
            cells[CUSTOMERTABLE_LASTNAME] = customer.getLastName();
            cells[CUSTOMERTABLE_BIRTHDATE] = customer.getBirthDate();
            cells[CUSTOMERTABLE_EMAILADDRESS] = customer.getEmailAddress();
            // The row key is the customer's oid; selectCustomer loads by that key.
            new TableRow((TableWM) customerTable, customer.getOid(), cells, 0);
        }
    }

    /**
     * Finds the customers with the first and the last name given, sorted by last name. Without a name
     * the table stays empty.
     */
    public void findCustomer(RemoteCall parameters, RemoteReply reply) {
        String firstName = customer_firstName.toString();
        String lastName = customer_lastName.toString();
        // The service is called only when a first or a last name is given; otherwise the list
        // becomes empty.
        if (firstName == null && lastName == null) {
            getTypedComponent().setCustomers(Collections.<CustomerView> emptyList());
        } else {
            getTypedComponent().setCustomers(getTypedComponent().getBean(CustomerService.class).findAllByFirstNameAndLastName(
                    new FirstNameAndLastNameQuery().setFirstName(firstName).setLastName(lastName)));
        }
        // The table is refilled whichever branch ran.
        instanceDataToModel();
    }

    /**
     * Reads the customer of the selected row, which the edit form then shows.
     */
    public void selectCustomer(RemoteCall parameters, RemoteReply reply) {
        // getSelected gives the key of the selected row, which customerTableFill set to the
        // customer's oid.
        getTypedComponent().setCustomer(getTypedComponent().getBean(CustomerService.class).loadCustomerView(customerTable.getSelected()));
    }
}
