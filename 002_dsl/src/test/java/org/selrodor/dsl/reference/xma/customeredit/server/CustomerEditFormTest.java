/*
 * Calls the server-side read and save methods of the customer edit form directly, without a
 * client. It checks that a save rejected by validation leaves the stored customer unchanged. The
 * form gets Page1 as its child before readCustomer copies the loaded customer into the page
 * fields, and saveCustomer reads them back.
 */
package org.selrodor.dsl.reference.xma.customeredit.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import at.spardat.xma.session.XMAContext;
import at.spardat.xma.session.XMASessionServer;

import java.util.Locale;

import javax.validation.ValidationException;

import org.junit.Before;
import org.junit.Test;
import org.selrodor.dsl.reference.service.CustomerService;
import org.selrodor.dsl.reference.ui.Screens;

/**
 * The server pages of the customer edit form on the shared context's database, which holds the
 * sample data.
 */
public class CustomerEditFormTest {

    private CustomerEdit component;

    @Before
    public void storeTheSampleData() {
        component = new CustomerEdit(new XMASessionServer(new XMAContext(Locale.US)), (short) 0);
        Screens.storeSampleData(component);
    }

    @Test
    public void aCustomerThatItsValidatorRejectsIsNotStored() {
        CustomerService customers = component.getBean(CustomerService.class);
        component.setCustomer(customers.loadCustomerView("C01"));
        CustomerEditForm form = (CustomerEditForm) component.getPage(CustomerEdit.CustomerEditFormClass);
        Page1 page1 = (Page1) component.getPage(CustomerEdit.Page1Class);
        // Links the page whose fields readCustomer fills and saveCustomer reads; it must be set
        // before either call.
        form.setChild(page1);
        form.readCustomer(null, null);
        assertEquals("Anna", page1.customer_firstName.toString());

        // Clearing the required first name makes saveCustomer throw a ValidationException. Its
        // message lists each field with its error code, here "firstName: field.required".
        page1.customer_firstName.set((String) null);
        try {
            form.saveCustomer(null, null);
            fail("saved");
        } catch (ValidationException e) {
            assertEquals("The customer is not saved:\nfirstName: field.required", e.getMessage());
        }
        // Reloading C01 still gives "Anna", which shows nothing was written.
        assertEquals("Anna", customers.loadCustomerView("C01").getFirstName());
    }
}
