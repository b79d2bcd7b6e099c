package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Xmadsl Variable</b></em>'.
 */
public interface XmadslVariable extends Variable {
	/**
	 * Target of the variable, such as a StatusFlag; getAccess says which aspect is read.
	 */
	ReferenceableByXmadslVariable getReference();

	void setReference(ReferenceableByXmadslVariable value);

	VariableAccess getAccess();

	void setAccess(VariableAccess value);

} // XmadslVariable
