/*
 * Server-side page holding eighteen simple widget models in three groups, six of which are bound
 * to the first and last names of three customers taken from the Layouting component. The
 * constructor builds every model once through createModels and lists them in widgetModels.
 * modelToInstanceData and instanceDataToModel copy names between those six models and the
 * CustomerView objects, one in each direction. The page keeps no child pages, so setChild and
 * removeChild do nothing.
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
public abstract class AbsoluteAttachmentGen extends PageServer
{

    ISimpleWM           t1a;
    ISimpleWM           t1b;
    ISimpleWM           t1c;
    ISimpleWM           t1d;
    ISimpleWM           customer1_firstName;
    ISimpleWM           customer1_lastName;
    ISimpleWM           t2a;
    ISimpleWM           t2b;
    ISimpleWM           t2c;
    ISimpleWM           t2d;
    ISimpleWM           customer2_firstName;
    ISimpleWM           customer2_lastName;
    ISimpleWM           t3a;
    ISimpleWM           t3b;
    ISimpleWM           t3c;
    ISimpleWM           t3d;
    ISimpleWM           customer3_firstName;
    ISimpleWM           customer3_lastName;
    /**
     * Array view of every model in id order, so entry i is the model created with id i, from 0
     * through 17; getWModels returns this array and setWModels can swap it.
     */
    WModel []           widgetModels;

    public AbsoluteAttachmentGen(ComponentServer component)
    {
        super(component, false);
        // Called during construction, so every model field is non-null before any other method of
        // this page runs.
        this.createModels();
    }

    public void createModels()
    {
        // Each model gets a short id and this page as its owner. The ids run from 0 to 17 with no
        // gaps in declaration order, so customer2_firstName is id 10 and sits in widgetModels[10].
        t1a                 = new SimpleWM((short)0 /*t1a*/, (byte)1, this);
        t1b                 = new SimpleWM((short)1 /*t1b*/, (byte)1, this);
        t1c                 = new SimpleWM((short)2 /*t1c*/, (byte)1, this);
        t1d                 = new SimpleWM((short)3 /*t1d*/, (byte)1, this);
        customer1_firstName = new SimpleWM((short)4 /*customer1_firstName*/, (byte)1, this);
        customer1_lastName  = new SimpleWM((short)5 /*customer1_lastName*/, (byte)1, this);
        t2a                 = new SimpleWM((short)6 /*t2a*/, (byte)1, this);
        t2b                 = new SimpleWM((short)7 /*t2b*/, (byte)1, this);
        t2c                 = new SimpleWM((short)8 /*t2c*/, (byte)1, this);
        t2d                 = new SimpleWM((short)9 /*t2d*/, (byte)1, this);
        customer2_firstName = new SimpleWM((short)10 /*customer2_firstName*/, (byte)1, this);
        customer2_lastName  = new SimpleWM((short)11 /*customer2_lastName*/, (byte)1, this);
        t3a                 = new SimpleWM((short)12 /*t3a*/, (byte)1, this);
        t3b                 = new SimpleWM((short)13 /*t3b*/, (byte)1, this);
        t3c                 = new SimpleWM((short)14 /*t3c*/, (byte)1, this);
        t3d                 = new SimpleWM((short)15 /*t3d*/, (byte)1, this);
        customer3_firstName = new SimpleWM((short)16 /*customer3_firstName*/, (byte)1, this);
        customer3_lastName  = new SimpleWM((short)17 /*customer3_lastName*/, (byte)1, this);

        // Listed in the same order as the ids above; inserting or moving an entry would break the
        // match between slot and id.
        widgetModels        = new WModel []{ (WModel) t1a, (WModel) t1b, (WModel) t1c, (WModel) t1d, (WModel) customer1_firstName,
            (WModel) customer1_lastName, (WModel) t2a, (WModel) t2b, (WModel) t2c, (WModel) t2d, (WModel) customer2_firstName, (WModel) customer2_lastName, (WModel) t3a, (WModel) t3b, (WModel) t3c,
            (WModel) t3d, (WModel) customer3_firstName, (WModel) customer3_lastName};
    }

    public WModel[] getWModels()
    {
        return this.widgetModels;
    }

    protected void setWModels(WModel[] wModels)
    {
        // Replaces only the array; the named fields still hold the models built by createModels,
        // so the two can differ afterwards.
        this.widgetModels = wModels;
    }

    public short getTypeId()
    {
        // Fixed type number of this page, 1; each of the seven page classes in this package
        // returns a different value from 0 to 6.
        return 1;
    }

    public Layouting getTypedComponent()
    {
        // Casts the owning component, which throws ClassCastException if that component is not a
        // Layouting.
        return (Layouting) this.getComponent();
    }

    public void modelToInstanceData()
    {
        // Copies from the widget models to the customer objects. All three customers are fetched
        // from the component, and each must be non-null or the setter call throws
        // NullPointerException.
        this.atomicWMToBusinessData(getTypedComponent().getCustomer1(), getTypedComponent().getCustomer2(), getTypedComponent().getCustomer3());
    }

    public void instanceDataToModel()
    {
        // Works the other way from modelToInstanceData, loading the six name models from the same
        // three customers.
        this.businessDataToAtomicWM(getTypedComponent().getCustomer1(), getTypedComponent().getCustomer2(), getTypedComponent().getCustomer3());
    }

    public void atomicWMToBusinessData(CustomerView customer1, CustomerView customer2, CustomerView customer3)
    {
        // Only the six customer models are copied; the t-prefixed models are left untouched in
        // both directions.
        customer1.setFirstName(customer1_firstName.toString());
        customer1.setLastName(customer1_lastName.toString());
        customer2.setFirstName(customer2_firstName.toString());
        customer2.setLastName(customer2_lastName.toString());
        customer3.setFirstName(customer3_firstName.toString());
        customer3.setLastName(customer3_lastName.toString());
    }

    public void businessDataToAtomicWM(CustomerView customer1, CustomerView customer2, CustomerView customer3)
    {
        // Each model is set from the getter result as returned, first name before last name, one
        // customer after another.
        customer1_firstName.set(customer1.getFirstName());
        customer1_lastName.set(customer1.getLastName());
        customer2_firstName.set(customer2.getFirstName());
        customer2_lastName.set(customer2.getLastName());
        customer3_firstName.set(customer3.getFirstName());
        customer3_lastName.set(customer3.getLastName());
    }

    /**
     * This page has no child pages, so both child hooks are empty.
     */
    public void setChild(PageServer child)
    {

    }

    public void removeChild(PageServer child)
    {

    }

}
