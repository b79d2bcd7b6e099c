/*
 * Resolves the referencedParameter link of a ParameterValue to the parameter definitions of the
 * element that owns the reference: a Validator's validator parameters, a SimpleType's type
 * parameters, or a DataTypeAndTypeParameter's parameter definitions. The owner is found by
 * climbing containment levels from the ParameterValue, and any case that yields no parameter list
 * falls back to classOrDelegateScope.
 */
package org.selrodor.dsl.core.scoping;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.core.model.ParameterDefinition;
import org.selrodor.dsl.core.model.ParameterValue;
import org.selrodor.dsl.core.model.SimpleType;
import org.selrodor.dsl.core.model.TypeDefinition;
import org.selrodor.dsl.core.model.Validator;
import org.selrodor.dsl.core.model.ValidatorReference;

/**
 * This class contains custom scoping description.
 */
public class CoreDslScopeProvider extends AbstractDeclarativeScopeProvider {
	
	/**
	 * Serves as the fallback below whenever no parameter list could be found for a ParameterValue.
	 */
	public IScope classOrDelegateScope(EObject context, EReference reference) {
		// try the polymorphic scope method first, then the delegate
		IScope result = polymorphicFindScopeForClassName(context, reference);
		if (result == null) {
			result = delegateGetScope(context, reference);
		}
		return result;
	}

	/**
	 * The declarative provider reaches this through its scope_<Type>_<reference> name. Example:
	 * for a ParameterValue inside a ValidatorReference whose container is a Validator, the scope
	 * holds exactly that Validator's validator parameters, so only those names resolve.
	 */
	public final IScope scope_ParameterValue_referencedParameter(final ParameterValue parameterValue, final EReference eReference) {
		List<ParameterDefinition> parameterDefs = null;
		EObject containerOfReference = null;
		// A value written in a validator reference takes its names from the element holding that
		// reference, one level further up.
		if (parameterValue.eContainer() instanceof ValidatorReference) {
			ValidatorReference validatorReference = (ValidatorReference) parameterValue.eContainer();
			containerOfReference = validatorReference.eContainer();
		} else if (parameterValue.eContainer() instanceof DataTypeAndTypeParameter) {
			DataTypeAndTypeParameter dataTypeAndTypeParameter = (DataTypeAndTypeParameter) parameterValue.eContainer();
			EObject containerOfDataTypeAndTypeParameter = dataTypeAndTypeParameter.eContainer();
			// only DataTypeAndTypeParameters inside TypeDefinitions are handled
			if (containerOfDataTypeAndTypeParameter instanceof TypeDefinition) {
				// Steps past the TypeDefinition to its container, so for a TypeDefinition inside a
				// SimpleType the SimpleType's type parameters form the scope.
				containerOfReference = containerOfDataTypeAndTypeParameter.eContainer();
			} else {
				//TODO: raise/log exception!!
				System.out.println("Scoping of referencedParameter not implemented for parameter-reference in DataTypeAndTypeParameter '" + containerOfDataTypeAndTypeParameter + "'");
			}
		}
		// When the ParameterValue sits in neither container kind, containerOfReference stays null
		// and nothing is printed; only a non-null, unmatched container is reported.
		if (containerOfReference instanceof Validator) {
			Validator validator = (Validator) containerOfReference;
			parameterDefs = validator.getValidatorParameter();
		} else if (containerOfReference instanceof SimpleType) {
			SimpleType simpleType = (SimpleType) containerOfReference;
			parameterDefs = simpleType.getTypeParameter();
		} else if (containerOfReference instanceof DataTypeAndTypeParameter) {
			DataTypeAndTypeParameter dataTypeAndTypeParameter = (DataTypeAndTypeParameter) containerOfReference;
			parameterDefs = dataTypeAndTypeParameter.getParameterDefinitions();
		} else if (containerOfReference != null) {
			//TODO: raise/log exception!!
			System.out.println("Scoping of referencedParameter not implemented for '" + containerOfReference + "'");
		}
		// An empty list still yields a scope with no names here rather than falling back.
		if (parameterDefs != null) {
			return new SimpleScope(Scopes.scopedElementsFor(parameterDefs));
		}
		return classOrDelegateScope(parameterValue, eReference);
	}
}
