/*
 * Parent entity type; every accessor is declared in ParentGen.
 */
package org.selrodor.dsl.reference.dtoassembler.model;

public interface Parent extends ParentGen {
}
