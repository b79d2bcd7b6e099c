/*
 * PrivateCustomer entity state. It extends CustomerImpl, so it inherits the customer fields and
 * the Address-copying setInvoiceAddress, and adds one credit card info value.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.PrivateCustomer;

/**
 * The PrivateCustomer entity: its attributes, references and collections.
 */
public abstract class PrivateCustomerGenImpl extends CustomerImpl implements PrivateCustomer {

  protected org.selrodor.dsl.reference.base.CreditCardInfo ccInfo;

  @Override
  public org.selrodor.dsl.reference.base.CreditCardInfo getCcInfo() {
    return ccInfo;
  }

  @Override
  public void setCcInfo(org.selrodor.dsl.reference.base.CreditCardInfo ccInfo) {
    this.ccInfo = ccInfo;
  }

  @Override
  public java.lang.String toString() {
    // Wraps the full customer text from super.toString, then appends ccInfo through its own
    // toString.
    final StringBuilder toStringBuilder = new StringBuilder("PrivateCustomer [");
    toStringBuilder.append(super.toString()).append(",");
    toStringBuilder.append("ccInfo=").append(getCcInfo());
    return toStringBuilder.append("]").toString();
  }
}
