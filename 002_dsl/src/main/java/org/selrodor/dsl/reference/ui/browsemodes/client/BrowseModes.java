package org.selrodor.dsl.reference.ui.browsemodes.client;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.session.XMASessionClient;

/**
 * Client component of the browse modes reference; its main page is BrowseModesPage.
 */
public class BrowseModes extends ComponentClient {

    public BrowseModes(XMASessionClient session) {
        super(session, false);
        // The main page takes this component, so it is created only after the super constructor
        // has run.
        setMainPage(new BrowseModesPage(this));
    }
}
