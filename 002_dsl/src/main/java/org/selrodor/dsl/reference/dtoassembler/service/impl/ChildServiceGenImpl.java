/*
 * Transactional CRUD for Child records exchanged as ChildView objects. Each operation maps between
 * view and entity through the injected Mapper and reads or writes through ChildDao; ParentDao is
 * used only to attach the stored parent on save. saveOrUpdate picks save or update by whether the
 * view carries a version. update enforces optimistic locking by comparing versions before copying
 * view fields onto the loaded entity.
 */
package org.selrodor.dsl.reference.dtoassembler.service.impl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dtoassembler.dao.ChildDao;
import org.selrodor.dsl.reference.dtoassembler.dao.ParentDao;
import org.selrodor.dsl.reference.dtoassembler.dto.ChildView;
import org.selrodor.dsl.reference.dtoassembler.model.Child;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;
import org.selrodor.dsl.reference.dtoassembler.service.ChildService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.Assert;

public abstract class ChildServiceGenImpl implements ChildService {
	protected final Log logger = LogFactory.getLog(getClass());

	@Autowired(required = false)
	protected Mapper mapper;

	protected ChildDao childDao;

	protected ParentDao parentDao;

	@Autowired
	public void setChildDao(ChildDao childDao) {
		this.childDao = childDao;
	}

	@Autowired
	public void setParentDao(ParentDao parentDao) {
		this.parentDao = parentDao;
	}

	@Transactional
	@Override
	public ChildView save(ChildView childView) {
		Assert.notNull(childView, "parameter 'childView' must not be null");
		// The "saveChild" mapping builds a new Child from the view. The Parent mapped next is used
		// only for its oid, and is then replaced by the instance ParentDao loads, so the child
		// refers to the stored parent.
		Child child = mapper.createAndMapOne(childView, Child.class, "saveChild");
		Parent parent = mapper.createAndMapOne(childView, Parent.class, "parent");
		parent = parentDao.load(parent.getOid());
		child.setParent(parent);
	
		childDao.saveOrUpdate(child);

		// Returns a fresh view mapped back from the saved entity rather than the caller's view.
		return mapper.mapOne(child, new ChildView());
	}

	@Transactional(readOnly = true)
	@Override
	public ChildView loadChildView(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		return mapper.createAndMapOne(childDao.load(oid), ChildView.class);
	}

	@Transactional
	@Override
	public void update(ChildView childView) {
		Assert.notNull(childView, "parameter 'childView' must not be null");
		Child mappedChild = mapper.createAndMapOne(childView, Child.class);

		Child child = childDao.load(mappedChild.getOid());
		// A view read at version 3, checked against a stored child now at version 4, fails here
		// before any field is changed.
		if (!child.getVersion().equals(mappedChild.getVersion())) {
			throw new OptimisticLockingFailureException("Entity 'Child' was updated or deleted by another transaction.");
		}
		
		// Copies the view onto the loaded entity under the "updateChild" mapping; no DAO save call
		// follows.
		mapper.mapOne(childView, child, "updateChild");
	}

	@Transactional
	@Override
	public void deleteChild(String oid) {
		Assert.notNull(oid, "parameter 'oid' must not be null");
		childDao.delete(oid);
	}

	@Transactional
	@Override
	public ChildView saveOrUpdate(ChildView childView) {
		Assert.notNull(childView, "parameter 'childView' must not be null");
		// a view without version has not been persisted yet
		if (childView.getVersion() == null) {
			return save(childView);
		} else {
			update(childView);
			// Returns the caller's own view, not one mapped back from the entity as save does.
			return childView;
		}
	}

}
