/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.session;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.component.ComponentServer;

import java.lang.reflect.InvocationTargetException;
import java.util.IdentityHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The client side of a session, in the default locale. It stands in for the host's server too:
 * the server side of a client component is the server component of the same name in the server
 * package beside the client package, made in this process on the first remote call through its
 * (XMASessionServer, short) constructor, with type id 0.
 */
public class XMASessionClient {

	private final XMAContext context = new XMAContext(Locale.getDefault());
	private final XMASessionServer serverSession = new XMASessionServer(context);
	private final Map<ComponentClient, ComponentServer> serverComponents = new IdentityHashMap<ComponentClient, ComponentServer>();

	public XMAContext getContext() {
		return context;
	}

	public ComponentServer getServerComponent(ComponentClient component) {
		ComponentServer server = serverComponents.get(component);
		if (server == null) {
			String clientName = component.getClass().getName();
			int client = clientName.lastIndexOf(".client.");
			String className = client < 0 ? clientName
					: clientName.substring(0, client) + ".server." + clientName.substring(client + ".client.".length());
			try {
				server = (ComponentServer) Class.forName(className).getConstructor(XMASessionServer.class, short.class)
						.newInstance(serverSession, (short) 0);
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("server component " + className + " failed", e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("no server component " + className, e);
			}
			serverComponents.put(component, server);
		}
		return server;
	}
}
