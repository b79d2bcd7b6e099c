package org.selrodor.dsl.pom.model;

/**
 * EventMapping subtype that declares no members.
 */
public interface LeaveEventMapping extends EventMapping {
} // LeaveEventMapping
