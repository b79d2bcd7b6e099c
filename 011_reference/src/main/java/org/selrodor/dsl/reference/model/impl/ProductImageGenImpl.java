/*
 * ProductImage entity state on top of BaseEntityImpl: name, file name, the two size values and a
 * plain back reference to its product.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.ProductImage;

/**
 * The ProductImage entity: its attributes, references and collections.
 */
public abstract class ProductImageGenImpl extends org.selrodor.dsl.reference.base.model.impl.BaseEntityImpl implements ProductImage {

  protected java.lang.String name;

  @Override
  public java.lang.String getName() {
    return name;
  }

  @Override
  public void setName(java.lang.String name) {
    this.name = name;
  }

  protected java.lang.String fileName;

  @Override
  public java.lang.String getFileName() {
    return fileName;
  }

  @Override
  public void setFileName(java.lang.String fileName) {
    this.fileName = fileName;
  }

  protected java.lang.Integer sizeX;

  @Override
  public java.lang.Integer getSizeX() {
    return sizeX;
  }

  @Override
  public void setSizeX(java.lang.Integer sizeX) {
    this.sizeX = sizeX;
  }

  protected java.lang.Integer sizeY;

  @Override
  public java.lang.Integer getSizeY() {
    return sizeY;
  }

  @Override
  public void setSizeY(java.lang.Integer sizeY) {
    this.sizeY = sizeY;
  }

  protected Product product;

  @Override
  public Product getProduct() {
    return product;
  }

  /**
   * Only stores the reference. Product.addProductImages and removeProductImages call it, so
   * setting it directly leaves the product's image set unchanged.
   */
  @Override
  public void setProduct(Product product) {
    this.product = product;
  }

  @Override
  public java.lang.String toString() {
    // Prints the base entity text and the four scalar fields. The product is left out, so printing
    // an image never prints the product and its images again. For example, with sizeX 640 and
    // sizeY unset, the tail reads sizeX=640,sizeY=null].
    final StringBuilder toStringBuilder = new StringBuilder("ProductImage [");
    toStringBuilder.append(super.toString()).append(",");
    toStringBuilder.append("name=").append(getName()).append(",");
    toStringBuilder.append("fileName=").append(getFileName()).append(",");
    toStringBuilder.append("sizeX=").append(getSizeX()).append(",");
    toStringBuilder.append("sizeY=").append(getSizeY());
    return toStringBuilder.append("]").toString();
  }
}
