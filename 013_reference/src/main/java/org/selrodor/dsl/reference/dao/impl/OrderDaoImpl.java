package org.selrodor.dsl.reference.dao.impl;

import java.util.Date;
import java.util.List;

import org.selrodor.dsl.reference.dto.OrderStateView;
import org.springframework.stereotype.Repository;

/**
 * Spring repository for orders, built on the abstract order DAO.
 */
@Repository("orderDao")
public class OrderDaoImpl extends AbstractOrderDaoImpl {

    /**
     * Returns null for every input, not an empty list.
     */
    @Override
    public List<OrderStateView> readOrderStateByCustomerAndDate(Long customerId, Date reportDate) {
        // TODO: write custom finder implementation
        return null; 
    }
}
