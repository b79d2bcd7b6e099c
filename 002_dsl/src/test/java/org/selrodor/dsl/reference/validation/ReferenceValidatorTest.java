/*
 * Checks the reference model's Spring validators by building a domain object, validating it and
 * comparing the "field code" strings of its field errors with an expected set. The supplier and
 * VOData validators come from the inherited context by bean name. The others are constructed
 * directly, the generated ones as empty anonymous subclasses, and two are subclassed to override
 * their required hooks. Each test first shows which fields an empty or over-long object fails on,
 * then fills them in and expects no errors.
 */
package org.selrodor.dsl.reference.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.selrodor.dsl.reference.ReferenceContext;
import org.selrodor.dsl.reference.base.CreditCardInfo;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.VOData;
import org.selrodor.dsl.reference.model.impl.AddressImpl;
import org.selrodor.dsl.reference.model.impl.CustomerImpl;
import org.selrodor.dsl.reference.model.impl.OrderImpl;
import org.selrodor.dsl.reference.model.impl.OrderItemImpl;
import org.selrodor.dsl.reference.model.impl.PrivateCustomerImpl;
import org.selrodor.dsl.reference.model.impl.ProductImageImpl;
import org.selrodor.dsl.reference.model.impl.ProductImpl;
import org.selrodor.dsl.reference.model.impl.RoleImpl;
import org.selrodor.dsl.reference.model.impl.SupplierImpl;
import org.selrodor.dsl.reference.model.impl.VODataImpl;
import org.selrodor.dsl.reference.types.Gender;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;
import org.springframework.validation.Errors;
import org.springframework.validation.FieldError;

/**
 * The Spring validators of the reference model: the beans from the shared context by their names,
 * the others created as their subclasses would be.
 */
public class ReferenceValidatorTest extends ReferenceContext {

	/** "field code" of each rejected field. */
	private static Set<String> rejected(Errors errors) {
		Set<String> rejected = new HashSet<String>();
		// Only field errors are read, so global errors stay out of the set. Using a set makes the
		// comparison ignore order and duplicates.
		for (FieldError error : errors.getFieldErrors()) {
			rejected.add(error.getField() + " " + error.getCode());
		}
		return rejected;
	}

	private static Set<String> set(String... rejected) {
		return new HashSet<String>(Arrays.asList(rejected));
	}

	private static String text(int length) {
		// Builds a string of length NUL characters and replaces each with 'x', so text(3) gives
		// "xxx". This gives strings of an exact size for the length rules.
		return new String(new char[length]).replace('\0', 'x');
	}

	/**
	 * Sets every field the customer validator requires. The names and email use the longest
	 * lengths it accepts (25, 50 and 40), since the customer test shows one more character is
	 * rejected. It returns the same object typed as its subclass, so private customers can be
	 * filled too.
	 */
	private static <C extends Customer> C customer(C customer) {
		customer.setOid("0000000001");
		customer.setFirstName(text(25));
		customer.setLastName(text(50));
		customer.setGender(Gender.FEMALE);
		customer.setEmailAddress(text(40));
		customer.setBirthDate(new Date());
		customer.setInvoiceAddress(new AddressImpl());
		customer.setDeliveryAddress(new AddressImpl());
		return customer;
	}

	@Test
	public void aSupplierFromTheBeanNeedsItsOidAndACompanyNameOfAtMost25Characters() {
		SupplierValidator validator = context.getBean("supplierValidator", SupplierValidator.class);
		SupplierImpl supplier = new SupplierImpl();
		// A single blank counts as missing, so both fields fail as required.
		supplier.setOid(" ");
		supplier.setCompanyName(" ");
		assertEquals(set("oid field.required", "companyName field.required"), rejected(validator.validate(supplier)));

		supplier.setOid("0000000001");
		supplier.setCompanyName(text(26));
		// At 26 characters the error carries the limit 25 as its first argument.
		Errors errors = validator.validate(supplier);
		assertEquals(set("companyName field.maxLength"), rejected(errors));
		assertEquals(25, errors.getFieldError().getArguments()[0]);
		supplier.setCompanyName(text(25));
		assertFalse(validator.validate(supplier).hasErrors());
	}

