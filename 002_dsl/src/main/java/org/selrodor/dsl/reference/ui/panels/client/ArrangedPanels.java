package org.selrodor.dsl.reference.ui.panels.client;

import at.spardat.xma.component.ComponentClient;

/**
 * Client page of the panels reference; all widgets come from ArrangedPanelsGen.
 */
public class ArrangedPanels extends ArrangedPanelsGen {

    public ArrangedPanels(ComponentClient component) {
        // Only hands the component to ArrangedPanelsGen; nothing is added here.
        super(component);
    }
}
