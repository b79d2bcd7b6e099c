package org.selrodor.dsl.platform.service;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.EntityFactoryRegistry;
import org.selrodor.dsl.platform.service.impl.SimpleMapperContext;
import org.springframework.core.NamedInheritableThreadLocal;
import org.springframework.core.NamedThreadLocal;

/**
 * To assign posted runtime data to {@link DtoAssembler}'s
 */
public class MapperContextHolder {
	
	/**
	 * Two holders, but the setters always clear one when filling the other, so at most one holds a
	 * context.
	 */
	private static final ThreadLocal<MapperContext> mapperContextHolder = new NamedThreadLocal<MapperContext>(
			"Mapper context");

	private static final ThreadLocal<MapperContext> inheritableMapperContextHolder = new NamedInheritableThreadLocal<MapperContext>(
			"Mapper context");
	
	/**
	 * Key (and key prefix) in the context map that marks a mapper operation.
	 */
	public static final String MAPPER_OPERATION_PREFIX = "mapper:";
	
	/**
	 * Key under which EntitySupportMapper stores a context argument that is not a Map; read by
	 * isContext.
	 */
	public static final String CONTEXT = "context";
		
	/**
	 * Clears both holders, which also ends a mapper operation.
	 */
	public static void reset() {
		mapperContextHolder.set(null);
		inheritableMapperContextHolder.set(null);
	}
	
	/**
	 * Associate the given mapperContext with the current thread (not inheritable).
	 * @param mapperContext the current context associated with the current thread, <tt>null</tt> to reset. 
	 */
	public static void setMapperContext(MapperContext mapperContext) {
		setMapperContext(mapperContext, false);
	}

	/**
	 * Associate the given mapperContext with the current thread. 
	 * @param mapperContext the current context associated with the current thread, <tt>null</tt> to reset. 
	 * @param inheritable whether to expose the value as inheritable for thread child processes
	 */
	public static void setMapperContext(MapperContext mapperContext, boolean inheritable) {
		// Clearing the other holder keeps getMapperContext from returning a stale context, since
		// it reads the non-inheritable holder first.
		if (inheritable) {
			inheritableMapperContextHolder.set(mapperContext);
			mapperContextHolder.set(null);
		} else {
			mapperContextHolder.set(mapperContext);
			inheritableMapperContextHolder.set(null);
		}
	}
	
	/**
	 * Gets the {@link MapperContext} assigned to the current thread, if any.
	 * @return MapperContext
	 */
	public static MapperContext getMapperContext() {
		MapperContext mapperContext = mapperContextHolder.get();
		if (mapperContext == null) {
			mapperContext = inheritableMapperContextHolder.get();
		}
		return mapperContext;
	}

	/**
	 * This is convenience method for {@link #setRegistryWithContext(EntityFactoryRegistry, Map, boolean)}.
	 * It use default parameters:
	 * 1) empty context;
	 * 2) set value as inheritable = false
	 * @param registry 
	 */
	public static void setRegistry(EntityFactoryRegistry registry) {
		setRegistryWithContext(registry, new HashMap(), false);
	}

	@SuppressWarnings("unchecked")
	public static void setRegistryWithContext(EntityFactoryRegistry registry, Map context, boolean inheritable) {
		
		// A null registry clears the thread's context instead of storing one.
		MapperContext mapperContext = (registry != null 
				? new SimpleMapperContext(registry, context) : null);
		setMapperContext(mapperContext, inheritable);
	}

	public static EntityFactoryRegistry getEntityFactoryRegistry() {
		MapperContext mapperContext = getMapperContext();
		return (mapperContext != null ? mapperContext.getEntityFactoryRegistry() : null);
	}

	public static <T> T createEntity(Class<T> entityClass) {
		// Needs a context with a registry on this thread. Without one, or without a factory for
		// entityClass, this throws NullPointerException.
		return getEntityFactoryRegistry().getEntityFactory(entityClass).createEntity(null);
	}