	@Test
	public void theVODataBeanAsksForTheOidAlone() {
		VODataValidator voData = context.getBean("vODataValidator", VODataValidator.class);
		// A fresh object with nothing set fails only on its oid.
		VODataImpl data = new VODataImpl();
		assertEquals(set("oid field.required"), rejected(voData.validate(data)));
		data.setOid("0000000001");
		assertFalse(voData.validate(data).hasErrors());
	}

	@Test
	public void aCustomerNeedsNamesGenderEmailBirthDateAndAddressesWithinTheirLengths() {
		CustomerImpl customer = new CustomerImpl();
		// Two blanks in the first name are rejected like the unset fields, so text made only of
		// whitespace counts as empty.
		customer.setFirstName("  ");
		assertEquals(set("oid field.required", "firstName field.required", "lastName field.required", "gender field.required",
				"emailAddress field.required", "birthDate field.required", "invoiceAddress field.required",
				"deliveryAddress field.required"), rejected(new CustomerValidator().validate(customer)));

		customer(customer);
		assertFalse(new CustomerValidator().validate(customer).hasErrors());
		customer.setFirstName(text(26));
		// Each value is one character longer than what customer() set, so only the three length
		// rules fire.
		customer.setLastName(text(51));
		customer.setEmailAddress(text(41));
		assertEquals(set("firstName field.maxLength", "lastName field.maxLength", "emailAddress field.maxLength"),
				rejected(new CustomerValidator().validate(customer)));
	}

	@Test
	public void aPrivateCustomerNeedsTheCustomerFieldsAndItsCreditCardInfo() {
		// An empty anonymous subclass runs exactly the generated rules, with no overrides.
		PrivateCustomerGenValidator validator = new PrivateCustomerGenValidator() {
		};
		PrivateCustomerImpl customer = customer(new PrivateCustomerImpl());
		// With the last name cleared and no credit card info set, both the customer rules and the
		// private-customer rules report in one validation.
		customer.setLastName(null);
		assertEquals(set("lastName field.required", "ccInfo field.required"), rejected(validator.validate(customer)));
		customer.setLastName("Doe");
		customer.setCcInfo(new CreditCardInfo());
		assertFalse(validator.validate(customer).hasErrors());
	}

	@Test
	public void theRequiredHooksTurnTheRequiredRulesOnAndOff() {
		// The overrides make the first name optional and the telephone number required. customer()
		// never sets the telephone number, so clearing the first name leaves the telephone error
		// alone.
		CustomerValidator customers = new CustomerValidator() {
			@Override
			public boolean isFirstNameRequired(Customer toValidate) {
				return false;
			}

			@Override
			public boolean isTelefonNumberRequired(Customer toValidate) {
				return true;
			}
		};
		CustomerImpl customer = customer(new CustomerImpl());
		customer.setFirstName(null);
		assertEquals(set("telefonNumber field.required"), rejected(customers.validate(customer)));

		VODataValidator voData = new VODataValidator() {
			// @formatter:off
			@Override public boolean isPVOBigDecimalRequired(VOData toValidate) { return true; }
			@Override public boolean isPVODateRequired(VOData toValidate) { return true; }
			@Override public boolean isPVOTimestampRequired(VOData toValidate) { return true; }
			@Override public boolean isPVODoubleRequired(VOData toValidate) { return true; }
			@Override public boolean isPVOFloatRequired(VOData toValidate) { return true; }
			@Override public boolean isPVOLongRequired(VOData toValidate) { return true; }
			@Override public boolean isPVOStringRequired(VOData toValidate) { return true; }
			@Override public boolean isPVOBooleanRequired(VOData toValidate) { return true; }
			@Override public boolean isPVOI18EnumerationRequired(VOData toValidate) { return true; }
			@Override public boolean isPVOByteArrayRequired(VOData toValidate) { return true; }
			@Override public boolean isPVOXmlRequired(VOData toValidate) { return true; }
			@Override public boolean isPVOXml2Required(VOData toValidate) { return true; }
			// @formatter:on
		};
		VODataImpl data = new VODataImpl();
		data.setOid("0000000001");
		// All twelve hooks return true, and each error's field is the property name with a
		// lower-case first letter, such as pVOBigDecimal.
		assertEquals("the property names with their first letter in lower case", set("pVOBigDecimal field.required",
				"pVODate field.required", "pVOTimestamp field.required", "pVODouble field.required", "pVOFloat field.required",
				"pVOLong field.required", "pVOString field.required", "pVOBoolean field.required",
				"pVOI18Enumeration field.required", "pVOByteArray field.required", "pVOXml field.required",
				"pVOXml2 field.required"), rejected(voData.validate(data)));
	}

