/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.table;

import at.spardat.enterprise.fmt.IFmt;

/**
 * A column of a client table, with the formatter that shows its cells.
 */
public class TableColumnClient {

	private IFmt formatter;

	public void setFormatter(IFmt formatter) {
		this.formatter = formatter;
	}

	String format(Object cell) {
		if (formatter != null) {
			return formatter.format(cell);
		}
		return cell == null ? "" : cell.toString();
	}
}
