package org.selrodor.dsl.reference;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.dto.CustomerContactReport;
import org.selrodor.dsl.reference.dto.CustomerIdDto;
import org.selrodor.dsl.reference.dto.CustomerOrderReportDto;
import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.Assert;

// Builds DTO assemblers and maps entities to and from DTOs for the customer,
// address, order and product types.
public class DtoAssemblerFactoryReferenceGen implements DtoAssemblerFactory {

    /**
     * Helpers fetch assemblers from this registry at call time, so it must be injected before any
     * mapping runs.
     */
    @Autowired
    private DtoAssemblerRegistry dtoAssemblerRegistry;

    /**
     * Results are cached per source entity in the MapperContextHolder context. This keeps shared
     * or cyclic references mapped to one DTO within a mapping run.
     */
    protected CustomerContactReport mapFromCustomerToCustomerContactReport(Customer customer) {
        if (MapperContextHolder.getContext().containsKey(customer)) {
            return (CustomerContactReport) MapperContextHolder.getContext().get(customer);
        }
        CustomerContactReport customerContactReport = new CustomerContactReport();
        // delegate
        dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(customer), customerContactReport);
        // The put must come after the delegate. If the customer were registered first, the
        // CustomerIdDto helper would find this report in the context and copy the report's
        // still-empty oid onto itself. The put also replaces the CustomerIdDto entry the delegate
        // just stored for this customer.
        MapperContextHolder.getContext().put(customer, customerContactReport);
        customerContactReport.setFirstName(customer.getFirstName());
        customerContactReport.setLastName(customer.getLastName());
        customerContactReport.setEmailAddress(customer.getEmailAddress());
        customerContactReport.setTelefonNumber(customer.getTelefonNumber());
        return customerContactReport;
    }

    /**
     * When the customer is already in the context, the cached DTO is returned and the caller's
     * target stays untouched. Callers must use the return value.
     */
    protected CustomerContactReport mapFromCustomerToCustomerContactReport(Customer customer, CustomerContactReport customerContactReport) {
        if (MapperContextHolder.getContext().containsKey(customer)) {
            return (CustomerContactReport) MapperContextHolder.getContext().get(customer);
        }
        // delegate
        dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(customer), customerContactReport);
        MapperContextHolder.getContext().put(customer, customerContactReport);
        customerContactReport.setFirstName(customer.getFirstName());
        customerContactReport.setLastName(customer.getLastName());
        customerContactReport.setEmailAddress(customer.getEmailAddress());
        customerContactReport.setTelefonNumber(customer.getTelefonNumber());
        return customerContactReport;
    }

    /**
     * Maps between Customer and CustomerIdDto, where the only field carried is the oid.
     */
    private DtoAssembler<CustomerIdDto> createDtoAssemblerCustomerIdDto() {
        return new DtoAssembler<CustomerIdDto>() {
            public CustomerIdDto mapFromEntity(Object sourceEntity) {
                // Spring's Assert.notNull throws IllegalArgumentException, the same type used for
                // unsupported source classes.
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                if (sourceEntity instanceof Customer) {
                    Customer customer = (Customer) sourceEntity;
                    CustomerIdDto result = mapFromCustomerToCustomerIdDto(customer);
                    return result;
                } else {
                    throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
                }
            }

            public CustomerIdDto mapFromEntity(Object sourceEntity, CustomerIdDto targetDto) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                // Both arguments are required here. The one-argument variant builds its own target
                // instead.
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
                if (sourceEntity instanceof Customer) {
                    Customer customer = (Customer) sourceEntity;
                    mapFromCustomerToCustomerIdDto(customer, targetDto);
                    return targetDto;
                } else {
                    throw new IllegalArgumentException("mapping from object '" + sourceEntity + "' is not supported");
                }
            }

            public <T> T mapTo(CustomerIdDto sourceDto, Class<T> target) {
                // Exact class match, so subclasses are refused here. Asking for
                // CustomerOrderReportDto.class through this assembler throws.
                if (CustomerIdDto.class.equals(target)) {
                    CustomerIdDto result = new CustomerIdDto();
                    // The copy has no context check, so each call yields a new CustomerIdDto.
                    mapFromCustomerIdDtoToCustomerIdDto(sourceDto, result);
                    return target.cast(result);
                } else if (Customer.class.equals(target)) {
                    return target.cast(mapFromCustomerIdDtoToCustomer(sourceDto));
                } else {
                    throw new IllegalArgumentException("mapping to class '" + target + "' is not supported");
                }
            }

            public void mapTo(CustomerIdDto sourceDto, Object targetObject) {
                // Here instanceof accepts subclasses, so a report DTO passed as the target
                // receives only its oid.
                if (targetObject instanceof CustomerIdDto) {
                    mapFromCustomerIdDtoToCustomerIdDto(sourceDto, (CustomerIdDto) targetObject);
                } else if (targetObject instanceof Customer) {
                    mapFromCustomerIdDtoToCustomer(sourceDto, (Customer) targetObject);
                } else if (targetObject == null) {
                   // nothing to do for null object
                } else {
                    throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
                }
            }
        };
    }

    protected void mapFromCustomerIdDtoToCustomerIdDto(CustomerIdDto sourceDto, CustomerIdDto customerIdDto) {
        customerIdDto.setOid(sourceDto.getOid());
    }

    protected Customer mapFromCustomerIdDtoToCustomer(CustomerIdDto sourceDto) {
        // The entity from createEntity is discarded when sourceDto is already in the context.
        return mapFromCustomerIdDtoToCustomer(sourceDto, (Customer) MapperContextHolder.createEntity(Customer.class));
    }

    protected Customer mapFromCustomerIdDtoToCustomer(CustomerIdDto sourceDto, Customer customer) {
        // The lookup is keyed by the DTO object. A second call with the same DTO returns the first
        // entity, whatever target was passed.
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Customer) MapperContextHolder.getContext().get(sourceDto);
        }
        MapperContextHolder.getContext().put(sourceDto, customer);
        // A null oid in the DTO leaves the entity's existing oid unchanged instead of clearing it.
        if(sourceDto.getOid() != null) {
            customer.setOid(sourceDto.getOid());
        }
        return customer;
    }

    protected CustomerIdDto mapFromCustomerToCustomerIdDto(Customer customer) {
        if (MapperContextHolder.getContext().containsKey(customer)) {
            return (CustomerIdDto) MapperContextHolder.getContext().get(customer);
        }
        CustomerIdDto customerIdDto = new CustomerIdDto();
        // Registered before the oid is set, so every later lookup of this customer in the same
        // context gets this same instance.
        MapperContextHolder.getContext().put(customer, customerIdDto);
        customerIdDto.setOid(customer.getOid());
        return customerIdDto;
    }

    /**
     * Same rule as above: a cached DTO wins over the passed target, which is then not filled.
     */
    protected CustomerIdDto mapFromCustomerToCustomerIdDto(Customer customer, CustomerIdDto customerIdDto) {
        if (MapperContextHolder.getContext().containsKey(customer)) {
            return (CustomerIdDto) MapperContextHolder.getContext().get(customer);
        }
        MapperContextHolder.getContext().put(customer, customerIdDto);
        customerIdDto.setOid(customer.getOid());
        return customerIdDto;
    }

    /**
     * Handles the flattened report DTO. Each entity type supplies or receives only its own slice
     * of fields, and the oid part is always delegated to the CustomerIdDto assembler.
     */
    private DtoAssembler<CustomerOrderReportDto> createDtoAssemblerCustomerOrderReportDto() {
        return new DtoAssembler<CustomerOrderReportDto>() {
            public CustomerOrderReportDto mapFromEntity(Object sourceEntity) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                if (sourceEntity instanceof Customer) {
                    Customer customer = (Customer) sourceEntity;
                    CustomerOrderReportDto result = mapFromCustomerToCustomerOrderReportDto(customer);
                    return result;
                } else if (sourceEntity instanceof Address) {
                    Address address = (Address) sourceEntity;
                    CustomerOrderReportDto result = mapFromAddressToCustomerOrderReportDto(address);
                    return result;
                } else if (sourceEntity instanceof Order) {
                    Order order = (Order) sourceEntity;
                    CustomerOrderReportDto result = mapFromOrderToCustomerOrderReportDto(order);
                    return result;
                } else if (sourceEntity instanceof OrderItem) {
                    OrderItem orderItem = (OrderItem) sourceEntity;
                    CustomerOrderReportDto result = mapFromOrderItemToCustomerOrderReportDto(orderItem);
                    return result;
                } else if (sourceEntity instanceof Product) {
                    Product product = (Product) sourceEntity;
                    CustomerOrderReportDto result = mapFromProductToCustomerOrderReportDto(product);
                    return result;
                } else if (sourceEntity instanceof ProductImage) {
                    ProductImage productImage = (ProductImage) sourceEntity;
                    CustomerOrderReportDto result = mapFromProductImageToCustomerOrderReportDto(productImage);
                    return result;
                } else {
                    CustomerOrderReportDto result = new CustomerOrderReportDto();
                    // Customer is handled above, and the CustomerIdDto assembler accepts only
                    // Customer. Any other entity type therefore ends here in an
                    // IllegalArgumentException.
                    dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(sourceEntity), result);
                    return result;
                }
            }

            public CustomerOrderReportDto mapFromEntity(Object sourceEntity, CustomerOrderReportDto targetDto) {
                Assert.notNull(sourceEntity, "parameter 'sourceEntity' must not be null");
                Assert.notNull(targetDto, "parameter 'targetDto' must not be null");
                if (sourceEntity instanceof Customer) {
                    Customer customer = (Customer) sourceEntity;
                    // targetDto is returned even when the helper handed back a different, cached
                    // object. In that case targetDto may still be empty.
                    mapFromCustomerToCustomerOrderReportDto(customer, targetDto);
                    return targetDto;
                } else if (sourceEntity instanceof Address) {
                    Address address = (Address) sourceEntity;
                    mapFromAddressToCustomerOrderReportDto(address, targetDto);
                    return targetDto;
                } else if (sourceEntity instanceof Order) {
                    Order order = (Order) sourceEntity;
                    mapFromOrderToCustomerOrderReportDto(order, targetDto);
                    return targetDto;
                } else if (sourceEntity instanceof OrderItem) {
                    OrderItem orderItem = (OrderItem) sourceEntity;
                    mapFromOrderItemToCustomerOrderReportDto(orderItem, targetDto);
                    return targetDto;
                } else if (sourceEntity instanceof Product) {
                    Product product = (Product) sourceEntity;
                    mapFromProductToCustomerOrderReportDto(product, targetDto);
                    return targetDto;
                } else if (sourceEntity instanceof ProductImage) {
                    ProductImage productImage = (ProductImage) sourceEntity;
                    mapFromProductImageToCustomerOrderReportDto(productImage, targetDto);
                    return targetDto;
                } else {
                    // The delegate only accepts a Customer, so this branch always throws
                    // IllegalArgumentException for the remaining types.
                    dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(sourceEntity), targetDto);
                    return targetDto;
                }
            }

            @SuppressWarnings("unchecked")
            public <T> T mapTo(CustomerOrderReportDto sourceDto, Class<T> target) {
                // Copying to the same DTO class produces a new, independent instance rather than
                // returning sourceDto.
                if (CustomerOrderReportDto.class.equals(target)) {
                    CustomerOrderReportDto result = new CustomerOrderReportDto();
                    mapFromCustomerOrderReportDtoToCustomerOrderReportDto(sourceDto, result);
                    return target.cast(result);
                } else if (Customer.class.equals(target)) {
                    return target.cast(mapFromCustomerOrderReportDtoToCustomer(sourceDto));
                } else if (Address.class.equals(target)) {
                    return target.cast(mapFromCustomerOrderReportDtoToAddress(sourceDto));
                } else if (Order.class.equals(target)) {
                    return target.cast(mapFromCustomerOrderReportDtoToOrder(sourceDto));
                } else if (OrderItem.class.equals(target)) {
                    return target.cast(mapFromCustomerOrderReportDtoToOrderItem(sourceDto));
                } else if (Product.class.equals(target)) {
                    return target.cast(mapFromCustomerOrderReportDtoToProduct(sourceDto));
                } else if (ProductImage.class.equals(target)) {
                    return target.cast(mapFromCustomerOrderReportDtoToProductImage(sourceDto));
                } else {
                    // Only the CustomerIdDto target is left for this fallback, and it yields a new
                    // CustomerIdDto carrying just the oid. Any other class throws
                    // IllegalArgumentException.
                    return (T) dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, target);
                }
            }

            public void mapTo(CustomerOrderReportDto sourceDto, Object targetObject) {
                if (targetObject instanceof CustomerOrderReportDto) {
                    mapFromCustomerOrderReportDtoToCustomerOrderReportDto(sourceDto, (CustomerOrderReportDto) targetObject);
                } else if (targetObject instanceof Customer) {
                    mapFromCustomerOrderReportDtoToCustomer(sourceDto, (Customer) targetObject);
                } else if (targetObject instanceof Address) {
                    mapFromCustomerOrderReportDtoToAddress(sourceDto, (Address) targetObject);
                } else if (targetObject instanceof Order) {
                    mapFromCustomerOrderReportDtoToOrder(sourceDto, (Order) targetObject);
                } else if (targetObject instanceof OrderItem) {
                    mapFromCustomerOrderReportDtoToOrderItem(sourceDto, (OrderItem) targetObject);
                } else if (targetObject instanceof Product) {
                    mapFromCustomerOrderReportDtoToProduct(sourceDto, (Product) targetObject);
                } else if (targetObject instanceof ProductImage) {
                    mapFromCustomerOrderReportDtoToProductImage(sourceDto, (ProductImage) targetObject);
                } else {
                    dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, targetObject);
                }
            }
        };
    }

    /**
     * There is no context check, so every call copies all fields again. The delegate copies the
     * oid first; it requires both DTOs to be CustomerIdDto instances.
     */
    protected void mapFromCustomerOrderReportDtoToCustomerOrderReportDto(CustomerOrderReportDto sourceDto, CustomerOrderReportDto customerOrderReportDto) {
        // delegate
        dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, customerOrderReportDto);
        customerOrderReportDto.setFirstName(sourceDto.getFirstName());
        customerOrderReportDto.setLastName(sourceDto.getLastName());
        customerOrderReportDto.setEmailAddress(sourceDto.getEmailAddress());
        customerOrderReportDto.setCity(sourceDto.getCity());
        customerOrderReportDto.setStreetName(sourceDto.getStreetName());
        customerOrderReportDto.setStreetNumber(sourceDto.getStreetNumber());
        customerOrderReportDto.setBillingCountry(sourceDto.getBillingCountry());
        customerOrderReportDto.setDeliveryCountry(sourceDto.getDeliveryCountry());
        customerOrderReportDto.setOrderNumber(sourceDto.getOrderNumber());
        customerOrderReportDto.setOrderState(sourceDto.getOrderState());
        customerOrderReportDto.setTotalAmount(sourceDto.getTotalAmount());
        customerOrderReportDto.setQuantity(sourceDto.getQuantity());
        customerOrderReportDto.setName(sourceDto.getName());
        customerOrderReportDto.setFileName(sourceDto.getFileName());
    }

    protected Customer mapFromCustomerOrderReportDtoToCustomer(CustomerOrderReportDto sourceDto) {
        return mapFromCustomerOrderReportDtoToCustomer(sourceDto, (Customer) MapperContextHolder.createEntity(Customer.class));
    }

    protected Customer mapFromCustomerOrderReportDtoToCustomer(CustomerOrderReportDto sourceDto, Customer customer) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Customer) MapperContextHolder.getContext().get(sourceDto);
        }
        // delegate
        dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(sourceDto, customer);
        customer.setFirstName(sourceDto.getFirstName());
        customer.setLastName(sourceDto.getLastName());
        customer.setEmailAddress(sourceDto.getEmailAddress());
        return customer;
    }

    protected Address mapFromCustomerOrderReportDtoToAddress(CustomerOrderReportDto sourceDto) {
        // When sourceDto was already mapped in this context, the cached object is returned instead
        // of the new entity.
        return mapFromCustomerOrderReportDtoToAddress(sourceDto, (Address) MapperContextHolder.createEntity(Address.class));
    }

    protected Address mapFromCustomerOrderReportDtoToAddress(CustomerOrderReportDto sourceDto, Address address) {
        // The context holds one entry per source object, not one per target type. The first target
        // mapped from a given DTO in a context is returned for every later call with that DTO.
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Address) MapperContextHolder.getContext().get(sourceDto);
        }
        MapperContextHolder.getContext().put(sourceDto, address);
        address.setCity(sourceDto.getCity());
        address.setStreetName(sourceDto.getStreetName());
        address.setStreetNumber(sourceDto.getStreetNumber());
        address.setCountry(sourceDto.getBillingCountry());
        address.setCountry(sourceDto.getDeliveryCountry());
        return address;
    }

    protected Order mapFromCustomerOrderReportDtoToOrder(CustomerOrderReportDto sourceDto) {
        // A new Order is created here; only orderNumber, orderState and totalAmount are copied
        // into it.
        return mapFromCustomerOrderReportDtoToOrder(sourceDto, (Order) MapperContextHolder.createEntity(Order.class));
    }

    protected Order mapFromCustomerOrderReportDtoToOrder(CustomerOrderReportDto sourceDto, Order order) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Order) MapperContextHolder.getContext().get(sourceDto);
        }
        MapperContextHolder.getContext().put(sourceDto, order);
        order.setOrderNumber(sourceDto.getOrderNumber());
        order.setOrderState(sourceDto.getOrderState());
        order.setTotalAmount(sourceDto.getTotalAmount());
        return order;
    }

    protected OrderItem mapFromCustomerOrderReportDtoToOrderItem(CustomerOrderReportDto sourceDto) {
        return mapFromCustomerOrderReportDtoToOrderItem(sourceDto, (OrderItem) MapperContextHolder.createEntity(OrderItem.class));
    }

    protected OrderItem mapFromCustomerOrderReportDtoToOrderItem(CustomerOrderReportDto sourceDto, OrderItem orderItem) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (OrderItem) MapperContextHolder.getContext().get(sourceDto);
        }
        // Only the quantity is copied; the other report fields belong to other entity types.
        MapperContextHolder.getContext().put(sourceDto, orderItem);
        orderItem.setQuantity(sourceDto.getQuantity());
        return orderItem;
    }

    protected Product mapFromCustomerOrderReportDtoToProduct(CustomerOrderReportDto sourceDto) {
        return mapFromCustomerOrderReportDtoToProduct(sourceDto, (Product) MapperContextHolder.createEntity(Product.class));
    }

    protected Product mapFromCustomerOrderReportDtoToProduct(CustomerOrderReportDto sourceDto, Product product) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (Product) MapperContextHolder.getContext().get(sourceDto);
        }
        // Only the name is copied into the product.
        MapperContextHolder.getContext().put(sourceDto, product);
        product.setName(sourceDto.getName());
        return product;
    }

    protected ProductImage mapFromCustomerOrderReportDtoToProductImage(CustomerOrderReportDto sourceDto) {
        return mapFromCustomerOrderReportDtoToProductImage(sourceDto, (ProductImage) MapperContextHolder.createEntity(ProductImage.class));
    }

    protected ProductImage mapFromCustomerOrderReportDtoToProductImage(CustomerOrderReportDto sourceDto, ProductImage productImage) {
        if (MapperContextHolder.getContext().containsKey(sourceDto)) {
            return (ProductImage) MapperContextHolder.getContext().get(sourceDto);
        }
        // Only the file name is copied into the image.
        MapperContextHolder.getContext().put(sourceDto, productImage);
        productImage.setFileName(sourceDto.getFileName());
        return productImage;
    }

    protected CustomerOrderReportDto mapFromCustomerToCustomerOrderReportDto(Customer customer) {
        if (MapperContextHolder.getContext().containsKey(customer)) {
            return (CustomerOrderReportDto) MapperContextHolder.getContext().get(customer);
        }
        CustomerOrderReportDto customerOrderReportDto = new CustomerOrderReportDto();
        // delegate
        dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapTo(dtoAssemblerRegistry.getDtoAssembler(CustomerIdDto.class).mapFromEntity(customer), customerOrderReportDto);
        // Registered only after the delegate has filled the oid. Moving the put above the delegate
        // would make the CustomerIdDto helper return this unfilled DTO and copy its oid onto
        // itself.
        MapperContextHolder.getContext().put(customer, customerOrderReportDto);
        customerOrderReportDto.setFirstName(customer.getFirstName());
        customerOrderReportDto.setLastName(customer.getLastName());
        customerOrderReportDto.setEmailAddress(customer.getEmailAddress());
        return customerOrderReportDto;
    }
}
