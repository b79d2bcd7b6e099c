/*
 * A supplier entity contract that adds nothing to BaseSupplier.
 */
package org.selrodor.dsl.reference.model;

public interface Supplier extends BaseSupplier {
}
