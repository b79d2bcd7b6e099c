/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.list;

import at.spardat.xma.mdl.UIDelegateClient;
import at.spardat.xma.page.PageClient;

import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;

/**
 * A list on the client side, shown in a Combo: its items are the list, its text the selection.
 */
public class ListWMClient extends ListWM implements IListWMClient {

	public ListWMClient(short id, PageClient page, int style) {
		super(id, page, style);
		delegate = new UIDelegateClient(this) {

			@Override
			protected boolean accepts(Control control) {
				return control instanceof Combo;
			}

			@Override
			protected void show(Control control) {
				Combo combo = (Combo) control;
				combo.setItems(items.toArray(new String[items.size()]));
				combo.setText(selected == null ? "" : selected);
			}

			@Override
			protected void read(Control control) {
				String text = ((Combo) control).getText();
				selected = text.length() == 0 ? null : text;
			}
		};
	}
}
