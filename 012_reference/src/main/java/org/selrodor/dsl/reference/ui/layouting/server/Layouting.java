package org.selrodor.dsl.reference.ui.layouting.server;

import at.spardat.xma.session.XMASessionServer;

import org.selrodor.dsl.platform.xma.SpringComponentServer;
import org.selrodor.dsl.reference.dto.CustomerView;

/**
 * Server component of the layouting reference: its pages, by type id, and the three customers
 * whose names the pages show. The customers start empty.
 */
public class Layouting extends SpringComponentServer {

    /**
     * getModelClass indexes this array by type id, so reordering changes which page class each id
     * resolves to. Append new entries only at the end.
     */
    static final String[] modelClasses = new String[] { "LayoutingPage", "AbsoluteAttachment", "RelativeAttachment",
            "TabulatorAttachment", "AbsoluteCharAttachment", "SiblingAttachment", "FieldParts" };

    /**
     * Final and created once per component. The getters below hand out these same three instances
     * for its whole lifetime.
     */
    private final CustomerView customer1 = new CustomerView();
    private final CustomerView customer2 = new CustomerView();
    private final CustomerView customer3 = new CustomerView();

    public Layouting(XMASessionServer session, short id) {
        super(session, false, id);
    }

    @Override
    public String getModelClass(short typeId) {
        // A type id outside 0..6 throws ArrayIndexOutOfBoundsException. Example: id 1 gives
        // "org.selrodor.dsl.reference.ui.layouting.server.AbsoluteAttachment".
        return "org.selrodor.dsl.reference.ui.layouting.server." + modelClasses[typeId];
    }

    /**
     * Returns the held instance itself, so changes made by a caller are seen by later callers.
     */
    public CustomerView getCustomer1() {
        return customer1;
    }

    public CustomerView getCustomer2() {
        return customer2;
    }

    public CustomerView getCustomer3() {
        return customer3;
    }
}
