package org.selrodor.dsl.reference.dto;

/**
 * View of a category with the oid of its parent category, which the assembler factory maps.
 */
public class CategoryView extends CategoryViewGen {

  /**
   * A boxed Long, so it stays null until the assembler sets a parent oid.
   */
  private Long parentCategoryOid;

  public void setParentCategoryOid(Long parentCategoryOid) {
    this.parentCategoryOid = parentCategoryOid;
  }

  public Long getParentCategoryOid() {
    return parentCategoryOid;
  }
}
