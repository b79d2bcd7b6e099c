/*
 * A named, documentable variable typed by a DOM ComplexType, with a boolean collection flag that
 * has its own getter and setter.
 */
package org.selrodor.dsl.pom.model;

import org.selrodor.dsl.core.model.IDocumentable;
import org.selrodor.dsl.dom.model.ComplexType;

public interface DataObjectVariable extends IReferenceableByStatementVariable, IDocumentable {
	String getName();

	void setName(String value);

	ComplexType getType();

	void setType(ComplexType value);

	boolean isIsCollection();

	void setIsCollection(boolean value);

} // DataObjectVariable
