package org.selrodor.dsl.reference.dtoassembler.model;

/**
 * Generated interface for Child
 *
 */
public interface ChildGen extends org.selrodor.dsl.reference.base.model.BaseEntity {

  /**
   * @return java.lang.String
   */
  java.lang.String getFirstName();

  /**
   * @param firstName  java.lang.String
   */
  void setFirstName(
     java.lang.String firstName );

  /**
   * @return java.lang.String
   */
  java.lang.String getLastName();

  /**
   * @param lastName  java.lang.String
   */
  void setLastName(
     java.lang.String lastName );

  /**
   * 
   * @return Parent
   */
  Parent getParent();

  /**
   * 
   * @param parent Parent
   */
  void setParent(
     Parent parent );
  
}