	/**
	 * Can be used for creation of default simple object-types, and predefined null-values.
	 * myCustomer.setAddress(MapperContextHolder.createComplexType(Address.class));
	 */
	@SuppressWarnings("unchecked")
	public static <T> T createComplexType(Class<T> complexTypeClass) {
		
		// try creating the object with the registered entity factory.
		@SuppressWarnings("rawtypes")
		EntityFactory ef = getEntityFactoryRegistry().getEntityFactory(complexTypeClass);
		// Same registry precondition as createEntity; the constructor fallback is only reached
		// when the registry has no factory for the class.
		if (null != ef) {
			return (T) ef.createEntity(null);
		}
		
		// no factory in the registry, therefore try the public no-arg constructor
		try {
			return complexTypeClass.getConstructor().newInstance();
		} catch (SecurityException e) {
			throw new RuntimeException("no arg constructor not allowed for class: '" + complexTypeClass.getName() + "' message: '" + e.getMessage() + "'");
		} catch (NoSuchMethodException e) {
			throw new RuntimeException("missing constructor for class: '" + complexTypeClass.getName() + "' message: '" + e.getMessage() + "'");
		} catch (InstantiationException e) {
			throw new RuntimeException("InstantiationException while constructing class: '" + complexTypeClass.getName() + "' message: '" + e.getMessage() + "'");
		} catch (IllegalAccessException e) {
			throw new RuntimeException("IllegalAccessException while constructing class: '" + complexTypeClass.getName() + "' message: '" + e.getMessage() + "'");
		} catch (InvocationTargetException e) {
			throw new RuntimeException("InvocationTargetException while constructing class: '" + complexTypeClass.getName() + "' message: '" + e.getMessage() + "'");
		}

	}
	
	/**
	 * Returns the StateMap.
	 */
	public static Map getStateMap() {
		// Same map as getContext; the context and the state map are one map.
		return getContext();
	}
	
	public static Map<Object, Object> getContext() {
		MapperContext mapperContext = getMapperContext();
		return (mapperContext != null ? mapperContext.getContext() : null);
		
	}

	/**
	 * Quick check to describe the current context by comparing it with the given context.
	 * @param contextName - the name of the context.
	 */
	public static boolean isContext(String contextName) {
		// Needs a context on this thread and a non-null contextName, otherwise
		// NullPointerException.
		return contextName.equals(getContext().get(CONTEXT));
	}
	
	public static boolean isMapperOperation() {
		// Only the presence of the plain prefix key counts, so a mapper operation registered with
		// a null MapperConfig still qualifies.
		return getContext() != null && getContext().containsKey(MAPPER_OPERATION_PREFIX);
	}
	
	public static MapperConfig getMapperConfig() {
		// No context or an empty one means no mapper operation, so no config.
		if (null == getContext() || getContext().size() == 0) {
			return null;
		}
		
		// there is something in place
		Object mapperConfig = getContext().get(MAPPER_OPERATION_PREFIX);
		// Only the plain prefix key is read; a value of another type is treated as no config.
		if (mapperConfig != null && (mapperConfig instanceof MapperConfig)) {
			return (MapperConfig)mapperConfig;
		}
		return null;
	}
	
	/**
	 * Associates a new mapper operation context with the current thread.
	 * The mapperConfig is stored under the prefixed mapperName and under the plain prefix.
	 * 
	 * @param mapperName the name of the mapper operation, must not be empty
	 * @param mapperConfig the configuration of the mapper operation
	 */
	@SuppressWarnings("unchecked")
	public static void setMapperContext(String mapperName, MapperConfig mapperConfig) {
		
		// Blank names such as "  " are rejected as well as null.
		if (null == mapperName || mapperName.trim().length() == 0) {
			throw new IllegalArgumentException("missing mapperName");
		}
		
		// define context map
		Map<Object, Object> ctx = new HashMap<Object, Object>(1);
		// For mapperName "export" the keys are "mapper:export" and "mapper:". The plain key is the
		// one isMapperOperation and getMapperConfig look up. The context is installed without a
		// registry; each mapping of EntitySupportMapper joins it to its own context until reset.
		ctx.put(MAPPER_OPERATION_PREFIX + mapperName, mapperConfig);
		ctx.put(MAPPER_OPERATION_PREFIX, mapperConfig);
		
		//  create MapperContext
		setMapperContext(new SimpleMapperContext(null, ctx));
	}

}
