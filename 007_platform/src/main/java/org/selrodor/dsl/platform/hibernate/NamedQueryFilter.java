/*
 * Runs a Hibernate named query with extra filter and sort clauses built from a QueryObject's
 * expression tree. accept(QueryObject) copies the caller's arguments into the parameter map, then
 * walks the where expression and the sort expressions through the visitor accept overloads. Those
 * overloads append HQL text with alias placeholders to two builders. RewritingHqlParser then
 * parses the named query's HQL with this object as its rewrite strategy, and the result runs
 * read-only in the current session with every collected parameter bound. Builders, parameter map,
 * counter and parser are instance state shared by these steps, so they must run in that order on
 * one object.
 */
package org.selrodor.dsl.platform.hibernate;

import antlr.ANTLRException;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.QueryException;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.NamedQueryDefinition;
import org.hibernate.engine.SessionFactoryImplementor;
import org.selrodor.dsl.platform.hibernate.hql.HqlRewriteStrategy;
import org.selrodor.dsl.platform.hibernate.hql.impl.RewritingHqlParser;
import org.selrodor.dsl.platform.query.Expression;
import org.selrodor.dsl.platform.query.ExpressionOperator;
import org.selrodor.dsl.platform.query.QueryContext;
import org.selrodor.dsl.platform.query.QueryObject;
import org.selrodor.dsl.platform.query.impl.BinaryExpression;
import org.selrodor.dsl.platform.query.impl.ConstantExpression;
import org.selrodor.dsl.platform.query.impl.LogicalExpression;
import org.selrodor.dsl.platform.query.impl.ParameterExpression;
import org.selrodor.dsl.platform.query.impl.RelationalExpression;
import org.selrodor.dsl.platform.query.impl.SortOrderExpression;
import org.selrodor.dsl.platform.service.Mapper;

public class NamedQueryFilter implements QueryContext, HqlRewriteStrategy {
	/** logger available to subclasses */
	protected static final Log logger = LogFactory.getLog(NamedQueryFilter.class);
	/**
	 * IS_NULL and IS_NOT_NULL map to is and is not, so the right side supplies the literal through
	 * the NULL case of the constant visitor.
	 */
	private final static Map<ExpressionOperator, String> HQL_OPERATOR_MAP = new HashMap<ExpressionOperator,String>() {
		private static final long serialVersionUID = 1L;
 		{
			put(ExpressionOperator.AND, "and");
			put(ExpressionOperator.ASC, "asc");
			put(ExpressionOperator.DESC, "desc");
			put(ExpressionOperator.EQUALS, "=");
			put(ExpressionOperator.IS_NULL, "is");
			put(ExpressionOperator.IS_NOT_NULL, "is not");
			put(ExpressionOperator.GREATER_THAN, ">");
			put(ExpressionOperator.GREATER_THAN_OR_EQUAL, ">=");
			put(ExpressionOperator.LESS_THAN, "<");
			put(ExpressionOperator.LESS_THAN_OR_EQUAL, "<=");
			put(ExpressionOperator.LIKE, "like");
			put(ExpressionOperator.NOT_EQUALS, "!=");
			put(ExpressionOperator.NOT_LIKE, "not like");
			put(ExpressionOperator.OR, "or");
		}
	};
	/**
	 * Where clause text built by the visitor methods and read through getFilter.
	 */
	private StringBuilder filterExpressionBuilder = new StringBuilder();
	/**
	 * Comma-separated order by items, read through getSortOrder.
	 */
	private StringBuilder sortOrderExpressionBuilder = new StringBuilder();
	/**
	 * Values by HQL parameter name, bound in applyParameters; caller arguments and generated
	 * filter parameters share it, so an equal name overwrites the earlier value.
	 */
	private Map<String,Object> parameterMap = new HashMap<String,Object>();
	/**
	 * Counter appended to each relational expression's left-side name, so a field used twice still
	 * gets two distinct parameter names.
	 */
	private int parameterIndex;
	/**
	 * Name set by the relational expression being visited and read by the constant visitor for its
	 * parameter reference.
	 */
	private String currentVariableName;
	/**
	 * Set in rewriteHqlQuery; list reads its state afterwards, so list must follow rewriting.
	 */
	private RewritingHqlParser rewritingHqlParser;

