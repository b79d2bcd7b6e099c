/*
 * Abstract serializable base with no fields. Its toString always returns "TestEntityView []",
 * which subclasses inherit unless they override it.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

public abstract class TestEntityViewGen implements Serializable {
    private static final long serialVersionUID = 0L;
    
    public TestEntityViewGen() {
    }
        
    @Override
    public String toString()
    {
        final StringBuilder toStringBuilder = new StringBuilder("TestEntityView [");

        return toStringBuilder.append("]").toString();
    }
}
