/*
 * Creates, saves and looks up customers through Hibernate. Each new customer gets a string oid
 * from the injected incrementer before any save. Every query uses the session factory's current
 * session, so a session must be bound to the current context when a finder runs. The finders that
 * take optional arguments follow one pattern. They build a criterion from the non-null arguments
 * and add it only if one exists. They run the query only when the criteria then hold a
 * restriction, and otherwise return an empty list or null without querying.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.hibernate.impl.CriteriaImpl;
import org.selrodor.dsl.platform.dao.SortOrder;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.dao.impl.HibernateFilter;
import org.selrodor.dsl.reference.base.Address;
import org.selrodor.dsl.reference.dao.CustomerDao;
import org.selrodor.dsl.reference.dto.StateAndDateQuery;
import org.selrodor.dsl.reference.model.Customer;
import org.selrodor.dsl.reference.model.impl.CustomerImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

/**
 * Registered as the bean customerDao; the generic base is typed with String ids, matching the
 * string oids drawn in create().
 */
@Repository("customerDao")
public class CustomerDaoImpl extends GenericDaoHibernateImpl<Customer, String> implements CustomerDao {

	/**
	 * Takes the SessionFactory bean qualified "default" and stores it in the inherited field that
	 * every finder below reads, so it must be injected before any query runs.
	 */
	@Autowired
	public void setSessionFactory(@Qualifier("default")SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	/**
	 * Takes the "default" incrementer that supplies each new oid; create() cannot assign an id
	 * until it is set.
	 */
	@Autowired
	public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
		this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
	}

	public CustomerDaoImpl() {
		super(CustomerImpl.class);
	}
	
	/**
	 * The context argument is not read; the result is the same as create().
	 */
	@Override
	public Customer createEntity(Object context) {
		return create();
	}
	
	@Override
	public Customer create() {
		CustomerImpl customer = new CustomerImpl();
		// The oid is assigned at construction, before any save, so an unsaved customer already has
		// its identity; each call uses up one incrementer value even if the customer is never
		// saved.
		customer.setOid((String) dataFieldMaxValueIncrementer.nextStringValue());
		return customer;
	}
	
	@Override
	public Customer create(String customerFirstName, String customerLastName, String emailAddress, Date customerBirthDate, Address invoiceAddress) {
	    // Spring's Assert throws IllegalArgumentException with this message on null, and all
	    // checks run before create(), so a rejected call uses up no oid.
	    Assert.notNull(customerFirstName, "Parameter 'customerFirstName' must not be null");
	    Assert.notNull(customerLastName, "Parameter 'customerLastName' must not be null");
	    Assert.notNull(emailAddress, "Parameter 'emailAddress' must not be null");
	    Assert.notNull(customerBirthDate, "Parameter 'customerBirthDate' must not be null");
	    Assert.notNull(invoiceAddress, "Parameter 'invoiceAddress' must not be null");
	    
        // The cast holds because create() always builds a CustomerImpl.
        CustomerImpl customer = (CustomerImpl) create();
        customer.setFirstName(customerFirstName);
        customer.setLastName(customerLastName);
        customer.setEmailAddress(emailAddress);
        customer.setBirthDate(customerBirthDate);
        customer.setInvoiceAddress(invoiceAddress);
        return customer;
	}

	@Override
	public Customer createAndSave(String customerFirstName, String customerLastName, String emailAddress, Date customerBirthDate, Address invoiceAddress) {
		Customer customer = create(customerFirstName, customerLastName, emailAddress, customerBirthDate, invoiceAddress);
		// The customer is built with the same null checks, then handed to the inherited
		// saveOrUpdate; the returned object is the one that was passed in.
		saveOrUpdate(customer);
		return customer;
	}

