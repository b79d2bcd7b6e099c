/*
 * Describes a category with a Long oid, name and display name. It links to one parent category and
 * holds sets of subcategories and products. Each set has has, add, remove and remove-all methods,
 * so categories can be chained upward and downward.
 */
package org.selrodor.dsl.reference.model;

import java.util.Set;

/**
 * Category entity generated.
 */
public interface CategoryGen {
	
	
	Long getOid();
	void setOid(Long oid);
	
	// BASIC ATTRIBUTES
	String getName();
	void setName(String name);
	
	// BASIC ATTRIBUTES
	String getDisplayName();
	void setDisplayName(String displayName);
	
	
	// reference
	Category getParentCategory();
	void setParentCategory(Category category);
	  
	// LIST
	Set<Category> getSubCategories();
	boolean hasSubCategories();

	void addSubCategories(Category category);
	void removeSubCategories(Category category);
	void removeAllSubCategories();
	
	// LIST
	Set<Product> getProducts();
	boolean hasProducts();

	void addProducts(Product product);
	void removeProducts(Product product);
	void removeAllProducts();
	
	 
}
