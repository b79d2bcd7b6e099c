package org.selrodor.dsl.reference.service.impl;

import java.util.List;
import java.util.Set;

import org.selrodor.dsl.reference.dto.CustomerOrderView;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.springframework.stereotype.Service;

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
    public CustomerOrderView findByCustomerOid(final String oid) {
    	 // Every facade method here throws IllegalStateException until it is written, so callers
    	 // get an exception rather than an empty result.
    	 throw new IllegalStateException("not yet implemented");
    }
    
    /**
     * Declaration for Service findAllOrderStates.
    */
    @Override
    public List<OrderStateView> findAllOrderStates(final String oid) {
    	 // Throws even for a valid oid; callers cannot tell this apart from a lookup failure by
    	 // return value.
    	 throw new IllegalStateException("not yet implemented");
    }
    
    /**
     * Declaration for Service mergeList.
    */
    @Override
    public void mergeList(final List<CustomerOrderView> viewList) {
    	 // Nothing is merged; the list is never read, and an empty or null list still throws.
    	 throw new IllegalStateException("not yet implemented");
    }
    
    /**
     * Declaration for Service mergeSet.
    */
    @Override
    public void mergeSet(final Set<OrderStateView> viewSet) {
    	 // Same as mergeList: the set is ignored and the call always throws.
    	 throw new IllegalStateException("not yet implemented");
    }
    //</editor-fold>
}