	@Override
	public Customer loadByCustomerNk(String customerFirstName, String customerLastName, Date customerBirthDate) {
	    Assert.notNull(customerFirstName, "Parameter 'customerFirstName' must not be null");
	    Assert.notNull(customerLastName, "Parameter 'customerLastName' must not be null");
	    Assert.notNull(customerBirthDate, "Parameter 'customerBirthDate' must not be null");
	    
	    // Matches all three natural-key parts exactly; uniqueResult gives null when no customer
	    // matches and throws Hibernate's NonUniqueResultException when several do.
	    Criteria criteria=sessionFactory.getCurrentSession().createCriteria(CustomerImpl.class);
	    
	    criteria.add(Expression.eq("firstName", customerFirstName));
	    criteria.add(Expression.eq("lastName", customerLastName));
	    criteria.add(Expression.eq("birthDate", customerBirthDate));
	    return (Customer) criteria.uniqueResult();
	}
	
	@Override
	public Customer loadByCustomerUkEmail(String emailAddress) {
	    Assert.notNull(emailAddress, "Parameter 'emailAddress' must not be null");
	    
	    Criteria criteria=sessionFactory.getCurrentSession().createCriteria(CustomerImpl.class);
	    
	    // Exact match on the address; as with the natural key, no match gives null and several
	    // matches throw.
	    criteria.add(Expression.eq("emailAddress", emailAddress));
	    return (Customer) criteria.uniqueResult();
	}
	
	/**
	 * Null arguments are left out of the filter; when both are given the names are ANDed, so
	 * "Ann", "Smith" finds only the customers named Ann Smith.
	 */
	@Override
	public List<Customer> findAllByFirstNameAndLastName(String firstName, String lastName) {
		List<Customer> result = Collections.emptyList();
		
		// Stays null until a non-null argument supplies a condition; it is typed Object and cast
		// back to Criterion wherever it is used.
		Object restriction = null;
		
		Criteria criteria = sessionFactory.getCurrentSession().createCriteria(CustomerImpl.class);
		if (firstName != null) restriction = Expression.eq("firstName", firstName);
if (lastName != null) {
				if (restriction==null) {
    			restriction = Expression.eq("lastName", lastName);	
    		} else {
    			restriction = Restrictions.and((Criterion) restriction, Expression.eq("lastName", lastName));
    		}
			}
if (restriction != null) criteria.add((Criterion) restriction);
		    	
		// Each sort order of LAST_NAME_ASC becomes a Hibernate ascending or descending order on
		// its property name, in list order; orders are not criterion entries, so they do not
		// affect the check below.
		for (Iterator<SortOrder> iterator = LAST_NAME_ASC.getSortOrders().iterator(); iterator.hasNext();) {
			SortOrder sort = (SortOrder) iterator.next();
			criteria.addOrder(sort.isAscending() ? Order.asc(sort.getPropertyName()) : Order.desc(sort.getPropertyName()));
    	}
    	
		// The check reads only criterion entries, so with both names null no query runs and the
		// shared immutable empty list comes back; callers must not add to it.
		if (((CriteriaImpl)criteria).iterateExpressionEntries().hasNext()) result = criteria.list();
		

		return result;
	}

	/**
	 * Nulls are ignored as in the name finder, but two values are ORed; both null gives an empty
	 * list.
	 */
	@Override
	public List<Customer> findAllByEmailAdressOrBirthDate(String emailAddress, Date birthDate) {
		List<Customer> result = Collections.emptyList();
		
		Object restriction = null;
		
		Criteria criteria = sessionFactory.getCurrentSession().createCriteria(CustomerImpl.class);
		if (emailAddress != null) restriction = Expression.eq("emailAddress", emailAddress);
if (birthDate != null) {
				if (restriction==null) {
    			restriction = Expression.eq("birthDate", birthDate);	
    		} else {
    			// ORed, unlike the AND in the name finder: with an e-mail E and a birth date D, a
    			// customer matching either one is returned.
    			restriction = Restrictions.or((Criterion) restriction, Expression.eq("birthDate", birthDate));
    		}
			}
if (restriction != null) criteria.add((Criterion) restriction);
		    	
		for (Iterator<SortOrder> iterator = LAST_NAME_ASC.getSortOrders().iterator(); iterator.hasNext();) {
			SortOrder sort = (SortOrder) iterator.next();
			criteria.addOrder(sort.isAscending() ? Order.asc(sort.getPropertyName()) : Order.desc(sort.getPropertyName()));
    	}
    	
		if (((CriteriaImpl)criteria).iterateExpressionEntries().hasNext()) result = criteria.list();
		        

		return result;
	}
    	    	        
