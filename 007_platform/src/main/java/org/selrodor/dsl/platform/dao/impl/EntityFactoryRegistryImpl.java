package org.selrodor.dsl.platform.dao.impl;

import java.util.HashMap;
import java.util.Map;

import org.selrodor.dsl.platform.dao.EntityFactory;
import org.selrodor.dsl.platform.dao.EntityFactoryRegistry;
import org.springframework.aop.support.AopUtils;
import org.springframework.beans.factory.ListableBeanFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.stereotype.Component;

/**
 * The entity factories of the Spring context, keyed by the entity type they create (the type
 * argument of EntityFactory, so each DAO serves its entity interface). A type without a factory
 * is served by a prototype bean of that type, such as "childPrototype", if there is one (of
 * several, the one whose type the others extend). The beans are looked up on first use, since the
 * DAOs and this registry are created in one context.
 */
@Component
public class EntityFactoryRegistryImpl implements EntityFactoryRegistry {

	@Autowired
	private ListableBeanFactory beanFactory;

	private Map<Class<?>, EntityFactory<?>> entityFactories;

	@SuppressWarnings("unchecked")
	public <T> EntityFactory<T> getEntityFactory(Class<T> entityClass) {
		// Only an exact class match is used; a factory of a supertype is not.
		EntityFactory<?> entityFactory = getEntityFactories().get(entityClass);
		if (entityFactory == null) {
			String prototype = null;
			// Includes prototypes; allowEagerInit false keeps beans from being created just to
			// learn their type.
			for (String beanName : beanFactory.getBeanNamesForType(entityClass, true, false)) {
				// of several prototypes the most general one, not that of a subtype
				if (beanFactory.isPrototype(beanName) && (prototype == null || beanFactory.isTypeMatch(prototype, beanFactory.getType(beanName)))) {
					prototype = beanName;
				}
			}
			if (prototype != null) {
				final String beanName = prototype;
				// A new factory on each call; it is not cached.
				return new EntityFactory<T>() {
					public T createEntity(Object context) {
						// Prototype scope gives a new instance on each call; context is not used.
						return (T) beanFactory.getBean(beanName);
					}
				};
			}
		}
		// Null when there is neither a factory nor a prototype.
		return (EntityFactory<T>) entityFactory;
	}

	@SuppressWarnings("rawtypes")
	private synchronized Map<Class<?>, EntityFactory<?>> getEntityFactories() {
		if (entityFactories == null) {
			Map<Class<?>, EntityFactory<?>> factories = new HashMap<Class<?>, EntityFactory<?>>();
			for (EntityFactory entityFactory : beanFactory.getBeansOfType(EntityFactory.class).values()) {
				// The target class, so a proxied DAO still resolves its own class's type argument.
				Class<?> entityClass = GenericTypeResolver.resolveTypeArgument(AopUtils.getTargetClass(entityFactory), EntityFactory.class);
				// Factories whose entity type cannot be resolved are skipped; for one type, the
				// later factory replaces the earlier.
				if (entityClass != null) {
					factories.put(entityClass, entityFactory);
				}
			}
			entityFactories = factories;
		}
		return entityFactories;
	}
}
