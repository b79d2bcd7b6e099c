/*
 * Holds a category's oid, its names and its lists of subcategory and product views, and copies
 * them between itself, a CategoryView and a Category entity. mapFrom builds the view tree from a
 * Category by recursing into subcategories and products. mapTo fills a CategoryView, or a Category
 * whose listed views are turned back into entities unless the state map's "context" entry names a
 * category save or update. Each object is recorded in the state map of MapperContextHolder before
 * its associations are walked. mapFrom then reuses a view already recorded for an entity, and
 * mapTo skips copying for a view already recorded, so recursion ends on shared or cyclic
 * references.
 */
package org.selrodor.dsl.reference.dto;

import java.util.ArrayList;
import java.util.List;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.service.EntityMapperSupport;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.model.Category;
import org.selrodor.dsl.reference.model.Product;
import org.selrodor.dsl.reference.model.impl.CategoryImpl;

public class CategoryViewGen implements EntityMapperSupport {
  
  private Long oid;

  private String name;

  private String displayName;

  /**
   * Null until it is set or until the first add. A null list and an empty one both mean there is
   * nothing to map.
   */
  private List<CategoryView> subCategories;

  private List<ProductView> products;

  public CategoryViewGen() {
  }

  public void setOid(Long oid) {
    this.oid = oid;
  }

