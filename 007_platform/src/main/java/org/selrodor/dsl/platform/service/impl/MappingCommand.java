/*
 * Pairs one mapping step with the context that execute installs before it runs.
 */
package org.selrodor.dsl.platform.service.impl;

public interface MappingCommand<T> {
	T execute();
	Object getContext();
}
