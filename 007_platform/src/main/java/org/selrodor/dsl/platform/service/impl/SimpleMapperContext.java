/*
 * Keeps the registry and the context map exactly as they were passed in. getStateMap and
 * getContext both return that same map.
 */
package org.selrodor.dsl.platform.service.impl;

import java.util.Map;
import java.util.WeakHashMap;

import org.selrodor.dsl.platform.dao.EntityFactoryRegistry;
import org.selrodor.dsl.platform.service.MapperContext;

public class SimpleMapperContext implements MapperContext {
	private EntityFactoryRegistry entityFactoryRegistry;
	private Map context;

	/**
	 * With no map given, the context starts as a new WeakHashMap, whose entries can disappear once
	 * their keys are no longer strongly referenced.
	 */
	public SimpleMapperContext(EntityFactoryRegistry entityFactoryRegistry) {
		this(entityFactoryRegistry, new WeakHashMap());
	}
	
	public SimpleMapperContext(EntityFactoryRegistry entityFactoryRegistry, Map context) {
		this.entityFactoryRegistry = entityFactoryRegistry;
		this.context = context;
	}

	public EntityFactoryRegistry getEntityFactoryRegistry() {
		return entityFactoryRegistry;
	}

	public Map getStateMap() {
		return getContext();
	}

	public Map getContext() {
		return context;
	}
	
}
