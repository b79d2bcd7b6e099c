/*
 * Drives each reference service through its interface against HSQLDB in the shared context.
 * Helpers build views, and entities that these tests don't handle through a service, certificates
 * and addresses, are stored directly through their DAOs in a transaction. Each test saves, loads,
 * changes, finds and deletes, and assertMissing expects Hibernate's ObjectNotFoundException for a
 * removed oid. All methods share one database per class, in no fixed order, so each uses its own
 * names, numbers and oids, and finders are checked with values that other tests' rows don't match.
 */
package org.selrodor.dsl.reference.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.hibernate.ObjectNotFoundException;
import org.junit.Test;
import org.selrodor.dsl.platform.query.QueryObject;
import org.selrodor.dsl.platform.valueobject.ValueObjectByteArray;
import org.selrodor.dsl.reference.ReferenceContext;
import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.base.CreditCardInfo;
import org.selrodor.dsl.reference.dao.AddressDao;
import org.selrodor.dsl.reference.dao.CertificateDao;
import org.selrodor.dsl.reference.dto.*;
import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.Certificate;
import org.selrodor.dsl.reference.types.Gender;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;
import org.selrodor.dsl.reference.types.valueobject.TelefonNumber;
import org.selrodor.dsl.reference.types.valueobject.VOBigDecimal;
import org.selrodor.dsl.reference.types.valueobject.VODate;
import org.selrodor.dsl.reference.types.valueobject.VOString;
import org.springframework.dao.OptimisticLockingFailureException;

/**
 * The services of the reference application through their interfaces, from the shared Spring
 * context, on HSQLDB.
 */
public class ReferenceServiceTest extends ReferenceContext {

	private static CustomerService customerService() {
		return context.getBean(CustomerService.class);
	}

	/**
	 * The certificate row is saved through the DAO inside its own transaction, and the view
	 * carries only its oid; the product test then expects the saved product to show the
	 * certificate's description.
	 */
	private static CertificateView certificate(final String description) {
		final CertificateDao certificateDao = context.getBean(CertificateDao.class);
		CertificateView certificate = new CertificateView();
		certificate.setOid(inTransaction(status -> {
			Certificate saved = certificateDao.create();
			saved.setCertificateDescription(description);
			certificateDao.saveOrUpdate(saved);
			return saved.getOid();
		}));
		return certificate;
	}

	/**
	 * The call fails, as the entity it reads is not stored.
	 */
	private static void assertMissing(Runnable call) {
		// Only ObjectNotFoundException counts as success; the AssertionError from fail, or any
		// other exception, escapes and fails the test.
		try {
			call.run();
			fail("the entity is not stored");
		} catch (ObjectNotFoundException expected) {
		}
	}

	/**
	 * Sorting makes the check independent of the order the facade returns its states in.
	 */
	private static List<String> states(Collection<OrderStateView> orders) {
		List<String> states = new ArrayList<String>();
		for (OrderStateView order : orders) {
			states.add(order.getOrderState());
		}
		Collections.sort(states);
		return states;
	}

	/**
	 * Finders return SupplierView or SupplierNameView, so both are read; any other element type
	 * throws ClassCastException on the cast. Names are sorted for comparison.
	 */
	private static List<String> supplierNames(Collection<?> suppliers) {
		List<String> names = new ArrayList<String>();
		for (Object supplier : suppliers) {
			names.add(supplier instanceof SupplierView ? ((SupplierView) supplier).getCompanyName() : ((SupplierNameView) supplier).getName());
		}
		Collections.sort(names);
		return names;
	}

	/**
	 * Stored in its own transaction so the customer can reference the address by the returned oid.
	 */
	private static String address(final String streetName) {
		final AddressDao addressDao = context.getBean(AddressDao.class);
		return inTransaction(status -> {
			Address address = addressDao.create();
			address.setStreetName(streetName);
			addressDao.saveOrUpdate(address);
			return address.getOid();
		});
	}

