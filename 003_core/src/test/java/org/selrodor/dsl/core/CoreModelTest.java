package org.selrodor.dsl.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.selrodor.dsl.core.model.IntegerParameterValue;
import org.selrodor.dsl.core.model.Model;
import org.selrodor.dsl.core.model.ParameterDefinition;
import org.selrodor.dsl.core.model.ParameterDefinitionType;
import org.selrodor.dsl.core.model.SimpleType;
import org.selrodor.dsl.core.model.Validator;
import org.selrodor.dsl.core.model.ValidatorReference;
import org.selrodor.dsl.core.model.ValueModelType;

public class CoreModelTest {

	private final CoreFactory factory = CoreFactory.eINSTANCE;

	@Test
	public void modelBuiltThroughTheRegisteredFactoryWorksReflectively() {
		assertSame(CorePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI));
		assertSame(factory, CorePackage.eINSTANCE.getEFactoryInstance());

		// namespace org.example; validator Length<int max> valuemodel String; type Name validator Length(max = 40)
		Model model = factory.createModel();
		model.setName("org.example");
		Validator length = factory.createValidator();
		length.setName("Length");
		length.setValueModelType(ValueModelType.STRING);
		ParameterDefinition max = factory.createParameterDefinition();
		max.setName("max");
		max.setType(ParameterDefinitionType.INTEGER);
		length.getValidatorParameter().add(max);
		SimpleType name = (SimpleType) factory.create(CorePackage.Literals.SIMPLE_TYPE);
		name.setName("Name");
		ValidatorReference reference = factory.createValidatorReference();
		reference.setValidator(length);
		IntegerParameterValue value = factory.createIntegerParameterValue();
		value.setReferencedParameter(max);
		value.setIntValue(40);
		reference.getParameterValues().add(value);
		name.setValidatorReference(reference);
		model.getElements().add(length);
		model.getElements().add(name);
		assertSame(name, reference.eContainer());
		assertSame(CorePackage.Literals.SIMPLE_TYPE__VALIDATOR_REFERENCE, reference.eContainmentFeature());

		// the copy goes through eGet and eSet of every feature set above
		Model copy = EcoreUtil.copy(model);
		Validator lengthCopy = (Validator) copy.getElements().get(0);
		SimpleType nameCopy = (SimpleType) copy.getElements().get(1);
		assertEquals("org.example", copy.getName());
		assertEquals("Length", lengthCopy.getName());
		assertSame(ValueModelType.STRING, lengthCopy.getValueModelType());
		assertEquals("Name", nameCopy.getName());
		ValidatorReference referenceCopy = nameCopy.getValidatorReference();
		assertSame(lengthCopy, referenceCopy.getValidator());
		IntegerParameterValue valueCopy = (IntegerParameterValue) referenceCopy.getParameterValues().get(0);
		assertSame(lengthCopy.getValidatorParameter().get(0), valueCopy.getReferencedParameter());
		assertEquals(40, valueCopy.getIntValue());
		assertTrue(EcoreUtil.equals(model, copy));
	}

	@Test
	public void factoryRejectsAbstractClassesAndUnknownLiterals() {
		assertSame(ValueModelType.DATE, factory.createFromString(CorePackage.Literals.VALUE_MODEL_TYPE, "DATE"));
		try {
			factory.create(CorePackage.Literals.MODEL_ELEMENT);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		try {
			factory.createFromString(CorePackage.Literals.VALUE_MODEL_TYPE, "Date");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
