package org.selrodor.dsl.platform.hibernate.hql.impl;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.QueryException;
import org.hibernate.engine.SessionFactoryImplementor;
import org.hibernate.hql.antlr.HqlBaseLexer;
import org.hibernate.hql.antlr.HqlTokenTypes;
import org.hibernate.hql.ast.HqlParser;
import org.hibernate.type.Type;
import org.selrodor.dsl.platform.hibernate.hql.HqlRewriteStrategy;

import antlr.RecognitionException;
import antlr.Token;
import antlr.TokenStreamException;
import antlr.collections.AST;

/**
 * Reads a named query's HQL with Hibernate's HQL parser and puts the strategy's filter and sort
 * order into it. The filter is ANDed with an existing where clause and placed before group by and
 * order by; the sort order is appended to an existing order by or added as one. The placeholders
 * "@alias@" and "@order_by@" become the root alias of the from clause, or nothing if it has none.
 */
public class RewritingHqlParser {
	private static final String ALIAS_PLACEHOLDER = "@alias@";
	private static final String ORDER_BY_PLACEHOLDER = "@order_by@";

	private final String hql;
	private final SessionFactoryImplementor sessionFactoryImplementor;
	private final HqlParser parser;
	private HqlRewriteStrategy rewritingStrategy;
	private String rootAlias;
	/**
	 * Alias to join path, in from-clause order; a repeated alias keeps the last path.
	 */
	private final Map<String, String> joinAliasMap = new LinkedHashMap<String, String>();

	private RewritingHqlParser(String hql, SessionFactoryImplementor sessionFactoryImplementor) {
		this.hql = hql;
		this.sessionFactoryImplementor = sessionFactoryImplementor;
		// The parser only reads the text here; statement() must be called before the aliases are
		// known.
		this.parser = HqlParser.getInstance(hql);
	}

	public static RewritingHqlParser getInstance(String hql, SessionFactoryImplementor sessionFactoryImplementor) {
		return new RewritingHqlParser(hql, sessionFactoryImplementor);
	}

	/**
	 * Must be set before rewriteHqlQuery, which reads both fragments from it.
	 */
	public void setRewritingStrategy(HqlRewriteStrategy rewritingStrategy) {
		this.rewritingStrategy = rewritingStrategy;
	}

	/**
	 * Parses the query and collects the root alias and the aliases of the joins (alias to path).
	 */
	public void statement() throws RecognitionException, TokenStreamException {
		parser.statement();
		// The parser collects syntax errors instead of throwing, so they are raised here as a
		// QueryException.
		parser.getParseErrorHandler().throwQueryException();
		AST query = parser.getAST();
		// Insert, update and delete statements have another root type and are refused.
		if (query.getType() != HqlTokenTypes.QUERY) {
			throw new QueryException("only a select query can be rewritten", hql);
		}
		AST from = child(child(query, HqlTokenTypes.SELECT_FROM), HqlTokenTypes.FROM);
		for (AST element = from.getFirstChild(); element != null; element = element.getNextSibling()) {
			AST alias = child(element, HqlTokenTypes.ALIAS);
			// Only the first from element can be the root; without an alias the root alias stays
			// null.
			if (element.getType() == HqlTokenTypes.RANGE && element == from.getFirstChild()) {
				rootAlias = alias == null ? null : alias.getText();
			} else if (alias != null) {
				joinAliasMap.put(alias.getText(), path(element.getFirstChild()));
			}
		}
	}

	/**
	 * True if the query returns anything other than entities, for example properties or counts.
	 */
	public boolean isPropertiesSelect() {
		// Compiling the query plan, through the cache and with no parameters, gives the select's
		// return types.
		Type[] returnTypes = sessionFactoryImplementor.getQueryPlanCache()
				.getHQLQueryPlan(hql, false, Collections.EMPTY_MAP).getReturnMetadata().getReturnTypes();
		for (Type returnType : returnTypes) {
			if (!returnType.isEntityType()) {
				return true;
			}
		}
		return false;
	}

	public Map<String, String> getJoinAliasMap() {
		return joinAliasMap;
	}

