package org.selrodor.dsl.reference.service;

import java.util.List;

import org.selrodor.dsl.reference.dto.CustomerView;
import org.selrodor.dsl.reference.dto.EmailAdressOrBirthDateQuery;
import org.selrodor.dsl.reference.dto.FirstNameAndLastNameQuery;
import org.selrodor.dsl.reference.dto.FirstOrLastNameJoinOrderQuery;
import org.selrodor.dsl.reference.dto.LastNameJoinOrdersDateQuery;
import org.selrodor.dsl.reference.model.Customer;

/**
 * Generated interface for business extensions (CustomerServiceImpl)
 * for the service facade CustomerService.
 * DO NOT MODIFY 
 */
public interface CustomerServiceGen {

	/**
	 * Saves the {@link CustomerView} {@code customerView} to the database. 
	 * If the entity is new an entity is inserted.
	 * If the entity already exists it is updated with the changes of {@code customerView}.
	 * @see CustomerDao#saveOrUpdate(BaseEntity)
	 * @param customerView {@link CustomerView} not {@code null}
	 * @return {@link CustomerView} fetched after all changes to this entity where applied successfully
	 */
	CustomerView save(CustomerView customerView);

	/**
	 * Loads the {@link CustomerView} with the given {@code oid} 
	 * which is fetched with all attributes.
	 * @see CustomerDao#load(Object)
	 * @param oid the oid of the {@link CustomerView}. Must not be {@code null}
	 * @return {@link CustomerView}
	 */
	CustomerView loadCustomerView(String oid);

	/**
	 * Updates the {@link CustomerView} {@code view} in the database.
	 *
	 * @param customerView {@link CustomerView}
	 * 
	 */
	void update(CustomerView customerView);

	/**
	 * Deletes {@link CustomerView} with the given {@code oid}.
	 * @param oid the oid of the {@link CustomerView}. Must not be {@code null}
	 * @see CustomerDao#delete(java.lang.Object)
	 */
	void deleteCustomerView(String oid);

	/**
	 * Returns all matches as views. The implementation sorts them by last name, ascending.
	 */
	List<CustomerView> findAllByFirstNameAndLastName(FirstNameAndLastNameQuery firstNameAndLastNameQuery);

	List<CustomerView> findAllByEmailAdressOrBirthDate(EmailAdressOrBirthDateQuery emailAdressOrBirthDateQuery);

	/**
	 * Returns a single view rather than a list, and the implementation passes no sort order.
	 */
	CustomerView findByFirstOrLastNameJoinOrder(FirstOrLastNameJoinOrderQuery firstOrLastNameJoinOrderQuery);

	List<CustomerView> findAllByLastNameJoinOrdersDate(LastNameJoinOrdersDateQuery lastNameJoinOrdersDateQuery);

	/**
	 * Unlike the other finders, this one returns Customer entities rather than views.
	 */
	List<Customer> findByNamedQueryCustomerLastName(String lastName);

}
