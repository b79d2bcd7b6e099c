package org.selrodor.dsl.reference.ui.layouting.server;

import at.spardat.xma.component.ComponentServer;

/**
 * Server page; all models come from SiblingAttachmentGen.
 */
public class SiblingAttachment extends SiblingAttachmentGen {

    /**
     * Hands the owning component to the generated base unchanged.
     */
    public SiblingAttachment(ComponentServer component) {
        super(component);
    }
}
