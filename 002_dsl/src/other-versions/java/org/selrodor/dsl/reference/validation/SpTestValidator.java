/*
 * Concrete SpTest validator that inherits every behaviour from SpTestGenValidator unchanged.
 */
package org.selrodor.dsl.reference.validation;

public class SpTestValidator extends SpTestGenValidator {

}
