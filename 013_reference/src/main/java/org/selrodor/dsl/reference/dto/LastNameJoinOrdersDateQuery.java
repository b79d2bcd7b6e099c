/*
 * Collects optional last-name and placement-date criteria through chained setters and converts
 * them in applyTo into one expression for a Filterable. Name matching follows the like and
 * ignore-case flags. The date criteria compare the placementDate property using greater-or-equal,
 * less-or-equal or equals. Paging values wrap the result only when at least one criterion was
 * built.
 */
package org.selrodor.dsl.reference.dto;

import java.util.Arrays;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.platform.dao.impl.JoinExpression;
import org.selrodor.dsl.platform.dao.impl.ResultLimitExpression;

/**
 * Filter on lastName and on placement dates of the joined orders. Each date criterion becomes its
 * own join on the one orders alias, and all criteria that are set are AND-ed together.
 */
public class LastNameJoinOrdersDateQuery implements FilterExpression {

	private java.lang.String lastName;
	/**
	 * The exact date gives an equals match on placementDate. It can be set together with the
	 * bounds, and then all three date terms are AND-ed.
	 */
	private java.util.Date placementDate;
	private boolean lastNameLike;
	private boolean lastNameIgnoreCase;
	/**
	 * The lower bound is inclusive through createGreaterThanOrEquals, and a null leaves the range
	 * open below.
	 */
	private java.util.Date placementDateFrom;;
	/**
	 * The upper bound is inclusive through createLessThanOrEquals, and a null leaves the range
	 * open above.
	 */
	private java.util.Date placementDateTo;;
	private Integer firstResult;
	private Integer maxResults;
	private String oid;

	public LastNameJoinOrdersDateQuery() {
	}

	public LastNameJoinOrdersDateQuery setLastName(java.lang.String lastName) {
		this.lastName = lastName;
		return this;
	}

	public java.lang.String getLastName() {
		return lastName;
	}

	public LastNameJoinOrdersDateQuery setPlacementDate(java.util.Date placementDate) {
		this.placementDate = placementDate;
		return this;
	}
	
	public java.util.Date getPlacementDate() {
		return placementDate;
	}
	
	public LastNameJoinOrdersDateQuery setLastNameLike(boolean lastNameLike) {
		this.lastNameLike = lastNameLike;
		return this;
	}

	public boolean isLastNameLike() {
		return lastNameLike;
	}

	public LastNameJoinOrdersDateQuery setLastNameIgnoreCase(boolean lastNameIgnoreCase) {
		this.lastNameIgnoreCase = lastNameIgnoreCase;
		return this;
	}

	public boolean isLastNameIgnoreCase() {
		return lastNameIgnoreCase;
	}
	
	public LastNameJoinOrdersDateQuery setPlacementDateFrom(java.util.Date placementDateFrom) {
		this.placementDateFrom = placementDateFrom;
		return this;
	}
	
	public java.util.Date getPlacementDateFrom() {
		return placementDateFrom;
	}
	
	public LastNameJoinOrdersDateQuery setPlacementDateTo(java.util.Date placementDateTo) {
		this.placementDateTo = placementDateTo;
		return this;
	}
	
	public java.util.Date getPlacementDateTo() {
		return placementDateTo;
	}
	
	
	public LastNameJoinOrdersDateQuery setFirstResult(Integer firstResult) {
		this.firstResult = firstResult;
		return this;
	}

	public Integer getFirstResult() {
		return firstResult;
	}

	public LastNameJoinOrdersDateQuery setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
		return this;
	}

	public Integer getMaxResults() {
		return maxResults;
	}

	public LastNameJoinOrdersDateQuery setOid(String oid) {
		this.oid = oid;
		return this;
	}

	public String getOid() {
		return oid;
	}

	/**
	 * Steps run in order: last name, lower date bound, upper date bound, exact date, each AND-ed
	 * onto what came before. The result limit is then AND-ed around the whole. From and to apply
	 * to the same joined order, so it must lie between both bounds.
	 */
	public Object applyTo(Filterable filterable) {
		FilterExpression filterExpression = null;

		
		// Only the name criterion is built without a join. The lastName flags pick like or equals
		// and pass the ignore-case setting, and both default to a case-sensitive equals.
		if(getLastName() != null) {
			if(isLastNameLike()) {
				filterExpression = ComparisonExpression.createLike("lastName", getLastName(), isLastNameIgnoreCase());
			} else  {
				filterExpression = ComparisonExpression.createEquals("lastName", getLastName(), isLastNameIgnoreCase());
			}
		}
		// Each date branch checks for an existing expression: the first criterion set stands
		// alone, and each later one is wrapped with it in a new two-element AND, so the tree nests
		// to the left. Example: with the name, from and to set, the result is ((lastName AND
		// from-join) AND to-join).
		if(getPlacementDateFrom() != null) {
			if(filterExpression == null) 		
				filterExpression = new JoinExpression(ComparisonExpression.createGreaterThanOrEquals("placementDate", getPlacementDateFrom()), "orders", false, true);
			else 		
				filterExpression = CompositeExpression.createAnd(Arrays.asList(filterExpression, new JoinExpression(ComparisonExpression.createGreaterThanOrEquals("placementDate", getPlacementDateFrom()), "orders", false, true)));
		}
		if(getPlacementDateTo() != null) {
			if(filterExpression == null) 		
				filterExpression = new JoinExpression(ComparisonExpression.createLessThanOrEquals("placementDate", getPlacementDateTo()), "orders", false, true);
			else 		
				filterExpression = CompositeExpression.createAnd(Arrays.asList(filterExpression, new JoinExpression(ComparisonExpression.createLessThanOrEquals("placementDate", getPlacementDateTo()), "orders", false, true)));
		}
		
		// Added last, so it is AND-ed onto any name and bound criteria already built.
		if(getPlacementDate() != null) {
			if(filterExpression == null) 		
				filterExpression = new JoinExpression(ComparisonExpression.createEquals("placementDate", getPlacementDate()), "orders", false, true);
			else 		
				filterExpression = CompositeExpression.createAnd(Arrays.asList(filterExpression, new JoinExpression(ComparisonExpression.createEquals("placementDate", getPlacementDate()), "orders", false, true)));
		}
		
		// maxResults alone does nothing. firstResult must be non-null for the limit to be built,
		// and it is passed together with maxResults, which may still be null.
		if(getFirstResult() != null && filterExpression != null) {
			filterExpression = CompositeExpression.createAnd(Arrays.asList(filterExpression, new ResultLimitExpression(getFirstResult(), getMaxResults())));
		}
		// With no name and no dates, an empty list goes to filterable.and and paging is not
		// applied.
		if(filterExpression == null)
			return filterable.and(Arrays.<FilterExpression>asList());
		return filterExpression.applyTo(filterable);
	}

}
