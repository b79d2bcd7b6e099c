/*
 * Creates, saves and queries Supplier entities on the generic Hibernate DAO base. New suppliers
 * take their string oid from the injected incrementer in create(). The key lookup uses a Criteria
 * on companyName, while the list and count methods run named queries on the current session and
 * hand them to the base list and unique helpers. Every query method needs a current session bound
 * when it is called.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Expression;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.SupplierDao;
import org.selrodor.dsl.reference.dto.SupplierNameView;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.model.impl.SupplierImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.util.Assert;

/**
 * The base Spring Hibernate implementation generated for dao interface Supplier
*  Use this as template, but do not change! Have your own implementation SupplierDaoImpl
 */
public abstract class SupplierDaoGenImpl extends GenericDaoHibernateImpl<Supplier, String> implements SupplierDao {
    @Autowired
    public void setSessionFactory(@Qualifier("default") SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    @Autowired
    public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
        this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
    }

    public SupplierDaoGenImpl() {
        super(SupplierImpl.class);
    }

    /**
     * The context argument is ignored; this delegates to create().
     */
    @Override
    public Supplier createEntity(Object context) {
        return create();
    }

    @Override
    public Supplier create() {
        SupplierImpl supplier = new SupplierImpl();
        supplier.setOid(dataFieldMaxValueIncrementer.nextStringValue());
        return supplier;
    }

    /**
     * companyName is checked before create(), so a null name throws IllegalArgumentException and
     * uses up no oid.
     */
    public Supplier create(String companyName) {
        Assert.notNull(companyName, "Parameter 'companyName' must not be null");
        Supplier supplier = create();
        supplier.setCompanyName(companyName);
        return supplier;
    }

    /**
     * The supplier is saved only after create(companyName) succeeded.
     */
    public Supplier createAndSave(String companyName) {
        Supplier supplier = create(companyName);
        saveOrUpdate(supplier);
        return supplier;
    }

    /**
     * Looks up by companyName alone; uniqueResult returns null when no supplier matches and throws
     * NonUniqueResultException when more than one does.
     */
    public Supplier loadBySupplierKey(String companyName) {
        Assert.notNull(companyName, "Parameter 'companyName' must not be null");
        Criteria criteria = sessionFactory.getCurrentSession().createCriteria(Supplier.class);
        criteria.add(Expression.eq("companyName", companyName));
        return (Supplier) criteria.uniqueResult();
    }

    /**
     * The unchecked cast of the base list result to List<SupplierNameView> is why the warning is
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    public List<SupplierNameView> findAllByCompanyName(String companyName) {
        Assert.notNull(companyName, "Parameter 'companyName' must not be null");
        Query query = sessionFactory.getCurrentSession().getNamedQuery("Supplier.FindAllByCompanyName");
        // Binds companyName to the named query's first positional parameter, index 0.
        query.setParameter(0, companyName);
        return list(query);
    }

    /**
     * Runs the named query and casts its single result to Long.
     */
    @SuppressWarnings("unchecked")
    public Long getSupplierCount() {
        Query query = sessionFactory.getCurrentSession().getNamedQuery("Supplier.GetSupplierCount");
        return (Long) unique(query);
    }

}
