/*
 * Provides persistence for private customers on top of the shared Hibernate DAO base. Spring
 * injects the session factory and the id incrementer, and every create path goes through the
 * no-argument create, so each one draws a new string id. createAndSave then hands the filled
 * entity to saveOrUpdate. The Criteria finders build their name and birth-date filter with
 * inherited helpers. The named-query finder binds its own parameters and calls an overridable hook
 * before listing results.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.criterion.Criterion;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.base.CreditCardInfo;
import org.selrodor.dsl.reference.dao.PrivateCustomerDao;
import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.PrivateCustomer;
import org.selrodor.dsl.reference.model.impl.PrivateCustomerImpl;
import org.selrodor.dsl.reference.types.Gender;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.util.Assert;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public abstract class PrivateCustomerDaoGenImpl extends GenericDaoHibernateImpl<PrivateCustomer, String> implements PrivateCustomerDao {

    // Injected with the SessionFactory bean qualified as default. It fills an inherited field that
    // findAllByFirstNameAndLastName reads directly, so it must be set before that query runs.
    @Autowired
    public void setSessionFactory(@Qualifier("default") SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    // Fills the inherited incrementer that create() draws every new id from, so it must be
    // injected before any create call.
    @Autowired
    public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
        this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
    }

    public PrivateCustomerDaoGenImpl() {
        super(PrivateCustomerImpl.class);
    }

    @Override
    public PrivateCustomer createEntity(Object context) {
        return create();
    }

    public PrivateCustomer create() {
        PrivateCustomer privateCustomer;
        privateCustomer = (PrivateCustomer)createEntityInstance();
        // Each call consumes one incrementer value even if the customer is never saved.
        privateCustomer.setOid(dataFieldMaxValueIncrementer.nextStringValue());
        return privateCustomer;
    }

    // All eight arguments are required. The first null one throws IllegalArgumentException naming
    // that parameter before any id is drawn, and the returned customer is not persisted.
    public PrivateCustomer create(Address invoiceAddress, Address deliveryAddress, String customerFirstName, String customerLastName, Gender gender, String emailAddress, Date customerBirthDate, CreditCardInfo ccInfo) {

        Assert.notNull(invoiceAddress, "Parameter 'invoiceAddress' must not be null");
        Assert.notNull(deliveryAddress, "Parameter 'deliveryAddress' must not be null");
        Assert.notNull(customerFirstName, "Parameter 'customerFirstName' must not be null");
        Assert.notNull(customerLastName, "Parameter 'customerLastName' must not be null");
        Assert.notNull(gender, "Parameter 'gender' must not be null");
        Assert.notNull(emailAddress, "Parameter 'emailAddress' must not be null");
        Assert.notNull(customerBirthDate, "Parameter 'customerBirthDate' must not be null");
        Assert.notNull(ccInfo, "Parameter 'ccInfo' must not be null");

        final PrivateCustomer result;
        result = create();
        result.setInvoiceAddress(invoiceAddress);
        result.setDeliveryAddress(deliveryAddress);
        result.setFirstName(customerFirstName);
        result.setLastName(customerLastName);
        result.setGender(gender);
        result.setEmailAddress(emailAddress);
        result.setBirthDate(customerBirthDate);
        result.setCcInfo(ccInfo);
        return result;
    }


    // Builds through create with the same null checks, so a null argument fails before
    // saveOrUpdate is reached.
    public PrivateCustomer createAndSave(Address invoiceAddress, Address deliveryAddress, String customerFirstName, String customerLastName, Gender gender, String emailAddress, Date customerBirthDate, CreditCardInfo ccInfo) {

        PrivateCustomer result;
        result = create(invoiceAddress, deliveryAddress, customerFirstName, customerLastName, gender, emailAddress, customerBirthDate, ccInfo);
        saveOrUpdate(result);
        return result;
    }

    // Matches on first name, last name and birth date combined with AND. The result comes from the
    // inherited unique helper, cast to PrivateCustomer.
    public PrivateCustomer loadByCustomerNk(String customerFirstName, String customerLastName, Date customerBirthDate) {

        Criterion crit;
        crit = equal("firstName", customerFirstName, false);
        crit = and(crit ,"lastName", customerLastName, false);
        crit = and(crit ,"birthDate", customerBirthDate, false);
        Criteria entities = createCriteria(crit);
        return (PrivateCustomer) unique(entities);
    }

    public Set<PrivateCustomer> findByNameFilter(String customerFirstName, String customerLastName, Date customerBirthDate, Integer firstResult, Integer maxResults) {

        Criterion crit;
        crit = equal("firstName", customerFirstName, false);
        crit = and(crit ,"lastName", customerLastName, false);
        crit = and(crit ,"birthDate", customerBirthDate, false);
        Criteria criteria = createCriteria(crit);
        // The paging window is applied to the Criteria before it is listed, so firstResult and
        // maxResults limit the rows fetched.
        applyPagingParameters(criteria, firstResult, maxResults);
        // Copying into a LinkedHashSet keeps the query's row order and drops any entry equal to
        // one already added.
        return new LinkedHashSet(list(criteria));
    }

    public Collection<PrivateCustomer> findAllByFirstNameAndLastName(String firstName, String lastName) {

        // Looks up the named query from the session bound to the current context, so a current
        // session must exist when this runs.
        Query query = sessionFactory.getCurrentSession().getNamedQuery("PrivateCustomer.FindAllByFirstNameAndLastName");
        // A null first or last name is skipped rather than bound, which leaves that parameter
        // unbound on the query.
        if (firstName != null ) {
            query.setParameter("firstName", firstName);
        }
        if (lastName != null ) {
            query.setParameter("lastName", lastName);
        }
        // The hook runs after binding, so an override sees the bound parameters and can adjust the
        // query before the list call.
        applyFindAllByFirstNameAndLastNameQueryHints(query, firstName, lastName);
        return (Collection<PrivateCustomer>) list(query);
    }

    // Empty by default. Subclasses can override it to change the query, for example its fetch size
    // or cache settings.
    protected void applyFindAllByFirstNameAndLastNameQueryHints(Query query, String firstName, String lastName) {
    }

}
