package org.selrodor.dsl.reference.ui.layouting.server;

import at.spardat.xma.component.ComponentServer;

/**
 * Server page; all models come from TabulatorAttachmentGen.
 */
public class TabulatorAttachment extends TabulatorAttachmentGen {

    /**
     * Hands the owning component to the generated base unchanged.
     */
    public TabulatorAttachment(ComponentServer component) {
        super(component);
    }
}
