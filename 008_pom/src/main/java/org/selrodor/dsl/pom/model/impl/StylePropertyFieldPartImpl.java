/*
 * Reports STYLE_PROPERTY_FIELD_PART as its model class; without fields of its own, it relies on
 * StyleSpecificationPropertyImpl for state and reflective access.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StylePropertyFieldPart;

public class StylePropertyFieldPartImpl extends StyleSpecificationPropertyImpl implements StylePropertyFieldPart {
	protected StylePropertyFieldPartImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_FIELD_PART;
	}

} //StylePropertyFieldPartImpl
