/*
 * Maps objects between classes through DtoAssemblers found in the registry for the source or
 * target class. Each public call checks its arguments, reduces a collection source to its first
 * element and wraps the real mapping in a MappingCommand. execute installs the thread context
 * before running that command and restores the earlier context afterwards. If the source class has
 * an assembler, its mapTo is used; otherwise the target assembler's mapFromEntity is used.
 * Many-mappings run createAndMapOne on each element, so every element passes through execute on
 * its own.
 */
package org.selrodor.dsl.platform.service.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.selrodor.dsl.platform.assembler.DtoAssembler;
import org.selrodor.dsl.platform.assembler.DtoAssemblerRegistry;
import org.selrodor.dsl.platform.dao.EntityFactoryRegistry;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.platform.service.MapperContext;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Each public call installs a fresh non-inheritable context with the injected registry and puts
 * the thread's former context back afterwards. The entries of a mapper operation on the thread
 * (MapperContextHolder.setMapperContext(name, config)) join the fresh context.
 */
@Component
public class EntitySupportMapper implements Mapper {

	/**
	 * This is the registry that execute installs on the thread for every mapping, so assemblers
	 * can reach it through MapperContextHolder.
	 */
	@Autowired
	private EntityFactoryRegistry entityFactoryRegistry;
	
