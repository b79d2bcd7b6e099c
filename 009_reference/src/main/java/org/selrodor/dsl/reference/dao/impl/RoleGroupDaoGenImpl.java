/*
 * Supplies role-group creation on top of the shared Hibernate DAO base. Its session factory and
 * incrementer fields are filled by the two autowired setters, using the beans qualified as
 * default. Both createEntity and create return a new, unsaved role group whose only set field is
 * the oid drawn from the incrementer.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.hibernate.SessionFactory;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.RoleGroupDao;
import org.selrodor.dsl.reference.model.RoleGroup;
import org.selrodor.dsl.reference.model.impl.RoleGroupImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public abstract class RoleGroupDaoGenImpl extends GenericDaoHibernateImpl<RoleGroup, String> implements RoleGroupDao {

    @Autowired
    public void setSessionFactory(@Qualifier("default") SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    @Autowired
    public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
        this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
    }

    public RoleGroupDaoGenImpl() {
        super(RoleGroupImpl.class);
    }

    // The context argument is not used, and every call yields a fresh id.
    @Override
    public RoleGroup createEntity(Object context) {
        return create();
    }

    public RoleGroup create() {
        RoleGroup roleGroup;
        roleGroup = (RoleGroup)createEntityInstance();
        roleGroup.setOid(dataFieldMaxValueIncrementer.nextStringValue());
        return roleGroup;
    }

}
