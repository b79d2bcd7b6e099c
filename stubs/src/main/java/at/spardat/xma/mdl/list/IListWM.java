/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.list;

import at.spardat.xma.mdl.IWModel;

/**
 * A model of a list of texts, one of which may be selected.
 */
public interface IListWM extends IWModel {

	void add(String item);
}