	/**
	 * Looked up with the target class and with the runtime class of the source object.
	 */
	@Autowired
	private DtoAssemblerRegistry dtoAssemblerRegistry;

	
	/**
	 * The new empty map holds no CONTEXT entry, so MapperContextHolder.isContext matches no name
	 * during this mapping.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> createAndMapMany(Collection<?> sourceCollection, Class<T> targetClass) {
		return createAndMapMany(sourceCollection, targetClass, new HashMap());
	}

	@SuppressWarnings("unchecked")
	public <T> T mapOne(Object sourceObject, T targetObject) {
		return mapOne(sourceObject, targetObject, new HashMap());
	}

	@SuppressWarnings("unchecked")
	public <T> T createAndMapOne(Object sourceObject, Class<T> targetClass) {
		return createAndMapOne(sourceObject, targetClass, new HashMap());
	}
	
	public <T> T createAndMapOne(Object sourceObject, final Class<T> targetClass, Object context) {
		// targetClass is checked before the source, so a null targetClass throws even when the
		// source is null.
		if (null == targetClass) {
			throw new IllegalArgumentException(
					"parameter 'targetClass' must not be null");
		}
		if (null == sourceObject) {
			return null;
		}
		// For a source list [a, b] only a is mapped. An empty list, or a null first element, makes
		// the method return null.
		final Object newSourceObject= extractSourceObjectFromCollection(sourceObject);
		if (null == newSourceObject) {
		    return null;
		}
		return executeCreateAndMapOne(newSourceObject, targetClass, context);
	}

	private <T> T executeCreateAndMapOne(final Object sourceObject, final Class<T> targetClass,
			Object context) {
		return execute(new MappingCommand<T>() {

			public T execute() {
				return createAndMapOneInternal(sourceObject, targetClass);
			}

			public Object getContext() {
				return context;
			}
			
		});
	}

	@SuppressWarnings("unchecked")
	private Object extractSourceObjectFromCollection(Object sourceObject) {
		// A source that is not a collection is returned unchanged.
		if (!(sourceObject instanceof Collection)) {
		    return sourceObject;
		}
		Collection<Object> sourceCollection = (Collection<Object>) sourceObject;
		if (sourceCollection.isEmpty()) {
		    return null;
		}
		return sourceCollection.iterator().next();
	}

	@SuppressWarnings("unchecked")
	private <T> T createAndMapOneInternal(Object sourceObject, Class<T> targetClass) {
		DtoAssembler<T> targetDtoAssembler = dtoAssemblerRegistry
					.getDtoAssembler(targetClass);
		DtoAssembler<T> sourceDtoAssembler = dtoAssemblerRegistry
					.getDtoAssembler((Class<T>) sourceObject.getClass());

		// outside a mapper operation without a source assembler the target assembler maps from the entity
		boolean withoutSource = (!MapperContextHolder.isMapperOperation() && null == sourceDtoAssembler);

		// The source assembler's mapTo runs whenever a source assembler exists. Otherwise, in a
		// mapper operation too, the target assembler's mapFromEntity runs.
		if (!withoutSource && null != sourceDtoAssembler) {
			return sourceDtoAssembler.mapTo(
					(T) sourceObject, targetClass);
		} else if (null != targetDtoAssembler) {
			return (T) targetDtoAssembler.mapFromEntity(sourceObject);
		} else {
			// Reached when neither lookup found an assembler.
			throw new IllegalArgumentException("missing DtoAssembler");
		}
	}
	
	public <T> List<T> createAndMapMany(Collection<?> sourceCollection,
			Class<T> targetClass, Object context) {
		if (null == targetClass) {
			throw new IllegalArgumentException(
					"parameter 'targetClass' must not be null");
		}
		// A null collection gives an empty list, not null.
		List<T> result = new ArrayList<T>();
		if (null == sourceCollection) {
			return result;
		}
		for (Object object : sourceCollection) {
			T mapOne = createAndMapOne(object, targetClass, context);
			// Elements whose mapping is null are dropped, so [c1, null, c2] gives two results. A
			// nested element [a, b] counts as just a.
			if (mapOne != null) {
				result.add(mapOne);
			}
		}
		return result;
	}
	
	public <T> T mapOne(Object sourceObject, T targetObject, Object context) {
		// A null source returns targetObject unchanged; only a null target throws.
		if (null == targetObject) {
			throw new IllegalArgumentException(
					"parameter 'targetObject' must not be null");
		}
		if (null == sourceObject) {
			return targetObject;
		}
		return executeMapOne(sourceObject, targetObject, context);
	}

	private <T> T executeMapOne(final Object sourceObject, final T targetObject,
			final Object context) {
		return execute(new MappingCommand<T>() {
			
			public T execute() {
				return mapOneInternal(sourceObject, targetObject);
			}
			
			public Object getContext() {
				return context;
			}
			
		});
	}

	@SuppressWarnings("unchecked")
	private <T> T mapOneInternal(Object sourceObject, T targetObject) {
		DtoAssembler<T> targetDtoAssembler = dtoAssemblerRegistry
			.getDtoAssembler((Class<T>) targetObject.getClass());
		DtoAssembler<T> sourceDtoAssembler = dtoAssemblerRegistry
				.getDtoAssembler((Class<T>) sourceObject.getClass());
		// outside a mapper operation without a source assembler the target assembler maps from the entity
		boolean withoutSource = (!MapperContextHolder.isMapperOperation() && null == sourceDtoAssembler);
		
		// mapTo fills targetObject in place and its return value is ignored. The mapFromEntity
		// branch instead takes the object it returns as the result.
		if (!withoutSource && null != sourceDtoAssembler) {
			sourceDtoAssembler.mapTo((T) sourceObject, targetObject);
		} else if (null != targetDtoAssembler) {
			targetObject = targetDtoAssembler
					.mapFromEntity(sourceObject, targetObject);			
		} else {
			throw new IllegalArgumentException("missing DtoAssembler");
		}
		return targetObject;
	}
	
	private <T> T execute(MappingCommand<T> mappingCommand) {
		// The context must be in place before execute, because the assemblers and
		// isMapperOperation read it from the thread. A mapper operation on the thread joins it.
		MapperContext previous = MapperContextHolder.getMapperContext();
		// A Map passed by the caller is used as it is, so the putAll below writes the operation's
		// entries into the caller's own map.
		Map<Object, Object> context = getContextMap(mappingCommand.getContext());
		// previous cannot be null here, because isMapperOperation needs a non-null context. For
		// the operation "export", the keys "mapper:export" and "mapper:" are copied in.
		if (MapperContextHolder.isMapperOperation()) {
			context.putAll(previous.getContext());
		}
		// The new context is not inheritable: setting it clears the inheritable holder, and
		// threads started during the mapping do not see it.
		MapperContextHolder.setRegistryWithContext(entityFactoryRegistry, context, false);
		try {
			return mappingCommand.execute();
		} finally { 
			// The finally block restores previous even when the command throws. previous always
			// comes back non-inheritable, and a null previous clears both holders.
			MapperContextHolder.setMapperContext(previous);
		}
	}

	/**
	 * A null context gives an empty map. Any other object that is not a Map is stored under
	 * CONTEXT, so "admin" becomes {context=admin}.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	private Map<Object, Object> getContextMap(Object context) {
		Map<Object, Object> result = new HashMap<Object, Object>();
		if (context instanceof Map) {
			result = (Map) context;
		} else if (null != context) {
			result.put(MapperContextHolder.CONTEXT, context);
		}
		return result;
	}
}
