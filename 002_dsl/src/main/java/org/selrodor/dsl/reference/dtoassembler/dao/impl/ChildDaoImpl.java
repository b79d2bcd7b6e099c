package org.selrodor.dsl.reference.dtoassembler.dao.impl;

import org.springframework.stereotype.Repository;

/**
 * Dao implementation for child dao
 *
 */
@Repository("childDao")
public class ChildDaoImpl extends ChildDaoGenImpl {

}
