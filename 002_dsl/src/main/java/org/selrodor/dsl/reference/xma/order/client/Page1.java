package org.selrodor.dsl.reference.xma.order.client;

import at.spardat.xma.page.Notebook;

/**
 * Notebook page of OrderEditForm with the order's fields and its customer's name; all widgets and
 * models come from Page1Gen.
 */
public class Page1 extends Page1Gen {

    /**
     * Takes the notebook of OrderEditForm that holds it.
     */
    public Page1(Notebook notebook) {
        super(notebook);
    }
}
