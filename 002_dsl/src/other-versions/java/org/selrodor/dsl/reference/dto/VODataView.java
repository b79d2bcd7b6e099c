/*
 * Concrete view that adds nothing to the fields and accessors of VODataViewGen.
 */
package org.selrodor.dsl.reference.dto;

public class VODataView extends VODataViewGen {
}
