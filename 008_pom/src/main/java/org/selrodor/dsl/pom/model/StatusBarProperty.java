/*
 * PageProperty subtype that declares no members.
 */
package org.selrodor.dsl.pom.model;

public interface StatusBarProperty extends PageProperty {
} // StatusBarProperty
