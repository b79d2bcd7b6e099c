package org.selrodor.dsl.platform.assembler;

/**
 * Finds the assembler of a DTO type; returns null for any other type, entities included.
 */
public interface DtoAssemblerRegistry {
	<T> DtoAssembler<T> getDtoAssembler(Class<T> type);
}
