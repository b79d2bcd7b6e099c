/*
 * Extends Xtext's namespace-aware local scoping: every file sees org.selrodor.lang and
 * org.selrodor.styles as implicit, case-insensitive wildcard imports. The root Model's own dotted
 * name is also added as a wildcard import, so elements in the file's namespace resolve by simple
 * name.
 */
package org.selrodor.dsl.core.scoping;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.impl.ImportNormalizer;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.util.Strings;
import org.selrodor.dsl.core.model.Model;

public class SelroDorNamespaceLocalScopeProvider extends
		ImportedNamespaceAwareLocalScopeProvider {
	
	/**
	 * The org.selrodor.lang and org.selrodor.styles namespaces are visible as wildcard imports in
	 * every file.
	 */
	private static final List<ImportNormalizer> IMPLICIT_IMPORTS = Arrays.asList(
	    		new ImportNormalizer(QualifiedName.create("org","selrodor", "lang"), true, true),
	    		new ImportNormalizer(QualifiedName.create("org","selrodor","styles"), true, true)
	    	);
	
	@Override
	protected List<ImportNormalizer> getImplicitImports(boolean ignoreCase) {
		return IMPLICIT_IMPORTS;
	}
	
	@Override
	protected List<ImportNormalizer> internalGetImportedNamespaceResolvers(
			EObject context, boolean ignoreCase) {
		List<ImportNormalizer> result = super.internalGetImportedNamespaceResolvers(context, ignoreCase);
		if(context instanceof Model) {
			Model model = (Model) context;
			if(!Strings.isEmpty(model.getName())) {
				// Null or empty names are skipped. Example: a Model named a.b.c splits into a, b,
				// c and adds a case-sensitive wildcard import of a.b.c.
				result.add(new ImportNormalizer(QualifiedName.create(model.getName().split("\\.")), true, false));
			}
		}
		return result;
	}

}
