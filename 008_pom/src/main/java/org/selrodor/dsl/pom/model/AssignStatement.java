/*
 * A Statement subtype with no members, told apart from other statements only by its type.
 */
package org.selrodor.dsl.pom.model;

public interface AssignStatement extends Statement {
} // AssignStatement
