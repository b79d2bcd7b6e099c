package org.selrodor.dsl.reference.xma.order.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.rpc.RemoteCall;
import at.spardat.xma.rpc.RemoteReply;

import java.util.Collections;

import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.dto.OrderView;
import org.selrodor.dsl.reference.service.CustomerService;
import org.selrodor.dsl.reference.service.OrderService;
import org.selrodor.dsl.reference.service.OrderServiceFacade;

/**
 * Server page of the order edit form: reads the component's order with its customer and items
 * through the reference services, and stores the changes of its notebook pages.
 */
public class OrderEditForm extends OrderEditFormGen {

    public OrderEditForm(ComponentServer component) {
        super(component);
    }

    /**
     * Reads the order selected in the search form, its customer and its items, and shows them in
     * Page1 and Page2.
     */
    @Override
    public void readOrder(RemoteCall call, RemoteReply reply) {
        Order component = getTypedComponent();
        // After OrderSearchForm.selectOrder, the component's order holds only the selected oid.
        // The full order is loaded by that oid.
        OrderView order = component.getBean(OrderService.class).loadOrderView(component.getOrder().getOid());
        // The oid-only order is replaced by one that carries all the fields Page1 shows.
        component.setOrder(new OrderStateView(null, order.getOid(), order.getOrderNumber(), order.getDeliveryDate(),
                order.getStoreId(), order.getPlacementDate(), order.getOrderState()));
        // The customer is loaded through the order's customer oid.
        component.setCustomer(component.getBean(CustomerService.class).loadCustomerView(order.getCustomerOid()));
        // An order without items gets an empty list, so Page2 never receives null.
        component.setOrderItems(order.getOrderItems() == null ? Collections.emptyList() : order.getOrderItems());
        // This runs only after order, customer and items are all set, because the pages read them
        // from the component.
        instanceDataToModel();
    }

    /**
     * Stores the order's fields and its customer's name as Page1 shows them.
     */
    @Override
    public void saveOrder(RemoteCall call, RemoteReply reply) {
        // The models are moved to the data first, so that what gets stored is what Page1 shows.
        modelToInstanceData();
        Order component = getTypedComponent();
        // The order goes as a one-element set through the facade. The customer is updated after
        // it.
        component.getBean(OrderServiceFacade.class).mergeSet(Collections.singleton(component.getOrder()));
        component.getBean(CustomerService.class).update(component.getCustomer());
    }

    /**
     * Stores nothing: the order stays as it was read.
     */
    @Override
    public void cancel(RemoteCall call, RemoteReply reply) {
    }

    /**
     * The order component has no page for a single item, so selecting one changes nothing.
     */
    @Override
    public void selectOrderItem(RemoteCall call, RemoteReply reply) {
    }
}
