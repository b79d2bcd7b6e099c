/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.session;

import java.util.Locale;

/**
 * The context of a session.
 */
public class XMAContext {

	private final Locale locale;

	public XMAContext(Locale locale) {
		this.locale = locale;
	}

	public Locale getLocale() {
		return locale;
	}
}
