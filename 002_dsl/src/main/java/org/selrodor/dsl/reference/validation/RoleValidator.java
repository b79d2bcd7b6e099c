/*
 * Concrete Role validator, also the parent of the RoleGroup and SingleRole validators.
 */
package org.selrodor.dsl.reference.validation;

public class RoleValidator extends RoleGenValidator {

}