	/**
	 * Saved through the service, so the returned view carries the oid that products need.
	 */
	private static SupplierView supplier(String companyName) {
		SupplierView supplier = new SupplierView();
		supplier.setCompanyName(companyName);
		return context.getBean(SupplierService.class).save(supplier);
	}

	/**
	 * A product references its supplier by oid, so the supplier has to be saved first.
	 */
	private static ProductView product(String name, int unitPrice, SupplierView supplier) {
		ProductView product = new ProductView();
		product.setName(name);
		product.setUnitPrice(unitPrice);
		product.setSupplierOid(supplier.getOid());
		return context.getBean(ProductService.class).save(product);
	}

	/**
	 * The order is only built, not saved; callers save it with its customer or through
	 * OrderService. Store id and total amount are fixed.
	 */
	static OrderView order(String orderNumber, Date placementDate, String state, OrderItemView... items) {
		OrderView order = new OrderView();
		order.setOrderNumber(new OrderNumber(orderNumber));
		order.setStoreId("S1");
		order.setPlacementDate(placementDate);
		order.setOrderState(state);
		order.setTotalAmount(10.0);
		for (OrderItemView item : items) {
			order.addOrderItems(item);
		}
		return order;
	}

	static OrderItemView item(int itemNo, long quantity, ProductView product) {
		OrderItemView item = new OrderItemView();
		item.setItemNo(itemNo);
		item.setQuantity(quantity);
		item.setProductOid(product.getOid());
		return item;
	}

	/**
	 * Each call stores two new address rows, Ring for invoice and Gasse for delivery, so customers
	 * never share addresses. The customer itself is not saved here.
	 */
	static CustomerView customer(String firstName, String lastName, String emailAddress, Date birthDate) {
		CustomerView customer = new CustomerView();
		customer.setFirstName(firstName);
		customer.setLastName(lastName);
		customer.setGender(Gender.FEMALE);
		customer.setEmailAddress(emailAddress);
		customer.setBirthDate(birthDate);
		customer.setTelefonNumber(new TelefonNumber("0123"));
		customer.setInvoiceAddressOid(address("Ring"));
		customer.setDeliveryAddressOid(address("Gasse"));
		return customer;
	}

	private static List<String> orderNumbers(Collection<OrderView> orders) {
		List<String> numbers = new ArrayList<String>();
		for (OrderView order : orders) {
			numbers.add(order.getOrderNumber().getValue());
		}
		Collections.sort(numbers);
		return numbers;
	}

	/**
	 * Unlike the other helpers, this keeps the service's order, and the assertion at the email or
	 * birth date query depends on it.
	 */
	private static List<String> lastNames(Collection<CustomerView> customers) {
		List<String> names = new ArrayList<String>();
		for (CustomerView customer : customers) {
			names.add(customer.getLastName());
		}
		return names;
	}

