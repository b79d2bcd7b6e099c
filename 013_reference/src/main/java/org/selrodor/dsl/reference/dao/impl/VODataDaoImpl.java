/*
 * Creates value-object data records with a string oid drawn from the incrementer qualified
 * "default". Saving and loading come from the generic Hibernate base.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.hibernate.SessionFactory;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.VODataDao;
import org.selrodor.dsl.reference.model.VOData;
import org.selrodor.dsl.reference.model.impl.VODataImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.stereotype.Repository;

/**
 * Registered as vODataDao, with String ids matching the incrementer's oids.
 */
@Repository("vODataDao")
public class VODataDaoImpl extends GenericDaoHibernateImpl<VOData, String> implements VODataDao {

	@Autowired
	public void setSessionFactory(@Qualifier("default")SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Autowired
	public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
		this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
	}

	public VODataDaoImpl() {
		super(VODataImpl.class);
	}
	
	@Override
	public VOData createEntity(Object context) {
		// The context argument is not read; the result is the same as create().
		return create();
	}
	
	@Override
	public VOData create() {
		VODataImpl vOData = new VODataImpl();
		// Each call uses up one incrementer value, and the record has its oid before any save.
		vOData.setOid((String) dataFieldMaxValueIncrementer.nextStringValue());
		return vOData;
	}
	    
}
