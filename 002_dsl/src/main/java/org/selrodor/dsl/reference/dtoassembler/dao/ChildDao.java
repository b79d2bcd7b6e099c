package org.selrodor.dsl.reference.dtoassembler.dao;

/**
 * Dao interface for child object
 *
 */
public interface ChildDao extends ChildDaoGen {

}
