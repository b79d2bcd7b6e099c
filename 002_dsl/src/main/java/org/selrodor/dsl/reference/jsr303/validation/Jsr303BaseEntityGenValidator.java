/*
 * Binds Jsr303Validators to the ValidJsr303BaseEntity annotation and Jsr303BaseEntity models,
 * overriding nothing.
 */
package org.selrodor.dsl.reference.jsr303.validation;

import org.selrodor.dsl.platform.validation.Jsr303Validators;
import org.selrodor.dsl.reference.jsr303.model.Jsr303BaseEntity;

public abstract class Jsr303BaseEntityGenValidator extends Jsr303Validators<ValidJsr303BaseEntity, Jsr303BaseEntity> {
}
