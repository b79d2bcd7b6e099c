/*
 * Subclasses HPanelPageGen without adding behavior: the three constructors pass straight through,
 * enter and stateChanged only call the superclass, and determineState is left empty.
 */
package org.selrodor.dsl.reference.ui.panels.client;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.page.PageClient;

import org.eclipse.swt.widgets.Shell;

@SuppressWarnings("restriction")

public class HPanelPage extends HPanelPageGen {
    public HPanelPage(PageClient parent){
        super(parent);
    }
    
	public HPanelPage(ComponentClient component) {
		super(component);
	}
	
	public HPanelPage(ComponentClient component,Shell parentShell) {
		super(component,parentShell);
	}
	
	@Override
	protected void enter() {
		super.enter();
	}
	
	@Override
	public void determineState() {
	}

	@Override
	public void stateChanged() {
		super.stateChanged();
	}
}
