package org.selrodor.dsl.core.model;

/**
 * A representation of the model object '<em><b>Status Flag</b></em>'.
 */
public interface StatusFlag extends ReferenceableByXmadslVariable {
	String getName();

	void setName(String value);

	/**
	 * The flag's condition is an EqualityExpr; XmadslVariable can point at a flag.
	 */
	EqualityExpr getExpression();

	void setExpression(EqualityExpr value);

	String getDoc();

	void setDoc(String value);

} // StatusFlag
