package org.selrodor.dsl.platform.query.impl;

import org.selrodor.dsl.platform.query.Expression;
import org.selrodor.dsl.platform.query.ExpressionOperator;

/**
 * {@link UnaryExpression} implements a superclass for every expression with only a single
 * argument, the left hand side of this expression
 */
public abstract class UnaryExpression extends Expression {
	private static final long serialVersionUID = 1L;

	// order by
	private Expression expression;

	// sort direction
	private ExpressionOperator operator;

	/**
	 * Constructs this UnaryExpression of an Expression and an operator
	 * 
	 * @param expression The Expression left of the operator
	 * @param operator An ExpressionOperator applied to the expression
	 */
	public UnaryExpression(Expression expression, ExpressionOperator operator) {
		super();
		// Like BinaryExpression, this takes over the wrapped expression's old parent and then
		// becomes that expression's parent. A null expression throws NullPointerException.
		this.parent = expression.getParent();
		this.expression = expression;
		this.expression.setParent(this);
		this.operator = operator;
	}

	/**
	 * Gets the expression of this unary expression.
	 * 
	 * @return the expression of this unary expression
	 */
	public Expression getExpression() {
		return expression;
	}

	/**
	 * Gets the operator of this expression
	 * 
	 * @return the operator of this expression
	 */
	public ExpressionOperator getOperator() {
		return operator;
	}
	
	@Override
	public String toString() {
		// For example, a field wrapped with ASC prints as the field's own text followed by " ASC".
		return expression.toString() + " " + operator.toString();
	}
}
