package org.selrodor.dsl.reference.xma.customeredit.client;

import at.spardat.xma.page.PageClient;

import javax.validation.ValidationException;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.MessageBox;

/**
 * Client page that edits the customer selected in the search form, in a notebook of its data,
 * its orders and its addresses.
 */
public class CustomerEditForm extends CustomerEditFormGen {

    public CustomerEditForm(PageClient parent) {
        super(parent);
    }

    /**
     * Saves the customer and closes the form. A customer that the server's validators refuse is
     * not saved: the form stays open and a message box shows the refused fields.
     */
    @Override
    protected void saveCustomer(SelectionEvent event) {
        // The ValidationException comes from the server's saveCustomer; its message already lists
        // each refused field.
        try {
            super.saveCustomer(event);
        } catch (ValidationException e) {
            MessageBox box = new MessageBox(getShell(), SWT.ICON_ERROR | SWT.OK);
            box.setText(getShell().getText());
            box.setMessage(e.getMessage());
            box.open();
            // Returning skips the close below, so the user can correct the fields and save again.
            return;
        }
        getShell().close();
    }

    /**
     * Drops the changes and closes the form.
     */
    @Override
    protected void cancel(SelectionEvent event) {
        // The server reloads the stored customer before the shell closes.
        super.cancel(event);
        getShell().close();
    }
}
