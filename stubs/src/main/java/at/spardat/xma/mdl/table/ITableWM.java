/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.table;

import at.spardat.xma.mdl.IWModel;

/**
 * A model of a table: rows of cells, each row with a key. A new TableRow adds itself.
 */
public interface ITableWM extends IWModel {

	/**
	 * Removes all rows.
	 */
	void clear();

	/**
	 * The key of the selected row, null if none is selected.
	 */
	String getSelected();
}
