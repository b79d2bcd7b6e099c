/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.page;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.rpc.RemoteCall;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * A page on the client side: a dialog or a notebook page of one. The page builds its models in its
 * constructor; its dialog's invoke() builds the widgets, binds the models to them, determines the
 * state and runs the dialog.
 */
public abstract class PageClient extends Page {

	private final ComponentClient component;
	private final PageClient parent;
	final List<PageClient> children = new ArrayList<PageClient>();
	Composite composite;

	PageClient(ComponentClient component, PageClient parent) {
		this.component = component;
		this.parent = parent;
	}

	public ComponentClient getComponent() {
		return component;
	}

	/**
	 * The page this one was opened from or, for a notebook page, the page holding the notebook.
	 */
	public PageClient getParent() {
		return parent;
	}

	/**
	 * The notebook pages of this page.
	 */
	public List<PageClient> getChildPages() {
		return children;
	}

	/**
	 * The dialog page whose shell shows this page.
	 */
	public abstract DialogPage getDialog();

	public Composite getComposite() {
		return composite;
	}

	public Shell getShell() {
		return getDialog().shell;
	}

	/**
	 * A call of the server page method of that name.
	 */
	public RemoteCall newRemoteCall(String event) {
		return new RemoteCall(this, event);
	}

	/**
	 * Hook: reads the conditions that stateChanged() depends on.
	 */
	public void determineState() {
	}

	/**
	 * Hook: sets the models' flags after the state changed.
	 */
	public void stateChanged() {
	}

	/**
	 * Hook: the page is shown.
	 */
	protected void enter() {
	}

	protected abstract void createWidgets();

	protected abstract void attachUIImpl() throws AttachmentExceptionClient;

	/**
	 * A selection of one of the page's widgets; the type is SWT.Selection or SWT.DefaultSelection.
	 */
	protected abstract void clientEvent(SelectionEvent event, int type);

	/**
	 * Drops the page's references to its widgets, after they were disposed.
	 */
	public abstract void removeWidgets();

	public abstract void removeWidgetModels();

	/**
	 * Binds the models of this page and of its notebook pages to their widgets.
	 */
	protected void attachUI() throws AttachmentExceptionClient {
		attachUIImpl();
		for (PageClient child : children) {
			child.attachUI();
		}
	}

	/**
	 * Determines the state of this page and of its notebook pages, and applies it. It runs when
	 * the dialog opens and after each input and selection.
	 */
	public void updateState() {
		determineState();
		stateChanged();
		for (PageClient child : children) {
			child.updateState();
		}
	}
}
