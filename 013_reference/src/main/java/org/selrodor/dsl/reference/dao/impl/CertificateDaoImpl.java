package org.selrodor.dsl.reference.dao.impl;

import org.hibernate.SessionFactory;
import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.reference.dao.CertificateDao;
import org.selrodor.dsl.reference.model.Certificate;
import org.selrodor.dsl.reference.model.impl.CertificateImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.support.incrementer.DataFieldMaxValueIncrementer;
import org.springframework.stereotype.Repository;

/**
 * Spring repository for certificates, wired to the "default" session factory and incrementer.
 */
@Repository("certificateDao")
public class CertificateDaoImpl extends GenericDaoHibernateImpl<Certificate, String> implements CertificateDao {

	@Autowired
	public void setSessionFactory(@Qualifier("default")SessionFactory sessionFactory) {
		this.sessionFactory = sessionFactory;
	}

	@Autowired
	public void setDataFieldMaxValueIncrementer(@Qualifier("default") DataFieldMaxValueIncrementer dataFieldMaxValueIncrementer) {
		this.dataFieldMaxValueIncrementer = dataFieldMaxValueIncrementer;
	}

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
		certificate.setOid((String) dataFieldMaxValueIncrementer.nextStringValue());
		return certificate;
	}
	    
}
