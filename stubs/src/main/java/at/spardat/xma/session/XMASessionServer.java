/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.session;

/**
 * The server side of a session.
 */
public class XMASessionServer {

	private final XMAContext context;

	public XMASessionServer(XMAContext context) {
		this.context = context;
	}

	public XMAContext getContext() {
		return context;
	}
}
