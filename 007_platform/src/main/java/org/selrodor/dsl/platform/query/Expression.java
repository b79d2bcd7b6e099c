/*
 * Abstract node of a query expression tree with a fluent builder API: each comparison or logical
 * method hands this node and its argument to an ExpressionOperator constant, which returns a new
 * node with this one as its left side. The finished tree is walked by passing a QueryContext to
 * evaluate, and print renders binary nodes as infix text.
 */
package org.selrodor.dsl.platform.query;

import java.io.Serializable;

import org.selrodor.dsl.platform.query.impl.BinaryExpression;
import org.selrodor.dsl.platform.query.impl.ConstantExpression;
import org.selrodor.dsl.platform.query.impl.ParameterExpression;

/**
 * An Expression is the base class for the query class hierarchy.
 * Every query consists of several objects constructed from this class.
 * Expression implements a fluent API to be easily used from code.
 */
public abstract class Expression implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;
	/**
	 * Link to the enclosing node. Binary and unary constructors take over their operand's former
	 * parent and then point the operand at themselves, and print uses this link to decide on
	 * parentheses.
	 */
	protected Expression parent;

	public Expression() {
	}

	public Expression(Expression parent) {
		this.parent = parent;
	}

	public void setParent(Expression parent) {
		this.parent = parent;
	}

	public Expression getParent() {
		return parent;
	}

	/**
	 * Each concrete node calls the QueryContext overload for its own type, so the context decides
	 * what value the tree turns into.
	 */
	public abstract Object evaluate(QueryContext queryContext);

	public Expression and(Expression expression) {
		return ExpressionOperator.AND.with(this, expression);
	}

	public Expression or(Expression expression) {
		return ExpressionOperator.OR.with(this, expression);
	}

	/**
	 * ConstantExpression.NULL fills the right side because a binary node needs two operands.
	 */
	public Expression isNull() {
		return ExpressionOperator.IS_NULL.with(this, ConstantExpression.NULL);
	}

	public Expression isNotNull() {
		return ExpressionOperator.IS_NOT_NULL.with(this, ConstantExpression.NULL);
	}

	public Expression eq(Object value) {
		return ExpressionOperator.EQUALS.with(this, value);
	}

	public Expression neq(Object value) {
		return ExpressionOperator.NOT_EQUALS.with(this, value);
	}

	public Expression gt(Object value) {
		return ExpressionOperator.GREATER_THAN.with(this, value);
	}

	public Expression gte(Object value) {
		return ExpressionOperator.GREATER_THAN_OR_EQUAL.with(this, value);
	}

	public Expression lt(Object value) {
		return ExpressionOperator.LESS_THAN.with(this, value);
	}

	public Expression lte(Object value) {
		return ExpressionOperator.LESS_THAN_OR_EQUAL.with(this, value);
	}

	public Expression get(String field) {
		return new ParameterExpression(this, field);
	}

	public Expression like(Object value) {
		return ExpressionOperator.LIKE.with(this, value);
	}
	
	public Expression notLike(Object value) {
		return ExpressionOperator.NOT_LIKE.with(this, value);
	}

	public Expression asc() {
		return ExpressionOperator.ASC.with(this);
	}

	public Expression desc() {
		return ExpressionOperator.DESC.with(this);
	}

	/**
	 * Recurses only into BinaryExpression nodes and uses toString for any other node. A binary
	 * node with a non-null parent is wrapped in parentheses. For example, a.eq(1).and(b.eq(2))
	 * built from parentless leaves brackets both comparisons but not the top AND.
	 */
	public static String print(Expression expression) {
		String result = "";
		if (expression instanceof BinaryExpression) {
    		BinaryExpression binaryExpression = (BinaryExpression) expression;
    		if (binaryExpression.parent != null) result += "(";
    		result += print(binaryExpression.getLeft());
    		result += " ";
    		result += binaryExpression.getOperator();
    		result += " ";
    		result += print(binaryExpression.getRight());
    		if (binaryExpression.parent != null) result += ")";
		} else {
			result += expression.toString();
		}
		return result;
	}
}
