package org.selrodor.dsl.pom.model;

/**
 * Marker type that is a page with no members of its own.
 */
public interface XmadslPage extends Page {
} // XmadslPage
