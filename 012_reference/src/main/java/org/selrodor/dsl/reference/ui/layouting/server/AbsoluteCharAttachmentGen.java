/*
 * Server-side page that only holds fourteen simple widget models, t1a through t1n, with no link to
 * business data. The constructor creates them through createModels and lists them in widgetModels
 * in the same order as their ids. The page defines no data transfer methods of its own and accepts
 * no child pages.
 */
package org.selrodor.dsl.reference.ui.layouting.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWM;
import at.spardat.xma.mdl.simple.SimpleWM;
import at.spardat.xma.page.PageServer;

/**
 * Page Gen.
 */
public abstract class AbsoluteCharAttachmentGen extends PageServer
{

    ISimpleWM           t1a;
    ISimpleWM           t1b;
    ISimpleWM           t1c;
    ISimpleWM           t1d;
    ISimpleWM           t1e;
    ISimpleWM           t1f;
    ISimpleWM           t1g;
    ISimpleWM           t1h;
    ISimpleWM           t1i;
    ISimpleWM           t1j;
    ISimpleWM           t1k;
    ISimpleWM           t1l;
    ISimpleWM           t1m;
    ISimpleWM           t1n;
    /**
     * Holds the fourteen models so that index i is the model with id i, from 0 to 13.
     */
    WModel []           widgetModels;

    public AbsoluteCharAttachmentGen(ComponentServer component)
    {
        super(component, false);
        // Fills every model field before the constructor returns.
        this.createModels();
    }

    public void createModels()
    {
        // Ids count up from 0 in declaration order and match each model's slot in widgetModels, so
        // t1k is id 10 and sits in widgetModels[10].
        t1a          = new SimpleWM((short)0 /*t1a*/, (byte)1, this);
        t1b          = new SimpleWM((short)1 /*t1b*/, (byte)1, this);
        t1c          = new SimpleWM((short)2 /*t1c*/, (byte)1, this);
        t1d          = new SimpleWM((short)3 /*t1d*/, (byte)1, this);
        t1e          = new SimpleWM((short)4 /*t1e*/, (byte)1, this);
        t1f          = new SimpleWM((short)5 /*t1f*/, (byte)1, this);
        t1g          = new SimpleWM((short)6 /*t1g*/, (byte)1, this);
        t1h          = new SimpleWM((short)7 /*t1h*/, (byte)1, this);
        t1i          = new SimpleWM((short)8 /*t1i*/, (byte)1, this);
        t1j          = new SimpleWM((short)9 /*t1j*/, (byte)1, this);
        t1k          = new SimpleWM((short)10 /*t1k*/, (byte)1, this);
        t1l          = new SimpleWM((short)11 /*t1l*/, (byte)1, this);
        t1m          = new SimpleWM((short)12 /*t1m*/, (byte)1, this);
        t1n          = new SimpleWM((short)13 /*t1n*/, (byte)1, this);

        widgetModels = new WModel []{ (WModel) t1a, (WModel) t1b, (WModel) t1c, (WModel) t1d, (WModel) t1e, (WModel) t1f,
            (WModel) t1g, (WModel) t1h, (WModel) t1i, (WModel) t1j, (WModel) t1k, (WModel) t1l, (WModel) t1m,
            (WModel) t1n};
    }

    public WModel[] getWModels()
    {
        return this.widgetModels;
    }

    protected void setWModels(WModel[] wModels)
    {
        // Swaps only the array; the t1 fields still hold the models from createModels.
        this.widgetModels = wModels;
    }

    public short getTypeId()
    {
        // Type number 4, distinct from the other pages in this package.
        return 4;
    }

    public Layouting getTypedComponent()
    {
        // Throws ClassCastException if the owning component is not a Layouting.
        return (Layouting) this.getComponent();
    }

    /**
     * Empty because this page has no child pages to track.
     */
    public void setChild(PageServer child)
    {

    }

    public void removeChild(PageServer child)
    {

    }

}
