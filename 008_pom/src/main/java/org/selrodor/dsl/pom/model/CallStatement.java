/*
 * A Statement subtype with no members, distinct from the assign and execute statement types.
 */
package org.selrodor.dsl.pom.model;

public interface CallStatement extends Statement {
} // CallStatement
