package org.selrodor.dsl.reference.xma.customeredit.client;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.session.XMASessionClient;

/**
 * Client component of the customer screens; its main page is CustomerSearchForm, which opens
 * CustomerEditForm for the customer selected there.
 */
public class CustomerEdit extends ComponentClient {

    public CustomerEdit(XMASessionClient session) {
        super(session, false);
        // Only the search form is created here; the edit form is opened from it per customer.
        setMainPage(new CustomerSearchForm(this));
    }
}
