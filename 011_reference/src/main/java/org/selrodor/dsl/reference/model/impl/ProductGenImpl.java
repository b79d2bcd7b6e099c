/*
 * Product entity state that, unlike Order or Supplier, does not extend BaseEntityImpl and carries
 * its own ProductId oid and Date version. Besides scalar fields it holds a supplier, a single
 * productImage, three certificate slots and two sets. The productImages set is two-sided: adding
 * or removing an image sets or clears that image's product reference. The categories set is
 * one-sided and changes only this product. Both sets are created lazily and handed out only as
 * unmodifiable views.
 */
package org.selrodor.dsl.reference.model.impl;

import java.util.Collections;

import org.selrodor.dsl.reference.model.Category;
import org.selrodor.dsl.reference.model.Certificate;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;
import org.selrodor.dsl.reference.model.Supplier;

/**
 * The Product entity: its attributes, references and collections.
 */
public abstract class ProductGenImpl implements Product {

  /**
   * Typed id set by the caller; nothing here assigns it.
   */
  protected org.selrodor.dsl.reference.types.valueobject.ProductId oid;

  @Override
  public org.selrodor.dsl.reference.types.valueobject.ProductId getOid() {
    return oid;
  }

  @Override
  public void setOid(org.selrodor.dsl.reference.types.valueobject.ProductId oid) {
    this.oid = oid;
  }

  /**
   * Date-valued version with a plain getter and setter; nothing in this class reads or advances
   * it.
   */
  protected java.util.Date version;

  @Override
  public java.util.Date getVersion() {
    return version;
  }

  @Override
  public void setVersion(java.util.Date version) {
    this.version = version;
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

  protected java.lang.Integer unitPrice;

  @Override
  public java.lang.Integer getUnitPrice() {
    return unitPrice;
  }

  @Override
  public void setUnitPrice(java.lang.Integer unitPrice) {
    this.unitPrice = unitPrice;
  }

  protected java.lang.Integer unitOnStock;

  @Override
  public java.lang.Integer getUnitOnStock() {
    return unitOnStock;
  }

  @Override
  public void setUnitOnStock(java.lang.Integer unitOnStock) {
    this.unitOnStock = unitOnStock;
  }

  protected java.lang.Integer unitOnOrder;

  @Override
  public java.lang.Integer getUnitOnOrder() {
    return unitOnOrder;
  }

  @Override
  public void setUnitOnOrder(java.lang.Integer unitOnOrder) {
    this.unitOnOrder = unitOnOrder;
  }

  protected Supplier supplier;

  @Override
  public Supplier getSupplier() {
    return supplier;
  }

  @Override
  public void setSupplier(Supplier supplier) {
    this.supplier = supplier;
  }

  /**
   * Single image reference kept apart from the productImages set: setting it neither adds the
   * image to the set nor sets the image's product.
   */
  protected ProductImage productImage;

  @Override
  public ProductImage getProductImage() {
    return productImage;
  }

  @Override
  public void setProductImage(ProductImage productImage) {
    this.productImage = productImage;
  }

  /**
   * Null until first read or add. There is no hasProductImages check, so asking through
   * getProductImages creates the set.
   */
  protected java.util.Set<ProductImage> productImages;

  /**
   * Read-only: changes go through addProductImages and removeProductImages.
   */
  @Override
  public java.util.Set<ProductImage> getProductImages() {
    if (productImages == null) {
      productImages = new java.util.HashSet<ProductImage>();
    }
    return Collections.unmodifiableSet(productImages);
  }

  @Override
  public void addProductImages(ProductImage productImage) {
    if (productImage == null) {
      throw new IllegalArgumentException("parameter 'productImage' must not be null");
    }
    // Calling getProductImages first makes sure the field exists before the direct add; an image
    // equal to one already present is ignored.
    if (!getProductImages().contains(productImage)) {
      this.productImages.add(productImage);
      // Back reference that keeps image and product in step.
      productImage.setProduct(this);
    }
  }

  @Override
  public void removeProductImages(ProductImage productImage) {
    if (productImage == null) {
      throw new IllegalArgumentException("parameter 'productImage' must not be null");
    }
    if (getProductImages().contains(productImage)) {
      this.productImages.remove(productImage);
      // Clears the back reference only for an image that was in the set.
      productImage.setProduct(null);
    }
  }

  @Override
  public void removeAllProductImages() {
    if (productImages != null) {
      // Clears each image's product reference from a copy of the set, then empties the set.
      for (ProductImage productImage : new java.util.ArrayList<ProductImage>(productImages)) {
        productImage.setProduct(null);
      }
      productImages.clear();
    }
  }

  /**
   * One-sided link: no method here touches the categories' side, so a Category learns nothing of
   * this product.
   */
  protected java.util.Set<Category> categories;

  /**
   * Read-only: changes go through addCategories and removeCategories.
   */
  @Override
  public java.util.Set<Category> getCategories() {
    if (categories == null) {
      categories = new java.util.HashSet<Category>();
    }
    return Collections.unmodifiableSet(categories);
  }

  @Override
  public boolean hasCategories() {
    // Checks without creating the set.
    return categories != null && !categories.isEmpty();
  }

  @Override
  public void addCategories(Category category) {
    if (category == null) {
      throw new IllegalArgumentException("parameter 'category' must not be null");
    }
    // Duplicate categories, as judged by their equals and hashCode, are ignored; getCategories
    // runs first so the field is non-null here.
    if (!getCategories().contains(category)) {
      this.categories.add(category);
    }
  }

  @Override
  public void removeCategories(Category category) {
    if (category == null) {
      throw new IllegalArgumentException("parameter 'category' must not be null");
    }
    if (getCategories().contains(category)) {
      this.categories.remove(category);
    }
  }

  @Override
  public void removeAllCategories() {
    if (categories != null) {
      // Only clears this set; the categories themselves are not changed.
      categories.clear();
    }
  }

  protected Certificate cert1;

  @Override
  public Certificate getCert1() {
    return cert1;
  }

  @Override
  public void setCert1(Certificate cert1) {
    this.cert1 = cert1;
  }

  protected Certificate cert2;

  @Override
  public Certificate getCert2() {
    return cert2;
  }

  @Override
  public void setCert2(Certificate cert2) {
    this.cert2 = cert2;
  }

  protected Certificate cert3;

  @Override
  public Certificate getCert3() {
    return cert3;
  }

  @Override
  public void setCert3(Certificate cert3) {
    this.cert3 = cert3;
  }

  @Override
  public java.lang.String toString() {
    // Prints oid, name and the three unit counts. Version, supplier, images, categories and
    // certificates are left out.
    final StringBuilder toStringBuilder = new StringBuilder("Product [");
    toStringBuilder.append("oid=").append(getOid()).append(",");
    toStringBuilder.append("name=").append(getName()).append(",");
    toStringBuilder.append("unitPrice=").append(getUnitPrice()).append(",");
    toStringBuilder.append("unitOnStock=").append(getUnitOnStock()).append(",");
    toStringBuilder.append("unitOnOrder=").append(getUnitOnOrder());
    return toStringBuilder.append("]").toString();
  }
}
