package org.selrodor.dsl.platform.dao;

/**
 * Finds the factory of an entity type; returns null when no factory is known for the type.
 */
public interface EntityFactoryRegistry {
	<T> EntityFactory<T> getEntityFactory(Class<T> entityClass);
}
