/*
 * Registers the VOData validator as the Spring bean named vODataValidator, adding no checks.
 */
package org.selrodor.dsl.reference.validation;

import org.springframework.stereotype.Component;

@Component("vODataValidator")
public class VODataValidator extends VODataGenValidator {

}
