/*
 * Server-side page holding eight simple widget models, t1a through t1h, with no link to business
 * data and no child pages. The constructor calls createModels, which gives each model an id equal
 * to its slot in widgetModels.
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
public abstract class TabulatorAttachmentGen extends PageServer
{

    ISimpleWM           t1a;
    ISimpleWM           t1b;
    ISimpleWM           t1c;
    ISimpleWM           t1d;
    ISimpleWM           t1e;
    ISimpleWM           t1f;
    ISimpleWM           t1g;
    ISimpleWM           t1h;
    /**
     * Slot i holds the model with id i, from 0 to 7, so t1f sits at index 5.
     */
    WModel []           widgetModels;

    public TabulatorAttachmentGen(ComponentServer component)
    {
        super(component, false);
        // The models are built here, so getWModels returns a filled array unless setWModels later
        // stores something else.
        this.createModels();
    }

    public void createModels()
    {
        t1a          = new SimpleWM((short)0 /*t1a*/, (byte)1, this);
        t1b          = new SimpleWM((short)1 /*t1b*/, (byte)1, this);
        t1c          = new SimpleWM((short)2 /*t1c*/, (byte)1, this);
        t1d          = new SimpleWM((short)3 /*t1d*/, (byte)1, this);
        t1e          = new SimpleWM((short)4 /*t1e*/, (byte)1, this);
        t1f          = new SimpleWM((short)5 /*t1f*/, (byte)1, this);
        t1g          = new SimpleWM((short)6 /*t1g*/, (byte)1, this);
        t1h          = new SimpleWM((short)7 /*t1h*/, (byte)1, this);

        widgetModels = new WModel []{ (WModel) t1a, (WModel) t1b, (WModel) t1c, (WModel) t1d, (WModel) t1e, (WModel) t1f,
            (WModel) t1g, (WModel) t1h};
    }

    public WModel[] getWModels()
    {
        return this.widgetModels;
    }

    protected void setWModels(WModel[] wModels)
    {
        // Swaps only the array; the fields keep the models created in createModels.
        this.widgetModels = wModels;
    }

    public short getTypeId()
    {
        // Type number 3 among the pages in this package.
        return 3;
    }

    public Layouting getTypedComponent()
    {
        // Throws ClassCastException if the owning component is not a Layouting.
        return (Layouting) this.getComponent();
    }

    /**
     * Empty because this page has no children.
     */
    public void setChild(PageServer child)
    {

    }

    public void removeChild(PageServer child)
    {

    }

}
