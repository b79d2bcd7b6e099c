/*
 * Static helpers that walk a collection once, in iteration order, and collect, return the first
 * of, or count the elements that pass a class test, a FilterPredicate, or both. Result lists are
 * new ArrayLists that keep the source order, and the find methods return null when nothing
 * matches.
 */
package org.selrodor.xmadsl.util.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CollectionUtil {

	public static <T> List<T> filterCollection(Collection<T> collection, FilterPredicate<T> filter) {
		List<T> list = new ArrayList<T>();
		for (T t : collection) {
			if (filter.apply(t)) {
				list.add(t);
			}
		}
		return list;
	}

	public static <T, U> List<U> filterCollection(Collection<T> collection, Class<U> clazz, FilterPredicate<U> filter) {
		List<U> list = new ArrayList<U>();
		for (T t : collection) {
			if (clazz.isInstance(t)) {
				// The unchecked cast cannot fail because isInstance was checked first, so the
				// predicate only ever sees elements of type U; null elements fail isInstance and
				// are skipped.
				U u = (U) t;
				if (filter.apply(u)) {
					list.add(u);
				}
			}
		}
		return list;
	}

	public static <T, U> List<U> filterCollection(Collection<T> collection, Class<U> clazz) {
		List<U> list = new ArrayList<U>();
		for (T t : collection) {
			if (clazz.isInstance(t)) {
				list.add((U) t);
			}
		}
		return list;
	}

	public static <T, U> U findFirstInCollection(Collection<T> collection, Class<U> clazz) {
		for (T t : collection) {
			if (clazz.isInstance(t)) {
				return (U) t;
			}
		}
		return null;
	}

	/**
	 * A null result is ambiguous: it means either no match or a null element that the predicate
	 * accepted.
	 */
	public static <T> T findFirstInCollection(Collection<T> collection, FilterPredicate<T> filter) {
		for (T t : collection) {
			if (filter.apply(t)){
				return t;
			}
		}
		return null;
	}

	public static <T, U> U findFirstInCollection(Collection<T> collection, Class<U> clazz, FilterPredicate<U> filter) {
		for (T t : collection) {
			if (clazz.isInstance(t)) {
				U u = (U) t;
				if (filter.apply(u)) {
					return u;
				}
			}
		}
		return null;
	}

	/**
	 * Uses the same isInstance test as the filters, so Integer.class over [1, "a", 2] gives 2.
	 */
	public static <T, U> int countElementsInCollection(Collection<T> collection, Class<U> clazz) {
		int count = 0;
		for (T t : collection) {
			if (clazz.isInstance(t)) {
				count++;
			}
		}
		return count;
	}

	public static <T> int countElementsInCollection(Collection<T> collection, FilterPredicate<T> filter) {
		int count = 0;
		for (T t : collection) {
			if (filter.apply(t)) {
				count++;
			}
		}
		return count;
	}

	public static <T, U> int countElementsInCollection(Collection<T> collection, Class<U> clazz,
		FilterPredicate<U> filter) {
		int count = 0;
		for (T t : collection) {
			if (clazz.isInstance(t)) {
				U u = (U) t;
				if (filter.apply(u)) {
					count++;
				}
			}
		}
		return count;
	}
}
