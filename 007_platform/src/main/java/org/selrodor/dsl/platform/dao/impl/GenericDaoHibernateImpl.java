package org.selrodor.dsl.platform.dao.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.FilterExpression;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.platform.dao.SortOrder;
import org.selrodor.dsl.platform.hibernate.NamedQueryFilter;
import org.selrodor.dsl.platform.query.QueryObject;
import org.selrodor.dsl.platform.service.Mapper;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;

/**
 * Hibernate DAO of one entity type: works on the current session of the "default" session factory
 * (so it needs a transaction) and offers criteria helpers to its subclasses. The subclass is the
 * entity factory; its oids come from the "default" incrementer.
 */
public abstract class GenericDaoHibernateImpl<T, ID extends Serializable> implements GenericDao<T, ID>, EntityFactory<T> {
	/**
	 * Set by the autowired setters; subclasses use them in their own queries.
	 */
	protected SessionFactory sessionFactory;
	protected DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer;

	/** the mapped class of the entity */
	private final Class<? extends T> entityClass;

	public GenericDaoHibernateImpl(Class<? extends T> entityClass) {
		this.entityClass = entityClass;
	}

	@Autowired
	public void setSessionFactory(@Qualifier("default") SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Autowired
	public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
		this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
	}

	protected Session getSession() {
		return sessionFactory.getCurrentSession();
	}

	protected T createEntityInstance() {
		// entityClass must be concrete; BeanUtils fails for interfaces and abstract classes.
		return BeanUtils.instantiateClass(entityClass);
	}

	@SuppressWarnings("unchecked")
	public T load(ID id) {
		return (T) getSession().load(entityClass, id);
	}

	public void saveOrUpdate(T entity) {
		getSession().saveOrUpdate(entity);
	}

	public void delete(ID id) {
		getSession().delete(load(id));
	}

	@SuppressWarnings("unchecked")
	public List<T> find(FilterExpression filterExpression, SortOrder sortOrder) {
		Criteria criteria = createCriteria(entityClass);
		if (filterExpression != null) {
			// The same criteria, so joins in the filter add their aliases to it; HibernateFilter
			// always returns a Criterion.
			criteria.add((Criterion) filterExpression.applyTo(new HibernateFilter(criteria)));
		}
		// A null sort order adds no order.
		orderBy(criteria, sortOrder);
		return criteria.list();
	}

	/**
	 * A new filter per call, since the filter collects the state of one query.
	 */
	@SuppressWarnings("unchecked")
	public <R> Collection<R> query(QueryObject queryObject) {
		return (Collection<R>) new NamedQueryFilter(sessionFactory, getNamedQueryMapper(queryObject.getQueryName())).accept(queryObject);
	}

	/**
	 * The mapper that turns the rows of a named query that selects properties into results.
	 */
	protected Mapper getNamedQueryMapper(String queryName) {
		// A new mapper on each call; subclasses return their own for queries that need one.
		return new NamedQueryMapper();
	}

	protected Criteria createCriteria(Class<?> criteriaClass) {
		return getSession().createCriteria(criteriaClass);
	}

	protected Criteria createCriteria(Criterion criterion) {
		return add(createCriteria(entityClass), criterion);
	}

	protected Criteria add(Criteria criteria, Criterion criterion) {
		return criteria.add(criterion);
	}

	/**
	 * A null value matches a null property.
	 */
	protected Criterion equal(String propertyName, Object value, boolean ignoreCase) {
		// A null criteria is enough, since equalTo never uses it.
		return (Criterion) new HibernateFilter(null).equalTo(propertyName, value, ignoreCase);
	}

	protected Criterion and(Criterion criterion, String propertyName, Object value, boolean ignoreCase) {
		// For example, and(c, "name", "Smith", false) gives c and name = 'Smith'.
		return Restrictions.and(criterion, equal(propertyName, value, ignoreCase));
	}

	protected Criterion or(Criterion criterion, String propertyName, Object value, boolean ignoreCase) {
		return Restrictions.or(criterion, equal(propertyName, value, ignoreCase));
	}

	protected Object unique(Criteria criteria) {
		// Null when there is no row; Hibernate throws when there is more than one.
		return criteria.uniqueResult();
	}

	protected Object unique(Query query) {
		return query.uniqueResult();
	}

	@SuppressWarnings("rawtypes")
	protected List list(Criteria criteria) {
		return criteria.list();
	}

	@SuppressWarnings("rawtypes")
	protected List list(Query query) {
		return query.list();
	}

	/**
	 * A null value leaves its bound unset.
	 */
	protected void applyPagingParameters(Criteria criteria, Integer firstResult, Integer maxResults) {
		// Only the bounds are set; the restriction that limit returns is not used.
		new HibernateFilter(criteria).limit(firstResult, maxResults);
	}

	/**
	 * Filters the entities of an alias that the criteria already has.
	 */
	protected void join(Criteria criteria, String alias, FilterExpression filterExpression) {
		if (filterExpression != null) {
			// alias must be one the criteria already has; the filter's property names are prefixed
			// with it.
			criteria.add((Criterion) filterExpression.applyTo(new HibernateFilter(criteria, alias)));
		}
	}

	protected void orderBy(Criteria criteria, SortOrder sortOrder) {
		if (sortOrder != null) {
			for (SortOrder order : sortOrder.getSortOrders()) {
				// Orders added earlier sort first.
				criteria.addOrder(order.isAscending() ? Order.asc(order.getPropertyName()) : Order.desc(order.getPropertyName()));
			}
		}
	}

	/**
	 * Default mapper of named query rows: without a target class each row is returned as it is;
	 * with one, the row's bean properties are copied into a new instance. Subclasses override
	 * mapOne(Object, E, Object) and call mapOne(Object, E), which does the work.
	 */
	protected class NamedQueryMapper implements Mapper {

		protected NamedQueryMapper() {
		}

		public <E> List<E> createAndMapMany(Collection<?> sourceCollection, Class<E> targetClass) {
			// No context.
			return createAndMapMany(sourceCollection, targetClass, null);
		}

		public <E> E createAndMapOne(Object sourceObject, Class<E> targetClass) {
			return createAndMapOne(sourceObject, targetClass, null);
		}

		public <E> List<E> createAndMapMany(Collection<?> sourceCollection, Class<E> targetClass, Object context) {
			List<E> result = new ArrayList<E>();
			// A null collection gives an empty list, not null.
			if (sourceCollection != null) {
				for (Object sourceObject : sourceCollection) {
					result.add(createAndMapOne(sourceObject, targetClass, context));
				}
			}
			return result;
		}

		public <E> E createAndMapOne(Object sourceObject, Class<E> targetClass, Object context) {
			// Without a target class, the row itself is returned.
			return mapOne(sourceObject, targetClass == null ? null : BeanUtils.instantiateClass(targetClass), context);
		}

		public <E> E mapOne(Object sourceObject, E targetObject, Object context) {
			// The context is dropped here; an override can use it and still call mapOne(Object,
			// E).
			return mapOne(sourceObject, targetObject);
		}

		@SuppressWarnings("unchecked")
		public <E> E mapOne(Object sourceObject, E targetObject) {
			if (targetObject == null) {
				return (E) sourceObject;
			}
			// Copies properties of the same name whose getter type fits the setter; other
			// properties are left as they are.
			BeanUtils.copyProperties(sourceObject, targetObject);
			return targetObject;
		}
	}
}
