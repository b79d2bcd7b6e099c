/*
 * PageProperty subtype that declares no members.
 */
package org.selrodor.dsl.pom.model;

public interface ResizeableProperty extends PageProperty {
} // ResizeableProperty
