package org.selrodor.dsl.pom.model;

/**
 * Statement subtype that declares no members of its own.
 */
public interface InvokeStatement extends Statement {
} // InvokeStatement
