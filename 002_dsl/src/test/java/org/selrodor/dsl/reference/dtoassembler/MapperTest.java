/*
 * Tests the platform Mapper on the dtoassembler Parent/Child entities from the shared Spring
 * context. Entities built through the DAOs are mapped to views and back, and a named mapping
 * context limits what is copied. A caller-supplied context map ends up holding each source
 * object's mapped result. The entity factory registry gives DAOs for entity interfaces and fresh
 * instances for implementation classes. The mapper is fetched once per class, after
 * ReferenceContext has started the context.
 */
package org.selrodor.dsl.reference.dtoassembler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selrodor.dsl.platform.dao.EntityFactoryRegistry;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.platform.service.MapperConfig;
import org.selrodor.dsl.platform.service.MapperContextHolder;
import org.selrodor.dsl.reference.ReferenceContext;
import org.selrodor.dsl.reference.dtoassembler.dao.ChildDao;
import org.selrodor.dsl.reference.dtoassembler.dao.ParentDao;
import org.selrodor.dsl.reference.dtoassembler.dto.ChildView;
import org.selrodor.dsl.reference.dtoassembler.dto.ParentView;
import org.selrodor.dsl.reference.dtoassembler.model.Child;
import org.selrodor.dsl.reference.dtoassembler.model.Parent;
import org.selrodor.dsl.reference.dtoassembler.model.impl.ChildImpl;

/**
 * Entity to DTO mapping and back through the mapper and the dtoassembler factory.
 */
public class MapperTest extends ReferenceContext {
	private static Mapper mapper;

	@BeforeClass
	public static void start() {
		mapper = context.getBean(Mapper.class);
	}

	/**
	 * Entities come from the DAOs' create and are linked with addChildren; nothing here calls
	 * saveOrUpdate.
	 */
	private static Parent parent(String firstName, String... children) {
		Parent parent = context.getBean(ParentDao.class).create();
		parent.setFirstName(firstName);
		for (String firstNameOfChild : children) {
			Child child = context.getBean(ChildDao.class).create();
			child.setFirstName(firstNameOfChild);
			parent.addChildren(child);
		}
		return parent;
	}

	@Test
	public void entitiesToViewsAndBack() {
		Parent anna = parent("Anna", "Ben", "Clara");
		// The view keeps the entity's oid, and both child views point back to this same view
		// instance rather than to a second copy of the parent.
		ParentView view = mapper.createAndMapOne(anna, ParentView.class);
		assertEquals(anna.getOid(), view.getOid());
		assertEquals("Anna", view.getFirstName());
		assertEquals(2, view.getChildren().size());
		for (ChildView child : view.getChildren()) {
			assertSame(view, child.getParent());
		}

		// The null element is dropped: three inputs give two views, in input order, so Alex sits
		// at index 1.
		List<ParentView> views = mapper.createAndMapMany(Arrays.asList(anna, null, parent("Alex")), ParentView.class);
		assertEquals(2, views.size());
		assertEquals("Alex", views.get(1).getFirstName());

		// Mapping back makes a new entity with Anna's oid, and its children point back to that new
		// entity.
		Parent copy = mapper.createAndMapOne(view, Parent.class);
		assertNotSame(anna, copy);
		assertEquals(anna.getOid(), copy.getOid());
		assertEquals(2, copy.getChildren().size());
		for (Child child : copy.getChildren()) {
			assertSame(copy, child.getParent());
		}

		view.setFirstName("Anne");
		Parent target = parent("Anna");
		// mapOne fills and returns the given target; in the context updateParent the first name is
		// copied but none of the view's two children are.
		assertSame(target, mapper.mapOne(view, target, "updateParent"));
		assertEquals("Anne", target.getFirstName());
		assertTrue("no children in the context updateParent", target.getChildren().isEmpty());
	}

	@Test
	public void theContextMapIsTheMappingsContext() {
		Parent anna = parent("Anna", "Ben");
		// This local map shadows the inherited static context field for the rest of the method.
		Map<Object, Object> context = new HashMap<Object, Object>();
		// After mapping, the map holds source to result for the parent and for its child, so the
		// test can look both up.
		context.put(MapperContextHolder.MAPPER_OPERATION_PREFIX, MapperConfig.getInstance());
		ParentView view = mapper.createAndMapOne(anna, ParentView.class, context);
		assertSame(view, context.get(anna));
		assertSame(view.getChildren().get(0), context.get(anna.getChildren().iterator().next()));
	}

	@Test
	public void entityFactoriesAreTheDaosAndThenThePrototypes() {
		// Parent resolves to the ParentDao bean itself, while ChildImpl gets a factory that makes
		// a new oid-less instance on each call; a non-entity type such as String gets null.
		EntityFactoryRegistry registry = context.getBean(EntityFactoryRegistry.class);
		assertSame(context.getBean(ParentDao.class), registry.getEntityFactory(Parent.class));
		ChildImpl child = registry.getEntityFactory(ChildImpl.class).createEntity(null);
		assertNull("the prototype has no oid", child.getOid());
		assertNotSame(child, registry.getEntityFactory(ChildImpl.class).createEntity(null));
		assertNull(registry.getEntityFactory(String.class));
	}
}
