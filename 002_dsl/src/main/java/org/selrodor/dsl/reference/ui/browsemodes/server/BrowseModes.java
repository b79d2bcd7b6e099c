package org.selrodor.dsl.reference.ui.browsemodes.server;

import at.spardat.xma.session.XMASessionServer;

/**
 * Server component for the browse modes reference; all state and models come from BrowseModesGen.
 */
public class BrowseModes extends BrowseModesGen {
    public BrowseModes(XMASessionServer session, short id) {
        super(session, id);
    }
}
