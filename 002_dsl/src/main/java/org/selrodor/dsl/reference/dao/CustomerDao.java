package org.selrodor.dsl.reference.dao;

import java.util.Date;
import java.util.List;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.platform.dao.SortOrder;
import org.selrodor.dsl.reference.base.Address;
import org.selrodor.dsl.reference.dto.StateAndDateQuery;
import org.selrodor.dsl.reference.model.Customer;

/**
 * Dao interface for customer objects
 */
public interface CustomerDao extends GenericDao<Customer, String>, EntityFactory<Customer> {

  /** by last name, ascending */
  SortOrder LAST_NAME_ASC = new SortOrder("lastName", true);

  /**
   * Creates a new Customer object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  Customer create();

  /**
   * Builds a customer from these values; unlike createAndSave, this one does not save it.
   */
  Customer create(String customerFirstName, String customerLastName, String emailAddress, Date customerBirthDate, Address invoiceAddress);

  /**
   * Takes the same arguments as create and also saves the new customer.
   */
  Customer createAndSave(String customerFirstName, String customerLastName, String emailAddress, Date customerBirthDate, Address invoiceAddress);

  /** by the natural key: first name, last name and birth date */
  Customer loadByCustomerNk(String customerFirstName, String customerLastName, Date customerBirthDate);

  /** by the unique key: the email address */
  Customer loadByCustomerUkEmail(String emailAddress);

  /**
   * Returns every customer with both this first name and this last name.
   */
  List<Customer> findAllByFirstNameAndLastName(String firstName, String lastName);

  /**
   * Matches customers by email address or by birth date.
   */
  List<Customer> findAllByEmailAdressOrBirthDate(String emailAddress, Date birthDate);

  /**
   * Returns a single customer, not a list; the orders joined in are limited by the state and date
   * query.
   */
  Customer findByFirstOrLastNameJoinOrder(String firstName, String lastName, StateAndDateQuery ordersStateAndDateQuery);

  /**
   * Returns customers of this last name that have an order placed on the given date.
   */
  List<Customer> findAllByLastNameJoinOrdersDate(String lastName, Date ordersPlacementDate);

  /** named query Customer.FindByNamedQueryCustomerLastName */
  List<Customer> findByNamedQueryCustomerLastName(String lastName);

}
