package org.selrodor.dsl.reference.dtoassembler.dao.impl;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation for parent dao
 *
 */
@Repository("parentDao")
public class ParentDaoImpl extends ParentDaoGenImpl {

}
