/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.table;

import at.spardat.xma.mdl.UIDelegateClient;
import at.spardat.xma.page.PageClient;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;

/**
 * A table on the client side, shown in a Table with one item a row.
 */
public class TableWMClient extends TableWM implements ITableWMClient {

	private final TableColumnClient[] columns;

	public TableWMClient(short id, PageClient page, int columns, int style) {
		super(id, page, columns, style);
		this.columns = new TableColumnClient[columns];
		for (int i = 0; i < columns; i++) {
			this.columns[i] = new TableColumnClient();
		}
		delegate = new UIDelegateClient(this) {

			@Override
			protected boolean accepts(Control control) {
				return control instanceof Table;
			}

			@Override
			protected void show(Control control) {
				Table table = (Table) control;
				table.removeAll();
				for (TableRow row : rows) {
					TableItem item = new TableItem(table, SWT.NONE);
					item.setData(row.key);
					for (int i = 0; i < row.cells.length && i < TableWMClient.this.columns.length; i++) {
						item.setText(i, getColumn(i).format(row.cells[i]));
					}
					if (row.key.equals(selected)) {
						table.setSelection(item);
					}
				}
			}

			@Override
			protected void read(Control control) {
				// the rows come from the server only, the selection from the user
				TableItem[] items = ((Table) control).getSelection();
				selected = items.length == 0 ? null : (String) items[0].getData();
			}
		};
	}

	public TableColumnClient getColumn(int index) {
		return columns[index];
	}
}
