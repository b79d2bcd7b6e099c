/*
 * Concrete Parent validator that uses the inherited checks unchanged.
 */
package org.selrodor.dsl.reference.dtoassembler.validation;

public class ParentValidator extends ParentGenValidator {
}
