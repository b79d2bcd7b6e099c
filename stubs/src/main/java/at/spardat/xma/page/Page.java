/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.page;

import at.spardat.xma.mdl.WModel;

/**
 * Base of client and server pages. A client page and the server page of the same type id hold
 * models of the same ids, which remote calls carry from one to the other.
 */
public abstract class Page {

	public abstract WModel[] getWModels();

	public abstract short getTypeId();
}
