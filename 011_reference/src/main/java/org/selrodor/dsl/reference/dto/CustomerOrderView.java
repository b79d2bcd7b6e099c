package org.selrodor.dsl.reference.dto;

/**
 * A customer with the states of the customer's orders; all mapping comes from the superclass.
 */
public class CustomerOrderView extends CustomerOrderViewGen {
}
