/*
 * Round-trips reference entities through the views that have no mapping service, using the Mapper
 * bean from the shared context. Each pair is checked entity to view and then view back to a new
 * entity. The order-item case also maps two items that share one order and one product inside a
 * single mapper context.
 */
package org.selrodor.dsl.reference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Date;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.platform.service.impl.SimpleMapperContext;
import org.selrodor.dsl.reference.dto.*;
import org.selrodor.dsl.reference.model.*;
import org.selrodor.dsl.reference.model.impl.*;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;
import org.selrodor.dsl.reference.types.valueobject.ProductId;
import org.selrodor.dsl.reference.types.valueobject.TelefonNumber;
import org.springframework.beans.BeanWrapperImpl;

/**
 * The assembler factory of the reference application (bean DtoAssemblerFactoryReference) through
 * the platform's mapper: entities to the views that no service maps, and back to new entities.
 */
public class DtoAssemblerFactoryReferenceTest extends ReferenceContext {
	/**
	 * Set once in start() and shared by every test, because the helper below is static.
	 */
	private static Mapper mapper;

	@BeforeClass
	public static void start() {
		mapper = context.getBean(Mapper.class);
	}

	/**
	 * Maps the entity to a view and the view to a new entity; each property ("view=entity" where
	 * the names differ) carries the entity's value to the view and back.
	 */
	private static void assertRoundTrip(Object entity, Class<?> entityType, Class<?> viewType, String... properties) {
		// createAndMapOne builds the target itself, so the second call yields a new instance of
		// entityType (or an implementation of it) and never the original entity.
		Object view = mapper.createAndMapOne(entity, viewType);
		Object back = mapper.createAndMapOne(view, entityType);
		for (String property : properties) {
			// For "billingAddressCity=city" the view property is billingAddressCity and the entity
			// property is city; a name without '=' is used on both sides.
			String viewProperty = property.split("=")[0];
			String entityProperty = property.contains("=") ? property.split("=")[1] : property;
			Object value = new BeanWrapperImpl(entity).getPropertyValue(entityProperty);
			// A null source value would let a mapping that copies nothing pass as null equals
			// null, so every property named here must be set on the fixture.
			assertNotNull(property, value);
			assertEquals(viewType.getSimpleName() + "." + viewProperty, value, new BeanWrapperImpl(view).getPropertyValue(viewProperty));
			assertEquals(entityType.getSimpleName() + "." + entityProperty, value, new BeanWrapperImpl(back).getPropertyValue(entityProperty));
		}
	}

	@Test
	public void customersToTheirReportsAndBack() {
		CustomerImpl customer = new CustomerImpl();
		customer.setOid("C1");
		customer.setFirstName("Anna");
		customer.setLastName("Berger");
		customer.setEmailAddress("anna@example.org");
		customer.setTelefonNumber(new TelefonNumber("0123"));
		AddressImpl address = new AddressImpl();
		address.setCity("Wien");
		assertRoundTrip(customer, Customer.class, CustomerIdDto.class, "oid");
		assertRoundTrip(customer, Customer.class, CustomerContactReport.class, "oid", "lastName", "emailAddress", "telefonNumber");
		assertRoundTrip(customer, Customer.class, CustomerAddressDto.class, "oid", "firstName", "telefonNumber");
		// The address is a separate entity; its city reaches CustomerAddressDto under the
		// flattened name billingAddressCity.
		assertRoundTrip(address, Address.class, CustomerAddressDto.class, "billingAddressCity=city");
		assertRoundTrip(customer, Customer.class, CustomerOrderReportDto.class, "oid", "firstName", "emailAddress");
		assertRoundTrip(customer, Customer.class, SingleOrderView.class, "customerOid=oid", "lastName");
	}

	@Test
	public void ordersItemsAndProductsToTheirViewsAndBack() {
		OrderImpl order = new OrderImpl();
		order.setOid("O1");
		order.setOrderNumber(new OrderNumber("A-1"));
		order.setStoreId("S1");
		order.setDeliveryDate(new Date(86400000L));
		OrderItemImpl item = new OrderItemImpl();
		item.setQuantity(5L);
		ProductImpl product = new ProductImpl();
		product.setOid(new ProductId("P1"));
		assertRoundTrip(order, Order.class, SingleOrderView.class, "orderOid=oid", "orderNumber", "storeId", "deliveryDate");
		assertRoundTrip(order, Order.class, CustomerOrderReportDto.class, "orderNumber");
		assertRoundTrip(item, OrderItem.class, OrderItemQuantityView.class, "quantity");
		assertRoundTrip(product, Product.class, ProductIdView.class, "oid");

		OrderItemImpl second = new OrderItemImpl();
		// Both items point to the same order and product objects, so the second mapFrom meets
		// objects that the first one already visited in the shared context.
		for (OrderItemImpl each : new OrderItemImpl[] { item, second }) {
			each.setOrder(order);
			each.setProduct(product);
		}
		// A fresh map gives both mapFrom calls one mapping context; the finally block resets the
		// holder so later tests do not inherit it.
		MapperContextHolder.setMapperContext(new SimpleMapperContext(null, new HashMap<Object, Object>()));
		try {
			new OrderItemView().mapFrom(item);
			OrderItemView secondView = new OrderItemView();
			secondView.mapFrom(second);
			// The second item still receives the order's oid "O1", so an order that was already
			// mapped in this context is not skipped.
			assertEquals("items of one order in one context", "O1", secondView.getOrderOid());
			assertEquals(product.getOid(), secondView.getProductOid());
		} finally {
			MapperContextHolder.reset();
		}
	}

	@Test
	public void rolesBugsAndSuppliersToTheirViewsAndBack() {
		RoleImpl role = new RoleImpl();
		role.setName("admin");
		RoleGroupImpl group = new RoleGroupImpl();
		group.setName("staff");
		SingleRoleImpl single = new SingleRoleImpl();
		single.setName("reader");
		single.setRoleValue("r");
		BugImpl bug = new BugImpl();
		bug.setOid(7L);
		bug.setBugId("B-7");
		SpTestImpl spTest = new SpTestImpl();
		spTest.setOid(8L);
		SupplierImpl supplier = new SupplierImpl();
		supplier.setCompanyName("Acme");
		assertRoundTrip(role, Role.class, RoleView.class, "name");
		assertRoundTrip(group, RoleGroup.class, RoleGroupView.class, "name");
		assertRoundTrip(single, SingleRole.class, SingleRoleView.class, "name", "roleValue");
		assertRoundTrip(bug, Bug.class, BugView.class, "oid", "bugId");
		assertRoundTrip(spTest, SpTest.class, SpTestView.class, "oid");
		// The same supplier value reaches the view's name property in SupplierNameView and its
		// companyName property in SupplierNameView2.
		assertRoundTrip(supplier, Supplier.class, SupplierNameView.class, "name=companyName");
		assertRoundTrip(supplier, Supplier.class, SupplierNameView2.class, "companyName");
	}
}
