/*
 * Wraps the ordered list of DataMapping entries in a single EObject.
 */
package org.selrodor.dsl.pom.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DataMappingList extends EObject {
	EList<DataMapping> getMapping();

} // DataMappingList
