package org.selrodor.dsl.reference.ui.layouting.server;

import at.spardat.xma.component.ComponentServer;

/**
 * Server page; all models come from AbsoluteCharAttachmentGen.
 */
public class AbsoluteCharAttachment extends AbsoluteCharAttachmentGen {

    /**
     * Hands the owning component to the generated base unchanged.
     */
    public AbsoluteCharAttachment(ComponentServer component) {
        super(component);
    }
}
