package org.selrodor.dsl.reference.dao.impl;

import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.model.Order;
import org.springframework.stereotype.Repository;

/**
 * Spring repository for orders, built on the abstract order DAO.
 */
@Repository("orderDao")
public class OrderDaoImpl extends OrderDaoGenImpl {

    /**
     * The state of each order that the customer whose oid has the given numeric value placed on or
     * after the report date, by placement date, with the number of its items.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<OrderStateView> readOrderStateByCustomerAndDate(Long customerId, Date reportDate) {
        Query query = getSession().getNamedQuery("Order.ReadOrderStateByCustomerAndDate");
        query.setString("customerId", String.valueOf(customerId));
        query.setTimestamp("reportDate", reportDate);
        return list(query);
    }

    /**
     * The orders in the state of the given order whose placement date lies between the two dates
     * (both included), by placement date.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Set<Order> findAllOrderStatesBetweenDate(Order order, Date orderDateFrom, Date orderDateTo) {
        Criteria criteria = createCriteria(Restrictions.and(equal("orderState", order.getOrderState(), false),
                Restrictions.between("placementDate", orderDateFrom, orderDateTo)));
        orderBy(criteria, DATE_ASC);
        return new LinkedHashSet<Order>(list(criteria));
    }
}
