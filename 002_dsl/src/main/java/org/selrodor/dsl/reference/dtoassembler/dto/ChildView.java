/*
 * Concrete Child view transfer object; it adds only a serialization version to ChildViewGen.
 */
package org.selrodor.dsl.reference.dtoassembler.dto;

/*
 * ChildView
 *
 */
public class ChildView extends ChildViewGen {
  private static final long serialVersionUID = 97739362;

}
