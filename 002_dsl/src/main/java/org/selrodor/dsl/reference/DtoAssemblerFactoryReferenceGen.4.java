package org.selrodor.dsl.reference;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.dto.CustomerIdDto;
import org.selrodor.dsl.reference.dto.CustomerOrderReportDto;
import org.selrodor.dsl.reference.dto.CustomerOrderView;
import org.selrodor.dsl.reference.dto.CustomerView;
import org.selrodor.dsl.reference.dto.OrderStateView;
import org.selrodor.dsl.reference.dto.OrderView;
import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

@SuppressWarnings("all")
public class DtoAssemblerFactoryReferenceGen implements DtoAssemblerFactory {
	/**
	 * Nested conversions (ids, orders, addresses) are delegated to the assemblers registered here,
	 * looked up on each call.
	 */
	@Autowired
	private DtoAssemblerRegistry dtoAssemblerRegistry;

 	/**
 	 * Checks the context before anything else. If this customer was already mapped in the current
 	 * pass, the cached DTO is returned and the passed target is left untouched.
 	 */
 	protected CustomerOrderReportDto mapFromCustomerToCustomerOrderReportDto(Customer customer, CustomerOrderReportDto customerOrderReportDto) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(customer);      
		}
		// Copies the id fields through the CustomerIdDto assembler before this customer is
		// registered in the context. Registration follows at the next line, so the id mapping runs
		// before the context entry exists.
		dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(customer), customerOrderReportDto);
		// Registration happens before the remaining fields are copied, so a cyclic path back to
		// this customer receives this same instance instead of recursing.
		MapperContextHolder.getContext().put(customer, customerOrderReportDto);

		customerOrderReportDto.setFirstName(customer.getFirstName());
		customerOrderReportDto.setLastName(customer.getLastName());
		customerOrderReportDto.setEmailAddress(customer.getEmailAddress());
		
		return customerOrderReportDto;
	}
	/**
	 * Creates a fresh DTO and registers it for the address. A repeated address in the same pass
	 * therefore maps to one shared DTO.
	 */
	protected CustomerOrderReportDto mapFromAddressToCustomerOrderReportDto(Address address) {
		if (MapperContextHolder.getContext().containsKey(address)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(address);      
		}
		CustomerOrderReportDto customerOrderReportDto = new CustomerOrderReportDto();
		MapperContextHolder.getContext().put(address, customerOrderReportDto);

		customerOrderReportDto.setCity(address.getCity());
		customerOrderReportDto.setStreetName(address.getStreetName());
		customerOrderReportDto.setStreetNumber(address.getStreetNumber());
		// The single address country fills both the billing and the delivery country.
		customerOrderReportDto.setBillingCountry(address.getCountry());
		customerOrderReportDto.setDeliveryCountry(address.getCountry());
		
		return customerOrderReportDto;
	}
	/**
	 * Same as the one-argument variant but fills the caller's DTO. That DTO is ignored if the
	 * address is already in the context.
	 */
	protected CustomerOrderReportDto mapFromAddressToCustomerOrderReportDto(Address address, CustomerOrderReportDto customerOrderReportDto) {
		if (MapperContextHolder.getContext().containsKey(address)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(address);      
		}
		MapperContextHolder.getContext().put(address, customerOrderReportDto);

		customerOrderReportDto.setCity(address.getCity());
		customerOrderReportDto.setStreetName(address.getStreetName());
		customerOrderReportDto.setStreetNumber(address.getStreetNumber());
		customerOrderReportDto.setBillingCountry(address.getCountry());
		customerOrderReportDto.setDeliveryCountry(address.getCountry());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromOrderToCustomerOrderReportDto(Order order) {
		if (MapperContextHolder.getContext().containsKey(order)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(order);      
		}
		CustomerOrderReportDto customerOrderReportDto = new CustomerOrderReportDto();
		MapperContextHolder.getContext().put(order, customerOrderReportDto);

		customerOrderReportDto.setOrderNumber(order.getOrderNumber());
		customerOrderReportDto.setOrderState(order.getOrderState());
		customerOrderReportDto.setTotalAmount(order.getTotalAmount());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromOrderToCustomerOrderReportDto(Order order, CustomerOrderReportDto customerOrderReportDto) {
		if (MapperContextHolder.getContext().containsKey(order)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(order);      
		}
		MapperContextHolder.getContext().put(order, customerOrderReportDto);

		customerOrderReportDto.setOrderNumber(order.getOrderNumber());
		customerOrderReportDto.setOrderState(order.getOrderState());
		customerOrderReportDto.setTotalAmount(order.getTotalAmount());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromOrderItemToCustomerOrderReportDto(OrderItem orderItem) {
		if (MapperContextHolder.getContext().containsKey(orderItem)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(orderItem);      
		}
		CustomerOrderReportDto customerOrderReportDto = new CustomerOrderReportDto();
		MapperContextHolder.getContext().put(orderItem, customerOrderReportDto);

		customerOrderReportDto.setQuantity(orderItem.getQuantity());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromOrderItemToCustomerOrderReportDto(OrderItem orderItem, CustomerOrderReportDto customerOrderReportDto) {
		if (MapperContextHolder.getContext().containsKey(orderItem)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(orderItem);      
		}
		MapperContextHolder.getContext().put(orderItem, customerOrderReportDto);

		customerOrderReportDto.setQuantity(orderItem.getQuantity());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromProductToCustomerOrderReportDto(Product product) {
		if (MapperContextHolder.getContext().containsKey(product)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(product);      
		}
		CustomerOrderReportDto customerOrderReportDto = new CustomerOrderReportDto();
		MapperContextHolder.getContext().put(product, customerOrderReportDto);

		customerOrderReportDto.setName(product.getName());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromProductToCustomerOrderReportDto(Product product, CustomerOrderReportDto customerOrderReportDto) {
		if (MapperContextHolder.getContext().containsKey(product)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(product);      
		}
		MapperContextHolder.getContext().put(product, customerOrderReportDto);

		customerOrderReportDto.setName(product.getName());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromProductImageToCustomerOrderReportDto(ProductImage productImage) {
		if (MapperContextHolder.getContext().containsKey(productImage)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(productImage);      
		}
		CustomerOrderReportDto customerOrderReportDto = new CustomerOrderReportDto();
		MapperContextHolder.getContext().put(productImage, customerOrderReportDto);

		customerOrderReportDto.setFileName(productImage.getFileName());
		
		return customerOrderReportDto;
	}
	protected CustomerOrderReportDto mapFromProductImageToCustomerOrderReportDto(ProductImage productImage, CustomerOrderReportDto customerOrderReportDto) {
		if (MapperContextHolder.getContext().containsKey(productImage)) {
			return (CustomerOrderReportDto) MapperContextHolder.getContext().get(productImage);      
		}
		MapperContextHolder.getContext().put(productImage, customerOrderReportDto);

		customerOrderReportDto.setFileName(productImage.getFileName());
		
		return customerOrderReportDto;
	}
 	private DtoAssembler<CustomerOrderView> createDtoAssemblerCustomerOrderView() {
		return new DtoAssembler<CustomerOrderView>() {
			public CustomerOrderView mapFromEntity(Object sourceEntity) {
				// A null source is rejected here; any other unsupported type falls through to the
				// IllegalArgumentException.
				Assert.notNull(sourceEntity,"parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					CustomerOrderView result = mapFromCustomerToCustomerOrderView(customer);
					return result;
				}
				throw new IllegalArgumentException("mapping from object '"+sourceEntity+"' is not supported");
			}

			public CustomerOrderView mapFromEntity(Object sourceEntity, CustomerOrderView targetDto) {
				Assert.notNull(sourceEntity,"parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto,"parameter 'targetDto' must not be null");
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					mapFromCustomerToCustomerOrderView(customer, targetDto);
					return targetDto;
				}
				throw new IllegalArgumentException("mapping from object '"+sourceEntity+"' is not supported");
			}
			
			// The DTO target gets a new instance. The Customer target is created through
			// MapperContextHolder.createEntity.
			public <T> T mapTo(CustomerOrderView sourceDto, Class<T> target) {
				if (CustomerOrderView.class.equals(target)) {
					CustomerOrderView result = new CustomerOrderView();
					mapFromCustomerOrderViewToCustomerOrderView(sourceDto, result);
					return target.cast(result);
	       		}
				if (Customer.class.equals(target)) {
					return target.cast(mapFromCustomerOrderViewToCustomer(sourceDto));
	       		}
				throw new IllegalArgumentException("mapping to class '"+target+"' is not supported");
			}
			// A null target is silently ignored, while a non-null target of any other type throws.
			public void mapTo(CustomerOrderView sourceDto, Object targetObject) {
				if (targetObject instanceof CustomerOrderView) {
					mapFromCustomerOrderViewToCustomerOrderView(sourceDto, (CustomerOrderView) targetObject);
				} else if (targetObject instanceof Customer) {
					mapFromCustomerOrderViewToCustomer(sourceDto, (Customer) targetObject);
				} else if (targetObject != null) {
					throw new IllegalArgumentException("mapping to object '"+targetObject+"' is not supported");
				}
			}
		};
	}
  
	protected void mapFromCustomerOrderViewToCustomerOrderView(CustomerOrderView sourceDto, CustomerOrderView customerOrderView) {
					customerOrderView.setOid(sourceDto.getOid());
		customerOrderView.setFirstName(sourceDto.getFirstName());
		customerOrderView.setLastName(sourceDto.getLastName());
		customerOrderView.setBirthDate(sourceDto.getBirthDate());
		customerOrderView.setEmailAddress(sourceDto.getEmailAddress());
		customerOrderView.setOrders(sourceDto.getOrders());
	}
	
	protected Customer mapFromCustomerOrderViewToCustomer(CustomerOrderView sourceDto) {
		// The entity instance comes from MapperContextHolder.createEntity rather than a
		// constructor call.
		return mapFromCustomerOrderViewToCustomer(sourceDto, (Customer) MapperContextHolder.createEntity(Customer.class));
	}
	
	protected Customer mapFromCustomerOrderViewToCustomer(CustomerOrderView sourceDto, Customer customer) {
		// Keyed by the source DTO, so a DTO reached twice in one pass resolves to the same
		// Customer.
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Customer) MapperContextHolder.getContext().get(sourceDto);      
		}
		MapperContextHolder.getContext().put(sourceDto, customer);
		
		// A null oid never overwrites the oid the entity already has.
		if (sourceDto.getOid() != null) {
			customer.setOid(sourceDto.getOid());
		}
		customer.setFirstName(sourceDto.getFirstName());
		customer.setLastName(sourceDto.getLastName());
		customer.setBirthDate(sourceDto.getBirthDate());
		customer.setEmailAddress(sourceDto.getEmailAddress());
		
		// Orders are only mapped back outside the saveCustomer and updateCustomer contexts. Within
		// those, the entity's orders are left as they are.
		if (!MapperContextHolder.isContext("saveCustomer") && !MapperContextHolder.isContext("updateCustomer")) {
			// A null order list leaves the entity's orders unchanged. addOrders only appends and
			// never clears existing orders.
			if (null != sourceDto.getOrders()) {
				for (OrderStateView orderStateView : sourceDto.getOrders()) {
					org.selrodor.dsl.reference.model.Order orders = dtoAssemblerRegistry.getDtoAssembler(org.selrodor.dsl.reference.dto.OrderStateView.class).mapTo(orderStateView, org.selrodor.dsl.reference.model.Order.class);
					customer.addOrders(orders);
				}
			}
			
		}
		return customer;
	}

	protected CustomerOrderView mapFromCustomerToCustomerOrderView(Customer customer) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			return (CustomerOrderView) MapperContextHolder.getContext().get(customer);      
		}
		CustomerOrderView customerOrderView = new CustomerOrderView();
		MapperContextHolder.getContext().put(customer, customerOrderView);
		
				// Registering the customer before the orders are walked lets an order that points
				// back to this customer resolve to this view.
				customerOrderView.setOid(customer.getOid());
		customerOrderView.setFirstName(customer.getFirstName());
		customerOrderView.setLastName(customer.getLastName());
		customerOrderView.setBirthDate(customer.getBirthDate());
		customerOrderView.setEmailAddress(customer.getEmailAddress());
		
		// Without orders, the view's order list is not touched.
		if (customer.hasOrders()) {
			for(Order next : customer.getOrders()) { 
				// Reuses a view already produced for this order in the current pass. Only when
				// none exists is the OrderStateView assembler asked to map it.
				OrderStateView nextOrderStateView = (OrderStateView)MapperContextHolder.getContext().get(next);
				if (null == nextOrderStateView) {
					nextOrderStateView = (OrderStateView) dtoAssemblerRegistry.getDtoAssembler(OrderStateView.class).mapFromEntity(next);
				}
				customerOrderView.addOrders(nextOrderStateView);
			}
		}
		return customerOrderView;
	}
	
	/**
	 * Fills the caller's view. If the customer was already mapped in this pass, the cached view is
	 * returned instead and the caller's instance stays unfilled.
	 */
	protected CustomerOrderView mapFromCustomerToCustomerOrderView(Customer customer, CustomerOrderView customerOrderView) {
		if (MapperContextHolder.getContext().containsKey(customer)) {
			return (CustomerOrderView) MapperContextHolder.getContext().get(customer);      
		}
		MapperContextHolder.getContext().put(customer, customerOrderView);
		  
		customerOrderView.setOid(customer.getOid());
		customerOrderView.setFirstName(customer.getFirstName());
		customerOrderView.setLastName(customer.getLastName());
		customerOrderView.setBirthDate(customer.getBirthDate());
		customerOrderView.setEmailAddress(customer.getEmailAddress());
		
		if (customer.hasOrders()) {
			for(Order next : customer.getOrders()) { 
				OrderStateView nextOrderStateView = (OrderStateView)MapperContextHolder.getContext().get(next);
				if (null == nextOrderStateView) {
					nextOrderStateView = (OrderStateView) dtoAssemblerRegistry.getDtoAssembler(OrderStateView.class).mapFromEntity(next);
				}
				customerOrderView.addOrders(nextOrderStateView);
			}
		}
		return customerOrderView;
	}

	private DtoAssembler<CustomerView> createDtoAssemblerCustomerView() {
		return new DtoAssembler<CustomerView>() {
			public CustomerView mapFromEntity(Object sourceEntity) {
				Assert.notNull(sourceEntity,"parameter 'sourceEntity' must not be null");
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					CustomerView result = mapFromCustomerToCustomerView(customer);
						// Address oids are only set for a Customer source and only when the
						// address exists. Otherwise the oid fields keep whatever the mapping left
						// in them.
						if (null != customer.getInvoiceAddress()){
							result.setInvoiceAddressOid(customer.getInvoiceAddress().getOid());
						}	
						if (null != customer.getDeliveryAddress()){
							result.setDeliveryAddressOid(customer.getDeliveryAddress().getOid());
						}
					return result;
				}
				if (sourceEntity instanceof Address) {
					Address address = (Address) sourceEntity;
					CustomerView result = mapFromAddressToCustomerView(address);
					return result;
				}
				throw new IllegalArgumentException("mapping from object '"+sourceEntity+"' is not supported");
			}

			public CustomerView mapFromEntity(Object sourceEntity, CustomerView targetDto) {
				Assert.notNull(sourceEntity,"parameter 'sourceEntity' must not be null");
				Assert.notNull(targetDto,"parameter 'targetDto' must not be null");
				if (sourceEntity instanceof Customer) {
					Customer customer = (Customer) sourceEntity;
					mapFromCustomerToCustomerView(customer, targetDto);
						if (null != customer.getInvoiceAddress()){
							targetDto.setInvoiceAddressOid(customer.getInvoiceAddress().getOid());
						}	
						if (null != customer.getDeliveryAddress()){
							targetDto.setDeliveryAddressOid(customer.getDeliveryAddress().getOid());
						}
					return targetDto;
				}
				// An Address source fills only the address part of the view. No address oids are
				// set.
				if (sourceEntity instanceof Address) {
					Address address = (Address) sourceEntity;
					mapFromAddressToCustomerView(address, targetDto);
					return targetDto;
				}
				throw new IllegalArgumentException("mapping from object '"+sourceEntity+"' is not supported");
			}
			
			public <T> T mapTo(CustomerView sourceDto, Class<T> target) {
				if (CustomerView.class.equals(target)) {
					CustomerView result = new CustomerView();
					mapFromCustomerViewToCustomerView(sourceDto, result);
					return target.cast(result);
	       		}
				// Both entity targets are built through the context-aware mapping methods, so they
				// share the cycle handling of a whole pass.
				if (Customer.class.equals(target)) {
					return target.cast(mapFromCustomerViewToCustomer(sourceDto));
	       		}
				if (Address.class.equals(target)) {
					return target.cast(mapFromCustomerViewToAddress(sourceDto));
	       		}
				throw new IllegalArgumentException("mapping to class '"+target+"' is not supported");
			}
			public void mapTo(CustomerView sourceDto, Object targetObject) {
				if (targetObject instanceof CustomerView) {
					mapFromCustomerViewToCustomerView(sourceDto, (CustomerView) targetObject);
				} else if (targetObject instanceof Customer) {
					mapFromCustomerViewToCustomer(sourceDto, (Customer) targetObject);
				} else if (targetObject instanceof Address) {
					mapFromCustomerViewToAddress(sourceDto, (Address) targetObject);
				} else if (targetObject != null) {
					throw new IllegalArgumentException("mapping to object '"+targetObject+"' is not supported");
				}
			}
		};
	}
  
	/**
	 * Field-by-field copy with no context lookup. A second call on the same source produces a
	 * second copy.
	 */
	protected void mapFromCustomerViewToCustomerView(CustomerView sourceDto, CustomerView customerView) {
		customerView.setCity(sourceDto.getCity());
		customerView.setCountry(sourceDto.getCountry());
		customerView.setStreetName(sourceDto.getStreetName());
		customerView.setOrders(sourceDto.getOrders());
		customerView.setInvoiceAddress(sourceDto.getInvoiceAddress());
		customerView.setDeliveryAddress(sourceDto.getDeliveryAddress());
					customerView.setOid(sourceDto.getOid());
					customerView.setVersion(sourceDto.getVersion());
		customerView.setFirstName(sourceDto.getFirstName());
		customerView.setLastName(sourceDto.getLastName());
		customerView.setGender(sourceDto.getGender());
		customerView.setEmailAddress(sourceDto.getEmailAddress());
		customerView.setBirthDate(sourceDto.getBirthDate());
		customerView.setTelefonNumber(sourceDto.getTelefonNumber());
		customerView.setInvoiceAddressOid(sourceDto.getInvoiceAddressOid());
		customerView.setDeliveryAddressOid(sourceDto.getDeliveryAddressOid());
	}
	
	protected Customer mapFromCustomerViewToCustomer(CustomerView sourceDto) {
		return mapFromCustomerViewToCustomer(sourceDto, (Customer) MapperContextHolder.createEntity(Customer.class));
	}
	
	protected Customer mapFromCustomerViewToCustomer(CustomerView sourceDto, Customer customer) {
		if (MapperContextHolder.getContext().containsKey(sourceDto)) {
			return (Customer) MapperContextHolder.getContext().get(sourceDto);      
		}
		MapperContextHolder.getContext().put(sourceDto, customer);
		
		// Only the oid is guarded against null. The version and all other fields are copied as
		// they are, nulls included.
		if (sourceDto.getOid() != null) {
			customer.setOid(sourceDto.getOid());
		}
		customer.setVersion(sourceDto.getVersion());
		customer.setFirstName(sourceDto.getFirstName());
		customer.setLastName(sourceDto.getLastName());
		customer.setGender(sourceDto.getGender());
		customer.setEmailAddress(sourceDto.getEmailAddress());
		customer.setBirthDate(sourceDto.getBirthDate());
		customer.setTelefonNumber(sourceDto.getTelefonNumber());
		
		// Orders and both addresses are only mapped back outside the saveCustomer and
		// updateCustomer contexts.
		if (!MapperContextHolder.isContext("saveCustomer") && !MapperContextHolder.isContext("updateCustomer")) {
			if (null != sourceDto.getOrders()) {
				for (OrderView orderView : sourceDto.getOrders()) {
					org.selrodor.dsl.reference.model.Order orders = dtoAssemblerRegistry.getDtoAssembler(org.selrodor.dsl.reference.dto.OrderView.class).mapTo(orderView, org.selrodor.dsl.reference.model.Order.class);
					customer.addOrders(orders);
				}
			}

			
			// A null invoice or delivery address view leaves the entity's current address in
			// place. A non-null one is converted through the AddressView assembler.
			if (null != sourceDto.getInvoiceAddress()) {
				Address invoiceAddress = dtoAssemblerRegistry.getDtoAssembler(org.selrodor.dsl.reference.dto.AddressView.class).mapTo(sourceDto.getInvoiceAddress(), Address.class);
				customer.setInvoiceAddress(invoiceAddress);
			}	
			if (null != sourceDto.getDeliveryAddress()) {
				Address deliveryAddress = dtoAssemblerRegistry.getDtoAssembler(org.selrodor.dsl.reference.dto.AddressView.class).mapTo(sourceDto.getDeliveryAddress(), Address.class);
				customer.setDeliveryAddress(deliveryAddress);
			}	
		}
		return customer;
	}
	
	/**
	 * The new Address comes from MapperContextHolder.createEntity before the two-argument variant
	 * fills it.
	 */
	protected Address mapFromCustomerViewToAddress(CustomerView sourceDto) {
		return mapFromCustomerViewToAddress(sourceDto, (Address) MapperContextHolder.createEntity(Address.class));
	}
}
