/*
 * Tests the jsr303 entities and views in two ways. The mapper must give the matching
 * implementation class for each entity interface, and values must survive the round trip. The
 * default javax.validation provider checks them, and invalid reduces its violations to the set of
 * offending property names. The cases show which strings pass the field constraints, and that a
 * non-null category also applies the conditional checks on str.
 */
package org.selrodor.dsl.reference.jsr303;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selrodor.dsl.platform.service.Mapper;
import org.selrodor.dsl.reference.ReferenceContext;
import org.selrodor.dsl.reference.jsr303.dto.Jsr303BaseEntityView;
import org.selrodor.dsl.reference.jsr303.dto.Jsr303TestEntityView;
import org.selrodor.dsl.reference.jsr303.model.Jsr303BaseEntity;
import org.selrodor.dsl.reference.jsr303.model.Jsr303TestEntity;
import org.selrodor.dsl.reference.jsr303.model.impl.Jsr303BaseEntityImpl;
import org.selrodor.dsl.reference.jsr303.model.impl.Jsr303TestEntityImpl;

/**
 * The jsr303 entities and views: mapped through the jsr303 assembler factory, checked by the
 * javax.validation provider with their field constraints and their class-level validators.
 */
public class Jsr303Test extends ReferenceContext {
	private static Mapper mapper;
	private static Validator validator;

	@BeforeClass
	public static void start() {
		mapper = context.getBean(Mapper.class);
		// The validator comes from the provider on the classpath, not from the Spring context, so
		// entities and views are checked the same way.
		validator = Validation.buildDefaultValidatorFactory().getValidator();
	}

	/**
	 * Only property paths are kept, so two violations on one property count once; an empty set
	 * means valid.
	 */
	private static Set<String> invalid(Object bean) {
		Set<String> properties = new HashSet<String>();
		for (ConstraintViolation<Object> violation : validator.validate(bean)) {
			properties.add(violation.getPropertyPath().toString());
		}
		return properties;
	}

	private static Jsr303TestEntityView view(String baseString, String str, String category) {
		Jsr303TestEntityView view = new Jsr303TestEntityView();
		view.setBaseString(baseString);
		view.setStr(str);
		view.setCategory(category);
		return view;
	}

	@Test
	public void viewsToEntitiesAndBack() {
		// Mapping to the Jsr303TestEntity interface yields Jsr303TestEntityImpl, whose toString
		// nests the base entity's text.
		Jsr303TestEntity entity = mapper.createAndMapOne(view("abcde", "abc", "c"), Jsr303TestEntity.class);
		assertSame(Jsr303TestEntityImpl.class, entity.getClass());
		assertEquals("Jsr303TestEntity [Jsr303BaseEntity [baseString=abcde],str=abc,category=c]", entity.toString());
		assertEquals("Jsr303TestEntityView [baseString=abcde,str=abc,category=c]",
				mapper.createAndMapOne(entity, Jsr303TestEntityView.class).toString());

		Jsr303BaseEntityView baseView = new Jsr303BaseEntityView();
		baseView.setBaseString("fghij");
		// A base view maps to the base implementation, not to the subtype, even though the subtype
		// also fits the interface.
		Jsr303BaseEntity base = mapper.createAndMapOne(baseView, Jsr303BaseEntity.class);
		assertSame("the prototype of the base entity, not of its subtype", Jsr303BaseEntityImpl.class, base.getClass());
		assertEquals("fghij", mapper.createAndMapOne(base, Jsr303BaseEntityView.class).getBaseString());
	}

	@Test
	public void theFieldConstraintsOfTheDefaultGroup() {
		// With no category, str "ab" passes; baseString "abcde" (five characters) passes, while
		// "abcd" (four) and an empty str fail.
		Jsr303TestEntity entity = mapper.createAndMapOne(view("abcde", "ab", null), Jsr303TestEntity.class);
		assertEquals("no minimum length of str without a category", Collections.emptySet(), invalid(entity));
		entity.setBaseString("abcd");
		entity.setStr("");
		assertEquals(new HashSet<String>(Arrays.asList("baseString", "str")), invalid(entity));
		// A view with a null str is flagged on str, so str is required even in the default group.
		assertEquals(new HashSet<String>(Arrays.asList("baseString", "str")), invalid(view("abcd", null, null)));
	}

	@Test
	public void aCategoryCallsForTheConditionalGroup() {
		// An empty category still counts as present: str "ab" fails and "abc" passes, so only a
		// null category skips the conditional checks.
		Jsr303TestEntity entity = mapper.createAndMapOne(view("abcde", "ab", ""), Jsr303TestEntity.class);
		assertEquals(Collections.singleton("str"), invalid(entity));
		entity.setStr("abc");
		assertEquals(Collections.emptySet(), invalid(entity));

		Jsr303TestEntityView view = view("abcde", "ab", "c");
		// On the view, category "c" with "ab" fails, and setting the category back to null makes
		// the same str valid.
		assertEquals(Collections.singleton("str"), invalid(view));
		view.setCategory(null);
		assertEquals(Collections.emptySet(), invalid(view));
	}
}
