/*
 * Visitor that turns a query tree into another representation: each node's evaluate calls the
 * accept overload for its own class. The returned Object is whatever the implementation builds,
 * and child nodes are visited only if the overload evaluates them itself.
 */
package org.selrodor.dsl.platform.query;

import org.selrodor.dsl.platform.query.impl.ConstantExpression;
import org.selrodor.dsl.platform.query.impl.LogicalExpression;
import org.selrodor.dsl.platform.query.impl.ParameterExpression;
import org.selrodor.dsl.platform.query.impl.RelationalExpression;
import org.selrodor.dsl.platform.query.impl.SortOrderExpression;

/**
 * A QueryContext is used to transform a query into another representation.
 */
public interface QueryContext {
	Object accept(QueryObject query);
	Object accept(RelationalExpression relationalExpression);
	Object accept(LogicalExpression logicalExpression);
	Object accept(ParameterExpression parameterExpression);
	Object accept(ConstantExpression constantExpression);
	Object accept(SortOrderExpression sortOrderExpression);
}
