/*
 * Tests how an AttributeWithPropertiesImpl wraps an AttributeImpl set through setAttributeHolder.
 * Its name, texts and unit are read from the wrapped holder unless its own property entries
 * override them. A proxy holder is resolved through the shared ResourceSet. Setting a data type
 * writes it into the type object of the wrapped attribute. An EcoreUtil copy still reports the
 * wrapped name.
 */
package org.selrodor.dsl.dom.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;
import org.selrodor.dsl.core.CoreFactory;
import org.selrodor.dsl.core.model.SimpleType;
import org.selrodor.dsl.dom.DomPackage;
import org.selrodor.dsl.dom.model.AttributeWithProperties;

public class AttributeHolderTest {

	@Test
	public void ownPropertiesComeBeforeTheTextsOfTheWrappedHolder() {
		AttributeImpl amount = attribute("amount");
		AttributeImpl currency = attribute("currency");
		AttributePropertyImpl texts = new AttributePropertyImpl();
		texts.setLabelText("Amount");
		texts.setTooltipText("Amount of the order");
		amount.getAttributProperties().add(texts);
		// This second entry carries only the unit, so the assertions below expect the unit getters
		// to look past the first entry, which has no unit values.
		AttributePropertyImpl unit = new AttributePropertyImpl();
		unit.setUnitText("EUR");
		unit.setUnitAttribute(currency);
		amount.getAttributProperties().add(unit);

		AttributeWithPropertiesImpl total = new AttributeWithPropertiesImpl();
		total.setAttributeHolder(amount);
		assertSame(DomPackage.Literals.ATTRIBUTE_WITH_PROPERTIES, total.eClass());
		assertEquals("amount", total.getName());
		assertSame(amount, total.getAttribute());
		assertEquals("Amount", total.getLabelText());
		assertEquals("Amount of the order", total.getTooltipText());
		assertEquals("EUR", total.getUnitText());
		assertSame(currency, total.getUnitAttribute());

		AttributePropertyImpl own = new AttributePropertyImpl();
		own.setLabelText("Total");
		total.getAttributProperties().add(own);
		// The own entry sets only a label, so the label comes from it while the tooltip still
		// falls back to the wrapped holder.
		assertEquals("Total", total.getLabelText());
		assertEquals("Amount of the order", total.getTooltipText());

		// With neither a holder nor own entries, the label getter yields null instead of failing.
		assertNull(new AttributeWithPropertiesImpl().getLabelText());
	}

	@Test
	public void aWrappedHolderInAnotherResourceIsResolved() {
		AttributeImpl amount = attribute("amount");
		AttributePropertyImpl texts = new AttributePropertyImpl();
		texts.setLabelText("Amount");
		amount.getAttributProperties().add(texts);
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource types = new ResourceImpl(URI.createURI("types.dom"));
		types.getContents().add(amount);
		resourceSet.getResources().add(types);
		AttributeWithPropertiesImpl total = new AttributeWithPropertiesImpl();
		Resource page = new ResourceImpl(URI.createURI("page.dom"));
		page.getContents().add(total);
		resourceSet.getResources().add(page);

		// The proxy carries only the URI of amount inside types.dom; reading through total must
		// resolve it, which needs both resources in one ResourceSet.
		AttributeImpl proxy = new AttributeImpl();
		proxy.eSetProxyURI(EcoreUtil.getURI(amount));
		total.setAttributeHolder(proxy);
		assertEquals("Amount", total.getLabelText());
		assertEquals("amount", total.getName());
	}

	@Test
	public void dataTypeIsReadFromAndWrittenToTheTypeOfTheAttribute() {
		AttributeImpl amount = attribute("amount");
		AttributeWithPropertiesImpl total = new AttributeWithPropertiesImpl();
		total.setAttributeHolder(amount);
		assertNull(total.getDataType());
		// Without a type on the attribute, the name getter gives an empty string rather than null.
		assertEquals("", total.getDataTypeName());

		SimpleType decimal = CoreFactory.eINSTANCE.createSimpleType();
		decimal.setName("Decimal");
		// The data type is set through the wrapper, yet the assertions show it lands in a type
		// object that amount contains.
		total.setDataType(decimal);
		assertSame(decimal, amount.getType().getDataType());
		assertSame(amount, amount.getType().eContainer());
		assertSame(decimal, amount.getDataType());
		assertEquals("Decimal", total.getDataTypeName());
		// The reflective eGet of the dataTypeName feature must agree with the typed getter.
		assertEquals("Decimal", total.eGet(DomPackage.Literals.ATTRIBUTE_HOLDER.getEStructuralFeature("dataTypeName")));
	}

	@Test
	public void theFactoryOfThePackageCreatesTheModelClasses() {
		AttributeWithPropertiesImpl total = new AttributeWithPropertiesImpl();
		total.setAttributeHolder(attribute("amount"));
		assertEquals("amount", ((AttributeWithProperties) EcoreUtil.copy(total)).getName());
	}

	private static AttributeImpl attribute(String name) {
		AttributeImpl attribute = new AttributeImpl();
		attribute.setName(name);
		return attribute;
	}

}
