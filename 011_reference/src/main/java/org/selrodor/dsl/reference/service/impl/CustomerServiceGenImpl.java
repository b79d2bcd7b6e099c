/*
 * Base for the customer service. save maps a CustomerView into a Customer, resolves both addresses
 * by oid, builds its orders and their items with product references, and persists the root in one
 * saveOrUpdate. The remaining methods load, update or delete by oid, or run DAO queries and map
 * the results to CustomerView through the shared mapper. Every public method is transactional, and
 * the query methods are read-only.
 */
package org.selrodor.dsl.reference.service.impl;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.AddressDao;
import org.selrodor.dsl.reference.dao.CustomerDao;
import org.selrodor.dsl.reference.dao.OrderDao;
import org.selrodor.dsl.reference.dao.OrderItemDao;
import org.selrodor.dsl.reference.dao.ProductDao;
import org.selrodor.dsl.reference.dto.CustomerView;
import org.selrodor.dsl.reference.dto.EmailAdressOrBirthDateQuery;
import org.selrodor.dsl.reference.dto.FirstNameAndLastNameQuery;
import org.selrodor.dsl.reference.dto.FirstOrLastNameJoinOrderQuery;
import org.selrodor.dsl.reference.dto.LastNameJoinOrdersDateQuery;
import org.selrodor.dsl.reference.dto.OrderItemView;
import org.selrodor.dsl.reference.dto.OrderView;
import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.Order;
import org.selrodor.dsl.reference.model.OrderItem;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.service.CustomerService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

/**
 * Generated service implementation class base for domain service CUSTOMERService.
 * 
 * DO NOT MODIFY THIS FILE
 */
public abstract class CustomerServiceGenImpl implements CustomerService {

	/** logger for this class */
	protected final Log logger = LogFactory.getLog(getClass());

	/**
	 * DTO mapper used to map between view objects (DTOs) and the entity objects.
	 */
	@Autowired(required=false)
	protected Mapper mapper;

	protected CustomerDao customerDao;

	protected AddressDao addressDao;

	protected OrderDao orderDao;

	protected OrderItemDao orderItemDao;

	protected ProductDao productDao;

	@Autowired
	public void setCustomerDao(CustomerDao customerDao) {
		this.customerDao = customerDao;
	}

	@Autowired
	public void setAddressDao(AddressDao addressDao) {
		this.addressDao = addressDao;
	}

	@Autowired
	public void setOrderDao(OrderDao orderDao) {
		this.orderDao = orderDao;
	}

	@Autowired
	public void setOrderItemDao(OrderItemDao orderItemDao) {
		this.orderItemDao = orderItemDao;
	}

	@Autowired
	public void setProductDao(ProductDao productDao) {
		this.productDao = productDao;
	}

	/**
	 *{@inheritDoc}
	 */
	@Transactional 
	public CustomerView save(CustomerView customerView) {
		Assert.notNull(customerView, "parameter 'customerView' must not be null");
		final Customer customer = mapper.createAndMapOne(customerView, Customer.class, "saveCustomer");
		// Each address is mapped from the view with its own mapping id only to obtain its oid. It
		// is then replaced by the entity addressDao loads for that oid before being set on the
		// customer.
		Address invoiceAddress = mapper.createAndMapOne(customerView, Address.class, "invoiceAddress" );
		invoiceAddress = addressDao.load(invoiceAddress.getOid());
		customer.setInvoiceAddress(invoiceAddress);
		Address deliveryAddress = mapper.createAndMapOne(customerView, Address.class, "deliveryAddress" );
		deliveryAddress = addressDao.load(deliveryAddress.getOid());
		customer.setDeliveryAddress(deliveryAddress);
		addOrders(customer,  customerView);

		customerDao.saveOrUpdate(customer);

		// read fully loaded Customer
		return mapper.mapOne(customer, new CustomerView(), null);
	}

	/**
	 * Each order view becomes an Order through the saveOrder mapping, gets its items via
	 * addOrderItems and is then added to the customer; a null order list is skipped. With 2 orders
	 * of 3 items each, 2 Order and 6 OrderItem entities are built and up to 6 products are loaded.
	 */
	private void  addOrders(Customer parentCustomer, CustomerView customerView) {
		if (customerView.getOrders() != null){
			for (OrderView orders  : customerView.getOrders()) {
				final Order order = mapper.createAndMapOne(orders, Order.class, "saveOrder");
				addOrderItems(order ,  orders);
				parentCustomer.addOrders(order);
			}
		}

	}

