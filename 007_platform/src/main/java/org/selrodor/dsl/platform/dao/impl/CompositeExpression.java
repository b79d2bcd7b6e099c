/*
 * Keeps a list of filter expressions and a flag for AND or OR. applyTo hands the whole list to the
 * filterable's and or or, which applies each member in turn.
 */
package org.selrodor.dsl.platform.dao.impl;

import java.util.List;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;

/**
 * Joins filter expressions with AND or with OR.
 */
public class CompositeExpression implements FilterExpression {
	/**
	 * True for createAnd and false for createOr.
	 */
	private final boolean conjunction;
	private final List<? extends FilterExpression> filterExpressions;

	private CompositeExpression(boolean conjunction, List<? extends FilterExpression> filterExpressions) {
		this.conjunction = conjunction;
		// The list is stored as passed, so later changes by the caller show up in this expression.
		this.filterExpressions = filterExpressions;
	}

	public static CompositeExpression createAnd(List<? extends FilterExpression> filterExpressions) {
		return new CompositeExpression(true, filterExpressions);
	}

	public static CompositeExpression createOr(List<? extends FilterExpression> filterExpressions) {
		return new CompositeExpression(false, filterExpressions);
	}

	public Object applyTo(Filterable filterable) {
		return conjunction ? filterable.and(filterExpressions) : filterable.or(filterExpressions);
	}
}
