/*
 * Declares the producers of JSF backing-bean source text. Each method turns a pom model element,
 * or a list of them, into Java text returned as a CharSequence. @ImplementedBy lets a plain Guice
 * injector supply JsfDataImpl without any module binding, which is how the tests obtain it.
 */
package org.selrodor.dsl.generator.impl;

import com.google.inject.ImplementedBy;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.pom.model.DataObjectVariable;
import org.selrodor.dsl.pom.model.ObjectProperty;
import org.selrodor.dsl.pom.model.Table;
import org.selrodor.dsl.pom.model.TableColumn;
import org.selrodor.dsl.pom.model.Tree;

/**
 * The Java text of JSF backing beans for pom model elements: fields, getters and setters, data
 * models, select items and init code.
 */
@ImplementedBy(JsfDataImpl.class)
public interface JsfData {
    CharSequence toDataObjectVars(final EList<DataObjectVariable> variables);

    CharSequence toObjectPropertyVars(final EList<ObjectProperty> properties);

    /**
     * The list is raw and untyped here; the tests pass mixed model elements and get back only the
     * services as injected fields.
     */
    CharSequence toInjectedDependencies(final EList dependencies);

    CharSequence toGetterAndSetter(final CharSequence fullyQualifiedName, final String propertyName);

    /**
     * Takes any EObject; the tests show a table is rejected with an IllegalArgumentException.
     */
    CharSequence toGetterAndSetter(final EObject flag);

    CharSequence columnFieldName(final TableColumn column);

    CharSequence getDomainSpec(final DataTypeAndTypeParameter type);

    CharSequence getModelPropertyName(final Table table);

    CharSequence getRootNodePropertyName(final Tree tree);

    CharSequence getSelectedNodePropertyName(final Tree tree);

    CharSequence getModelPropertyNameFirstUpper(final Table table);

    CharSequence getRootNodePropertyNameFirstUpper(final Tree tree);

    CharSequence getSelectedNodePropertyNameFirstUpper(final Tree tree);

    CharSequence getSelectItemsPropertyName(final EObject combo);

    /**
     * Walks the whole composite and returns the fields and accessors of all its widgets in one
     * text.
     */
    CharSequence toJsfDataModel(final EObject composite);

    CharSequence toInitCode(final EObject composite);
}
