package org.selrodor.dsl.reference.xma.order.client;

import at.spardat.xma.page.Notebook;

/**
 * Notebook page of OrderEditForm with the order's items; all widgets and models come from
 * Page2Gen.
 */
public class Page2 extends Page2Gen {

    /**
     * Takes the notebook of OrderEditForm that holds it.
     */
    public Page2(Notebook notebook) {
        super(notebook);
    }
}
