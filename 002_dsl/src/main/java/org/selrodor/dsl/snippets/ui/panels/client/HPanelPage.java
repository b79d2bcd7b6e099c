package org.selrodor.dsl.snippets.ui.panels.client;

import at.spardat.xma.component.ComponentClient;

/**
 * Client page of the panels snippet; all widgets and models come from HPanelPageGen.
 */
public class HPanelPage extends HPanelPageGen {

    public HPanelPage(ComponentClient component) {
        // Takes the component that this page belongs to.
        super(component);
    }
}
