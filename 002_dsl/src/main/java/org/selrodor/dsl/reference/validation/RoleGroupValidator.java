/*
 * Concrete RoleGroup validator that inherits all behaviour from RoleGroupGenValidator unchanged.
 */
package org.selrodor.dsl.reference.validation;

public class RoleGroupValidator extends RoleGroupGenValidator {

}
