/*
 * Holds the three CustomerView objects that the browse modes page reads and writes, and maps a
 * page type id to its model class name. BrowseModesPageClass, value 0, is the index of
 * BrowseModesPage in modelClasses. getModelClass puts the server package name in front of the
 * entry at that index. The customer fields stay null until their setters run, as the BrowseModes
 * constructor does.
 */
package org.selrodor.dsl.reference.ui.browsemodes.server;

import at.spardat.xma.session.XMASessionServer;

import org.selrodor.dsl.platform.xma.SpringComponentServer;
import org.selrodor.dsl.reference.dto.CustomerView;

public abstract class BrowseModesGen extends SpringComponentServer {

    CustomerView customer1;
    CustomerView customer2;
    CustomerView customer3;

    public static final short BrowseModesPageClass = 0;

    public BrowseModesGen(XMASessionServer session, short id) {
        super(session, false, id);

    }

    final static String[] modelClasses = new String[] { "BrowseModesPage" };

    /**
     * typeId is used directly as an array index, so any value other than 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String getShortModelClass(short typeId) {
        return modelClasses[typeId];
    }

    @Override
    public String getModelClass(short typeId) {
        // Example: typeId 0 gives org.selrodor.dsl.reference.ui.browsemodes.server.BrowseModesPage.
        return "org.selrodor.dsl.reference.ui.browsemodes.server." + modelClasses[typeId];
    }


    public CustomerView getCustomer1() {
        return customer1;
    }

    public void setCustomer1(CustomerView customer1) {
        this.customer1 = customer1;
    }

    public CustomerView getCustomer2() {
        return customer2;
    }

    public void setCustomer2(CustomerView customer2) {
        this.customer2 = customer2;
    }

    public CustomerView getCustomer3() {
        return customer3;
    }

    public void setCustomer3(CustomerView customer3) {
        this.customer3 = customer3;
    }


}
