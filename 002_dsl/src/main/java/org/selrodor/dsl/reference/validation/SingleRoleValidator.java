/*
 * Concrete SingleRole validator that inherits all behaviour from SingleRoleGenValidator unchanged.
 */
package org.selrodor.dsl.reference.validation;

public class SingleRoleValidator extends SingleRoleGenValidator {

}
