/*
 * A plain address entity on top of the shared base entity, with five string fields that are stored
 * and returned as set, with no checks or conversion. Its toString prints the base entity's text
 * first and then each field as name=value, so unset fields show as null.
 */
package org.selrodor.dsl.reference.model.impl;

import org.selrodor.dsl.reference.model.Address;

/**
 * The Address entity: its attributes, references and collections.
 */
public abstract class AddressGenImpl extends org.selrodor.dsl.reference.base.model.impl.BaseEntityImpl implements Address {

  protected java.lang.String streetName;

  @Override
  public java.lang.String getStreetName() {
    return streetName;
  }

  @Override
  public void setStreetName(java.lang.String streetName) {
    this.streetName = streetName;
  }

  protected java.lang.String streetNumber;

  @Override
  public java.lang.String getStreetNumber() {
    return streetNumber;
  }

  @Override
  public void setStreetNumber(java.lang.String streetNumber) {
    this.streetNumber = streetNumber;
  }

  protected java.lang.String zip;

  @Override
  public java.lang.String getZip() {
    return zip;
  }

  @Override
  public void setZip(java.lang.String zip) {
    this.zip = zip;
  }

  protected java.lang.String city;

  @Override
  public java.lang.String getCity() {
    return city;
  }

  @Override
  public void setCity(java.lang.String city) {
    this.city = city;
  }

  protected java.lang.String country;

  @Override
  public java.lang.String getCountry() {
    return country;
  }

  @Override
  public void setCountry(java.lang.String country) {
    this.country = country;
  }

  /**
   * For street 'Main', number '5' and nothing else set, the result is 'Address [<base
   * text>,streetName=Main,streetNumber=5,zip=null,city=null,country=null]'.
   */
  @Override
  public java.lang.String toString() {
    final StringBuilder toStringBuilder = new StringBuilder("Address [");
    toStringBuilder.append(super.toString()).append(",");
    toStringBuilder.append("streetName=").append(getStreetName()).append(",");
    toStringBuilder.append("streetNumber=").append(getStreetNumber()).append(",");
    toStringBuilder.append("zip=").append(getZip()).append(",");
    toStringBuilder.append("city=").append(getCity()).append(",");
    toStringBuilder.append("country=").append(getCountry());
    return toStringBuilder.append("]").toString();
  }
}
