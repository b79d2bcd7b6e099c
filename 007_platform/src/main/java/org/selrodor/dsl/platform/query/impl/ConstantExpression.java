package org.selrodor.dsl.platform.query.impl;

import org.selrodor.dsl.platform.query.Expression;
import org.selrodor.dsl.platform.query.QueryContext;

/**
 * A plain value on the right-hand side of an expression. NULL is the shared constant that IS_NULL
 * and IS_NOT_NULL put there; it prints as "null".
 */
public class ConstantExpression extends Expression {
	private static final long serialVersionUID = 1L;

	/**
	 * Its value is null, so toString gives "null".
	 */
	public static final ConstantExpression NULL = new ConstantExpression(null, null) {
		private static final long serialVersionUID = 1L;

		/**
		 * Shared by every null check, so it keeps no parent.
		 */
		@Override
		public void setParent(Expression parent) {
		}
	};

	private final Object value;

	public ConstantExpression(Expression parent, Object value) {
		super(parent);
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	@Override
	public Object evaluate(QueryContext queryContext) {
		// The context decides what a constant becomes.
		return queryContext.accept(this);
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
