package org.selrodor.dsl.generator.impl;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.selrodor.dsl.core.model.ModelElement;
import org.selrodor.dsl.core.model.SimpleType;
import org.selrodor.dsl.core.model.TypeDefinition;

/**
 * Java names for the generated code: the qualified names of model elements and the imports of the
 * generated files. One instance serves the whole generator run, so a file's imports are known for
 * all of its text.
 */
@Singleton
public class Names {
    /**
     * Field injection: the instance must come from the injector, or getQualifiedName fails on this
     * null field.
     */
    @Inject
    private DefaultDeclarativeQualifiedNameProvider qualifiedNameProvider;

    /**
     * The imports of each file, keyed by the root element of its model; per file, the qualified
     * name imported under each simple name.
     */
    private final Map<EObject, Map<String, String>> imports = new HashMap<EObject, Map<String, String>>();

    /**
     * Registers the type with the element's file and returns the name to write: the simple name,
     * or the qualified name when the file already imports another type of that simple name.
     */
    public String addImport(final EObject element, final String qualifiedName) {
        // The root container stands for the file, so all elements of one model share one import
        // table.
        EObject file = EcoreUtil.getRootContainer(element);
        if (!imports.containsKey(file)) {
            // A TreeMap keeps the simple names of a file sorted.
            imports.put(file, new TreeMap<String, String>());
        }
        // "java.lang.Long" gives "Long"; a name without a dot is its own simple name, as
        // lastIndexOf returns -1.
        String simpleName = qualifiedName.substring(qualifiedName.lastIndexOf('.') + 1);
        // The first type to claim a simple name keeps it; later types of that simple name are
        // written qualified.
        String imported = imports.get(file).putIfAbsent(simpleName, qualifiedName);
        return imported == null || imported.equals(qualifiedName) ? simpleName : qualifiedName;
    }

    /**
     * The Java type of a model element. A simple type with a type definition is the Java type that
     * the definition gives: its instance type, else that of the type it is defined by. Any other
     * element is named by its model: the model's name, then its own ("org.example.dto" and
     * "CustomerView" give "org.example.dto.CustomerView").
     */
    public String getQualifiedName(final ModelElement element) {
        // A simple type without type definition falls through to its qualified model name.
        if (element instanceof SimpleType && ((SimpleType) element).getTypeDefinition() != null) {
            TypeDefinition typeDefinition = ((SimpleType) element).getTypeDefinition();
            if (typeDefinition.getInstanceType() != null) {
                return typeDefinition.getInstanceType();
            }
            // Follows the chain of definitions: Country, defined by I18nEnum with instance type
            // java.lang.String, gives "java.lang.String".
            return getQualifiedName(typeDefinition.getDefinition().getDataType());
        }
        return qualifiedNameProvider.getFullyQualifiedName(element).toString();
    }
}
