package org.selrodor.dsl.reference.xma.order.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.table.ITableWM;
import at.spardat.xma.mdl.table.TableRow;
import at.spardat.xma.mdl.table.TableWM;
import at.spardat.xma.page.PageServer;

import java.util.Iterator;

import org.selrodor.dsl.reference.dto.OrderItemView;

/**
 * Server side of the order items tab: a two-column table filled only one way. modelToInstanceData
 * copies nothing back from it.
 */
public abstract class Page2Gen extends PageServer 
{
    //===start=== Page2.constructor   (do not modify this line)
    ITableWM                 orderItemsTable;
    /**
     * Indexes match the cell positions in orderItemsTableCreateCells and the client-side Page2Gen
     * constants.
     */
    final static int ORDERITEMSTABLE_ITEMNO = 0; // idx of the colum in the row 
    final static int ORDERITEMSTABLE_QUANTITY = 1; // idx of the colum in the row 
    //===end===   (do not modify this line)
    
    WModel[]                 widgetModels;
    /**
     *   Constructor
     * @param component the owning component
     */
    public Page2Gen(ComponentServer        component)
    {
        super(component, false);
        createModels();
    }


    /**
     *   create the models for this window 
     */
    public void createModels()
    {
        //===start=== Page2.createModels   (do not modify this line)
        orderItemsTable = new TableWM( (short)0, this, 2, 2 );  
        //===end===       (do not modify this line)
        
        //  create the widget models array
        widgetModels =  new WModel[]  
        {
             //===start=== Page2.widgetModels   (do not modify this line)
             (WModel)orderItemsTable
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
        // Must equal OrderGen.Page2Class (3) and the client-side Page2Gen type id.
        return 3;      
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
        //===start=== Page2.modelToInstanceData   (do not modify this line)
         
        //===end===   (do not modify this line)
    }   
    
    /**
     * copies the business data into the widget models
     */
    public void instanceDataToModel()
    {
        //===start=== Page2.instanceDataToModel   (do not modify this line)
        orderItemsTableFill();
        //===end===   (do not modify this line)
    }    
    //===start=== Page2.customMethods   (do not modify this line)
    /**
     * creates the array of cell values for one row. 
     * @param orderItems business objekt to derive values from. 
     * @return the cells to be filled into a row which represents this object
     */
    public Object[] orderItemsTableCreateCells(OrderItemView orderItems)
    {                                       
        // Two cells, matching the column count passed to the TableWM.
        Object[] cells = new Object[2];         
        cells[0] =  orderItems.getItemNo();                                            
        cells[1] =  orderItems.getQuantity();                                            
        
        return cells;                           
    }                                     
    
    
    /**
     *   function for copying a row from a business data object to the client    
     * @param orderItems business objekt for getting the row data
     * @return the new tablerow
     */
    public TableRow orderItemsTableAddRow(OrderItemView orderItems)   
    {   
        // The item's oid string is the row key, so getOid() must not return null.
        return new TableRow((TableWM)orderItemsTable,  orderItems.getOid().toString(), orderItemsTableCreateCells(orderItems), orderItemsTableGetImageFor(orderItems));
    }
    
    
    /**
     * Every row gets image 0. A subclass can override this per item.
     */
    public int orderItemsTableGetImageFor(OrderItemView orderItems) { return 0;   }
    
    /**
     * fills the order items table from the order items of the component
     */    
    public void orderItemsTableFill() 
    {   
        // delete old rows 
        orderItemsTable.clear();
        
        //  get the collection to diplay table lines 
        Iterator iter = getTypedComponent().getOrderItems().iterator();

        // add all the rows
        while(iter.hasNext()){
            // The table is cleared before refilling, so rows never pile up. Rows follow the
            // collection's order. getOrderItems() must not be null, and every element must be an
            // OrderItemView.
            orderItemsTableAddRow( (OrderItemView)iter.next() );
        }
    }  
    //===end===       (do not modify this line)

    /**
     *  @see at.spardat.xma.page.PageServer#setChild
     */
    public void setChild( PageServer child )
    {
        //===start=== Page2.setChild   (do not modify this line)
         
        //===end===        (do not modify this line)
    }    
    

    /**
     *  @see at.spardat.xma.page.PageServer#removeChild
     */
    public void removeChild( PageServer child )
    {
        //===start=== Page2.removeChild   (do not modify this line)
         
        //===end===        (do not modify this line)
    }


}
