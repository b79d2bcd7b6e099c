/*
 * Declares an image on top of BaseEntity with a name, a file name, Integer sizeX and sizeY, and a
 * reference to its Product.
 */
package org.selrodor.dsl.reference.model;

import org.selrodor.dsl.reference.base.model.BaseEntity;

/**
 * ProductImage entity generated.
 */
public interface ProductImageGen extends BaseEntity {
	
	
	// BASIC ATTRIBUTES
	String getName();
	void setName(String name);
	
	String getFileName();
	void setFileName(String fileName);
	
	Integer getSizeX();
	void setSizeX(Integer sizeX);
	
	Integer getSizeY();
	void setSizeY(Integer sizeY);
	
	
	// reference
	Product getProduct();
	void setProduct(Product product);
	  
}
