package org.selrodor.dsl.reference.service;

import org.selrodor.dsl.reference.dto.VODataView;

/**
 * Generated interface for business extensions (VODataServiceImpl)
 * for the service facade VODataService.
 * DO NOT MODIFY 
 */
public interface VODataServiceGen {

	/**
	 * Saves the {@link VODataView} {@code vODataView} to the database. 
	 * If the entity is new an entity is inserted.
	 * If the entity already exists it is updated with the changes of {@code vODataView}.
	 * @see VODataDao#saveOrUpdate(BaseEntity)
	 * @param vODataView {@link VODataView} not {@code null}
	 * @return {@link VODataView} fetched after all changes to this entity where applied successfully
	 */
	VODataView save(VODataView vODataView);

	/**
	 * Loads the {@link VODataView} with the given {@code oid} 
	 * which is fetched with all attributes.
	 * @see VODataDao#load(Object)
	 * @param oid the oid of the {@link VODataView}. Must not be {@code null}
	 * @return {@link VODataView}
	 */
	VODataView loadVODataView(String oid);

	/**
	 * Updates the {@link VODataView} {@code view} in the database.
	 *
	 * @param vODataView {@link VODataView}
	 * 
	 */
	void update(VODataView vODataView);

	/**
	 * Deletes {@link VODataView} with the given {@code oid}.
	 * @param oid the oid of the {@link VODataView}. Must not be {@code null}
	 * @see VODataDao#delete(java.lang.Object)
	 */
	void deleteVODataView(String oid);

}
