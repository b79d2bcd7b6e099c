package org.selrodor.dsl.reference.model;

/**
 * Address specialization, if available.
 * Place custom methods and keep the rest for the generator.
 */
public interface Address extends AddressGen { 
}
