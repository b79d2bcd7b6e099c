package org.selrodor.dsl.reference.dao;

import java.util.Date;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.base.Address;
import org.selrodor.dsl.reference.base.CreditCardInfo;
import org.selrodor.dsl.reference.model.PrivateCustomer;

/**
 * Dao interface for private customer objects
 */
public interface PrivateCustomerDao extends GenericDao<PrivateCustomer, String>, EntityFactory<PrivateCustomer> {

  /**
   * Creates a new PrivateCustomer object.
   * 
   * @return new instance, not managed by Hibernate.
   */
  PrivateCustomer create();

  /**
   * Takes the customer arguments of CustomerDao.create, with the credit card info first.
   */
  PrivateCustomer create(CreditCardInfo ccInfo, String customerFirstName, String customerLastName, String emailAddress, Date customerBirthDate, Address invoiceAddress);

  /**
   * Takes the same arguments as create and also saves the new private customer.
   */
  PrivateCustomer createAndSave(CreditCardInfo ccInfo, String customerFirstName, String customerLastName, String emailAddress, Date customerBirthDate, Address invoiceAddress);

}
