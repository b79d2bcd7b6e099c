package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.SupplierView;

/**
 * Generated interface for business extensions (SupplierServiceImpl)
 * for the service facade SupplierService.
 * DO NOT MODIFY 
 */
public interface SupplierServiceGen {

	/**
	 * Saves the {@link SupplierView} {@code supplierView} to the database. 
	 * If the entity is new an entity is inserted.
	 * If the entity already exists it is updated with the changes of {@code supplierView}.
	 * @see SupplierDao#saveOrUpdate(BaseEntity)
	 * @param supplierView {@link SupplierView} not {@code null}
	 * @return {@link SupplierView} fetched after all changes to this entity where applied successfully
	 */
	SupplierView save(SupplierView supplierView);

	/**
	 * Loads the {@link SupplierView} with the given {@code oid} 
	 * which is fetched with all attributes.
	 * @see SupplierDao#load(Object)
	 * @param oid the oid of the {@link SupplierView}. Must not be {@code null}
	 * @return {@link SupplierView}
	 */
	SupplierView loadSupplierView(String oid);

	/**
	 * Updates the {@link SupplierView} {@code view} in the database.
	 *
	 * @param supplierView {@link SupplierView}
	 * 
	 */
	void update(SupplierView supplierView);

	/**
	 * Deletes {@link SupplierView} with the given {@code oid}.
	 * @param oid the oid of the {@link SupplierView}. Must not be {@code null}
	 * @see SupplierDao#delete(java.lang.Object)
	 */
	void deleteSupplierView(String oid);

}
