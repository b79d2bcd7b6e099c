package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.ProductImageView;

/**
 * Generated interface for business extensions (ProductImageServiceImpl)
 * for the service facade ProductImageService.
 * DO NOT MODIFY 
 */
public interface ProductImageServiceGen {

	/**
	 * Saves the {@link ProductImageView} {@code productImageView} to the database. 
	 * If the entity is new an entity is inserted.
	 * If the entity already exists it is updated with the changes of {@code productImageView}.
	 * @see ProductImageDao#saveOrUpdate(BaseEntity)
	 * @param productImageView {@link ProductImageView} not {@code null}
	 * @return {@link ProductImageView} fetched after all changes to this entity where applied successfully
	 */
	ProductImageView save(ProductImageView productImageView);

	/**
	 * Loads the {@link ProductImageView} with the given {@code oid} 
	 * which is fetched with all attributes.
	 * @see ProductImageDao#load(Object)
	 * @param oid the oid of the {@link ProductImageView}. Must not be {@code null}
	 * @return {@link ProductImageView}
	 */
	ProductImageView loadProductImageView(String oid);

	/**
	 * Updates the {@link ProductImageView} {@code view} in the database.
	 *
	 * @param productImageView {@link ProductImageView}
	 * 
	 */
	void update(ProductImageView productImageView);

	/**
	 * Deletes {@link ProductImageView} with the given {@code oid}.
	 * @param oid the oid of the {@link ProductImageView}. Must not be {@code null}
	 * @see ProductImageDao#delete(java.lang.Object)
	 */
	void deleteProductImageView(String oid);

}
