/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.simple;

import at.spardat.xma.mdl.UIDelegateClient;
import at.spardat.xma.page.PageClient;

import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * A model of one value on the client side, shown in a Text, a Label or a check Button.
 */
public class SimpleWMClient extends SimpleWM implements ISimpleWMClient {

	public SimpleWMClient(short id, byte type, PageClient page) {
		super(id, type, page);
		delegate = new UIDelegateClient(this) {

			@Override
			protected boolean accepts(Control control) {
				return control instanceof Text || control instanceof Label || control instanceof Button;
			}

			@Override
			protected void show(Control control) {
				if (control instanceof Button) {
					((Button) control).setSelection(isTrue());
				} else if (control instanceof Text) {
					((Text) control).setText(text());
				} else {
					((Label) control).setText(text());
				}
			}

			@Override
			protected void read(Control control) {
				if (control instanceof Button) {
					value = Boolean.valueOf(((Button) control).getSelection());
				} else if (control instanceof Text) {
					String text = ((Text) control).getText();
					try {
						value = text.length() == 0 ? null : fmt != null ? fmt.parse(text) : text;
					} catch (IllegalArgumentException e) {
						// an illegal input leaves the last legal value
					}
				}
			}
		};
	}
}
