/*
 * Server-side page holding seven simple widget models, with no mapping to business data and no
 * child pages. createModels runs from the constructor, creates the models and lists them in
 * widgetModels in id order.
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
public abstract class SiblingAttachmentGen extends PageServer
{

    ISimpleWM           t1a;
    ISimpleWM           t1b;
    ISimpleWM           t1c;
    ISimpleWM           t1e;
    ISimpleWM           t1f;
    ISimpleWM           t1g;
    ISimpleWM           t1h;
    /**
     * Slot i holds the model with id i, from 0 to 6.
     */
    WModel []           widgetModels;

    public SiblingAttachmentGen(ComponentServer component)
    {
        super(component, false);
        this.createModels();
    }

    public void createModels()
    {
        t1a          = new SimpleWM((short)0 /*t1a*/, (byte)1, this);
        t1b          = new SimpleWM((short)1 /*t1b*/, (byte)1, this);
        t1c          = new SimpleWM((short)2 /*t1c*/, (byte)1, this);
        // There is no t1d field, so t1e takes id 3 and the ids stay contiguous.
        t1e          = new SimpleWM((short)3 /*t1e*/, (byte)1, this);
        t1f          = new SimpleWM((short)4 /*t1f*/, (byte)1, this);
        t1g          = new SimpleWM((short)5 /*t1g*/, (byte)1, this);
        t1h          = new SimpleWM((short)6 /*t1h*/, (byte)1, this);

        widgetModels = new WModel []{ (WModel) t1a, (WModel) t1b, (WModel) t1c, (WModel) t1e, (WModel) t1f, (WModel) t1g,
            (WModel) t1h};
    }

    public WModel[] getWModels()
    {
        return this.widgetModels;
    }

    protected void setWModels(WModel[] wModels)
    {
        // Replaces only the array; the t1 fields are not updated.
        this.widgetModels = wModels;
    }

    public short getTypeId()
    {
        // Type number 5 among the pages in this package.
        return 5;
    }

    public Layouting getTypedComponent()
    {
        return (Layouting) this.getComponent();
    }

    /**
     * There are no child pages to keep.
     */
    public void setChild(PageServer child)
    {

    }

    public void removeChild(PageServer child)
    {

    }

}
