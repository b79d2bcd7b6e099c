package org.selrodor.dsl.generator.impl;

import org.eclipse.emf.ecore.EObject;

/**
 * Names in the JSF backing beans.
 */
public class JsfNames {
    /**
     * The backing bean property that holds the value of a widget is named after the widget: text
     * "street" is bound to "street".
     */
    public String getBackingBeanVar(final EObject widget) {
        // Read reflectively, so every widget class with a String feature called "name" works
        // alike.
        return (String) widget.eGet(widget.eClass().getEStructuralFeature("name"));
    }
}
