/*
 * Registers the TestEntity validator as the Spring bean named testEntityValidator, adding no
 * checks.
 */
package org.selrodor.dsl.reference.validation;

import org.springframework.stereotype.Component;

@Component("testEntityValidator")
public class TestEntityValidator extends TestEntityGenValidator {

}
