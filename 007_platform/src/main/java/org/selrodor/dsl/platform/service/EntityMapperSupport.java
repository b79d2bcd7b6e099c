package org.selrodor.dsl.platform.service;

/**
 * A DTO that maps itself from an entity and to entities or other DTOs.
 */
public interface EntityMapperSupport {
	/**
	 * The source is an entity; the mapping fills this DTO.
	 */
	void mapFrom(Object source);
	<T> T mapTo(Class<T> target);
	void mapTo(Object target);
}
