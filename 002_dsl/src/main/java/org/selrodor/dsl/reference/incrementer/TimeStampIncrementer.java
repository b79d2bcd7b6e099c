package org.selrodor.dsl.reference.incrementer;

import java.time.Instant;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;

/**
 * Only long values are supported; int and String requests always throw.
 */
public class TimeStampIncrementer implements DataFieldMaxValueIncrementer {

    private static final AtomicLong LAST_VALUE = new AtomicLong();

    @Override
    public int nextIntValue() throws DataAccessException {
        throw new IllegalStateException("not support");
    }

    @Override
    public long nextLongValue() throws DataAccessException {
        // Wall clock time in nanoseconds since the epoch, kept strictly increasing within this JVM
        // so that two calls within the clock's resolution never return the same value.
        Instant now = Instant.now();
        long stamp = now.getEpochSecond() * 1_000_000_000L + now.getNano();
        return LAST_VALUE.updateAndGet(prev -> Math.max(prev + 1, stamp));
    }

    @Override
    public String nextStringValue() throws DataAccessException {
        throw new IllegalStateException("not support");
    }

}
