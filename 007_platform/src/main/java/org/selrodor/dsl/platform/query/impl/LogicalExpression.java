/*
 * Node for AND, OR, IS_NULL and IS_NOT_NULL built by ExpressionOperator. It adds only its own
 * visitor dispatch to BinaryExpression.
 */
package org.selrodor.dsl.platform.query.impl;

import org.selrodor.dsl.platform.query.Expression;
import org.selrodor.dsl.platform.query.ExpressionOperator;
import org.selrodor.dsl.platform.query.QueryContext;

/**
 * Expression for logical combination in a query
 */
public class LogicalExpression extends BinaryExpression {
	private static final long serialVersionUID = 1L;
	
	public LogicalExpression(Expression expression1, ExpressionOperator operator, Expression expression2) {
		super(expression1, operator, expression2);
	}
	
	/**
	 * Must stay in this class, because the static type of this selects accept(LogicalExpression).
	 */
	@Override
	public Object evaluate(QueryContext queryContext) {
		return queryContext.accept(this);
	}
}
