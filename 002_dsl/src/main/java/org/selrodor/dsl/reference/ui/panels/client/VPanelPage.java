package org.selrodor.dsl.reference.ui.panels.client;

import at.spardat.xma.component.ComponentClient;

/**
 * Client page of the panels reference; all widgets and models come from VPanelPageGen.
 */
public class VPanelPage extends VPanelPageGen {

    public VPanelPage(ComponentClient component) {
        super(component);
    }
}
