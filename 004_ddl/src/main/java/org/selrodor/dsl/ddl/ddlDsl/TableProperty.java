package org.selrodor.dsl.ddl.ddlDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Table Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.TableProperty#getName <em>Name</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getTableProperty()
 * @model
 * @generated
 */
public interface TableProperty extends EObject
{
	String getName();

	void setName(String value);

} // TableProperty
