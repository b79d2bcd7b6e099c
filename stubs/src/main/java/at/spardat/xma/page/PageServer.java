/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.page;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.session.XMASessionServer;

/**
 * A page on the server side. Its component creates it for the client page of the same type id;
 * remote calls run its methods of their names. The stand-in keeps every page's state, so the
 * stateless flag is not used.
 */
public abstract class PageServer extends Page {

	private final ComponentServer component;

	public PageServer(ComponentServer component, boolean stateless) {
		this.component = component;
	}

	public ComponentServer getComponent() {
		return component;
	}

	public XMASessionServer getSession() {
		return component.getSession();
	}

	/**
	 * Copies the models into the component's business data.
	 */
	public void modelToInstanceData() {
	}

	/**
	 * Copies the component's business data into the models.
	 */
	public void instanceDataToModel() {
	}

	/**
	 * A remote call registers the server page of each notebook page of the calling page here.
	 */
	public void setChild(PageServer child) {
	}

	public void removeChild(PageServer child) {
	}
}
