package org.selrodor.dsl.snippets.ui.panels.client;

import at.spardat.xma.component.ComponentClient;

import org.eclipse.swt.widgets.Shell;

/**
 * Main page of the panels snippet; all widgets and models come from PanelPageGen.
 */
public class PanelPage extends PanelPageGen {

    public PanelPage(ComponentClient component) {
        super(component);
    }

    public PanelPage(ComponentClient component, Shell parentShell) {
        super(component, parentShell);
    }
}
