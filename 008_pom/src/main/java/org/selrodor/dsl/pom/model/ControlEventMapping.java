/*
 * An EventMapping subtype that adds no members and inherits the event function list.
 */
package org.selrodor.dsl.pom.model;

public interface ControlEventMapping extends EventMapping {
} // ControlEventMapping
