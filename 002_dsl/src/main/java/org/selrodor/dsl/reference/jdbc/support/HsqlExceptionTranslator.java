package org.selrodor.dsl.reference.jdbc.support;

import java.sql.SQLException;

import org.selrodor.dsl.reference.dao.UniqueKeyConstraintViolationException;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.support.SQLErrorCodeSQLExceptionTranslator;

/**
 * Maps SQL state 23505 to UniqueKeyConstraintViolationException; other errors follow the usual
 * error code translation.
 */
public class HsqlExceptionTranslator extends SQLErrorCodeSQLExceptionTranslator  {
    @Override
    protected DataAccessException customTranslate(String task, String sql, SQLException sqlEx) {
        // SQL state 23505: unique constraint violation
        if ("23505".equals(sqlEx.getSQLState())) {
            // The exception is thrown, not returned, so it reaches the caller without being
            // translated further.
            throw new UniqueKeyConstraintViolationException(sqlEx.getMessage(), sqlEx);
        }
        return super.customTranslate(task, sql, sqlEx);
    }
}
