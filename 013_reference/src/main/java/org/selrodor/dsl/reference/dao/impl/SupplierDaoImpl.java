/*
 * Each finder fetches a named query from the mapping on the factory's current session, binds its
 * arguments by name and returns the rows through the inherited list. A thread-bound session must
 * therefore exist when any finder runs. The paging finder applies its bounds only when they are
 * given. The address finder binds just the street name of the address it receives.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.Collection;

import org.hibernate.Query;
import org.selrodor.dsl.reference.SupplierAddress;
import org.selrodor.dsl.reference.dto.SupplierNameView;
import org.selrodor.dsl.reference.dto.SupplierNameView2;
import org.selrodor.dsl.reference.model.Supplier;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

/**
 * Spring repository for suppliers: the generated supplier DAO, and the finders of the named queries
 * that the supplier service also runs with a filter.
 */
@Repository("supplierDao")
@SuppressWarnings("unchecked")
public class SupplierDaoImpl extends SupplierDaoGenImpl {

    /**
     * The company name is a pattern of the like operator; null bounds leave the rows unlimited.
     */
    public Collection<SupplierNameView> findAllByCompanyNamePaging(String companyName, Integer firstResult, Integer maxResults) {
        // The company name is bound as given, with no null check.
        Query query = getNamedQuery("Supplier.FindAllByCompanyNamePaging");
        query.setParameter("companyName", companyName);
        // firstResult is a zero-based offset: with 20 and maxResults 10, rows 21 to 30 of the
        // query's result are returned.
        if (firstResult != null) {
            query.setFirstResult(firstResult);
        }
        if (maxResults != null) {
            query.setMaxResults(maxResults);
        }
        return list(query);
    }

    public Collection<Supplier> findAllByAddress(SupplierAddress address) {
        Assert.notNull(address, "Parameter 'address' must not be null");
        // Only the street name of the address reaches the query, bound to the parameter
        // address_streetName.
        return list(getNamedQuery("Supplier.FindAllByAddress").setParameter("address_streetName", address.getStreetName()));
    }

    public Collection<Supplier> findWithUnusedParameter(String companyName, String code) {
        return list(getNamedQuery("Supplier.FindWithUnusedParameter").setParameter("companyName", companyName));
    }

    public Collection<Supplier> findProductSuppliers() {
        // This finder and the two name finders below bind no parameters and return every row their
        // named query yields.
        return list(getNamedQuery("Supplier.FindProductSuppliers"));
    }

    public Collection<SupplierNameView2> findAllSupplierNames() {
        return list(getNamedQuery("Supplier.FindAllSupplierNames"));
    }

    public Collection<SupplierNameView> findAllSupplierNames2() {
        return list(getNamedQuery("Supplier.FindAllSupplierNames2"));
    }

    /**
     * Shared by every finder; it uses the current session, so it throws when no session is bound
     * to the current context.
     */
    private Query getNamedQuery(String queryName) {
        return sessionFactory.getCurrentSession().getNamedQuery(queryName);
    }
}
