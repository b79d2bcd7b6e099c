package org.selrodor.dsl.platform.dao.impl;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;

/**
 * Applies a filter expression to the entities of an association, for example the orders of a
 * customer. outerJoin keeps roots without such entities; distinctRoot returns each root once.
 */
public class JoinExpression implements FilterExpression {
	/**
	 * The filter to apply to the associated entities, not to the roots.
	 */
	private final FilterExpression filterExpression;
	private final String propertyName;
	private final boolean outerJoin;
	private final boolean distinctRoot;

	public JoinExpression(FilterExpression filterExpression, String propertyName, boolean outerJoin, boolean distinctRoot) {
		this.filterExpression = filterExpression;
		this.propertyName = propertyName;
		this.outerJoin = outerJoin;
		this.distinctRoot = distinctRoot;
	}

	/**
	 * Leaves the join to the Filterable; this expression only carries the join's settings.
	 */
	public Object applyTo(Filterable filterable) {
		return filterable.join(filterExpression, propertyName, outerJoin, distinctRoot);
	}
}
