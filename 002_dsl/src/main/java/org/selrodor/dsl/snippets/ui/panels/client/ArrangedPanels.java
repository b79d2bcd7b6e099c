package org.selrodor.dsl.snippets.ui.panels.client;

import at.spardat.xma.component.ComponentClient;

import org.selrodor.dsl.reference.ui.panels.client.ArrangedPanelsGen;

/**
 * Client page of the panels snippet; all widgets come from the reference's ArrangedPanelsGen.
 */
public class ArrangedPanels extends ArrangedPanelsGen {

    public ArrangedPanels(ComponentClient component) {
        super(component);
    }
}
