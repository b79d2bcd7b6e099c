package org.selrodor.dsl.reference.dto;

/**
 * View of an address; all mapping comes from the superclass.
 */
public class AddressView extends AddressViewGen {
}
