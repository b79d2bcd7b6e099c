package org.selrodor.dsl.reference.ui.styleselectors.client;

import at.spardat.xma.component.ComponentClient;

import org.eclipse.swt.events.SelectionEvent;

/**
 * Client page of the style selectors reference. Its buttons show how a button takes the
 * alignment style; the first one opens the table column page of the component.
 */
public class StyleSelectorsPage extends StyleSelectorsPageGen {

    public StyleSelectorsPage(ComponentClient component) {
        super(component);
    }

    /**
     * Opens TableColumnStylePage over this page; it returns when that page is closed.
     */
    @Override
    protected void bt1WEvent() {
        // Each click makes a new page, and this returns only when that page is closed.
        new TableColumnStylePage(this).invoke();
    }

    @Override
    protected void buttonWithOtherNameWEvent() {
    }

    @Override
    protected void bt2WEvent() {
    }

    @Override
    protected void closePage(SelectionEvent event) {
        // Closing the shell also disposes the page's widgets.
        getShell().close();
    }
}
