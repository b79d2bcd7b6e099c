package org.selrodor.dsl.reference.xma.customeredit.client;

import at.spardat.xma.page.Notebook;

/**
 * Notebook page of the edit form with the customer's own data: names, email address, birth date
 * and telephone number.
 */
public class Page1 extends Page1Gen {

    public Page1(Notebook notebook) {
        // This class adds nothing to Page1Gen.
        super(notebook);
    }
}
