/*
 * Registry and context maps that MapperContextHolder reads back from the current thread.
 */
package org.selrodor.dsl.platform.service;

import java.util.Map;

import org.selrodor.dsl.platform.dao.EntityFactoryRegistry;

public interface MapperContext {
	EntityFactoryRegistry getEntityFactoryRegistry();
	Map<String, Object> getStateMap();
	Map<Object, Object> getContext();
}
