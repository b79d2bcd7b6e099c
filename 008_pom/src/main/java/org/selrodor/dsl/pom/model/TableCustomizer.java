package org.selrodor.dsl.pom.model;

import org.selrodor.dsl.core.model.ModelElement;

/**
 * Core ModelElement subtype that declares no members of its own.
 */
public interface TableCustomizer extends ModelElement {
} // TableCustomizer
