/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.rpc;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.Page;
import at.spardat.xma.page.PageClient;
import at.spardat.xma.page.PageServer;

import java.lang.reflect.InvocationTargetException;

/**
 * A call of a server page's method from its client page, in this process: the models of the client
 * page and its notebook pages go to the server pages of the same type ids, the server page's
 * method (RemoteCall, RemoteReply) of the call's name runs, and the models come back.
 */
public class RemoteCall {

	private final PageClient page;
	private final String event;

	public RemoteCall(PageClient page, String event) {
		this.page = page;
		this.event = event;
	}

	public RemoteReply execute() {
		ComponentServer component = page.getComponent().getSession().getServerComponent(page.getComponent());
		PageServer target = toServer(page, component);
		RemoteReply reply = new RemoteReply();
		try {
			target.getClass().getMethod(event, RemoteCall.class, RemoteReply.class).invoke(target, this, reply);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			throw new IllegalStateException("remote call " + event + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no remote call " + event + " on " + target.getClass().getName(), e);
		}
		toClient(page, component);
		return reply;
	}

	private static PageServer toServer(PageClient page, ComponentServer component) {
		PageServer target = component.getPage(page.getTypeId());
		copy(page, target);
		for (PageClient child : page.getChildPages()) {
			target.setChild(toServer(child, component));
		}
		return target;
	}

	private static void toClient(PageClient page, ComponentServer component) {
		copy(component.getPage(page.getTypeId()), page);
		for (PageClient child : page.getChildPages()) {
			toClient(child, component);
		}
	}

	private static void copy(Page from, Page to) {
		if (from.getWModels() == null || to.getWModels() == null) {
			return;
		}
		for (WModel source : from.getWModels()) {
			for (WModel target : to.getWModels()) {
				if (target.getId() == source.getId()) {
					target.copyFrom(source);
				}
			}
		}
	}
}
