/*
 * PageDefinition subtype that declares no members of its own.
 */
package org.selrodor.dsl.pom.model;

public interface PageCustomization extends PageDefinition {
} // PageCustomization
