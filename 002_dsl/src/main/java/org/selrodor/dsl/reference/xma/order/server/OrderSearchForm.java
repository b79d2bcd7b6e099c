package org.selrodor.dsl.reference.xma.order.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.rpc.RemoteCall;
import at.spardat.xma.rpc.RemoteReply;

import java.util.Collections;

import org.selrodor.dsl.reference.dto.OrderNumberQuery;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.dto.OrderView;
import org.selrodor.dsl.reference.service.OrderService;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

/**
 * Server page of the order search form: finds orders through the order service.
 */
public class OrderSearchForm extends OrderSearchFormGen {

    public OrderSearchForm(ComponentServer component) {
        super(component);
    }

    /**
     * Lists the order of the number entered; an empty number, or one that no order has, gives an
     * empty list.
     */
    @Override
    public void findOrder(RemoteCall call, RemoteReply reply) {
        // The number typed in the field is taken into the component's order before it is read.
        modelToInstanceData();
        OrderNumber orderNumber = getTypedComponent().getOrder().getOrderNumber();
        // Without a number, the service is not called.
        OrderView found = orderNumber == null ? null : getTypedComponent().getBean(OrderService.class)
                .findByOrderNumber(new OrderNumberQuery().setOrderNumber(orderNumber));
        // The list holds at most one order, because a number finds a single order.
        getTypedComponent().setOrders(found == null ? Collections.emptyList() : Collections.singletonList(found));
        instanceDataToModel();
    }

    /**
     * The order selected in the list becomes the component's order, which the edit form reads.
     */
    @Override
    public void selectOrder(RemoteCall call, RemoteReply reply) {
        // The new order holds only the oid. OrderEditForm.readOrder loads everything else by it.
        OrderStateView selected = new OrderStateView();
        selected.setOid(orderTable.getSelected());
        getTypedComponent().setOrder(selected);
    }
}
