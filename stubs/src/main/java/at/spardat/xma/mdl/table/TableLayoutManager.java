/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.table;

import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Sets the widths of a table's columns.
 */
public class TableLayoutManager {

	private Table table;
	private int minLimit;

	/**
	 * Gives each column the width of its header, until a fixed width is set.
	 *
	 * @param style the framework's layout style; the stand-in sets header and fixed widths only
	 */
	public void manageTable(Table table, int style) {
		this.table = table;
		for (TableColumn column : table.getColumns()) {
			column.pack();
		}
	}

	/**
	 * The least width of a column.
	 */
	public void setMinLimit(int minLimit) {
		this.minLimit = minLimit;
	}

	public void setAbsolutWidth(int column, int width) {
		table.getColumn(column).setWidth(Math.max(width, minLimit));
	}
}
