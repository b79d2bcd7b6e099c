package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.ProductView;
import org.selrodor.dsl.reference.types.valueobject.ProductId;

/**
 * Generated interface for business extensions (ProductServiceImpl)
 * for the service facade ProductService.
 * DO NOT MODIFY 
 */
public interface ProductServiceGen {

	/**
	 * Saves the {@link ProductView} {@code productView} to the database. 
	 * If the entity is new an entity is inserted.
	 * If the entity already exists it is updated with the changes of {@code productView}.
	 * @see ProductDao#saveOrUpdate(BaseEntity)
	 * @param productView {@link ProductView} not {@code null}
	 * @return {@link ProductView} fetched after all changes to this entity where applied successfully
	 */
	ProductView save(ProductView productView);

	/**
	 * Loads the {@link ProductView} with the given {@code productId} 
	 * which is fetched with all attributes.
	 * @see ProductDao#load(Object)
	 * @param productId the id of the {@link ProductView}. Must not be {@code null}
	 * @return {@link ProductView}
	 */
	ProductView loadProductView(ProductId productId);

	/**
	 * Updates the {@link ProductView} {@code view} in the database.
	 *
	 * @param productView {@link ProductView}
	 * 
	 */
	void update(ProductView productView);

	/**
	 * Deletes {@link ProductView} with the given {@code productId}.
	 * @param productId the id of the {@link ProductView}. Must not be {@code null}
	 * @see ProductDao#delete(java.lang.Object)
	 */
	void deleteProductView(ProductId productId);

}
