package org.selrodor.dsl.reference.dtoassembler.service;

/**
 * The service defines methods which are specific for Parent.
 * 
 *
 */
public interface ParentService extends ParentServiceGen {
}
