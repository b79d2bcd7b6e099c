package org.selrodor.dsl.pom.model;

/**
 * Marker type that is both an element with layout data and a composite.
 */
public interface XmadslComposite extends IElementWithLayoutData, IComposite {
} // XmadslComposite
