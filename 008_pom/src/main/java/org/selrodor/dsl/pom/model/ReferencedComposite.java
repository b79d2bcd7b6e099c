/*
 * IComposite that points to an XmadslComposite through a reference that can be set.
 */
package org.selrodor.dsl.pom.model;

public interface ReferencedComposite extends IComposite {
	XmadslComposite getReference();

	void setReference(XmadslComposite value);

} // ReferencedComposite
