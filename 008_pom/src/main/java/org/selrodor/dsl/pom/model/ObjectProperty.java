/*
 * Named, typed property that is documentable, is a data binding element, and can be referenced by
 * Xmadsl variables and statement variables; TabPage lists these as its page properties.
 */
package org.selrodor.dsl.pom.model;

import org.selrodor.dsl.core.model.IDocumentable;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.core.model.SimpleType;

public interface ObjectProperty extends ReferenceableByXmadslVariable, DataBindingElement, IReferenceableByStatementVariable, IDocumentable {
	String getName();

	void setName(String value);

	SimpleType getType();

	void setType(SimpleType value);

} // ObjectProperty