	private SessionFactoryImplementor sessionFactoryImplementor;
	private Mapper namedQueryMapper;

	public NamedQueryFilter(SessionFactory sessionFactory, Mapper namedQueryMapper) {
		sessionFactoryImplementor = (SessionFactoryImplementor) sessionFactory;
		this.namedQueryMapper = namedQueryMapper;
	}

	public Map<String, Object> getParameters() {
		return parameterMap;
	}

	/**
	 * Filter and sort text and all parameters must exist before rewriting, which is handed this
	 * object as its strategy, and before createQuery binds the parameters.
	 */
	public Object accept(QueryObject queryObject) {
		copyArguments(queryObject);
		buildFilterExpression(queryObject);
		buildSortOrderHql(queryObject);
		return list(queryObject, rewriteHqlQuery(queryObject));
	}

	protected void buildFilterExpression(QueryObject queryObject) {
 		if (null != queryObject.getWhereExpression()) {
 			queryObject.getWhereExpression().evaluate(this);
 		}
 	}

 	@SuppressWarnings("unchecked")
	protected Collection list(QueryObject queryObject, String rewrittenHqlString) throws HibernateException {
 		if (logger.isDebugEnabled()) {
 			logger.debug(rewrittenHqlString);
 		}
 		Query query = createQuery(queryObject, rewrittenHqlString);
 		query.setReadOnly(true);
 		// A select of properties sends the rows through the mapper with the query name as context.
 		// An entity select is returned as is, or is wrapped in an insertion-ordered set when joins
 		// were added, so duplicate rows from joins collapse.
 		if (rewritingHqlParser.isPropertiesSelect()) {
 			return namedQueryMapper.createAndMapMany(query.list(), null, Collections.singletonMap("queryName", queryObject.getQueryName()));
 		} else {
 			return rewritingHqlParser.getJoinAliasMap().isEmpty() ? query.list() : new LinkedHashSet(query.list());
 		}
 	}

 	protected Query createQuery(QueryObject queryObject, String rewrittenHqlString) throws HibernateException {
 		Session currentSession = sessionFactoryImplementor.getCurrentSession();
 		Query query = currentSession.createQuery(rewrittenHqlString);
 		applyParameters(query);
 		applyQueryHints(queryObject, query);
 		return query;
 	}

 	protected void applyQueryHints(QueryObject queryObject, Query query) {
 		// A max results of zero or less leaves the query unbounded.
 		query.setFirstResult(queryObject.getFirstResult());
 		if (queryObject.getMaxResults() > 0) {
 			query.setMaxResults(queryObject.getMaxResults());
 		}
 	}

	private void applyParameters(Query query) throws HibernateException {
 		Set<String> parameterNames = this.getParameters().keySet();
 		for (String parameterName : parameterNames) {
 			Object val = this.getParameters().get(parameterName);
 			// Collections are bound as parameter lists, as for an in clause; anything else, null
 			// included, is bound as a single value.
 			if (val instanceof Collection) {
 				query.setParameterList(parameterName, (Collection)val);
 			} else {
 				query.setParameter(parameterName, val);
 			}
 		}
 	}

 	private void buildSortOrderHql(QueryObject queryObject) {
 		for (Expression expression : queryObject.getSortOrderExpressions()) {
 			expression.evaluate(this);
 		}
 	}

	private String rewriteHqlQuery(QueryObject queryObject) {
		// QueryException is thrown when no named query of that name is registered or when the
		// parser rejects its HQL.
		NamedQueryDefinition namedQueryDefinition = sessionFactoryImplementor.getNamedQuery(queryObject.getQueryName());
		if(namedQueryDefinition == null) {
			throw new QueryException("NameQuery '" + queryObject.getQueryName() + "' not found");
		}
		String hqlQueryString = namedQueryDefinition.getQueryString();
		rewritingHqlParser = RewritingHqlParser.getInstance(hqlQueryString, sessionFactoryImplementor);
		rewritingHqlParser.setRewritingStrategy(this);
		try {
			// Parsing must run before rewriteHqlQuery, which builds its output from this pass.
			rewritingHqlParser.statement();
		} catch (ANTLRException e) {
			throw new QueryException(e.getMessage(), hqlQueryString);
		}
		return rewritingHqlParser.rewriteHqlQuery();
 	}

