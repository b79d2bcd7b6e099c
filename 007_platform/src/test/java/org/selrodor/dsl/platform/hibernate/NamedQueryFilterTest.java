/*
 * Builds a query with nested and/or, null checks and two sort orders, feeds each expression to a
 * NamedQueryFilter, and checks the filter text, sort-order text and named parameters that result.
 */
package org.selrodor.dsl.platform.hibernate;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.selrodor.dsl.platform.query.Expression;
import org.selrodor.dsl.platform.query.QueryObject;

public class NamedQueryFilterTest {

	@Test
	public void whereAndOrderByGiveFilterSortOrderAndParameters() {
		QueryObject q = new QueryObject();
		q.where(q.get("companyName").like("A%")
				.and(q.get("address").get("city").eq("Wien").or(q.get("code").isNull()).or(q.get("type").isNotNull())))
				.orderBy(q.get("companyName").asc()).orderBy(q.get("address").get("zip").desc());

		NamedQueryFilter filter = new NamedQueryFilter(null, null);
		q.getWhereExpression().evaluate(filter);
		for (Expression sortOrder : q.getSortOrderExpressions()) {
			sortOrder.evaluate(filter);
		}

		// Parameter names are the dotted path with dots turned into underscores plus a running
		// counter, as in companyName0 and address_city1; the null checks add no parameter at all.
		assertEquals("(@alias@.companyName like :companyName0 and ((@alias@.address.city = :address_city1"
				+ " or (@alias@.code is null)) or (@alias@.type is not null)))", filter.getFilter());
		assertEquals("@order_by@.companyName asc,@order_by@.address.zip desc", filter.getSortOrder());
		Map<String, Object> parameters = new HashMap<String, Object>();
		parameters.put("companyName0", "A%");
		parameters.put("address_city1", "Wien");
		assertEquals(parameters, filter.getParameters());
	}
}
