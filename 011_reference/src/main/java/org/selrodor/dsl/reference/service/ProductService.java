package org.selrodor.dsl.reference.service;

import java.util.Collection;

import org.selrodor.dsl.reference.dto.ProductView;
import org.selrodor.dsl.reference.types.valueobject.ProductId;

/**
 * The service defines methods which are specific for Product.
 */
public interface ProductService extends ProductServiceGen {

	/**
	 * Deletes by the product's ProductId value object, not a plain String oid.
	 */
	void deleteProduct(ProductId oid);

	/**
	 * Saves a view without version, else updates it.
	 */
	ProductView saveOrUpdate(ProductView productView);

	Collection<ProductView> findProduct(String name);

	/**
	 * Same search as above, also bounded by a maximum unit price.
	 */
	Collection<ProductView> findProduct(String name, Integer maxUnitPrice);

}
