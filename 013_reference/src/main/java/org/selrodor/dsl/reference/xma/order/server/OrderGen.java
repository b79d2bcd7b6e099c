package org.selrodor.dsl.reference.xma.order.server;

import at.spardat.xma.session.XMASessionServer;

import java.util.Collection;

import org.selrodor.dsl.platform.xma.SpringComponentServer;
import org.selrodor.dsl.reference.dto.CustomerView;
import org.selrodor.dsl.reference.dto.OrderStateView;

/**
 * Server component for orders. It holds the business data shared by its pages and maps page type
 * ids to class names.
 */
public abstract class OrderGen extends SpringComponentServer 
{
    //===start=== Order.constructor   (do not modify this line)
    OrderStateView order;
    /**
     * Raw collections: orders must hold OrderView elements and orderItems OrderItemView elements,
     * because the pages' fill methods cast every element.
     */
    Collection orders;
    Collection orderItems;
    CustomerView customer;
    /**
     * Each class id is the index of the same name in modelClasses and the value that page's
     * getTypeId returns. Keep all three in step.
     */
    public final static short  OrderSearchFormClass   = 0; // classId for OrderSearchForm
    public final static short  OrderEditFormClass     = 1; // classId for OrderEditForm
    public final static short  Page1Class             = 2; // classId for Page1
    public final static short  Page2Class             = 3; // classId for Page2
    //===end===   (do not modify this line)

    /**
     * Constructor to be called within subclass
     * @param sessionServer session data
     * @param typeId typeId of this component within modelfactory scope 
     */
    public OrderGen(XMASessionServer    sessionServer, short typeId)
    {
        super(sessionServer, false, typeId);
    }

    /**
     * Map from the model classId to the short model class name.
     */
    static final String[ ] modelClasses = 
    { 
        //===start=== Order.factoryFull2ShortMap   (do not modify this line)
        "OrderSearchForm",
        "OrderEditForm",
        "Page1",
        "Page2"
        //===end===   (do not modify this line)
    };

    /**
     * return the model class for a modelId.
     * @param typeId id of the model
     * @return the corresponding modelName
     */
    public static String getShortModelClass( short typeId )
    {
        // A typeId outside 0..3 throws ArrayIndexOutOfBoundsException.
        return modelClasses[ typeId ];
    }

    /**
     * Returns the modelName for a modelId.
     * @see ComponentServer#getModelClass
     */
    public String getModelClass( short typeId )
    {
        // Example: typeId 3 gives "org.selrodor.dsl.reference.xma.order.server.Page2".
        return "org.selrodor.dsl.reference.xma.order.server." + getShortModelClass(typeId);
    }
    
    /**
     * @return Returns the order.
     */
    public OrderStateView getOrder() {
        return order;
    }
    /**
     * @param order The order to set.
     */
    public void setOrder(OrderStateView order) {
        this.order = order;
    }
    /**
     * @return Returns the orders.
     */
    public Collection getOrders() {
        return orders;
    }
    /**
     * @param orders The orders to set.
     */
    public void setOrders(Collection orders) {
        this.orders = orders;
    }
    /**
     * @return Returns the orderItems.
     */
    public Collection getOrderItems() {
        return orderItems;
    }
    /**
     * @param orderItems The orderItems to set.
     */
    public void setOrderItems(Collection orderItems) {
        this.orderItems = orderItems;
    }
    /**
     * @return Returns the customer.
     */
    public CustomerView getCustomer() {
        return customer;
    }
    /**
     * @param customer The customer to set.
     */
    public void setCustomer(CustomerView customer) {
        this.customer = customer;
    }
}