	private void  addOrderItems(Order parentOrder, OrderView orderView) {
		if (orderView.getOrderItems() != null){
			for (OrderItemView orderItems  : orderView.getOrderItems()) {
				final OrderItem orderItem = mapper.createAndMapOne(orderItems, OrderItem.class, "saveOrderItem");
				// load reference entity if oid is set in view object
				Product product = mapper.createAndMapOne(orderItems, Product.class, "product" );
				// A product is loaded and linked only when the item view yields a product oid;
				// otherwise the item is added without a product set here.
				if ( product.getOid() != null) {
					product = productDao.load(product.getOid());
					orderItem.setProduct(product);
				}
				parentOrder.addOrderItems(orderItem);
			}
		}

	}

	/**
	 *{@inheritDoc}
	 */
	@Transactional(readOnly = true) 
	public CustomerView loadCustomerView(String oid) {
		// The entity loaded by oid is mapped to a new CustomerView in a read-only transaction,
		// with no mapping id given.
		Assert.notNull(oid, "parameter 'oid' must not be null");
		// fetch fully initialized CustomerView
		return mapper.createAndMapOne(customerDao.load(oid), CustomerView.class, null);
	}

	/**
	 *{@inheritDoc}
	 */
	@Transactional 
	public void update(CustomerView customerView) {
		Assert.notNull(customerView, "parameter 'customerView' must not be null");
		// The view is mapped to a scratch Customer just to read its oid. The loaded persistent
		// customer then receives the view's values through the updateCustomer mapping.
		final Customer mappedCustomer = mapper.createAndMapOne(customerView, Customer.class,null);

		final Customer customer = customerDao.load(mappedCustomer.getOid());
		mapper.mapOne(customerView, customer, "updateCustomer");
	}

	/**
	 *{@inheritDoc}
	 */
	@Transactional 
	public  void deleteCustomerView(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		customerDao.delete(oid);
	}

	/**
	 * Results are sorted by CustomerDao.LAST_NAME_ASC, and every entity returned is mapped to a
	 * new CustomerView.
	 */
	@Transactional(readOnly = true)
	public List<CustomerView> findAllByFirstNameAndLastName(FirstNameAndLastNameQuery firstNameAndLastNameQuery) {
		return mapper.createAndMapMany(
				customerDao.find(
					firstNameAndLastNameQuery,  
					CustomerDao.LAST_NAME_ASC
				),
				CustomerView.class, null);
	}
	/**
	 * Same pattern as the first-and-last-name search, with the same last-name ascending order.
	 */
	@Transactional(readOnly = true)
	public List<CustomerView> findAllByEmailAdressOrBirthDate(EmailAdressOrBirthDateQuery emailAdressOrBirthDateQuery) {
		return mapper.createAndMapMany(
				customerDao.find(
					emailAdressOrBirthDateQuery,  
					CustomerDao.LAST_NAME_ASC
				),
				CustomerView.class, null);
	}
	/**
	 * No ordering is passed, and the find result is handed to createAndMapOne, so this method
	 * returns a single CustomerView rather than a list.
	 */
	@Transactional(readOnly = true)
	public CustomerView findByFirstOrLastNameJoinOrder(FirstOrLastNameJoinOrderQuery firstOrLastNameJoinOrderQuery) {
		return mapper.createAndMapOne(
				customerDao.find(
					firstOrLastNameJoinOrderQuery, 
					null
				),
				CustomerView.class, null);
	}
	/**
	 * As in the previous search, no ordering is passed, and the results are mapped to a list of
	 * CustomerView.
	 */
	@Transactional(readOnly = true)
	public List<CustomerView> findAllByLastNameJoinOrdersDate(LastNameJoinOrdersDateQuery lastNameJoinOrdersDateQuery) {
		return mapper.createAndMapMany(
				customerDao.find(
					lastNameJoinOrdersDateQuery, 
					null
				),
				CustomerView.class, null);
	}
	/**
	 * Returns the Customer entities exactly as the named-query DAO method gives them, without
	 * mapping them to views.
	 */
	@Transactional(readOnly = true)
	public List<Customer> findByNamedQueryCustomerLastName(String lastName) {
		return 
		customerDao.findByNamedQueryCustomerLastName(
					lastName
		);
	}

}
