/*
 * Declares no members and is a PageProperty subtype distinguished by its type only.
 */
package org.selrodor.dsl.pom.model;

public interface CenterProperty extends PageProperty {
} // CenterProperty
