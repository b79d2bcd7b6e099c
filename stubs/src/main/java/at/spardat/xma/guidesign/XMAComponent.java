/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.guidesign;

import org.eclipse.emf.ecore.EObject;

/**
 * An element of the framework's GUI design model, which the pom model refers to: a component,
 * found by its package as a path and its class name.
 */
public interface XMAComponent extends EObject {

	String getNamPackageAsPath();

	String getNamClass();

}
