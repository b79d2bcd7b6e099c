package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.core.model.impl.ModelElementImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.TableCustomizer;

/**
 * Declares no features of its own; reflective access falls through to ModelElementImpl under the
 * TABLE_CUSTOMIZER EClass.
 */
public class TableCustomizerImpl extends ModelElementImpl implements TableCustomizer {
	protected TableCustomizerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TABLE_CUSTOMIZER;
	}

} //TableCustomizerImpl
