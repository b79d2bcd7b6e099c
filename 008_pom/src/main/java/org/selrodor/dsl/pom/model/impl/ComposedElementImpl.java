/*
 * Adds no features of its own to GuiElementImpl; it only reports the COMPOSED_ELEMENT metaclass,
 * so all its state and reflective handling come from the superclass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ComposedElement;

/**
 * An implementation of the model object '
 * <em><b>Composed Element</b></em>'.
 */
public class ComposedElementImpl extends GuiElementImpl implements ComposedElement
{
    protected ComposedElementImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PomPackage.Literals.COMPOSED_ELEMENT;
    }

} // ComposedElementImpl
