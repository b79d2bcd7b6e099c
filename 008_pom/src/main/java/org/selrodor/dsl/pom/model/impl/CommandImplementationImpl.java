/*
 * Holds an ordered list of Statement objects owned by a command implementation and exposes it
 * through a typed getter and through the reflective eGet, eSet, eUnset and eIsSet calls, which
 * dispatch on the PomPackage feature id. The list is created on first access, so these paths reach
 * it through getStatements, except eIsSet, which must not create it.
 */
package org.selrodor.dsl.pom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.CommandImplementation;
import org.selrodor.dsl.pom.model.Statement;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Command Implementation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.CommandImplementationImpl#getStatements <em>Statements</em>}</li>
 * </ul>
 * </p>
 */
public class CommandImplementationImpl extends MinimalEObjectImpl.Container implements CommandImplementation {
    /**
     * The cached value of the '{@link #getStatements() <em>Statements</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStatements()
     */
    protected EList<Statement> statements;

    protected CommandImplementationImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return PomPackage.Literals.COMMAND_IMPLEMENTATION;
    }

    /**
     * Creates the list lazily on first call. As a containment list it makes this object the
     * container of each added statement, so adding a statement held by another container moves it
     * here.
     */
    public EList<Statement> getStatements() {
        if (statements == null) {
            statements = new EObjectContainmentEList<Statement>(Statement.class, this, PomPackage.COMMAND_IMPLEMENTATION__STATEMENTS);
        }
        return statements;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case PomPackage.COMMAND_IMPLEMENTATION__STATEMENTS:
            // Reached when a contained statement is being detached from the other side.
            // basicRemove takes it out of the list without calling back into the statement, which
            // would otherwise start the inverse removal again.
            return ((InternalEList<?>) getStatements()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case PomPackage.COMMAND_IMPLEMENTATION__STATEMENTS:
            return getStatements();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case PomPackage.COMMAND_IMPLEMENTATION__STATEMENTS:
            // Replaces rather than merges, and newValue must be a collection of statements or the
            // cast fails; for example, setting two statements over three old ones leaves exactly
            // those two.
            getStatements().clear();
            getStatements().addAll((Collection<? extends Statement>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case PomPackage.COMMAND_IMPLEMENTATION__STATEMENTS:
            getStatements().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case PomPackage.COMMAND_IMPLEMENTATION__STATEMENTS:
            // Reads the field directly so that the query never allocates the list; a list created
            // by a getter but still empty counts as unset.
            return statements != null && !statements.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //CommandImplementationImpl
