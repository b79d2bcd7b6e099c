/*
 * Node for the comparisons, LIKE and NOT_LIKE built by ExpressionOperator, differing from its base
 * only in visitor dispatch.
 */
package org.selrodor.dsl.platform.query.impl;

import org.selrodor.dsl.platform.query.Expression;
import org.selrodor.dsl.platform.query.ExpressionOperator;
import org.selrodor.dsl.platform.query.QueryContext;

/**
 * Expression for relation in a query
 */
public class RelationalExpression extends BinaryExpression {
	private static final long serialVersionUID = 1L;
	
	public RelationalExpression(Expression expression1, ExpressionOperator operator, Expression expression2) {
		super(expression1, operator, expression2);
	}
	
	/**
	 * Overridden here because the overload is chosen by static type, and QueryContext has no
	 * overload for BinaryExpression.
	 */
	@Override
	public Object evaluate(QueryContext queryContext) {
		return queryContext.accept(this);
	}
}
