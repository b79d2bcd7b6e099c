/*
 * Makes the same group choice as the model validator, but for views typed as
 * Jsr303TestEntityViewGen and their own annotation.
 */
package org.selrodor.dsl.reference.jsr303.validation;

import java.util.HashSet;
import java.util.Set;

import org.selrodor.dsl.platform.validation.Jsr303Validators;
import org.selrodor.dsl.reference.jsr303.dto.Jsr303TestEntityViewGen;

public abstract class Jsr303TestEntityViewGenValidator extends Jsr303Validators<ValidJsr303TestEntityView, Jsr303TestEntityViewGen> {
	@Override
	protected Set<Class<?>> createGroups(Jsr303TestEntityViewGen model) {
		Set<Class<?>> groups = new HashSet<Class<?>>();
		if (isStrConstraint1Enabled(model)) {
			// Groups match by class, so the view's own interface is needed here; the model's
			// interface would not reach the view's str rule.
			groups.add(Jsr303TestEntityViewGen.IsStrConstraint1Enabled.class);
		}
		return groups;
	}
	public boolean isStrConstraint1Enabled(Jsr303TestEntityViewGen model) {
		return model.getCategory() != null;
	}
}
