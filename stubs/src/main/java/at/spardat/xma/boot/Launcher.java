/*
 * Stand-in for the host program of the rich-client framework at.spardat, which can't be had: it
 * does the host's part of starting a component, nothing more.
 */
package at.spardat.xma.boot;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.page.DialogPage;
import at.spardat.xma.session.XMASessionClient;

/**
 * Opens a client component: creates the client session, creates the component by its class name
 * and invokes its main page, which runs until its window is closed. The component's remote calls
 * reach the server component of the same name in the server package, in this process.
 *
 * Usage: Launcher &lt;class name of the client component&gt;
 */
public class Launcher {

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: Launcher <class name of the client component>");
			System.exit(2);
		}
		XMASessionClient session = new XMASessionClient();
		ComponentClient component = (ComponentClient) Class.forName(args[0]).getConstructor(XMASessionClient.class)
				.newInstance(session);
		((DialogPage) component.getMainPage()).invoke();
	}
}
