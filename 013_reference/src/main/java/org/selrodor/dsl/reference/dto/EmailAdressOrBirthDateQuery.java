/*
 * Builds a filter over customers from up to two criteria and applies it to a Filterable. The
 * setters fill the fields in any order; applyTo reads them once, turning a non-null email into a
 * like or equals comparison and a non-null birth date into an equals comparison, joined with OR
 * when both exist.
 */
package org.selrodor.dsl.reference.dto;

import java.util.Arrays;
import java.util.Date;

import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;
import org.selrodor.dsl.platform.dao.impl.ComparisonExpression;
import org.selrodor.dsl.platform.dao.impl.CompositeExpression;

/**
 * Filter over customers by email address or birth date. A criterion is used only when its value
 * is non-null; with both, a customer matches either. Setters return this so calls chain.
 */
public class EmailAdressOrBirthDateQuery implements FilterExpression {

	private String emailAddress;
	/**
	 * Both flags start false, so an email alone becomes an equals comparison with ignoreCase false
	 * unless they are set.
	 */
	private boolean emailAddressLike;
	private boolean emailAddressIgnoreCase;
	private Date birthDate;

	public EmailAdressOrBirthDateQuery() {
	}

	public EmailAdressOrBirthDateQuery setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
		return this;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public EmailAdressOrBirthDateQuery setEmailAddressLike(boolean emailAddressLike) {
		this.emailAddressLike = emailAddressLike;
		return this;
	}

	public boolean isEmailAddressLike() {
		return emailAddressLike;
	}

	public EmailAdressOrBirthDateQuery setEmailAddressIgnoreCase(boolean emailAddressIgnoreCase) {
		this.emailAddressIgnoreCase = emailAddressIgnoreCase;
		return this;
	}

	public boolean isEmailAddressIgnoreCase() {
		return emailAddressIgnoreCase;
	}

	public EmailAdressOrBirthDateQuery setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
		return this;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public Object applyTo(Filterable filterable) {
		FilterExpression filterExpression = null;
		if(getEmailAddress() != null) {
			if(isEmailAddressLike()) {
				filterExpression = ComparisonExpression.createLike("emailAddress", getEmailAddress(), isEmailAddressIgnoreCase());
			} else {
				filterExpression = ComparisonExpression.createEquals("emailAddress", getEmailAddress(), isEmailAddressIgnoreCase());
			}
		}
		if(getBirthDate() != null) {
			// Example: email "a%" with like set plus a birth date gives OR(like on emailAddress,
			// equals on birthDate); a birth date alone gives just the equals.
			if(filterExpression == null)
				filterExpression = ComparisonExpression.createEquals("birthDate", getBirthDate());
			else
				filterExpression = CompositeExpression.createOr(Arrays.asList(filterExpression, ComparisonExpression.createEquals("birthDate", getBirthDate())));
		}
		// With neither criterion set, the filterable gets an AND of an empty list rather than no
		// call at all.
		if(filterExpression == null)
			return filterable.and(Arrays.<FilterExpression>asList());
		return filterExpression.applyTo(filterable);
	}

}
