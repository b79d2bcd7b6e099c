/*
 * Spring bean jsr303BaseEntityViewValidator that uses the generated view validator unchanged.
 */
package org.selrodor.dsl.reference.jsr303.validation;

import org.springframework.stereotype.Component;

@Component("jsr303BaseEntityViewValidator")
public class Jsr303BaseEntityViewValidator extends Jsr303BaseEntityViewGenValidator {
}
