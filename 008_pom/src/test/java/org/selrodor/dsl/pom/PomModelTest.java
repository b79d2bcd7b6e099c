/*
 * Checks that the POM package is registered under its namespace URI and that its factory builds
 * concrete classes, refuses abstract ones, and converts the PredefinedCommand enum to and from its
 * literal names.
 */
package org.selrodor.dsl.pom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;
import org.selrodor.dsl.pom.model.PredefinedCommand;

public class PomModelTest {

	private final PomFactory factory = PomFactory.eINSTANCE;

	@Test
	public void registeredFactoryCreatesRefusesAbstractClassesAndConvertsEnums() {
		// The registry must hand back the very same package singleton.
		assertSame(PomPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(PomPackage.eNS_URI));
		assertSame(PomPackage.Literals.TABLE, factory.create(PomPackage.Literals.TABLE).eClass());
		try {
			// IField is abstract, so the factory must throw IllegalArgumentException instead of
			// returning an object.
			factory.create(PomPackage.Literals.IFIELD);
			fail("IField is abstract");
		} catch (IllegalArgumentException expected) {
		}

		// The enum's data type is fetched by its classifier index in the package.
		EDataType predefinedCommand = (EDataType) PomPackage.eINSTANCE.getEClassifiers().get(PomPackage.PREDEFINED_COMMAND);
		assertSame(PredefinedCommand.CLOSE_CANCEL, factory.createFromString(predefinedCommand, "CLOSE_CANCEL"));
		assertEquals("CLOSE_CANCEL", factory.convertToString(predefinedCommand, PredefinedCommand.CLOSE_CANCEL));
		try {
			// A name that is not a literal must be refused with IllegalArgumentException.
			factory.createFromString(predefinedCommand, "OUTWARDS");
			fail("no such literal");
		} catch (IllegalArgumentException expected) {
		}
	}
}
