/*
 * Data access for Parent entities, built on the generic Hibernate DAO with ParentImpl as the
 * concrete class. New parents get their oid from the incrementer in create(), which createEntity
 * also uses. Named-query results are mapped without using the context.
 */
package org.selrodor.dsl.reference.dtoassembler.dao.impl;

import org.selrodor.dsl.platform.dao.impl.GenericDaoHibernateImpl;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.dtoassembler.dao.ParentDao;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;
import org.selrodor.dsl.reference.dtoassembler.model.impl.ParentImpl;

/**
 * Dao implementation for parent dao
 *
 */
public abstract class ParentDaoGenImpl extends GenericDaoHibernateImpl<Parent,String> implements ParentDao {
	
	public ParentDaoGenImpl() {
		super(ParentImpl.class);
	}
  @Override
  public Parent createEntity(Object context) {
    return create();
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public Parent create() {
    Parent instance =  createEntityInstance();
    // The oid is set at creation, before any save, so an unsaved parent is already identifiable.
    instance.setOid(this.dataFieldMaxValueIncrementer.nextStringValue());
    return instance;
  }
  
  
  
  @Override
  protected Mapper getNamedQueryMapper(String queryName) {
    return new ParentDaoQueryMapper();
  }
  
  protected class ParentDaoQueryMapper extends NamedQueryMapper {
    
    protected ParentDaoQueryMapper() {
      super();
    }
    
    
    @Override
    public <E> E mapOne(Object sourceObject, E targetObject, Object context) {
      // The context is discarded and the two-argument mapping is used.
      return (E) super.mapOne(sourceObject, targetObject);
    }
    
  }
  

}
