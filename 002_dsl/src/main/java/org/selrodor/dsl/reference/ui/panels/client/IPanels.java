/*
 * Combines the component and embeddable contracts into one type and fixes the component name as
 * "Panels".
 */
package org.selrodor.dsl.reference.ui.panels.client;

import at.spardat.xma.boot.component.IComponent;
import at.spardat.xma.page.IEmbeddable;

public interface IPanels extends IComponent, IEmbeddable {
	public static final String COMPONENT_NAME = "Panels";
}
