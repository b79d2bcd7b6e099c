/*
 * Binds Jsr303Validators to the ValidJsr303BaseEntityView annotation and views typed as
 * Jsr303BaseEntityViewGen, overriding nothing.
 */
package org.selrodor.dsl.reference.jsr303.validation;

import org.selrodor.dsl.platform.validation.Jsr303Validators;
import org.selrodor.dsl.reference.jsr303.dto.Jsr303BaseEntityViewGen;

public abstract class Jsr303BaseEntityViewGenValidator extends Jsr303Validators<ValidJsr303BaseEntityView, Jsr303BaseEntityViewGen> {
}
