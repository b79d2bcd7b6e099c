/*
 * Runs the reference DAOs against a database filled once by start(): three suppliers, two
 * products, one image, two customers, three orders and three items. The generated oids kept in
 * static fields let later tests load these rows. Every DAO call runs inside inTransaction, which
 * returns the callback's result; tests that need persisted state first save in one transaction and
 * read back in another. Finder and find(query, sort) assertions use the fixture's dates, states
 * and quantities, so changing the data in start() changes the expected lists. Null-argument and
 * unique-key checks expect the exceptions to surface from the transaction call.
 */
package org.selrodor.dsl.reference.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selrodor.dsl.platform.dao.SortOrder;
import org.selrodor.dsl.platform.query.QueryObject;
import org.selrodor.dsl.reference.ReferenceContext;
import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.base.Address;
import org.selrodor.dsl.reference.base.CreditCardInfo;
import org.selrodor.dsl.reference.dto.CustomerOrOrderNumberQuery;
import org.selrodor.dsl.reference.dto.FirstNameAndLastNameQuery;
import org.selrodor.dsl.reference.dto.FirstOrLastNameJoinOrderQuery;
import org.selrodor.dsl.reference.dto.LastNameJoinOrdersDateQuery;
import org.selrodor.dsl.reference.dto.OrderNumberAndCustomerFirstNameQuery;
import org.selrodor.dsl.reference.dto.OrderNumberQuery;
import org.selrodor.dsl.reference.dto.QuantityQuery;
import org.selrodor.dsl.reference.dto.StateAndDateQuery;
import org.selrodor.dsl.reference.dto.SupplierNameView;
import org.selrodor.dsl.reference.dto.SupplierNameView2;
import org.selrodor.dsl.reference.model.Category;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.PrivateCustomer;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.model.VOData;
import org.selrodor.dsl.reference.types.Gender;
import org.selrodor.dsl.reference.types.valueobject.*;

/**
 * The DAOs of the reference application in the shared Spring context, on HSQLDB, with data that
 * the test inserts through them.
 */
public class ReferenceDaoTest extends ReferenceContext {
	/**
	 * Looked up once in start() and shared, like the fixture oids below, by every test in the
	 * class.
	 */
	private static CustomerDao customerDao;
	private static PrivateCustomerDao privateCustomerDao;
	private static OrderDao orderDao;
	private static OrderItemDao orderItemDao;
	private static ProductDao productDao;
	private static ProductImageDao productImageDao;
	private static SupplierDao supplierDao;
	/**
	 * Oids are generated on save, so they are captured inside the setup transaction and used later
	 * to load the same rows.
	 */
	private static String annaOid, benOid, imageOid;
	private static ProductId hammerOid;

	@BeforeClass
	public static void start() {
		customerDao = context.getBean(CustomerDao.class);
		privateCustomerDao = context.getBean(PrivateCustomerDao.class);
		orderDao = context.getBean(OrderDao.class);
		orderItemDao = context.getBean(OrderItemDao.class);
		productDao = context.getBean(ProductDao.class);
		productImageDao = context.getBean(ProductImageDao.class);
		supplierDao = context.getBean(SupplierDao.class);
		inTransaction(status -> {
			// The third supplier gets no product, so findProductSuppliers returns only the first
			// two suppliers.
			Supplier acme = supplierDao.createAndSave("Acme");
			acme.setAddress(address("Main Street"));
			Supplier bolt = supplierDao.createAndSave("Bolt");
			supplierDao.createAndSave("Calm");
			// The third arguments are 10 and 50; findProduct("Ham%", 20) later keeps only Hammer.
			Product hammer = productDao.createAndSave(acme, "Hammer", 10);
			Product hammock = productDao.createAndSave(bolt, "Hammock", 50);
			hammerOid = hammer.getOid();
			imageOid = productImageDao.createAndSave(hammer, "front", "hammer.png").getOid();
			Customer anna = customerDao.createAndSave("Anna", "Berger", "anna@example.org", date(1980, 1, 2), address("Ring"));
			anna.setGender(Gender.FEMALE);
			PrivateCustomer ben = privateCustomerDao.createAndSave(new CreditCardInfo(), "Ben", "Huber", "ben@example.org",
					date(1990, 5, 6), address("Gasse"));
			annaOid = anna.getOid();
			benOid = ben.getOid();
			// A-1 is OPEN on 2020-01-10, A-2 is SHIPPED on 2020-02-10 and B-1 is OPEN on
			// 2020-03-10; the date, state and paging assertions below are traced against these
			// three orders.
			Order a1 = orderDao.createAndSave(anna, new OrderNumber("A-1"), "S1", date(2020, 1, 10), "OPEN", 100.0);
			orderDao.createAndSave(anna, new OrderNumber("A-2"), "S1", date(2020, 2, 10), "SHIPPED", 50.0);
			Order b1 = orderDao.createAndSave(ben, new OrderNumber("B-1"), "S2", date(2020, 3, 10), "OPEN", 70.0);
			// The last arguments are the quantities 5, 1 and 2; the quantity queries later find
			// one item for 5 and one for 1.
			orderItemDao.createAndSave(a1, hammer, 1, 5L);
			orderItemDao.createAndSave(a1, hammock, 2, 1L);
			orderItemDao.createAndSave(b1, hammer, 1, 2L);
			return null;
		});
	}

