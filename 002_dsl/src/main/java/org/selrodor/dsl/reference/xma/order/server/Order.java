package org.selrodor.dsl.reference.xma.order.server;

import at.spardat.xma.session.XMASessionServer;

import org.selrodor.dsl.reference.dto.OrderStateView;

/**
 * Server component of the order reference; its pages reach the reference services through
 * getBean. It starts with an empty order, whose number the search form's data transfer fills and
 * reads.
 */
public class Order extends OrderGen {

    public Order(XMASessionServer session, short id) {
        super(session, id);
        // OrderSearchForm.findOrder reads getOrder().getOrderNumber(), so the order must not be
        // null before the first search.
        setOrder(new OrderStateView());
    }
}
