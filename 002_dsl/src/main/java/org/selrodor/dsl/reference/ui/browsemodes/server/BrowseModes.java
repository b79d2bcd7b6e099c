package org.selrodor.dsl.reference.ui.browsemodes.server;

import at.spardat.xma.session.XMASessionServer;

import org.selrodor.dsl.reference.dto.CustomerView;

/**
 * Server component for the browse modes reference; all state and models come from BrowseModesGen.
 * It starts with three empty customers, which the page's data transfer fills and reads.
 */
public class BrowseModes extends BrowseModesGen {
    public BrowseModes(XMASessionServer session, short id) {
        super(session, id);
        setCustomer1(new CustomerView());
        setCustomer2(new CustomerView());
        setCustomer3(new CustomerView());
    }
}
