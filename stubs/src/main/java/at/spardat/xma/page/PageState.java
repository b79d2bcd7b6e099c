/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.page;

/**
 * Base of a page's state, the conditions its flags depend on.
 */
public class PageState {

	/**
	 * Whether another object keeps this state's conditions, so that they must not change; nothing
	 * in the stand-in keeps them.
	 */
	protected boolean isReferenced() {
		return false;
	}
}
