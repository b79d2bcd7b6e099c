/*
 * Creates VOData entities via the shared Hibernate DAO base, with Spring supplying the session
 * factory and id incrementer qualified as default. createEntity discards its context and calls
 * create(). create() builds the instance through the base and assigns it the next string id from
 * the incrementer, without saving it.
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

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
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

    @Override
    public VOData createEntity(Object context) {
        return create();
    }

    public VOData create() {
        VOData vOData;
        vOData = (VOData)createEntityInstance();
        // Needs the incrementer injected first, and each call draws one new value.
        vOData.setOid(dataFieldMaxValueIncrementer.nextStringValue());
        return vOData;
    }

}
