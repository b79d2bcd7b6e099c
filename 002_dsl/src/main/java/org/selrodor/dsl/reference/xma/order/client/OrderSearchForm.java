package org.selrodor.dsl.reference.xma.order.client;

import at.spardat.xma.component.ComponentClient;

import org.eclipse.swt.events.SelectionEvent;

/**
 * Client page that searches orders by their number. Selecting an order in the list opens
 * OrderEditForm on it.
 */
public class OrderSearchForm extends OrderSearchFormGen {

    public OrderSearchForm(ComponentClient component) {
        super(component);
    }

    /**
     * The order component has no page to choose a customer from, so the button does nothing and
     * the customer field stays empty.
     */
    @Override
    protected void selectCustomerWEvent() {
    }

    /**
     * Tells the server which order is selected, then opens OrderEditForm on it; when that closes,
     * the list is read again, so that it shows a saved change.
     */
    @Override
    protected void selectOrder(SelectionEvent event) {
        // This runs first, so that the server component holds the selected order's oid before the
        // edit form reads it.
        super.selectOrder(event);
        new OrderEditForm(this).invoke();
        // The search runs again with the same number as before.
        findOrder(event);
    }
}
