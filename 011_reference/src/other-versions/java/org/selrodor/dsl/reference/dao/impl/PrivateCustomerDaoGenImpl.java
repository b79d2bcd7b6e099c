/*
 * Creates and saves PrivateCustomer entities on the generic Hibernate DAO base. create() gives
 * each new customer a string oid from the injected incrementer. The five-argument create fills
 * name, email, birth date and credit-card info on top of it, and createAndSave persists that
 * result, so a failed check never reaches the save.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.Date;

import org.hibernate.SessionFactory;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.base.CreditCardInfo;
import org.selrodor.dsl.reference.dao.PrivateCustomerDao;
import org.selrodor.dsl.reference.model.PrivateCustomer;
import org.selrodor.dsl.reference.model.impl.PrivateCustomerImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.util.Assert;

/**
 * The base Spring Hibernate implementation generated for dao interface PrivateCustomer
*  Use this as template, but do not change! Have your own implementation PrivateCustomerDaoImpl
 */
public abstract class PrivateCustomerDaoGenImpl extends GenericDaoHibernateImpl<PrivateCustomer, String> implements PrivateCustomerDao {
    @Autowired
    public void setSessionFactory(@Qualifier("default") SessionFactory sessionFactory) {
        this.sessionFactory = sessionFactory;
    }

    @Autowired
    public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
        this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
    }

    public PrivateCustomerDaoGenImpl() {
        super(PrivateCustomerImpl.class);
    }

    /**
     * The context argument is ignored; this delegates to create().
     */
    @Override
    public PrivateCustomer createEntity(Object context) {
        return create();
    }

    @Override
    public PrivateCustomer create() {
        // The oid is set at construction, before any save, so each call uses up one incrementer
        // value.
        PrivateCustomerImpl privateCustomer = new PrivateCustomerImpl();
        privateCustomer.setOid(dataFieldMaxValueIncrementer.nextStringValue());
        return privateCustomer;
    }

    /**
     * Each argument is checked in order with Assert.notNull, so the first null one throws
     * IllegalArgumentException before create() runs and no oid is used up. The customer parameters
     * are copied into firstName, lastName and birthDate, and ccInfo is set as given. The entity is
     * returned unsaved.
     */
    public PrivateCustomer create(String customerFirstName, String customerLastName, String emailAddress, Date customerBirthDate, CreditCardInfo ccInfo) {
        Assert.notNull(customerFirstName, "Parameter 'customerFirstName' must not be null");
        Assert.notNull(customerLastName, "Parameter 'customerLastName' must not be null");
        Assert.notNull(emailAddress, "Parameter 'emailAddress' must not be null");
        Assert.notNull(customerBirthDate, "Parameter 'customerBirthDate' must not be null");
        Assert.notNull(ccInfo, "Parameter 'ccInfo' must not be null");
        PrivateCustomer privateCustomer = create();
        privateCustomer.setFirstName(customerFirstName);
        privateCustomer.setLastName(customerLastName);
        privateCustomer.setEmailAddress(emailAddress);
        privateCustomer.setBirthDate(customerBirthDate);
        privateCustomer.setCcInfo(ccInfo);
        return privateCustomer;
    }

    /**
     * saveOrUpdate runs only once create(...) has returned, so a null argument leaves nothing
     * persisted. The returned object is the saved instance.
     */
    public PrivateCustomer createAndSave(String customerFirstName, String customerLastName, String emailAddress, Date customerBirthDate, CreditCardInfo ccInfo) {
        PrivateCustomer privateCustomer = create(customerFirstName, customerLastName, emailAddress, customerBirthDate, ccInfo);
        saveOrUpdate(privateCustomer);
        return privateCustomer;
    }

}
