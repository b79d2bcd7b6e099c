package org.selrodor.dsl.reference.xma.order.server;

import at.spardat.xma.component.ComponentServer;

/**
 * Server page of the order's fields and its customer's name; its data transfer comes from
 * Page1Gen.
 */
public class Page1 extends Page1Gen {

    public Page1(ComponentServer component) {
        // Takes the component whose order and customer it shows.
        super(component);
    }
}
