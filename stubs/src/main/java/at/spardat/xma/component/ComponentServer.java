/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.component;

import at.spardat.xma.page.PageServer;
import at.spardat.xma.session.XMASessionServer;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

/**
 * A component on the server side, with its pages. The stand-in keeps every component's state, so
 * the stateless flag is not used.
 */
public abstract class ComponentServer {

	private final XMASessionServer session;
	private final Map<Short, PageServer> pages = new HashMap<Short, PageServer>();

	/**
	 * @param typeId the component's type id
	 */
	public ComponentServer(XMASessionServer session, boolean stateless, short typeId) {
		this.session = session;
	}

	public XMASessionServer getSession() {
		return session;
	}

	/**
	 * The class name of the server page of a type id.
	 */
	public abstract String getModelClass(short typeId);

	/**
	 * The server page of a type id, made on first use through the (ComponentServer) constructor of
	 * the class that getModelClass names.
	 */
	public PageServer getPage(short typeId) {
		PageServer page = pages.get(typeId);
		if (page == null) {
			String className = getModelClass(typeId);
			try {
				page = (PageServer) Class.forName(className).getConstructor(ComponentServer.class).newInstance(this);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("server page " + className + " failed", e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("no server page " + className, e);
			}
			pages.put(typeId, page);
		}
		return page;
	}
}
