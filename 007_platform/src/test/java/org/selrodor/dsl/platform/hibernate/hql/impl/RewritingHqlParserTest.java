/*
 * Runs the rewriting HQL parser with a fixed filter and sort order, and checks the rewritten query
 * and the join aliases it collects.
 */
package org.selrodor.dsl.platform.hibernate.hql.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.selrodor.dsl.platform.hibernate.hql.HqlRewriteStrategy;

public class RewritingHqlParserTest {

	private static RewritingHqlParser parse(String hql, final String filter, final String sortOrder) throws Exception {
		RewritingHqlParser parser = RewritingHqlParser.getInstance(hql, null);
		parser.setRewritingStrategy(new HqlRewriteStrategy() {
			public String getFilter() {
				return filter;
			}

			public String getSortOrder() {
				return sortOrder;
			}
		});
		parser.statement();
		return parser;
	}

	@Test
	public void filterIsAndedBeforeGroupByAndSortOrderExtendsOrderBy() throws Exception {
		RewritingHqlParser parser = parse("select s.name, count(p) from SupplierImpl s left join s.products p"
				+ " where s.code = ? or s.oid in (select x.oid from X x where x.a = 1 order by x.a)"
				+ " group by s.name order by s.name", "@alias@.type = :type0", "@order_by@.code desc");

		// The original condition is parenthesized so its or cannot absorb the added filter,
		// @alias@ becomes s, the subquery keeps its own where and order by, and the sort order
		// extends the outer order by.
		assertEquals("select s.name, count(p) from SupplierImpl s left join s.products p"
				+ " where ( s.code = ? or s.oid in (select x.oid from X x where x.a = 1 order by x.a)"
				+ " ) and (s.type = :type0) group by s.name order by s.name, s.code desc", parser.rewriteHqlQuery());
		assertEquals(Collections.singletonMap("p", "s.products"), parser.getJoinAliasMap());
	}

	@Test
	public void withoutWhereAndAliasTheFilterTakesUnqualifiedProperties() throws Exception {
		RewritingHqlParser parser = parse("from SupplierImpl\r\n\torder by name", "@alias@.address.city = :address_city0", "");

		// Without an alias the placeholder and its dot vanish, the where goes before order by, the
		// CRLF and tab survive, and the empty sort order adds nothing.
		assertEquals("from SupplierImpl\r\n\t where (address.city = :address_city0) order by name", parser.rewriteHqlQuery());
		assertTrue(parser.getJoinAliasMap().isEmpty());
	}
}
