/*
 * Join record that links a statement variable and its access to an object property. It also holds
 * a join direction, a string literal and an integer literal, and each of these features has its
 * own getter and setter.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.ecore.EObject;
import org.selrodor.dsl.core.model.VariableAccess;

public interface PropertyJoin extends EObject {
	StatementVariable getVariable();

	void setVariable(StatementVariable value);

	VariableAccess getAccess();

	void setAccess(VariableAccess value);

	String getStringLiteral();

	void setStringLiteral(String value);

	int getIntegerLiteral();

	void setIntegerLiteral(int value);

	JoinDirection getJoinDirection();

	void setJoinDirection(JoinDirection value);

	ObjectProperty getProperty();

	void setProperty(ObjectProperty value);

} // PropertyJoin
