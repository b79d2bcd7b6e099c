/*
 * Client component that installs a PanelPage as its main page when constructed and otherwise
 * defers to PanelsGen, whose invoke opens a fresh PanelPage.
 */
package org.selrodor.dsl.snippets.ui.panels.client;

import at.spardat.xma.session.XMASessionClient;

import org.eclipse.swt.widgets.Composite;
import org.selrodor.dsl.reference.ui.panels.client.PanelPage;

/**
 * @GENERATED_class Component to work with Panels.
 */
public class Panels extends PanelsGen {

	/* constructors */ 
	public Panels(XMASessionClient session) {
		super(session);
		setMainPage(new PanelPage(this));
	}
	
	/* workflow actions */
	@Override
	public void invoke(Composite pParent) {
		super.invoke(pParent);
	}

	
}
