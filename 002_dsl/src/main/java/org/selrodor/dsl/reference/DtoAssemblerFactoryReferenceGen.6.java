package org.selrodor.dsl.reference;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.dto.CustomerOrderView;
import org.selrodor.dsl.reference.dto.OrderItemQuantityView;
import org.selrodor.dsl.reference.dto.OrderItemView;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.dto.OrderView;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

/**
 * Builds the DtoAssembler for each view type. All entity/DTO mapping runs through the map in
 * MapperContextHolder.getContext(). That map holds one result per source object, so a source
 * reached twice in one context yields the same result instance, and a cycle stops at the first
 * revisit.
 */
public class DtoAssemblerFactoryReferenceGen implements DtoAssemblerFactory {

	@Autowired
	private DtoAssemblerRegistry dtoAssemblerRegistry;

    /**
     * Copies the item's scalar fields into the given view. If this item was already mapped in the
     * current context, the earlier view is returned and the given one is left as it was.
     */
    protected OrderItemView mapFromOrderItemToOrderItemView (OrderItem orderItem, OrderItemView orderItemView) {
        if (MapperContextHolder.getContext().containsKey(orderItem)) {
        	return (OrderItemView)MapperContextHolder.getContext().get(orderItem);
        }
        // Registered before the fields are copied, so any mapping that reaches this item again
        // during this call gets this view instead of starting a new one.
        MapperContextHolder.getContext().put(orderItem, orderItemView);
        orderItemView.setOid(orderItem.getOid());
        orderItemView.setVersion(orderItem.getVersion());
        orderItemView.setItemNo(orderItem.getItemNo());
        orderItemView.setQuantity(orderItem.getQuantity());
        return orderItemView;
    }
    
    /**
     * Only records an empty view for the order in the context; no order field is copied. A later
     * call with the same order in this context returns that same view.
     */
    protected OrderItemView mapFromOrderToOrderItemView (Order order) {
        if (MapperContextHolder.getContext().containsKey(order)) {
        	return (OrderItemView)MapperContextHolder.getContext().get(order);
        }
        OrderItemView orderItemView = new OrderItemView();
        MapperContextHolder.getContext().put(order, orderItemView);
        return orderItemView;
    }
    
    /**
     * Same as the one-argument form, but records the caller's view, unless the order is already in
     * the context.
     */
    protected OrderItemView mapFromOrderToOrderItemView (Order order, OrderItemView orderItemView) {
        if (MapperContextHolder.getContext().containsKey(order)) {
        	return (OrderItemView)MapperContextHolder.getContext().get(order);
        }
        MapperContextHolder.getContext().put(order, orderItemView);
        return orderItemView;
    }
    
    /**
     * Only records an empty view for the product; no product field is copied.
     */
    protected OrderItemView mapFromProductToOrderItemView (Product product) {
        if (MapperContextHolder.getContext().containsKey(product)) {
        	return (OrderItemView)MapperContextHolder.getContext().get(product);
        }
        OrderItemView orderItemView = new OrderItemView();
        MapperContextHolder.getContext().put(product, orderItemView);
        return orderItemView;
    }
    
    protected OrderItemView mapFromProductToOrderItemView (Product product, OrderItemView orderItemView) {
        if (MapperContextHolder.getContext().containsKey(product)) {
        	return (OrderItemView)MapperContextHolder.getContext().get(product);
        }
        MapperContextHolder.getContext().put(product, orderItemView);
        return orderItemView;
    }