	@Test
	public void customerServiceSavesFindsChangesAndDeletesCustomers() {
		CustomerService customerService = context.getBean(CustomerService.class);
		ProductView hammer = product("Hammer", 10, supplier("Acme"));
		CustomerView anna = customer("Anna", "Berger", "anna@example.org", date(1980, 1, 2));
		// Orders added to the customer view are saved with it by customerService.save; only A-1
		// gets an item.
		anna.addOrders(order("A-1", date(2020, 1, 10), "OPEN", item(1, 5L, hammer)));
		anna.addOrders(order("A-2", date(2020, 2, 10), "SHIPPED"));
		CustomerView saved = customerService.save(anna);
		assertNotNull(saved.getOid());
		assertNotNull(saved.getVersion());
		assertEquals("Ring", saved.getInvoiceAddress().getStreetName());
		assertEquals(Arrays.asList("A-1", "A-2"), orderNumbers(saved.getOrders()));

		CustomerView loaded = customerService.loadCustomerView(saved.getOid());
		assertEquals("Berger", loaded.getLastName());
		assertEquals("Gasse", loaded.getDeliveryAddress().getStreetName());
		assertEquals(Arrays.asList("A-1", "A-2"), orderNumbers(loaded.getOrders()));
		// For A-1 the first item's product must be the hammer, and for A-2 the item list must be
		// null, not empty, or get(0) would throw.
		for (OrderView order : loaded.getOrders()) {
			assertEquals(order.getOrderNumber().getValue().equals("A-1") ? hammer.getOid() : null,
					order.getOrderItems() == null ? null : order.getOrderItems().get(0).getProductOid());
		}

		loaded.setLastName("Bauer");
		customerService.update(loaded);
		assertEquals("Bauer", customerService.loadCustomerView(saved.getOid()).getLastName());

		customerService.save(customer("Ben", "Huber", "ben@example.org", date(1990, 5, 6)));
		// The query combines its conditions with OR: anna@% matches Anna, now Bauer, and
		// 1990-05-06 matches Ben Huber. No other customer made in this class has an anna@ address
		// or that birth date.
		assertEquals("either of the two", Arrays.asList("Bauer", "Huber"), lastNames(customerService.findAllByEmailAdressOrBirthDate(
				new EmailAdressOrBirthDateQuery().setEmailAddress("anna@%").setEmailAddressLike(true).setBirthDate(date(1990, 5, 6)))));

		customerService.deleteCustomerView(saved.getOid());
		// The lambda captures saved, so it must stay effectively final.
		assertMissing(() -> customerService.loadCustomerView(saved.getOid()));
	}

	@Test
	public void privateCustomerServiceSavesChangesAndDeletes() {
		PrivateCustomerService privateCustomerService = context.getBean(PrivateCustomerService.class);
		PrivateCustomerView carla = new PrivateCustomerView();
		carla.setFirstName("Carla");
		carla.setLastName("Moser");
		carla.setGender(Gender.FEMALE);
		carla.setEmailAddress("carla@example.org");
		carla.setBirthDate(date(1970, 3, 4));
		// An empty CreditCardInfo is enough for the load to return a non-null ccInfo.
		carla.setCcInfo(new CreditCardInfo());
		String oid = privateCustomerService.save(carla).getOid();

		PrivateCustomerView loaded = privateCustomerService.loadPrivateCustomerView(oid);
		assertEquals("Moser", loaded.getLastName());
		assertNotNull(loaded.getCcInfo());
		loaded.setLastName("Maier");
		privateCustomerService.update(loaded);
		assertEquals("Maier", privateCustomerService.loadPrivateCustomerView(oid).getLastName());

		privateCustomerService.deletePrivateCustomerView(oid);
		assertMissing(() -> privateCustomerService.loadPrivateCustomerView(oid));
	}

	@Test
	public void orderAndOrderItemServicesSaveFindChangeAndDelete() {
		OrderService orderService = context.getBean(OrderService.class);
		OrderItemService orderItemService = context.getBean(OrderItemService.class);
		ProductView drill = product("Drill", 80, supplier("Drills Ltd"));
		String dora = customerService().save(customer("Dora", "Wolf", "dora@example.org", date(1985, 7, 8))).getOid();
		OrderView d1 = order("D-1", date(2021, 5, 1), "OPEN", item(1, 3L, drill), item(2, 7L, drill));
		d1.setCustomerOid(dora);
		// The two items are saved with the order, which is linked to Dora only by customer oid.
		OrderView saved = orderService.save(d1);
		assertEquals(dora, saved.getCustomerOid());
		assertEquals(2, saved.getOrderItems().size());

		OrderView loaded = orderService.loadOrderView(saved.getOid());
		loaded.setOrderState("SHIPPED");
		orderService.update(loaded);
		assertEquals("SHIPPED", orderService.loadOrderView(saved.getOid()).getOrderState());


		// An item added through OrderItemService by order oid belongs to the order, and deleting
		// it takes the order back to its two original items.
		OrderItemView third = item(3, 11L, drill);
		third.setOrderOid(saved.getOid());
		String itemOid = orderItemService.save(third).getOid();
		OrderItemView loadedItem = orderItemService.loadOrderItemView(itemOid);
		assertEquals(saved.getOid(), loadedItem.getOrderOid());
		assertEquals(drill.getOid(), loadedItem.getProductOid());
		loadedItem.setQuantity(12L);
		orderItemService.update(loadedItem);
		assertEquals(Long.valueOf(12), orderItemService.loadOrderItemView(itemOid).getQuantity());
		orderItemService.deleteOrderItemView(itemOid);
		assertEquals(2, orderService.loadOrderView(saved.getOid()).getOrderItems().size());

		orderService.deleteOrderView(saved.getOid());
		assertMissing(() -> orderService.loadOrderView(saved.getOid()));
	}

