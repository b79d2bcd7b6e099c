/*
 * Holds optional criteria on firstName and lastName plus paging values, and turns them into a
 * filter when applyTo is called with a Filterable. Setters return this, so criteria can be chained
 * before that call. Each name is matched with like or equals, with or without case, according to
 * its two flags, and a name left null adds no criterion.
 */
package org.selrodor.dsl.reference.dto;

import java.util.Arrays;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.platform.dao.impl.ResultLimitExpression;

public class FirstNameAndLastNameQuery implements FilterExpression {

	private java.lang.String firstName;
	private java.lang.String lastName;
	/**
	 * Each name has two flags: the Like flag picks createLike over createEquals, and the
	 * IgnoreCase flag is passed to whichever comparison is built. Both default to false, which
	 * gives a case-sensitive equals.
	 */
	private boolean firstNameLike;
	private boolean firstNameIgnoreCase;
	private boolean lastNameLike;
	private boolean lastNameIgnoreCase;
	/**
	 * This is the offset for the result limit; maxResults takes effect only when this is non-null,
	 * because the limit is built only under that check.
	 */
	private Integer firstResult;
	private Integer maxResults;
	private String oid;

	public FirstNameAndLastNameQuery() {
	}

	public FirstNameAndLastNameQuery setFirstName(java.lang.String firstName) {
		this.firstName = firstName;
		return this;
	}

	public java.lang.String getFirstName() {
		return firstName;
	}

	public FirstNameAndLastNameQuery setLastName(java.lang.String lastName) {
		this.lastName = lastName;
		return this;
	}

	public java.lang.String getLastName() {
		return lastName;
	}

	public FirstNameAndLastNameQuery setFirstNameLike(boolean firstNameLike) {
		this.firstNameLike = firstNameLike;
		return this;
	}

	public boolean isFirstNameLike() {
		return firstNameLike;
	}

	public FirstNameAndLastNameQuery setFirstNameIgnoreCase(boolean firstNameIgnoreCase) {
		this.firstNameIgnoreCase = firstNameIgnoreCase;
		return this;
	}

	public boolean isFirstNameIgnoreCase() {
		return firstNameIgnoreCase;
	}

	public FirstNameAndLastNameQuery setLastNameLike(boolean lastNameLike) {
		this.lastNameLike = lastNameLike;
		return this;
	}

	public boolean isLastNameLike() {
		return lastNameLike;
	}

	public FirstNameAndLastNameQuery setLastNameIgnoreCase(boolean lastNameIgnoreCase) {
		this.lastNameIgnoreCase = lastNameIgnoreCase;
		return this;
	}

	public boolean isLastNameIgnoreCase() {
		return lastNameIgnoreCase;
	}

	public FirstNameAndLastNameQuery setFirstResult(Integer firstResult) {
		this.firstResult = firstResult;
		return this;
	}

	public Integer getFirstResult() {
		return firstResult;
	}

	public FirstNameAndLastNameQuery setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
		return this;
	}

	public Integer getMaxResults() {
		return maxResults;
	}

	public FirstNameAndLastNameQuery setOid(String oid) {
		this.oid = oid;
		return this;
	}

	public String getOid() {
		return oid;
	}

	/**
	 * Builds the expression in a fixed order. The first name comes first, the last name is AND-ed
	 * onto it, then the result limit is AND-ed around the whole. Example: with both names and
	 * firstResult set, the result is (firstName AND lastName) AND limit.
	 */
	public Object applyTo(Filterable filterable) {
		FilterExpression filterExpression = null;

		// A null first name adds nothing, but an empty string is not null and still produces a
		// comparison.
		if(getFirstName() != null) {
			if(isFirstNameLike()) {
				filterExpression = ComparisonExpression.createLike("firstName", getFirstName(), isFirstNameIgnoreCase());
			} else {
				filterExpression = ComparisonExpression.createEquals("firstName", getFirstName(), isFirstNameIgnoreCase());
			}
		}
		if(getLastName() != null) {
			if(isLastNameLike()) {
				// An AND is built only when a first-name criterion exists, so a lone last name
				// stays a plain comparison.
				if(filterExpression == null) 		
					filterExpression = ComparisonExpression.createLike("lastName", getLastName(), isLastNameIgnoreCase());
				else 		
					filterExpression = CompositeExpression.createAnd(Arrays.asList(filterExpression, ComparisonExpression.createLike("lastName", getLastName(), isLastNameIgnoreCase())));
			} else  {
				if(filterExpression == null)
					filterExpression = ComparisonExpression.createEquals("lastName", getLastName(), isLastNameIgnoreCase());
				else
					filterExpression = CompositeExpression.createAnd(Arrays.asList(filterExpression, ComparisonExpression.createEquals("lastName", getLastName(), isLastNameIgnoreCase())));
			}
		}
		// The limit is attached only when some name criterion exists, so paging values on a query
		// with no names are dropped. Example: firstResult 10, maxResults 5 and no names reach the
		// empty AND below with no limit.
		if(getFirstResult() != null && filterExpression != null) {
			filterExpression = CompositeExpression.createAnd(Arrays.asList(filterExpression, new ResultLimitExpression(getFirstResult(), getMaxResults())));
		}
		// With no criteria at all, an empty list is handed to filterable.and, so the Filterable
		// decides what a filter with no terms means; otherwise the built expression applies itself
		// to the Filterable.
		if(filterExpression == null)
			return filterable.and(Arrays.<FilterExpression>asList());
		return filterExpression.applyTo(filterable);
	}

}
