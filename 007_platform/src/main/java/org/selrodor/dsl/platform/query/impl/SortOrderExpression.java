/*
 * Node made by asc() and desc() that pairs one expression with its sort direction. It adds only
 * visitor dispatch to UnaryExpression.
 */
package org.selrodor.dsl.platform.query.impl;

import org.selrodor.dsl.platform.query.Expression;
import org.selrodor.dsl.platform.query.ExpressionOperator;
import org.selrodor.dsl.platform.query.QueryContext;

/**
 * Sort order expression used for ORDER BY clause in query
 */
public class SortOrderExpression extends UnaryExpression {
	private static final long serialVersionUID = 1L;

	public SortOrderExpression(Expression expression, ExpressionOperator operator) {
		super(expression, operator);
	}

	/**
	 * Calls accept(SortOrderExpression), chosen by the static type of this.
	 */
	@Override
	public Object evaluate(QueryContext queryContext) {
		return queryContext.accept(this);
	}
}
