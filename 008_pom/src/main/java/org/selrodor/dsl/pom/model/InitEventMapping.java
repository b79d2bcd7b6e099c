/*
 * Empty EventMapping subtype that adds nothing to the mapping contract.
 */
package org.selrodor.dsl.pom.model;

public interface InitEventMapping extends EventMapping {
} // InitEventMapping
