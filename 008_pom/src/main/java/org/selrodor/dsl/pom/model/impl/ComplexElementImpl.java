package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ComplexElement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Complex Element</b></em>'. <!-- end-user-doc -->
 */
public class ComplexElementImpl extends ComposedElementImpl implements ComplexElement {
    protected ComplexElementImpl() {
        super();
    }

    /**
     * Only the metaclass differs from ComposedElementImpl; every feature and its handling is
     * inherited.
     */
    @Override
    protected EClass eStaticClass() {
        return PomPackage.Literals.COMPLEX_ELEMENT;
    }

} //ComplexElementImpl
