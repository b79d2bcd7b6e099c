package org.selrodor.dsl.reference.dtoassembler.service;

/**
 * The service defines methods which are specific for Child.
 * 
 *
 */
public interface ChildService extends ChildServiceGen {
}
