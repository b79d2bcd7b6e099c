package org.selrodor.dsl.pom.model;

import org.selrodor.dsl.core.model.Variable;

/**
 * Marker type that is a core variable with no members of its own.
 */
public interface XmaVariable extends Variable {
} // XmaVariable
