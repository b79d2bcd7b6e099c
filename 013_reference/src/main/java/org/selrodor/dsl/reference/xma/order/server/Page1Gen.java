package org.selrodor.dsl.reference.xma.order.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWM;
import at.spardat.xma.mdl.simple.SimpleWM;
import at.spardat.xma.page.PageServer;

import org.selrodor.dsl.platform.valueobject.ValueObject;
import org.selrodor.dsl.reference.dto.CustomerView;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

/**
 * Server side of the order detail tab: seven simple fields copied both ways between the models and
 * the component's order and customer.
 */
public abstract class Page1Gen extends PageServer 
{
    //===start=== Page1.constructor   (do not modify this line)
    ISimpleWM                customer_firstName;
    ISimpleWM                customer_lastName;
    ISimpleWM                order_orderNumber;
    ISimpleWM                order_storeId;
    ISimpleWM                order_placementDate;
    ISimpleWM                order_deliveryDate;
    ISimpleWM                order_orderState;
    //===end===   (do not modify this line)
    
    WModel[]                 widgetModels;

    /**
     *   Constructor
     * @param component the owning component
     */
    public Page1Gen(ComponentServer        component)
    {
        super(component, false);
        createModels();
    }


    /**
     *   create the models for this window 
     */
    public void createModels()
    {
        //===start=== Page1.createModels   (do not modify this line)
        customer_firstName = new SimpleWM( (short)0, (byte)1, this ); 
        // Model ids 0..6 follow the order of the widgetModels array.
        customer_lastName  = new SimpleWM( (short)1, (byte)1, this ); 
        order_orderNumber  = new SimpleWM( (short)2, (byte)1, this ); 
        order_storeId      = new SimpleWM( (short)3, (byte)1, this ); 
        // The two date fields use (byte)3 and are read back with toDate(). All other fields use
        // (byte)1 and are read with toString().
        order_placementDate = new SimpleWM( (short)4, (byte)3, this ); 
        order_deliveryDate = new SimpleWM( (short)5, (byte)3, this ); 
        order_orderState   = new SimpleWM( (short)6, (byte)1, this ); 
        //===end===       (do not modify this line)
        
        //  create the widget models array
        widgetModels =  new WModel[]  
        {
             //===start=== Page1.widgetModels   (do not modify this line)
             (WModel)customer_firstName, (WModel)customer_lastName, (WModel)order_orderNumber, (WModel)order_storeId, (WModel)order_placementDate, (WModel)order_deliveryDate, (WModel)order_orderState
             //===end===   (do not modify this line)
        };
    }


 
    /**
     * Return the models
     * @see at.spardat.xma.page.Page#getWModels
     */
    public WModel[] getWModels()
    {
        return widgetModels;
    }

    /**
     * set the array with the widget models 
     */ 
    protected void setWModels(WModel[] param) 
    {     
        widgetModels = param; 
    }   

    /**
     *    Return the Id of this page.
     *    @return the Id of this page
     */
    public short getTypeId()                          
    { 
        // Must equal OrderGen.Page1Class (2).
        return 2;      
    }   
                         
    /**
     *   Return the component typed to subclass
     *   @return component typed to subclass
     */
    public Order getTypedComponent()
    {
        return (Order)this.getComponent();
    }

    /**
     * copies the widget models into the business data
     */
    public void modelToInstanceData()
    {
        //===start=== Page1.modelToInstanceData   (do not modify this line)
        atomicWMToBusinessData(
            getTypedComponent().getOrder(),
            getTypedComponent().getCustomer()
        );
        //===end===   (do not modify this line)
    }   
    
    /**
     * copies the business data into the widget models
     */
    public void instanceDataToModel()
    {
        //===start=== Page1.instanceDataToModel   (do not modify this line)
        businessDataToAtomicWM(
            getTypedComponent().getOrder(),
            getTypedComponent().getCustomer()
        );
        //===end===   (do not modify this line)
    }    
    //===start=== Page1.customMethods   (do not modify this line)
    public void atomicWMToBusinessData( OrderStateView order, CustomerView customer )
    {
        // Both order and customer must be non-null. Every field listed here is overwritten from
        // its model.
        customer.setFirstName( customer_firstName.toString() );
        customer.setLastName( customer_lastName.toString() );
        // The order number is rewrapped with OrderNumber.newOrNull, mirroring the
        // ValueObject.valueOrNull unwrap in businessDataToAtomicWM.
        order.setOrderNumber( OrderNumber.newOrNull( order_orderNumber.toString()) );
        order.setStoreId( order_storeId.toString() );
        order.setPlacementDate( order_placementDate.toDate() );
        order.setDeliveryDate( order_deliveryDate.toDate() );
        order.setOrderState( order_orderState.toString() );
    }
    
    
    public void businessDataToAtomicWM( OrderStateView order, CustomerView customer )
    {
        // order and customer must be non-null here too.
        customer_firstName.set( customer.getFirstName() );
        customer_lastName.set( customer.getLastName() );
        // The unwrapped order number must be a String or null, or the cast fails.
        order_orderNumber.set( (String) ValueObject.valueOrNull( order.getOrderNumber()));
        order_storeId.set( order.getStoreId() );
        // Dates are set as dates, matching the toDate() reads on the way back.
        order_placementDate.set( order.getPlacementDate() );
        order_deliveryDate.set( order.getDeliveryDate() );
        order_orderState.set( order.getOrderState() );
    }
    //===end===       (do not modify this line)

    /**
     *  @see at.spardat.xma.page.PageServer#setChild
     */
    public void setChild( PageServer child )
    {
        //===start=== Page1.setChild   (do not modify this line)
         
        //===end===        (do not modify this line)
    }    
    

    /**
     *  @see at.spardat.xma.page.PageServer#removeChild
     */
    public void removeChild( PageServer child )
    {
        //===start=== Page1.removeChild   (do not modify this line)
         
        //===end===        (do not modify this line)
    }


}
