package org.selrodor.dsl.reference.xma.customeredit.client;

import at.spardat.xma.component.ComponentClient;

import org.eclipse.swt.events.SelectionEvent;

/**
 * Client page that searches customers by first and last name and lists them.
 */
public class CustomerSearchForm extends CustomerSearchFormGen {

    public CustomerSearchForm(ComponentClient component) {
        super(component);
    }

    /**
     * Opens the edit form of the selected customer over this page. When that form is closed, the
     * search runs again, so the list shows what was saved.
     */
    @Override
    protected void selectCustomer(SelectionEvent e) {
        // The server must first load the selected customer into the component, because the edit
        // form's readCustomer shows that customer.
        super.selectCustomer(e);
        new CustomerEditForm(this).invoke();
        // Runs once the edit form is closed, after the invoke call above.
        findCustomer(e);
    }
}
