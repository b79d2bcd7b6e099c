/*
 * A certificate entity on top of the base entity, holding a description and a reference to one
 * product, both stored and returned without checks. setProduct changes only this side; nothing on
 * the product is updated.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.Certificate;
import org.selrodor.dsl.reference.model.Product;

/**
 * The Certificate entity: its attributes, references and collections.
 */
public abstract class CertificateGenImpl extends org.selrodor.dsl.reference.base.model.impl.BaseEntityImpl implements Certificate {

  protected java.lang.String certificateDescription;

  @Override
  public java.lang.String getCertificateDescription() {
    return certificateDescription;
  }

  @Override
  public void setCertificateDescription(java.lang.String certificateDescription) {
    this.certificateDescription = certificateDescription;
  }

  protected Product product;

  @Override
  public Product getProduct() {
    return product;
  }

  @Override
  public void setProduct(Product product) {
    this.product = product;
  }

  /**
   * The base entity's text comes first and the product is left out, e.g. 'Certificate [<base
   * text>,certificateDescription=Tested]'.
   */
  @Override
  public java.lang.String toString() {
    final StringBuilder toStringBuilder = new StringBuilder("Certificate [");
    toStringBuilder.append(super.toString()).append(",");
    toStringBuilder.append("certificateDescription=").append(getCertificateDescription());
    return toStringBuilder.append("]").toString();
  }
}
