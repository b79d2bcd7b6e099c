package org.selrodor.dsl.platform.assembler;

/**
 * Maps between the DTO type T and entities or other DTOs.
 */
public interface DtoAssembler<T> {
	/**
	 * The type argument T is the key under which the registry finds this assembler.
	 */
	T mapFromEntity(Object sourceEntity);
	T mapFromEntity(Object sourceEntity, T targetDto);
	<X> X mapTo(T sourceDto, Class<X> target);
	void mapTo(T sourceDto, Object targetObject);
}