	/**
	 * Needs statement() to have run, since the placeholders take the root alias it found.
	 */
	public String rewriteHqlQuery() {
		String filter = replacePlaceholder(rewritingStrategy.getFilter(), ALIAS_PLACEHOLDER);
		String sortOrder = replacePlaceholder(rewritingStrategy.getSortOrder(), ORDER_BY_PLACEHOLDER);
		int[] where = null, group = null, order = null;
		// Only the first top-level where, group and order keyword counts.
		for (int[] clause : topLevelClauses()) {
			if (clause[0] == HqlTokenTypes.WHERE && where == null) {
				where = clause;
			} else if (clause[0] == HqlTokenTypes.GROUP && group == null) {
				group = clause;
			} else if (clause[0] == HqlTokenTypes.ORDER && order == null) {
				order = clause;
			}
		}
		StringBuilder result = new StringBuilder(hql);
		// Appended at the very end, so every offset into hql stays valid in result.
		if (sortOrder.length() > 0) {
			result.append(order == null ? " order by " : ", ").append(sortOrder);
		}
		if (filter.length() > 0) {
			// The filter must come before group by and order by; hql.length() is where the
			// appended sort order starts.
			int end = group != null ? group[1] : order != null ? order[1] : hql.length();
			if (where == null) {
				result.insert(end, " where (" + filter + ") ");
			} else {
				// Inserted at the later offset first, so where[1] still points into unchanged
				// text. For "from Customer c where c.a = 1 order by c.b" with filter "c.x > 0",
				// this gives "where ( c.a = 1 ) and (c.x > 0) order by c.b". The parentheses keep
				// an "or" in the old condition from binding with the filter.
				result.insert(end, ") and (" + filter + ") ");
				result.insert(where[1] + where[2], " (");
			}
		}
		return result.toString();
	}

	private String replacePlaceholder(String fragment, String placeholder) {
		if (fragment == null) {
			return "";
		}
		// Without a root alias the placeholder and its dot are dropped, so "@alias@.name" becomes
		// "name".
		return rootAlias == null ? fragment.replace(placeholder + ".", "") : fragment.replace(placeholder, rootAlias);
	}

	/**
	 * Type, offset and length of the where, group and order keywords outside parentheses.
	 */
	private List<int[]> topLevelClauses() {
		List<int[]> clauses = new ArrayList<int[]>();
		int[] lineStarts = lineStarts();
		HqlBaseLexer lexer = new HqlBaseLexer(new StringReader(hql));
		// With a tab counting as one column, line start plus column minus one is the character
		// offset.
		lexer.setTabSize(1);
		try {
			int depth = 0;
			int previousType = Token.INVALID_TYPE;
			for (Token token = lexer.nextToken(); token.getType() != Token.EOF_TYPE; token = lexer.nextToken()) {
				int type = token.getType();
				if (type == HqlTokenTypes.OPEN) {
					depth++;
				} else if (type == HqlTokenTypes.CLOSE) {
					// Keywords inside parentheses belong to subqueries and are not counted.
					depth--;
				} else if (depth == 0 && previousType != HqlTokenTypes.DOT
						&& (type == HqlTokenTypes.WHERE || type == HqlTokenTypes.GROUP || type == HqlTokenTypes.ORDER)) {
					// Lines and columns from the lexer start at 1.
					int offset = lineStarts[token.getLine() - 1] + token.getColumn() - 1;
					clauses.add(new int[] { type, offset, token.getText().length() });
				}
				previousType = type;
			}
		} catch (TokenStreamException e) {
			throw new QueryException(e.getMessage(), hql);
		}
		return clauses;
	}

	/**
	 * Offsets at which the lexer's lines start; it counts "\r\n", "\r" and "\n" as one line end.
	 */
	private int[] lineStarts() {
		List<Integer> starts = new ArrayList<Integer>();
		starts.add(0);
		for (int i = 0; i < hql.length(); i++) {
			char c = hql.charAt(i);
			// A "\r" directly followed by "\n" is skipped, so "a\r\nb" gives the starts 0 and 3.
			if (c == '\n' || (c == '\r' && (i + 1 == hql.length() || hql.charAt(i + 1) != '\n'))) {
				starts.add(i + 1);
			}
		}
		int[] result = new int[starts.size()];
		for (int i = 0; i < result.length; i++) {
			result[i] = starts.get(i);
		}
		return result;
	}

	private static AST child(AST parent, int type) {
		for (AST node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node.getType() == type) {
				return node;
			}
		}
		return null;
	}

	/**
	 * The path of a join, for example "s.products"; join kind and fetch nodes come first and are
	 * skipped.
	 */
	private static String path(AST node) {
		while (node != null && node.getType() != HqlTokenTypes.DOT && node.getType() != HqlTokenTypes.IDENT) {
			node = node.getNextSibling();
		}
		if (node == null) {
			return null;
		}
		if (node.getType() == HqlTokenTypes.DOT) {
			// A DOT node holds the qualifier and the property, so the path is built recursively.
			return path(node.getFirstChild()) + "." + path(node.getFirstChild().getNextSibling());
		}
		return node.getText();
	}
}
