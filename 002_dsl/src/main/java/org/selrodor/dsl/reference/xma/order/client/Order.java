package org.selrodor.dsl.reference.xma.order.client;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.session.XMASessionClient;

/**
 * Client component of the order reference; its main page is OrderSearchForm.
 */
public class Order extends ComponentClient {

    public Order(XMASessionClient session) {
        super(session, false);
        // OrderSearchForm is created with this component as its owner.
        setMainPage(new OrderSearchForm(this));
    }
}
