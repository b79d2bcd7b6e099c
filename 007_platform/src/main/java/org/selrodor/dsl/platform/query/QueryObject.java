package org.selrodor.dsl.platform.query;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Model class used to construct queries in a typesafe/bean way.
 */
public class QueryObject extends Expression {
	private static final long serialVersionUID = 1L;

	private String queryName;
	private int firstResult;
	private int maxResults;
	private Expression whereExpression;
	private List<Expression> sortOrderExpressions;
	private Map<String,Object> queryArguments;
	
	public QueryObject() { }
	
	/**
	 * Basic constructor that takes a <code>queryName</code>
	 * @param queryName name of the query
	 */
	public QueryObject(String queryName) {
		this.queryName = queryName;
	}
	
	/**
	 * Creates a new query object from a given <code>queryName</code>.
	 * 
	 * @param queryName name of the new query object
	 * @return a query object created from a given <code>queryName</code>.
	 */
	public static QueryObject createNamedQuery(String queryName) {
		return new QueryObject(queryName);
	}
	
	/**
	 * Creates a new query object from a given <code>queryName</code>
	 * and copies the attributes of an {@link Expression} into this query if it
	 * is a query object itself.
	 * 
	 * @param queryName name of the new query object
	 * @param expression original query object
	 * @return the new query object
	 */
	public static QueryObject createNamedQuery(String queryName, Expression expression) {
		// Only paging, the where clause and the sort list are carried over; query arguments are
		// not. The where expression and sort list are shared with the source rather than copied,
		// so adding a sort order to one query also changes the other.
		QueryObject result = new QueryObject(queryName);
		if (expression instanceof QueryObject) {
			QueryObject queryObject = (QueryObject)expression;
			result.firstResult = queryObject.firstResult;
			result.maxResults = queryObject.maxResults;
			result.whereExpression = queryObject.whereExpression;
			result.sortOrderExpressions = queryObject.sortOrderExpressions;
		}
		return result;
	}

	/**
	 * Returns a list of expressions to order by (lazy initialized)
	 * 
	 * @return List with expressions used in order by clause
	 */
	public List<Expression> getSortOrderExpressions() {
		// Created on first access so that orderBy can always append, even on queries built by the
		// no-argument constructor.
		if (sortOrderExpressions == null) {
			sortOrderExpressions = new ArrayList<Expression>();
		}
		return sortOrderExpressions;
	}

	/**
	 * Returns the name of the underlying query
	 * 
	 * @return name of the query
	 */
	public String getQueryName() {
		return queryName;
	}

	/**
	 * Sets the name of the query
	 * 
	 * @param queryName new valid name of the query
	 */
	public void setQueryName(String queryName) {
		this.queryName = queryName;
	}

	/**
	 * Gets the arguments used in the WHERE clause
	 * @return map mapping the argument name to the value
	 */
	public Map<String, Object> getArguments() {
		// Created lazily like the sort list; withArgs relies on this to never see null.
		if (queryArguments == null) {
			queryArguments = new HashMap<String, Object>();
		}
		return queryArguments;
	}
	/**
	 * Returns the expression of the WHERE clause
	 * 
	 * @return the query's WHERE clause as an Expression
	 */
	public Expression getWhereExpression() {
		return whereExpression;
	}

	/**
	 * Returns the first expected result of the query
	 * 
	 * @return the index to start the result set from
	 */
	public int getFirstResult() {
		return firstResult;
	}

	/**
	 * Sets the first result from the result set.
	 * The default value is <code>'0'</code> 
	 * 
	 * @param firstResult index of the first result in the result set
	 * @return the current allocated query object
	 */
	public QueryObject setFirstResult(int firstResult) {
		this.firstResult = firstResult;
		return this;
	}

	/**
	 * Returns the maximum allowed elements in the result set
	 * 
	 * @return the maximum number of elements in the result set
	 */
	public int getMaxResults() {
		return maxResults;
	}

	/**
	 * Sets the maximum number of elements to be contained in the result set
	 * 
	 * @param maxResults number of elements in the result set
	 * @return the current allocated query object
	 */
	public QueryObject setMaxResults(int maxResults) {
		this.maxResults = maxResults;
		return this;
	}
	
	/**
	 * Sets the WHERE clause to this query 
	 * 
	 * @param expression whatever Expression to be used in the WHERE clause
	 * @return the current allocated query object
	 */
	public QueryObject where(Expression expression) {
		// Replaces any earlier clause; combine conditions with and or or before passing them in.
		this.whereExpression = expression;
		return this;
	}
	/**
	 * Sets an ordering for the result set
	 * 
	 * @param expression whatever Expression denoting an order direction
	 * @return the current allocated query object
	 */
	public QueryObject orderBy(Expression expression) {
		// Each call appends, so the order of calls gives the order of the sort keys.
		getSortOrderExpressions().add(expression);
		return this;
	}

	public QueryObject withArgs(String name, Object value) {
		// A repeated name overwrites the earlier value.
		getArguments().put(name, value);
		return this;
	}

	@Override
	public Object evaluate(QueryContext queryContext) {
		return queryContext.accept(this);
	}

}
