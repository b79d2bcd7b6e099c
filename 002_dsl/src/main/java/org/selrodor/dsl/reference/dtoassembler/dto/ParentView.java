/*
 * Concrete Parent view transfer object; it adds only a serialization version to ParentViewGen.
 */
package org.selrodor.dsl.reference.dtoassembler.dto;

/*
 * ParentView
 *
 */
public class ParentView extends ParentViewGen {
	private static final long serialVersionUID = -655080457;

}
