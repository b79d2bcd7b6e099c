package org.selrodor.dsl.reference;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.dto.AddressView;
import org.selrodor.dsl.reference.dto.CustomerView;
import org.selrodor.dsl.reference.dto.OrderItemQuantityView;
import org.selrodor.dsl.reference.dto.OrderItemView;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.dto.OrderView;
import org.selrodor.dsl.reference.dto.ProductIdView;
import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Generated DTO assembler factory mapping between entities and their views.
 */
public class DtoAssemblerFactoryReferenceGen implements DtoAssemblerFactory {

  @Autowired
  private DtoAssemblerRegistry dtoAssemblerRegistry;

  //----------------------------------------------------------------
  // CustomerView <-> Address
  //----------------------------------------------------------------
  
  protected Address mapFromCustomerViewToAddress(CustomerView sourceDto, Address address) {
    
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      return (Address)MapperContextHolder.getContext().get(sourceDto);
    }
    
    MapperContextHolder.getContext().put(sourceDto, address);
    
    address.setCity(sourceDto.getCity());
    address.setCountry(sourceDto.getCountry());
    address.setStreetName(sourceDto.getStreetName());
    if(sourceDto.getInvoiceAddressOid() != null && MapperContextHolder.isContext("invoiceAddress")){ 
      address.setOid(sourceDto.getInvoiceAddressOid());
     }
    if(sourceDto.getDeliveryAddressOid() != null && MapperContextHolder.isContext("deliveryAddress")){ 
      address.setOid(sourceDto.getDeliveryAddressOid());
     }
    return address;
  }
  
  
  //----------------------------------------------------------------
  // Customer <-> CustomerView
  //----------------------------------------------------------------
  
  protected CustomerView mapFromCustomerToCustomerView(Customer customer) {
    
    if (MapperContextHolder.getContext().containsKey(customer)) {
      return (CustomerView)MapperContextHolder.getContext().get(customer);
    }
    final CustomerView customerView = new CustomerView();
    MapperContextHolder.getContext().put(customer, customerView); 
    
    customerView.setOid(customer.getOid());
    customerView.setVersion(customer.getVersion());
    customerView.setFirstName(customer.getFirstName());
    customerView.setLastName(customer.getLastName());
    customerView.setGender(customer.getGender());
    customerView.setEmailAddress(customer.getEmailAddress());
    customerView.setBirthDate(customer.getBirthDate());
    customerView.setTelefonNumber(customer.getTelefonNumber());
    if (customer.hasOrders()) {
      for (Order next : customer.getOrders()) {
        OrderView nextOrderView = (OrderView)MapperContextHolder.getContext().get(next);
        if (null == nextOrderView) {
          nextOrderView = dtoAssemblerRegistry.getDtoAssembler(OrderView.class).mapFromEntity(next);
        }
        customerView.addOrders(nextOrderView);
      }
    }
    if (null != customer.getInvoiceAddress()) {
      AddressView invoiceAddress = (AddressView)MapperContextHolder.getContext().get(customer.getInvoiceAddress());
      if (null == invoiceAddress) {
        invoiceAddress = dtoAssemblerRegistry.getDtoAssembler(AddressView.class).mapFromEntity(customer.getInvoiceAddress());
      }
      customerView.setInvoiceAddress(invoiceAddress);
    }
    
    if (null != customer.getDeliveryAddress()) {
      AddressView deliveryAddress = (AddressView)MapperContextHolder.getContext().get(customer.getDeliveryAddress());
      if (null == deliveryAddress) {
        deliveryAddress = dtoAssemblerRegistry.getDtoAssembler(AddressView.class).mapFromEntity(customer.getDeliveryAddress());
      }
      customerView.setDeliveryAddress(deliveryAddress);
    }
    
    return customerView;
  }

  protected CustomerView mapFromCustomerToCustomerView(Customer customer, CustomerView customerView) {
    
    if (MapperContextHolder.getContext().containsKey(customer)) {
      return (CustomerView)MapperContextHolder.getContext().get(customer);
    }
    MapperContextHolder.getContext().put(customer, customerView); 
    
    customerView.setOid(customer.getOid());
    customerView.setVersion(customer.getVersion());
    customerView.setFirstName(customer.getFirstName());
    customerView.setLastName(customer.getLastName());
    customerView.setGender(customer.getGender());
    customerView.setEmailAddress(customer.getEmailAddress());
    customerView.setBirthDate(customer.getBirthDate());
    customerView.setTelefonNumber(customer.getTelefonNumber());
    if (customer.hasOrders()) {
      for (Order next : customer.getOrders()) {
        OrderView nextOrderView = (OrderView)MapperContextHolder.getContext().get(next);
        if (null == nextOrderView) {
          nextOrderView = dtoAssemblerRegistry.getDtoAssembler(OrderView.class).mapFromEntity(next);
        }
        customerView.addOrders(nextOrderView);
      }
    }
    if (null != customer.getInvoiceAddress()) {
      AddressView invoiceAddress = (AddressView)MapperContextHolder.getContext().get(customer.getInvoiceAddress());
      if (null == invoiceAddress) {
        invoiceAddress = dtoAssemblerRegistry.getDtoAssembler(AddressView.class).mapFromEntity(customer.getInvoiceAddress());
      }
      customerView.setInvoiceAddress(invoiceAddress);
    }
    
    if (null != customer.getDeliveryAddress()) {
      AddressView deliveryAddress = (AddressView)MapperContextHolder.getContext().get(customer.getDeliveryAddress());
      if (null == deliveryAddress) {
        deliveryAddress = dtoAssemblerRegistry.getDtoAssembler(AddressView.class).mapFromEntity(customer.getDeliveryAddress());
      }
      customerView.setDeliveryAddress(deliveryAddress);
    }
    
    return customerView;
  }

  //----------------------------------------------------------------
  // CustomerView <-> Address
  //----------------------------------------------------------------
  
  protected CustomerView mapFromAddressToCustomerView(Address address) {
    if (MapperContextHolder.getContext().containsKey(address)) {
      return (CustomerView)MapperContextHolder.getContext().get(address);
    }
    final CustomerView customerView = new CustomerView();
    MapperContextHolder.getContext().put(address, customerView);
    
    customerView.setCity(address.getCity());
    customerView.setCountry(address.getCountry());
    customerView.setStreetName(address.getStreetName());
    return customerView;
  }
  
  protected CustomerView mapFromAddressToCustomerView(Address address, CustomerView customerView) {
    if (MapperContextHolder.getContext().containsKey(address)) {
      return (CustomerView)MapperContextHolder.getContext().get(address);
    }
    else {
      MapperContextHolder.getContext().put(address, customerView);
    }
    customerView.setCity(address.getCity());
    customerView.setCountry(address.getCountry());
    customerView.setStreetName(address.getStreetName());
    return customerView;
  }

  private DtoAssembler<OrderItemQuantityView> createDtoAssemblerOrderItemQuantityView() {
    return new DtoAssembler<OrderItemQuantityView>() {

      @Override
      public OrderItemQuantityView mapFromEntity(Object sourceEntity) {
        org.springframework.util.Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        if (sourceEntity instanceof OrderItem) {
              final OrderItem orderItem = (OrderItem) sourceEntity;
          final OrderItemQuantityView result = mapFromOrderItemToOrderItemQuantityView(orderItem);
          return result;
      }
        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
    }

      @Override
      public OrderItemQuantityView mapFromEntity(Object sourceEntity, OrderItemQuantityView targetDto) {
        org.springframework.util.Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        org.springframework.util.Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
        if (sourceEntity instanceof OrderItem) {
              final OrderItem orderItem = (OrderItem) sourceEntity;
          mapFromOrderItemToOrderItemQuantityView(orderItem, targetDto);
          return targetDto;
      }
        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
    }

      @Override
      public <T> T mapTo(OrderItemQuantityView sourceDto, Class<T> target) {
        if (OrderItemQuantityView.class.equals(target)) {
          final OrderItemQuantityView result = new OrderItemQuantityView();
          mapFromOrderItemQuantityViewToOrderItemQuantityView(sourceDto, result);
          return target.cast(result);
        } else if (OrderItem.class.equals(target)) {
          return target.cast(mapFromOrderItemQuantityViewToOrderItem(sourceDto));
        }
        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
    }

      @Override
      public void mapTo(OrderItemQuantityView sourceDto, Object targetObject) {
        if (targetObject instanceof OrderItemQuantityView) {
            mapFromOrderItemQuantityViewToOrderItemQuantityView(sourceDto, (OrderItemQuantityView)targetObject);
        } else if (targetObject instanceof OrderItem) {
            mapFromOrderItemQuantityViewToOrderItem(sourceDto, (OrderItem)targetObject);
        } else if (targetObject != null) {
          throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        }
    }
    };
  }

  protected void mapFromOrderItemQuantityViewToOrderItemQuantityView(final OrderItemQuantityView sourceDto, final OrderItemQuantityView orderItemQuantityView) {
    orderItemQuantityView.setQuantity(sourceDto.getQuantity());
    orderItemQuantityView.setOrder(sourceDto.getOrder());
    orderItemQuantityView.setProduct(sourceDto.getProduct());
  }

  protected OrderItem mapFromOrderItemQuantityViewToOrderItem(final OrderItemQuantityView sourceDto) {
    return mapFromOrderItemQuantityViewToOrderItem(sourceDto, MapperContextHolder.createEntity(OrderItem.class));
  }

  protected OrderItem mapFromOrderItemQuantityViewToOrderItem(final OrderItemQuantityView sourceDto, final OrderItem orderItem) {
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      return (OrderItem)MapperContextHolder.getContext().get(sourceDto);
    }
    MapperContextHolder.getContext().put(sourceDto, orderItem);
    orderItem.setQuantity(sourceDto.getQuantity());
    if (!MapperContextHolder.isContext("saveOrderItem") && !MapperContextHolder.isContext("updateOrderItem")) {
      if (null != sourceDto.getOrder()) {
        final Order order = dtoAssemblerRegistry.getDtoAssembler(OrderStateView.class).mapTo(sourceDto.getOrder(), Order.class);
        orderItem.setOrder(order);
      }
      if (null != sourceDto.getProduct()) {
        final Product product = dtoAssemblerRegistry.getDtoAssembler(ProductIdView.class).mapTo(sourceDto.getProduct(), Product.class);
        orderItem.setProduct(product);
      }
    }
    return orderItem;
  }

  protected OrderItemQuantityView mapFromOrderItemToOrderItemQuantityView(final OrderItem orderItem) {
    if (MapperContextHolder.getContext().containsKey(orderItem)) {
      return (OrderItemQuantityView)MapperContextHolder.getContext().get(orderItem);
    }
    final OrderItemQuantityView orderItemQuantityView = new OrderItemQuantityView();
    MapperContextHolder.getContext().put(orderItem, orderItemQuantityView);
    orderItemQuantityView.setQuantity(orderItem.getQuantity());
    if (null != orderItem.getOrder()) {
      OrderStateView order = (OrderStateView)MapperContextHolder.getContext().get(orderItem.getOrder());
      if (null == order) {
        order = dtoAssemblerRegistry.getDtoAssembler(OrderStateView.class).mapFromEntity(orderItem.getOrder());
      }
      orderItemQuantityView.setOrder(order);
    }
    if (null != orderItem.getProduct()) {
      ProductIdView product = (ProductIdView)MapperContextHolder.getContext().get(orderItem.getProduct());
      if (null == product) {
        product = dtoAssemblerRegistry.getDtoAssembler(ProductIdView.class).mapFromEntity(orderItem.getProduct());
      }
      orderItemQuantityView.setProduct(product);
    }
    return orderItemQuantityView;
  }

  protected OrderItemQuantityView mapFromOrderItemToOrderItemQuantityView(final OrderItem orderItem, final OrderItemQuantityView orderItemQuantityView) {
    if (MapperContextHolder.getContext().containsKey(orderItem)) {
      return (OrderItemQuantityView)MapperContextHolder.getContext().get(orderItem);
    }
    MapperContextHolder.getContext().put(orderItem, orderItemQuantityView);
    orderItemQuantityView.setQuantity(orderItem.getQuantity());
    if (null != orderItem.getOrder()) {
      OrderStateView order = (OrderStateView)MapperContextHolder.getContext().get(orderItem.getOrder());
      if (null == order) {
        order = dtoAssemblerRegistry.getDtoAssembler(OrderStateView.class).mapFromEntity(orderItem.getOrder());
      }
      orderItemQuantityView.setOrder(order);
    }
    if (null != orderItem.getProduct()) {
      ProductIdView product = (ProductIdView)MapperContextHolder.getContext().get(orderItem.getProduct());
      if (null == product) {
        product = dtoAssemblerRegistry.getDtoAssembler(ProductIdView.class).mapFromEntity(orderItem.getProduct());
      }
      orderItemQuantityView.setProduct(product);
    }
    return orderItemQuantityView;
  }

  private DtoAssembler<OrderItemView> createDtoAssemblerOrderItemView() {
    return new DtoAssembler<OrderItemView>() {

      @Override
      public OrderItemView mapFromEntity(Object sourceEntity) {
        org.springframework.util.Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        if (sourceEntity instanceof OrderItem) {
              final OrderItem orderItem = (OrderItem) sourceEntity;
          final OrderItemView result = mapFromOrderItemToOrderItemView(orderItem);
          if (null != orderItem.getOrder()) {
            result.setOrderOid(orderItem.getOrder().getOid());
          }
          if (null != orderItem.getProduct()) {
            result.setProductOid(orderItem.getProduct().getOid());
          }
          return result;
      } else
        if (sourceEntity instanceof Order) {
              final Order order = (Order) sourceEntity;
          final OrderItemView result = mapFromOrderToOrderItemView(order);
          return result;
      } else
        if (sourceEntity instanceof Product) {
              final Product product = (Product) sourceEntity;
          final OrderItemView result = mapFromProductToOrderItemView(product);
          return result;
      }
        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
    }

      @Override
      public OrderItemView mapFromEntity(Object sourceEntity, OrderItemView targetDto) {
        org.springframework.util.Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
        org.springframework.util.Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
        if (sourceEntity instanceof OrderItem) {
              final OrderItem orderItem = (OrderItem) sourceEntity;
          mapFromOrderItemToOrderItemView(orderItem, targetDto);
          if (null != orderItem.getOrder()) {
            targetDto.setOrderOid(orderItem.getOrder().getOid());
          }
          if (null != orderItem.getProduct()) {
            targetDto.setProductOid(orderItem.getProduct().getOid());
          }
          return targetDto;
      } else
        if (sourceEntity instanceof Order) {
              final Order order = (Order) sourceEntity;
          mapFromOrderToOrderItemView(order, targetDto);
          return targetDto;
      } else
        if (sourceEntity instanceof Product) {
              final Product product = (Product) sourceEntity;
          mapFromProductToOrderItemView(product, targetDto);
          return targetDto;
      }
        throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
    }

      @Override
      public <T> T mapTo(OrderItemView sourceDto, Class<T> target) {
        if (OrderItemView.class.equals(target)) {
          final OrderItemView result = new OrderItemView();
          mapFromOrderItemViewToOrderItemView(sourceDto, result);
          return target.cast(result);
        } else if (OrderItem.class.equals(target)) {
          return target.cast(mapFromOrderItemViewToOrderItem(sourceDto));
        } else if (Order.class.equals(target)) {
          return target.cast(mapFromOrderItemViewToOrder(sourceDto));
        } else if (Product.class.equals(target)) {
          return target.cast(mapFromOrderItemViewToProduct(sourceDto));
        }
        throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
    }

      @Override
      public void mapTo(OrderItemView sourceDto, Object targetObject) {
        if (targetObject instanceof OrderItemView) {
            mapFromOrderItemViewToOrderItemView(sourceDto, (OrderItemView)targetObject);
        } else if (targetObject instanceof OrderItem) {
            mapFromOrderItemViewToOrderItem(sourceDto, (OrderItem)targetObject);
        } else if (targetObject instanceof Order) {
            mapFromOrderItemViewToOrder(sourceDto, (Order)targetObject);
        } else if (targetObject instanceof Product) {
            mapFromOrderItemViewToProduct(sourceDto, (Product)targetObject);
        } else if (targetObject != null) {
          throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
        }
    }
    };
  }

  protected void mapFromOrderItemViewToOrderItemView(final OrderItemView sourceDto, final OrderItemView orderItemView) {
    orderItemView.setOid(sourceDto.getOid());
    orderItemView.setVersion(sourceDto.getVersion());
    orderItemView.setItemNo(sourceDto.getItemNo());
    orderItemView.setQuantity(sourceDto.getQuantity());
    orderItemView.setOrderOid(sourceDto.getOrderOid());
    orderItemView.setProductOid(sourceDto.getProductOid());
  }

  protected OrderItem mapFromOrderItemViewToOrderItem(final OrderItemView sourceDto) {
    return mapFromOrderItemViewToOrderItem(sourceDto, MapperContextHolder.createEntity(OrderItem.class));
  }

  protected OrderItem mapFromOrderItemViewToOrderItem(final OrderItemView sourceDto, final OrderItem orderItem) {
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      return (OrderItem)MapperContextHolder.getContext().get(sourceDto);
    }
    MapperContextHolder.getContext().put(sourceDto, orderItem);
    if (sourceDto.getOid() != null){
      orderItem.setOid(sourceDto.getOid());
    }
    orderItem.setVersion(sourceDto.getVersion());
    orderItem.setItemNo(sourceDto.getItemNo());
    orderItem.setQuantity(sourceDto.getQuantity());
    return orderItem;
  }

  protected Order mapFromOrderItemViewToOrder(final OrderItemView sourceDto) {
    return mapFromOrderItemViewToOrder(sourceDto, MapperContextHolder.createEntity(Order.class));
  }

  protected Order mapFromOrderItemViewToOrder(final OrderItemView sourceDto, final Order order) {
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      return (Order)MapperContextHolder.getContext().get(sourceDto);
    }
    MapperContextHolder.getContext().put(sourceDto, order);
    if(sourceDto.getOrderOid() != null && MapperContextHolder.isContext("order")){ 
      order.setOid(sourceDto.getOrderOid());
     }
    return order;
  }

  protected Product mapFromOrderItemViewToProduct(final OrderItemView sourceDto) {
    return mapFromOrderItemViewToProduct(sourceDto, MapperContextHolder.createEntity(Product.class));
  }

  protected Product mapFromOrderItemViewToProduct(final OrderItemView sourceDto, final Product product) {
    if (MapperContextHolder.getContext().containsKey(sourceDto)) {
      return (Product)MapperContextHolder.getContext().get(sourceDto);
    }
    MapperContextHolder.getContext().put(sourceDto, product);
    if(sourceDto.getProductOid() != null && MapperContextHolder.isContext("product")){ 
      product.setOid(sourceDto.getProductOid());
     }
    return product;
  }

  protected OrderItemView mapFromOrderItemToOrderItemView(final OrderItem orderItem) {
    if (MapperContextHolder.getContext().containsKey(orderItem)) {
      return (OrderItemView)MapperContextHolder.getContext().get(orderItem);
    }
    final OrderItemView orderItemView = new OrderItemView();
    MapperContextHolder.getContext().put(orderItem, orderItemView);
    orderItemView.setOid(orderItem.getOid());
    orderItemView.setVersion(orderItem.getVersion());
    orderItemView.setItemNo(orderItem.getItemNo());
    orderItemView.setQuantity(orderItem.getQuantity());
    return orderItemView;
  }

}
