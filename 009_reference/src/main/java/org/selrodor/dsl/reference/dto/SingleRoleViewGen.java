/*
 * Holds a role view's oid, version, name and roleValue, and copies them to and from a SingleRole
 * entity or another SingleRoleView. The public mapFrom and mapTo methods choose a copy by runtime
 * type and hand the work to the protected internal methods. Copies to or from the entity first
 * record the pair in the shared MapperContextHolder context, so within one context a view is
 * copied to an entity at most once, and an entity into a view at most once. mapTo(Class) gets a
 * new entity from the EntityFactory registered for SingleRole.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;
import java.util.Date;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.SingleRole;

public abstract class SingleRoleViewGen implements Serializable, EntityMapperSupport {

  private static final long serialVersionUID = 129511682L;

  protected String oid;
  protected Date version;
  protected String name;
  protected String roleValue;

  public String getOid() {
    return this.oid;
  }

  public void setOid(String oid) {
    this.oid = oid;
  }

  public Date getVersion() {
    return this.version;
  }

  public void setVersion(Date version) {
    this.version = version;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getRoleValue() {
    return this.roleValue;
  }

  public void setRoleValue(String roleValue) {
    this.roleValue = roleValue;
  }

  /**
   * A null source is ignored and the fields keep their values; any other source that is not a
   * SingleRole throws, with its toString in the message.
   */
  @Override
  public void mapFrom(Object sourceObject){
    if(sourceObject instanceof SingleRole){
      SingleRole singleRole = (SingleRole) sourceObject;
      this.internalMapFromSingleRole(singleRole);
    }else if(sourceObject != null){
      throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
    }
  }

  /**
   * Matches with Class.equals, so a subclass of SingleRoleView or SingleRole, or a null class,
   * ends in IllegalArgumentException.
   */
  @Override
  public <T> T mapTo(Class<T> targetClass) {
    if(SingleRoleView.class.equals(targetClass)){
      SingleRoleView target = new SingleRoleView();
      this.internalMapToSingleRoleView(target);
      return targetClass.cast(target);
    }
    if(SingleRole.class.equals(targetClass)){
      return targetClass.cast(internalMapToSingleRole(targetClass));
    }
    throw new IllegalArgumentException("mapping to class '" + targetClass + "' is not supported");
  }

  /**
   * Uses instanceof, so unlike mapTo(Class) it accepts subclasses of either target type; a null
   * target does nothing.
   */
  @Override
  public void mapTo(Object targetObject){
    if(targetObject instanceof SingleRoleView){
      this.internalMapToSingleRoleView((SingleRoleView) targetObject);
    }else if(targetObject instanceof SingleRole){
      this.internalMapToSingleRole((SingleRole) targetObject);
    }else if(targetObject != null){
      throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
    }
  }

  protected void internalMapToSingleRoleView(SingleRoleView singleRoleView){
    singleRoleView.setOid(this.getOid());
    singleRoleView.setVersion(this.getVersion());
    singleRoleView.setName(this.getName());
    singleRoleView.setRoleValue(this.getRoleValue());
  }

  /**
   * Creates a blank SingleRole with the registered factory and fills it; if this view is already
   * in the context, the entity comes back unfilled.
   */
  protected SingleRole internalMapToSingleRole(Class<?> targetClass){
    EntityFactory<SingleRole> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(SingleRole.class);
    SingleRole entity = entityFactory.createEntity(null);
    internalMapToSingleRole(entity);
    return entity;
  }

  protected void internalMapToSingleRole(SingleRole singleRole) {
    // The pair is recorded before the copy, keyed by this view, so a second call with the same
    // view in the same context writes nothing, even to a different entity.
    if(!MapperContextHolder.getContext().containsKey(this)){
      MapperContextHolder.getContext().put(this, singleRole);
      // A null oid is not written, so the entity keeps the oid it already has, for example one
      // given by its factory; version, name and roleValue are written even when null.
      if(this.getOid() != null){
        singleRole.setOid(this.getOid());
      }
      singleRole.setVersion(this.getVersion());
      singleRole.setName(this.getName());
      singleRole.setRoleValue(this.getRoleValue());
    }
  }

  /**
   * Keyed by the entity, so mapping the same SingleRole again in this context leaves this view as
   * it is.
   */
  protected void internalMapFromSingleRole(SingleRole singleRole){
    if(!MapperContextHolder.getContext().containsKey(singleRole)){
      MapperContextHolder.getContext().put(singleRole, this);
      this.setOid(singleRole.getOid());
      this.setVersion(singleRole.getVersion());
      this.setName(singleRole.getName());
      this.setRoleValue(singleRole.getRoleValue());
    }
  }

  @Override
  public String toString(){
    return new StringBuilder("SingleRoleView [").append("oid=").append(this.getOid()).append(",").append("version=").append(this.getVersion()).append(",").append("name=").append(this.getName()).append(",").append("roleValue=").append(this.getRoleValue()).append("]").toString();
  }

}
