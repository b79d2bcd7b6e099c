/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.page;

/**
 * A page shown as a tab of a notebook; it belongs to the page that holds the notebook.
 */
public abstract class NotebookPage extends PageClient {

	public NotebookPage(Notebook notebook, boolean stateless) {
		super(notebook.owner.getComponent(), notebook.owner);
		notebook.owner.children.add(this);
	}

	@Override
	public DialogPage getDialog() {
		return getParent().getDialog();
	}
}
