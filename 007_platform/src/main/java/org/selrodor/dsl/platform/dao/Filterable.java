package org.selrodor.dsl.platform.dao;

import java.util.List;

/**
 * Builds the query form of each kind of filter expression; see dao.impl.HibernateFilter.
 */
public interface Filterable {
	/**
	 * HibernateFilter turns a null value into an is-null test.
	 */
	Object equalTo(String propertyName, Object value, boolean ignoreCase);
	/**
	 * The value carries its own wildcards, e.g. "Sm%".
	 */
	Object like(String propertyName, Object value, boolean ignoreCase);
	Object greaterThanOrEquals(String propertyName, Object value);
	Object lessThanOrEquals(String propertyName, Object value);
	/**
	 * The parts are applied to this same Filterable.
	 */
	Object and(List<? extends FilterExpression> filterExpressions);
	Object or(List<? extends FilterExpression> filterExpressions);
	/**
	 * Applies the expression to the entities reached through the association propertyName.
	 * outerJoin keeps rows without such entities; distinctRoot returns each root entity once.
	 */
	Object join(FilterExpression filterExpression, String propertyName, boolean outerJoin, boolean distinctRoot);
	/**
	 * Pages the result; a null value leaves its bound unset.
	 */
	Object limit(Integer firstResult, Integer maxResults);
}