	/**
	 * Only the street name is set. The same helper builds the supplier's and the customers'
	 * addresses, and findAllByAddress later matches "Main Street" through a new instance with
	 * equal content.
	 */
	private static SupplierAddress address(String streetName) {
		SupplierAddress address = new SupplierAddress();
		address.setStreetName(streetName);
		return address;
	}

	/**
	 * Keeps the DAO's result order, so assertions on it also check sorting.
	 */
	private static List<String> orderNumbers(Collection<? extends Order> orders) {
		List<String> numbers = new ArrayList<String>();
		for (Order order : orders) {
			numbers.add(order.getOrderNumber().getValue());
		}
		return numbers;
	}

	private static List<String> firstNames(Collection<? extends Customer> customers) {
		List<String> names = new ArrayList<String>();
		for (Customer customer : customers) {
			names.add(customer.getFirstName());
		}
		return names;
	}

	/**
	 * Dispatches on the row type; a row of any other type is cast to SupplierNameView. Sorting
	 * makes the comparison independent of query order.
	 */
	private static List<String> names(Collection<?> rows) {
		List<String> names = new ArrayList<String>();
		for (Object row : rows) {
			names.add(row instanceof Supplier ? ((Supplier) row).getCompanyName() : row instanceof Product ? ((Product) row).getName()
					: row instanceof SupplierNameView2 ? ((SupplierNameView2) row).getCompanyName() : ((SupplierNameView) row).getName());
		}
		Collections.sort(names);
		return names;
	}

	@Test
	public void everyDaoBeanCreatesSavesAndLoads() {
		final AddressDao addressDao = context.getBean(AddressDao.class);
		final CertificateDao certificateDao = context.getBean(CertificateDao.class);
		final CategoryDao categoryDao = context.getBean(CategoryDao.class);
		// The values are saved in one transaction and their oids returned; the second transaction
		// reads them back by those oids.
		final Object[] oids = inTransaction(status -> {
			org.selrodor.dsl.reference.model.Address address = addressDao.create();
			address.setCity("Wien");
			addressDao.saveOrUpdate(address);
			org.selrodor.dsl.reference.model.Certificate certificate = certificateDao.create();
			certificate.setCertificateDescription("safe");
			certificateDao.saveOrUpdate(certificate);
			Category category = categoryDao.create();
			category.addProducts(productDao.load(hammerOid));
			categoryDao.saveOrUpdate(category);
			return new Object[] { address.getOid(), certificate.getOid(), category.getOid() };
		});
		inTransaction(status -> {
			assertEquals("Wien", addressDao.load((String) oids[0]).getCity());
			assertEquals("safe", certificateDao.load((String) oids[1]).getCertificateDescription());
			// Category oids are Long, while the address and certificate oids are String, hence the
			// different casts.
			assertEquals("Hammer", categoryDao.load((Long) oids[2]).getProducts().iterator().next().getName());
			assertEquals("Ring", customerDao.load(annaOid).getInvoiceAddress().getStreetName());
			assertEquals(Gender.FEMALE, customerDao.load(annaOid).getGender());
			// Anna's latest order is A-2, so the last order date is 2020-02-10 and not A-1's date.
			assertEquals(date(2020, 2, 10), customerDao.load(annaOid).getLastOrderDate());
			assertEquals("Gasse", privateCustomerDao.load(benOid).getInvoiceAddress().getStreetName());
			assertTrue(privateCustomerDao.load(benOid).getCcInfo() instanceof CreditCardInfo);
			assertEquals("Hammer", productImageDao.load(imageOid).getProduct().getName());
			assertEquals("Acme", productDao.load(hammerOid).getSupplier().getCompanyName());
			return null;
		});
	}

