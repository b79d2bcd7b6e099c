/*
 * Fills each of the three list models with the same three strings when the page loads. Field
 * models and data transfer come from BrowseModesPageGen.
 */
package org.selrodor.dsl.reference.ui.browsemodes.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.rpc.RemoteCall;
import at.spardat.xma.rpc.RemoteReply;

public class BrowseModesPage extends BrowseModesPageGen {
    public BrowseModesPage(ComponentServer component) {
        super(component);
    }

    @Override
    public void load(RemoteCall call, RemoteReply reply) {
        // Each list gets Value 1, Value 2 and Value 3, in that order.
        cb1.add("Value 1");
        cb1.add("Value 2");
        cb1.add("Value 3");
        cb2.add("Value 1");
        cb2.add("Value 2");
        cb2.add("Value 3");
        cb3.add("Value 1");
        cb3.add("Value 2");
        cb3.add("Value 3");
    }

}
