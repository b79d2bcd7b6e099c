/*
 * Concrete view with no state of its own; everything comes from TestEntityViewGen.
 */
package org.selrodor.dsl.reference.dto;

public class TestEntityView extends TestEntityViewGen {
    private static final long serialVersionUID = 1L;

    public TestEntityView() {
    }
}