	@Test
	public void valueObjectsAreStoredInTheColumnsOfTheirValues() {
		final VODataDao vODataDao = context.getBean(VODataDao.class);
		final String oid = inTransaction(status -> {
			VOData data = vODataDao.create();
			data.setPVOBigDecimal(new VOBigDecimal(new BigDecimal("12.50")));
			data.setPVODate(new VODate(date(2021, 3, 4)));
			data.setPVOString(new VOString("text"));
			data.setPVOByteArray(new VOByteArray(new byte[] { 1, 2 }));
			vODataDao.saveOrUpdate(data);
			return data.getOid();
		});
		inTransaction(status -> {
			VOData data = vODataDao.load(oid);
			assertEquals(new VOBigDecimal(new BigDecimal("12.50")), data.getPVOBigDecimal());
			// Milliseconds are compared, so the check does not depend on which Date subclass the
			// loaded value object holds.
			assertEquals(date(2021, 3, 4).getTime(), data.getPVODate().getValue().getTime());
			assertEquals(new VOString("text"), data.getPVOString());
			assertArrayEquals(new byte[] { 1, 2 }, data.getPVOByteArray().getValue());
			// The long value object was never set, so the loaded property stays null.
			assertNull(data.getPVOLong());
			return null;
		});
	}

	@Test
	public void customerFinders() {
		inTransaction(status -> {
			assertEquals(annaOid, customerDao.loadByCustomerNk("Anna", "Berger", date(1980, 1, 2)).getOid());
			assertEquals(benOid, customerDao.loadByCustomerUkEmail("ben@example.org").getOid());
			assertNull(customerDao.loadByCustomerUkEmail("nobody@example.org"));
			// No customer is both Ben and Berger, so the conjunction yields an empty list.
			assertEquals("both names must match", Arrays.asList(), firstNames(customerDao.findAllByFirstNameAndLastName("Ben", "Berger")));
			assertEquals(Collections.emptyList(), customerDao.findAllByFirstNameAndLastName(null, null));
			// The criteria are OR-ed: Anna matches by email and Ben by birth date.
			assertEquals(Arrays.asList("Anna", "Ben"), firstNames(customerDao.findAllByEmailAdressOrBirthDate("anna@example.org", date(1990, 5, 6))));
			assertEquals(benOid, customerDao.findByFirstOrLastNameJoinOrder("Ben", null, new StateAndDateQuery().setOrderState("OPEN")).getOid());
			// Anna has two orders, so the join returns her once per order.
			assertEquals("once per order", Arrays.asList("Anna", "Anna"), firstNames(customerDao.findAllByLastNameJoinOrdersDate("Berger", null)));
			assertEquals(Arrays.asList("Ben"), firstNames(customerDao.findByNamedQueryCustomerLastName("Huber")));
			return null;
		});
	}

	@Test
	public void orderFinders() {
		inTransaction(status -> {
			Customer anna = customerDao.load(annaOid);
			// Two overloads take the customer either as an entity or as an oid.
			assertEquals("A-1", orderDao.loadByOrderUkOrderNumber(anna, new OrderNumber("A-1")).getOrderNumber().getValue());
			assertEquals("A-2", orderDao.loadByOrderUkOrderNumber(annaOid, new OrderNumber("A-2")).getOrderNumber().getValue());
			assertEquals("A-1", orderDao.loadByOrderNk("Anna", "Berger", date(1980, 1, 2), "S1", date(2020, 1, 10)).getOrderNumber().getValue());
			assertEquals(benOid, orderDao.findByOrderNumber(new OrderNumber("B-1")).getCustomer().getOid());
			assertNull(orderDao.findByOrderNumber(new OrderNumber("X-9")));
			assertEquals("B-1", orderDao.findByCustomerStoreAndDate(benOid, "S2", date(2020, 3, 10)).getOrderNumber().getValue());
			assertEquals("B-1", orderDao.findByCustomerLastNameOrOrderNumber("Huber", new OrderNumber("B-1")).getOrderNumber().getValue());
			assertEquals("B-1", orderDao.findByCustomerOrOrderNumber("Huber", null).getOrderNumber().getValue());
			assertEquals("A-2", orderDao.findByOrderNumberAndCustomerFirstName(new OrderNumber("A-2"), "Berger").getOrderNumber().getValue());
			assertEquals("B-1", orderDao.findByFindByStateAndDate("OPEN", date(2020, 3, 10), new QuantityQuery().setQuantity(2L))
					.getOrderNumber().getValue());
			// A-1 is OPEN; the OPEN orders dated in 2020 are A-1 and B-1, and narrowing the range
			// to end on 2020-02-01 drops B-1 from March.
			assertEquals("in the state of A-1, by date", Arrays.asList("A-1", "B-1"), orderNumbers(orderDao.findAllOrderStatesBetweenDate(
					orderDao.findByOrderNumber(new OrderNumber("A-1")), date(2020, 1, 1), date(2020, 12, 31))));
			assertEquals(Arrays.asList("A-1"), orderNumbers(orderDao.findAllOrderStatesBetweenDate(
					orderDao.findByOrderNumber(new OrderNumber("A-1")), date(2020, 1, 1), date(2020, 2, 1))));
			assertEquals(Long.valueOf(5), orderItemDao.findByFindByQuantity(5L).getQuantity());
			// With a null criterion the finder returns null instead of a row.
			assertNull("no criterion, no query", orderItemDao.findByFindByQuantity(null));
			return null;
		});
	}

