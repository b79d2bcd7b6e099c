package org.selrodor.dsl.reference.xma.order.client;

import at.spardat.xma.page.PageClient;

import org.eclipse.swt.events.SelectionEvent;

/**
 * Client page that shows an order on two notebook pages, Page1 (the order and its customer) and
 * Page2 (its items). OK stores the changes, Cancel drops them; both close the page.
 */
public class OrderEditForm extends OrderEditFormGen {

    public OrderEditForm(PageClient parent) {
        super(parent);
    }

    @Override
    protected void saveOrder(SelectionEvent event) {
        // The shell closes only after the generated handler has run, so the page is still open
        // while the order is stored.
        super.saveOrder(event);
        getShell().close();
    }

    @Override
    protected void cancel(SelectionEvent event) {
        // Like saveOrder, the generated handler runs before the shell closes.
        super.cancel(event);
        getShell().close();
    }
}
