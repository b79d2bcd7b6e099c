/*
 * Adds a convenience constructor that sets the name on creation.
 */
package org.selrodor.dsl.reference.dto;

public class SupplierNameView extends SupplierNameViewGen {
    
    public SupplierNameView() {
    }
    
    public SupplierNameView(String name) {
        setName(name);
    }
}
