package org.selrodor.dsl.platform.dao;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Sort order of a finder: one property, ascending or descending. getSortOrders lists the orders
 * to apply, in turn.
 */
public class SortOrder implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String propertyName;
	private final boolean ascending;

	public SortOrder(String propertyName, boolean ascending) {
		this.propertyName = propertyName;
		this.ascending = ascending;
	}

	public String getPropertyName() {
		return propertyName;
	}

	public boolean isAscending() {
		return ascending;
	}

	/**
	 * One order here; an override may return several, which orderBy adds in list order, the first
	 * sorting first.
	 */
	public List<SortOrder> getSortOrders() {
		return Collections.singletonList(this);
	}
}
