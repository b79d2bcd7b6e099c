/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.list;

import at.spardat.xma.mdl.UIDelegateClient;
import at.spardat.xma.page.PageClient;

import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.TreeSet;

import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;

/**
 * A domain choice on the client side, shown in a Combo that lists the domain's texts in the order
 * of their keys.
 */
public class ListDomWMClient extends ListDomWM implements IListDomWMClient {

	private final List<String> keys = new ArrayList<String>();
	private final List<String> texts = new ArrayList<String>();

	/**
	 * @param style the framework's list style; the stand-in has one kind of list
	 */
	public ListDomWMClient(short id, final PageClient page, String spec, int style) {
		super(id, page, spec);
		delegate = new UIDelegateClient(this) {

			@Override
			protected boolean accepts(Control control) {
				return control instanceof Combo;
			}

			@Override
			protected void show(Control control) {
				if (keys.isEmpty()) {
					ResourceBundle domain = ResourceBundle.getBundle(bundle, page.getComponent().getContext().getLocale());
					for (String key : new TreeSet<String>(domain.keySet())) {
						keys.add(key);
						texts.add(domain.getString(key));
					}
				}
				Combo combo = (Combo) control;
				combo.setItems(texts.toArray(new String[texts.size()]));
				int index = keys.indexOf(selected);
				combo.setText(index < 0 ? "" : texts.get(index));
			}

			@Override
			protected void read(Control control) {
				int index = texts.indexOf(((Combo) control).getText());
				selected = index < 0 ? null : keys.get(index);
			}
		};
	}

	/**
	 * @param orderStyle the framework's order of the domain; the stand-in lists it by key
	 */
	public void setOrderStyle(int orderStyle) {
	}
}
