package org.selrodor.dsl.reference.dto;

import java.util.List;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;

/**
 * Filter over orders by the customer's last name or the order number; the criteria are those of
 * {@link OrderNumberAndCustomerFirstNameQuery}, joined with OR when both are set.
 */
public class CustomerOrOrderNumberQuery extends OrderNumberAndCustomerFirstNameQuery {

	@Override
	protected FilterExpression combine(List<? extends FilterExpression> criteria) {
		return CompositeExpression.createOr(criteria);
	}
}
