/*
 * Gives roles the shared Hibernate DAO behavior, with a Spring-injected session factory and id
 * incrementer, and adds only entity creation. createEntity ignores its context and delegates to
 * create(). create() instantiates the entity through the base and sets its oid to the
 * incrementer's next string value. Nothing is saved here; persisting is left to the inherited
 * operations.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.hibernate.SessionFactory;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.RoleDao;
import org.selrodor.dsl.reference.model.Role;
import org.selrodor.dsl.reference.model.impl.RoleImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public abstract class RoleDaoGenImpl extends GenericDaoHibernateImpl<Role, String> implements RoleDao {

    @Autowired
    public void setSessionFactory(@Qualifier("default") SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    @Autowired
    public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
        this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
    }

    public RoleDaoGenImpl() {
        super(RoleImpl.class);
    }

    @Override
    public Role createEntity(Object context) {
        return create();
    }

    public Role create() {
        Role role;
        role = (Role)createEntityInstance();
        // Each call uses up one incrementer value.
        role.setOid(dataFieldMaxValueIncrementer.nextStringValue());
        return role;
    }

}
