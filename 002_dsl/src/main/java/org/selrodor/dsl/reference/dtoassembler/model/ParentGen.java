package org.selrodor.dsl.reference.dtoassembler.model;

/**
 * Generated interface for Parent
 *
 */
public interface ParentGen extends org.selrodor.dsl.reference.base.model.BaseEntity {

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
   * @return java.util.Set<Child>
   */
  java.util.Set<Child> getChildren();
  
  /**
   * 
   * @return boolean
   */
  boolean hasChildren();

  /**
   * 
   * @param children Child
   */
  void addChildren(
    Child children );
    
  /**
   *
   * @param children Child
   */
  void removeChildren( Child children);
  
  /**
   * Removes all children
   */
  void removeAllChildren();

}
