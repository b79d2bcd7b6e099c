/*
 * Supplies the per-element yes-or-no test CollectionUtil applies when filtering, finding and
 * counting.
 */
package org.selrodor.xmadsl.util.collection;

public interface FilterPredicate<T> {
	public boolean apply(T element);
}
