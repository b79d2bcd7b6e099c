/*
 * Client notebook page whose enter and stateChanged only call the inherited AbsoluteAttachmentGen
 * versions; determineState does nothing.
 */
package org.selrodor.dsl.reference.ui.layouting.client;

import at.spardat.xma.page.Notebook;

public class AbsoluteAttachment extends AbsoluteAttachmentGen {

    public AbsoluteAttachment(Notebook notebook) {
        super(notebook);
    }

    @Override
    protected void enter() {
        super.enter();
    }

    public void determineState() {
    }

    @Override
    public void stateChanged() {
        super.stateChanged();
    }
}