	@Test
	public void orderServiceFacadeFindsAndMergesOrderStates() {
		OrderServiceFacade facade = context.getBean(OrderServiceFacade.class);
		CustomerView emil = customer("Emil", "Graf", "emil@example.org", date(1975, 9, 10));
		emil.addOrders(order("E-1", date(2022, 1, 5), "OPEN"));
		emil.addOrders(order("E-2", date(2022, 2, 5), "OPEN"));
		String oid = customerService().save(emil).getOid();

		// The lookup by number crosses all customers, which is why every test uses its own order
		// number prefix.
		OrderStateView e1 = facade.findByOrderNumber(new OrderNumberQuery().setOrderNumber(new OrderNumber("E-1")));
		assertEquals("Graf", e1.getCustomer().getLastName());
		CustomerOrderView customerOrders = facade.findByCustomerOid(oid);
		assertEquals("Emil", customerOrders.getFirstName());
		assertEquals(2, customerOrders.getOrders().size());
		// The view's text holds customer=oid, which this checks with contains rather than the
		// whole string.
		assertTrue(customerOrders.toString().contains("customer=" + oid));
		assertEquals(2, facade.findAllOrderStates(oid).size());

		customerOrders.setLastName("Gruber");
		for (OrderStateView order : customerOrders.getOrders()) {
			order.setOrderState("CLOSED");
		}
		// mergeList writes back the last name and both states, and mergeSet then turns E-1 to
		// PAID, so the sorted states are CLOSED and PAID.
		facade.mergeList(Collections.singletonList(customerOrders));
		e1.setOrderState("PAID");
		facade.mergeSet(Collections.singleton(e1));
		assertEquals("Gruber", facade.findByCustomerOid(oid).getLastName());
		assertEquals(Arrays.asList("CLOSED", "PAID"), states(facade.findAllOrderStates(oid)));
	}

	@Test
	public void orderStateReportListsTheCustomersOrdersFromTheDateWithTheirItemCounts() {
		OrderService orderService = context.getBean(OrderService.class);
		ProductView nail = product("Nail", 1, supplier("Nails Ltd"));
		CustomerView hanna = customer("Hanna", "Lang", "hanna@example.org", date(1988, 4, 5));
		hanna.addOrders(order("H-1", date(2023, 1, 5), "OPEN", item(1, 1L, nail)));
		hanna.addOrders(order("H-3", date(2023, 3, 5), "OPEN"));
		hanna.addOrders(order("H-2", date(2023, 2, 5), "PAID", item(1, 2L, nail), item(2, 3L, nail)));
		// The report takes the customer oid as a Long, so this relies on customer oids being
		// numeric strings; otherwise Long.valueOf throws NumberFormatException.
		Long oid = Long.valueOf(customerService().save(hanna).getOid());
		CustomerView ida = customer("Ida", "Lang", "ida@example.org", date(1990, 4, 5));
		ida.addOrders(order("I-1", date(2023, 2, 6), "OPEN"));
		customerService().save(ida);

		List<String> report = new ArrayList<String>();
		// From 2023-02-05 on, H-1 of 2023-01-05 is left out, while H-2, placed on that very day,
		// is kept, so the bound is inclusive. Ida's I-1 belongs to another customer, and the item
		// counts are 2 and 0.
		for (OrderStateView order : orderService.readOrderStateByCustomerAndDate(oid, date(2023, 2, 5))) {
			report.add(order.getOrderNumber().getValue() + " " + order.getOrderState() + " " + order.getMaxOrderItemCount());
		}
		assertEquals(Arrays.asList("H-2 PAID 2", "H-3 OPEN 0"), report);
		Long jan = Long.valueOf(customerService().save(customer("Jan", "Lang", "jan@example.org", date(1991, 4, 5))).getOid());
		// A customer without orders gets an empty result, not null.
		assertTrue(orderService.readOrderStateByCustomerAndDate(jan, date(2000, 1, 1)).isEmpty());
	}

