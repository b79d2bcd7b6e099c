package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.PrivateCustomerView;

/**
 * Generated interface for business extensions (PrivateCustomerServiceImpl)
 * for the service facade PrivateCustomerService.
 * DO NOT MODIFY 
 */
public interface PrivateCustomerServiceGen {

	/**
	 * Saves the {@link PrivateCustomerView} {@code privateCustomerView} to the database. 
	 * If the entity is new an entity is inserted.
	 * If the entity already exists it is updated with the changes of {@code privateCustomerView}.
	 * @see PrivateCustomerDao#saveOrUpdate(BaseEntity)
	 * @param privateCustomerView {@link PrivateCustomerView} not {@code null}
	 * @return {@link PrivateCustomerView} fetched after all changes to this entity where applied successfully
	 */
	PrivateCustomerView save(PrivateCustomerView privateCustomerView);

	/**
	 * Loads the {@link PrivateCustomerView} with the given {@code oid} 
	 * which is fetched with all attributes.
	 * @see PrivateCustomerDao#load(Object)
	 * @param oid the oid of the {@link PrivateCustomerView}. Must not be {@code null}
	 * @return {@link PrivateCustomerView}
	 */
	PrivateCustomerView loadPrivateCustomerView(String oid);

	/**
	 * Updates the {@link PrivateCustomerView} {@code view} in the database.
	 *
	 * @param privateCustomerView {@link PrivateCustomerView}
	 * 
	 */
	void update(PrivateCustomerView privateCustomerView);

	/**
	 * Deletes {@link PrivateCustomerView} with the given {@code oid}.
	 * @param oid the oid of the {@link PrivateCustomerView}. Must not be {@code null}
	 * @see PrivateCustomerDao#delete(java.lang.Object)
	 */
	void deletePrivateCustomerView(String oid);

}
