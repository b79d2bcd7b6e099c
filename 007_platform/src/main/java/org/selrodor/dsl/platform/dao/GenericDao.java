package org.selrodor.dsl.platform.dao;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import org.selrodor.dsl.platform.query.QueryObject;

/**
 * Data access of one entity type with identifiers of type ID.
 */
public interface GenericDao<T, ID extends Serializable> {
	/**
	 * Returns the entity with this identifier; it may be a proxy that is read on first use.
	 */
	T load(ID id);
	/**
	 * Inserts a new entity or updates one that has an identifier.
	 */
	void saveOrUpdate(T entity);
	void delete(ID id);
	/**
	 * Entities that match the filter (all for null), sorted by the sort order (unsorted for null).
	 */
	List<T> find(FilterExpression filterExpression, SortOrder sortOrder);
	/**
	 * Runs the named query of the query object with its filter, sort order, arguments and paging.
	 */
	<R> Collection<R> query(QueryObject queryObject);
}
