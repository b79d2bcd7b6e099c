/*
 * Spring bean jsr303TestEntityViewValidator that uses the generated view validator unchanged.
 */
package org.selrodor.dsl.reference.jsr303.validation;

import org.springframework.stereotype.Component;

@Component("jsr303TestEntityViewValidator")
public class Jsr303TestEntityViewValidator extends Jsr303TestEntityViewGenValidator {
}
