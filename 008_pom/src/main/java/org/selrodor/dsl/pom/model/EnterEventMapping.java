/*
 * An EventMapping subtype with no members that inherits its event function list.
 */
package org.selrodor.dsl.pom.model;

public interface EnterEventMapping extends EventMapping {
} // EnterEventMapping
