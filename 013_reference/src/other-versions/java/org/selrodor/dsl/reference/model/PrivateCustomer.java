/*
 * Extends the customer contract with credit-card information.
 */
package org.selrodor.dsl.reference.model;

import org.selrodor.dsl.reference.base.CreditCardInfo;

public interface PrivateCustomer extends Customer {


    CreditCardInfo getCcInfo();

    void setCcInfo(CreditCardInfo ccInfo);
}
