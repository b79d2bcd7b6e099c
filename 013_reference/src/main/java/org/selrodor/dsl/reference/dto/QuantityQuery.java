/*
 * Describes an item query built with chained setters, and applyTo turns its quantity and paging
 * settings into a filter expression that it applies to a Filterable.
 */
package org.selrodor.dsl.reference.dto;

import java.util.Arrays;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.platform.dao.impl.ResultLimitExpression;

public class QuantityQuery implements FilterExpression {

    private Long quantity;


    private Integer firstResult;

    private Integer maxResults;

    private String oid;

    public QuantityQuery setQuantity(Long quantity) {
        this.quantity = quantity;
        return this;
    }

    public Long getQuantity() {
        return quantity;
    }


    public QuantityQuery setFirstResult(Integer firstResult) {
        this.firstResult = firstResult;
        return this;
    }

    public Integer getFirstResult() {
        return firstResult;
    }

    public QuantityQuery setMaxResults(Integer maxResults) {
        this.maxResults = maxResults;
        return this;
    }

    public Integer getMaxResults() {
        return maxResults;
    }

    public QuantityQuery setOid(String oid) {
        this.oid = oid;
        return this;
    }

    public String getOid() {
        return oid;
    }

    /**
     * Only an exact quantity match is built. Paging is attached only when a quantity is set, so
     * firstResult and maxResults alone have no effect. For example, quantity 5 with firstResult 10
     * gives AND(quantity = 5, limit from 10 with maxResults, possibly null). With no quantity, the
     * result is filterable.and over an empty list.
     */
    public Object applyTo(Filterable filterable) {
        FilterExpression filterExpression = null;

        if (getQuantity() != null) {
            filterExpression = ComparisonExpression.createEquals("quantity", getQuantity());
        }
        if (getFirstResult() != null && filterExpression != null) {
            filterExpression = CompositeExpression.createAnd(Arrays.<FilterExpression>asList(filterExpression,new ResultLimitExpression(getFirstResult(), getMaxResults())));
        }

        return filterExpression == null ? filterable.and(Arrays.<FilterExpression>asList()) : filterExpression.applyTo(filterable);
    }
}
