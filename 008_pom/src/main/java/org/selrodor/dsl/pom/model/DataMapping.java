/*
 * Links one XMA IBDAttachable control with a DataBindingElement and a FieldReference. Each of the
 * three references has its own setter.
 */
package org.selrodor.dsl.pom.model;

import at.spardat.xma.guidesign.IBDAttachable;

import org.eclipse.emf.ecore.EObject;

public interface DataMapping extends EObject {
	IBDAttachable getControl();

	void setControl(IBDAttachable value);

	DataBindingElement getBindingElement();

	void setBindingElement(DataBindingElement value);

	FieldReference getField();

	void setField(FieldReference value);

} // DataMapping
