/*
 * Combines Composite and ComplexElement into one type without adding any members.
 */
package org.selrodor.dsl.pom.model;

public interface IComposite extends Composite, ComplexElement {
} // IComposite
