/*
 * Child entity type; every accessor is declared in ChildGen.
 */
package org.selrodor.dsl.reference.dtoassembler.model;

public interface Child extends ChildGen {
}
