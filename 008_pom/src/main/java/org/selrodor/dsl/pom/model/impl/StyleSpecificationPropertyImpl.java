package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.StyleSpecificationProperty;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Style Specification Property</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class StyleSpecificationPropertyImpl extends MinimalEObjectImpl.Container implements StyleSpecificationProperty {
	protected StyleSpecificationPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_SPECIFICATION_PROPERTY;
	}

} // StyleSpecificationPropertyImpl
