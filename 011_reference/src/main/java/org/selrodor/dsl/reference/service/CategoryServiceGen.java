package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.CategoryView;

/**
 * Generated interface for business extensions (CategoryServiceImpl)
 * for the service facade CategoryService.
 * DO NOT MODIFY 
 */
public interface CategoryServiceGen {

	/**
	 * Saves the {@link CategoryView} {@code categoryView} to the database. 
	 * If the entity is new an entity is inserted.
	 * If the entity already exists it is updated with the changes of {@code categoryView}.
	 * @see CategoryDao#saveOrUpdate(BaseEntity)
	 * @param categoryView {@link CategoryView} not {@code null}
	 * @return {@link CategoryView} fetched after all changes to this entity where applied successfully
	 */
	CategoryView save(CategoryView categoryView);

	/**
	 * Loads the {@link CategoryView} with the given {@code oid} 
	 * which is fetched with all attributes.
	 * @see CategoryDao#load(Object)
	 * @param oid the oid of the {@link CategoryView}. Must not be {@code null}
	 * @return {@link CategoryView}
	 */
	CategoryView loadCategoryView(Long oid);

	/**
	 * Updates the {@link CategoryView} {@code view} in the database.
	 *
	 * @param categoryView {@link CategoryView}
	 * 
	 */
	void update(CategoryView categoryView);

	/**
	 * Deletes {@link CategoryView} with the given {@code oid}.
	 * @param oid the oid of the {@link CategoryView}. Must not be {@code null}
	 * @see CategoryDao#delete(java.lang.Object)
	 */
	void deleteCategoryView(Long oid);

}
