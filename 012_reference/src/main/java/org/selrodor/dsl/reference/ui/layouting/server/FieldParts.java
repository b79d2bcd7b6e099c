package org.selrodor.dsl.reference.ui.layouting.server;

import at.spardat.xma.component.ComponentServer;

/**
 * Server page; all models come from FieldPartsGen.
 */
public class FieldParts extends FieldPartsGen {

    /**
     * Hands the owning component to the generated base unchanged.
     */
    public FieldParts(ComponentServer component) {
        super(component);
    }
}
