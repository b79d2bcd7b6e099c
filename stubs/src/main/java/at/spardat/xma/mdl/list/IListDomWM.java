/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.list;

import at.spardat.xma.mdl.IWModel;

/**
 * A model of a choice from a domain of keys, each shown by its text.
 */
public interface IListDomWM extends IWModel {

	/**
	 * The key chosen, null if none.
	 */
	String getSelected();

	/**
	 * Chooses a key, null for none.
	 */
	void set(String key);
}
