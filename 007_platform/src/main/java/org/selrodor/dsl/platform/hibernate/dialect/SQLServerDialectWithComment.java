/*
 * SQL Server dialect that reports support for comment statements in generated schema.
 */
package org.selrodor.dsl.platform.hibernate.dialect;

import org.hibernate.dialect.SQLServerDialect;

public class SQLServerDialectWithComment extends SQLServerDialect {

	@Override
	public boolean supportsCommentOn() {
		return true;
	}
}
