/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

/**
 * Binds a client model to its widget in both directions: the model's values and flags are shown in
 * the widget, and the page's EventAdapter hands each change of the widget to {@link #uiChanged()}
 * (it finds the delegate as the widget's data).
 */
public abstract class UIDelegateClient {

	private final WModel model;
	private Control control;
	private boolean showing;

	protected UIDelegateClient(WModel model) {
		this.model = model;
	}

	/**
	 * Binds the model to the widget and shows its value and flags there. The label is the field's
	 * caption, which the page sets up itself.
	 */
	public void attachUI(Control control, Label label) throws AttachmentExceptionClient {
		if (!accepts(control)) {
			throw new AttachmentExceptionClient("model " + model.getId() + " can't be shown in a " + control.getClass().getName());
		}
		this.control = control;
		showValue();
		showFlags();
	}

	void showValue() {
		if (control != null && !control.isDisposed()) {
			showing = true;
			try {
				show(control);
			} finally {
				showing = false;
			}
		}
	}

	void showFlags() {
		if (control == null || control.isDisposed()) {
			return;
		}
		if (control instanceof Text) {
			((Text) control).setEditable(model.isEditable());
			control.setEnabled(model.isEnabled());
		} else if (!(control instanceof Label)) {
			control.setEnabled(model.isEnabled() && model.isEditable());
		}
	}

	/**
	 * Takes the widget's input into the model.
	 *
	 * @return false if the change came from the model itself
	 */
	public boolean uiChanged() {
		if (control == null || showing) {
			return false;
		}
		read(control);
		return true;
	}

	protected abstract boolean accepts(Control control);

	/**
	 * Writes the model's value into the widget.
	 */
	protected abstract void show(Control control);

	/**
	 * Reads the widget's input into the model, without showing it again.
	 */
	protected abstract void read(Control control);
}
