package org.selrodor.dsl.platform.hibernate.hql;

/**
 * Supplies the HQL fragments that RewritingHqlParser puts into a named query: the filter uses the
 * placeholder "@alias@" and the sort order "@order_by@" for the query's root alias.
 */
public interface HqlRewriteStrategy {
	/**
	 * Null means no filter; RewritingHqlParser then adds no where condition.
	 */
	String getFilter();
	/**
	 * Null means no sort order; RewritingHqlParser then adds no order by.
	 */
	String getSortOrder();
}
