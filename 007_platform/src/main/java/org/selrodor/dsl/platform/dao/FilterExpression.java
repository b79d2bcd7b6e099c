package org.selrodor.dsl.platform.dao;

/**
 * A condition of a finder; it hands itself to a Filterable, which builds the condition in its own
 * query form and returns it.
 */
public interface FilterExpression {
	/**
	 * Returns whatever the Filterable builds; HibernateFilter returns a Criterion.
	 */
	Object applyTo(Filterable filterable);
}
