package org.selrodor.dsl.reference.ui.layouting.server;

import at.spardat.xma.component.ComponentServer;

/**
 * Server page of the layouting notebook; its notebook pages and their data transfer come from
 * LayoutingPageGen.
 */
public class LayoutingPage extends LayoutingPageGen {

    /**
     * Hands the owning component to the generated base unchanged.
     */
    public LayoutingPage(ComponentServer component) {
        super(component);
    }
}
