/*
 * Plain value holder with seven wrapper-typed fields, one per basic Java type, and no oid or
 * BaseEntityImpl base. Each field starts null, so an unset value stays distinct from 0 or false.
 * Each getter returns exactly what the setter stored.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.TestEntity;

/**
 * The TestEntity entity: its attributes, references and collections.
 */
public abstract class TestEntityGenImpl implements TestEntity {

  protected java.lang.String testString1;

  @Override
  public java.lang.String getTestString1() {
    return testString1;
  }

  @Override
  public void setTestString1(java.lang.String testString1) {
    this.testString1 = testString1;
  }

  protected java.lang.String testString2;

  @Override
  public java.lang.String getTestString2() {
    return testString2;
  }

  @Override
  public void setTestString2(java.lang.String testString2) {
    this.testString2 = testString2;
  }

  protected java.lang.Integer testInteger;

  @Override
  public java.lang.Integer getTestInteger() {
    return testInteger;
  }

  @Override
  public void setTestInteger(java.lang.Integer testInteger) {
    this.testInteger = testInteger;
  }

  protected java.lang.Long testLong;

  @Override
  public java.lang.Long getTestLong() {
    return testLong;
  }

  @Override
  public void setTestLong(java.lang.Long testLong) {
    this.testLong = testLong;
  }

  /**
   * Boolean rather than boolean: null here means not set, and unboxing it into a primitive would
   * throw NullPointerException.
   */
  protected java.lang.Boolean testBoolean;

  @Override
  public java.lang.Boolean getTestBoolean() {
    return testBoolean;
  }

  @Override
  public void setTestBoolean(java.lang.Boolean testBoolean) {
    this.testBoolean = testBoolean;
  }

  protected java.lang.Double testDouble;

  @Override
  public java.lang.Double getTestDouble() {
    return testDouble;
  }

  @Override
  public void setTestDouble(java.lang.Double testDouble) {
    this.testDouble = testDouble;
  }

  /**
   * A Float holds about seven significant digits, so 123456789f is stored and printed as
   * 1.23456792E8.
   */
  protected java.lang.Float testFloat;

  @Override
  public java.lang.Float getTestFloat() {
    return testFloat;
  }

  @Override
  public void setTestFloat(java.lang.Float testFloat) {
    this.testFloat = testFloat;
  }

  @Override
  public java.lang.String toString() {
    // Prints all seven fields in declaration order, each null as "null". With only testString1 set
    // to a, it reads TestEntity
    // [testString1=a,testString2=null,testInteger=null,testLong=null,testBoolean=null,testDouble=null,testFloat=null].
    final StringBuilder toStringBuilder = new StringBuilder("TestEntity [");
    toStringBuilder.append("testString1=").append(getTestString1()).append(",");
    toStringBuilder.append("testString2=").append(getTestString2()).append(",");
    toStringBuilder.append("testInteger=").append(getTestInteger()).append(",");
    toStringBuilder.append("testLong=").append(getTestLong()).append(",");
    toStringBuilder.append("testBoolean=").append(getTestBoolean()).append(",");
    toStringBuilder.append("testDouble=").append(getTestDouble()).append(",");
    toStringBuilder.append("testFloat=").append(getTestFloat());
    return toStringBuilder.append("]").toString();
  }
}
