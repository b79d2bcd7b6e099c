/*
 * Acts as a factory of query tree nodes: each constant's with builds the node kind for that
 * operator and passes itself as the node's operator. ASC and DESC build a SortOrderExpression and
 * ignore any arguments. AND, OR, IS_NULL and IS_NOT_NULL build a LogicalExpression, and the
 * comparison and LIKE operators build a RelationalExpression. The binary kinds turn their
 * arguments into the right-hand operand through toExpression, which accepts exactly one argument.
 */
package org.selrodor.dsl.platform.query;

import org.selrodor.dsl.platform.query.impl.ConstantExpression;
import org.selrodor.dsl.platform.query.impl.LogicalExpression;
import org.selrodor.dsl.platform.query.impl.RelationalExpression;
import org.selrodor.dsl.platform.query.impl.SortOrderExpression;

/**
 * The kind of expressions used in queries
 */
public enum ExpressionOperator {
	/**
	 * Arguments are not read here, so asc() can call with without any.
	 */
	ASC {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new SortOrderExpression(expression, this);
		}
	},
	DESC {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new SortOrderExpression(expression, this);
		}
	},
	LIKE  {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new RelationalExpression(expression, this, toExpression(expression, arguments));
		}
	},
	/**
	 * Built as a LogicalExpression like AND and OR, even though the right side is only the
	 * ConstantExpression.NULL placeholder passed by isNull.
	 */
	IS_NULL {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new LogicalExpression(expression, this, toExpression(expression, arguments));
		}
	},
	IS_NOT_NULL {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new LogicalExpression(expression, this, toExpression(expression, arguments));
		}
	},
	/**
	 * Built by eq. For x.eq(5), arguments is {5}, which becomes a ConstantExpression on the right
	 * side.
	 */
	EQUALS {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new RelationalExpression(expression, this, toExpression(expression, arguments));
		}
	},
	GREATER_THAN {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new RelationalExpression(expression, this, toExpression(expression, arguments));
		}
	},
	GREATER_THAN_OR_EQUAL {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new RelationalExpression(expression, this, toExpression(expression, arguments));
		}
	},
	LESS_THAN {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new RelationalExpression(expression, this, toExpression(expression, arguments));
		}
	},
	LESS_THAN_OR_EQUAL {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new RelationalExpression(expression, this, toExpression(expression, arguments));
		}
	},
	AND  {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new LogicalExpression(expression, this, toExpression(expression, arguments));
		}
	},
	OR {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new LogicalExpression(expression, this, toExpression(expression, arguments));
		}
	},
	NOT_EQUALS {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new RelationalExpression(expression, this, toExpression(expression, arguments));
		}
	},
	NOT_LIKE  {
		@Override public Expression with(Expression expression, Object... arguments) {
			return new RelationalExpression(expression, this, toExpression(expression, arguments));
		}
	};
	/**
	 * Constructs an {@link Expression} of an {@link Expression} with eventually
	 * some arguments. In methods of this enum, name
	 * <code>expression</code> is calling the left hand side of an expression and
	 * <code>arguments</code> the right hand side.
	 * 
	 * @param expression the <i>left</i> hand side of an Expression
	 * @param arguments the <i>right</i> hand side
	 * @return the constructed Expression
	 */
	public abstract Expression with(Expression expression, Object... arguments);

	/**
	 * Throws IllegalStateException unless exactly one argument is given, so calling a binary
	 * operator's with with none or with two fails. A single null value still arrives as a
	 * one-element array and passes.
	 */
	private static Expression toExpression(Expression expression, Object... arguments) {
		if (isSingleArgument(arguments)) {
			return toExpression(expression, arguments[0]);
		}
		throw new IllegalStateException("multiple arguments not supported!");
	}

	/**
	 * An Expression argument becomes the right operand unchanged, so two nodes can be compared.
	 * Anything else, null included, is wrapped in a ConstantExpression that is given the left
	 * expression.
	 */
	private static Expression toExpression(Expression expression, Object argument) {
		if (argument instanceof Expression) {
			return (Expression) argument;
		}
		return new ConstantExpression(expression, argument);
	}

	/**
	 * A null array counts as not single, which covers with(expr, (Object[]) null).
	 */
	private static boolean isSingleArgument(Object[] arguments) {
		return null != arguments && arguments.length == 1;
	}
}
