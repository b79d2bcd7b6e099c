/*
 * Tests the CollectionUtil filters, finders and counters on one mixed list of strings, numbers and
 * a null. The results must keep list order, and type filters must take subtypes as well.
 */
package org.selrodor.xmadsl.util.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CollectionUtilTest {

	/**
	 * Holds three Numbers (1, 22L, 3), two Strings and one null.
	 */
	private final List<Object> elements = Arrays.<Object>asList("a", 1, null, "bb", 22L, 3);

	private final FilterPredicate<Object> notNull = new FilterPredicate<Object>() {
		public boolean apply(Object element) {
			return element != null;
		}
	};

	/**
	 * Typed on Number, so the tests only pair it with Number.class, which also keeps the null out;
	 * it keeps 22L and 3.
	 */
	private final FilterPredicate<Number> large = new FilterPredicate<Number>() {
		public boolean apply(Number element) {
			return element.longValue() > 2;
		}
	};

	@Test
	public void filtersByTypeAndPredicateInOrder() {
		assertEquals(Arrays.asList("a", 1, "bb", 22L, 3), CollectionUtil.filterCollection(elements, notNull));
		assertEquals(Arrays.asList("a", "bb"), CollectionUtil.filterCollection(elements, String.class));
		assertEquals(Arrays.<Number>asList(22L, 3), CollectionUtil.filterCollection(elements, Number.class, large));
	}

	@Test
	public void findsTheFirstMatchOrNull() {
		assertEquals(Integer.valueOf(1), CollectionUtil.findFirstInCollection(elements, Integer.class));
		assertEquals(22L, CollectionUtil.findFirstInCollection(elements, Number.class, large));
		assertEquals("a", CollectionUtil.findFirstInCollection(elements, notNull));
		// With no Double in the list the result is null, not an exception.
		assertNull(CollectionUtil.findFirstInCollection(elements, Double.class));
	}

	@Test
	public void countsSubtypesAndMatches() {
		// Number.class counts Integer and Long alike: 1, 22L and 3 make 3.
		assertEquals(3, CollectionUtil.countElementsInCollection(elements, Number.class));
		assertEquals(2, CollectionUtil.countElementsInCollection(elements, Number.class, large));
		assertEquals(5, CollectionUtil.countElementsInCollection(elements, notNull));
	}
}
