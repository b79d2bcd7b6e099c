/*
 * Builds Address entities for the generic Hibernate DAO; each new AddressImpl is given a String
 * oid from the inherited incrementer.
 */
package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.AddressDao;
import org.selrodor.dsl.reference.model.Address;
import org.selrodor.dsl.reference.model.impl.AddressImpl;
import org.springframework.stereotype.Repository;

/**
 * Spring repository for addresses, wired to the "default" session factory and incrementer.
 */
@Repository("addressDao")
public class AddressDaoImpl extends GenericDaoHibernateImpl<Address, String> implements AddressDao {

	public AddressDaoImpl() {
		super(AddressImpl.class);
	}
	
	@Override
	public Address createEntity(Object context) {
		// The context argument is ignored; every caller gets the same result as create().
		return create();
	}
	
	@Override
	public Address create() {
		AddressImpl address = new AddressImpl();
		// Each call draws a fresh value from the inherited incrementer, which must already be
		// injected.
		address.setOid((String) dataFieldMaxValueIncrementer.nextStringValue());
		return address;
	}
	    
}