	@Test
	public void ordersOrderItemsAndProductImagesNeedTheirRequiredFields() {
		OrderGenValidator orders = new OrderGenValidator() {
		};
		OrderImpl order = new OrderImpl();
		// 34 characters fail the order state's length rule, while 33 are accepted below. The
		// delivery date, left unset, is not reported.
		order.setOrderState(text(34));
		assertEquals("no delivery date required", set("oid field.required", "orderNumber field.required",
				"storeId field.required", "placementDate field.required", "totalAmount field.required",
				"customer field.required", "orderState field.maxLength"), rejected(orders.validate(order)));
		order.setOid("0000000002");
		order.setOrderNumber(new OrderNumber("A-1"));
		order.setStoreId("S1");
		order.setPlacementDate(new Date());
		order.setOrderState(text(33));
		// A zero amount counts as present.
		order.setTotalAmount(0.0);
		// An empty customer passes, so validating the order does not check the customer's own
		// fields.
		order.setCustomer(new CustomerImpl());
		assertFalse(orders.validate(order).hasErrors());

		OrderItemGenValidator items = new OrderItemGenValidator() {
		};
		OrderItemImpl item = new OrderItemImpl();
		assertEquals(set("oid field.required", "itemNo field.required", "quantity field.required", "order field.required",
				"product field.required"), rejected(items.validate(item)));
		item.setOid("0000000003");
		item.setItemNo(1);
		item.setQuantity(2L);
		item.setOrder(order);
		item.setProduct(new ProductImpl());
		assertFalse(items.validate(item).hasErrors());

		ProductImageGenValidator images = new ProductImageGenValidator() {
		};
		ProductImageImpl image = new ProductImageImpl();
		// A blank name fails as required, just like the unset fields.
		image.setName(" ");
		assertEquals(set("oid field.required", "name field.required", "fileName field.required", "product field.required"),
				rejected(images.validate(image)));
		image.setOid("0000000004");
		image.setName("front");
		image.setFileName("front.png");
		image.setProduct(new ProductImpl());
		assertFalse(images.validate(image).hasErrors());
	}

	@Test
	public void anAddressHasMaximumLengthsOnly() {
		AddressGenValidator validator = new AddressGenValidator() {
		};
		AddressImpl address = new AddressImpl();
		address.setOid("0000000005");
		// With only the oid set, nothing is rejected, so no other address field is required.
		assertFalse(validator.validate(address).hasErrors());
		address.setStreetName(text(31));
		// A 100-character street number passes, while the other four over-long fields are
		// rejected.
		address.setStreetNumber(text(100));
		address.setZip(text(11));
		address.setCity(text(31));
		address.setCountry(text(26));
		assertEquals(set("streetName field.maxLength", "zip field.maxLength", "city field.maxLength", "country field.maxLength"),
				rejected(validator.validate(address)));
	}

	@Test
	public void aRoleNeedsItsOid() {
		RoleImpl role = new RoleImpl();
		// An empty role fails only on its oid.
		assertEquals(set("oid field.required"), rejected(new RoleValidator().validate(role)));
		role.setOid("0000000006");
		assertFalse(new RoleValidator().validate(role).hasErrors());
	}
}
