package org.selrodor.dsl.generator.impl;

import org.selrodor.dsl.core.model.Type;
import org.selrodor.dsl.dom.model.ComplexType;

/**
 * The types the generated presentation code works with.
 */
public class Types {
    /**
     * The type a page holds for a complex type of the domain model: the entity or data view itself.
     */
    public Type pomType(final ComplexType type) {
        // Returned as it is: a complex type already is a Type.
        return type;
    }
}
