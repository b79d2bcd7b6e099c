/*
 * Supplies the ANTLR token definitions as a stream, loaded from the internal parser's .tokens
 * resource through this class's class loader; null if the resource is absent.
 */
package org.selrodor.dsl.core.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class CoreDslAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("org/selrodor/dsl/core/parser/antlr/internal/InternalCoreDslParser.tokens");
	}
}
