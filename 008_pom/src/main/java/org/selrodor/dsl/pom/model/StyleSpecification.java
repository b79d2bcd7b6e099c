/*
 * Core Style that lists its target model elements, its super styles and its style properties, and
 * holds a propagation BoolLiteral. Super styles are other StyleSpecifications, so specifications
 * can reference one another.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.selrodor.dsl.core.model.BoolLiteral;
import org.selrodor.dsl.core.model.Style;

public interface StyleSpecification extends Style {
	EList<ModelElementSpecification> getModelElements();

	BoolLiteral getPropagation();

	void setPropagation(BoolLiteral value);

	EList<StyleSpecification> getSuperStyles();

	EList<StyleSpecificationProperty> getStyleProperty();

} // StyleSpecification
