package org.selrodor.dsl.platform.xma;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.session.XMASessionServer;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Server component whose subclasses, and through them their server pages, reach the beans of the
 * reference application's shared Spring context, classpath:applicationContext.xml. The context is
 * read once for all components, when the first bean is asked for.
 */
public abstract class SpringComponentServer extends ComponentServer {

	private static final String CONTEXT_LOCATION = "classpath:applicationContext.xml";

	private static ApplicationContext applicationContext;

	public SpringComponentServer(XMASessionServer session, boolean stateless, short typeId) {
		super(session, stateless, typeId);
	}

	/**
	 * The bean of the given type in the shared context, e.g. a service for a server page.
	 */
	public <T> T getBean(Class<T> requiredType) {
		// Spring's lookup by type fails if the context holds none or more than one bean of that
		// type.
		return getApplicationContext().getBean(requiredType);
	}

	/**
	 * Synchronized, so concurrent first requests read the context only once.
	 */
	private static synchronized ApplicationContext getApplicationContext() {
		if (applicationContext == null) {
			applicationContext = new ClassPathXmlApplicationContext(CONTEXT_LOCATION);
		}
		return applicationContext;
	}
}
