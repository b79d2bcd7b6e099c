/*
 * Serializable view of an order: scalar order data, the customer's oid, and two lists, one of
 * order items and one of nested order views. Each list stays null until set or first added to,
 * when its add method creates it.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

/**
 * View of an order with its items and the oid of its customer; mapped from a customer it
 * collects the customer's orders.
 */
public class OrderView implements Serializable {
    private static final long serialVersionUID = 1L;

    private String oid;
    /**
     * The version is a Date held as is; this class never compares or updates it.
     */
    private Date version;
    private OrderNumber orderNumber;
    private String storeId;
    private Date placementDate;
    private Date deliveryDate;
    private String orderState;
    /**
     * Boxed Integer and Double, so unset taxes or total stay null rather than zero.
     */
    private Integer taxes;
    private Double totalAmount;
    /**
     * The customer is held by oid only, not as a nested view.
     */
    private String customerOid;
    private List<OrderItemView> orderItems;
    private List<OrderView> orders;

    public String getOid() {
        return oid;
    }

    public void setOid(String oid) {
        this.oid = oid;
    }

    public Date getVersion() {
        return version;
    }

    public void setVersion(Date version) {
        this.version = version;
    }

    public OrderNumber getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(OrderNumber orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public Date getPlacementDate() {
        return placementDate;
    }

    public void setPlacementDate(Date placementDate) {
        this.placementDate = placementDate;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public Integer getTaxes() {
        return taxes;
    }

    public void setTaxes(Integer taxes) {
        this.taxes = taxes;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getCustomerOid() {
        return customerOid;
    }

    public void setCustomerOid(String customerOid) {
        this.customerOid = customerOid;
    }

    public List<OrderItemView> getOrderItems() {
        return orderItems;
    }

    /**
     * Stores the caller's list itself, so later addOrderItems calls add to that same list.
     */
    public void setOrderItems(List<OrderItemView> orderItems) {
        this.orderItems = orderItems;
    }

    public void addOrderItems(OrderItemView orderItemView) {
        // Lazily creates the list: on a fresh view, addOrderItems(item) leaves orderItems =
        // [item], where getOrderItems would otherwise return null.
        if (orderItems == null) {
            orderItems = new ArrayList<OrderItemView>();
        }
        orderItems.add(orderItemView);
    }

    /**
     * Returns the live list or null, never a copy.
     */
    public List<OrderView> getOrders() {
        return orders;
    }

    public void setOrders(List<OrderView> orders) {
        this.orders = orders;
    }

    /**
     * Same lazy creation as addOrderItems; duplicates are kept, as the list is an ArrayList.
     */
    public void addOrders(OrderView orderView) {
        if (orders == null) {
            orders = new ArrayList<OrderView>();
        }
        orders.add(orderView);
    }
}
