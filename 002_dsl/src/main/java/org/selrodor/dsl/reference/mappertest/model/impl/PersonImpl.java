/*
 * Holds a person's fields as a Spring-managed bean. Each property is a protected field with a
 * getter, and every one except readOnlyName also has a setter. The setters store the given
 * reference as is, nulls included, with no check or conversion. The getters and setters implement
 * the Person interface, and the entity's base fields come from BaseEntityImpl. There is no call
 * order to keep: a property read before it is set is simply null.
 */
package org.selrodor.dsl.reference.mappertest.model.impl;

import org.selrodor.dsl.reference.mappertest.model.Person;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * With prototype scope, every lookup of the bean named personPrototype in the Spring context
 * yields a new PersonImpl, so callers never share one person's fields through the context.
 */
@Component("personPrototype")
@Scope("prototype")
public class PersonImpl extends org.selrodor.dsl.reference.base.model.impl.BaseEntityImpl implements Person {

  protected java.lang.String	firstName;

  @Override
  public java.lang.String getFirstName() {
    return firstName;
  }

  @Override
  public void	setFirstName(java.lang.String firstName){
    this.firstName= firstName;
  }

  /**
   * No setter in this class assigns readOnlyName, so getReadOnlyName returns null unless a
   * subclass or code in this package writes the protected field.
   */
  protected java.lang.String	readOnlyName;

  @Override
  public java.lang.String getReadOnlyName() {
    return readOnlyName;
  }

  protected java.lang.String	lastName;

  @Override
  public java.lang.String getLastName() {
    return lastName;
  }

  @Override
  public void	setLastName(java.lang.String lastName){
    this.lastName= lastName;
  }

  protected java.lang.String	emailAddress;

  @Override
  public java.lang.String getEmailAddress() {
    return emailAddress;
  }

  @Override
  public void	setEmailAddress(java.lang.String emailAddress){
    this.emailAddress= emailAddress;
  }

  protected java.util.Date	birthDate;

  @Override
  public java.util.Date getBirthDate() {
    return birthDate;
  }

  @Override
  public void	setBirthDate(java.util.Date birthDate){
    this.birthDate= birthDate;
  }

  /**
   * The BigDecimal is kept exactly as given, scale included; no rounding is applied here.
   */
  protected java.math.BigDecimal	bigDecimalTest;

  @Override
  public java.math.BigDecimal getBigDecimalTest() {
    return bigDecimalTest;
  }

  @Override
  public void	setBigDecimalTest(java.math.BigDecimal bigDecimalTest){
    this.bigDecimalTest= bigDecimalTest;
  }

  protected java.lang.Boolean	booleanTest;

  @Override
  public java.lang.Boolean getBooleanTest() {
    return booleanTest;
  }

  @Override
  public void	setBooleanTest(java.lang.Boolean booleanTest){
    this.booleanTest= booleanTest;
  }

  protected java.lang.Double	doubleTest;

  @Override
  public java.lang.Double getDoubleTest() {
    return doubleTest;
  }

  @Override
  public void	setDoubleTest(java.lang.Double doubleTest){
    this.doubleTest= doubleTest;
  }

  protected java.lang.Float	floatTest;

  @Override
  public java.lang.Float getFloatTest() {
    return floatTest;
  }

  @Override
  public void	setFloatTest(java.lang.Float floatTest){
    this.floatTest= floatTest;
  }

  protected java.lang.Integer	integerTest;

  @Override
  public java.lang.Integer getIntegerTest() {
    return integerTest;
  }

  @Override
  public void	setIntegerTest(java.lang.Integer integerTest){
    this.integerTest= integerTest;
  }

  protected java.lang.Long	longTest;

  @Override
  public java.lang.Long getLongTest() {
    return longTest;
  }

  @Override
  public void	setLongTest(java.lang.Long longTest){
    this.longTest= longTest;
  }

  protected java.sql.Timestamp	timestampTest;

  @Override
  public java.sql.Timestamp getTimestampTest() {
    return timestampTest;
  }

  @Override
  public void	setTimestampTest(java.sql.Timestamp timestampTest){
    this.timestampTest= timestampTest;
  }
}
