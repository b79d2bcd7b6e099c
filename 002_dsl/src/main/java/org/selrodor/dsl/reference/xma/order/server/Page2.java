package org.selrodor.dsl.reference.xma.order.server;

import at.spardat.xma.component.ComponentServer;

/**
 * Server page of the order's items; its table is filled by Page2Gen.
 */
public class Page2 extends Page2Gen {

    public Page2(ComponentServer component) {
        // Takes the component whose order items it shows.
        super(component);
    }
}
