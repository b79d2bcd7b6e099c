/*
 * Carries the paging bounds of a finder, either of which may be null to leave that bound unset.
 * applyTo calls limit, which sets the paging on the query and returns a condition that matches
 * every entity.
 */
package org.selrodor.dsl.platform.dao.impl;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;

/**
 * Pages the result of a finder; it matches every entity.
 */
public class ResultLimitExpression implements FilterExpression {
	private final Integer firstResult;
	private final Integer maxResults;

	public ResultLimitExpression(Integer firstResult, Integer maxResults) {
		this.firstResult = firstResult;
		this.maxResults = maxResults;
	}

	public Object applyTo(Filterable filterable) {
		return filterable.limit(firstResult, maxResults);
	}
}
