/*
 * Exercises values the POM model computes rather than stores: text properties that prefer a
 * referenced string definition over their own text, an include panel's component URI built from a
 * design-model component, and an event function's name taken from its command or predefined
 * command. Each test sets inputs through the model's setters and then reads the derived getter; a
 * small local XMAComponent implementation supplies the package path and class name.
 */
package org.selrodor.dsl.pom.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.junit.Test;
import org.selrodor.dsl.pom.PomFactory;
import org.selrodor.dsl.pom.model.EventFunction;
import org.selrodor.dsl.pom.model.IncludePanel;
import org.selrodor.dsl.pom.model.PredefinedCommand;
import org.selrodor.dsl.pom.model.StringDefinition;

import at.spardat.xma.guidesign.XMAComponent;

public class DerivedValuesTest {

	private final PomFactory factory = PomFactory.eINSTANCE;

	@Test
	public void textPropertiesTakeTheReferencedStringBeforeTheirOwnText() {
		// With no referenced definitions, each getter falls back to the property's own text.
		TextPropertiesImpl texts = new TextPropertiesImpl();
		texts.setLabelText("Name");
		texts.setTooltipText("The customer's name");
		texts.setUnitLabelText("chars");
		assertEquals("Name", texts.getLabelString());
		assertEquals("The customer's name", texts.getTooltipString());
		assertEquals("chars", texts.getUnitLabelString());

		// Once a definition is referenced its text wins, so 'Customer name' replaces 'Name'.
		texts.setReferencedLabelString(definition("Customer name"));
		texts.setReferencedTooltipString(definition("Family and given name"));
		// A referenced definition wins even when its text is null: the unit label reads null
		// although 'chars' is still set.
		texts.setReferencedUnitLabelString(definition(null));
		assertEquals("Customer name", texts.getLabelString());
		assertEquals("Family and given name", texts.getTooltipString());
		assertNull(texts.getUnitLabelString());
	}

	@Test
	public void includePanelNamesItsComponentByPathAndClass() {
		IncludePanel panel = factory.createIncludePanel();
		// Without a component the URI is null, not an empty or partial path.
		assertNull(((IncludePanelImpl) panel).getComponentUri());
		// Path 'org/example/customer' and class 'CustomerComponent' are joined with one slash into
		// 'org/example/customer/CustomerComponent'.
		panel.setXmaComponent(new Component("org/example/customer", "CustomerComponent"));
		assertEquals("org/example/customer/CustomerComponent", panel.getComponentUri());
	}

	@Test
	public void eventFunctionIsNamedAfterItsCommandOrPredefinedCommand() {
		EventFunction function = factory.createEventFunction();
		// A fresh function with nothing set is expected to be named 'closeOK'.
		assertEquals("closeOK", function.getName());
		// The predefined command's name appears in lower camel case: CLOSE_CANCEL gives
		// 'closeCancel'.
		function.setPredefinedCommand(PredefinedCommand.CLOSE_CANCEL);
		assertEquals("closeCancel", function.getName());
		// A command takes precedence over the predefined command, and its name is read when
		// getName runs, so naming it 'save' afterwards still shows.
		function.setCommand(factory.createCommand());
		function.getCommand().setName("save");
		assertEquals("save", function.getName());
	}

	/**
	 * Builds a string definition whose text may be null, for the null case above.
	 */
	private StringDefinition definition(String text) {
		StringDefinition definition = factory.createStringDefinition();
		definition.setText(text);
		return definition;
	}

	/** A component of the framework's design model, as a loaded design model would hand it in. */
	private static class Component extends MinimalEObjectImpl.Container implements XMAComponent {
		/**
		 * Handed back unchanged by getNamPackageAsPath and used as the leading part of the
		 * component URI.
		 */
		private final String packagePath;
		private final String className;

		Component(String packagePath, String className) {
			this.packagePath = packagePath;
			this.className = className;
		}

		public String getNamPackageAsPath() {
			return packagePath;
		}

		public String getNamClass() {
			return className;
		}
	}

}
