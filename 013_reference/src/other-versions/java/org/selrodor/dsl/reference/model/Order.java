/*
 * Declares the contract for an order entity: its order number, store, placement and delivery
 * dates, state string, taxes, total amount, the owning customer and its order items.
 */
package org.selrodor.dsl.reference.model;

import java.util.Date;
import java.util.Set;

import org.selrodor.dsl.reference.base.model.BaseEntity;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

public interface Order extends BaseEntity {


    OrderNumber getOrderNumber();

    void setOrderNumber(OrderNumber orderId);


    String getStoreId();

    void setStoreId(String storeId);


    Date getPlacementDate();

    void setPlacementDate(Date placementDate);


    Date getDeliveryDate();

    void setDeliveryDate(Date deliveryDate);


    String getOrderState();

    void setOrderState(String orderState);


    Integer getTaxes();

    void setTaxes(Integer taxes);


    Double getTotalAmount();

    void setTotalAmount(Double totalAmount);

    Customer getCustomer();

    void setCustomer(Customer customer);


    /**
     * Order items change only through the add, remove and removeAll methods, since the interface
     * declares no setter for the set.
     */
    Set<OrderItem> getOrderItems();
    void addOrderItems(OrderItem orderItem);
    void removeOrderItems(OrderItem orderItem);
    void removeAllOrderItems();
}
