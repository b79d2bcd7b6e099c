/*
 * Creates VOData entities on the generic Hibernate DAO base, taking each new oid from the injected
 * incrementer. Both setters must run before create(), since it reads the incrementer directly.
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

/**
 * The base Spring Hibernate implementation generated for dao interface VOData
*  Use this as template, but do not change! Have your own implementation VODataDaoImpl
 */
public abstract class VODataDaoGenImpl extends GenericDaoHibernateImpl<VOData, String> implements VODataDao {
    @Autowired
    public void setSessionFactory(@Qualifier("default") SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    @Autowired
    public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
        this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
    }

    public VODataDaoGenImpl() {
        super(VODataImpl.class);
    }

    /**
     * The context argument is ignored; the result is the same as create().
     */
    @Override
    public VOData createEntity(Object context) {
        return create();
    }

    @Override
    public VOData create() {
        // The entity comes back unsaved; each call uses up one incrementer value even if the
        // entity is never persisted.
        VODataImpl vOData = new VODataImpl();
        vOData.setOid(dataFieldMaxValueIncrementer.nextStringValue());
        return vOData;
    }

}
