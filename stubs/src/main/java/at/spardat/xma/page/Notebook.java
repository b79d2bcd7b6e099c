/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.page;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.HelpEvent;
import org.eclipse.swt.events.HelpListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.TabFolder;

/**
 * The notebook of a page: a TabFolder with one composite for each notebook page.
 */
public class Notebook implements HelpListener {

	final PageClient owner;
	private final List<NotebookPage> pages = new ArrayList<NotebookPage>();

	public Notebook(PageClient owner) {
		this.owner = owner;
	}

	public void addPage(NotebookPage page) {
		pages.add(page);
	}

	/**
	 * Creates the TabFolder and, for each page added, its composite in the folder and its widgets.
	 * The pages then make their tab items with createTabItem.
	 */
	public Composite createComposite(Composite parent) {
		final TabFolder folder = new TabFolder(parent, SWT.NONE);
		for (NotebookPage page : pages) {
			page.composite = new Composite(folder, SWT.NONE);
			page.createWidgets();
		}
		folder.addSelectionListener(new SelectionAdapter() {

			@Override
			public void widgetSelected(SelectionEvent e) {
				pages.get(folder.getSelectionIndex()).enter();
			}
		});
		return folder;
	}

	/**
	 * The stand-in has no help system.
	 */
	public void helpRequested(HelpEvent e) {
	}
}
