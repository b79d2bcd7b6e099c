/*
 * Server page of ten string models that keep no link to the component. The constructor creates the
 * models, and load, a remote event that reads nothing from the call, gives each model a fixed
 * text, so every call of load puts the same values back.
 */
package org.selrodor.dsl.reference.ui.styleselectors.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWM;
import at.spardat.xma.mdl.simple.SimpleWM;
import at.spardat.xma.page.PageServer;
import at.spardat.xma.rpc.RemoteCall;
import at.spardat.xma.rpc.RemoteReply;

/**
 * Server page of the style selectors reference, with the ten models of the client page (the same
 * ids). Its remote event load fills every value the page shows.
 */
public class StyleSelectorsPage extends PageServer {

    ISimpleWM txt1;
    ISimpleWM txt2;
    ISimpleWM txt3a;
    ISimpleWM txt3b;
    ISimpleWM txt3c001;
    ISimpleWM txt3c002;
    ISimpleWM customer1_firstName;
    ISimpleWM customer1_lastName;
    ISimpleWM customer2_firstName;
    ISimpleWM customer2_lastName;
    /**
     * Holds the ten models in the order of their ids, 0 to 9, and is what getWModels hands out.
     */
    WModel[] widgetModels;

    public StyleSelectorsPage(ComponentServer component) {
        super(component, false);
        createModels();
    }

    public void createModels() {
        // Ids run from 0 to 9 in declaration order, and all models share type byte 1. The array
        // below lists the models in that same order.
        txt1 = new SimpleWM((short) 0, (byte) 1, this);
        txt2 = new SimpleWM((short) 1, (byte) 1, this);
        txt3a = new SimpleWM((short) 2, (byte) 1, this);
        txt3b = new SimpleWM((short) 3, (byte) 1, this);
        txt3c001 = new SimpleWM((short) 4, (byte) 1, this);
        txt3c002 = new SimpleWM((short) 5, (byte) 1, this);
        customer1_firstName = new SimpleWM((short) 6, (byte) 1, this);
        customer1_lastName = new SimpleWM((short) 7, (byte) 1, this);
        customer2_firstName = new SimpleWM((short) 8, (byte) 1, this);
        customer2_lastName = new SimpleWM((short) 9, (byte) 1, this);
        widgetModels = new WModel[] { (WModel) txt1, (WModel) txt2, (WModel) txt3a, (WModel) txt3b,
                (WModel) txt3c001, (WModel) txt3c002, (WModel) customer1_firstName, (WModel) customer1_lastName,
                (WModel) customer2_firstName, (WModel) customer2_lastName };
    }

    public WModel[] getWModels() {
        return widgetModels;
    }

    /**
     * Type id 1 is a fixed literal here, not taken from a component constant.
     */
    public short getTypeId() {
        return 1;
    }

    /**
     * Fills the texts, each with its name, and the names of the two customers.
     */
    public void load(RemoteCall call, RemoteReply reply) {
        // The values depend on nothing in the call or reply. The customer names are fixed sample
        // strings, not looked up anywhere.
        txt1.set("Text 1");
        txt2.set("Text 2");
        txt3a.set("Text 3a");
        txt3b.set("Text 3b");
        txt3c001.set("Text 3c 001");
        txt3c002.set("Text 3c 002");
        customer1_firstName.set("Anna");
        customer1_lastName.set("Berger");
        customer2_firstName.set("Bert");
        customer2_lastName.set("Huber");
    }
}
