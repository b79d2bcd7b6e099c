package org.selrodor.dsl.ddl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.selrodor.dsl.ddl.ddlDsl.Ddl;
import org.selrodor.dsl.ddl.ddlDsl.DdlStatement;

/**
 * README example: parses the DDL file named by the argument (e.g. a script written by the DDL goal
 * of 006_mojo) and lists its syntax errors and statements.
 */
public class ListDdlStatements {

	/**
	 * args[0] must name the file. With no argument this throws ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) {
		XtextResourceSet resourceSet = new DdlDslStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		for (Resource.Diagnostic error : resource.getErrors()) {
			System.out.println("line " + error.getLine() + ": " + error.getMessage());
		}
		for (DdlStatement statement : ((Ddl) resource.getContents().get(0)).getStatements()) {
			// Each statement is printed as its model class name and its source tokens.
			System.out.println(statement.eClass().getName() + ": " + NodeModelUtils.getTokenText(NodeModelUtils.getNode(statement)));
		}
	}
}
