/*
 * Creates and saves private customers through Hibernate. A new private customer gets a string oid
 * from the incrementer qualified "default" when it is built. The full create checks that all six
 * values are non-null and then sets them. createAndSave then hands the result to the inherited
 * saveOrUpdate. There are no finders here beyond what the generic base provides.
 */
package org.selrodor.dsl.reference.dao.impl;

import java.util.Date;

import org.hibernate.SessionFactory;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.base.Address;
import org.selrodor.dsl.reference.base.CreditCardInfo;
import org.selrodor.dsl.reference.dao.PrivateCustomerDao;
import org.selrodor.dsl.reference.model.PrivateCustomer;
import org.selrodor.dsl.reference.model.impl.PrivateCustomerImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

@Repository("privateCustomerDao")
public class PrivateCustomerDaoImpl extends GenericDaoHibernateImpl<PrivateCustomer, String> implements PrivateCustomerDao {

	/**
	 * Both setters take the beans qualified "default"; the incrementer must be set before create()
	 * can assign an oid.
	 */
	@Autowired
	public void setSessionFactory(@Qualifier("default")SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Autowired
	public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
		this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
	}

	public PrivateCustomerDaoImpl() {
		// Passes PrivateCustomerImpl, the mapped class, to the generic base.
		super(PrivateCustomerImpl.class);
	}
	
	@Override
	public PrivateCustomer createEntity(Object context) {
		return create();
	}
	
	@Override
	public PrivateCustomer create() {
		PrivateCustomerImpl privateCustomer = new PrivateCustomerImpl();
		// The oid is set at construction, before any save, and each call uses up one incrementer
		// value.
		privateCustomer.setOid((String) dataFieldMaxValueIncrementer.nextStringValue());
		return privateCustomer;
	}
	
	@Override
	public PrivateCustomer create(CreditCardInfo ccInfo, String customerFirstName, String customerLastName, String emailAddress, Date customerBirthDate, Address invoiceAddress) {
	    // The credit card info is checked first, then the customer fields; Assert throws
	    // IllegalArgumentException naming the first null parameter, before any oid is drawn.
	    Assert.notNull(ccInfo, "Parameter 'ccInfo' must not be null");
	    Assert.notNull(customerFirstName, "Parameter 'customerFirstName' must not be null");
	    Assert.notNull(customerLastName, "Parameter 'customerLastName' must not be null");
	    Assert.notNull(emailAddress, "Parameter 'emailAddress' must not be null");
	    Assert.notNull(customerBirthDate, "Parameter 'customerBirthDate' must not be null");
	    Assert.notNull(invoiceAddress, "Parameter 'invoiceAddress' must not be null");
	    
        // The cast holds because create() always returns a PrivateCustomerImpl.
        PrivateCustomerImpl privateCustomer = (PrivateCustomerImpl) create();
        privateCustomer.setCcInfo(ccInfo);
        privateCustomer.setFirstName(customerFirstName);
        privateCustomer.setLastName(customerLastName);
        privateCustomer.setEmailAddress(emailAddress);
        privateCustomer.setBirthDate(customerBirthDate);
        privateCustomer.setInvoiceAddress(invoiceAddress);
        return privateCustomer;
	}

	@Override
	public PrivateCustomer createAndSave(CreditCardInfo ccInfo, String customerFirstName, String customerLastName, String emailAddress, Date customerBirthDate, Address invoiceAddress) {
		PrivateCustomer privateCustomer = create(ccInfo, customerFirstName, customerLastName, emailAddress, customerBirthDate, invoiceAddress);
		// Returns the same instance that was passed to saveOrUpdate.
		saveOrUpdate(privateCustomer);
		return privateCustomer;
	}


    		    
}
