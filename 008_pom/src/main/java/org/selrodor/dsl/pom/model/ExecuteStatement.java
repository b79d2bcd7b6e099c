/*
 * A Statement subtype that declares no members, like AssignStatement and CallStatement.
 */
package org.selrodor.dsl.pom.model;

public interface ExecuteStatement extends Statement {
} // ExecuteStatement
