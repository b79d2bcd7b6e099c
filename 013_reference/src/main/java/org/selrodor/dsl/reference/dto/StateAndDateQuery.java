/*
 * Builds an order search from optional criteria: order state with like and case flags, a
 * placement-date range or exact date, a nested item query, and paging. Callers set the criteria
 * through chained setters and then call applyTo. applyTo combines every criterion that is set into
 * one filter expression and hands that expression to the Filterable. The nested QuantityQuery is
 * wrapped in a JoinExpression on the orderItems path rather than merged field by field. The value
 * returned is whatever the Filterable or the expression produces.
 */
package org.selrodor.dsl.reference.dto;

import java.util.Arrays;
import java.util.Date;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.platform.dao.impl.JoinExpression;
import org.selrodor.dsl.platform.dao.impl.ResultLimitExpression;

public class StateAndDateQuery implements FilterExpression {

    private String orderState;

    private Date placementDate;

    private QuantityQuery orderItems;


    /**
     * Read only when orderState is set. True builds a like comparison instead of an equality, and
     * orderStateIgnoreCase is passed to whichever comparison is built.
     */
    private boolean orderStateLike;


    private boolean orderStateIgnoreCase;


    /**
     * Both bounds are inclusive: from becomes placementDate >= from and to becomes placementDate
     * <= to, and either may be set alone.
     */
    private Date placementDateFrom;


    private Date placementDateTo;


    private Integer firstResult;

    private Integer maxResults;

    private String oid;

    public StateAndDateQuery setOrderState(String orderState) {
        this.orderState = orderState;
        return this;
    }

    public String getOrderState() {
        return orderState;
    }

    public StateAndDateQuery setPlacementDate(Date placementDate) {
        this.placementDate = placementDate;
        return this;
    }

    public Date getPlacementDate() {
        return placementDate;
    }

    /**
     * Unlike the other setters, this one returns the nested query, so a chain continues on the
     * item criteria. For example, setOrderItems(new QuantityQuery()).setQuantity(3L) sets the
     * quantity on the item query, not on this one.
     */
    public QuantityQuery setOrderItems(QuantityQuery orderItems) {
        this.orderItems = orderItems;
        return this.orderItems;
    }

    public QuantityQuery getOrderItems() {
        return orderItems;
    }


    public StateAndDateQuery setOrderStateLike(boolean orderStateLike) {
        this.orderStateLike = orderStateLike;
        return this;
    }


    public boolean isOrderStateLike() {
        return orderStateLike;
    }


    public StateAndDateQuery setOrderStateIgnoreCase(boolean orderStateIgnoreCase) {
        this.orderStateIgnoreCase = orderStateIgnoreCase;
        return this;
    }


    public boolean isOrderStateIgnoreCase() {
        return orderStateIgnoreCase;
    }


    public StateAndDateQuery setPlacementDateFrom(Date placementDateFrom) {
        this.placementDateFrom = placementDateFrom;
        return this;
    }


    public Date getPlacementDateFrom() {
        return placementDateFrom;
    }


    public StateAndDateQuery setPlacementDateTo(Date placementDateTo) {
        this.placementDateTo = placementDateTo;
        return this;
    }


    public Date getPlacementDateTo() {
        return placementDateTo;
    }


    public StateAndDateQuery setFirstResult(Integer firstResult) {
        this.firstResult = firstResult;
        return this;
    }

    public Integer getFirstResult() {
        return firstResult;
    }

    public StateAndDateQuery setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    public StateAndDateQuery setOid(String oid) {
        this.oid = oid;
        return this;
    }

    public String getOid() {
        return oid;
    }

    /**
     * Each criterion that is set is joined to the previous ones with AND, in this order: state,
     * from-date, to-date, exact date, items. For example, setting a state and a from-date matches
     * orders that meet both conditions.
     */
    public Object applyTo(Filterable filterable) {
        FilterExpression filterExpression = null;
         
        // The ignore-case flag goes to both branches, so an exact state match can also ignore
        // case.
        if (getOrderState() != null) {
            if (isOrderStateLike()) {
                filterExpression = ComparisonExpression.createLike("orderState", getOrderState(), isOrderStateIgnoreCase());
            } else {
                filterExpression = ComparisonExpression.createEquals("orderState", getOrderState(), isOrderStateIgnoreCase());
            }
        }
        if (getPlacementDateFrom() != null) {
            if (filterExpression == null) {
                filterExpression = ComparisonExpression.createGreaterThanOrEquals("placementDate", getPlacementDateFrom());
            } else {
                filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(filterExpression,ComparisonExpression.createGreaterThanOrEquals("placementDate", getPlacementDateFrom())));
            }
        }
        if (getPlacementDateTo() != null) {
            if (filterExpression == null) {
                filterExpression = ComparisonExpression.createLessThanOrEquals("placementDate", getPlacementDateTo());
            } else {
                filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(filterExpression,ComparisonExpression.createLessThanOrEquals("placementDate", getPlacementDateTo())));
            }
        }
        // The exact date is ANDed with any range rather than replacing it, so a date must satisfy
        // both the range and the exact value when both are set.
        if (getPlacementDate() != null) {
            if (filterExpression == null) {
                filterExpression = ComparisonExpression.createEquals("placementDate", getPlacementDate());
            } else {
                filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(filterExpression,ComparisonExpression.createEquals("placementDate", getPlacementDate())));
            }
        }
        // The item query is wrapped in a join on the orderItems path and combined with the earlier
        // criteria in the same way as any other criterion.
        if (getOrderItems() != null) {
            if (filterExpression == null) {
                filterExpression = new JoinExpression(getOrderItems(), "orderItems", false, true);
            } else {
                filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(filterExpression,new JoinExpression(getOrderItems(), "orderItems", false, true)));
            }
        }

        // Paging is added last, and only when some criterion exists; with no criteria, firstResult
        // and maxResults are ignored, and maxResults is never used without firstResult. For
        // example, a state, a from-date and firstResult 0 give AND(AND(state, placementDate >=
        // from), limit(0, maxResults)).
        if (getFirstResult() != null && filterExpression != null) {
            filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(filterExpression,new ResultLimitExpression(getFirstResult(), getMaxResults())));
        }

        // With no criteria at all, the Filterable receives an empty AND list.
        if (filterExpression == null) {
            return filterable.and(Arrays.<FilterExpression>asList());
        }
        return filterExpression.applyTo(filterable);
    }
}