	protected void copyArguments(QueryObject queryObject) {
 		Set<String> parameterNames = queryObject.getArguments().keySet();
 		for (String parameterName : parameterNames) {
 			this.getParameters().put(parameterName, queryObject.getArguments().get(parameterName));
 		}
 	}

	public Object accept(RelationalExpression relationalExpression) {
		Object name = relationalExpression.getLeft().evaluate(this);
		currentVariableName = name + String.valueOf(parameterIndex++);
		appendOperator(relationalExpression);
		Object value = relationalExpression.getRight().evaluate(this);
		parameterMap.put(toParameterName(currentVariableName), value);
		return null;
	}

	public Object accept(LogicalExpression logicalExpression) {
		// Only nested logical expressions get parentheses, so an or inside an and keeps its
		// grouping while the top level stays bare.
		if (logicalExpression.getParent() != null) {
			filterExpressionBuilder.append("(");
		}
		logicalExpression.getLeft().evaluate(this);
		appendOperator(logicalExpression);
		logicalExpression.getRight().evaluate(this);
		if (logicalExpression.getParent() != null) {
			filterExpressionBuilder.append(")");
		}
		return null;
	}

	public Object accept(ConstantExpression constantExpression) {
		// The NULL constant is written literally to pair with is and is not; any other constant
		// becomes a named parameter reference using the enclosing relational expression's name.
		if (ConstantExpression.NULL.equals(constantExpression)) {
			filterExpressionBuilder.append(ConstantExpression.NULL.toString());
		} else {
			filterExpressionBuilder.append(":").append(toParameterName(currentVariableName));
		}
		return constantExpression.getValue();
	}

	public Object accept(ParameterExpression parameterExpression) {
		filterExpressionBuilder.append(prefixWithAliasPlaceHolder(parameterExpression.getName()));
		return parameterExpression.getName();
	}

	public Object accept(SortOrderExpression sortOrderExpression) {
		// The sort target must be a ParameterExpression; any other expression type fails this
		// cast.
		ParameterExpression parameterExpression = (ParameterExpression) sortOrderExpression.getExpression();
		String fieldName = parameterExpression.getName();
		// A comma precedes every item but the first, giving for example @order_by@.name
		// asc,@order_by@.id desc.
		if (sortOrderExpressionBuilder.length() > 0) {
			sortOrderExpressionBuilder.append(",");
		}
		sortOrderExpressionBuilder.append(prefixWithOrderByAliasPlaceHolder(fieldName)).append(" ").append(HQL_OPERATOR_MAP.get(sortOrderExpression.getOperator()));
		return null;
	}

	public String getFilter() {
		return filterExpressionBuilder.toString();
	}

	public String getSortOrder() {
		return sortOrderExpressionBuilder.toString();
	}
	
	/**
	 * Turns a property path such as a.b into a_b for use as a parameter name.
	 */
	protected String toParameterName(String path) {
		return path.replaceAll("\\.", "_");
	}
 	
	private Object prefixWithOrderByAliasPlaceHolder(String fieldName) {
		return prefixWithAliasPlaceHolder("@order_by@", fieldName);
	}

	private Object prefixWithAliasPlaceHolder(String fieldName) {
		return prefixWithAliasPlaceHolder("@alias@", fieldName);
	}

	private Object prefixWithAliasPlaceHolder(String alias, String fieldName) {
		return String.format("%s.%s", alias, fieldName);
	}

	private void appendOperator(BinaryExpression binaryExpression) {
		// Spaces on both sides keep the operator apart from the operands around it.
		filterExpressionBuilder.append(" ");
		filterExpressionBuilder.append(HQL_OPERATOR_MAP.get(binaryExpression.getOperator()));
		filterExpressionBuilder.append(" ");
	}
}
