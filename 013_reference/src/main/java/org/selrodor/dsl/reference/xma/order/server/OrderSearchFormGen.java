package org.selrodor.dsl.reference.xma.order.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWM;
import at.spardat.xma.mdl.simple.SimpleWM;
import at.spardat.xma.mdl.table.ITableWM;
import at.spardat.xma.mdl.table.TableRow;
import at.spardat.xma.mdl.table.TableWM;
import at.spardat.xma.page.PageServer;
import at.spardat.xma.rpc.RemoteCall;
import at.spardat.xma.rpc.RemoteReply;

import java.util.Iterator;

import org.selrodor.dsl.platform.valueobject.ValueObject;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.dto.OrderView;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

/**
 * Server side of the order search form: an order number field, a customer field and a five-column
 * order table.
 */
public abstract class OrderSearchFormGen extends PageServer 
{
    //===start=== OrderSearchForm.constructor   (do not modify this line)
    ISimpleWM                order_orderNumber;
    ISimpleWM                customer;
    ITableWM                 orderTable;
    /**
     * Column indexes match the cell positions set in orderTableCreateCells.
     */
    final static int ORDERTABLE_ORDERNUMBER = 0; // idx of the colum in the row 
    final static int ORDERTABLE_STOREID = 1; // idx of the colum in the row 
    final static int ORDERTABLE_PLACEMENTDATE = 2; // idx of the colum in the row 
    final static int ORDERTABLE_DELIVERYDATE = 3; // idx of the colum in the row 
    final static int ORDERTABLE_ORDERSTATE = 4; // idx of the colum in the row 
    //===end===   (do not modify this line)
    
    WModel[]                 widgetModels;
    /**
     *   Constructor
     * @param component the owning component
     */
    public OrderSearchFormGen(ComponentServer        component)
    {
        super(component, false);
        createModels();
    }


    /**
     *   create the models for this window 
     */
    public void createModels()
    {
        //===start=== OrderSearchForm.createModels   (do not modify this line)
        order_orderNumber = new SimpleWM( (short)0, (byte)1, this ); 
        customer                 = new SimpleWM( (short)1, (byte)1, this ); 
        // The third argument, 5, equals the number of cells per row built in
        // orderTableCreateCells. Model ids 0, 1 and 2 follow the order of the widgetModels array.
        orderTable               = new TableWM( (short)2, this, 5, 2 );  
        //===end===       (do not modify this line)
        
        //  create the widget models array
        widgetModels =  new WModel[]  
        {
             //===start=== OrderSearchForm.widgetModels   (do not modify this line)
             (WModel)order_orderNumber, (WModel)customer, (WModel)orderTable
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
        // Must equal OrderGen.OrderSearchFormClass (0).
        return 0;      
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
        //===start=== OrderSearchForm.modelToInstanceData   (do not modify this line)
        atomicWMToBusinessData(
            getTypedComponent().getOrder()
        );
        //===end===   (do not modify this line)
    }   
    
    /**
     * copies the business data into the widget models
     */
    public void instanceDataToModel()
    {
        //===start=== OrderSearchForm.instanceDataToModel   (do not modify this line)
        businessDataToAtomicWM(
            getTypedComponent().getOrder()
          );
        // Table rows are rebuilt from the component's orders each time business data is copied in.
        orderTableFill();
        //===end===   (do not modify this line)
    }
    
    //===start=== OrderSearchForm.customMethods   (do not modify this line)
    public void atomicWMToBusinessData( OrderStateView order )
    {
        // Only the order number flows back, so the component's order must be non-null. The model
        // text is rewrapped with OrderNumber.newOrNull, the counterpart of ValueObject.valueOrNull
        // in businessDataToAtomicWM.
        order.setOrderNumber( OrderNumber.newOrNull( order_orderNumber.toString()) );
    }
    
    
    public void businessDataToAtomicWM( OrderStateView order )
    {
        // The unwrapped order number must be a String or null, or the cast throws
        // ClassCastException.
        order_orderNumber.set( (String) ValueObject.valueOrNull( order.getOrderNumber()));
    }
    
    /**
     * creates the array of cell values for one row. 
     * @param orders business objekt to derive values from. 
     * @return the cells to be filled into a row which represents this object
     */
    public Object[] orderTableCreateCells(OrderView orders)
    {                                       
        // Array length and positions follow the ORDERTABLE_ indexes 0..4.
        Object[] cells = new Object[5];         
        // This cell holds the unwrapped value, not the OrderNumber object.
        cells[0] =  ValueObject.valueOrNull( orders.getOrderNumber());                                            
        cells[1] =  orders.getStoreId();                                            
        cells[2] =  orders.getPlacementDate();                                            
        cells[3] =  orders.getDeliveryDate();                                            
        cells[4] =  orders.getOrderState();                                            
        
        return cells;                           
    }                                     
    
    
    /**
     *   function for copying a row from a business data object to the client    
     * @param orders business objekt for getting the row data
     * @return the new tablerow
     */
    public TableRow orderTableAddRow(OrderView orders)   
    {   
        // The order's oid, as a string, becomes the row key, so getOid() must not return null.
        return new TableRow((TableWM)orderTable,  orders.getOid().toString(), orderTableCreateCells(orders), orderTableGetImageFor(orders));
    }

    
    /**
     * Every row gets image 0. A subclass can override this per order.
     */
    public int orderTableGetImageFor(OrderView orders) { return 0;   }
    
    /**
     * fills the order table from the orders of the component
     */    
    public void orderTableFill() 
    {   
        // delete old rows 
        orderTable.clear();
        
        //  get the collection to diplay table lines 
        Iterator iter = getTypedComponent().getOrders().iterator();

        // add all the rows
        while(iter.hasNext()){
            // The table is cleared first, so repeated fills never accumulate rows. Rows follow the
            // collection's iteration order, and an empty collection leaves the table empty.
            // getOrders() must not be null, and every element must be an OrderView.
            orderTableAddRow( (OrderView)iter.next() );
        }
    }  
    //===end===       (do not modify this line)

    /**
     *  @see at.spardat.xma.page.PageServer#setChild
     */
    public void setChild( PageServer child )
    {
        //===start=== OrderSearchForm.setChild   (do not modify this line)
         
        //===end===        (do not modify this line)
    }    
    

    /**
     *  @see at.spardat.xma.page.PageServer#removeChild
     */
    public void removeChild( PageServer child )
    {
        //===start=== OrderSearchForm.removeChild   (do not modify this line)
         
        //===end===        (do not modify this line)
    }


    /**
     * handles the remote call findOrder 
     */
    public abstract void findOrder( RemoteCall parameters, RemoteReply reply);
    
    /**
     * handles the remote call selectOrder 
     */   
    public abstract void selectOrder(RemoteCall parameters, RemoteReply reply );        
}
