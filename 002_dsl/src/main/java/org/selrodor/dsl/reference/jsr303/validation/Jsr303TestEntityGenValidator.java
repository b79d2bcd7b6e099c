/*
 * Validates Jsr303TestEntity models against ValidJsr303TestEntity and chooses validation groups
 * for each model from its category.
 */
package org.selrodor.dsl.reference.jsr303.validation;

import java.util.HashSet;
import java.util.Set;

import org.selrodor.dsl.platform.validation.Jsr303Validators;
import org.selrodor.dsl.reference.jsr303.model.Jsr303TestEntity;
import org.selrodor.dsl.reference.jsr303.model.impl.Jsr303TestEntityGenImpl;

public abstract class Jsr303TestEntityGenValidator extends Jsr303Validators<ValidJsr303TestEntity, Jsr303TestEntity> {
	@Override
	protected Set<Class<?>> createGroups(Jsr303TestEntity model) {
		// A new set is built on each call, and it stays empty when category is null.
		Set<Class<?>> groups = new HashSet<Class<?>>();
		if (isStrConstraint1Enabled(model)) {
			groups.add(Jsr303TestEntityGenImpl.IsStrConstraint1Enabled.class);
		}
		return groups;
	}
	public boolean isStrConstraint1Enabled(Jsr303TestEntity model) {
		// Any non-null category, even an empty string, enables the group.
		return model.getCategory() != null;
	}
}
