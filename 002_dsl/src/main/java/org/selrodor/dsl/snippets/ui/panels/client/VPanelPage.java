/*
 * Page class that forwards its three constructors to VPanelPageGen and adds no behavior of its
 * own: determineState is empty, while enter and stateChanged only call the superclass.
 */
package org.selrodor.dsl.snippets.ui.panels.client;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.page.PageClient;

import org.eclipse.swt.widgets.Shell;
import org.selrodor.dsl.reference.ui.panels.client.VPanelPageGen;

/**
 * @GENERATED_class Details of page-class VPanelPage
 * 
 *                  Description of VPanelPage
 */
public class VPanelPage extends VPanelPageGen {

	public VPanelPage(PageClient parent) {
		super(parent);
	}

	public VPanelPage(ComponentClient component) {
		super(component);
	}

	public VPanelPage(ComponentClient component, Shell pShell) {
		super(component, pShell);
	}

	public void determineState() {
	}
	
	@Override
	protected void enter() {
		super.enter();
	}

	@Override
	public void stateChanged() {
		super.stateChanged();
	}
		
}
