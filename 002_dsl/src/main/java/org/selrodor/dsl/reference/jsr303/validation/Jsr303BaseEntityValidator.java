/*
 * Spring bean jsr303BaseEntityValidator that uses the generated base validator unchanged.
 */
package org.selrodor.dsl.reference.jsr303.validation;

import org.springframework.stereotype.Component;

@Component("jsr303BaseEntityValidator")
public class Jsr303BaseEntityValidator extends Jsr303BaseEntityGenValidator {
}
