/*
 * Transactional CRUD for Parent records exchanged as ParentView objects, mapping through the
 * injected Mapper and persisting through ParentDao. save also builds a Child for each ChildView in
 * the view's children and adds it to the parent before the single saveOrUpdate call. update
 * rejects a view whose version differs from the stored one, then copies the view onto the loaded
 * entity. saveOrUpdate chooses between the two by whether the view has a version.
 */
package org.selrodor.dsl.reference.dtoassembler.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dtoassembler.dao.ChildDao;
import org.selrodor.dsl.reference.dtoassembler.dao.ParentDao;
import org.selrodor.dsl.reference.dtoassembler.dto.ChildView;
import org.selrodor.dsl.reference.dtoassembler.dto.ParentView;
import org.selrodor.dsl.reference.dtoassembler.model.Child;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;
import org.selrodor.dsl.reference.dtoassembler.service.ParentService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

public abstract class ParentServiceGenImpl implements ParentService {
	protected final Log logger = LogFactory.getLog(getClass());

	@Autowired(required = false)
	protected Mapper mapper;

	protected ParentDao parentDao;

	protected ChildDao childDao;

	@Autowired
	public void setParentDao(ParentDao parentDao) {
		this.parentDao = parentDao;
	}

	@Autowired
	public void setChildDao(ChildDao childDao) {
		this.childDao = childDao;
	}

	@Transactional
	@Override
	public ParentView save(ParentView parentView) {
		Assert.notNull(parentView, "parameter 'parentView' must not be null");
		Parent parent = mapper.createAndMapOne(parentView, Parent.class, "saveParent");
		// Children are attached before the parent is saved, so they are part of the entity handed
		// to saveOrUpdate.
		addChildren(parent, parentView);

		parentDao.saveOrUpdate(parent);
		return mapper.mapOne(parent, new ParentView());
	}

	/**
	 * A null children collection adds nothing. Otherwise each ChildView is mapped with "saveChild"
	 * into a new Child and added through Parent.addChildren, so two child views give two added
	 * children.
	 */
	private void addChildren(Parent parentParent, ParentView parentView) {
		if (parentView.getChildren() != null) {
			for (ChildView _childView : parentView.getChildren()) {
				Child child = mapper.createAndMapOne(_childView, Child.class, "saveChild");
				parentParent.addChildren(child);
			}
		}
	}

	@Transactional(readOnly = true)
	@Override
	public ParentView loadParentView(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		return mapper.createAndMapOne(parentDao.load(oid), ParentView.class);
	}

	@Transactional
	@Override
	public void update(ParentView parentView) {
		Assert.notNull(parentView, "parameter 'parentView' must not be null");
		Parent mappedParent = mapper.createAndMapOne(parentView, Parent.class);

		Parent parent = parentDao.load(mappedParent.getOid());
		// Stale view check: a stored version 5 against a view at version 4 throws before any field
		// is copied.
		if (!parent.getVersion().equals(mappedParent.getVersion())) {
			throw new OptimisticLockingFailureException("Entity 'Parent' was updated or deleted by another transaction.");
		}
		
		// Copies the view onto the loaded entity under the "updateParent" mapping; no DAO save
		// call follows.
		mapper.mapOne(parentView, parent, "updateParent");
	}

	@Transactional
	@Override
	public void deleteParent(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		parentDao.delete(oid);
	}

	@Transactional
	@Override
	public ParentView saveOrUpdate(ParentView parentView) {
		Assert.notNull(parentView, "parameter 'parentView' must not be null");
		// a view without version has not been persisted yet
		if (parentView.getVersion() == null) {
			return save(parentView);
		} else {
			update(parentView);
			// Returns the caller's view itself rather than one mapped back from the entity.
			return parentView;
		}
	}

}
