/*
 * Declares no members and only narrows the core Variable type for this model package.
 */
package org.selrodor.dsl.pom.model;

import org.selrodor.dsl.core.model.Variable;

public interface FieldVariable extends Variable {
} // FieldVariable
