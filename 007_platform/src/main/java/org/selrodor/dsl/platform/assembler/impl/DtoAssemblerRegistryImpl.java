package org.selrodor.dsl.platform.assembler.impl;

import java.util.HashMap;
import java.util.Map;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerFactory;
import org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.stereotype.Component;

/**
 * The assemblers of all DtoAssemblerFactory beans, keyed by the DTO type each one maps (its type
 * argument). The factories are looked up on first use, because they are injected with this
 * registry themselves.
 */
@Component
public class DtoAssemblerRegistryImpl implements DtoAssemblerRegistry {

	@Autowired
	private ListableBeanFactory beanFactory;

	private Map<Class<?>, DtoAssembler<?>> dtoAssemblers;

	@SuppressWarnings("unchecked")
	public <T> DtoAssembler<T> getDtoAssembler(Class<T> type) {
		// Null for a type that no assembler maps.
		return (DtoAssembler<T>) getDtoAssemblers().get(type);
	}

	@SuppressWarnings("rawtypes")
	private synchronized Map<Class<?>, DtoAssembler<?>> getDtoAssemblers() {
		// Synchronized, so the map is built once even when first lookups run concurrently.
		if (dtoAssemblers == null) {
			Map<Class<?>, DtoAssembler<?>> assemblers = new HashMap<Class<?>, DtoAssembler<?>>();
			for (DtoAssemblerFactory dtoAssemblerFactory : beanFactory.getBeansOfType(DtoAssemblerFactory.class).values()) {
				for (DtoAssembler dtoAssembler : dtoAssemblerFactory.getDtoAssemblers()) {
					// The key is the type argument of the assembler's class; of two assemblers for
					// one DTO type, the later one replaces the earlier.
					assemblers.put(GenericTypeResolver.resolveTypeArgument(dtoAssembler.getClass(), DtoAssembler.class), dtoAssembler);
				}
			}
			// Assigned only when complete.
			dtoAssemblers = assemblers;
		}
		return dtoAssemblers;
	}
}
