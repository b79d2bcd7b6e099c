/*
 * A documentable command with a name that is read and written through its accessors.
 */
package org.selrodor.dsl.pom.model;

import org.selrodor.dsl.core.model.IDocumentable;

public interface Command extends IDocumentable {
	String getName();

	void setName(String value);

} // Command