    /**
     * The source side of this assembler accepts only Order. Any other entity type ends in
     * IllegalArgumentException.
     */
    private DtoAssembler<OrderStateView> createDtoAssemblerOrderStateView() {
        return new DtoAssembler<OrderStateView>() {
            @Override
            public OrderStateView mapFromEntity (final Object sourceEntity) {
                // Spring's Assert.notNull throws IllegalArgumentException, the same exception as
                // the unsupported-type case below.
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");

                if (sourceEntity instanceof Order) {
                	Order order = (Order)sourceEntity;
                    OrderStateView result = mapFromOrderToOrderStateView(order);
                    return result;
                }
                throw new IllegalArgumentException("mapping from object '" + sourceEntity 
                                                         + "' is not supported");
            }
            
            @Override
            public OrderStateView mapFromEntity (final Object sourceEntity, 
                final OrderStateView targetDto) {
            
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");

                if (sourceEntity instanceof Order) {
                	Order order = (Order)sourceEntity;
                    mapFromOrderToOrderStateView(order, targetDto);
                    return targetDto;
                }
                
                throw new IllegalArgumentException("mapping from object '" + sourceEntity 
                                                   + "' is not supported");
            }
            
            // OrderStateView as target gives a fresh copy; Order as target gives an entity built
            // through the context. Any other class is rejected.
            @Override            
            public <T> T mapTo(final OrderStateView sourceDto, final Class<T> target) {
                if (OrderStateView.class.equals(target)) {
                    OrderStateView result = new OrderStateView();
                    mapFromOrderStateViewToOrderStateView(sourceDto, result);
                    return target.cast(result);
                }
                
                if (Order.class.equals(target)) {
                    return target.cast(mapFromOrderStateViewToOrder(sourceDto));
                }
                
                throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
            }
            
            // A null target is ignored without error. Only a non-null target of an unsupported
            // type throws.
            @Override
            public void mapTo(final OrderStateView sourceDto,
                                         final Object targetObject) {
                if (targetObject instanceof OrderStateView) {
                    mapFromOrderStateViewToOrderStateView(sourceDto, (OrderStateView)targetObject);
                } else if (targetObject instanceof Order) {
                    mapFromOrderStateViewToOrder(sourceDto, (Order)targetObject);
                } else if (targetObject != null){
                    throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                }
            }
        };
    }

    /**
     * Plain field copy that does not use the mapper context. Customer and order items are handed
     * over as the getters return them; no element is mapped.
     */
    protected void mapFromOrderStateViewToOrderStateView (OrderStateView sourceDto, OrderStateView orderStateView) {
        orderStateView.setOid(sourceDto.getOid());
        orderStateView.setOrderNumber(sourceDto.getOrderNumber());
        orderStateView.setDeliveryDate(sourceDto.getDeliveryDate());
        orderStateView.setStoreId(sourceDto.getStoreId());
        orderStateView.setPlacementDate(sourceDto.getPlacementDate());
        orderStateView.setOrderState(sourceDto.getOrderState());
        orderStateView.setCustomer(sourceDto.getCustomer());
        orderStateView.setOrderItems(sourceDto.getOrderItems());
    }

    /**
     * The entity comes from MapperContextHolder.createEntity, not from a constructor.
     */
    protected Order mapFromOrderStateViewToOrder (final OrderStateView sourceDto) {
        return mapFromOrderStateViewToOrder(sourceDto, (Order) MapperContextHolder.createEntity(Order.class));
    }
    
