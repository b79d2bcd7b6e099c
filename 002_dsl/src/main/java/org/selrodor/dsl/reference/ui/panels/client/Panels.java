package org.selrodor.dsl.reference.ui.panels.client;

import at.spardat.xma.component.EmbeddableComponent;
import at.spardat.xma.session.XMASessionClient;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Client component of the panels reference; its main page is PanelPage.
 */
public class Panels extends EmbeddableComponent implements IPanels {

    public Panels(XMASessionClient session) {
        super(session, false);
        // The main page takes this component, so it is created only after the super constructor
        // has run.
        setMainPage(new PanelPage(this));
    }

    /**
     * Opens a PanelPage; a Shell given as parent becomes the page's parent shell.
     */
    public void invoke(Composite parent) {
        // instanceof is false for null and for any non-Shell Composite, so these give a page
        // without a parent shell.
        PanelPage page = parent instanceof Shell ? new PanelPage(this, (Shell) parent) : new PanelPage(this);
        page.invoke();
    }
}
