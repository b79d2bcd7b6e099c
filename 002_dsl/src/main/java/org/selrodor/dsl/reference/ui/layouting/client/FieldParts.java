/*
 * Client notebook page whose enter override only calls the FieldPartsGen version.
 */
package org.selrodor.dsl.reference.ui.layouting.client;

import at.spardat.xma.page.Notebook;

public class FieldParts extends FieldPartsGen {

    public FieldParts(Notebook notebook) {
        super(notebook);
    }

    @Override
    protected void enter() {
        super.enter();
    }

}
