/*
 * Each Filterable method returns a Hibernate Criterion that the caller adds to the criteria. The
 * filter itself changes the criteria in only three ways: join aliases, the distinct transformer
 * and paging. Nested expressions come back through this filter for and and or, or through a new
 * filter bound to the join alias for join. The comparison methods never touch the criteria, so
 * they also work with a null criteria.
 */
package org.selrodor.dsl.platform.dao.impl;

import java.util.Iterator;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Junction;
import org.hibernate.criterion.Restrictions;
import org.hibernate.impl.CriteriaImpl;
import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.Filterable;

/**
 * Turns filter expressions into Hibernate criteria of one Criteria. Every method returns a
 * Criterion; property names are prefixed with the alias, if one is given. A join adds an alias for
 * the association path (or reuses the one the criteria already has) and filters through it.
 */
public class HibernateFilter implements Filterable {
	private final Criteria criteria;
	private final String alias;

	public HibernateFilter(Criteria criteria) {
		this(criteria, null);
	}

	public HibernateFilter(Criteria criteria, String alias) {
		this.criteria = criteria;
		this.alias = alias;
	}

	public Object equalTo(String propertyName, Object value, boolean ignoreCase) {
		if (value == null) {
			// Equality with null would match nothing, so a null value tests the property for null
			// instead.
			return Restrictions.isNull(qualify(propertyName));
		}
		return ignoreCase ? Restrictions.eq(qualify(propertyName), value).ignoreCase() : Restrictions.eq(qualify(propertyName), value);
	}

	public Object like(String propertyName, Object value, boolean ignoreCase) {
		// ilike compares without regard to case.
		return ignoreCase ? Restrictions.ilike(qualify(propertyName), value) : Restrictions.like(qualify(propertyName), value);
	}

	public Object greaterThanOrEquals(String propertyName, Object value) {
		return Restrictions.ge(qualify(propertyName), value);
	}

	public Object lessThanOrEquals(String propertyName, Object value) {
		return Restrictions.le(qualify(propertyName), value);
	}

	public Object and(List<? extends FilterExpression> filterExpressions) {
		return junction(Restrictions.conjunction(), filterExpressions);
	}

	public Object or(List<? extends FilterExpression> filterExpressions) {
		return junction(Restrictions.disjunction(), filterExpressions);
	}

	public Object join(FilterExpression filterExpression, String propertyName, boolean outerJoin, boolean distinctRoot) {
		if (distinctRoot) {
			// The transformer is set on the whole criteria, so it affects every row that the
			// criteria returns, not only this join.
			criteria.setResultTransformer(CriteriaSpecification.DISTINCT_ROOT_ENTITY);
		}
		// Qualifying with the current alias makes nested joins chain: under alias "customer", the
		// property "orders" gives the path "customer.orders".
		String path = qualify(propertyName);
		return filterExpression.applyTo(new HibernateFilter(criteria, joinAlias(path, outerJoin)));
	}

	public Object limit(Integer firstResult, Integer maxResults) {
		if (firstResult != null) {
			criteria.setFirstResult(firstResult);
		}
		if (maxResults != null) {
			criteria.setMaxResults(maxResults);
		}
		// The paging goes onto the criteria itself; the returned condition is always true, so
		// callers can add it like any other Criterion.
		return Restrictions.sqlRestriction("1=1");
	}

	private Junction junction(Junction junction, List<? extends FilterExpression> filterExpressions) {
		for (FilterExpression filterExpression : filterExpressions) {
			// Members are applied with this same filter, so they share its alias.
			junction.add((Criterion) filterExpression.applyTo(this));
		}
		return junction;
	}

	private String qualify(String propertyName) {
		return alias == null ? propertyName : alias + "." + propertyName;
	}

	@SuppressWarnings("unchecked")
	private String joinAlias(String path, boolean outerJoin) {
		// When a subcriteria already exists for the path, its alias is reused, so joining the same
		// path twice creates no second alias.
		if (criteria instanceof CriteriaImpl) {
			for (Iterator<CriteriaImpl.Subcriteria> it = ((CriteriaImpl) criteria).iterateSubcriteria(); it.hasNext();) {
				CriteriaImpl.Subcriteria subcriteria = it.next();
				if (path.equals(subcriteria.getPath())) {
					return subcriteria.getAlias();
				}
			}
		}
		// The alias is the path with underscores for dots, for example "customer.orders" becomes
		// "customer_orders".
		String joinAlias = path.replace('.', '_');
		criteria.createAlias(path, joinAlias, outerJoin ? CriteriaSpecification.LEFT_JOIN : CriteriaSpecification.INNER_JOIN);
		return joinAlias;
	}
}
