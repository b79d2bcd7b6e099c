/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.page;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

/**
 * A page shown in a shell of its own. The stand-in keeps every page's state, so the stateless
 * flag of the constructors is not used.
 */
public abstract class DialogPage extends PageClient {

	private final Shell parentShell;
	private final int style;
	Shell shell;

	/**
	 * A dialog opened from another page, on top of that page's shell.
	 */
	public DialogPage(PageClient parent, boolean stateless, int style) {
		super(parent.getComponent(), parent);
		this.parentShell = null;
		this.style = style;
	}

	public DialogPage(ComponentClient component, boolean stateless, int style) {
		this(component, null, stateless, style);
	}

	public DialogPage(ComponentClient component, Shell parentShell, boolean stateless, int style) {
		super(component, null);
		this.parentShell = parentShell;
		this.style = style;
	}

	@Override
	public DialogPage getDialog() {
		return this;
	}

	/**
	 * Opens the dialog: creates the shell and the page's composite in it, then createWidgets(),
	 * attachUI(), updateState() and enter(); it runs the event loop until the shell is closed.
	 *
	 * @return true when the dialog was closed
	 */
	public boolean invoke() {
		Shell owner = parentShell != null ? parentShell : getParent() != null ? getParent().getShell() : null;
		shell = owner != null ? new Shell(owner, style) : new Shell(Display.getDefault(), style);
		shell.setLayout(new FillLayout());
		composite = new Composite(shell, SWT.NONE);
		createWidgets();
		try {
			attachUI();
		} catch (AttachmentExceptionClient e) {
			shell.dispose();
			throw new IllegalStateException(e.getMessage(), e);
		}
		updateState();
		enter();
		shell.open();
		Display display = shell.getDisplay();
		while (!shell.isDisposed()) {
			if (!display.readAndDispatch()) {
				display.sleep();
			}
		}
		removeWidgets();
		return true;
	}
}
