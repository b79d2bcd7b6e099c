package org.selrodor.dsl.platform.query.impl;

import org.selrodor.dsl.platform.query.Expression;
import org.selrodor.dsl.platform.query.QueryContext;

/**
 * A property of the queried entity, for example get("address").get("city"). The dotted path is
 * taken when the expression is built, because combining expressions later changes the parent.
 */
public class ParameterExpression extends Expression {
	private static final long serialVersionUID = 1L;

	private final String name;

	public ParameterExpression(Expression parent, String field) {
		super(parent);
		// Under a ParameterExpression the name is the parent's name plus the field, so
		// get("address").get("city") gives "address.city".
		this.name = parent instanceof ParameterExpression ? ((ParameterExpression) parent).getName() + "." + field : field;
	}

	public String getName() {
		return name;
	}

	@Override
	public Object evaluate(QueryContext queryContext) {
		return queryContext.accept(this);
	}

	@Override
	public String toString() {
		return name;
	}
}
