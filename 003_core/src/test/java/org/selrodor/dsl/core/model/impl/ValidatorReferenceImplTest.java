/*
 * Checks the derived features of validator references and data-type references that are built in
 * memory with the core factory. These are the chain of super-validator references, the root
 * reference and the kind flags it decides, the parameter definitions exposed, and the validator a
 * type takes from the type that defines it. The helpers chain validators through fresh references,
 * so each test can build a short hierarchy without parsing any text.
 */
package org.selrodor.dsl.core.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.selrodor.dsl.core.CoreFactory;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.core.model.ParameterDefinition;
import org.selrodor.dsl.core.model.SimpleType;
import org.selrodor.dsl.core.model.TypeDefinition;
import org.selrodor.dsl.core.model.Validator;
import org.selrodor.dsl.core.model.ValidatorReference;

public class ValidatorReferenceImplTest {

	private final CoreFactory factory = CoreFactory.eINSTANCE;

	/**
	 * Builds a named validator; a non-null super validator is wrapped in a new reference each
	 * call, so every child owns a distinct reference object, which the identity checks against
	 * getSuperValidator rely on.
	 */
	private Validator validator(String name, Validator superValidator) {
		Validator validator = factory.createValidator();
		validator.setName(name);
		if (superValidator != null) {
			validator.setSuperValidator(reference(superValidator));
		}
		return validator;
	}

	private ValidatorReference reference(Validator validator) {
		ValidatorReference reference = factory.createValidatorReference();
		reference.setValidator(validator);
		return reference;
	}

	private DataTypeAndTypeParameter dataType(SimpleType type) {
		DataTypeAndTypeParameter dataType = factory.createDataTypeAndTypeParameter();
		dataType.setDataType(type);
		return dataType;
	}

	@Test
	public void derivedValidatorHasTheKindOfItsRoot() {
		Validator name = validator("NameValidator", validator("StringValidator", null));
		Validator shortName = validator("ShortNameValidator", name);
		ValidatorReference reference = reference(shortName);

		// The stack starts at the reference under test and climbs through each super-validator
		// reference: ShortNameValidator, then NameValidator, then StringValidator gives three
		// entries, and the last of them is the root.
		assertEquals(Arrays.asList(reference, shortName.getSuperValidator(), name.getSuperValidator()), reference.getDefinitionStack());
		assertSame(name.getSuperValidator(), reference.getRootValidatorReference());
		// The kind follows the root's name, StringValidator, not the name of the validator
		// referenced directly.
		assertTrue(reference.isStringValidator());
		assertFalse(reference.isNumberValidator());
		assertFalse(reference.isUserDefinedValidator());
	}

	@Test
	public void onlyRootsOutsideTheBuiltInValidatorsAreUserDefined() {
		// A validator with no super validator is its own root; PostCodeValidator counts as user
		// defined, while isCustomValidator stays false for it.
		ValidatorReference reference = reference(validator("PostCodeValidator", null));
		assertSame(reference, reference.getRootValidatorReference());
		assertTrue(reference.isUserDefinedValidator());
		assertFalse(reference.isCustomValidator());
		assertTrue(reference(validator("I18NEnumerationValidator", null)).isI18nValidator());
	}

	@Test
	public void parameterDefinitionsAreThoseOfTheReferencedValidatorOrType() {
		Validator string = validator("StringValidator", null);
		ParameterDefinition maxLength = factory.createParameterDefinition();
		string.getValidatorParameter().add(maxLength);
		assertEquals(Arrays.asList(maxLength), reference(string).getParameterDefinitions());
		// A reference with no validator yields null rather than an empty list; a data type
		// reference with no type below behaves the same.
		assertNull(factory.createValidatorReference().getParameterDefinitions());

		SimpleType text = factory.createSimpleType();
		ParameterDefinition length = factory.createParameterDefinition();
		text.getTypeParameter().add(length);
		assertEquals(Arrays.asList(length), dataType(text).getParameterDefinitions());
		assertNull(factory.createDataTypeAndTypeParameter().getParameterDefinitions());
	}

	@Test
	public void dataTypeTakesTheValidatorOfTheTypeItIsDefinedBy() {
		// type Gender validator I18NEnumerationValidator; type Title definition Gender
		SimpleType gender = factory.createSimpleType();
		gender.setValidatorReference(reference(validator("I18NEnumerationValidator", null)));
		SimpleType title = factory.createSimpleType();
		TypeDefinition definition = factory.createTypeDefinition();
		definition.setDefinition(dataType(gender));
		title.setTypeDefinition(definition);

		// Title has no validator reference of its own, so its data type reference follows Title's
		// type definition to Gender and returns Gender's reference object itself.
		assertSame(gender.getValidatorReference(), dataType(title).getValidatorReferenceDefinition());
		assertTrue(dataType(title).getValidatorReferenceDefinition().isI18nValidator());
		// A type with neither a validator reference nor a definition yields null.
		assertNull(dataType(factory.createSimpleType()).getValidatorReferenceDefinition());
	}
}
