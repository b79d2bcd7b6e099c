/*
 * Builds Certificate entities for the generic Hibernate DAO; each new CertificateImpl receives a
 * String oid from the inherited incrementer, and createEntity ignores its context and delegates to
 * create().
 */
package org.selrodor.dsl.reference.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.CertificateDao;
import org.selrodor.dsl.reference.model.Certificate;
import org.selrodor.dsl.reference.model.impl.CertificateImpl;
import org.springframework.stereotype.Repository;

/**
 * Spring repository for certificates, wired to the "default" session factory and incrementer.
 */
@Repository("certificateDao")
public class CertificateDaoImpl extends GenericDaoHibernateImpl<Certificate, String> implements CertificateDao {

	public CertificateDaoImpl() {
		super(CertificateImpl.class);
	}
	
	@Override
	public Certificate createEntity(Object context) {
		return create();
	}
	
	@Override
	public Certificate create() {
		CertificateImpl certificate = new CertificateImpl();
		// Draws one fresh string value per call; the inherited incrementer must already be
		// injected.
		certificate.setOid((String) dataFieldMaxValueIncrementer.nextStringValue());
		return certificate;
	}
	    
}
