/*
 * Spring bean jsr303TestEntityValidator that uses the generated test validator unchanged.
 */
package org.selrodor.dsl.reference.jsr303.validation;

import org.springframework.stereotype.Component;

@Component("jsr303TestEntityValidator")
public class Jsr303TestEntityValidator extends Jsr303TestEntityGenValidator {
}
