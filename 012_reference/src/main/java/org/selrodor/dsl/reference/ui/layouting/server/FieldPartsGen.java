/*
 * Server-side page with two widget models bound to the last names of two customers taken from the
 * Layouting component. createModels runs from the constructor and creates the models with ids 0
 * and 1. modelToInstanceData writes the models into the customers, and instanceDataToModel reads
 * the customers back into the models. No child pages are kept.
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
public abstract class FieldPartsGen extends PageServer
{

    ISimpleWM           customer1_lastName;
    ISimpleWM           customer2_lastName;
    WModel []           widgetModels;

    public FieldPartsGen(ComponentServer component)
    {
        super(component, false);
        this.createModels();
    }

    public void createModels()
    {
        customer1_lastName = new SimpleWM((short)0 /*customer1_lastName*/, (byte)1, this);
        customer2_lastName = new SimpleWM((short)1 /*customer2_lastName*/, (byte)1, this);

        // Array order equals the ids, so widgetModels[1] is customer2_lastName.
        widgetModels       = new WModel []{ (WModel) customer1_lastName, (WModel) customer2_lastName};
    }

    public WModel[] getWModels()
    {
        return this.widgetModels;
    }

    protected void setWModels(WModel[] wModels)
    {
        this.widgetModels = wModels;
    }

    public short getTypeId()
    {
        // Type number 6 among the pages in this package.
        return 6;
    }

    public Layouting getTypedComponent()
    {
        return (Layouting) this.getComponent();
    }

    public void modelToInstanceData()
    {
        // Both customers must be non-null or setLastName throws NullPointerException; first names
        // are not touched.
        this.atomicWMToBusinessData(getTypedComponent().getCustomer1(), getTypedComponent().getCustomer2());
    }

    public void instanceDataToModel()
    {
        this.businessDataToAtomicWM(getTypedComponent().getCustomer1(), getTypedComponent().getCustomer2());
    }

    public void atomicWMToBusinessData(CustomerView customer1, CustomerView customer2)
    {
        customer1.setLastName(customer1_lastName.toString());
        customer2.setLastName(customer2_lastName.toString());
    }

    public void businessDataToAtomicWM(CustomerView customer1, CustomerView customer2)
    {
        // Loads each model with that customer's current last name, customer1 first.
        customer1_lastName.set(customer1.getLastName());
        customer2_lastName.set(customer2.getLastName());
    }

    /**
     * There are no child pages, so nothing is stored.
     */
    public void setChild(PageServer child)
    {

    }

    public void removeChild(PageServer child)
    {

    }

}
