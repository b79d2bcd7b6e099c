/*
 * Data access for Child entities, built on the generic Hibernate DAO with ChildImpl as the
 * concrete class. Every creation path goes through create(), which assigns a fresh oid from the
 * incrementer. The path runs create(), then create(parent) to attach the parent, then
 * createAndSave to persist. Named-query results are mapped by a mapper that ignores the context
 * argument.
 */
package org.selrodor.dsl.reference.dtoassembler.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dtoassembler.dao.ChildDao;
import org.selrodor.dsl.reference.dtoassembler.model.Child;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;
import org.selrodor.dsl.reference.dtoassembler.model.impl.ChildImpl;
import org.springframework.util.Assert;

/**
 * Dao implementation for child object
 *
 */
public abstract class ChildDaoGenImpl extends GenericDaoHibernateImpl<Child,String> implements ChildDao {
	
	public ChildDaoGenImpl() {
		super(ChildImpl.class);
	}
  @Override
  public Child createEntity(Object context) {
    // The context is ignored; delegating to create() means factory-built children also get an oid.
    return create();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Child create() {
    Child instance =  createEntityInstance();
    instance.setOid(this.dataFieldMaxValueIncrementer.nextStringValue());
    return instance;
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Child create(Parent parent) {
    // Spring's Assert throws IllegalArgumentException here, before any oid is drawn.
    Assert.notNull(parent, "Parameter 'parent' must not be null");
    Child instance = create();
    // Only the child's side of the link is set; the parent's children set is left unchanged.
    instance.setParent(parent);
    return instance;
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Child createAndSave(Parent parent) {
    Child instance = create(parent);
    // Persisted only after the parent is assigned, so the saved row already carries its parent
    // reference.
    saveOrUpdate(instance);
    return instance;
  }
  
  
  
  @Override
  protected Mapper getNamedQueryMapper(String queryName) {
    return new ChildDaoQueryMapper();
  }
  
  protected class ChildDaoQueryMapper extends NamedQueryMapper {
    
    protected ChildDaoQueryMapper() {
      super();
    }
    
    
    @Override
    public <E> E mapOne(Object sourceObject, E targetObject, Object context) {
      // The context argument is dropped and the two-argument mapping is used.
      return (E) super.mapOne(sourceObject, targetObject);
    }
    
  }
  

}
