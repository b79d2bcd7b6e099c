/*
 * Declares a product whose oid is a ProductId value object rather than a Long and which carries a
 * Date version. Name, unit price and the stock and on-order counts are plain fields, with the
 * three numbers as Integer. It references one Supplier and a single ProductImage alongside a set
 * of product images. It also holds a set of categories and three separate certificate slots, cert1
 * to cert3.
 */
package org.selrodor.dsl.reference.model;

import java.util.Date;
import java.util.Set;

/**
 * Product entity generated.
 */
public interface ProductGen {
	
	
	org.selrodor.dsl.reference.types.valueobject.ProductId getOid();
	
	void setOid(org.selrodor.dsl.reference.types.valueobject.ProductId oid);
	
	Date getVersion();
	
	void setVersion(Date version);
	
	
	// BASIC ATTRIBUTES
	String getName();
	void setName(String name);
	
	Integer getUnitPrice();
	void setUnitPrice(Integer unitPrice);
	
	Integer getUnitOnStock();
	void setUnitOnStock(Integer unitOnStock);
	
	Integer getUnitOnOrder();
	void setUnitOnOrder(Integer unitOnOrder);
	
	
	// reference
	Supplier getSupplier();
	void setSupplier(Supplier supplier);
	  
	// reference
	ProductImage getProductImage();
	void setProductImage(ProductImage product_image);
	  
	// LIST
	Set<ProductImage> getProductImages();
	/**
	 * Unlike the category set, the image set has no has-method, so callers check it through the
	 * returned Set.
	 */
	void addProductImages(ProductImage productImage);
	void removeProductImages(ProductImage productImage);
	void removeAllProductImages();
	
	// LIST
	Set<Category> getCategories();
	boolean hasCategories();

	void addCategories(Category category);
	void removeCategories(Category category);
	void removeAllCategories();
	
	// reference
	Certificate getCert1();
	void setCert1(Certificate cert);
	  
	// reference
	Certificate getCert2();
	void setCert2(Certificate cert);
	  
	// reference
	Certificate getCert3();
	void setCert3(Certificate cert);
	  
}
