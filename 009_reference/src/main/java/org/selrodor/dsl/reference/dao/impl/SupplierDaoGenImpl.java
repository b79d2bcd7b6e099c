/*
 * Manages suppliers through the shared Hibernate DAO base. create() gives each new supplier an
 * incrementer-drawn oid, while create(companyName) and createAndSave add the required company
 * name, and createAndSave also persists it. The lookups run either a Criteria on companyName or
 * named queries. Each named query is fetched from the current session, bound, passed through an
 * empty overridable hook and then executed with the inherited list or unique helper.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.Collection;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.SupplierDao;
import org.selrodor.dsl.reference.dto.SupplierNameView;
import org.selrodor.dsl.reference.model.Supplier;
import org.selrodor.dsl.reference.model.impl.SupplierImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.util.Assert;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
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

    @Override
    public Supplier createEntity(Object context) {
        return create();
    }

    public Supplier create() {
        Supplier supplier;
        supplier = (Supplier)createEntityInstance();
        supplier.setOid(dataFieldMaxValueIncrementer.nextStringValue());
        return supplier;
    }

    // A null company name throws IllegalArgumentException before any id is drawn, and the supplier
    // is returned unsaved.
    public Supplier create(String companyName) {

        Assert.notNull(companyName, "Parameter 'companyName' must not be null");

        final Supplier result;
        result = create();
        result.setCompanyName(companyName);
        return result;
    }


    // Shares create's null check, so saveOrUpdate is only reached with a named supplier.
    public Supplier createAndSave(String companyName) {

        Supplier result;
        result = create(companyName);
        saveOrUpdate(result);
        return result;
    }

    // Filters on company name alone, with no null check here. It returns the inherited unique
    // helper's result cast to Supplier.
    public Supplier loadBySupplierKey(String companyName) {

        Criterion crit;
        crit = equal("companyName", companyName, false);
        Criteria entities = createCriteria(crit);
        return (Supplier) unique(entities);
    }

    public Collection<SupplierNameView> findAllByCompanyName(String companyName) {

        Assert.notNull(companyName, "Parameter 'companyName' must not be null");

        Query query = sessionFactory.getCurrentSession().getNamedQuery("Supplier.FindAllByCompanyName");
        // Binds the first positional parameter; Hibernate numbers positional parameters from zero.
        query.setParameter(0, companyName);
        applyFindAllByCompanyNameQueryHints(query, companyName);
        // Results are typed as SupplierNameView rather than Supplier, so callers receive that view
        // type from the named query.
        return (Collection<SupplierNameView>) list(query);
    }

    protected void applyFindAllByCompanyNameQueryHints(Query query, String companyName) {
    }

    public Long getSupplierCount() {

        Query query = sessionFactory.getCurrentSession().getNamedQuery("Supplier.GetSupplierCount");
        applyGetSupplierCountQueryHints(query);
        // No parameters are bound, and the single result of the named query is cast to Long.
        return (Long) unique(query);
    }

    protected void applyGetSupplierCountQueryHints(Query query) {
    }

}
