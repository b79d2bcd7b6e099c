/*
 * Shared base for two-operand nodes that hold left, operator and right. The concrete subclasses
 * only choose which QueryContext overload evaluate calls.
 */
package org.selrodor.dsl.platform.query.impl;

import org.selrodor.dsl.platform.query.Expression;
import org.selrodor.dsl.platform.query.ExpressionOperator;

/**
 * Base class for expression with left and right expression and an operator
 */
public abstract class BinaryExpression extends Expression {
	private static final long serialVersionUID = 1L;
	
	private Expression left;
	private ExpressionOperator operator;
	private Expression right;

	public Expression getLeft() {
		return left;
	}

	public ExpressionOperator getOperator() {
		return operator;
	}

	public Expression getRight() {
		return right;
	}

	/**
	 * Copies the left operand's old parent before re-parenting both operands to this node, so the
	 * new node takes the outer position. Left and right are dereferenced, so neither may be null.
	 */
	public BinaryExpression(Expression left, ExpressionOperator operator, Expression right) {
		super();
		this.parent = left.getParent();
		this.left = left;
		this.operator = operator;
		this.right = right;
		this.left.setParent(this);
		this.right.setParent(this);
	}
}
