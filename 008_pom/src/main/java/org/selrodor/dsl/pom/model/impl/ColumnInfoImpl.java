/*
 * Featureless EMF object on MinimalEObjectImpl.Container, so it can hold children and be
 * contained; it only reports its metaclass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ColumnInfo;

public class ColumnInfoImpl extends MinimalEObjectImpl.Container implements ColumnInfo {
	protected ColumnInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.COLUMN_INFO;
	}

} //ColumnInfoImpl
