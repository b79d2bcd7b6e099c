/*
 * Base component for the Panels client that maps page-class ids to page class names and opens a
 * PanelPage on invoke. The four short constants index modelClasses, so each id and its array slot
 * must stay in step.
 */
package org.selrodor.dsl.snippets.ui.panels.client;

import at.spardat.xma.component.EmbeddableComponent;
import at.spardat.xma.page.Scaler;
import at.spardat.xma.session.XMASessionClient;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;
import org.selrodor.dsl.reference.ui.panels.client.IPanels;
import org.selrodor.dsl.reference.ui.panels.client.PanelPage;

/**
 * @GENERATED_class Component interface.
 * 
 *                              Please do not add user code in this file.
 */
abstract public class PanelsGen extends EmbeddableComponent
		implements
			IPanels {

	/* constants for pages */
	public static final short PanelPageClass = 0;
	public static final short VPanelPageClass = 1;
	public static final short HPanelPageClass = 2;
	public static final short ArrangedPanelsClass = 3;

	/* constructors */
	public PanelsGen(XMASessionClient session) {
		super(session, false);
	}

	/* information about page-classes */
	static final String[] modelClasses = new String[]{
			"PanelPage",
			"VPanelPage",
			"HPanelPage",
			"ArrangedPanels"};

	/**
	 * An id outside 0 to 3 throws ArrayIndexOutOfBoundsException; for example 2 returns
	 * "HPanelPage".
	 */
	public static String getShortModelClass(short pageClassId) {
		return modelClasses[pageClassId];
	}

	/**
	 * Prefixes the package name, so HPanelPageClass yields
	 * "org.selrodor.dsl.snippets.ui.panels.client.HPanelPage".
	 */
	public String getModelClass(short pageClassId) {
		return "org.selrodor.dsl.snippets.ui.panels.client."
				+ modelClasses[pageClassId];
	}

	// generated workflow actions
	public void invoke(Composite pParent) {
		PanelPage generatedXMAPage;
		// A Shell parent becomes the page's parent shell; any other composite is not handed to the
		// page at all.
		if (pParent instanceof Shell) {
			generatedXMAPage = new PanelPage(this, (Shell) pParent);
		} else {
			generatedXMAPage = new PanelPage(this);
		}
		generatedXMAPage.invoke();
	}

	protected final Scaler getScaler() { // generated
		return null;
	}
	public String getHelpUri() { // generated
		return "help/org/selrodor/dsl/snippets/ui/panels/Panels.html";
	}
}
