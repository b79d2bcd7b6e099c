/*
 * Checks that the core package is registered under its namespace URI and that its factory builds
 * concrete classes and converts enum literals. It also checks that the factory rejects abstract
 * classes and literals with different spelling.
 */
package org.selrodor.dsl.core;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;
import org.selrodor.dsl.core.model.ValueModelType;

public class CoreModelTest {

	private final CoreFactory factory = CoreFactory.eINSTANCE;

	@Test
	public void registeredFactoryCreatesConvertsAndRejectsAbstractClassesAndUnknownLiterals() {
		assertSame(CorePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI));
		assertSame(CorePackage.Literals.SIMPLE_TYPE, factory.create(CorePackage.Literals.SIMPLE_TYPE).eClass());
		assertSame(ValueModelType.DATE, factory.createFromString(CorePackage.Literals.VALUE_MODEL_TYPE, "DATE"));
		try {
			factory.create(CorePackage.Literals.MODEL_ELEMENT);
			fail();
		} catch (IllegalArgumentException expected) {
		}
		// "DATE" converts, but "Date" must throw IllegalArgumentException.
		try {
			factory.createFromString(CorePackage.Literals.VALUE_MODEL_TYPE, "Date");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}
}
