/*
 * Declares the accessors of the person the mapper test moves between entity and views, on top of
 * BaseEntity.
 */
package org.selrodor.dsl.reference.mappertest.model;

/**
 * Entity of the mapper test; not persisted, the mappers create it through its prototype.
 */
public interface Person extends org.selrodor.dsl.reference.base.model.BaseEntity {

  java.lang.String getFirstName();

  void setFirstName(java.lang.String firstName);

  /**
   * read only: no setter
   */
  java.lang.String getReadOnlyName();

  java.lang.String getLastName();

  void setLastName(java.lang.String lastName);

  java.lang.String getEmailAddress();

  void setEmailAddress(java.lang.String emailAddress);

  java.util.Date getBirthDate();

  void setBirthDate(java.util.Date birthDate);

  /**
   * The seven typed values match PersonView's fields type for type and are held as text in
   * PersonNameView; each is a wrapper, so null is a possible value.
   */
  java.math.BigDecimal getBigDecimalTest();

  void setBigDecimalTest(java.math.BigDecimal bigDecimalTest);

  java.lang.Boolean getBooleanTest();

  void setBooleanTest(java.lang.Boolean booleanTest);

  java.lang.Double getDoubleTest();

  void setDoubleTest(java.lang.Double doubleTest);

  java.lang.Float getFloatTest();

  void setFloatTest(java.lang.Float floatTest);

  java.lang.Integer getIntegerTest();

  void setIntegerTest(java.lang.Integer integerTest);

  java.lang.Long getLongTest();

  void setLongTest(java.lang.Long longTest);

  java.sql.Timestamp getTimestampTest();

  void setTimestampTest(java.sql.Timestamp timestampTest);
}