	@Test
	public void productAndProductImageServicesSaveFindChangeAndDelete() {
		ProductService productService = context.getBean(ProductService.class);
		ProductImageService productImageService = context.getBean(ProductImageService.class);
		SupplierView saws = supplier("Saws Ltd");
		ProductView saw = new ProductView();
		saw.setName("Saw");
		saw.setUnitPrice(30);
		saw.setSupplierOid(saws.getOid());
		// cert1 holds only the certificate's oid; the saved product returns its description.
		saw.setCert1(certificate("tested"));
		ProductView saved = productService.save(saw);
		assertEquals("tested", saved.getCert1().getCertificateDescription());

		ProductView loaded = productService.loadProductView(saved.getOid());
		assertEquals(saws.getOid(), loaded.getSupplierOid());
		loaded.setUnitPrice(35);
		productService.update(loaded);
		loaded = productService.loadProductView(saved.getOid());
		assertEquals(Integer.valueOf(35), loaded.getUnitPrice());
		loaded.setUnitPrice(36);
		// saveOrUpdate on an already stored view, after a plain update; nothing is asserted on its
		// result.
		productService.saveOrUpdate(loaded);

		ProductImageView image = new ProductImageView();
		image.setName("side");
		image.setFileName("saw.png");
		image.setProductOid(saved.getOid());
		String imageOid = productImageService.save(image).getOid();
		ProductImageView loadedImage = productImageService.loadProductImageView(imageOid);
		assertEquals(saved.getOid(), loadedImage.getProductOid());
		loadedImage.setSizeX(640);
		productImageService.update(loadedImage);
		assertEquals(Integer.valueOf(640), productImageService.loadProductImageView(imageOid).getSizeX());
		productImageService.deleteProductImageView(imageOid);
		assertMissing(() -> productImageService.loadProductImageView(imageOid));

		productService.deleteProductView(saved.getOid());
		assertMissing(() -> productService.loadProductView(saved.getOid()));
	}

	@Test
	public void supplierServiceSavesFindsChangesAndDeletes() {
		SupplierService supplierService = context.getBean(SupplierService.class);
		SupplierView fox = new SupplierView();
		fox.setCompanyName("Fox");
		// This relies on a new SupplierView already holding an address object.
		fox.getAddress().setStreetName("Hill");
		String oid = supplierService.save(fox).getOid();
		SupplierView loaded = supplierService.loadSupplierView(oid);
		assertEquals("Hill", loaded.getAddress().getStreetName());
		loaded.setCode("F1");
		supplierService.update(loaded);
		loaded = supplierService.loadSupplierView(oid);
		assertEquals("F1", loaded.getCode());
		loaded.setCode("F2");
		supplierService.saveOrUpdate(loaded);
		// Foxes also matches the pattern Fox%; in the paging finder, the QueryObject condition
		// narrows the result to Foxes alone.
		supplier("Foxes");

		SupplierAddress hill = new SupplierAddress();
		hill.setStreetName("Hill");
		// Only Fox has a Hill address; every other supplier in this class is saved without one.
		assertEquals(Arrays.asList("Fox"), supplierNames(supplierService.findAllByAddress(hill, null)));
		QueryObject foxes = new QueryObject();
		foxes.where(foxes.get("companyName").eq("Foxes"));
		assertEquals(Arrays.asList("Foxes"), supplierNames(supplierService.findAllByCompanyNamePaging("Fox%", foxes)));

		supplierService.deleteSupplierView(oid);
		assertMissing(() -> supplierService.loadSupplierView(oid));
	}

