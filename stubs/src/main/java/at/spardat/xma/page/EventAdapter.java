/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.page;

import at.spardat.xma.mdl.UIDelegateClient;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.FocusListener;
import org.eclipse.swt.events.HelpEvent;
import org.eclipse.swt.events.HelpListener;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.MouseListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.events.VerifyEvent;
import org.eclipse.swt.events.VerifyListener;
import org.eclipse.swt.widgets.Widget;

/**
 * Listens to a page's widgets. A change of a widget goes into the model whose UI delegate is the
 * widget's data; a selection then reaches the page's clientEvent; after both, the dialog's state
 * is determined again. Focus, verify, help and mouse events need nothing in the stand-in.
 */
public class EventAdapter implements SelectionListener, FocusListener, ModifyListener, VerifyListener, HelpListener,
		MouseListener {

	private final PageClient page;

	public EventAdapter(PageClient page) {
		this.page = page;
	}

	public void widgetSelected(SelectionEvent e) {
		selected(e, SWT.Selection);
	}

	public void widgetDefaultSelected(SelectionEvent e) {
		selected(e, SWT.DefaultSelection);
	}

	private void selected(SelectionEvent e, int type) {
		takeInput(e.widget);
		page.clientEvent(e, type);
		if (!e.widget.isDisposed()) {
			page.getDialog().updateState();
		}
	}

	public void modifyText(ModifyEvent e) {
		if (takeInput(e.widget)) {
			page.getDialog().updateState();
		}
	}

	private static boolean takeInput(Widget widget) {
		Object data = widget.getData();
		return data instanceof UIDelegateClient && ((UIDelegateClient) data).uiChanged();
	}

	public void focusGained(FocusEvent e) {
	}

	public void focusLost(FocusEvent e) {
	}

	public void verifyText(VerifyEvent e) {
	}

	public void helpRequested(HelpEvent e) {
	}

	public void mouseDoubleClick(MouseEvent e) {
	}

	public void mouseDown(MouseEvent e) {
	}

	public void mouseUp(MouseEvent e) {
	}
}
