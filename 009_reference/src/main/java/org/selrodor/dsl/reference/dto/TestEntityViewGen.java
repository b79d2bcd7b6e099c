/*
 * Holds seven typed test values and copies them between this view, a TestEntityView and a
 * TestEntity. mapFrom and mapTo(Object) ignore null arguments, and every public mapping method
 * rejects unsupported types with IllegalArgumentException. Copies to and from the entity go
 * through the map from MapperContextHolder.getContext(), which records a view or entity once it
 * has been mapped, so a repeat in the same context is skipped. The view has no identifier or
 * version, so every field is copied as it is, nulls included.
 */
package org.selrodor.dsl.reference.dto;

import java.io.Serializable;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.TestEntity;

public abstract class TestEntityViewGen implements Serializable, EntityMapperSupport {

  private static final long serialVersionUID = -4042052L;

  /**
   * Wrapper types rather than primitives, so each value can be null, and the copies pass null
   * through without unboxing.
   */
  protected String testString2;
  protected Integer testInteger;
  protected Long testLong;
  protected Boolean testBoolean;
  protected Double testDouble;
  protected Float testFloat;
  protected String testString1;

  public String getTestString2() {
    return this.testString2;
  }

  public void setTestString2(String testString2) {
    this.testString2 = testString2;
  }

  public Integer getTestInteger() {
    return this.testInteger;
  }

  public void setTestInteger(Integer testInteger) {
    this.testInteger = testInteger;
  }

  public Long getTestLong() {
    return this.testLong;
  }

  public void setTestLong(Long testLong) {
    this.testLong = testLong;
  }

  public Boolean getTestBoolean() {
    return this.testBoolean;
  }

  public void setTestBoolean(Boolean testBoolean) {
    this.testBoolean = testBoolean;
  }

  public Double getTestDouble() {
    return this.testDouble;
  }

  public void setTestDouble(Double testDouble) {
    this.testDouble = testDouble;
  }

  public Float getTestFloat() {
    return this.testFloat;
  }

  public void setTestFloat(Float testFloat) {
    this.testFloat = testFloat;
  }

  public String getTestString1() {
    return this.testString1;
  }

  public void setTestString1(String testString1) {
    this.testString1 = testString1;
  }

  /**
   * A null source does nothing; a source that is not a TestEntity throws.
   */
  @Override
  public void mapFrom(Object sourceObject){
    if(sourceObject instanceof TestEntity){
      TestEntity testEntity = (TestEntity) sourceObject;
      this.internalMapFromTestEntity(testEntity);
    }else if(sourceObject != null){
      throw new IllegalArgumentException("mapping from object '" + sourceObject + "' is not supported");
    }
  }

  /**
   * The target class must match exactly; a subclass or a null class falls through to the exception
   * at the end.
   */
  @Override
  public <T> T mapTo(Class<T> targetClass) {
    // A new TestEntityView is filled by plain setter calls, without touching the mapping context.
    if(TestEntityView.class.equals(targetClass)){
      TestEntityView target = new TestEntityView();
      this.internalMapToTestEntityView(target);
      return targetClass.cast(target);
    }
    // Yields an entity made by the factory; targetClass.cast only confirms the type that was
    // already chosen.
    if(TestEntity.class.equals(targetClass)){
      return targetClass.cast(internalMapToTestEntity(targetClass));
    }
    throw new IllegalArgumentException("mapping to class '" + targetClass + "' is not supported");
  }

  /**
   * Checks TestEntityView before TestEntity with instanceof, so subclasses are accepted; a null
   * target is a no-op.
   */
  @Override
  public void mapTo(Object targetObject){
    if(targetObject instanceof TestEntityView){
      this.internalMapToTestEntityView((TestEntityView) targetObject);
    }else if(targetObject instanceof TestEntity){
      this.internalMapToTestEntity((TestEntity) targetObject);
    }else if(targetObject != null){
      throw new IllegalArgumentException("mapping to object '" + targetObject + "' is not supported");
    }
  }

  /**
   * Copies all seven fields without consulting the context, so repeating it gives the same result
   * each time.
   */
  protected void internalMapToTestEntityView(TestEntityView testEntityView){
    testEntityView.setTestString2(this.getTestString2());
    testEntityView.setTestInteger(this.getTestInteger());
    testEntityView.setTestLong(this.getTestLong());
    testEntityView.setTestBoolean(this.getTestBoolean());
    testEntityView.setTestDouble(this.getTestDouble());
    testEntityView.setTestFloat(this.getTestFloat());
    testEntityView.setTestString1(this.getTestString1());
  }

  /**
   * If this view is already in the context, the new entity is returned with none of its fields
   * set.
   */
  protected TestEntity internalMapToTestEntity(Class<?> targetClass){
    EntityFactory<TestEntity> entityFactory = MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(TestEntity.class);
    // The factory is called with null, so the registered factory must produce a TestEntity.
    TestEntity entity = entityFactory.createEntity(null);
    internalMapToTestEntity(entity);
    return entity;
  }

  protected void internalMapToTestEntity(TestEntity testEntity) {
    // Recorded before the copy and keyed by this view: a second call with the same view, even with
    // another TestEntity, leaves that entity untouched.
    if(!MapperContextHolder.getContext().containsKey(this)){
      MapperContextHolder.getContext().put(this, testEntity);
      testEntity.setTestString2(this.getTestString2());
      testEntity.setTestInteger(this.getTestInteger());
      testEntity.setTestLong(this.getTestLong());
      testEntity.setTestBoolean(this.getTestBoolean());
      testEntity.setTestDouble(this.getTestDouble());
      testEntity.setTestFloat(this.getTestFloat());
      testEntity.setTestString1(this.getTestString1());
    }
  }

  protected void internalMapFromTestEntity(TestEntity testEntity){
    // Keyed by the source entity: if two views are mapped from the same TestEntity in one context,
    // only the first is filled and the second keeps its old values.
    if(!MapperContextHolder.getContext().containsKey(testEntity)){
      MapperContextHolder.getContext().put(testEntity, this);
      this.setTestString2(testEntity.getTestString2());
      this.setTestInteger(testEntity.getTestInteger());
      this.setTestLong(testEntity.getTestLong());
      this.setTestBoolean(testEntity.getTestBoolean());
      this.setTestDouble(testEntity.getTestDouble());
      this.setTestFloat(testEntity.getTestFloat());
      this.setTestString1(testEntity.getTestString1());
    }
  }

  /**
   * Built through the getters, so a subclass that overrides one of them changes the printed value;
   * fields appear in the order they are declared.
   */
  @Override
  public String toString(){
    return new StringBuilder("TestEntityView [").append("testString2=").append(this.getTestString2()).append(",").append("testInteger=").append(this.getTestInteger()).append(",").append("testLong=").append(this.getTestLong()).append(",").append("testBoolean=").append(this.getTestBoolean()).append(",").append("testDouble=").append(this.getTestDouble()).append(",").append("testFloat=").append(this.getTestFloat()).append(",").append("testString1=").append(this.getTestString1()).append("]").toString();
  }

}
