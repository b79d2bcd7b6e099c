package org.selrodor.dsl.reference.ui.browsemodes.client;

import at.spardat.xma.component.ComponentClient;

/**
 * Client page of the browse modes reference; all widgets, models and events come from
 * BrowseModesPageGen.
 */
public class BrowseModesPage extends BrowseModesPageGen {

    public BrowseModesPage(ComponentClient component) {
        // Only hands the component to BrowseModesPageGen; nothing is added here.
        super(component);
    }
}
