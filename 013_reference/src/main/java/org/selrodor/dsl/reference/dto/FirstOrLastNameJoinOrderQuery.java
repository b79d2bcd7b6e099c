/*
 * Builds an OR filter over an optional firstName, lastName and nested order query, then wraps the
 * result with paging. The name criteria use the same like/equals and ignore-case flags as the
 * name-only query. A set orders query becomes a JoinExpression on "orders" and is OR-ed onto the
 * name terms. Callers fill the query by chaining setters and then call applyTo, and the Filterable
 * receives either the built expression or an empty AND.
 */
package org.selrodor.dsl.reference.dto;

import java.util.Arrays;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.platform.dao.impl.JoinExpression;
import org.selrodor.dsl.platform.dao.impl.ResultLimitExpression;

public class FirstOrLastNameJoinOrderQuery implements FilterExpression {

	private java.lang.String firstName;
	private java.lang.String lastName;
	/**
	 * These are nested criteria on the joined orders; when non-null, the nested query becomes one
	 * branch of the OR.
	 */
	private org.selrodor.dsl.reference.dto.StateAndDateQuery orders;
	private boolean firstNameLike;
	private boolean firstNameIgnoreCase;
	private boolean lastNameLike;
	private boolean lastNameIgnoreCase;
	private Integer firstResult;
	private Integer maxResults;
	private String oid;

	public FirstOrLastNameJoinOrderQuery() {
	}

	public FirstOrLastNameJoinOrderQuery setFirstName(java.lang.String firstName) {
		this.firstName = firstName;
		return this;
	}

	public java.lang.String getFirstName() {
		return firstName;
	}

	public FirstOrLastNameJoinOrderQuery setLastName(java.lang.String lastName) {
		this.lastName = lastName;
		return this;
	}

	public java.lang.String getLastName() {
		return lastName;
	}

	/**
	 * Returns the nested query rather than this, so a chain that continues after this call sets
	 * fields on the orders criteria, not on this query.
	 */
	public org.selrodor.dsl.reference.dto.StateAndDateQuery setOrders(org.selrodor.dsl.reference.dto.StateAndDateQuery orders) {
		this.orders = orders;
		return this.orders;
	}

	public org.selrodor.dsl.reference.dto.StateAndDateQuery getOrders() {
		return orders;
	}

	public FirstOrLastNameJoinOrderQuery setFirstNameLike(boolean firstNameLike) {
		this.firstNameLike = firstNameLike;
		return this;
	}

	public boolean isFirstNameLike() {
		return firstNameLike;
	}

	public FirstOrLastNameJoinOrderQuery setFirstNameIgnoreCase(boolean firstNameIgnoreCase) {
		this.firstNameIgnoreCase = firstNameIgnoreCase;
		return this;
	}

	public boolean isFirstNameIgnoreCase() {
		return firstNameIgnoreCase;
	}

	public FirstOrLastNameJoinOrderQuery setLastNameLike(boolean lastNameLike) {
		this.lastNameLike = lastNameLike;
		return this;
	}

	public boolean isLastNameLike() {
		return lastNameLike;
	}

	public FirstOrLastNameJoinOrderQuery setLastNameIgnoreCase(boolean lastNameIgnoreCase) {
		this.lastNameIgnoreCase = lastNameIgnoreCase;
		return this;
	}

	public boolean isLastNameIgnoreCase() {
		return lastNameIgnoreCase;
	}

	public FirstOrLastNameJoinOrderQuery setFirstResult(Integer firstResult) {
		this.firstResult = firstResult;
		return this;
	}

	public Integer getFirstResult() {
		return firstResult;
	}

	public FirstOrLastNameJoinOrderQuery setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
		return this;
	}

	public Integer getMaxResults() {
		return maxResults;
	}

	public FirstOrLastNameJoinOrderQuery setOid(String oid) {
		this.oid = oid;
		return this;
	}

	public String getOid() {
		return oid;
	}

	public Object applyTo(Filterable filterable) {
		FilterExpression filterExpression = null;

		if(getFirstName() != null) {
			if(isFirstNameLike()) {
				filterExpression = ComparisonExpression.createLike("firstName", getFirstName(), isFirstNameIgnoreCase());
			} else {
				filterExpression = ComparisonExpression.createEquals("firstName", getFirstName(), isFirstNameIgnoreCase());
			}
		}
		// Unlike the name-only query, a second name is OR-ed in. With firstName "Ann" and lastName
		// "Lee", a row matching either name satisfies the expression.
		if(getLastName() != null) {
			if(isLastNameLike()) {
				if(filterExpression == null) 		
					filterExpression = ComparisonExpression.createLike("lastName", getLastName(), isLastNameIgnoreCase());
				else 		
					filterExpression = CompositeExpression.createOr(Arrays.asList(filterExpression, ComparisonExpression.createLike("lastName", getLastName(), isLastNameIgnoreCase())));
			} else  {
				if(filterExpression == null)
					filterExpression = ComparisonExpression.createEquals("lastName", getLastName(), isLastNameIgnoreCase());
				else
					filterExpression = CompositeExpression.createOr(Arrays.asList(filterExpression, ComparisonExpression.createEquals("lastName", getLastName(), isLastNameIgnoreCase())));
			}
		}
		// The orders join is added after the names, so with all three set the shape is (firstName
		// OR lastName) OR join on orders, and the orders branch alone can satisfy the OR.
		if(getOrders() != null) {
			if(filterExpression == null) 		
				filterExpression = new JoinExpression(getOrders(), "orders", false, true);
			else 		
				filterExpression = CompositeExpression.createOr(Arrays.asList(filterExpression, new JoinExpression(getOrders(), "orders", false, true)));
		}
		// Paging is AND-ed around the entire OR, not inside one branch. It is skipped when
		// firstResult is null or when no criterion was built, so maxResults alone has no effect.
		if(getFirstResult() != null && filterExpression != null) {
			filterExpression = CompositeExpression.createAnd(Arrays.asList(filterExpression, new ResultLimitExpression(getFirstResult(), getMaxResults())));
		}
		// An empty query hands an empty list to filterable.and rather than returning null.
		if(filterExpression == null)
			return filterable.and(Arrays.<FilterExpression>asList());
		return filterExpression.applyTo(filterable);
	}

}
