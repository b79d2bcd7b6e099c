/*
 * Holds one operator, a property name, a value and a case flag, and can only be built through the
 * static factories. applyTo picks the Filterable method that matches the operator, so the
 * filterable builds the condition in its own query form. Only equals and like carry the case flag;
 * the two ordering factories always pass false.
 */
package org.selrodor.dsl.platform.dao.impl;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;

/**
 * Compares one property with a value: equals, like, greater than or equal, less than or equal.
 */
public class ComparisonExpression implements FilterExpression {
	private enum Operator { EQUALS, LIKE, GREATER_THAN_OR_EQUALS, LESS_THAN_OR_EQUALS }

	private final Operator operator;
	private final String propertyName;
	private final Object value;
	private final boolean ignoreCase;

	/**
	 * Private, so every instance comes from a factory that pairs an operator with the flags it
	 * supports.
	 */
	private ComparisonExpression(Operator operator, String propertyName, Object value, boolean ignoreCase) {
		this.operator = operator;
		this.propertyName = propertyName;
		this.value = value;
		this.ignoreCase = ignoreCase;
	}

	/**
	 * Equality without the flag is case-sensitive.
	 */
	public static ComparisonExpression createEquals(String propertyName, Object value) {
		return createEquals(propertyName, value, false);
	}

	public static ComparisonExpression createEquals(String propertyName, Object value, boolean ignoreCase) {
		return new ComparisonExpression(Operator.EQUALS, propertyName, value, ignoreCase);
	}

	public static ComparisonExpression createLike(String propertyName, Object value, boolean ignoreCase) {
		return new ComparisonExpression(Operator.LIKE, propertyName, value, ignoreCase);
	}

	public static ComparisonExpression createGreaterThanOrEquals(String propertyName, Object value) {
		return new ComparisonExpression(Operator.GREATER_THAN_OR_EQUALS, propertyName, value, false);
	}

	public static ComparisonExpression createLessThanOrEquals(String propertyName, Object value) {
		return new ComparisonExpression(Operator.LESS_THAN_OR_EQUALS, propertyName, value, false);
	}

	public Object applyTo(Filterable filterable) {
		switch (operator) {
		case EQUALS:
			// With HibernateFilter, a null value becomes an is-null test rather than an equality.
			return filterable.equalTo(propertyName, value, ignoreCase);
		case LIKE:
			return filterable.like(propertyName, value, ignoreCase);
		case GREATER_THAN_OR_EQUALS:
			return filterable.greaterThanOrEquals(propertyName, value);
		// LESS_THAN_OR_EQUALS is the only constant left at this point, so a new operator added to
		// the enum needs its own case before this default.
		default:
			return filterable.lessThanOrEquals(propertyName, value);
		}
	}
}
