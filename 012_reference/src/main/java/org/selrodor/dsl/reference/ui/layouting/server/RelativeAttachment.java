package org.selrodor.dsl.reference.ui.layouting.server;

import at.spardat.xma.component.ComponentServer;

/**
 * Server page; all models come from RelativeAttachmentGen.
 */
public class RelativeAttachment extends RelativeAttachmentGen {

    /**
     * Hands the owning component to the generated base unchanged.
     */
    public RelativeAttachment(ComponentServer component) {
        super(component);
    }
}
