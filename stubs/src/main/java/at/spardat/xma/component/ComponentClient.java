/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.component;

import at.spardat.xma.page.PageClient;
import at.spardat.xma.session.XMAContext;
import at.spardat.xma.session.XMASessionClient;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Display;

/**
 * A component on the client side: its pages, the fonts they share, and its main page, which a
 * host opens. Its remote calls go to the server component of the same name in the server package.
 * The stand-in keeps every component's state, so the stateless flag is not used.
 */
public abstract class ComponentClient {

	private final XMASessionClient session;
	private final Map<String, Font> fonts = new HashMap<String, Font>();
	private PageClient mainPage;

	public ComponentClient(XMASessionClient session, boolean stateless) {
		this.session = session;
	}

	public XMASessionClient getSession() {
		return session;
	}

	public XMAContext getContext() {
		return session.getContext();
	}

	/**
	 * A page announces its models once they are built; the stand-in carries each page's models
	 * with the page's own remote calls, so it keeps no register.
	 */
	public void registerPageModel(PageClient page) {
	}

	/**
	 * A font of the component, made once for each name, height and style and kept for its pages.
	 */
	public Font getFont(String name, int height, int style) {
		String key = name + "/" + height + "/" + style;
		Font font = fonts.get(key);
		if (font == null) {
			font = new Font(Display.getDefault(), name, height, style);
			fonts.put(key, font);
		}
		return font;
	}

	public void setMainPage(PageClient mainPage) {
		this.mainPage = mainPage;
	}

	public PageClient getMainPage() {
		return mainPage;
	}
}