	@Override
	public Customer findByFirstOrLastNameJoinOrder(String firstName, String lastName, StateAndDateQuery ordersStateAndDateQuery) {
		Customer result = null;
		
		Object restriction = null;
		
		Criteria criteria = sessionFactory.getCurrentSession().createCriteria(CustomerImpl.class);
			// The alias joins the orders collection under the name orders, which the order filter
			// and the date condition below use; Hibernate makes this an inner join, so customers
			// without orders never match.
			criteria = criteria.createAlias("orders", "orders");
		if (firstName != null) restriction = Expression.eq("firstName", firstName);
if (lastName != null) {
				if (restriction==null) {
    			restriction = Expression.eq("lastName", lastName);	
    		} else {
    			// First and last name are ORed here, so either one alone selects a customer.
    			restriction = Restrictions.or((Criterion) restriction, Expression.eq("lastName", lastName));
    		}
			}
if (restriction != null) criteria.add((Criterion) restriction);
		    	
		if (ordersStateAndDateQuery != null) {
        	// The query object turns itself into a criterion through a HibernateFilter bound to
        	// these criteria and the orders alias; the cast requires applyTo to return a
        	// Criterion.
        	Criterion ordersStateAndDateQueryCriterion = (Criterion) ordersStateAndDateQuery.applyTo(new HibernateFilter(criteria, "orders"));
            criteria.add(ordersStateAndDateQueryCriterion);
		}			
    	    	        
		// With no names and no query object, nothing runs and null is returned; otherwise a match
		// gives that customer, no match gives null, and distinct matching customers make
		// uniqueResult throw.
		if (((CriteriaImpl)criteria).iterateExpressionEntries().hasNext()) result = (Customer) criteria.uniqueResult();
		        

		return result;
	}
    	    	        
	@Override
	public List<Customer> findAllByLastNameJoinOrdersDate(String lastName, Date ordersPlacementDate) {
		List<Customer> result = Collections.emptyList();
		
		Object restriction = null;
		
		Criteria criteria = sessionFactory.getCurrentSession().createCriteria(CustomerImpl.class);
		criteria = criteria.createAlias("orders", "orders");
		if (lastName != null) restriction = Expression.eq("lastName", lastName);
if (ordersPlacementDate != null) {
				if (restriction==null) {
    			restriction = Expression.eq("orders.placementDate", ordersPlacementDate);	
    		} else {
    			// The last name and the placement date of a joined order are ORed, so either one
    			// can select a customer.
    			restriction = Restrictions.or((Criterion) restriction, Expression.eq("orders.placementDate", ordersPlacementDate));
    		}
			}
if (restriction != null) criteria.add((Criterion) restriction);
		    	
    	    	        
		// An alias alone is not a criterion entry, so with both arguments null this returns the
		// empty list without querying.
		if (((CriteriaImpl)criteria).iterateExpressionEntries().hasNext()) result = criteria.list();
		        

		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<Customer> findByNamedQueryCustomerLastName(String lastName) {
	    Assert.notNull(lastName, "Parameter 'lastName' must not be null");
	    
	    // The query text comes from the mapping; its single positional parameter, index 0,
	    // receives the last name.
	    Query namedQuery = sessionFactory.getCurrentSession().getNamedQuery("Customer.FindByNamedQueryCustomerLastName");
        namedQuery.setParameter(0, lastName);
        return namedQuery.list();
  	    
	}
}
