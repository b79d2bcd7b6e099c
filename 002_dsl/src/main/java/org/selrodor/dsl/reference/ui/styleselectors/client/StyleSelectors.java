package org.selrodor.dsl.reference.ui.styleselectors.client;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.session.XMASessionClient;

/**
 * Client component of the style selectors reference; its main page is StyleSelectorsPage.
 */
public class StyleSelectors extends ComponentClient {

    public StyleSelectors(XMASessionClient session) {
        super(session, false);
        // The main page takes this component, so it is created only after the super constructor
        // has run.
        setMainPage(new StyleSelectorsPage(this));
    }
}
