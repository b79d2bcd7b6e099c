/*
 * Common superclass of the generated notebook pages; it only forwards the notebook and the
 * stateless flag to NotebookPage.
 */
package org.selrodor.dsl.platform.xma.client;

import at.spardat.xma.page.Notebook;
import at.spardat.xma.page.NotebookPage;

/**
 * Base of the generated notebook pages.
 */
public abstract class DslNotebookPage extends NotebookPage {

	public DslNotebookPage(Notebook notebook, boolean stateless) {
		super(notebook, stateless);
	}
}
