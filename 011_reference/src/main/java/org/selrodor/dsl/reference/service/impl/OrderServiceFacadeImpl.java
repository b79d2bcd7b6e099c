package org.selrodor.dsl.reference.service.impl;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import org.selrodor.dsl.reference.dto.CustomerOrderView;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Service Facade Impl for cross entity services from order.
 */
@Service(value="orderServiceFacade")
public class OrderServiceFacadeImpl extends OrderServiceFacadeGenImpl {
	
	
	
	//<editor-fold defaultstate="collapsed" desc="dsl boilerplate">
    /**
     * Declaration for Service findByCustomerOid.
    */
    @Override
    @Transactional(readOnly=true)
    public CustomerOrderView findByCustomerOid(final String oid) {
    	 Assert.notNull(oid, "parameter 'oid' must not be null");
    	 return mapper.createAndMapOne(customerDao.load(oid), CustomerOrderView.class, null);
    }
    
    /**
     * Declaration for Service findAllOrderStates.
    */
    @Override
    @Transactional(readOnly=true)
    public List<OrderStateView> findAllOrderStates(final String oid) {
    	 // the states of the orders of the customer with this oid
    	 Assert.notNull(oid, "parameter 'oid' must not be null");
    	 return mapper.createAndMapMany(customerDao.load(oid).getOrders(), OrderStateView.class, null);
    }
    
    /**
     * Declaration for Service mergeList.
    */
    @Override
    @Transactional
    public void mergeList(final List<CustomerOrderView> viewList) {
    	 // each view onto its stored customer, then the states of its orders onto their orders
    	 Assert.notNull(viewList, "parameter 'viewList' must not be null");
    	 for (CustomerOrderView view : viewList) {
    	 	mapper.mapOne(view, customerDao.load(view.getOid()), "updateCustomer");
    	 	if (view.getOrders() != null) {
    	 		mergeOrderStates(view.getOrders());
    	 	}
    	 }
    }
    
    /**
     * Declaration for Service mergeSet.
    */
    @Override
    @Transactional
    public void mergeSet(final Set<OrderStateView> viewSet) {
    	 Assert.notNull(viewSet, "parameter 'viewSet' must not be null");
    	 mergeOrderStates(viewSet);
    }

    /**
     * Maps each view onto its stored order, as the order service's update does.
     */
    private void mergeOrderStates(final Collection<OrderStateView> views) {
    	 for (OrderStateView view : views) {
    	 	mapper.mapOne(view, orderDao.load(view.getOid()), "updateOrder");
    	 }
    }
    //</editor-fold>
}