	@Test
	public void queryDtosThroughFind() {
		inTransaction(status -> {
			// The like pattern "b%" ignoring case matches Berger but not Huber.
			assertEquals(Arrays.asList("Anna"), firstNames(customerDao.find(
					new FirstNameAndLastNameQuery().setLastName("b%").setLastNameLike(true).setLastNameIgnoreCase(true), CustomerDao.LAST_NAME_ASC)));
			assertEquals("both names must match", Arrays.asList(), firstNames(customerDao.find(
					new FirstNameAndLastNameQuery().setFirstName("Anna").setLastName("Huber"), new SortOrder("lastName", false))));
			// An empty query applies no filter; containsAll allows customers beyond the two
			// fixtures.
			assertTrue("no criterion, no filter", firstNames(customerDao.find(new FirstNameAndLastNameQuery(), null)).containsAll(Arrays.asList("Anna", "Ben")));
			// Last name Huber OR a SHIPPED order: Ben matches by name and Anna by A-2, each listed
			// once and sorted by last name.
			FirstOrLastNameJoinOrderQuery nameOrOrders = new FirstOrLastNameJoinOrderQuery().setLastName("Huber");
			nameOrOrders.setOrders(new StateAndDateQuery().setOrderState("SHIPPED"));
			assertEquals("each customer once", Arrays.asList("Anna", "Ben"), firstNames(customerDao.find(nameOrOrders, CustomerDao.LAST_NAME_ASC)));
			// Only B-1 lies in March 2020, so only its customer Ben is returned.
			assertEquals(Arrays.asList("Ben"), firstNames(customerDao.find(
					new LastNameJoinOrdersDateQuery().setPlacementDateFrom(date(2020, 3, 1)).setPlacementDateTo(date(2020, 3, 31)), null)));
			assertEquals(Arrays.asList("A-1"), orderNumbers(orderDao.find(new OrderNumberQuery().setOrderNumber(new OrderNumber("A-1")), null)));
			assertEquals(Arrays.asList("A-1", "A-2"), orderNumbers(orderDao.find(
					new OrderNumberAndCustomerFirstNameQuery().setLastName("Berger"), OrderDao.DATE_ASC)));
			assertEquals("number and name must match", Arrays.asList("A-1"), orderNumbers(orderDao.find(new OrderNumberAndCustomerFirstNameQuery()
					.setOrderNumber(new OrderNumber("A-1")).setLastName("B%").setLastNameLike(true), null)));
			assertEquals(Arrays.asList("A-1", "B-1"), orderNumbers(orderDao.find(new CustomerOrOrderNumberQuery()
					.setOrderNumber(new OrderNumber("A-1")).setLastName("Huber"), OrderDao.DATE_ASC)));
			// Sorted by date, the OPEN orders are A-1 and B-1; a zero-based first result of 1
			// skips A-1, and a maximum of 1 leaves B-1.
			assertEquals("from the second, at most one", Arrays.asList("B-1"), orderNumbers(orderDao.find(
					new StateAndDateQuery().setOrderState("OPEN").setFirstResult(1).setMaxResults(1), OrderDao.DATE_ASC)));
			// A descending sort on placementDate puts March's B-1 before January's A-1.
			assertEquals(Arrays.asList("B-1", "A-1"), orderNumbers(orderDao.find(
					new StateAndDateQuery().setOrderState("OPEN"), new SortOrder("placementDate", false))));
			assertEquals("state and date range must match", Arrays.asList("B-1"), orderNumbers(orderDao.find(new StateAndDateQuery()
					.setOrderState("OPEN").setPlacementDateFrom(date(2020, 2, 1)).setPlacementDateTo(date(2020, 12, 31)), null)));
			// Only the second item of A-1 has quantity 1.
			assertEquals(1, orderItemDao.find(new QuantityQuery().setQuantity(1L), null).size());
			return null;
		});
	}

