/*
 * Public model type for the test entity; every member comes from its generated parent.
 */
package org.selrodor.dsl.reference.jsr303.model;

public interface Jsr303TestEntity extends Jsr303TestEntityGen {

}
