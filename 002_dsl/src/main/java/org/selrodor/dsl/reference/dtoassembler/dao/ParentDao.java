package org.selrodor.dsl.reference.dtoassembler.dao;

/**
 * Dao interface for parent object
 *
 */
public interface ParentDao extends ParentDaoGen {

}
