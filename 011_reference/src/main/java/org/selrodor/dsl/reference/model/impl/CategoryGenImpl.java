/*
 * A category entity that forms a tree through a parent reference and a set of subcategories, and
 * also holds a set of products. Sets are created lazily, exposed only as unmodifiable views and
 * changed through add and remove methods that reject null. Adding or removing a subcategory also
 * sets or clears that child's parentCategory, so the tree can be walked both ways, while
 * setParentCategory alone changes only the field. Products are tracked on this side only.
 */
package org.selrodor.dsl.reference.model.impl;

import java.util.Collections;

import org.selrodor.dsl.reference.model.Category;
import org.selrodor.dsl.reference.model.Product;

/**
 * The Category entity: its attributes, references and collections.
 */
public abstract class CategoryGenImpl implements Category {

  protected java.lang.Long oid;

  @Override
  public java.lang.Long getOid() {
    return oid;
  }

  @Override
  public void setOid(java.lang.Long oid) {
    this.oid = oid;
  }

  protected java.lang.String name;

  @Override
  public java.lang.String getName() {
    return name;
  }

  @Override
  public void setName(java.lang.String name) {
    this.name = name;
  }

  protected java.lang.String displayName;

  @Override
  public java.lang.String getDisplayName() {
    return displayName;
  }

  @Override
  public void setDisplayName(java.lang.String displayName) {
    this.displayName = displayName;
  }

  protected Category parentCategory;

  @Override
  public Category getParentCategory() {
    return parentCategory;
  }

  @Override
  public void setParentCategory(Category parentCategory) {
    this.parentCategory = parentCategory;
  }

  protected java.util.Set<Category> subCategories;

  /**
   * Read-only: changes go through addSubCategories and removeSubCategories.
   */
  @Override
  public java.util.Set<Category> getSubCategories() {
    if (subCategories == null) {
      subCategories = new java.util.HashSet<Category>();
    }
    return Collections.unmodifiableSet(subCategories);
  }

  @Override
  public boolean hasSubCategories() {
    return subCategories != null && !subCategories.isEmpty();
  }

  @Override
  public void addSubCategories(Category category) {
    if (category == null) {
      throw new IllegalArgumentException("parameter 'category' must not be null");
    }
    // The getter call creates the set if needed; a category already in the set is skipped and its
    // parent is not reset.
    if (!getSubCategories().contains(category)) {
      this.subCategories.add(category);
      // setParentCategory in this class only assigns the field, so any earlier parent's set is not
      // touched here.
      category.setParentCategory(this);
    }
  }

  @Override
  public void removeSubCategories(Category category) {
    if (category == null) {
      throw new IllegalArgumentException("parameter 'category' must not be null");
    }
    if (getSubCategories().contains(category)) {
      this.subCategories.remove(category);
      // Only a category that was in the set has its parent cleared; removing any other leaves its
      // parent as it was.
      category.setParentCategory(null);
    }
  }

  @Override
  public void removeAllSubCategories() {
    if (subCategories != null) {
      // Walking a copy keeps the loop independent of whether setParentCategory alters this set;
      // each child loses its parent before the set is emptied.
      for (Category category : new java.util.ArrayList<Category>(subCategories)) {
        category.setParentCategory(null);
      }
      subCategories.clear();
    }
  }

  /**
   * Products are added and removed without any back-reference being set on the product.
   */
  protected java.util.Set<Product> products;

  /**
   * Read-only: changes go through addProducts and removeProducts.
   */
  @Override
  public java.util.Set<Product> getProducts() {
    if (products == null) {
      products = new java.util.HashSet<Product>();
    }
    return Collections.unmodifiableSet(products);
  }

  @Override
  public boolean hasProducts() {
    return products != null && !products.isEmpty();
  }

  @Override
  public void addProducts(Product product) {
    if (product == null) {
      throw new IllegalArgumentException("parameter 'product' must not be null");
    }
    if (!getProducts().contains(product)) {
      this.products.add(product);
    }
  }

  @Override
  public void removeProducts(Product product) {
    if (product == null) {
      throw new IllegalArgumentException("parameter 'product' must not be null");
    }
    if (getProducts().contains(product)) {
      this.products.remove(product);
    }
  }

  @Override
  public void removeAllProducts() {
    if (products != null) {
      products.clear();
    }
  }

  @Override
  public java.lang.String toString() {
    // Only oid, name and displayName appear, e.g. 'Category [oid=3,name=books,displayName=Books]';
    // parent, subcategories and products are left out.
    final StringBuilder toStringBuilder = new StringBuilder("Category [");
    toStringBuilder.append("oid=").append(getOid()).append(",");
    toStringBuilder.append("name=").append(getName()).append(",");
    toStringBuilder.append("displayName=").append(getDisplayName());
    return toStringBuilder.append("]").toString();
  }
}
