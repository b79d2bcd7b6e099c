package org.selrodor.dsl.reference.incrementer;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;

/**
 * Only long values are supported; int and String requests always throw.
 */
public class TimeStampIncrementer implements DataFieldMaxValueIncrementer {

    @Override
    public int nextIntValue() throws DataAccessException {
        throw new IllegalStateException("not support");
    }

    @Override
    public long nextLongValue() throws DataAccessException {
        // nanoTime has an arbitrary origin and is not a wall clock time, and two calls within the
        // timer's resolution can return the same value.
        return System.nanoTime();
    }

    @Override
    public String nextStringValue() throws DataAccessException {
        throw new IllegalStateException("not support");
    }

}
