package org.selrodor.dsl.reference.ui.layouting.server;

import at.spardat.xma.component.ComponentServer;

/**
 * Server page; all models come from AbsoluteAttachmentGen.
 */
public class AbsoluteAttachment extends AbsoluteAttachmentGen {

    /**
     * Hands the owning component to the generated base unchanged.
     */
    public AbsoluteAttachment(ComponentServer component) {
        super(component);
    }
}
