package org.selrodor.dsl.reference.ui.styleselectors.server;

import at.spardat.xma.session.XMASessionServer;

import org.selrodor.dsl.platform.xma.SpringComponentServer;

/**
 * Server component of the style selectors reference. Only StyleSelectorsPage (type id 1) calls the
 * server; TableColumnStylePage (type id 0) has no server page.
 */
public class StyleSelectors extends SpringComponentServer {

    /**
     * Must match the type id that the client StyleSelectorsPage reports.
     */
    public static final short StyleSelectorsPageClass = 1;

    public StyleSelectors(XMASessionServer session, short id) {
        super(session, false, id);
    }

    @Override
    public String getModelClass(short typeId) {
        // Any other type id, including 0 of TableColumnStylePage, throws rather than returning
        // null.
        if (typeId != StyleSelectorsPageClass) {
            throw new IllegalArgumentException("no server page of type id " + typeId);
        }
        return "org.selrodor.dsl.reference.ui.styleselectors.server.StyleSelectorsPage";
    }
}