	@Test
	public void categoryServiceSavesSubCategoriesWithTheirProducts() {
		CategoryService categoryService = context.getBean(CategoryService.class);
		SupplierView tools = supplier("Tools Inc");
		CategoryView garden = new CategoryView();
		garden.setName("garden");
		CategoryView hoses = new CategoryView();
		hoses.setName("hoses");
		ProductView hose = new ProductView();
		hose.setName("Hose");
		hose.setUnitPrice(20);
		hose.setSupplierOid(tools.getOid());
		hoses.addProducts(hose);
		garden.addSubCategories(hoses);
		// Category oids are Long, unlike the String oids of the other views here.
		Long oid = categoryService.save(garden).getOid();

		CategoryView loaded = categoryService.loadCategoryView(oid);
		assertEquals("hoses", loaded.getSubCategories().get(0).getName());
		assertEquals("Hose", loaded.getSubCategories().get(0).getProducts().get(0).getName());
		loaded.setDisplayName("Garden");
		categoryService.update(loaded);
		assertEquals("Garden", categoryService.loadCategoryView(oid).getDisplayName());
		// The sub-category is deleted on its own before its parent.
		categoryService.deleteCategoryView(loaded.getSubCategories().get(0).getOid());
		categoryService.deleteCategoryView(oid);
		assertMissing(() -> categoryService.loadCategoryView(oid));
	}

	@Test
	public void vODataServiceSavesChangesAndDeletesValueObjects() {
		VODataService vODataService = context.getBean(VODataService.class);
		VODataView data = new VODataView();
		// BigDecimal equality compares scale too, so 12.50 must come back with two decimals, not
		// as 12.5.
		data.setPVOBigDecimal(new VOBigDecimal(new BigDecimal("12.50")));
		data.setPVODate(new VODate(date(2021, 3, 4)));
		data.setPVOString(new VOString("text"));
		data.setPVOXml2(new ValueObjectByteArray(new byte[] { 3 }));
		String oid = vODataService.save(data).getOid();
		VODataView loaded = vODataService.loadVODataView(oid);
		assertEquals(new BigDecimal("12.50"), loaded.getPVOBigDecimal().getValue());
		// Byte arrays are compared element by element, as arrays don't override equals.
		assertArrayEquals(new byte[] { 3 }, loaded.getPVOXml2().getValue());
		loaded.setPVOString(new VOString("changed"));
		vODataService.update(loaded);
		loaded = vODataService.loadVODataView(oid);
		assertEquals("changed", loaded.getPVOString().getValue());
		loaded.setPVOString(new VOString("again"));
		vODataService.saveOrUpdate(loaded);
		vODataService.deleteVODataView(oid);
		assertMissing(() -> vODataService.loadVODataView(oid));
	}

	@Test
	public void updateOfAnOutdatedOrDeletedEntityIsRejected() throws InterruptedException {
		SupplierService supplierService = context.getBean(SupplierService.class);
		SupplierView gale = supplier("Gale");
		// outdated keeps the version read here, while gale gets the newer version from its own
		// update.
		SupplierView outdated = supplierService.loadSupplierView(gale.getOid());
		// versions are timestamps of milliseconds
		Thread.sleep(5);
		gale.setCode("G1");
		// gale is the view returned by save, so its version matches the stored row and this update
		// succeeds.
		supplierService.update(gale);
		outdated.setCode("G2");
		try {
			supplierService.update(outdated);
			fail("the view's version is out of date");
		} catch (OptimisticLockingFailureException expected) {
		}
		// The rejected update left the stored code at G1.
		assertEquals("G1", supplierService.loadSupplierView(gale.getOid()).getCode());

		// After deleteSupplier, the update of gale is expected to fail with
		// ObjectNotFoundException, not with an optimistic locking error.
		supplierService.deleteSupplier(gale.getOid());
		assertMissing(() -> supplierService.update(gale));
	}
}
