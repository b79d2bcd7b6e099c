/*
 * Public model type for the base entity, adding nothing to its generated accessors.
 */
package org.selrodor.dsl.reference.jsr303.model;

public interface Jsr303BaseEntity extends Jsr303BaseEntityGen {

}
