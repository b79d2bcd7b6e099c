/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.table;

import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.Page;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a table and the key of the selected row.
 */
public class TableWM extends WModel implements ITableWM {

	final List<TableRow> rows = new ArrayList<TableRow>();
	String selected;

	/**
	 * @param columns the cells of each row
	 * @param style the framework's table style; the stand-in has one kind of table
	 */
	public TableWM(short id, Page page, int columns, int style) {
		super(id, page);
	}

	public void clear() {
		rows.clear();
		selected = null;
		changed();
	}

	public String getSelected() {
		return selected;
	}

	void add(TableRow row) {
		rows.add(row);
		changed();
	}

	@Override
	public void copyFrom(WModel other) {
		rows.clear();
		rows.addAll(((TableWM) other).rows);
		selected = ((TableWM) other).selected;
		changed();
	}
}
