/*
 * Adds no features to ModelElementImpl; it only reports the STYLE metaclass so EMF treats its
 * instances as styles.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.Style;

/**
 * An implementation of the model object '<em><b>Style</b></em>'.
 */
public class StyleImpl extends ModelElementImpl implements Style {
	protected StyleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.STYLE;
	}

} //StyleImpl
