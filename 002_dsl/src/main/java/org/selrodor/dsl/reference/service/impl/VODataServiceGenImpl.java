/*
 * Spring service that converts between VODataView and VOData through the Mapper and stores the
 * entities with VODataDao, each method inside a transaction. It offers save, load, a
 * version-checked update, delete and saveOrUpdate, which picks save or update by whether the view
 * has a version.
 */
package org.selrodor.dsl.reference.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dao.VODataDao;
import org.selrodor.dsl.reference.dto.VODataView;
import org.selrodor.dsl.reference.model.VOData;
import org.selrodor.dsl.reference.service.VODataService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

public abstract class VODataServiceGenImpl implements VODataService {
	
	protected final Log logger = LogFactory.getLog(getClass());
	/**
	 * Injected only if a Mapper bean exists; the DAO setter is required.
	 */
	@Autowired(required=false) protected Mapper mapper;

	
	protected VODataDao vODataDao;
	@Autowired public void setVODataDao(VODataDao vODataDao) { this.vODataDao = vODataDao; }

	@Transactional 
	public VODataView save(VODataView vODataView) {
		Assert.notNull(vODataView, "parameter 'vODataView' must not be null");
		VOData vOData = mapper.createAndMapOne(vODataView, VOData.class, "saveVOData");

		vODataDao.saveOrUpdate(vOData);
		// Returns a new view mapped from the stored entity rather than the argument.
		return mapper.mapOne(vOData, new VODataView());
	}
	
	@Transactional(readOnly = true) 
	public VODataView loadVODataView(String oid) {
	   Assert.notNull(oid, "parameter 'oid' must not be null");
		return mapper.createAndMapOne(vODataDao.load(oid), VODataView.class);
	}

	@Transactional 
	public void update(VODataView vODataView) {
		Assert.notNull(vODataView, "parameter 'vODataView' must not be null");
		
		VOData mappedVOData = mapper.createAndMapOne(vODataView, VOData.class);
	
		VOData vOData = vODataDao.load(mappedVOData.getOid());
		// A stale view, such as version 1 against a stored 2, is rejected before any field is
		// copied.
		if (!vOData.getVersion().equals(mappedVOData.getVersion()))
			throw new OptimisticLockingFailureException("Entity 'VOData' was updated or deleted by another transaction.");

		// Copies the view onto the loaded entity; no DAO save call follows.
		mapper.mapOne(vODataView, vOData, "updateVOData");
		
	}
	
	@Transactional 
	public void deleteVOData(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		vODataDao.delete(oid);
	}

	@Transactional 
	public void deleteVODataView(String oid) {
		// Internal delegation; runs in this method's transaction.
		deleteVOData(oid);
	}

	@Transactional 
	public VODataView saveOrUpdate(VODataView vODataView) {
	    Assert.notNull(vODataView, "parameter 'vODataView' must not be null");
		// A null version means the data is new and goes to save; otherwise update runs, and the
		// argument is returned as it was passed in.
		if (vODataView.getVersion() == null)
		    return save(vODataView);
		update(vODataView);
		return vODataView;
	}
	

}
