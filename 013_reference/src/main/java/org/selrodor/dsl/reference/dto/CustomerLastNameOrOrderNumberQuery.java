package org.selrodor.dsl.reference.dto;

/**
 * Filter over orders by the customer's last name or the order number; the criteria are those of
 * {@link OrderNumberAndCustomerFirstNameQuery}, joined with OR as in
 * {@link CustomerOrOrderNumberQuery}.
 */
public class CustomerLastNameOrOrderNumberQuery extends CustomerOrOrderNumberQuery {
}
