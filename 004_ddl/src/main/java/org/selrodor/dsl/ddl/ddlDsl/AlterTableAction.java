package org.selrodor.dsl.ddl.ddlDsl;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Alter Table Action</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.ddl.ddlDsl.AlterTableAction#getConstraint <em>Constraint</em>}</li>
 * </ul>
 *
 * @see org.selrodor.dsl.ddl.ddlDsl.DdlDslPackage#getAlterTableAction()
 * @model
 * @generated
 */
public interface AlterTableAction extends EObject
{
	Constraint getConstraint();

	void setConstraint(Constraint value);

} // AlterTableAction
