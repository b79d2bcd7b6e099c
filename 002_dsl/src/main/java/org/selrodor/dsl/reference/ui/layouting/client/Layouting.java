package org.selrodor.dsl.reference.ui.layouting.client;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.session.XMASessionClient;

/**
 * Client component of the layouting reference; its main page is LayoutingPage.
 */
public class Layouting extends ComponentClient {

    public Layouting(XMASessionClient session) {
        super(session, false);
        // The main page takes this component, so it is created only after the super constructor
        // has run.
        setMainPage(new LayoutingPage(this));
    }
}
