package org.selrodor.dsl.reference.xma.order.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.PageServer;
import at.spardat.xma.rpc.RemoteCall;
import at.spardat.xma.rpc.RemoteReply;

/**
 * Server side of the edit form. It owns no widget models and forwards all data copying to its
 * Page1 and Page2 children.
 */
public abstract class OrderEditFormGen extends PageServer 
{
    //===start=== OrderEditForm.constructor   (do not modify this line)
    Page1                          page1;
    /**
     * Set by setChild and cleared by removeChild. It is null while that child page is not
     * attached.
     */
    Page2                          page2;
    //===end===   (do not modify this line)

    WModel[]                 widgetModels;

    /**
     *   Constructor
     * @param component the owning component
     */
    public OrderEditFormGen(ComponentServer        component)
    {
        super(component, false);
        createModels();
    }


    /**
     *   create the models for this window 
     */
    public void createModels()
    {
        //===start=== OrderEditForm.createModels   (do not modify this line)
        //===end===       (do not modify this line)
        
        //  create the widget models array
        widgetModels =  new WModel[]  
        {
             //===start=== OrderEditForm.widgetModels   (do not modify this line)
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
        // Must equal OrderGen.OrderEditFormClass (1), the index of "OrderEditForm" in
        // OrderGen.modelClasses.
        return 1;      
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
     * copies the models of the child pages into the business data
     */
    public void modelToInstanceData()
    {
        //===start=== OrderEditForm.modelToInstanceData   (do not modify this line)
        if( page1 != null ) page1.modelToInstanceData();
        // Children that are not attached are skipped. page1 is always handled before page2.
        if( page2 != null ) page2.modelToInstanceData();
        //===end===   (do not modify this line)
    }   
    
    /**
     * copies the business data into the models of the child pages
     */
    public void instanceDataToModel()
    {
        //===start=== OrderEditForm.instanceDataToModel   (do not modify this line)
        if( page1 != null ) page1.instanceDataToModel();
        // page2 fills its table from getOrderItems(), so the component's orderItems must be set
        // whenever page2 is attached.
        if( page2 != null ) page2.instanceDataToModel();
        //===end===   (do not modify this line)
    }    

    /**
     *  @see at.spardat.xma.page.PageServer#setChild
     */
    public void setChild( PageServer child )
    {
        //===start=== OrderEditForm.setChild   (do not modify this line)
        if(child instanceof Page1)         { page1         = (Page1)child;               }
        else if(child instanceof Page2)    { page2         = (Page2)child;               }
        //===end===        (do not modify this line)
    }    
    

    /**
     *  @see at.spardat.xma.page.PageServer#removeChild
     */
    public void removeChild( PageServer child )
    {
        //===start=== OrderEditForm.removeChild   (do not modify this line)
        if(child instanceof Page1)         { page1         = null;                }
        else if(child instanceof Page2)    { page2         = null;                }
        //===end===        (do not modify this line)
    }


    /**
     * handles the remote call readOrder 
     */
    public abstract void readOrder( RemoteCall parameters, RemoteReply reply);
    /**
     * handles the remote call saveOrder 
     */
    public abstract void saveOrder( RemoteCall parameters, RemoteReply reply);
    /**
     * handles the remote call cancel 
     */
    public abstract void cancel( RemoteCall parameters, RemoteReply reply);
    
    /**
     * handles the remote call selectOrderItem 
     */    
    public abstract void selectOrderItem(RemoteCall parameters, RemoteReply reply );        
}
