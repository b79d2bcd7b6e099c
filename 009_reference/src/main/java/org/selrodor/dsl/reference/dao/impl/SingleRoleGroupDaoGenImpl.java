/*
 * Creates SingleRole entities for the SingleRoleGroupDao contract, using the shared Hibernate DAO
 * base with an injected session factory and incrementer. The base is built with
 * SingleRoleImpl.class. create() gives each new instance an oid from the incrementer and leaves it
 * unsaved.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.hibernate.SessionFactory;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.SingleRoleGroupDao;
import org.selrodor.dsl.reference.model.SingleRole;
import org.selrodor.dsl.reference.model.impl.SingleRoleImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public abstract class SingleRoleGroupDaoGenImpl extends GenericDaoHibernateImpl<SingleRole, String> implements SingleRoleGroupDao {

    @Autowired
    public void setSessionFactory(@Qualifier("default") SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    // Must be injected before create is called, since create reads this incrementer for every new
    // id.
    @Autowired
    public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
        this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
    }

    public SingleRoleGroupDaoGenImpl() {
        super(SingleRoleImpl.class);
    }

    @Override
    public SingleRole createEntity(Object context) {
        return create();
    }

    public SingleRole create() {
        SingleRole singleRole;
        singleRole = (SingleRole)createEntityInstance();
        // The id is stored exactly as the incrementer's string value.
        singleRole.setOid(dataFieldMaxValueIncrementer.nextStringValue());
        return singleRole;
    }

}