  public Long  getOid() {
    return oid;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String  getName() {
    return name;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public String  getDisplayName() {
    return displayName;
  }

  /**
   * Gets the categories hierarchically associated to this category. For example,
   * in a supermarket, the category <em>vegetable's</em> subCategories might be
   * <em>cabbage</em>, <em>eggplant</em>, etc.
   * @return the subcategories associated to the category.
   */
  public List<CategoryView> getSubCategories() {
        return subCategories;
  }

  public void setSubCategories(List<CategoryView>  subCategories) {
        this.subCategories = subCategories;
  }

  /**
   * Add a category.
   * @param categoryView The sub category value to be added.
   */
  public void addSubCategories(CategoryView categoryView) {
    if (categoryView == null) {
      throw new IllegalArgumentException("parameter 'categoryView' must not be null");
    }
    // The list is created lazily, so a view filled by mapFrom from a category without
    // subcategories keeps a null list rather than an empty one.
    if (getSubCategories() == null) {
        this.subCategories = new ArrayList<CategoryView>();
    }
    subCategories.add(categoryView);
  }

  /**
   * Gets the products associated to this category.
   * @return the products associated to the category.
   */
  public List<ProductView> getProducts() {
        return products;
  }

  public void setProducts(List<ProductView>  products) {
        this.products = products;
  }

  /**
   * Add a product.
   * @param productView The product to be added.
   */
  public void addProducts(ProductView productView) {
    if (productView == null) {
      throw new IllegalArgumentException("parameter 'productView' must not be null");
    }
    // Same lazy creation as for subcategories. Adding always appends, so the same view added twice
    // appears twice.
    if (getProducts() == null) {
        this.products = new ArrayList<ProductView>();
    }
    products.add(productView);
  }

  /**
   * Null is ignored, and any source that is not a Category throws IllegalArgumentException.
   */
  public void mapFrom(@SuppressWarnings("unused") Object sourceObject) {
    if (sourceObject instanceof Category) {
      Category category = (Category)sourceObject;
      internalMapFromCategory(category);
    } else if (sourceObject != null) {
      throw new IllegalArgumentException("mapping from object '" + sourceObject +
                "' is not supported");
    }
  }

  public <T> T mapTo(Class<T> target) {
    if (CategoryView.class.equals(target)) {
      CategoryView categoryView = new CategoryView();
      internalMapToCategoryView(categoryView);
      return target.cast(categoryView);
    }
    if (Category.class.equals(target)) {
      return target.cast(internalMapToCategory(target));
    }
    throw new IllegalArgumentException("mapping to class '" + target +
             "' is not supported");
  }

  public void mapTo(@SuppressWarnings("unused") Object targetObject) {
     if (targetObject instanceof CategoryView) {
      internalMapToCategoryView((CategoryView)targetObject);
    } else if (targetObject instanceof Category) {
      internalMapToCategory((Category)targetObject);
    } else if (targetObject != null) {
      throw new IllegalArgumentException("mapping to object '" +
            targetObject + "' is not supported");
    }
  }
    
  /**
   * Hands over both lists as they are, without mapping their elements and without consulting the
   * state map.
   */
  private void internalMapToCategoryView(CategoryView  categoryView) {
    categoryView.setOid(getOid());
    categoryView.setName(getName());
    categoryView.setDisplayName(getDisplayName());
    categoryView.setSubCategories(subCategories);
    categoryView.setProducts(products);
  }

  /**
   * Builds a Category through the registered factory and fills it. If this view was already mapped
   * in the current context, the returned entity does not receive these values.
   */
  private Category internalMapToCategory(Class<?> target) {
    EntityFactory<Category> entityFactory = 
             MapperContextHolder.getEntityFactoryRegistry().getEntityFactory(Category.class);
    Category category = entityFactory.createEntity(null);
    internalMapToCategory(category);
    return category;
  }

  private void internalMapToCategory(Category category) {
    // The guard runs before anything else, so an association cycle that leads back to this view
    // yields an entity without these values instead of endless recursion.
    if (!MapperContextHolder.getStateMap().containsKey(this)) {
      MapperContextHolder.getStateMap().put(this, category);
      if (getOid() != null) {
        ((CategoryImpl)category).setOid(getOid());
      }
      category.setName(getName());
      category.setDisplayName(getDisplayName());
      // associations are not mapped when saving or updating a category
      if (isContext("saveCategory") || isContext("updateCategory")) {
      } else {
        // In any other context, including none at all, each view is turned into a Category through
        // its own mapTo(Category.class) and added to this entity.
        if (getSubCategories() != null) {
          for (CategoryView categoryView : getSubCategories()) {
            Category subCategories = categoryView.mapTo(Category.class);
            category.addSubCategories(subCategories);
          }
        }
        if (getProducts() != null) {
          for (ProductView productView : getProducts()) {
            Product products = productView.mapTo(Product.class);
            category.addProducts(products);
          }
        }
      }
    }
  }

  /**
   * Compares against the state map's "context" entry. With no such entry, equals sees null and
   * returns false, so associations do get mapped.
   */
  private boolean isContext(String contextName) {
    return contextName.equals(MapperContextHolder
            .getStateMap().get("context"));
  }

  private void internalMapFromCategory(Category category) {
    // Registering this view under the entity before walking the children lets a child that points
    // back here find this view instead of mapping the category again.
    if (!MapperContextHolder.getStateMap().containsKey(category)) {
      MapperContextHolder.getStateMap().put(category, this);
      setOid(category.getOid());
      setName(category.getName());
      setDisplayName(category.getDisplayName());
      if (category.hasSubCategories()) {
        for (Category subCategories : category.getSubCategories()) {
          // An entity already mapped in this context yields its view from the state map. The cast
          // throws ClassCastException if something else is stored under that key.
          CategoryView categoryView = (CategoryView)MapperContextHolder.getStateMap().get(subCategories);
          if (null == categoryView) {
            categoryView = new CategoryView();
            categoryView.mapFrom(subCategories);
          }
          // Appends to any list the view already holds rather than replacing it.
          addSubCategories(categoryView);
        }
      }
      if (category.hasProducts()) {
        for (Product products : category.getProducts()) {
          ProductView productView = (ProductView)MapperContextHolder.getStateMap().get(products);
          if (null == productView) {
            productView = new ProductView();
            productView.mapFrom(products);
          }
          addProducts(productView);
        }
      }
    }
  }
  
  @Override
  public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("CategoryView [");
      result.append("oid=").append(getOid()).append(",");
      result.append("name=").append(getName()).append(",");
      result.append("displayName=").append(getDisplayName()).append(",");
      // Only the first ten elements of each list are printed, so 25 subcategories show as 10, and
      // each element adds its own toString.
      result.append("subCategories=").append((subCategories != null) ? subCategories.subList(0, Math.min(subCategories.size(), 10)) : null).append(",");
      result.append("products=").append((products != null) ? products.subList(0, Math.min(products.size(), 10)) : null);
      result.append("]");
      return result.toString();
  }
}
