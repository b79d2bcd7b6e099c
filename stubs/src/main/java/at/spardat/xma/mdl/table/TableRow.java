/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.table;

/**
 * One row of a table; it adds itself to the table's end.
 */
public class TableRow {

	final String key;
	final Object[] cells;

	/**
	 * @param key the row's key, unique in the table
	 * @param cells the values of the row's cells, shown through the columns' formatters
	 * @param image the row's image; the stand-in shows none
	 */
	public TableRow(TableWM table, String key, Object[] cells, int image) {
		this.key = key;
		this.cells = cells.clone();
		table.add(this);
	}
}
