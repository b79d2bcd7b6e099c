/*
 * Checks that the Mapper bean from the shared Spring context turns views into entities and back,
 * choosing the implementation class from the requested target type. A full subtype view goes to
 * SpringTestEntity and back to its view. A base view then goes to SpringTestBaseEntity. Finally
 * the subtype entity is mapped down to the base view.
 */
package org.selrodor.dsl.reference.validatortest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.ReferenceContext;
import org.selrodor.dsl.reference.validatortest.dto.SpringTestBaseEntityView;
import org.selrodor.dsl.reference.validatortest.dto.SpringTestEntityView;
import org.selrodor.dsl.reference.validatortest.model.SpringTestBaseEntity;
import org.selrodor.dsl.reference.validatortest.model.SpringTestEntity;
import org.selrodor.dsl.reference.validatortest.model.impl.SpringTestBaseEntityImpl;
import org.selrodor.dsl.reference.validatortest.model.impl.SpringTestEntityImpl;

/**
 * The validatortest entities and views, mapped through the validatortest assembler factory.
 */
public class SpringTestMapperTest extends ReferenceContext {
	private static Mapper mapper;

	@BeforeClass
	public static void start() {
		// Looked up by type from the inherited context, so Spring fails here unless the context
		// holds exactly one Mapper bean.
		mapper = context.getBean(Mapper.class);
	}

	@Test
	public void entitiesToViewsAndBack() {
		SpringTestEntityView view = new SpringTestEntityView();
		view.setBaseString("abcde");
		view.setStr("abc");
		view.setCategory("c");
		SpringTestEntity entity = mapper.createAndMapOne(view, SpringTestEntity.class);
		assertSame(SpringTestEntityImpl.class, entity.getClass());
		// Joining the three fields with slashes checks them in one assertion: "abcde/abc/c" means
		// the inherited field, the own field and the category all crossed over.
		assertEquals("abcde/abc/c", entity.getBaseString() + "/" + entity.getStr() + "/" + entity.getCategory());
		SpringTestEntityView back = mapper.createAndMapOne(entity, SpringTestEntityView.class);
		assertEquals("abcde/abc/c", back.getBaseString() + "/" + back.getStr() + "/" + back.getCategory());

		SpringTestBaseEntityView baseView = new SpringTestBaseEntityView();
		baseView.setBaseString("fghij");
		SpringTestBaseEntity base = mapper.createAndMapOne(baseView, SpringTestBaseEntity.class);
		// Asking for the base interface must yield SpringTestBaseEntityImpl, the class of the base
		// entity itself.
		assertSame("the prototype of the base entity, not of its subtype", SpringTestBaseEntityImpl.class, base.getClass());
		assertEquals("fghij", base.getBaseString());
		// Maps the subtype entity built from "abcde" to the base view, where only the inherited
		// field has a place to land.
		assertEquals("abcde", mapper.createAndMapOne(entity, SpringTestBaseEntityView.class).getBaseString());
	}
}
