/*
 * Connects the ANTLR-based InternalCoreDslParser to the Xtext parser framework: each parse builds
 * a fresh internal parser over the token stream and hands it the injected grammar access. Parsing
 * starts at the Model rule by default, and whitespace and both comment kinds are hidden from the
 * start.
 */
package org.selrodor.dsl.core.parser.antlr;

import com.google.inject.Inject;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;
import org.selrodor.dsl.core.parser.antlr.internal.InternalCoreDslParser;
import org.selrodor.dsl.core.services.CoreDslGrammarAccess;

public class CoreDslParser extends AbstractAntlrParser {

	@Inject
	private CoreDslGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalCoreDslParser createParser(XtextTokenStream stream) {
		return new InternalCoreDslParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Model";
	}

	public CoreDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	/**
	 * createParser passes whatever grammar access is held here, so when injection is not used this
	 * must be set before parsing.
	 */
	public void setGrammarAccess(CoreDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
