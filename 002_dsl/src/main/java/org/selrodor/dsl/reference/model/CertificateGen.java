/*
 * Declares a certificate on top of BaseEntity with a String description and a reference to one
 * Product.
 */
package org.selrodor.dsl.reference.model;

import org.selrodor.dsl.reference.base.model.BaseEntity;

/**
 * Certificate entity generated.
 */
public interface CertificateGen extends BaseEntity {
	
	
	// BASIC ATTRIBUTES
	String getCertificateDescription();
	void setCertificateDescription(String certificateDescription);
	
	
	// reference
	Product getProduct();
	void setProduct(Product product);
	  
}
