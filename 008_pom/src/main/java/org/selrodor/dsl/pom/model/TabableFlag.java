/*
 * Wraps one BoolLiteral value; IElementWithLayoutData and TabPage each hold a TabableFlag.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;
import org.selrodor.dsl.core.model.BoolLiteral;

public interface TabableFlag extends EObject {
	BoolLiteral getValue();

	void setValue(BoolLiteral value);

} // TabableFlag