	@Test
	public void productAndSupplierFinders() {
		inTransaction(status -> {
			assertEquals(Arrays.asList("Hammer", "Hammock"), names(productDao.findProduct("Ham%")));
			assertEquals(Arrays.asList("Hammer"), names(productDao.findProduct("Ham%", 20)));
			assertEquals("Acme", supplierDao.loadBySupplierKey("Acme").getCompanyName());
			assertNull(supplierDao.loadBySupplierKey("None"));
			assertEquals(Arrays.asList("Bolt"), names(supplierDao.findAllByCompanyName("Bolt")));
			// The three suppliers from start(); the duplicate that uniqueKeyViolation tries to
			// save must not be counted.
			assertEquals(Long.valueOf(3), supplierDao.getSupplierCount());
			assertEquals(1, supplierDao.findAllByCompanyNamePaging("%", 1, 1).size());
			// "%m%" matches the first and third suppliers; null paging arguments impose no limit.
			assertEquals(Arrays.asList("Acme", "Calm"), names(supplierDao.findAllByCompanyNamePaging("%m%", null, null)));
			assertEquals(Arrays.asList("Acme"), names(supplierDao.findAllByAddress(address("Main Street"))));
			// The second argument has no effect on the result, which depends on the name alone.
			assertEquals(Arrays.asList("Calm"), names(supplierDao.findWithUnusedParameter("Calm", "unused")));
			assertEquals(Arrays.asList("Acme", "Bolt"), names(supplierDao.findProductSuppliers()));
			assertEquals(Arrays.asList("Acme", "Bolt", "Calm"), names(supplierDao.findAllSupplierNames()));
			assertEquals(Arrays.asList("Acme", "Bolt", "Calm"), names(supplierDao.findAllSupplierNames2()));
			// The QueryObject adds a like filter on "%l%" and a descending name sort to the named
			// query, whose own parameter gets "%". Only Bolt and Calm contain an l, so the
			// unsorted check below expects Calm before Bolt.
			QueryObject q = new QueryObject();
			q.where(q.get("companyName").like("%l%")).orderBy(q.get("companyName").desc());
			Collection<SupplierNameView> views = supplierDao.query(QueryObject.createNamedQuery("Supplier.FindAllByCompanyNamePaging", q)
					.withArgs("companyName", "%"));
			assertEquals(Arrays.asList("Calm", "Bolt"), Arrays.asList(views.toArray(new SupplierNameView[0])[0].getName(),
					views.toArray(new SupplierNameView[0])[1].getName()));
			return null;
		});
	}

	@Test
	public void nullArgumentsAreRejected() {
		// Each call passes null for an argument the DAO requires. fail throws an AssertionError,
		// which the catch does not trap, so a call that accepts null fails the test.
		for (Runnable call : Arrays.<Runnable>asList(
				() -> customerDao.create("Eva", null, "eva@example.org", new Date(), new Address()),
				() -> privateCustomerDao.create(null, "Eva", "Maier", "eva@example.org", new Date(), new Address()),
				() -> orderDao.loadByOrderNk("Anna", "Berger", null, "S1", new Date()),
				() -> orderItemDao.create(null, null, 1, 1L),
				() -> productDao.findProduct(null),
				() -> supplierDao.findAllByCompanyName(null))) {
			try {
				inTransaction(status -> {
					call.run();
					return null;
				});
				fail("null accepted");
			} catch (IllegalArgumentException expected) {
			}
		}
	}

	@Test
	public void uniqueKeyViolation() {
		try {
			// "Acme" already exists from start(), so saving it again must raise the unique-key
			// exception through inTransaction.
			inTransaction(status -> supplierDao.createAndSave("Acme"));
			fail("a second supplier Acme was saved");
		} catch (UniqueKeyConstraintViolationException expected) {
		}
		try {
			inTransaction(status -> {
				// The email duplicates Anna's; the save and the finder run in one transaction, and
				// the exception has to surface before fail is reached.
				customerDao.createAndSave("Eva", "Maier", "anna@example.org", new Date(), new Address());
				return customerDao.findByNamedQueryCustomerLastName("Maier");
			});
			fail("a second customer with Anna's email was saved");
		} catch (UniqueKeyConstraintViolationException expected) {
		}
	}
}
