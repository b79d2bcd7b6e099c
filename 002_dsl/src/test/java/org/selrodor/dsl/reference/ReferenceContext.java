package org.selrodor.dsl.reference;

import java.util.Calendar;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Base of the tests on the reference application's Spring context: each test class starts its own
 * context, and with it a new schema in the in-memory database.
 */
public abstract class ReferenceContext {
	protected static ClassPathXmlApplicationContext context;

	@BeforeClass
	public static void startContext() {
		// The context is held in a static field, so all tests of one class share it and the data
		// they insert.
		context = new ClassPathXmlApplicationContext("applicationContext.xml");
	}

	@AfterClass
	public static void stopContext() {
		// Closing the context here lets the next test class start a new one.
		context.close();
	}

	protected static <T> T inTransaction(TransactionCallback<T> callback) {
		// TransactionTemplate commits when the callback returns and rolls back when it throws an
		// unchecked exception.
		return new TransactionTemplate(context.getBean(PlatformTransactionManager.class)).execute(callback);
	}

	protected static Date date(int year, int month, int day) {
		Calendar calendar = Calendar.getInstance();
		// Clearing sets hour, minute, second and millisecond to zero, so equal arguments give
		// equal Dates.
		calendar.clear();
		// Calendar months start at 0, so date(2020, 1, 10) sets month 0, January.
		calendar.set(year, month - 1, day);
		return calendar.getTime();
	}
}
