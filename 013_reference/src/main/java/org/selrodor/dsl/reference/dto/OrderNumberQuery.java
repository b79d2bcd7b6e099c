/*
 * Builds a filter on the order number alone, as an equality or like match with optional case
 * folding, and applies it to a Filterable. The setters return this, so the criteria can be chained
 * before applyTo, which reads the fields at call time. When firstResult is set, a
 * ResultLimitExpression is joined to the criterion with AND.
 */
package org.selrodor.dsl.reference.dto;

import java.util.Arrays;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.platform.dao.impl.ResultLimitExpression;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

public class OrderNumberQuery implements FilterExpression{
	private OrderNumber orderNumber;
	
	
	private boolean orderNumberLike;
	
	private boolean orderNumberIgnoreCase;
	
	
    private Integer firstResult;
    private Integer maxResults;
    
	private String oid;
	
	
	public OrderNumberQuery(){}
	
	
	public OrderNumberQuery setOrderNumber(OrderNumber orderNumber) {
		this.orderNumber = orderNumber;
		return this;
	}

	public OrderNumber getOrderNumber() {
		return orderNumber;
	}
	
	public OrderNumberQuery setOrderNumberLike(boolean orderNumberLike){
		this.orderNumberLike = orderNumberLike;
		return this;
	}
	
	public boolean isOrderNumberLike(){
		return this.orderNumberLike;
	}
	
	public OrderNumberQuery setOrderNumberIgnoreCase(boolean orderNumberIgnoreCase){
		this.orderNumberIgnoreCase = orderNumberIgnoreCase;
		return this;
	}
	
	public boolean isOrderNumberIgnoreCase(){
		return this.orderNumberIgnoreCase;
	}
	
    
    
    public OrderNumberQuery setFirstResult(Integer firstResult){
    	this.firstResult = firstResult;
		return this;
    }
    
    public Integer getFirstResult(){
    	return this.firstResult;
    }
    
    public OrderNumberQuery setMaxResults(Integer maxResults){
    	this.maxResults = maxResults;
		return this;
    }
    
    public Integer getMaxResults(){
    	return this.maxResults;
    }
    
    public OrderNumberQuery setOid(String oid){
    	this.oid = oid;
    	return this;
    }
    
    public String getOid(){
    	return this.oid;
    }
    
	@Override
	public Object applyTo(Filterable filterable) {
		FilterExpression filterExpression = null;
		// Without an order number no criterion is built, and the paging step below is skipped too,
		// because it needs an existing expression.
		if(getOrderNumber() != null){
			if(isOrderNumberLike()){
				filterExpression = ComparisonExpression.createLike("orderNumber", getOrderNumber(), isOrderNumberIgnoreCase());
			}else{
				filterExpression = ComparisonExpression.createEquals("orderNumber", getOrderNumber(), isOrderNumberIgnoreCase());
			}
		}
		
		// For example, firstResult 20 with maxResults null still adds a limit, handing null on to
		// ResultLimitExpression as the maximum.
		if(getFirstResult() != null && filterExpression != null){
			filterExpression = 
				CompositeExpression.createAnd(Arrays.asList(
						filterExpression,
						new ResultLimitExpression(getFirstResult(), getMaxResults())
			));
		}
		// An unset order number applies an empty AND list to the filterable rather than returning
		// null.
		if(filterExpression == null)
			return filterable.and(Arrays.<FilterExpression>asList());
		return filterExpression.applyTo(filterable);
	}
}
