/*
 * Simple element that can carry events and be referenced by Xmadsl variables, and declares no
 * members.
 */
package org.selrodor.dsl.pom.model;

import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;

public interface Seperator extends IGuiElementWithEvent, ReferenceableByXmadslVariable, SimpleElement {
} // Seperator
