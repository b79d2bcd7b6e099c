/*
 * Turns the criteria set on this object into a filter expression and applies it to a Filterable.
 * The setters return this, so a query can be built in one chained statement before applyTo is
 * called; applyTo reads the fields at call time and keeps no state of its own. The last-name
 * comparisons are wrapped in a JoinExpression on "customer", so they are evaluated against the
 * order's customer. Paging is added as a ResultLimitExpression joined by AND.
 */
package org.selrodor.dsl.reference.dto;

import java.util.Arrays;
import java.util.List;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;
import org.selrodor.dsl.platform.dao.impl.JoinExpression;
import org.selrodor.dsl.platform.dao.impl.ResultLimitExpression;
import org.selrodor.dsl.reference.types.valueobject.OrderNumber;

/**
 * Builds a filter over orders: an equality or like match on the order number, or on the customer's
 * last name, or on both. When both criteria are set they are joined with AND (see combine). The
 * class name says first name, but the filter matches last name.
 */
public class OrderNumberAndCustomerFirstNameQuery implements FilterExpression{
	private OrderNumber orderNumber;
	
	private String lastName;
	
	/**
	 * When true, the order number is matched with like instead of equality; the ignore-case flag
	 * below applies to either kind of comparison.
	 */
	private boolean orderNumberLike;
	
	private boolean orderNumberIgnoreCase;
	
	private boolean lastNameLike;
	
	private boolean lastNameIgnoreCase;
	
    /**
     * Paging bounds, passed unchanged to ResultLimitExpression; null means no value was given.
     */
    private Integer firstResult;
    private Integer maxResults;
    
	private String oid;
	
	
	public OrderNumberAndCustomerFirstNameQuery(){}
	
	
	public OrderNumberAndCustomerFirstNameQuery setOrderNumber(OrderNumber orderNumber) {
		this.orderNumber = orderNumber;
		return this;
	}

	public OrderNumber getOrderNumber() {
		return orderNumber;
	}

	public OrderNumberAndCustomerFirstNameQuery setLastName(String lastName) {
		this.lastName = lastName;
		return this;
	}

	public String getLastName() {
		return lastName;
	}
	
	public OrderNumberAndCustomerFirstNameQuery setOrderNumberLike(boolean orderNumberLike){
		this.orderNumberLike = orderNumberLike;
		return this;
	}
	
	public boolean isOrderNumberLike(){
		return this.orderNumberLike;
	}
	
	public OrderNumberAndCustomerFirstNameQuery setOrderNumberIgnoreCase(boolean orderNumberIgnoreCase){
		this.orderNumberIgnoreCase = orderNumberIgnoreCase;
		return this;
	}
	
	public boolean isOrderNumberIgnoreCase(){
		return this.orderNumberIgnoreCase;
	}
	
	public OrderNumberAndCustomerFirstNameQuery setLastNameLike(boolean lastNameLike){
		this.lastNameLike = lastNameLike;
		return this;
	}
	
	public boolean isLastNameLike(){
		return this.lastNameLike;
	}
	
	public OrderNumberAndCustomerFirstNameQuery setLastNameIgnoreCase(boolean lastNameIgnoreCase){
		this.lastNameIgnoreCase = lastNameIgnoreCase;
		return this;
	}
	
	
	public boolean isLastNameIgnoreCase(){
		return this.lastNameIgnoreCase;
	}
    
    
    public OrderNumberAndCustomerFirstNameQuery setFirstResult(Integer firstResult){
    	this.firstResult = firstResult;
		return this;
    }
    
    public Integer getFirstResult(){
    	return this.firstResult;
    }
    
    public OrderNumberAndCustomerFirstNameQuery setMaxResults(Integer maxResults){
    	this.maxResults = maxResults;
		return this;
    }
    
    public Integer getMaxResults(){
    	return this.maxResults;
    }
    
    public OrderNumberAndCustomerFirstNameQuery setOid(String oid){
    	this.oid = oid;
    	return this;
    }
    
    public String getOid(){
    	return this.oid;
    }
    
	@Override
	public Object applyTo(Filterable filterable) {
		// Stays null until a criterion is set; the later steps test it to choose between starting
		// a new expression and combining with the existing one.
		FilterExpression filterExpression = null;
		if(getOrderNumber() != null){
			if(isOrderNumberLike()){
				filterExpression = ComparisonExpression.createLike("orderNumber", getOrderNumber(), isOrderNumberIgnoreCase());
			}else{
				filterExpression = ComparisonExpression.createEquals("orderNumber", getOrderNumber(), isOrderNumberIgnoreCase());
			}
		}
		
		if(getLastName() != null){
			if(isLastNameLike()){
				if(filterExpression == null){
					// The join on "customer" makes lastName refer to the customer's attribute
					// rather than the order's; the two booleans are passed unchanged to
					// JoinExpression.
					filterExpression = new JoinExpression(
						ComparisonExpression.createLike("lastName", getLastName(), isLastNameIgnoreCase()),
						"customer", false, true
					);
				}else{
					// When both criteria are set, a row matches if both hold. For example, number
					// 42 combined with name Smith returns order 42 only if Smith placed it.
					filterExpression = combine(Arrays.asList(
						filterExpression,
						new JoinExpression(
								ComparisonExpression.createLike("lastName", getLastName(), isLastNameIgnoreCase()),
								"customer", false, true
						)));
				}
				
			}else{
				if(filterExpression == null){
					filterExpression = new JoinExpression(
						ComparisonExpression.createEquals("lastName", getLastName(), isLastNameIgnoreCase()),
						"customer", false, true
					);
				}else{
					filterExpression = combine(Arrays.asList(
							filterExpression,
							new JoinExpression(
									ComparisonExpression.createEquals("lastName", getLastName(), isLastNameIgnoreCase()),
									"customer", false, true
							)));
				}
			}
		}
		
		// The limit is attached only when firstResult is set and a criterion already exists;
		// maxResults may still be null and is passed on as is. For example, order number 42 with
		// firstResult 0 and maxResults 10 yields AND(orderNumber = 42, limit 0/10).
		if(getFirstResult() != null && filterExpression != null){
			filterExpression = 
				CompositeExpression.createAnd(Arrays.asList(
						filterExpression,
						new ResultLimitExpression(getFirstResult(), getMaxResults())
			));
		}
		// With no criteria, the result of filterable.and on an empty list is returned instead of
		// null.
		if(filterExpression == null)
			return filterable.and(Arrays.<FilterExpression>asList());
		return filterExpression.applyTo(filterable);
	}

	/**
	 * Joins the order number and the last name criterion when both are set: an order matches when
	 * both hold. The Or queries override it.
	 */
	protected FilterExpression combine(List<? extends FilterExpression> criteria) {
		return CompositeExpression.createAnd(criteria);
	}
}
