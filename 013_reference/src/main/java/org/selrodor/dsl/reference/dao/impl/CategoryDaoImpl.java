/*
 * Builds Category entities for the generic Hibernate DAO, with Long oids taken from the
 * incrementer that Spring injects through the setter below; create() reads that field, so
 * injection has to happen before any entity is created.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.CategoryDao;
import org.selrodor.dsl.reference.model.Category;
import org.selrodor.dsl.reference.model.impl.CategoryImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.stereotype.Repository;

/**
 * Spring repository for categories. Their oids are Longs, drawn from the "timeStamp" incrementer.
 */
@Repository("categoryDao")
public class CategoryDaoImpl extends GenericDaoHibernateImpl<Category, Long> implements CategoryDao {

	/**
	 * Spring calls this during wiring and picks the incrementer bean qualified "timeStamp",
	 * storing it in the inherited field.
	 */
	@Autowired
	public void setDataFieldMaxValueIncrementer(@Qualifier("timeStamp") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
		this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
	}

	public CategoryDaoImpl() {
		super(CategoryImpl.class);
	}
	
	@Override
	public Category createEntity(Object context) {
		return create();
	}
	
	@Override
	public Category create() {
		CategoryImpl category = new CategoryImpl();
		// The oid comes from nextLongValue, matching the Long id type of this DAO.
		category.setOid(dataFieldMaxValueIncrementer.nextLongValue());
		return category;
	}
	    
}
