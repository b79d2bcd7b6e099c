/*
 * Holds a Component's definitions of strings, integers, image sources, attachment positions and
 * tabulators, each kept in its own list.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Definitions extends EObject {
	EList<StringDefinition> getStrings();

	EList<IntegerDefinition> getIntegers();

	EList<ImageUri> getImageSources();

	EList<AttachmentPosition> getPositions();

	EList<TabulatorDefinition> getTabulators();

} // Definitions
