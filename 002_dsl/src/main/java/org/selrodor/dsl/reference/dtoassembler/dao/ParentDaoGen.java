package org.selrodor.dsl.reference.dtoassembler.dao;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.GenericDao;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;

/**
 * Dao Generated interface for parent object
 *
 */
public interface ParentDaoGen extends GenericDao<Parent,String>, EntityFactory<Parent> {

	/**
	 * Creates a new Parent object. 
	 * 
	 * @return new instance. The instance and its nested instances are not managed by Hibernate.
	 */
	Parent create();
	

}
