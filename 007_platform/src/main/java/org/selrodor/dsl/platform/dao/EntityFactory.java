package org.selrodor.dsl.platform.dao;

/**
 * Creates new instances of one entity type; every DAO is the factory of its entity.
 */
public interface EntityFactory<T> {
	/**
	 * The registry's prototype-backed factory ignores context.
	 */
	T createEntity(Object context);
}
