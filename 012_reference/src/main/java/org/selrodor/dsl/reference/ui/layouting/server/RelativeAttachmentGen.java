/*
 * Server-side page with fourteen simple widget models. Only customer1_firstName is tied to
 * business data: the first name of the first customer from the Layouting component. The
 * constructor builds all models through createModels and lists them in widgetModels in id order.
 * modelToInstanceData and instanceDataToModel copy that one value between the model and the
 * customer, and the page has no children.
 */
package org.selrodor.dsl.reference.ui.layouting.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWM;
import at.spardat.xma.mdl.simple.SimpleWM;
import at.spardat.xma.page.PageServer;

import org.selrodor.dsl.reference.dto.CustomerView;

/**
 * Page Gen.
 */
public abstract class RelativeAttachmentGen extends PageServer
{

    ISimpleWM           t1a;
    ISimpleWM           t1b;
    ISimpleWM           t1c;
    ISimpleWM           t1d;
    /**
     * The only model here that the data transfer methods read or write.
     */
    ISimpleWM           customer1_firstName;
    ISimpleWM           t2b;
    ISimpleWM           t2c;
    ISimpleWM           t3a;
    ISimpleWM           t3b;
    ISimpleWM           t3c;
    ISimpleWM           t4a;
    ISimpleWM           t4b;
    ISimpleWM           t5a;
    ISimpleWM           t5b;
    /**
     * Slot i holds the model with id i, from 0 to 13.
     */
    WModel []           widgetModels;

    public RelativeAttachmentGen(ComponentServer component)
    {
        super(component, false);
        // Creates every model while the page is being constructed.
        this.createModels();
    }

    public void createModels()
    {
        t1a                 = new SimpleWM((short)0 /*t1a*/, (byte)1, this);
        t1b                 = new SimpleWM((short)1 /*t1b*/, (byte)1, this);
        t1c                 = new SimpleWM((short)2 /*t1c*/, (byte)1, this);
        t1d                 = new SimpleWM((short)3 /*t1d*/, (byte)1, this);
        customer1_firstName = new SimpleWM((short)4 /*customer1_firstName*/, (byte)1, this);
        // There is no t2a field, yet the ids have no gaps, so t2b takes id 5 right after
        // customer1_firstName.
        t2b                 = new SimpleWM((short)5 /*t2b*/, (byte)1, this);
        t2c                 = new SimpleWM((short)6 /*t2c*/, (byte)1, this);
        t3a                 = new SimpleWM((short)7 /*t3a*/, (byte)1, this);
        t3b                 = new SimpleWM((short)8 /*t3b*/, (byte)1, this);
        t3c                 = new SimpleWM((short)9 /*t3c*/, (byte)1, this);
        t4a                 = new SimpleWM((short)10 /*t4a*/, (byte)1, this);
        t4b                 = new SimpleWM((short)11 /*t4b*/, (byte)1, this);
        t5a                 = new SimpleWM((short)12 /*t5a*/, (byte)1, this);
        t5b                 = new SimpleWM((short)13 /*t5b*/, (byte)1, this);

        widgetModels        = new WModel []{ (WModel) t1a, (WModel) t1b, (WModel) t1c, (WModel) t1d, (WModel) customer1_firstName,
            (WModel) t2b, (WModel) t2c, (WModel) t3a, (WModel) t3b, (WModel) t3c, (WModel) t4a, (WModel) t4b,
            (WModel) t5a, (WModel) t5b};
    }

    public WModel[] getWModels()
    {
        return this.widgetModels;
    }

    protected void setWModels(WModel[] wModels)
    {
        // Replaces only the array; the fields keep the models created earlier.
        this.widgetModels = wModels;
    }

    public short getTypeId()
    {
        // Type number 2 among the pages in this package.
        return 2;
    }

    public Layouting getTypedComponent()
    {
        // Throws ClassCastException if the owning component is not a Layouting.
        return (Layouting) this.getComponent();
    }

    public void modelToInstanceData()
    {
        // Only the first customer is fetched, and it must be non-null or setFirstName throws
        // NullPointerException.
        this.atomicWMToBusinessData(getTypedComponent().getCustomer1());
    }

    public void instanceDataToModel()
    {
        this.businessDataToAtomicWM(getTypedComponent().getCustomer1());
    }

    public void atomicWMToBusinessData(CustomerView customer1)
    {
        customer1.setFirstName(customer1_firstName.toString());
    }

    public void businessDataToAtomicWM(CustomerView customer1)
    {
        // The model takes the first name as the getter returns it; no other customer field is
        // read.
        customer1_firstName.set(customer1.getFirstName());
    }

    /**
     * There are no child pages, so both hooks are empty.
     */
    public void setChild(PageServer child)
    {

    }

    public void removeChild(PageServer child)
    {

    }

}