    /**
     * Here the context is keyed by the DTO. Mapping the same DTO twice in one context returns the
     * first Order, and the given order is left untouched.
     */
    protected Order mapFromOrderStateViewToOrder (final OrderStateView sourceDto, Order order) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Order)MapperContextHolder.getContext().get(sourceDto);
        }
        // Registered before the associations are mapped, so nested mapping that leads back to this
        // DTO reuses this order.
        MapperContextHolder.getContext().put(sourceDto, order);

        // A DTO without an oid leaves the entity's current oid in place instead of setting it to
        // null.
        if (sourceDto.getOid() != null) {
        	order.setOid(sourceDto.getOid());
        }
        order.setOrderNumber(sourceDto.getOrderNumber());
        order.setDeliveryDate(sourceDto.getDeliveryDate());
        order.setStoreId(sourceDto.getStoreId());
        order.setPlacementDate(sourceDto.getPlacementDate());
        order.setOrderState(sourceDto.getOrderState());
        // In the "saveOrder" and "updateOrder" contexts only the order's own fields are written.
        // Customer and order items on the entity are left as they are.
        if (!MapperContextHolder.isContext("saveOrder") && !MapperContextHolder.isContext("updateOrder")) {
            if(null != sourceDto.getCustomer()) {
                // The customer is mapped by the CustomerOrderView assembler from the registry, so
                // it shares this mapper context.
                Customer customer = (Customer) dtoAssemblerRegistry.getDtoAssembler(CustomerOrderView.class).mapTo(sourceDto.getCustomer(), Customer.class);
                order.setCustomer(customer);
            }
            
            if(null != sourceDto.getOrderItems()) {
                // Each item is added with addOrderItems, so items already on the order are not
                // removed first.
                for(OrderItemQuantityView orderItemQuantityView : sourceDto.getOrderItems()) {
                    OrderItem orderItems = (OrderItem) dtoAssemblerRegistry.getDtoAssembler(OrderItemQuantityView.class).mapTo(orderItemQuantityView, OrderItem.class);
                    order.addOrderItems(orderItems);
                }
            }
        }
        return order;
    }
    
    /**
     * Entity to view. The view is registered in the context before the customer and items are
     * mapped, so a back-reference to this order resolves to this view.
     */
    protected OrderStateView mapFromOrderToOrderStateView (Order order) {
        if (MapperContextHolder.getContext().containsKey(order)) {
        	return (OrderStateView)MapperContextHolder.getContext().get(order);
        }
        OrderStateView orderStateView = new OrderStateView();
        MapperContextHolder.getContext().put(order, orderStateView);

        orderStateView.setOid(order.getOid());
        orderStateView.setOrderNumber(order.getOrderNumber());
        orderStateView.setDeliveryDate(order.getDeliveryDate());
        orderStateView.setStoreId(order.getStoreId());
        orderStateView.setPlacementDate(order.getPlacementDate());
        orderStateView.setOrderState(order.getOrderState());
        if (null != order.getCustomer()) {
            // A customer already mapped in this context is reused before the registry is asked, so
            // one customer maps to one view instance.
            CustomerOrderView customer = (CustomerOrderView)MapperContextHolder.getContext().get(order.getCustomer());
            if (null == customer) {
                customer = (CustomerOrderView) dtoAssemblerRegistry.getDtoAssembler(CustomerOrderView.class).mapFromEntity(order.getCustomer());
            }
            orderStateView.setCustomer(customer);
        }
        
        // Items are only visited when hasOrderItems() is true. Otherwise the view's item list is
        // never touched.
        if (order.hasOrderItems()) {
            for(OrderItem next : order.getOrderItems()) {
                OrderItemQuantityView nextOrderItemQuantityView = (OrderItemQuantityView)MapperContextHolder.getContext().get(next);
                if(null == nextOrderItemQuantityView) {
                    nextOrderItemQuantityView = (OrderItemQuantityView) dtoAssemblerRegistry.getDtoAssembler(OrderItemQuantityView.class).mapFromEntity(next);
                }
                orderStateView.addOrderItems(nextOrderItemQuantityView);
            }
        }
        return orderStateView;
    }
    
    /**
     * Same mapping into the caller's view. If the order is already in the context, the earlier
     * view is returned instead and the given view stays unfilled.
     */
    protected OrderStateView mapFromOrderToOrderStateView (Order order, OrderStateView orderStateView) {
        if (MapperContextHolder.getContext().containsKey(order)) {
        	return (OrderStateView)MapperContextHolder.getContext().get(order);
        }
        MapperContextHolder.getContext().put(order, orderStateView);

        orderStateView.setOid(order.getOid());
        orderStateView.setOrderNumber(order.getOrderNumber());
        orderStateView.setDeliveryDate(order.getDeliveryDate());
        orderStateView.setStoreId(order.getStoreId());
        orderStateView.setPlacementDate(order.getPlacementDate());
        orderStateView.setOrderState(order.getOrderState());
        if (null != order.getCustomer()) {
            CustomerOrderView customer = (CustomerOrderView)MapperContextHolder.getContext().get(order.getCustomer());
            if (null == customer) {
                customer = (CustomerOrderView) dtoAssemblerRegistry.getDtoAssembler(CustomerOrderView.class).mapFromEntity(order.getCustomer());
            }
            orderStateView.setCustomer(customer);
        }
        
        if (order.hasOrderItems()) {
            for(OrderItem next : order.getOrderItems()) {
                OrderItemQuantityView nextOrderItemQuantityView = (OrderItemQuantityView)MapperContextHolder.getContext().get(next);
                if(null == nextOrderItemQuantityView) {
                    nextOrderItemQuantityView = (OrderItemQuantityView) dtoAssemblerRegistry.getDtoAssembler(OrderItemQuantityView.class).mapFromEntity(next);
                }
                orderStateView.addOrderItems(nextOrderItemQuantityView);
            }
        }
        
        return orderStateView;
    }

    private DtoAssembler<OrderView> createDtoAssemblerOrderView() {
        return new DtoAssembler<OrderView>() {
            @Override
            public OrderView mapFromEntity (final Object sourceEntity) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");

                if (sourceEntity instanceof Order) {
                	Order order = (Order)sourceEntity;
                    OrderView result = mapFromOrderToOrderView(order);
                    // customerOid is set outside the context-guarded mapping, so it is also
                    // written when mapFromOrderToOrderView returned a cached view.
                    if (null != order.getCustomer()) {
                        result.setCustomerOid(order.getCustomer().getOid());
                    }
                    return result;
                }
                
                // A Customer maps to an OrderView that carries only the customer's orders.
                if (sourceEntity instanceof Customer) {
                	Customer customer = (Customer)sourceEntity;
                    OrderView result = mapFromCustomerToOrderView(customer);
                    return result;
                }
                throw new IllegalArgumentException("mapping from object '" + sourceEntity 
                                                         + "' is not supported");
            }
            
            @Override
            public OrderView mapFromEntity (final Object sourceEntity, 
                final OrderView targetDto) {
            
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");

                if (sourceEntity instanceof Order) {
                	Order order = (Order)sourceEntity;
                    mapFromOrderToOrderView(order, targetDto);
                    if (null != order.getCustomer()) {
                        targetDto.setCustomerOid(order.getCustomer().getOid());
                    }
                    return targetDto;
                }
                
                if (sourceEntity instanceof Customer) {
                	Customer customer = (Customer)sourceEntity;
                    mapFromCustomerToOrderView(customer, targetDto);
                    return targetDto;
                }
                throw new IllegalArgumentException("mapping from object '" + sourceEntity 
                                                   + "' is not supported");
            }
            
            // Three targets are supported: a copy of the view, an Order, or a Customer.
            @Override            
            public <T> T mapTo(final OrderView sourceDto, final Class<T> target) {
                if (OrderView.class.equals(target)) {
                    OrderView result = new OrderView();
                    mapFromOrderViewToOrderView(sourceDto, result);
                    return target.cast(result);
                }
                
                if (Order.class.equals(target)) {
                    return target.cast(mapFromOrderViewToOrder(sourceDto));
                }
                
                if (Customer.class.equals(target)) {
                    return target.cast(mapFromOrderViewToCustomer(sourceDto));
                }
                
                throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
            }
            
            @Override
            public void mapTo(final OrderView sourceDto,
                                         final Object targetObject) {
                if (targetObject instanceof OrderView) {
                    mapFromOrderViewToOrderView(sourceDto, (OrderView)targetObject);
                } else if (targetObject instanceof Order) {
                    mapFromOrderViewToOrder(sourceDto, (Order)targetObject);
                } else if (targetObject instanceof Customer) {
                    mapFromOrderViewToCustomer(sourceDto, (Customer)targetObject);
                } else if (targetObject != null){
                    throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                }
            }
        };
    }

    /**
     * Field copy without the context. The orders and orderItems collections are passed as the
     * getters return them.
     */
    protected void mapFromOrderViewToOrderView (OrderView sourceDto, OrderView orderView) {
        orderView.setOrders(sourceDto.getOrders());
        orderView.setOrderItems(sourceDto.getOrderItems());
        orderView.setOid(sourceDto.getOid());
        orderView.setVersion(sourceDto.getVersion());
        orderView.setOrderNumber(sourceDto.getOrderNumber());
        orderView.setStoreId(sourceDto.getStoreId());
        orderView.setPlacementDate(sourceDto.getPlacementDate());
        orderView.setDeliveryDate(sourceDto.getDeliveryDate());
        orderView.setOrderState(sourceDto.getOrderState());
        orderView.setTaxes(sourceDto.getTaxes());
        orderView.setTotalAmount(sourceDto.getTotalAmount());
        orderView.setCustomerOid(sourceDto.getCustomerOid());
    }

    protected Order mapFromOrderViewToOrder (final OrderView sourceDto) {
        return mapFromOrderViewToOrder(sourceDto, (Order) MapperContextHolder.createEntity(Order.class));
    }
    
    protected Order mapFromOrderViewToOrder (final OrderView sourceDto, Order order) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Order)MapperContextHolder.getContext().get(sourceDto);
        }
        MapperContextHolder.getContext().put(sourceDto, order);

        if (sourceDto.getOid() != null) {
        	order.setOid(sourceDto.getOid());
        }
        // Unlike the oid, version is copied even when it is null.
        order.setVersion(sourceDto.getVersion());
        order.setOrderNumber(sourceDto.getOrderNumber());
        order.setStoreId(sourceDto.getStoreId());
        order.setPlacementDate(sourceDto.getPlacementDate());
        order.setDeliveryDate(sourceDto.getDeliveryDate());
        order.setOrderState(sourceDto.getOrderState());
        order.setTaxes(sourceDto.getTaxes());
        order.setTotalAmount(sourceDto.getTotalAmount());
        // Only order items are mapped back. customerOid is never applied to the order's customer
        // here. In "saveOrder"/"updateOrder", or when the list is null, the items are skipped.
        if (!MapperContextHolder.isContext("saveOrder") && !MapperContextHolder.isContext("updateOrder") && null != sourceDto.getOrderItems()) {
            for(OrderItemView orderItemView : sourceDto.getOrderItems()) {
                OrderItem orderItems = (OrderItem) dtoAssemblerRegistry.getDtoAssembler(OrderItemView.class).mapTo(orderItemView, OrderItem.class);
                order.addOrderItems(orderItems);
            }
        }
        return order;
    }
    
    protected Customer mapFromOrderViewToCustomer (final OrderView sourceDto) {
        return mapFromOrderViewToCustomer(sourceDto, (Customer) MapperContextHolder.createEntity(Customer.class));
    }
    
    /**
     * The context is keyed by the DTO. If the same OrderView was already mapped to an Order in
     * this context, the cast to Customer fails.
     */
    protected Customer mapFromOrderViewToCustomer (final OrderView sourceDto, Customer customer) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Customer)MapperContextHolder.getContext().get(sourceDto);
        }
        MapperContextHolder.getContext().put(sourceDto, customer);

        // customerOid becomes the customer's oid only when the "customer" context is active and
        // the value is non-null.
        if (sourceDto.getCustomerOid() != null && MapperContextHolder.isContext("customer")) {
        	customer.setOid(sourceDto.getCustomerOid());
        }
        // Orders are mapped back except in the "saveCustomer"/"updateCustomer" contexts. Each one
        // goes through the OrderView assembler and is added to the customer's existing orders.
        if (!MapperContextHolder.isContext("saveCustomer") && !MapperContextHolder.isContext("updateCustomer") && null != sourceDto.getOrders()) {
            for(OrderView orderView : sourceDto.getOrders()) {
                Order orders = (Order) dtoAssemblerRegistry.getDtoAssembler(OrderView.class).mapTo(orderView, Order.class);
                customer.addOrders(orders);
            }
        }
        return customer;
    }
    
    /**
     * Also maps each order item through the OrderItemView assembler. customerOid is not set here;
     * the assembler's mapFromEntity sets it.
     */
    protected OrderView mapFromOrderToOrderView (Order order) {
        if (MapperContextHolder.getContext().containsKey(order)) {
        	return (OrderView)MapperContextHolder.getContext().get(order);
        }
        OrderView orderView = new OrderView();
        MapperContextHolder.getContext().put(order, orderView);

        orderView.setOid(order.getOid());
        orderView.setVersion(order.getVersion());
        orderView.setOrderNumber(order.getOrderNumber());
        orderView.setStoreId(order.getStoreId());
        orderView.setPlacementDate(order.getPlacementDate());
        orderView.setDeliveryDate(order.getDeliveryDate());
        orderView.setOrderState(order.getOrderState());
        orderView.setTaxes(order.getTaxes());
        orderView.setTotalAmount(order.getTotalAmount());
        
        if (order.hasOrderItems()) {
            for(OrderItem next : order.getOrderItems()) {
                // An item already mapped in this context is reused, so shared items map to one
                // view.
                OrderItemView nextOrderItemView = (OrderItemView)MapperContextHolder.getContext().get(next);
                if(null == nextOrderItemView) {
                    nextOrderItemView = (OrderItemView) dtoAssemblerRegistry.getDtoAssembler(OrderItemView.class).mapFromEntity(next);
                }
                orderView.addOrderItems(nextOrderItemView);
            }
        }
        return orderView;
    }
    
    protected OrderView mapFromOrderToOrderView (Order order, OrderView orderView) {
        if (MapperContextHolder.getContext().containsKey(order)) {
        	return (OrderView)MapperContextHolder.getContext().get(order);
        }
        MapperContextHolder.getContext().put(order, orderView);

        orderView.setOid(order.getOid());
        orderView.setVersion(order.getVersion());
        orderView.setOrderNumber(order.getOrderNumber());
        orderView.setStoreId(order.getStoreId());
        orderView.setPlacementDate(order.getPlacementDate());
        orderView.setDeliveryDate(order.getDeliveryDate());
        orderView.setOrderState(order.getOrderState());
        orderView.setTaxes(order.getTaxes());
        orderView.setTotalAmount(order.getTotalAmount());
        
        if (order.hasOrderItems()) {
            for(OrderItem next : order.getOrderItems()) {
                OrderItemView nextOrderItemView = (OrderItemView)MapperContextHolder.getContext().get(next);
                if(null == nextOrderItemView) {
                    nextOrderItemView = (OrderItemView) dtoAssemblerRegistry.getDtoAssembler(OrderItemView.class).mapFromEntity(next);
                }
                orderView.addOrderItems(nextOrderItemView);
            }
        }
        
        return orderView;
    }
    
    /**
     * Copies no customer scalar field. The view only collects one OrderView per order.
     */
    protected OrderView mapFromCustomerToOrderView (Customer customer) {
        if (MapperContextHolder.getContext().containsKey(customer)) {
        	return (OrderView)MapperContextHolder.getContext().get(customer);
        }
        OrderView orderView = new OrderView();
        MapperContextHolder.getContext().put(customer, orderView);

        if (customer.hasOrders()) {
            for(Order next : customer.getOrders()) {
                OrderView nextOrderView = (OrderView)MapperContextHolder.getContext().get(next);
                if(null == nextOrderView) {
                    // Going through the assembler, not mapFromOrderToOrderView directly, means
                    // each nested order view also gets its customerOid.
                    nextOrderView = (OrderView) dtoAssemblerRegistry.getDtoAssembler(OrderView.class).mapFromEntity(next);
                }
                orderView.addOrders(nextOrderView);
            }
        }
        return orderView;
    }
    
    /**
     * Fills the caller's view unless the customer is already in the context, in which case the
     * earlier view is returned.
     */
    protected OrderView mapFromCustomerToOrderView (Customer customer, OrderView orderView) {
        if (MapperContextHolder.getContext().containsKey(customer)) {
        	return (OrderView)MapperContextHolder.getContext().get(customer);
        }
        MapperContextHolder.getContext().put(customer, orderView);

        if (customer.hasOrders()) {
            for(Order next : customer.getOrders()) {
                OrderView nextOrderView = (OrderView)MapperContextHolder.getContext().get(next);
                if(null == nextOrderView) {
                    nextOrderView = (OrderView) dtoAssemblerRegistry.getDtoAssembler(OrderView.class).mapFromEntity(next);
                }
                orderView.addOrders(nextOrderView);
            }
        }
        
        return orderView;
    }


}
