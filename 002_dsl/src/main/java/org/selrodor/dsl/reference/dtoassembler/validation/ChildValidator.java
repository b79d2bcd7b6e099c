/*
 * Concrete Child validator that uses the inherited checks unchanged.
 */
package org.selrodor.dsl.reference.dtoassembler.validation;

public class ChildValidator extends ChildGenValidator {
}
