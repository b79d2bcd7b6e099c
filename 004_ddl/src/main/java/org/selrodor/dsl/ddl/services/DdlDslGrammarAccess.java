/*
 * Gives typed access to every rule and grammar element of a DDL language through getters, instead
 * of searching the grammar by hand. The outer class keeps the injected grammar provider and
 * terminals access. For each parser or enum rule it builds one nested finder on first request,
 * caches it in a field and serves it through a getXxxAccess and getXxxRule pair. Each finder looks
 * its rule up by name in the grammar from getGrammar and walks the rule's contained elements by
 * fixed positions, casting each to the type expected there. Those positions follow the quoted rule
 * text, so the grammar and this class must change together.
 */
package org.selrodor.dsl.ddl.services;

import com.google.inject.Inject;
import com.google.inject.Singleton;

import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

@Singleton
public class DdlDslGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * Finder for the top rule. Like every finder here, its fields are filled in declaration order
	 * when the object is built. Each later field reads an earlier one, such as cGroup reading
	 * rule, so moving a declaration above the field it depends on would make construction fail
	 * with a NullPointerException.
	 */
	public class DdlElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The class is non-static, so DdlDslGrammarAccess.this gives it the enclosing instance's
		 * grammar. The string must match the rule's name in the grammar exactly; renaming the rule
		 * there without changing this literal breaks construction of the finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "Ddl");
		/**
		 * Position 1 of a rule's contents is its body, after the rule's type reference at position
		 * 0. Here the body is a Group with two children, and the cast fails with a
		 * ClassCastException if the rule's shape ever changes.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The {Ddl} action at group position 0 creates the Ddl node before any statement is read.
		 * Because of it, an input with no statements at all still yields a Ddl object whose
		 * statements list is empty, rather than no object.
		 */
		private final Action cDdlAction_0 = (Action) cGroup.eContents().get(0);
		private final Assignment cStatementsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * An assignment's only contained element is the thing it assigns, so the rule call is
		 * always at position 0 inside it. The += operator appends each parsed DdlStatement to
		 * statements in source order, so the first statement in the text is at index 0.
		 */
		private final RuleCall cStatementsDdlStatementParserRuleCall_1_0 = (RuleCall) cStatementsAssignment_1.eContents().get(0);
		
		//Ddl:
		//	{Ddl} statements+=DdlStatement*;
		@Override public ParserRule getRule() { return rule; }

		//{Ddl} statements+=DdlStatement*
		public Group getGroup() { return cGroup; }

		//{Ddl}
		public Action getDdlAction_0() { return cDdlAction_0; }

		//statements+=DdlStatement*
		public Assignment getStatementsAssignment_1() { return cStatementsAssignment_1; }

		//DdlStatement
		public RuleCall getStatementsDdlStatementParserRuleCall_1_0() { return cStatementsDdlStatementParserRuleCall_1_0; }
	}

	/**
	 * Finder for the statement dispatcher, with five unassigned rule calls in the order Alter,
	 * Create, Drop, Comment, OtherStatement. Because nothing is assigned, the statement object is
	 * the node returned by whichever subrule matched. The getter suffixes _0 to _4 are alternative
	 * positions, so inserting an alternative in the grammar shifts every later index and the
	 * fields below must be updated to match.
	 */
	public class DdlStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "DdlStatement");
		/**
		 * A rule whose body is a choice yields an Alternatives element at position 1 instead of a
		 * Group. The cast must match that shape or construction of this finder throws.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cAlterParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cCreateParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cDropParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cCommentParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		/**
		 * The first four alternatives each begin with their own keyword, ALTER, CREATE, DROP or
		 * COMMENT. Input such as GRANT; matches none of them and is read here as the ID GRANT
		 * followed by the semicolon.
		 */
		private final RuleCall cOtherStatementParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		
		//DdlStatement:
		//	Alter | Create | Drop | Comment | OtherStatement;
		@Override public ParserRule getRule() { return rule; }

		//Alter | Create | Drop | Comment | OtherStatement
		public Alternatives getAlternatives() { return cAlternatives; }

		//Alter
		public RuleCall getAlterParserRuleCall_0() { return cAlterParserRuleCall_0; }

		//Create
		public RuleCall getCreateParserRuleCall_1() { return cCreateParserRuleCall_1; }

		//Drop
		public RuleCall getDropParserRuleCall_2() { return cDropParserRuleCall_2; }

		//Comment
		public RuleCall getCommentParserRuleCall_3() { return cCommentParserRuleCall_3; }

		//OtherStatement
		public RuleCall getOtherStatementParserRuleCall_4() { return cOtherStatementParserRuleCall_4; }
	}

	/**
	 * Finder for a statement made of one Other token and a terminating semicolon. Its body group
	 * holds a rule call and a keyword but no assignment, so nothing from the token is stored in a
	 * named feature.
	 */
	public class OtherStatementElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "OtherStatement");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Other is called without a repetition marker, so exactly one token comes before the
		 * semicolon. That token can be an ID, a STRING, an INT, one of the listed punctuation
		 * marks or keywords, or a single ANY_OTHER character.
		 */
		private final RuleCall cOtherParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The semicolon at position 1 is required. Input that reaches this alternative without one
		 * does not match the rule.
		 */
		private final Keyword cSemicolonKeyword_1 = (Keyword) cGroup.eContents().get(1);
		
		//OtherStatement:
		//	Other ";";
		@Override public ParserRule getRule() { return rule; }

		//Other ";"
		public Group getGroup() { return cGroup; }

		//Other
		public RuleCall getOtherParserRuleCall_0() { return cOtherParserRuleCall_0; }

		//";"
		public Keyword getSemicolonKeyword_1() { return cSemicolonKeyword_1; }
	}

	/**
	 * ALTER TABLE with a resolved table link. Any number of Other tokens may follow the action
	 * before the ";".
	 */
	public class AlterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The body group has six children: ALTER at 0, TABLE at 1, the table link at 2, the action
		 * at 3, the repeated Other call at 4 and the semicolon at 5. The getter suffixes follow
		 * these positions.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "Alter");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cALTERKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cTABLEKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cTableAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * A cross-reference stores a link to a CreateTable node rather than text. Position 0 of
		 * its contents is the target type and position 1 the rule that reads the link text, which
		 * is why get(1) is used. That rule is QID here, so a dotted name such as app.orders is
		 * accepted as the link text.
		 */
		private final CrossReference cTableCreateTableCrossReference_2_0 = (CrossReference) cTableAssignment_2.eContents().get(0);
		private final RuleCall cTableCreateTableQIDParserRuleCall_2_0_1 = (RuleCall) cTableCreateTableCrossReference_2_0.eContents().get(1);
		private final Assignment cActionAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * action holds the single AlterTableAction node. For ALTER TABLE t DROP CONSTRAINT fk_a;
		 * the action is a DropTableConstraint whose constraintRef link text is fk_a, and Other*
		 * reads nothing before the semicolon.
		 */
		private final RuleCall cActionAlterTableActionParserRuleCall_3_0 = (RuleCall) cActionAssignment_3.eContents().get(0);
		/**
		 * The repetition marker sits on this rule call itself, so it is a direct child of the
		 * group rather than wrapped in another element. Zero Other tokens are allowed.
		 */
		private final RuleCall cOtherParserRuleCall_4 = (RuleCall) cGroup.eContents().get(4);
		private final Keyword cSemicolonKeyword_5 = (Keyword) cGroup.eContents().get(5);
		
		//Alter:
		//	"ALTER" "TABLE" table=[CreateTable|QID] action=AlterTableAction Other* ";";
		@Override public ParserRule getRule() { return rule; }

		//"ALTER" "TABLE" table=[CreateTable|QID] action=AlterTableAction Other* ";"
		public Group getGroup() { return cGroup; }

		//"ALTER"
		public Keyword getALTERKeyword_0() { return cALTERKeyword_0; }

		//"TABLE"
		public Keyword getTABLEKeyword_1() { return cTABLEKeyword_1; }

		//table=[CreateTable|QID]
		public Assignment getTableAssignment_2() { return cTableAssignment_2; }

		//[CreateTable|QID]
		public CrossReference getTableCreateTableCrossReference_2_0() { return cTableCreateTableCrossReference_2_0; }

		//QID
		public RuleCall getTableCreateTableQIDParserRuleCall_2_0_1() { return cTableCreateTableQIDParserRuleCall_2_0_1; }

		//action=AlterTableAction
		public Assignment getActionAssignment_3() { return cActionAssignment_3; }

		//AlterTableAction
		public RuleCall getActionAlterTableActionParserRuleCall_3_0() { return cActionAlterTableActionParserRuleCall_3_0; }

		//Other*
		public RuleCall getOtherParserRuleCall_4() { return cOtherParserRuleCall_4; }

		//";"
		public Keyword getSemicolonKeyword_5() { return cSemicolonKeyword_5; }
	}

	/**
	 * Finder for the action after ALTER TABLE name. The two constraint alternatives build
	 * structured nodes, while the third accepts only a bare keyword. All three alternatives are
	 * unassigned rule calls, so the action value is the node of the subrule that matched.
	 */
	public class AlterTableActionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "AlterTableAction");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Matches ADD followed by CONSTRAINT, optionally with a ( between them, as in ADD
		 * CONSTRAINT pk PRIMARY KEY (id).
		 */
		private final RuleCall cAddTableConstraintParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cDropTableConstraintParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		/**
		 * Used when the tokens after the keyword do not form a constraint clause. For ALTER TABLE
		 * t ADD c1; the tokens after ADD are not CONSTRAINT or (, so only this alternative fits:
		 * the action is just the ADD keyword and c1 is read by the Other* of Alter.
		 */
		private final RuleCall cAlterTableActionOtherParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		//AlterTableAction:
		//	AddTableConstraint | DropTableConstraint | AlterTableActionOther;
		@Override public ParserRule getRule() { return rule; }

		//AddTableConstraint | DropTableConstraint | AlterTableActionOther
		public Alternatives getAlternatives() { return cAlternatives; }

		//AddTableConstraint
		public RuleCall getAddTableConstraintParserRuleCall_0() { return cAddTableConstraintParserRuleCall_0; }

		//DropTableConstraint
		public RuleCall getDropTableConstraintParserRuleCall_1() { return cDropTableConstraintParserRuleCall_1; }

		//AlterTableActionOther
		public RuleCall getAlterTableActionOtherParserRuleCall_2() { return cAlterTableActionOtherParserRuleCall_2; }
	}

	/**
	 * Only the keyword itself is consumed here. Any text after it is read by the Other tokens
	 * that Alter allows.
	 */
	public class AlterTableActionOtherElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The body is three keyword alternatives at positions 0 to 2, in the order ADD, ALTER,
		 * DROP. The matched keyword is the only content of this rule.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "AlterTableActionOther");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cADDKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cALTERKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		private final Keyword cDROPKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		
		//AlterTableActionOther:
		//	"ADD" | "ALTER" | "DROP";
		@Override public ParserRule getRule() { return rule; }

		//"ADD" | "ALTER" | "DROP"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"ADD"
		public Keyword getADDKeyword_0() { return cADDKeyword_0; }

		//"ALTER"
		public Keyword getALTERKeyword_1() { return cALTERKeyword_1; }

		//"DROP"
		public Keyword getDROPKeyword_2() { return cDROPKeyword_2; }
	}

	/**
	 * Finder for DROP CONSTRAINT followed either by a link to an existing Constraint or by a
	 * freshly parsed Constraint clause. The link reads a plain ID, not a dotted QID: the terminal
	 * call fetched at position 1 of the cross-reference is ID. For any one input only one of
	 * constraintRef and constraint is set.
	 */
	public class DropTableConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "DropTableConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDROPKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cCONSTRAINTKeyword_1 = (Keyword) cGroup.eContents().get(1);
		/**
		 * Field suffixes record the path of positions from the body. For example,
		 * cConstraintRefConstraintIDTerminalRuleCall_2_0_0_1 is body child 2, then its child 0,
		 * then 0, then 1, exactly the chain of get calls below.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		private final Assignment cConstraintRefAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
		private final CrossReference cConstraintRefConstraintCrossReference_2_0_0 = (CrossReference) cConstraintRefAssignment_2_0.eContents().get(0);
		private final RuleCall cConstraintRefConstraintIDTerminalRuleCall_2_0_0_1 = (RuleCall) cConstraintRefConstraintCrossReference_2_0_0.eContents().get(1);
		/**
		 * Chosen when the text after CONSTRAINT is a clause instead of a bare name. For DROP
		 * CONSTRAINT PRIMARY KEY the constraint feature holds a new PrimaryKeyConstraint with no
		 * columns, and constraintRef stays unset.
		 */
		private final Assignment cConstraintAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
		private final RuleCall cConstraintConstraintParserRuleCall_2_1_0 = (RuleCall) cConstraintAssignment_2_1.eContents().get(0);
		
		//DropTableConstraint:
		//	"DROP" "CONSTRAINT" (constraintRef=[Constraint] | constraint=Constraint);
		@Override public ParserRule getRule() { return rule; }

		//"DROP" "CONSTRAINT" (constraintRef=[Constraint] | constraint=Constraint)
		public Group getGroup() { return cGroup; }

		//"DROP"
		public Keyword getDROPKeyword_0() { return cDROPKeyword_0; }

		//"CONSTRAINT"
		public Keyword getCONSTRAINTKeyword_1() { return cCONSTRAINTKeyword_1; }

		//constraintRef=[Constraint] | constraint=Constraint
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//constraintRef=[Constraint]
		public Assignment getConstraintRefAssignment_2_0() { return cConstraintRefAssignment_2_0; }

		//[Constraint]
		public CrossReference getConstraintRefConstraintCrossReference_2_0_0() { return cConstraintRefConstraintCrossReference_2_0_0; }

		//ID
		public RuleCall getConstraintRefConstraintIDTerminalRuleCall_2_0_0_1() { return cConstraintRefConstraintIDTerminalRuleCall_2_0_0_1; }

		//constraint=Constraint
		public Assignment getConstraintAssignment_2_1() { return cConstraintAssignment_2_1; }

		//Constraint
		public RuleCall getConstraintConstraintParserRuleCall_2_1_0() { return cConstraintConstraintParserRuleCall_2_1_0; }
	}

	/**
	 * Finder for the two COMMENT ON forms. Both rule calls are unassigned, so the statement is the
	 * node the chosen form builds.
	 */
	public class CommentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "Comment");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * Both forms start with COMMENT ON, and the third keyword, TABLE or COLUMN, is the first
		 * token that tells them apart. The order of alternatives here only fixes the getter
		 * suffixes _0 and _1.
		 */
		private final RuleCall cTableCommentParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cColumnCommentParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//Comment:
		//	TableComment | ColumnComment;
		@Override public ParserRule getRule() { return rule; }

		//TableComment | ColumnComment
		public Alternatives getAlternatives() { return cAlternatives; }

		//TableComment
		public RuleCall getTableCommentParserRuleCall_0() { return cTableCommentParserRuleCall_0; }

		//ColumnComment
		public RuleCall getColumnCommentParserRuleCall_1() { return cColumnCommentParserRuleCall_1; }
	}

	/**
	 * Finder for COMMENT ON TABLE name IS 'text';. The group holds seven children, four keywords
	 * before the link and IS and the semicolon around the text. For COMMENT ON TABLE app.orders IS
	 * 'Orders'; the link text is app.orders and comment holds the string token.
	 */
	public class TableCommentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "TableComment");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCOMMENTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cONKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cTABLEKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * The table is a cross-reference to CreateTable read through QID, the same target and link
		 * syntax as in Alter, so both statements refer to a table the same way.
		 */
		private final Assignment cTableAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cTableCreateTableCrossReference_3_0 = (CrossReference) cTableAssignment_3.eContents().get(0);
		private final RuleCall cTableCreateTableQIDParserRuleCall_3_0_1 = (RuleCall) cTableCreateTableCrossReference_3_0.eContents().get(1);
		private final Keyword cIsKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cCommentAssignment_5 = (Assignment) cGroup.eContents().get(5);
		/**
		 * STRING comes from the shared terminals access, so the quoting accepted for the comment
		 * text is whatever that terminal defines.
		 */
		private final RuleCall cCommentSTRINGTerminalRuleCall_5_0 = (RuleCall) cCommentAssignment_5.eContents().get(0);
		private final Keyword cSemicolonKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//TableComment:
		//	"COMMENT" "ON" "TABLE" table=[CreateTable|QID] "IS" comment=STRING ";";
		@Override public ParserRule getRule() { return rule; }

		//"COMMENT" "ON" "TABLE" table=[CreateTable|QID] "IS" comment=STRING ";"
		public Group getGroup() { return cGroup; }

		//"COMMENT"
		public Keyword getCOMMENTKeyword_0() { return cCOMMENTKeyword_0; }

		//"ON"
		public Keyword getONKeyword_1() { return cONKeyword_1; }

		//"TABLE"
		public Keyword getTABLEKeyword_2() { return cTABLEKeyword_2; }

		//table=[CreateTable|QID]
		public Assignment getTableAssignment_3() { return cTableAssignment_3; }

		//[CreateTable|QID]
		public CrossReference getTableCreateTableCrossReference_3_0() { return cTableCreateTableCrossReference_3_0; }

		//QID
		public RuleCall getTableCreateTableQIDParserRuleCall_3_0_1() { return cTableCreateTableQIDParserRuleCall_3_0_1; }

		//"IS"
		public Keyword getISKeyword_4() { return cIsKeyword_4; }

		//comment=STRING
		public Assignment getCommentAssignment_5() { return cCommentAssignment_5; }

		//STRING
		public RuleCall getCommentSTRINGTerminalRuleCall_5_0() { return cCommentSTRINGTerminalRuleCall_5_0; }

		//";"
		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
	}

	/**
	 * Finder for COMMENT ON COLUMN name IS 'text';. It mirrors the table form position for
	 * position, except that position 2 is COLUMN and the link at position 3 targets a Column, so
	 * the getters of both classes share the suffixes _0 to _6.
	 */
	public class ColumnCommentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "ColumnComment");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCOMMENTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cONKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cCOLUMNKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cColumnAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cColumnColumnCrossReference_3_0 = (CrossReference) cColumnAssignment_3.eContents().get(0);
		/**
		 * The link text is a QID, so a qualified form such as orders.id is read as one name before
		 * it is matched to a Column.
		 */
		private final RuleCall cColumnColumnQIDParserRuleCall_3_0_1 = (RuleCall) cColumnColumnCrossReference_3_0.eContents().get(1);
		private final Keyword cIsKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cCommentAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cCommentSTRINGTerminalRuleCall_5_0 = (RuleCall) cCommentAssignment_5.eContents().get(0);
		private final Keyword cSemicolonKeyword_6 = (Keyword) cGroup.eContents().get(6);
		
		//ColumnComment:
		//	"COMMENT" "ON" "COLUMN" column=[Column|QID] "IS" comment=STRING ";";
		@Override public ParserRule getRule() { return rule; }

		//"COMMENT" "ON" "COLUMN" column=[Column|QID] "IS" comment=STRING ";"
		public Group getGroup() { return cGroup; }

		//"COMMENT"
		public Keyword getCOMMENTKeyword_0() { return cCOMMENTKeyword_0; }

		//"ON"
		public Keyword getONKeyword_1() { return cONKeyword_1; }

		//"COLUMN"
		public Keyword getCOLUMNKeyword_2() { return cCOLUMNKeyword_2; }

		//column=[Column|QID]
		public Assignment getColumnAssignment_3() { return cColumnAssignment_3; }

		//[Column|QID]
		public CrossReference getColumnColumnCrossReference_3_0() { return cColumnColumnCrossReference_3_0; }

		//QID
		public RuleCall getColumnColumnQIDParserRuleCall_3_0_1() { return cColumnColumnQIDParserRuleCall_3_0_1; }

		//"IS"
		public Keyword getISKeyword_4() { return cIsKeyword_4; }

		//comment=STRING
		public Assignment getCommentAssignment_5() { return cCommentAssignment_5; }

		//STRING
		public RuleCall getCommentSTRINGTerminalRuleCall_5_0() { return cCommentSTRINGTerminalRuleCall_5_0; }

		//";"
		public Keyword getSemicolonKeyword_6() { return cSemicolonKeyword_6; }
	}

	/**
	 * Reads ADD ( CONSTRAINT name constraint, the "(" being optional. The grammar has no closing
	 * parenthesis here, so a trailing ")" is consumed by the Other tokens in Alter.
	 */
	public class AddTableConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The body group holds five children: ADD, the optional ( keyword, CONSTRAINT, the name
		 * and the constraint. The optional parenthesis still occupies position 1 whether or not it
		 * appears in the input, because being optional is a property of the keyword element, not a
		 * gap in the contents.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "AddTableConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cADDKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cCONSTRAINTKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * name is stored as plain text read by QID, not as a link, so this rule declares a
		 * constraint name rather than pointing at one. For ALTER TABLE t ADD CONSTRAINT pk_t
		 * PRIMARY KEY (id); name is pk_t and constraint is a PrimaryKeyConstraint with the single
		 * column link id.
		 */
		private final Assignment cNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cNameQIDParserRuleCall_3_0 = (RuleCall) cNameAssignment_3.eContents().get(0);
		private final Assignment cConstraintAssignment_4 = (Assignment) cGroup.eContents().get(4);
		private final RuleCall cConstraintConstraintParserRuleCall_4_0 = (RuleCall) cConstraintAssignment_4.eContents().get(0);
		
		//AddTableConstraint:
		//	"ADD"
		//	"("? "CONSTRAINT" name=QID constraint=Constraint;
		@Override public ParserRule getRule() { return rule; }

		//"ADD" "("? "CONSTRAINT" name=QID constraint=Constraint
		public Group getGroup() { return cGroup; }

		//"ADD"
		public Keyword getADDKeyword_0() { return cADDKeyword_0; }

		//"("?
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//"CONSTRAINT"
		public Keyword getCONSTRAINTKeyword_2() { return cCONSTRAINTKeyword_2; }

		//name=QID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//QID
		public RuleCall getNameQIDParserRuleCall_3_0() { return cNameQIDParserRuleCall_3_0; }

		//constraint=Constraint
		public Assignment getConstraintAssignment_4() { return cConstraintAssignment_4; }

		//Constraint
		public RuleCall getConstraintConstraintParserRuleCall_4_0() { return cConstraintConstraintParserRuleCall_4_0; }
	}

	/**
	 * CreateOther is last, so CREATE forms other than TABLE and INDEX land there with one or more
	 * Other tokens.
	 */
	public class CreateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The three alternatives, CreateTable, CreateIndex and CreateOther, all begin with CREATE,
		 * so the choice rests on the tokens after it. For CREATE SEQUENCE s1; the word SEQUENCE
		 * starts neither a table nor an index form, so the statement is read as CREATE, then
		 * SEQUENCE and s1 as two Other tokens, then the semicolon.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "Create");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cCreateTableParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cCreateIndexParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cCreateOtherParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		//Create:
		//	CreateTable | CreateIndex | CreateOther;
		@Override public ParserRule getRule() { return rule; }

		//CreateTable | CreateIndex | CreateOther
		public Alternatives getAlternatives() { return cAlternatives; }

		//CreateTable
		public RuleCall getCreateTableParserRuleCall_0() { return cCreateTableParserRuleCall_0; }

		//CreateIndex
		public RuleCall getCreateIndexParserRuleCall_1() { return cCreateIndexParserRuleCall_1; }

		//CreateOther
		public RuleCall getCreateOtherParserRuleCall_2() { return cCreateOtherParserRuleCall_2; }
	}

	/**
	 * Finder for a table definition with an optional GLOBAL TEMPORARY prefix and optional trailing
	 * tokens. The prefix group and the trailing Other tokens carry no assignment, so neither is
	 * recorded. For CREATE GLOBAL TEMPORARY TABLE t (a INT) ON COMMIT; the node holds only the
	 * name t and one Column, whose type name is INT.
	 */
	public class CreateTableElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "CreateTable");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCREATEKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * Nested groups get their own fields. Group_1 is the optional keyword pair at body
		 * position 1, with GLOBAL as its child 0 and TEMPORARY as its child 1.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cGLOBALKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Keyword cTEMPORARYKeyword_1_1 = (Keyword) cGroup_1.eContents().get(1);
		private final Keyword cTABLEKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cNameQIDParserRuleCall_3_0 = (RuleCall) cNameAssignment_3.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword) cGroup.eContents().get(4);
		/**
		 * The first property is assigned at position 5, outside the repeated group. This is what
		 * makes an empty list () fail to match: at least one TableProperty must appear.
		 */
		private final Assignment cPropertiesAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final RuleCall cPropertiesTablePropertyParserRuleCall_5_0 = (RuleCall) cPropertiesAssignment_5.eContents().get(0);
		/**
		 * The repeated comma part is a single Group at position 6. One assignment element serves
		 * every repetition, and each match appends to properties, so (a INT, b DATE) gives two
		 * entries in that order.
		 */
		private final Group cGroup_6 = (Group) cGroup.eContents().get(6);
		private final Keyword cCommaKeyword_6_0 = (Keyword) cGroup_6.eContents().get(0);
		private final Assignment cPropertiesAssignment_6_1 = (Assignment) cGroup_6.eContents().get(1);
		private final RuleCall cPropertiesTablePropertyParserRuleCall_6_1_0 = (RuleCall) cPropertiesAssignment_6_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_7 = (Keyword) cGroup.eContents().get(7);
		/**
		 * Other* at position 8 comes before the final semicolon at 9. Clauses after the closing
		 * parenthesis are read here without being stored.
		 */
		private final RuleCall cOtherParserRuleCall_8 = (RuleCall) cGroup.eContents().get(8);
		private final Keyword cSemicolonKeyword_9 = (Keyword) cGroup.eContents().get(9);
		
		//CreateTable:
		//	"CREATE" ("GLOBAL" "TEMPORARY")? "TABLE" name=QID "(" properties+=TableProperty (","
		//	properties+=TableProperty)* ")" Other* ";";
		@Override public ParserRule getRule() { return rule; }

		//"CREATE" ("GLOBAL" "TEMPORARY")? "TABLE" name=QID "(" properties+=TableProperty ("," properties+=TableProperty)*
		//")" Other* ";"
		public Group getGroup() { return cGroup; }

		//"CREATE"
		public Keyword getCREATEKeyword_0() { return cCREATEKeyword_0; }

		//("GLOBAL" "TEMPORARY")?
		public Group getGroup_1() { return cGroup_1; }

		//"GLOBAL"
		public Keyword getGLOBALKeyword_1_0() { return cGLOBALKeyword_1_0; }

		//"TEMPORARY"
		public Keyword getTEMPORARYKeyword_1_1() { return cTEMPORARYKeyword_1_1; }

		//"TABLE"
		public Keyword getTABLEKeyword_2() { return cTABLEKeyword_2; }

		//name=QID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//QID
		public RuleCall getNameQIDParserRuleCall_3_0() { return cNameQIDParserRuleCall_3_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_4() { return cLeftParenthesisKeyword_4; }

		//properties+=TableProperty
		public Assignment getPropertiesAssignment_5() { return cPropertiesAssignment_5; }

		//TableProperty
		public RuleCall getPropertiesTablePropertyParserRuleCall_5_0() { return cPropertiesTablePropertyParserRuleCall_5_0; }

		//("," properties+=TableProperty)*
		public Group getGroup_6() { return cGroup_6; }

		//","
		public Keyword getCommaKeyword_6_0() { return cCommaKeyword_6_0; }

		//properties+=TableProperty
		public Assignment getPropertiesAssignment_6_1() { return cPropertiesAssignment_6_1; }

		//TableProperty
		public RuleCall getPropertiesTablePropertyParserRuleCall_6_1_0() { return cPropertiesTablePropertyParserRuleCall_6_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_7() { return cRightParenthesisKeyword_7; }

		//Other*
		public RuleCall getOtherParserRuleCall_8() { return cOtherParserRuleCall_8; }

		//";"
		public Keyword getSemicolonKeyword_9() { return cSemicolonKeyword_9; }
	}

	/**
	 * Finder for CREATE [UNIQUE] INDEX name ON table ( columns ) followed by optional trailing
	 * tokens and a semicolon. The group has thirteen children at positions 0 to 12. The table is a
	 * link read as a QID, while each column link reads a single ID, so qualified column names are
	 * not accepted in this list.
	 */
	public class CreateIndexElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "CreateIndex");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCREATEKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cUniqueAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * For a ?= assignment the contained element is the keyword itself. Its presence in the
		 * input sets unique to true, and its absence leaves unique false.
		 */
		private final Keyword cUniqueUNIQUEKeyword_1_0 = (Keyword) cUniqueAssignment_1.eContents().get(0);
		private final Keyword cINDEXKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cNameAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final RuleCall cNameQIDParserRuleCall_3_0 = (RuleCall) cNameAssignment_3.eContents().get(0);
		private final Keyword cONKeyword_4 = (Keyword) cGroup.eContents().get(4);
		private final Assignment cTableAssignment_5 = (Assignment) cGroup.eContents().get(5);
		private final CrossReference cTableCreateTableCrossReference_5_0 = (CrossReference) cTableAssignment_5.eContents().get(0);
		private final RuleCall cTableCreateTableQIDParserRuleCall_5_0_1 = (RuleCall) cTableCreateTableCrossReference_5_0.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_6 = (Keyword) cGroup.eContents().get(6);
		/**
		 * columns and sortOrders are two separate lists, and the direction after each column is
		 * optional, so their indexes do not line up when a direction is missing. For (a ASC, b, c
		 * DESC), columns becomes [a, b, c] while sortOrders becomes [ASC, DESC].
		 */
		private final Assignment cColumnsAssignment_7 = (Assignment) cGroup.eContents().get(7);
		private final CrossReference cColumnsColumnCrossReference_7_0 = (CrossReference) cColumnsAssignment_7.eContents().get(0);
		private final RuleCall cColumnsColumnIDTerminalRuleCall_7_0_1 = (RuleCall) cColumnsColumnCrossReference_7_0.eContents().get(1);
		private final Assignment cSortOrdersAssignment_8 = (Assignment) cGroup.eContents().get(8);
		/**
		 * SortDirectionEnum is an enum rule, so this is an enum rule call, and each stored entry
		 * is an enum literal rather than text.
		 */
		private final RuleCall cSortOrdersSortDirectionEnumEnumRuleCall_8_0 = (RuleCall) cSortOrdersAssignment_8.eContents().get(0);
		private final Group cGroup_9 = (Group) cGroup.eContents().get(9);
		private final Keyword cCommaKeyword_9_0 = (Keyword) cGroup_9.eContents().get(0);
		private final Assignment cColumnsAssignment_9_1 = (Assignment) cGroup_9.eContents().get(1);
		private final CrossReference cColumnsColumnCrossReference_9_1_0 = (CrossReference) cColumnsAssignment_9_1.eContents().get(0);
		private final RuleCall cColumnsColumnIDTerminalRuleCall_9_1_0_1 = (RuleCall) cColumnsColumnCrossReference_9_1_0.eContents().get(1);
		private final Assignment cSortOrdersAssignment_9_2 = (Assignment) cGroup_9.eContents().get(2);
		private final RuleCall cSortOrdersSortDirectionEnumEnumRuleCall_9_2_0 = (RuleCall) cSortOrdersAssignment_9_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_10 = (Keyword) cGroup.eContents().get(10);
		/**
		 * Other* at position 11 reads trailing tokens, such as TABLESPACE ts, without storing them
		 * before the closing semicolon at 12.
		 */
		private final RuleCall cOtherParserRuleCall_11 = (RuleCall) cGroup.eContents().get(11);
		private final Keyword cSemicolonKeyword_12 = (Keyword) cGroup.eContents().get(12);
		
		//CreateIndex:
		//	"CREATE" unique?="UNIQUE"? "INDEX" name=QID "ON" table=[CreateTable|QID]
		//	"(" columns+=[Column] sortOrders+=SortDirectionEnum? (","
		//	columns+=[Column] sortOrders+=SortDirectionEnum?)* ")" Other* ";";
		@Override public ParserRule getRule() { return rule; }

		//"CREATE" unique?="UNIQUE"? "INDEX" name=QID "ON" table=[CreateTable|QID] "(" columns+=[Column]
		//sortOrders+=SortDirectionEnum? ("," columns+=[Column] sortOrders+=SortDirectionEnum?)* ")" Other* ";"
		public Group getGroup() { return cGroup; }

		//"CREATE"
		public Keyword getCREATEKeyword_0() { return cCREATEKeyword_0; }

		//unique?="UNIQUE"?
		public Assignment getUniqueAssignment_1() { return cUniqueAssignment_1; }

		//"UNIQUE"
		public Keyword getUniqueUNIQUEKeyword_1_0() { return cUniqueUNIQUEKeyword_1_0; }

		//"INDEX"
		public Keyword getINDEXKeyword_2() { return cINDEXKeyword_2; }

		//name=QID
		public Assignment getNameAssignment_3() { return cNameAssignment_3; }

		//QID
		public RuleCall getNameQIDParserRuleCall_3_0() { return cNameQIDParserRuleCall_3_0; }

		//"ON"
		public Keyword getONKeyword_4() { return cONKeyword_4; }

		//table=[CreateTable|QID]
		public Assignment getTableAssignment_5() { return cTableAssignment_5; }

		//[CreateTable|QID]
		public CrossReference getTableCreateTableCrossReference_5_0() { return cTableCreateTableCrossReference_5_0; }

		//QID
		public RuleCall getTableCreateTableQIDParserRuleCall_5_0_1() { return cTableCreateTableQIDParserRuleCall_5_0_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_6() { return cLeftParenthesisKeyword_6; }

		//columns+=[Column]
		public Assignment getColumnsAssignment_7() { return cColumnsAssignment_7; }

		//[Column]
		public CrossReference getColumnsColumnCrossReference_7_0() { return cColumnsColumnCrossReference_7_0; }

		//ID
		public RuleCall getColumnsColumnIDTerminalRuleCall_7_0_1() { return cColumnsColumnIDTerminalRuleCall_7_0_1; }

		//sortOrders+=SortDirectionEnum?
		public Assignment getSortOrdersAssignment_8() { return cSortOrdersAssignment_8; }

		//SortDirectionEnum
		public RuleCall getSortOrdersSortDirectionEnumEnumRuleCall_8_0() { return cSortOrdersSortDirectionEnumEnumRuleCall_8_0; }

		//("," columns+=[Column] sortOrders+=SortDirectionEnum?)*
		public Group getGroup_9() { return cGroup_9; }

		//","
		public Keyword getCommaKeyword_9_0() { return cCommaKeyword_9_0; }

		//columns+=[Column]
		public Assignment getColumnsAssignment_9_1() { return cColumnsAssignment_9_1; }

		//[Column]
		public CrossReference getColumnsColumnCrossReference_9_1_0() { return cColumnsColumnCrossReference_9_1_0; }

		//ID
		public RuleCall getColumnsColumnIDTerminalRuleCall_9_1_0_1() { return cColumnsColumnIDTerminalRuleCall_9_1_0_1; }

		//sortOrders+=SortDirectionEnum?
		public Assignment getSortOrdersAssignment_9_2() { return cSortOrdersAssignment_9_2; }

		//SortDirectionEnum
		public RuleCall getSortOrdersSortDirectionEnumEnumRuleCall_9_2_0() { return cSortOrdersSortDirectionEnumEnumRuleCall_9_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_10() { return cRightParenthesisKeyword_10; }

		//Other*
		public RuleCall getOtherParserRuleCall_11() { return cOtherParserRuleCall_11; }

		//";"
		public Keyword getSemicolonKeyword_12() { return cSemicolonKeyword_12; }
	}

	/**
	 * Finder for one entry of a table's parenthesized list, either a Column or a table-level
	 * Constraint. Both calls are unassigned, so each list entry is the Column or Constraint node
	 * itself. A Column starts with an ID, while every Constraint form starts with a keyword, such
	 * as CONSTRAINT, UNIQUE, PRIMARY, FOREIGN, CHECK, NOT or NULL, which keeps the two apart.
	 */
	public class TablePropertyElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "TableProperty");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cColumnParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cConstraintParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//TableProperty:
		//	Column | Constraint;
		@Override public ParserRule getRule() { return rule; }

		//Column | Constraint
		public Alternatives getAlternatives() { return cAlternatives; }

		//Column
		public RuleCall getColumnParserRuleCall_0() { return cColumnParserRuleCall_0; }

		//Constraint
		public RuleCall getConstraintParserRuleCall_1() { return cConstraintParserRuleCall_1; }
	}

	/**
	 * Finder for a column definition: an ID name, a SqlDataType, then any number of options in any
	 * order. sorted is a flag set by SORT. constraint, default and reference are single-valued, so
	 * if one kind appears twice the later value replaces the earlier. For amount NUMBER(10,2) NOT
	 * NULL, name is amount, the type has precision 10 and scale 2, and constraint has not set to
	 * true.
	 */
	public class ColumnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "Column");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		/**
		 * The column name is a single ID, not a QID, so a dotted name cannot be declared here.
		 */
		private final RuleCall cNameIDTerminalRuleCall_0_0 = (RuleCall) cNameAssignment_0.eContents().get(0);
		private final Assignment cTypeAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cTypeSqlDataTypeParserRuleCall_1_0 = (RuleCall) cTypeAssignment_1.eContents().get(0);
		/**
		 * The option loop is one Alternatives element at position 2, whose four assignments sit at
		 * positions 0 to 3. The repetition marker is on that element, so the loop may also run
		 * zero times, leaving a column with just a name and a type.
		 */
		private final Alternatives cAlternatives_2 = (Alternatives) cGroup.eContents().get(2);
		private final Assignment cSortedAssignment_2_0 = (Assignment) cAlternatives_2.eContents().get(0);
		private final Keyword cSortedSORTKeyword_2_0_0 = (Keyword) cSortedAssignment_2_0.eContents().get(0);
		private final Assignment cConstraintAssignment_2_1 = (Assignment) cAlternatives_2.eContents().get(1);
		private final RuleCall cConstraintConstraintParserRuleCall_2_1_0 = (RuleCall) cConstraintAssignment_2_1.eContents().get(0);
		private final Assignment cDefaultAssignment_2_2 = (Assignment) cAlternatives_2.eContents().get(2);
		private final RuleCall cDefaultColumnDefaultParserRuleCall_2_2_0 = (RuleCall) cDefaultAssignment_2_2.eContents().get(0);
		/**
		 * A column-level REFERENCES clause goes into reference, separate from constraint, so one
		 * column can carry both a NOT NULL constraint and a reference.
		 */
		private final Assignment cReferenceAssignment_2_3 = (Assignment) cAlternatives_2.eContents().get(3);
		private final RuleCall cReferenceReferenceClauseParserRuleCall_2_3_0 = (RuleCall) cReferenceAssignment_2_3.eContents().get(0);
		
		//Column:
		//	name=ID type=SqlDataType (sorted?="SORT" | constraint=Constraint | default=ColumnDefault |
		//	reference=ReferenceClause)*;
		@Override public ParserRule getRule() { return rule; }

		//name=ID type=SqlDataType (sorted?="SORT" | constraint=Constraint | default=ColumnDefault | reference=ReferenceClause)*
		public Group getGroup() { return cGroup; }

		//name=ID
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_0() { return cNameIDTerminalRuleCall_0_0; }

		//type=SqlDataType
		public Assignment getTypeAssignment_1() { return cTypeAssignment_1; }

		//SqlDataType
		public RuleCall getTypeSqlDataTypeParserRuleCall_1_0() { return cTypeSqlDataTypeParserRuleCall_1_0; }

		//sorted?="SORT" | constraint=Constraint | default=ColumnDefault | reference=ReferenceClause
		public Alternatives getAlternatives_2() { return cAlternatives_2; }

		//sorted?="SORT"
		public Assignment getSortedAssignment_2_0() { return cSortedAssignment_2_0; }

		//"SORT"
		public Keyword getSortedSORTKeyword_2_0_0() { return cSortedSORTKeyword_2_0_0; }

		//constraint=Constraint
		public Assignment getConstraintAssignment_2_1() { return cConstraintAssignment_2_1; }

		//Constraint
		public RuleCall getConstraintConstraintParserRuleCall_2_1_0() { return cConstraintConstraintParserRuleCall_2_1_0; }

		//default=ColumnDefault
		public Assignment getDefaultAssignment_2_2() { return cDefaultAssignment_2_2; }

		//ColumnDefault
		public RuleCall getDefaultColumnDefaultParserRuleCall_2_2_0() { return cDefaultColumnDefaultParserRuleCall_2_2_0; }

		//reference=ReferenceClause
		public Assignment getReferenceAssignment_2_3() { return cReferenceAssignment_2_3; }

		//ReferenceClause
		public RuleCall getReferenceReferenceClauseParserRuleCall_2_3_0() { return cReferenceReferenceClauseParserRuleCall_2_3_0; }
	}

	/**
	 * Finder for DEFAULT followed by exactly one Other token, such as the INT 0, a STRING, or an
	 * ID. Other is called without a repetition marker at position 1, so only that single token
	 * belongs to this rule.
	 */
	public class ColumnDefaultElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "ColumnDefault");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDEFAULTKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final RuleCall cOtherParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		//ColumnDefault:
		//	"DEFAULT" Other;
		@Override public ParserRule getRule() { return rule; }

		//"DEFAULT" Other
		public Group getGroup() { return cGroup; }

		//"DEFAULT"
		public Keyword getDEFAULTKeyword_0() { return cDEFAULTKeyword_0; }

		//Other
		public RuleCall getOtherParserRuleCall_1() { return cOtherParserRuleCall_1; }
	}

	/**
	 * Catch-all for CREATE statements: one or more Other tokens and then ";".
	 */
	public class CreateOtherElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The body group is CREATE at 0, the Other+ call at 1 and the semicolon at 2. Because
		 * Other also accepts the DataBaseObject keywords, words such as VIEW or SEQUENCE after
		 * CREATE are read as ordinary Other tokens.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "CreateOther");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCREATEKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final RuleCall cOtherParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		private final Keyword cSemicolonKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		//CreateOther:
		//	"CREATE" Other+ ";";
		@Override public ParserRule getRule() { return rule; }

		//"CREATE" Other+ ";"
		public Group getGroup() { return cGroup; }

		//"CREATE"
		public Keyword getCREATEKeyword_0() { return cCREATEKeyword_0; }

		//Other+
		public RuleCall getOtherParserRuleCall_1() { return cOtherParserRuleCall_1; }

		//";"
		public Keyword getSemicolonKeyword_2() { return cSemicolonKeyword_2; }
	}

	/**
	 * Finder for DROP followed by an object kind, one Other token and a semicolon. object is
	 * filled from the kind keyword chosen by DataBaseObject. For DROP TABLE orders; object comes
	 * from TABLE, and orders is read as the Other token without being stored.
	 */
	public class DropElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "Drop");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cDROPKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cObjectAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * object is assigned from a rule call, not a cross-reference, so the dropped object is not
		 * linked to any CreateTable. Only the kind keyword is kept.
		 */
		private final RuleCall cObjectDataBaseObjectParserRuleCall_1_0 = (RuleCall) cObjectAssignment_1.eContents().get(0);
		private final RuleCall cOtherParserRuleCall_2 = (RuleCall) cGroup.eContents().get(2);
		private final Keyword cSemicolonKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//Drop:
		//	"DROP" object=DataBaseObject Other ";";
		@Override public ParserRule getRule() { return rule; }

		//"DROP" object=DataBaseObject Other ";"
		public Group getGroup() { return cGroup; }

		//"DROP"
		public Keyword getDROPKeyword_0() { return cDROPKeyword_0; }

		//object=DataBaseObject
		public Assignment getObjectAssignment_1() { return cObjectAssignment_1; }

		//DataBaseObject
		public RuleCall getObjectDataBaseObjectParserRuleCall_1_0() { return cObjectDataBaseObjectParserRuleCall_1_0; }

		//Other
		public RuleCall getOtherParserRuleCall_2() { return cOtherParserRuleCall_2; }

		//";"
		public Keyword getSemicolonKeyword_3() { return cSemicolonKeyword_3; }
	}

	/**
	 * Finder for a possibly qualified name: one ID, then any number of dot and ID pairs, read as
	 * one value. For app.orders the parts are the ID app, the dot keyword and the ID orders. QID
	 * is used both for names being declared, as in CreateTable and CreateIndex, and as link text
	 * for tables and columns, so both sides are written the same way.
	 */
	public class QIDElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "QID");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The repeated dot part is its own Group at position 1. The dot keyword is its child 0 and
		 * the following ID its child 1, and the group's repetition allows zero or more such parts.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);
		
		//QID:
		//	ID ("." ID)*;
		@Override public ParserRule getRule() { return rule; }

		//ID ("." ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//("." ID)*
		public Group getGroup_1() { return cGroup_1; }

		//"."
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Finder for one free token. Words the grammar uses as keywords are lexed as keywords, not as
	 * IDs, so they fit here only when listed. That is why this rule names keywords and the
	 * DataBaseObject rule in addition to the STRING, ANY_OTHER, ID and INT terminals, letting ON
	 * DELETE CASCADE after a REFERENCES clause be read as three Other tokens.
	 */
	public class OtherElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "Other");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSTRINGTerminalRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		/**
		 * ANY_OTHER from the shared terminals takes a single character that no other token
		 * matches, so operators such as > or = in free text land here.
		 */
		private final RuleCall cANY_OTHERTerminalRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cINTTerminalRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_4 = (Keyword) cAlternatives.eContents().get(4);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cAlternatives.eContents().get(5);
		private final Keyword cFullStopKeyword_6 = (Keyword) cAlternatives.eContents().get(6);
		private final Keyword cCommaKeyword_7 = (Keyword) cAlternatives.eContents().get(7);
		/**
		 * ON and TO are keywords of other rules, ON in COMMENT ON and CREATE INDEX and TO in the
		 * DAY ... TO MONTH interval, so they are listed at positions 8 and 9 to be usable as free
		 * tokens too. CASCADE follows them at 10.
		 */
		private final Keyword cONKeyword_8 = (Keyword) cAlternatives.eContents().get(8);
		private final Keyword cTOKeyword_9 = (Keyword) cAlternatives.eContents().get(9);
		private final Keyword cCASCADEKeyword_10 = (Keyword) cAlternatives.eContents().get(10);
		/**
		 * The parser rule call at the last position lets every DataBaseObject keyword, such as
		 * TABLE or INDEX, count as one Other token.
		 */
		private final RuleCall cDataBaseObjectParserRuleCall_11 = (RuleCall) cAlternatives.eContents().get(11);
		
		//Other:
		//	STRING | ANY_OTHER | ID | INT | "(" | ")" | "." | "," | "ON" | "TO" | "CASCADE" |
		//	DataBaseObject;
		@Override public ParserRule getRule() { return rule; }

		//STRING | ANY_OTHER | ID | INT | "(" | ")" | "." | "," | "ON" | "TO" | "CASCADE" | DataBaseObject
		public Alternatives getAlternatives() { return cAlternatives; }

		//STRING
		public RuleCall getSTRINGTerminalRuleCall_0() { return cSTRINGTerminalRuleCall_0; }

		//ANY_OTHER
		public RuleCall getANY_OTHERTerminalRuleCall_1() { return cANY_OTHERTerminalRuleCall_1; }

		//ID
		public RuleCall getIDTerminalRuleCall_2() { return cIDTerminalRuleCall_2; }

		//INT
		public RuleCall getINTTerminalRuleCall_3() { return cINTTerminalRuleCall_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_4() { return cLeftParenthesisKeyword_4; }

		//")"
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		//"."
		public Keyword getFullStopKeyword_6() { return cFullStopKeyword_6; }

		//","
		public Keyword getCommaKeyword_7() { return cCommaKeyword_7; }

		//"ON"
		public Keyword getONKeyword_8() { return cONKeyword_8; }

		//"TO"
		public Keyword getTOKeyword_9() { return cTOKeyword_9; }

		//"CASCADE"
		public Keyword getCASCADEKeyword_10() { return cCASCADEKeyword_10; }

		//DataBaseObject
		public RuleCall getDataBaseObjectParserRuleCall_11() { return cDataBaseObjectParserRuleCall_11; }
	}

	/**
	 * Finder for a constraint: one of five kinds, then an optional ID name. The kind calls are
	 * unassigned, so the resulting object is the subrule's node, and name=ID? then sets the name
	 * on it. Three kinds also accept a leading CONSTRAINT name, so a name may come before or after
	 * the clause: CONSTRAINT nn NOT NULL and NOT NULL nn both end with name nn.
	 */
	public class ConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "Constraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final RuleCall cNullableConstraintParserRuleCall_0_0 = (RuleCall) cAlternatives_0.eContents().get(0);
		private final RuleCall cUniqueKeyConstraintParserRuleCall_0_1 = (RuleCall) cAlternatives_0.eContents().get(1);
		private final RuleCall cPrimaryKeyConstraintParserRuleCall_0_2 = (RuleCall) cAlternatives_0.eContents().get(2);
		private final RuleCall cForeignKeyConstraintParserRuleCall_0_3 = (RuleCall) cAlternatives_0.eContents().get(3);
		private final RuleCall cCheckConstraintParserRuleCall_0_4 = (RuleCall) cAlternatives_0.eContents().get(4);
		/**
		 * The trailing name is at body position 1, after the Alternatives of the five kinds at
		 * position 0.
		 */
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		
		//Constraint:
		//	(NullableConstraint | UniqueKeyConstraint | PrimaryKeyConstraint | ForeignKeyConstraint |
		//	CheckConstraint) name=ID?;
		@Override public ParserRule getRule() { return rule; }

		//(NullableConstraint | UniqueKeyConstraint | PrimaryKeyConstraint | ForeignKeyConstraint | CheckConstraint)
		//name=ID?
		public Group getGroup() { return cGroup; }

		//NullableConstraint | UniqueKeyConstraint | PrimaryKeyConstraint | ForeignKeyConstraint | CheckConstraint
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//NullableConstraint
		public RuleCall getNullableConstraintParserRuleCall_0_0() { return cNullableConstraintParserRuleCall_0_0; }

		//UniqueKeyConstraint
		public RuleCall getUniqueKeyConstraintParserRuleCall_0_1() { return cUniqueKeyConstraintParserRuleCall_0_1; }

		//PrimaryKeyConstraint
		public RuleCall getPrimaryKeyConstraintParserRuleCall_0_2() { return cPrimaryKeyConstraintParserRuleCall_0_2; }

		//ForeignKeyConstraint
		public RuleCall getForeignKeyConstraintParserRuleCall_0_3() { return cForeignKeyConstraintParserRuleCall_0_3; }

		//CheckConstraint
		public RuleCall getCheckConstraintParserRuleCall_0_4() { return cCheckConstraintParserRuleCall_0_4; }

		//name=ID?
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for [CONSTRAINT name] [NOT] NULL. not is true only when NOT is present, so NULL alone
	 * gives not false and NOT NULL gives not true. NULL at position 2 is required in every form.
	 */
	public class NullableConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "NullableConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Group_0 is the optional prefix. Its keyword and name assignment are reached through it,
		 * hence the _0_0 and _0_1 suffixes of the next fields.
		 */
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Keyword cCONSTRAINTKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
		private final Assignment cNameAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0_1_0 = (RuleCall) cNameAssignment_0_1.eContents().get(0);
		private final Assignment cNotAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Keyword cNotNOTKeyword_1_0 = (Keyword) cNotAssignment_1.eContents().get(0);
		private final Keyword cNULLKeyword_2 = (Keyword) cGroup.eContents().get(2);
		
		//NullableConstraint:
		//	("CONSTRAINT" name=ID)? not?="NOT"? "NULL";
		@Override public ParserRule getRule() { return rule; }

		//("CONSTRAINT" name=ID)? not?="NOT"? "NULL"
		public Group getGroup() { return cGroup; }

		//("CONSTRAINT" name=ID)?
		public Group getGroup_0() { return cGroup_0; }

		//"CONSTRAINT"
		public Keyword getCONSTRAINTKeyword_0_0() { return cCONSTRAINTKeyword_0_0; }

		//name=ID
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_1_0() { return cNameIDTerminalRuleCall_0_1_0; }

		//not?="NOT"?
		public Assignment getNotAssignment_1() { return cNotAssignment_1; }

		//"NOT"
		public Keyword getNotNOTKeyword_1_0() { return cNotNOTKeyword_1_0; }

		//"NULL"
		public Keyword getNULLKeyword_2() { return cNULLKeyword_2; }
	}

	/**
	 * Finder for [CONSTRAINT name] UNIQUE [KEY] [( columns )]. KEY is optional and not stored, and
	 * the column list may be left out, as in a column-level UNIQUE. For CONSTRAINT uk UNIQUE KEY
	 * (a, b), name is uk and columns holds links a and b, each read as a QID.
	 */
	public class UniqueKeyConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "UniqueKeyConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Keyword cCONSTRAINTKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
		private final Assignment cNameAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0_1_0 = (RuleCall) cNameAssignment_0_1.eContents().get(0);
		private final Keyword cUNIQUEKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cKEYKeyword_2 = (Keyword) cGroup.eContents().get(2);
		/**
		 * Group_3 is the optional column list, and Group_3_2 inside it is the repeated comma part.
		 * The column assignments in both places append to the same columns list, with the first
		 * column at index 0.
		 */
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cColumnsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final CrossReference cColumnsColumnCrossReference_3_1_0 = (CrossReference) cColumnsAssignment_3_1.eContents().get(0);
		private final RuleCall cColumnsColumnQIDParserRuleCall_3_1_0_1 = (RuleCall) cColumnsColumnCrossReference_3_1_0.eContents().get(1);
		private final Group cGroup_3_2 = (Group) cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword) cGroup_3_2.eContents().get(0);
		private final Assignment cColumnsAssignment_3_2_1 = (Assignment) cGroup_3_2.eContents().get(1);
		private final CrossReference cColumnsColumnCrossReference_3_2_1_0 = (CrossReference) cColumnsAssignment_3_2_1.eContents().get(0);
		private final RuleCall cColumnsColumnQIDParserRuleCall_3_2_1_0_1 = (RuleCall) cColumnsColumnCrossReference_3_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3_3 = (Keyword) cGroup_3.eContents().get(3);
		
		//UniqueKeyConstraint:
		//	("CONSTRAINT" name=ID)? "UNIQUE" "KEY"?
		//	("(" columns+=[Column|QID] ("," columns+=[Column|QID])* ")")?;
		@Override public ParserRule getRule() { return rule; }

		//("CONSTRAINT" name=ID)? "UNIQUE" "KEY"? ("(" columns+=[Column|QID] ("," columns+=[Column|QID])* ")")?
		public Group getGroup() { return cGroup; }

		//("CONSTRAINT" name=ID)?
		public Group getGroup_0() { return cGroup_0; }

		//"CONSTRAINT"
		public Keyword getCONSTRAINTKeyword_0_0() { return cCONSTRAINTKeyword_0_0; }

		//name=ID
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_1_0() { return cNameIDTerminalRuleCall_0_1_0; }

		//"UNIQUE"
		public Keyword getUNIQUEKeyword_1() { return cUNIQUEKeyword_1; }

		//"KEY"?
		public Keyword getKEYKeyword_2() { return cKEYKeyword_2; }

		//("(" columns+=[Column|QID] ("," columns+=[Column|QID])* ")")?
		public Group getGroup_3() { return cGroup_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//columns+=[Column|QID]
		public Assignment getColumnsAssignment_3_1() { return cColumnsAssignment_3_1; }

		//[Column|QID]
		public CrossReference getColumnsColumnCrossReference_3_1_0() { return cColumnsColumnCrossReference_3_1_0; }

		//QID
		public RuleCall getColumnsColumnQIDParserRuleCall_3_1_0_1() { return cColumnsColumnQIDParserRuleCall_3_1_0_1; }

		//("," columns+=[Column|QID])*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//","
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		//columns+=[Column|QID]
		public Assignment getColumnsAssignment_3_2_1() { return cColumnsAssignment_3_2_1; }

		//[Column|QID]
		public CrossReference getColumnsColumnCrossReference_3_2_1_0() { return cColumnsColumnCrossReference_3_2_1_0; }

		//QID
		public RuleCall getColumnsColumnQIDParserRuleCall_3_2_1_0_1() { return cColumnsColumnQIDParserRuleCall_3_2_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_3_3() { return cRightParenthesisKeyword_3_3; }
	}

	/**
	 * Finder for [CONSTRAINT name] PRIMARY KEY [( columns )]. It has the same positions as the
	 * unique-key finder, but KEY at position 2 is required here. Without a column list, as in id
	 * NUMBER PRIMARY KEY inside a column definition, columns stays empty.
	 */
	public class PrimaryKeyConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "PrimaryKeyConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cGroup.eContents().get(0);
		private final Keyword cCONSTRAINTKeyword_0_0 = (Keyword) cGroup_0.eContents().get(0);
		private final Assignment cNameAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_0_1_0 = (RuleCall) cNameAssignment_0_1.eContents().get(0);
		private final Keyword cPRIMARYKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cKEYKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cColumnsAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final CrossReference cColumnsColumnCrossReference_3_1_0 = (CrossReference) cColumnsAssignment_3_1.eContents().get(0);
		private final RuleCall cColumnsColumnQIDParserRuleCall_3_1_0_1 = (RuleCall) cColumnsColumnCrossReference_3_1_0.eContents().get(1);
		/**
		 * Each further column after a comma is appended to columns, so PRIMARY KEY (a, b) yields
		 * the links a then b.
		 */
		private final Group cGroup_3_2 = (Group) cGroup_3.eContents().get(2);
		private final Keyword cCommaKeyword_3_2_0 = (Keyword) cGroup_3_2.eContents().get(0);
		private final Assignment cColumnsAssignment_3_2_1 = (Assignment) cGroup_3_2.eContents().get(1);
		private final CrossReference cColumnsColumnCrossReference_3_2_1_0 = (CrossReference) cColumnsAssignment_3_2_1.eContents().get(0);
		private final RuleCall cColumnsColumnQIDParserRuleCall_3_2_1_0_1 = (RuleCall) cColumnsColumnCrossReference_3_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3_3 = (Keyword) cGroup_3.eContents().get(3);
		
		//PrimaryKeyConstraint:
		//	("CONSTRAINT" name=ID)?
		//	"PRIMARY" "KEY" ("(" columns+=[Column|QID] ("," columns+=[Column|QID])* ")")?;
		@Override public ParserRule getRule() { return rule; }

		//("CONSTRAINT" name=ID)?
		//"PRIMARY" "KEY" ("(" columns+=[Column|QID] ("," columns+=[Column|QID])* ")")?
		public Group getGroup() { return cGroup; }

		//("CONSTRAINT" name=ID)?
		public Group getGroup_0() { return cGroup_0; }

		//"CONSTRAINT"
		public Keyword getCONSTRAINTKeyword_0_0() { return cCONSTRAINTKeyword_0_0; }

		//name=ID
		public Assignment getNameAssignment_0_1() { return cNameAssignment_0_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_0_1_0() { return cNameIDTerminalRuleCall_0_1_0; }

		//"PRIMARY"
		public Keyword getPRIMARYKeyword_1() { return cPRIMARYKeyword_1; }

		//"KEY"
		public Keyword getKEYKeyword_2() { return cKEYKeyword_2; }

		//("(" columns+=[Column|QID] ("," columns+=[Column|QID])* ")")?
		public Group getGroup_3() { return cGroup_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//columns+=[Column|QID]
		public Assignment getColumnsAssignment_3_1() { return cColumnsAssignment_3_1; }

		//[Column|QID]
		public CrossReference getColumnsColumnCrossReference_3_1_0() { return cColumnsColumnCrossReference_3_1_0; }

		//QID
		public RuleCall getColumnsColumnQIDParserRuleCall_3_1_0_1() { return cColumnsColumnQIDParserRuleCall_3_1_0_1; }

		//("," columns+=[Column|QID])*
		public Group getGroup_3_2() { return cGroup_3_2; }

		//","
		public Keyword getCommaKeyword_3_2_0() { return cCommaKeyword_3_2_0; }

		//columns+=[Column|QID]
		public Assignment getColumnsAssignment_3_2_1() { return cColumnsAssignment_3_2_1; }

		//[Column|QID]
		public CrossReference getColumnsColumnCrossReference_3_2_1_0() { return cColumnsColumnCrossReference_3_2_1_0; }

		//QID
		public RuleCall getColumnsColumnQIDParserRuleCall_3_2_1_0_1() { return cColumnsColumnQIDParserRuleCall_3_2_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_3_3() { return cRightParenthesisKeyword_3_3; }
	}

	/**
	 * Finder for CHECK followed by exactly one Other token at position 1. The body has no
	 * assignment, so that token is not kept in any feature. For CHECK flag_ok the single Other
	 * token is the ID flag_ok.
	 */
	public class CheckConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "CheckConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cCHECKKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final RuleCall cOtherParserRuleCall_1 = (RuleCall) cGroup.eContents().get(1);
		
		//CheckConstraint:
		//	"CHECK" Other;
		@Override public ParserRule getRule() { return rule; }

		//"CHECK" Other
		public Group getGroup() { return cGroup; }

		//"CHECK"
		public Keyword getCHECKKeyword_0() { return cCHECKKeyword_0; }

		//Other
		public RuleCall getOtherParserRuleCall_1() { return cOtherParserRuleCall_1; }
	}

	/**
	 * Finder for FOREIGN KEY ( columns ) followed by a REFERENCES clause. Unlike the unique and
	 * primary key forms, the group starts at FOREIGN and has no CONSTRAINT name prefix of its own,
	 * so a name can only come from Constraint's trailing ID or from AddTableConstraint. The column
	 * list is required and holds at least one link.
	 */
	public class ForeignKeyConstraintElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "ForeignKeyConstraint");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cFOREIGNKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Keyword cKEYKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Assignment cColumnsAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final CrossReference cColumnsColumnCrossReference_3_0 = (CrossReference) cColumnsAssignment_3.eContents().get(0);
		private final RuleCall cColumnsColumnQIDParserRuleCall_3_0_1 = (RuleCall) cColumnsColumnCrossReference_3_0.eContents().get(1);
		private final Group cGroup_4 = (Group) cGroup.eContents().get(4);
		private final Keyword cCommaKeyword_4_0 = (Keyword) cGroup_4.eContents().get(0);
		private final Assignment cColumnsAssignment_4_1 = (Assignment) cGroup_4.eContents().get(1);
		private final CrossReference cColumnsColumnCrossReference_4_1_0 = (CrossReference) cColumnsAssignment_4_1.eContents().get(0);
		private final RuleCall cColumnsColumnQIDParserRuleCall_4_1_0_1 = (RuleCall) cColumnsColumnCrossReference_4_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_5 = (Keyword) cGroup.eContents().get(5);
		/**
		 * reference holds the ReferenceClause node. For FOREIGN KEY (cust_id) REFERENCES customers
		 * (id) ON DELETE CASCADE, columns is [cust_id], the clause links table customers and
		 * column id, and its Other* reads the last three words.
		 */
		private final Assignment cReferenceAssignment_6 = (Assignment) cGroup.eContents().get(6);
		private final RuleCall cReferenceReferenceClauseParserRuleCall_6_0 = (RuleCall) cReferenceAssignment_6.eContents().get(0);
		
		//ForeignKeyConstraint:
		//	"FOREIGN" "KEY" "(" columns+=[Column|QID] ("," columns+=[Column|QID])* ")"
		//	reference=ReferenceClause;
		@Override public ParserRule getRule() { return rule; }

		//"FOREIGN" "KEY" "(" columns+=[Column|QID] ("," columns+=[Column|QID])* ")" reference=ReferenceClause
		public Group getGroup() { return cGroup; }

		//"FOREIGN"
		public Keyword getFOREIGNKeyword_0() { return cFOREIGNKeyword_0; }

		//"KEY"
		public Keyword getKEYKeyword_1() { return cKEYKeyword_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_2() { return cLeftParenthesisKeyword_2; }

		//columns+=[Column|QID]
		public Assignment getColumnsAssignment_3() { return cColumnsAssignment_3; }

		//[Column|QID]
		public CrossReference getColumnsColumnCrossReference_3_0() { return cColumnsColumnCrossReference_3_0; }

		//QID
		public RuleCall getColumnsColumnQIDParserRuleCall_3_0_1() { return cColumnsColumnQIDParserRuleCall_3_0_1; }

		//("," columns+=[Column|QID])*
		public Group getGroup_4() { return cGroup_4; }

		//","
		public Keyword getCommaKeyword_4_0() { return cCommaKeyword_4_0; }

		//columns+=[Column|QID]
		public Assignment getColumnsAssignment_4_1() { return cColumnsAssignment_4_1; }

		//[Column|QID]
		public CrossReference getColumnsColumnCrossReference_4_1_0() { return cColumnsColumnCrossReference_4_1_0; }

		//QID
		public RuleCall getColumnsColumnQIDParserRuleCall_4_1_0_1() { return cColumnsColumnQIDParserRuleCall_4_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_5() { return cRightParenthesisKeyword_5; }

		//reference=ReferenceClause
		public Assignment getReferenceAssignment_6() { return cReferenceAssignment_6; }

		//ReferenceClause
		public RuleCall getReferenceReferenceClauseParserRuleCall_6_0() { return cReferenceReferenceClauseParserRuleCall_6_0; }
	}

	/**
	 * The referenced column list is optional. Any number of Other tokens may follow.
	 */
	public class ReferenceClauseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The group is REFERENCES at 0, the table link at 1, the optional column list Group_2 at 2
		 * and Other* at 3. The table link targets CreateTable through a QID, as in Alter and
		 * CreateIndex.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "ReferenceClause");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cREFERENCESKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cTableAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final CrossReference cTableCreateTableCrossReference_1_0 = (CrossReference) cTableAssignment_1.eContents().get(0);
		private final RuleCall cTableCreateTableQIDParserRuleCall_1_0_1 = (RuleCall) cTableCreateTableCrossReference_1_0.eContents().get(1);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cColumnsAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final CrossReference cColumnsColumnCrossReference_2_1_0 = (CrossReference) cColumnsAssignment_2_1.eContents().get(0);
		/**
		 * Each referenced column is a link read as a QID and appended in order, so REFERENCES t
		 * (a, b) gives [a, b]. Without the parentheses, columns stays empty.
		 */
		private final RuleCall cColumnsColumnQIDParserRuleCall_2_1_0_1 = (RuleCall) cColumnsColumnCrossReference_2_1_0.eContents().get(1);
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);
		private final Assignment cColumnsAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final CrossReference cColumnsColumnCrossReference_2_2_1_0 = (CrossReference) cColumnsAssignment_2_2_1.eContents().get(0);
		private final RuleCall cColumnsColumnQIDParserRuleCall_2_2_1_0_1 = (RuleCall) cColumnsColumnCrossReference_2_2_1_0.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword) cGroup_2.eContents().get(3);
		/**
		 * Trailing actions such as ON DELETE CASCADE are read here without being stored.
		 */
		private final RuleCall cOtherParserRuleCall_3 = (RuleCall) cGroup.eContents().get(3);
		
		//ReferenceClause:
		//	"REFERENCES" table=[CreateTable|QID]
		//	("(" columns+=[Column|QID] ("," columns+=[Column|QID])* ")")? Other*;
		@Override public ParserRule getRule() { return rule; }

		//"REFERENCES" table=[CreateTable|QID] ("(" columns+=[Column|QID] ("," columns+=[Column|QID])* ")")? Other*
		public Group getGroup() { return cGroup; }

		//"REFERENCES"
		public Keyword getREFERENCESKeyword_0() { return cREFERENCESKeyword_0; }

		//table=[CreateTable|QID]
		public Assignment getTableAssignment_1() { return cTableAssignment_1; }

		//[CreateTable|QID]
		public CrossReference getTableCreateTableCrossReference_1_0() { return cTableCreateTableCrossReference_1_0; }

		//QID
		public RuleCall getTableCreateTableQIDParserRuleCall_1_0_1() { return cTableCreateTableQIDParserRuleCall_1_0_1; }

		//("(" columns+=[Column|QID] ("," columns+=[Column|QID])* ")")?
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//columns+=[Column|QID]
		public Assignment getColumnsAssignment_2_1() { return cColumnsAssignment_2_1; }

		//[Column|QID]
		public CrossReference getColumnsColumnCrossReference_2_1_0() { return cColumnsColumnCrossReference_2_1_0; }

		//QID
		public RuleCall getColumnsColumnQIDParserRuleCall_2_1_0_1() { return cColumnsColumnQIDParserRuleCall_2_1_0_1; }

		//("," columns+=[Column|QID])*
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//columns+=[Column|QID]
		public Assignment getColumnsAssignment_2_2_1() { return cColumnsAssignment_2_2_1; }

		//[Column|QID]
		public CrossReference getColumnsColumnCrossReference_2_2_1_0() { return cColumnsColumnCrossReference_2_2_1_0; }

		//QID
		public RuleCall getColumnsColumnQIDParserRuleCall_2_2_1_0_1() { return cColumnsColumnQIDParserRuleCall_2_2_1_0_1; }

		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }

		//Other*
		public RuleCall getOtherParserRuleCall_3() { return cOtherParserRuleCall_3; }
	}

	/**
	 * Finder for a column type: one of seven type families followed by an optional ID. The family
	 * calls are unassigned, so the type value is the node built by the chosen subrule. The family
	 * is told apart by its first keyword; for example VARCHAR2 goes to SqlCharacter and NUMBER to
	 * SqlNumber.
	 */
	public class SqlDataTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "SqlDataType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * The seven families sit at positions 0 to 6 of these Alternatives. Adding a family in the
		 * grammar adds a position and needs a new field here.
		 */
		private final Alternatives cAlternatives_0 = (Alternatives) cGroup.eContents().get(0);
		private final RuleCall cSqlCharacterParserRuleCall_0_0 = (RuleCall) cAlternatives_0.eContents().get(0);
		private final RuleCall cSqlNumberParserRuleCall_0_1 = (RuleCall) cAlternatives_0.eContents().get(1);
		private final RuleCall cLongRawParserRuleCall_0_2 = (RuleCall) cAlternatives_0.eContents().get(2);
		private final RuleCall cSqlDateTimeParserRuleCall_0_3 = (RuleCall) cAlternatives_0.eContents().get(3);
		private final RuleCall cLargeObjectTypeParserRuleCall_0_4 = (RuleCall) cAlternatives_0.eContents().get(4);
		private final RuleCall cRowIdTypeParserRuleCall_0_5 = (RuleCall) cAlternatives_0.eContents().get(5);
		private final RuleCall cSqlBooleanParserRuleCall_0_6 = (RuleCall) cAlternatives_0.eContents().get(6);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		
		//SqlDataType:
		//	(SqlCharacter | SqlNumber | LongRaw | SqlDateTime | LargeObjectType | RowIdType |
		//	SqlBoolean) name=ID?;
		@Override public ParserRule getRule() { return rule; }

		//(SqlCharacter | SqlNumber | LongRaw | SqlDateTime | LargeObjectType | RowIdType | SqlBoolean) name=ID?
		public Group getGroup() { return cGroup; }

		//SqlCharacter | SqlNumber | LongRaw | SqlDateTime | LargeObjectType | RowIdType | SqlBoolean
		public Alternatives getAlternatives_0() { return cAlternatives_0; }

		//SqlCharacter
		public RuleCall getSqlCharacterParserRuleCall_0_0() { return cSqlCharacterParserRuleCall_0_0; }

		//SqlNumber
		public RuleCall getSqlNumberParserRuleCall_0_1() { return cSqlNumberParserRuleCall_0_1; }

		//LongRaw
		public RuleCall getLongRawParserRuleCall_0_2() { return cLongRawParserRuleCall_0_2; }

		//SqlDateTime
		public RuleCall getSqlDateTimeParserRuleCall_0_3() { return cSqlDateTimeParserRuleCall_0_3; }

		//LargeObjectType
		public RuleCall getLargeObjectTypeParserRuleCall_0_4() { return cLargeObjectTypeParserRuleCall_0_4; }

		//RowIdType
		public RuleCall getRowIdTypeParserRuleCall_0_5() { return cRowIdTypeParserRuleCall_0_5; }

		//SqlBoolean
		public RuleCall getSqlBooleanParserRuleCall_0_6() { return cSqlBooleanParserRuleCall_0_6; }

		//name=ID?
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }
	}

	/**
	 * Finder for character types. national is true only when NATIONAL appears, and size is set
	 * only when a parenthesized length is given. VARYING and the BYTE or CHAR unit are read but
	 * not stored. NATIONAL CHARACTER VARYING (20) gives national true, name CHARACTER and size 20,
	 * and VARCHAR2(100 BYTE) gives name VARCHAR2 and size 100.
	 */
	public class SqlCharacterElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "SqlCharacter");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNationalAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNationalNATIONALKeyword_0_0 = (Keyword) cNationalAssignment_0.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Assigning an Alternatives of keywords stores the text of whichever keyword matched, so
		 * name is one of the six literal strings at positions 0 to 5.
		 */
		private final Alternatives cNameAlternatives_1_0 = (Alternatives) cNameAssignment_1.eContents().get(0);
		private final Keyword cNameCHARKeyword_1_0_0 = (Keyword) cNameAlternatives_1_0.eContents().get(0);
		private final Keyword cNameVARCHAR2Keyword_1_0_1 = (Keyword) cNameAlternatives_1_0.eContents().get(1);
		private final Keyword cNameVARCHARKeyword_1_0_2 = (Keyword) cNameAlternatives_1_0.eContents().get(2);
		private final Keyword cNameCHARACTERKeyword_1_0_3 = (Keyword) cNameAlternatives_1_0.eContents().get(3);
		private final Keyword cNameNCHARKeyword_1_0_4 = (Keyword) cNameAlternatives_1_0.eContents().get(4);
		private final Keyword cNameNVARCHAR2Keyword_1_0_5 = (Keyword) cNameAlternatives_1_0.eContents().get(5);
		private final Keyword cVARYINGKeyword_2 = (Keyword) cGroup.eContents().get(2);
		private final Group cGroup_3 = (Group) cGroup.eContents().get(3);
		private final Keyword cLeftParenthesisKeyword_3_0 = (Keyword) cGroup_3.eContents().get(0);
		private final Assignment cSizeAssignment_3_1 = (Assignment) cGroup_3.eContents().get(1);
		private final RuleCall cSizeINTTerminalRuleCall_3_1_0 = (RuleCall) cSizeAssignment_3_1.eContents().get(0);
		/**
		 * The length unit is an unassigned Alternatives at position 2 of Group_3, so only size at
		 * position 1 is kept.
		 */
		private final Alternatives cAlternatives_3_2 = (Alternatives) cGroup_3.eContents().get(2);
		private final Keyword cBYTEKeyword_3_2_0 = (Keyword) cAlternatives_3_2.eContents().get(0);
		private final Keyword cCHARKeyword_3_2_1 = (Keyword) cAlternatives_3_2.eContents().get(1);
		private final Keyword cRightParenthesisKeyword_3_3 = (Keyword) cGroup_3.eContents().get(3);
		
		//SqlCharacter:
		//	national?="NATIONAL"? name=("CHAR" | "VARCHAR2" | "VARCHAR" | "CHARACTER" | "NCHAR" | "NVARCHAR2")
		//	"VARYING"? ("(" size=INT ("BYTE" | "CHAR")? ")")?;
		@Override public ParserRule getRule() { return rule; }

		//national?="NATIONAL"? name=("CHAR" | "VARCHAR2" | "VARCHAR" | "CHARACTER" | "NCHAR" | "NVARCHAR2") "VARYING"?
		//("(" size=INT ("BYTE" | "CHAR")? ")")?
		public Group getGroup() { return cGroup; }

		//national?="NATIONAL"?
		public Assignment getNationalAssignment_0() { return cNationalAssignment_0; }

		//"NATIONAL"
		public Keyword getNationalNATIONALKeyword_0_0() { return cNationalNATIONALKeyword_0_0; }

		//name=("CHAR" | "VARCHAR2" | "VARCHAR" | "CHARACTER" | "NCHAR" | "NVARCHAR2")
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//"CHAR" | "VARCHAR2" | "VARCHAR" | "CHARACTER" | "NCHAR" | "NVARCHAR2"
		public Alternatives getNameAlternatives_1_0() { return cNameAlternatives_1_0; }

		//"CHAR"
		public Keyword getNameCHARKeyword_1_0_0() { return cNameCHARKeyword_1_0_0; }

		//"VARCHAR2"
		public Keyword getNameVARCHAR2Keyword_1_0_1() { return cNameVARCHAR2Keyword_1_0_1; }

		//"VARCHAR"
		public Keyword getNameVARCHARKeyword_1_0_2() { return cNameVARCHARKeyword_1_0_2; }

		//"CHARACTER"
		public Keyword getNameCHARACTERKeyword_1_0_3() { return cNameCHARACTERKeyword_1_0_3; }

		//"NCHAR"
		public Keyword getNameNCHARKeyword_1_0_4() { return cNameNCHARKeyword_1_0_4; }

		//"NVARCHAR2"
		public Keyword getNameNVARCHAR2Keyword_1_0_5() { return cNameNVARCHAR2Keyword_1_0_5; }

		//"VARYING"?
		public Keyword getVARYINGKeyword_2() { return cVARYINGKeyword_2; }

		//("(" size=INT ("BYTE" | "CHAR")? ")")?
		public Group getGroup_3() { return cGroup_3; }

		//"("
		public Keyword getLeftParenthesisKeyword_3_0() { return cLeftParenthesisKeyword_3_0; }

		//size=INT
		public Assignment getSizeAssignment_3_1() { return cSizeAssignment_3_1; }

		//INT
		public RuleCall getSizeINTTerminalRuleCall_3_1_0() { return cSizeINTTerminalRuleCall_3_1_0; }

		//("BYTE" | "CHAR")?
		public Alternatives getAlternatives_3_2() { return cAlternatives_3_2; }

		//"BYTE"
		public Keyword getBYTEKeyword_3_2_0() { return cBYTEKeyword_3_2_0; }

		//"CHAR"
		public Keyword getCHARKeyword_3_2_1() { return cCHARKeyword_3_2_1; }

		//")"
		public Keyword getRightParenthesisKeyword_3_3() { return cRightParenthesisKeyword_3_3; }
	}

	/**
	 * Finder for numeric types. name is the matched keyword text from thirteen alternatives at
	 * positions 0 to 12, and precision and scale come from an optional ( p [, s] ) suffix.
	 * NUMBER(10,2) gives precision 10 and scale 2; NUMBER(5) gives precision 5 with no scale;
	 * DOUBLE PRECISION gives hasPrecision true with neither number.
	 */
	public class SqlNumberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "SqlNumber");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Alternatives cNameAlternatives_0_0 = (Alternatives) cNameAssignment_0.eContents().get(0);
		private final Keyword cNameNUMBERKeyword_0_0_0 = (Keyword) cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameNUMERICKeyword_0_0_1 = (Keyword) cNameAlternatives_0_0.eContents().get(1);
		private final Keyword cNameDECIMALKeyword_0_0_2 = (Keyword) cNameAlternatives_0_0.eContents().get(2);
		private final Keyword cNameDECKeyword_0_0_3 = (Keyword) cNameAlternatives_0_0.eContents().get(3);
		private final Keyword cNameINTEGERKeyword_0_0_4 = (Keyword) cNameAlternatives_0_0.eContents().get(4);
		private final Keyword cNameINTKeyword_0_0_5 = (Keyword) cNameAlternatives_0_0.eContents().get(5);
		private final Keyword cNameSMALLINTKeyword_0_0_6 = (Keyword) cNameAlternatives_0_0.eContents().get(6);
		private final Keyword cNameBIGINTKeyword_0_0_7 = (Keyword) cNameAlternatives_0_0.eContents().get(7);
		private final Keyword cNameFLOATKeyword_0_0_8 = (Keyword) cNameAlternatives_0_0.eContents().get(8);
		private final Keyword cNameDOUBLEKeyword_0_0_9 = (Keyword) cNameAlternatives_0_0.eContents().get(9);
		private final Keyword cNameREALKeyword_0_0_10 = (Keyword) cNameAlternatives_0_0.eContents().get(10);
		private final Keyword cNameBINARY_FLOATKeyword_0_0_11 = (Keyword) cNameAlternatives_0_0.eContents().get(11);
		private final Keyword cNameBINARY_DOUBLEKeyword_0_0_12 = (Keyword) cNameAlternatives_0_0.eContents().get(12);
		/**
		 * hasPrecision is a ?= flag on the PRECISION keyword, separate from the precision number,
		 * so DOUBLE PRECISION(10) sets both.
		 */
		private final Assignment cHasPrecisionAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Keyword cHasPrecisionPRECISIONKeyword_1_0 = (Keyword) cHasPrecisionAssignment_1.eContents().get(0);
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cLeftParenthesisKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Assignment cPrecisionAssignment_2_1 = (Assignment) cGroup_2.eContents().get(1);
		private final RuleCall cPrecisionINTTerminalRuleCall_2_1_0 = (RuleCall) cPrecisionAssignment_2_1.eContents().get(0);
		/**
		 * The scale part is the optional Group_2_2 nested inside the parenthesized Group_2, so a
		 * scale cannot appear without a precision before it.
		 */
		private final Group cGroup_2_2 = (Group) cGroup_2.eContents().get(2);
		private final Keyword cCommaKeyword_2_2_0 = (Keyword) cGroup_2_2.eContents().get(0);
		private final Assignment cScaleAssignment_2_2_1 = (Assignment) cGroup_2_2.eContents().get(1);
		private final RuleCall cScaleINTTerminalRuleCall_2_2_1_0 = (RuleCall) cScaleAssignment_2_2_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_3 = (Keyword) cGroup_2.eContents().get(3);
		
		//SqlNumber:
		//	name=("NUMBER" | "NUMERIC" | "DECIMAL" | "DEC" | "INTEGER" | "INT" | "SMALLINT" | "BIGINT" |
		//	"FLOAT" | "DOUBLE" | "REAL" | "BINARY_FLOAT" | "BINARY_DOUBLE") hasPrecision?="PRECISION"?
		//	("(" precision=INT ("," scale=INT)? ")")?;
		@Override public ParserRule getRule() { return rule; }

		//name=("NUMBER" | "NUMERIC" | "DECIMAL" | "DEC" | "INTEGER" | "INT" | "SMALLINT" | "BIGINT" | "FLOAT" | "DOUBLE" |
		//"REAL" | "BINARY_FLOAT" | "BINARY_DOUBLE") hasPrecision?="PRECISION"? ("(" precision=INT (","
		//scale=INT)? ")")?
		public Group getGroup() { return cGroup; }

		//name=("NUMBER" | "NUMERIC" | "DECIMAL" | "DEC" | "INTEGER" | "INT" | "SMALLINT" | "BIGINT" | "FLOAT" | "DOUBLE" |
		//"REAL" | "BINARY_FLOAT" | "BINARY_DOUBLE")
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"NUMBER" | "NUMERIC" | "DECIMAL" | "DEC" | "INTEGER" | "INT" | "SMALLINT" | "BIGINT" | "FLOAT" | "DOUBLE" |
		//"REAL" | "BINARY_FLOAT" | "BINARY_DOUBLE"
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		//"NUMBER"
		public Keyword getNameNUMBERKeyword_0_0_0() { return cNameNUMBERKeyword_0_0_0; }

		//"NUMERIC"
		public Keyword getNameNUMERICKeyword_0_0_1() { return cNameNUMERICKeyword_0_0_1; }

		//"DECIMAL"
		public Keyword getNameDECIMALKeyword_0_0_2() { return cNameDECIMALKeyword_0_0_2; }

		//"DEC"
		public Keyword getNameDECKeyword_0_0_3() { return cNameDECKeyword_0_0_3; }

		//"INTEGER"
		public Keyword getNameINTEGERKeyword_0_0_4() { return cNameINTEGERKeyword_0_0_4; }

		//"INT"
		public Keyword getNameINTKeyword_0_0_5() { return cNameINTKeyword_0_0_5; }

		//"SMALLINT"
		public Keyword getNameSMALLINTKeyword_0_0_6() { return cNameSMALLINTKeyword_0_0_6; }

		//"BIGINT"
		public Keyword getNameBIGINTKeyword_0_0_7() { return cNameBIGINTKeyword_0_0_7; }

		//"FLOAT"
		public Keyword getNameFLOATKeyword_0_0_8() { return cNameFLOATKeyword_0_0_8; }

		//"DOUBLE"
		public Keyword getNameDOUBLEKeyword_0_0_9() { return cNameDOUBLEKeyword_0_0_9; }

		//"REAL"
		public Keyword getNameREALKeyword_0_0_10() { return cNameREALKeyword_0_0_10; }

		//"BINARY_FLOAT"
		public Keyword getNameBINARY_FLOATKeyword_0_0_11() { return cNameBINARY_FLOATKeyword_0_0_11; }

		//"BINARY_DOUBLE"
		public Keyword getNameBINARY_DOUBLEKeyword_0_0_12() { return cNameBINARY_DOUBLEKeyword_0_0_12; }

		//hasPrecision?="PRECISION"?
		public Assignment getHasPrecisionAssignment_1() { return cHasPrecisionAssignment_1; }

		//"PRECISION"
		public Keyword getHasPrecisionPRECISIONKeyword_1_0() { return cHasPrecisionPRECISIONKeyword_1_0; }

		//("(" precision=INT ("," scale=INT)? ")")?
		public Group getGroup_2() { return cGroup_2; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_0() { return cLeftParenthesisKeyword_2_0; }

		//precision=INT
		public Assignment getPrecisionAssignment_2_1() { return cPrecisionAssignment_2_1; }

		//INT
		public RuleCall getPrecisionINTTerminalRuleCall_2_1_0() { return cPrecisionINTTerminalRuleCall_2_1_0; }

		//("," scale=INT)?
		public Group getGroup_2_2() { return cGroup_2_2; }

		//","
		public Keyword getCommaKeyword_2_2_0() { return cCommaKeyword_2_2_0; }

		//scale=INT
		public Assignment getScaleAssignment_2_2_1() { return cScaleAssignment_2_2_1; }

		//INT
		public RuleCall getScaleINTTerminalRuleCall_2_2_1_0() { return cScaleINTTerminalRuleCall_2_2_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_3() { return cRightParenthesisKeyword_2_3; }
	}

	/**
	 * Finder that chooses between Long and Raw by the first keyword, LONG or RAW. Both calls are
	 * unassigned, so the type node comes from the chosen rule.
	 */
	public class LongRawElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "LongRaw");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cLongParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cRawParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		
		//LongRaw:
		//	Long | Raw;
		@Override public ParserRule getRule() { return rule; }

		//Long | Raw
		public Alternatives getAlternatives() { return cAlternatives; }

		//Long
		public RuleCall getLongParserRuleCall_0() { return cLongParserRuleCall_0; }

		//Raw
		public RuleCall getRawParserRuleCall_1() { return cRawParserRuleCall_1; }
	}

	/**
	 * Finder for LONG with an optional RAW. name is LONG whenever this rule matches, and raw is
	 * true only for LONG RAW.
	 */
	public class LongElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "Long");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameLONGKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Assignment cRawAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final Keyword cRawRAWKeyword_1_0 = (Keyword) cRawAssignment_1.eContents().get(0);
		
		//Long:
		//	name="LONG" raw?="RAW"?;
		@Override public ParserRule getRule() { return rule; }

		//name="LONG" raw?="RAW"?
		public Group getGroup() { return cGroup; }

		//name="LONG"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"LONG"
		public Keyword getNameLONGKeyword_0_0() { return cNameLONGKeyword_0_0; }

		//raw?="RAW"?
		public Assignment getRawAssignment_1() { return cRawAssignment_1; }

		//"RAW"
		public Keyword getRawRAWKeyword_1_0() { return cRawRAWKeyword_1_0; }
	}

	/**
	 * Finder for RAW ( size ). The parentheses and the INT are required here, unlike LONG, so
	 * RAW(16) sets name RAW and size 16, while a bare RAW does not match this rule.
	 */
	public class RawElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "Raw");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameRAWKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Keyword cLeftParenthesisKeyword_1 = (Keyword) cGroup.eContents().get(1);
		private final Assignment cSizeAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cSizeINTTerminalRuleCall_2_0 = (RuleCall) cSizeAssignment_2.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_3 = (Keyword) cGroup.eContents().get(3);
		
		//Raw:
		//	name="RAW" "(" size=INT ")";
		@Override public ParserRule getRule() { return rule; }

		//name="RAW" "(" size=INT ")"
		public Group getGroup() { return cGroup; }

		//name="RAW"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"RAW"
		public Keyword getNameRAWKeyword_0_0() { return cNameRAWKeyword_0_0; }

		//"("
		public Keyword getLeftParenthesisKeyword_1() { return cLeftParenthesisKeyword_1; }

		//size=INT
		public Assignment getSizeAssignment_2() { return cSizeAssignment_2; }

		//INT
		public RuleCall getSizeINTTerminalRuleCall_2_0() { return cSizeINTTerminalRuleCall_2_0; }

		//")"
		public Keyword getRightParenthesisKeyword_3() { return cRightParenthesisKeyword_3; }
	}

	/**
	 * Finder that chooses among date, timestamp and interval types by their first keyword: DATE,
	 * TIMESTAMP, or one of INTERVAL, DAY and SECOND.
	 */
	public class SqlDateTimeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "SqlDateTime");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cSqlDateParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cSqlTimeStampParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cSqlIntervalParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		
		//SqlDateTime:
		//	SqlDate | SqlTimeStamp | SqlInterval;
		@Override public ParserRule getRule() { return rule; }

		//SqlDate | SqlTimeStamp | SqlInterval
		public Alternatives getAlternatives() { return cAlternatives; }

		//SqlDate
		public RuleCall getSqlDateParserRuleCall_0() { return cSqlDateParserRuleCall_0; }

		//SqlTimeStamp
		public RuleCall getSqlTimeStampParserRuleCall_1() { return cSqlTimeStampParserRuleCall_1; }

		//SqlInterval
		public RuleCall getSqlIntervalParserRuleCall_2() { return cSqlIntervalParserRuleCall_2; }
	}

	/**
	 * Finder for the single keyword DATE. A body of one assignment is not wrapped in a Group, so
	 * position 1 of the rule holds the Assignment directly and the cast differs from the
	 * group-bodied rules.
	 */
	public class SqlDateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "SqlDate");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cNameDATEKeyword_0 = (Keyword) cNameAssignment.eContents().get(0);
		
		//SqlDate:
		//	name="DATE";
		@Override public ParserRule getRule() { return rule; }

		//name="DATE"
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"DATE"
		public Keyword getNameDATEKeyword_0() { return cNameDATEKeyword_0; }
	}

	/**
	 * Finder for TIMESTAMP with an optional ( precision ) and an optional WITH LOCAL TIME ZONE.
	 * The zone keywords form an unassigned group, so they are accepted but not recorded:
	 * TIMESTAMP(6) WITH LOCAL TIME ZONE and TIMESTAMP(6) both give name TIMESTAMP and precision 6.
	 */
	public class SqlTimeStampElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "SqlTimeStamp");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Keyword cNameTIMESTAMPKeyword_0_0 = (Keyword) cNameAssignment_0.eContents().get(0);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cPrecisionAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cPrecisionINTTerminalRuleCall_1_1_0 = (RuleCall) cPrecisionAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		/**
		 * The zone group at body position 2 has its four keywords at positions 0 to 3, and once
		 * WITH is read all four must follow.
		 */
		private final Group cGroup_2 = (Group) cGroup.eContents().get(2);
		private final Keyword cWITHKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Keyword cLOCALKeyword_2_1 = (Keyword) cGroup_2.eContents().get(1);
		private final Keyword cTIMEKeyword_2_2 = (Keyword) cGroup_2.eContents().get(2);
		private final Keyword cZONEKeyword_2_3 = (Keyword) cGroup_2.eContents().get(3);
		
		//SqlTimeStamp:
		//	name="TIMESTAMP" ("(" precision=INT ")")? ("WITH" "LOCAL" "TIME" "ZONE")?;
		@Override public ParserRule getRule() { return rule; }

		//name="TIMESTAMP" ("(" precision=INT ")")? ("WITH" "LOCAL" "TIME" "ZONE")?
		public Group getGroup() { return cGroup; }

		//name="TIMESTAMP"
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"TIMESTAMP"
		public Keyword getNameTIMESTAMPKeyword_0_0() { return cNameTIMESTAMPKeyword_0_0; }

		//("(" precision=INT ")")?
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//precision=INT
		public Assignment getPrecisionAssignment_1_1() { return cPrecisionAssignment_1_1; }

		//INT
		public RuleCall getPrecisionINTTerminalRuleCall_1_1_0() { return cPrecisionINTTerminalRuleCall_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }

		//("WITH" "LOCAL" "TIME" "ZONE")?
		public Group getGroup_2() { return cGroup_2; }

		//"WITH"
		public Keyword getWITHKeyword_2_0() { return cWITHKeyword_2_0; }

		//"LOCAL"
		public Keyword getLOCALKeyword_2_1() { return cLOCALKeyword_2_1; }

		//"TIME"
		public Keyword getTIMEKeyword_2_2() { return cTIMEKeyword_2_2; }

		//"ZONE"
		public Keyword getZONEKeyword_2_3() { return cZONEKeyword_2_3; }
	}

	/**
	 * Finder for three interval forms, each an alternative Group: INTERVAL YEAR, DAY [( p )] TO
	 * MONTH, and SECOND [( n )]. Only the first form assigns name, setting it to INTERVAL with
	 * year true. The second sets day true and an optional precision, and the third keeps only
	 * secondsPrecision. DAY(2) TO MONTH gives day true and precision 2, with name and year left
	 * unset by this rule.
	 */
	public class SqlIntervalElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "SqlInterval");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Group cGroup_0 = (Group) cAlternatives.eContents().get(0);
		private final Assignment cNameAssignment_0_0 = (Assignment) cGroup_0.eContents().get(0);
		private final Keyword cNameINTERVALKeyword_0_0_0 = (Keyword) cNameAssignment_0_0.eContents().get(0);
		private final Assignment cYearAssignment_0_1 = (Assignment) cGroup_0.eContents().get(1);
		private final Keyword cYearYEARKeyword_0_1_0 = (Keyword) cYearAssignment_0_1.eContents().get(0);
		private final Group cGroup_1 = (Group) cAlternatives.eContents().get(1);
		private final Assignment cDayAssignment_1_0 = (Assignment) cGroup_1.eContents().get(0);
		private final Keyword cDayDAYKeyword_1_0_0 = (Keyword) cDayAssignment_1_0.eContents().get(0);
		private final Group cGroup_1_1 = (Group) cGroup_1.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_1_0 = (Keyword) cGroup_1_1.eContents().get(0);
		private final Assignment cPrecisionAssignment_1_1_1 = (Assignment) cGroup_1_1.eContents().get(1);
		private final RuleCall cPrecisionINTTerminalRuleCall_1_1_1_0 = (RuleCall) cPrecisionAssignment_1_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_1_2 = (Keyword) cGroup_1_1.eContents().get(2);
		/**
		 * TO and MONTH are unassigned keywords that must follow DAY and its optional precision;
		 * they confirm the form but add nothing to the node.
		 */
		private final Keyword cTOKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		private final Keyword cMONTHKeyword_1_3 = (Keyword) cGroup_1.eContents().get(3);
		private final Group cGroup_2 = (Group) cAlternatives.eContents().get(2);
		private final Keyword cSECONDKeyword_2_0 = (Keyword) cGroup_2.eContents().get(0);
		private final Group cGroup_2_1 = (Group) cGroup_2.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_2_1_0 = (Keyword) cGroup_2_1.eContents().get(0);
		/**
		 * The third form stores its number in secondsPrecision, a different feature from the DAY
		 * form's precision, so SECOND(3) sets secondsPrecision to 3 and leaves precision unset.
		 */
		private final Assignment cSecondsPrecisionAssignment_2_1_1 = (Assignment) cGroup_2_1.eContents().get(1);
		private final RuleCall cSecondsPrecisionINTTerminalRuleCall_2_1_1_0 = (RuleCall) cSecondsPrecisionAssignment_2_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_2_1_2 = (Keyword) cGroup_2_1.eContents().get(2);
		
		//SqlInterval:
		//	name="INTERVAL" year?="YEAR" | day?="DAY" ("(" precision=INT ")")? "TO" "MONTH" | "SECOND"
		//	("(" secondsPrecision=INT ")")?;
		@Override public ParserRule getRule() { return rule; }

		//name="INTERVAL" year?="YEAR" | day?="DAY" ("(" precision=INT ")")? "TO" "MONTH" | "SECOND" ("(" secondsPrecision=INT
		//")")?
		public Alternatives getAlternatives() { return cAlternatives; }

		//name="INTERVAL" year?="YEAR"
		public Group getGroup_0() { return cGroup_0; }

		//name="INTERVAL"
		public Assignment getNameAssignment_0_0() { return cNameAssignment_0_0; }

		//"INTERVAL"
		public Keyword getNameINTERVALKeyword_0_0_0() { return cNameINTERVALKeyword_0_0_0; }

		//year?="YEAR"
		public Assignment getYearAssignment_0_1() { return cYearAssignment_0_1; }

		//"YEAR"
		public Keyword getYearYEARKeyword_0_1_0() { return cYearYEARKeyword_0_1_0; }

		//day?="DAY" ("(" precision=INT ")")? "TO" "MONTH"
		public Group getGroup_1() { return cGroup_1; }

		//day?="DAY"
		public Assignment getDayAssignment_1_0() { return cDayAssignment_1_0; }

		//"DAY"
		public Keyword getDayDAYKeyword_1_0_0() { return cDayDAYKeyword_1_0_0; }

		//("(" precision=INT ")")?
		public Group getGroup_1_1() { return cGroup_1_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_1_0() { return cLeftParenthesisKeyword_1_1_0; }

		//precision=INT
		public Assignment getPrecisionAssignment_1_1_1() { return cPrecisionAssignment_1_1_1; }

		//INT
		public RuleCall getPrecisionINTTerminalRuleCall_1_1_1_0() { return cPrecisionINTTerminalRuleCall_1_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_1_2() { return cRightParenthesisKeyword_1_1_2; }

		//"TO"
		public Keyword getTOKeyword_1_2() { return cTOKeyword_1_2; }

		//"MONTH"
		public Keyword getMONTHKeyword_1_3() { return cMONTHKeyword_1_3; }

		//"SECOND" ("(" secondsPrecision=INT ")")?
		public Group getGroup_2() { return cGroup_2; }

		//"SECOND"
		public Keyword getSECONDKeyword_2_0() { return cSECONDKeyword_2_0; }

		//("(" secondsPrecision=INT ")")?
		public Group getGroup_2_1() { return cGroup_2_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_2_1_0() { return cLeftParenthesisKeyword_2_1_0; }

		//secondsPrecision=INT
		public Assignment getSecondsPrecisionAssignment_2_1_1() { return cSecondsPrecisionAssignment_2_1_1; }

		//INT
		public RuleCall getSecondsPrecisionINTTerminalRuleCall_2_1_1_0() { return cSecondsPrecisionINTTerminalRuleCall_2_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_2_1_2() { return cRightParenthesisKeyword_2_1_2; }
	}

	/**
	 * Finder for binary and large object types. name is the text of one of seven keywords, and
	 * size is set only from an optional ( n ) suffix. VARBINARY(255) gives name VARBINARY and size
	 * 255, and BLOB gives name BLOB with no size.
	 */
	public class LargeObjectTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "LargeObjectType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Alternatives cNameAlternatives_0_0 = (Alternatives) cNameAssignment_0.eContents().get(0);
		private final Keyword cNameBLOBKeyword_0_0_0 = (Keyword) cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameCLOBKeyword_0_0_1 = (Keyword) cNameAlternatives_0_0.eContents().get(1);
		private final Keyword cNameNCLOBKeyword_0_0_2 = (Keyword) cNameAlternatives_0_0.eContents().get(2);
		private final Keyword cNameBFILEKeyword_0_0_3 = (Keyword) cNameAlternatives_0_0.eContents().get(3);
		private final Keyword cNameVARBINARYKeyword_0_0_4 = (Keyword) cNameAlternatives_0_0.eContents().get(4);
		private final Keyword cNameLONGVARBINARYKeyword_0_0_5 = (Keyword) cNameAlternatives_0_0.eContents().get(5);
		private final Keyword cNameBINARYKeyword_0_0_6 = (Keyword) cNameAlternatives_0_0.eContents().get(6);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cSizeAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cSizeINTTerminalRuleCall_1_1_0 = (RuleCall) cSizeAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		
		//LargeObjectType:
		//	name=("BLOB" | "CLOB" | "NCLOB" | "BFILE" | "VARBINARY" | "LONGVARBINARY" | "BINARY")
		//	("(" size=INT ")")?;
		@Override public ParserRule getRule() { return rule; }

		//name=("BLOB" | "CLOB" | "NCLOB" | "BFILE" | "VARBINARY" | "LONGVARBINARY" | "BINARY") ("(" size=INT ")")?
		public Group getGroup() { return cGroup; }

		//name=("BLOB" | "CLOB" | "NCLOB" | "BFILE" | "VARBINARY" | "LONGVARBINARY" | "BINARY")
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"BLOB" | "CLOB" | "NCLOB" | "BFILE" | "VARBINARY" | "LONGVARBINARY" | "BINARY"
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		//"BLOB"
		public Keyword getNameBLOBKeyword_0_0_0() { return cNameBLOBKeyword_0_0_0; }

		//"CLOB"
		public Keyword getNameCLOBKeyword_0_0_1() { return cNameCLOBKeyword_0_0_1; }

		//"NCLOB"
		public Keyword getNameNCLOBKeyword_0_0_2() { return cNameNCLOBKeyword_0_0_2; }

		//"BFILE"
		public Keyword getNameBFILEKeyword_0_0_3() { return cNameBFILEKeyword_0_0_3; }

		//"VARBINARY"
		public Keyword getNameVARBINARYKeyword_0_0_4() { return cNameVARBINARYKeyword_0_0_4; }

		//"LONGVARBINARY"
		public Keyword getNameLONGVARBINARYKeyword_0_0_5() { return cNameLONGVARBINARYKeyword_0_0_5; }

		//"BINARY"
		public Keyword getNameBINARYKeyword_0_0_6() { return cNameBINARYKeyword_0_0_6; }

		//("(" size=INT ")")?
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//size=INT
		public Assignment getSizeAssignment_1_1() { return cSizeAssignment_1_1; }

		//INT
		public RuleCall getSizeINTTerminalRuleCall_1_1_0() { return cSizeINTTerminalRuleCall_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
	}

	/**
	 * Finder for ROWID or UROWID with an optional ( size ). UROWID(4000) gives name UROWID and
	 * size 4000, and a bare ROWID leaves size unset.
	 */
	public class RowIdTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "RowIdType");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Assignment cNameAssignment_0 = (Assignment) cGroup.eContents().get(0);
		private final Alternatives cNameAlternatives_0_0 = (Alternatives) cNameAssignment_0.eContents().get(0);
		private final Keyword cNameROWIDKeyword_0_0_0 = (Keyword) cNameAlternatives_0_0.eContents().get(0);
		private final Keyword cNameUROWIDKeyword_0_0_1 = (Keyword) cNameAlternatives_0_0.eContents().get(1);
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cLeftParenthesisKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		private final Assignment cSizeAssignment_1_1 = (Assignment) cGroup_1.eContents().get(1);
		private final RuleCall cSizeINTTerminalRuleCall_1_1_0 = (RuleCall) cSizeAssignment_1_1.eContents().get(0);
		private final Keyword cRightParenthesisKeyword_1_2 = (Keyword) cGroup_1.eContents().get(2);
		
		//RowIdType:
		//	name=("ROWID" | "UROWID") ("(" size=INT ")")?;
		@Override public ParserRule getRule() { return rule; }

		//name=("ROWID" | "UROWID") ("(" size=INT ")")?
		public Group getGroup() { return cGroup; }

		//name=("ROWID" | "UROWID")
		public Assignment getNameAssignment_0() { return cNameAssignment_0; }

		//"ROWID" | "UROWID"
		public Alternatives getNameAlternatives_0_0() { return cNameAlternatives_0_0; }

		//"ROWID"
		public Keyword getNameROWIDKeyword_0_0_0() { return cNameROWIDKeyword_0_0_0; }

		//"UROWID"
		public Keyword getNameUROWIDKeyword_0_0_1() { return cNameUROWIDKeyword_0_0_1; }

		//("(" size=INT ")")?
		public Group getGroup_1() { return cGroup_1; }

		//"("
		public Keyword getLeftParenthesisKeyword_1_0() { return cLeftParenthesisKeyword_1_0; }

		//size=INT
		public Assignment getSizeAssignment_1_1() { return cSizeAssignment_1_1; }

		//INT
		public RuleCall getSizeINTTerminalRuleCall_1_1_0() { return cSizeINTTerminalRuleCall_1_1_0; }

		//")"
		public Keyword getRightParenthesisKeyword_1_2() { return cRightParenthesisKeyword_1_2; }
	}

	/**
	 * Finder whose body is a single assignment of one of two keywords, so position 1 of the rule
	 * is the Assignment itself and name holds BIT or BOOLEAN as written.
	 */
	public class SqlBooleanElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "SqlBoolean");
		private final Assignment cNameAssignment = (Assignment) rule.eContents().get(1);
		private final Alternatives cNameAlternatives_0 = (Alternatives) cNameAssignment.eContents().get(0);
		private final Keyword cNameBITKeyword_0_0 = (Keyword) cNameAlternatives_0.eContents().get(0);
		private final Keyword cNameBOOLEANKeyword_0_1 = (Keyword) cNameAlternatives_0.eContents().get(1);
		
		//SqlBoolean:
		//	name=("BIT" | "BOOLEAN");
		@Override public ParserRule getRule() { return rule; }

		//name=("BIT" | "BOOLEAN")
		public Assignment getNameAssignment() { return cNameAssignment; }

		//"BIT" | "BOOLEAN"
		public Alternatives getNameAlternatives_0() { return cNameAlternatives_0; }

		//"BIT"
		public Keyword getNameBITKeyword_0_0() { return cNameBITKeyword_0_0; }

		//"BOOLEAN"
		public Keyword getNameBOOLEANKeyword_0_1() { return cNameBOOLEANKeyword_0_1; }
	}

	/**
	 * Finder for the keywords that name an object kind. The rule has no assignment, so the value
	 * given to callers such as the object feature of Drop is the matched keyword text. Other calls
	 * this rule too, so any of these words can also appear among free tokens.
	 */
	public class DataBaseObjectElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "DataBaseObject");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final Keyword cTABLEKeyword_0 = (Keyword) cAlternatives.eContents().get(0);
		private final Keyword cVIEWKeyword_1 = (Keyword) cAlternatives.eContents().get(1);
		private final Keyword cTABLESPACEKeyword_2 = (Keyword) cAlternatives.eContents().get(2);
		private final Keyword cINDEXKeyword_3 = (Keyword) cAlternatives.eContents().get(3);
		private final Keyword cSEQUENCEKeyword_4 = (Keyword) cAlternatives.eContents().get(4);
		private final Keyword cDATABASEKeyword_5 = (Keyword) cAlternatives.eContents().get(5);
		private final Keyword cINDEXKeyword_6 = (Keyword) cAlternatives.eContents().get(6);
		
		//DataBaseObject:
		//	"TABLE" | "VIEW" | "TABLESPACE" | "INDEX" | "SEQUENCE" | "DATABASE" | "INDEX";
		@Override public ParserRule getRule() { return rule; }

		//"TABLE" | "VIEW" | "TABLESPACE" | "INDEX" | "SEQUENCE" | "DATABASE" | "INDEX"
		public Alternatives getAlternatives() { return cAlternatives; }

		//"TABLE"
		public Keyword getTABLEKeyword_0() { return cTABLEKeyword_0; }

		//"VIEW"
		public Keyword getVIEWKeyword_1() { return cVIEWKeyword_1; }

		//"TABLESPACE"
		public Keyword getTABLESPACEKeyword_2() { return cTABLESPACEKeyword_2; }

		//"INDEX"
		public Keyword getINDEXKeyword_3() { return cINDEXKeyword_3; }

		//"SEQUENCE"
		public Keyword getSEQUENCEKeyword_4() { return cSEQUENCEKeyword_4; }

		//"DATABASE"
		public Keyword getDATABASEKeyword_5() { return cDATABASEKeyword_5; }

		//"INDEX"
		public Keyword getINDEXKeyword_6() { return cINDEXKeyword_6; }
	}

	/**
	 * Finder for an enum rule rather than a parser rule, hence the different base class and the
	 * EnumRule cast. Its body is still at position 1 of the rule's contents, as for parser rules.
	 */
	public class SortDirectionEnumElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(DdlDslGrammarAccess.this.getGrammar(), "SortDirectionEnum");
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final EnumLiteralDeclaration cASCEnumLiteralDeclaration_0 = (EnumLiteralDeclaration) cAlternatives.eContents().get(0);
		/**
		 * Each alternative is an EnumLiteralDeclaration whose keyword is its first contained
		 * element. ASC in the input maps to the ASC literal and DESC to the DESC literal.
		 */
		private final Keyword cASCASCKeyword_0_0 = (Keyword) cASCEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDESCEnumLiteralDeclaration_1 = (EnumLiteralDeclaration) cAlternatives.eContents().get(1);
		private final Keyword cDESCDESCKeyword_1_0 = (Keyword) cDESCEnumLiteralDeclaration_1.eContents().get(0);
		
		//enum SortDirectionEnum:
		//	ASC="ASC" | DESC="DESC";
		@Override public EnumRule getRule() { return rule; }

		//ASC="ASC" | DESC="DESC"
		public Alternatives getAlternatives() { return cAlternatives; }

		//ASC="ASC"
		public EnumLiteralDeclaration getASCEnumLiteralDeclaration_0() { return cASCEnumLiteralDeclaration_0; }

		//"ASC"
		public Keyword getASCASCKeyword_0_0() { return cASCASCKeyword_0_0; }

		//DESC="DESC"
		public EnumLiteralDeclaration getDESCEnumLiteralDeclaration_1() { return cDESCEnumLiteralDeclaration_1; }

		//"DESC"
		public Keyword getDESCDESCKeyword_1_0() { return cDESCDESCKeyword_1_0; }
	}

	/**
	 * One lazily created finder per rule. Each field is null until its getXxxAccess method is
	 * first called and is reused afterwards. Building a finder walks its rule's elements once, so
	 * later lookups cost only a field read.
	 */
	private DdlElements pDdl;
	private DdlStatementElements pDdlStatement;
	private OtherStatementElements pOtherStatement;
	private AlterElements pAlter;
	private AlterTableActionElements pAlterTableAction;
	private AlterTableActionOtherElements pAlterTableActionOther;
	private DropTableConstraintElements pDropTableConstraint;
	private CommentElements pComment;
	private TableCommentElements pTableComment;
	private ColumnCommentElements pColumnComment;
	private AddTableConstraintElements pAddTableConstraint;
	private CreateElements pCreate;
	private CreateTableElements pCreateTable;
	private CreateIndexElements pCreateIndex;
	private TablePropertyElements pTableProperty;
	private ColumnElements pColumn;
	private ColumnDefaultElements pColumnDefault;
	private CreateOtherElements pCreateOther;
	private DropElements pDrop;
	private QIDElements pQID;
	private OtherElements pOther;
	private ConstraintElements pConstraint;
	private NullableConstraintElements pNullableConstraint;
	private UniqueKeyConstraintElements pUniqueKeyConstraint;
	private PrimaryKeyConstraintElements pPrimaryKeyConstraint;
	private CheckConstraintElements pCheckConstraint;
	private ForeignKeyConstraintElements pForeignKeyConstraint;
	private ReferenceClauseElements pReferenceClause;
	private SqlDataTypeElements pSqlDataType;
	private SqlCharacterElements pSqlCharacter;
	private SqlNumberElements pSqlNumber;
	private LongRawElements pLongRaw;
	private LongElements pLong;
	private RawElements pRaw;
	private SqlDateTimeElements pSqlDateTime;
	private SqlDateElements pSqlDate;
	private SqlTimeStampElements pSqlTimeStamp;
	private SqlIntervalElements pSqlInterval;
	private LargeObjectTypeElements pLargeObjectType;
	private RowIdTypeElements pRowIdType;
	private SqlBooleanElements pSqlBoolean;
	private DataBaseObjectElements pDataBaseObject;
	private SortDirectionEnumElements pSortDirectionEnum;
	
	/**
	 * Supplies the grammar. getGrammar asks it on every call, and every finder's field
	 * initializers depend on that result.
	 */
	private final GrammarProvider grammarProvider;

	/**
	 * Access to the shared terminal rules ID, INT, STRING, ANY_OTHER, WS and the two comment
	 * terminals. This grammar calls some of these but defines none of them itself.
	 */
	private TerminalsGrammarAccess gaTerminals;

	/**
	 * Guice passes both dependencies. The constructor only stores them and builds no finder, so a
	 * rule that cannot be found by name shows up only when its access method is first used.
	 */
	@Inject
	public DdlDslGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		this.grammarProvider = grammarProvider;
		this.gaTerminals = gaTerminals;
	}
	
	@Override
	public Grammar getGrammar() {
		// Passes this instance to the provider, which returns the grammar for it. Each finder
		// calls this method while its fields are initialized.
		return grammarProvider.getGrammar(this);
	}
	
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	/**
	 * Creates the Ddl finder on the first call and returns the cached one afterwards. Creation
	 * walks the Ddl rule's elements, so a mismatch between this class and the grammar's Ddl rule
	 * surfaces here.
	 */
	public DdlElements getDdlAccess() {
		return (pDdl != null) ? pDdl : (pDdl = new DdlElements());
	}
	
	/**
	 * Goes through getDdlAccess, so calling it also triggers the finder's creation if that has not
	 * happened yet.
	 */
	public ParserRule getDdlRule() {
		return getDdlAccess().getRule();
	}

	/**
	 * The dispatcher finder is built independently of the Ddl finder, even though the Ddl rule
	 * calls DdlStatement. The finders hold rule-call elements, not other finders, so creating one
	 * never creates another.
	 */
	public DdlStatementElements getDdlStatementAccess() {
		return (pDdlStatement != null) ? pDdlStatement : (pDdlStatement = new DdlStatementElements());
	}
	
	public ParserRule getDdlStatementRule() {
		return getDdlStatementAccess().getRule();
	}

	public OtherStatementElements getOtherStatementAccess() {
		return (pOtherStatement != null) ? pOtherStatement : (pOtherStatement = new OtherStatementElements());
	}
	
	public ParserRule getOtherStatementRule() {
		return getOtherStatementAccess().getRule();
	}

	/**
	 * Same lazy pattern. The Alter finder's fields cover the whole statement down to the QID rule
	 * call inside the table link, but the QID finder itself is not built by this call.
	 */
	public AlterElements getAlterAccess() {
		return (pAlter != null) ? pAlter : (pAlter = new AlterElements());
	}
	
	public ParserRule getAlterRule() {
		return getAlterAccess().getRule();
	}

	public AlterTableActionElements getAlterTableActionAccess() {
		return (pAlterTableAction != null) ? pAlterTableAction : (pAlterTableAction = new AlterTableActionElements());
	}
	
	public ParserRule getAlterTableActionRule() {
		return getAlterTableActionAccess().getRule();
	}

	public AlterTableActionOtherElements getAlterTableActionOtherAccess() {
		return (pAlterTableActionOther != null) ? pAlterTableActionOther : (pAlterTableActionOther = new AlterTableActionOtherElements());
	}
	
	public ParserRule getAlterTableActionOtherRule() {
		return getAlterTableActionOtherAccess().getRule();
	}

	public DropTableConstraintElements getDropTableConstraintAccess() {
		return (pDropTableConstraint != null) ? pDropTableConstraint : (pDropTableConstraint = new DropTableConstraintElements());
	}
	
	public ParserRule getDropTableConstraintRule() {
		return getDropTableConstraintAccess().getRule();
	}

	public CommentElements getCommentAccess() {
		return (pComment != null) ? pComment : (pComment = new CommentElements());
	}
	
	public ParserRule getCommentRule() {
		return getCommentAccess().getRule();
	}

	public TableCommentElements getTableCommentAccess() {
		return (pTableComment != null) ? pTableComment : (pTableComment = new TableCommentElements());
	}
	
	public ParserRule getTableCommentRule() {
		return getTableCommentAccess().getRule();
	}

	public ColumnCommentElements getColumnCommentAccess() {
		return (pColumnComment != null) ? pColumnComment : (pColumnComment = new ColumnCommentElements());
	}
	
	public ParserRule getColumnCommentRule() {
		return getColumnCommentAccess().getRule();
	}

	public AddTableConstraintElements getAddTableConstraintAccess() {
		return (pAddTableConstraint != null) ? pAddTableConstraint : (pAddTableConstraint = new AddTableConstraintElements());
	}
	
	public ParserRule getAddTableConstraintRule() {
		return getAddTableConstraintAccess().getRule();
	}

	public CreateElements getCreateAccess() {
		return (pCreate != null) ? pCreate : (pCreate = new CreateElements());
	}
	
	public ParserRule getCreateRule() {
		return getCreateAccess().getRule();
	}

	/**
	 * The CreateTable finder is the largest group walk among the statement rules, ten body
	 * positions plus two nested groups. All of them are resolved the first time this method runs.
	 */
	public CreateTableElements getCreateTableAccess() {
		return (pCreateTable != null) ? pCreateTable : (pCreateTable = new CreateTableElements());
	}
	
	public ParserRule getCreateTableRule() {
		return getCreateTableAccess().getRule();
	}

	public CreateIndexElements getCreateIndexAccess() {
		return (pCreateIndex != null) ? pCreateIndex : (pCreateIndex = new CreateIndexElements());
	}
	
	public ParserRule getCreateIndexRule() {
		return getCreateIndexAccess().getRule();
	}

	public TablePropertyElements getTablePropertyAccess() {
		return (pTableProperty != null) ? pTableProperty : (pTableProperty = new TablePropertyElements());
	}
	
	public ParserRule getTablePropertyRule() {
		return getTablePropertyAccess().getRule();
	}

	public ColumnElements getColumnAccess() {
		return (pColumn != null) ? pColumn : (pColumn = new ColumnElements());
	}
	
	public ParserRule getColumnRule() {
		return getColumnAccess().getRule();
	}

	public ColumnDefaultElements getColumnDefaultAccess() {
		return (pColumnDefault != null) ? pColumnDefault : (pColumnDefault = new ColumnDefaultElements());
	}
	
	public ParserRule getColumnDefaultRule() {
		return getColumnDefaultAccess().getRule();
	}

	public CreateOtherElements getCreateOtherAccess() {
		return (pCreateOther != null) ? pCreateOther : (pCreateOther = new CreateOtherElements());
	}
	
	public ParserRule getCreateOtherRule() {
		return getCreateOtherAccess().getRule();
	}

	public DropElements getDropAccess() {
		return (pDrop != null) ? pDrop : (pDrop = new DropElements());
	}
	
	public ParserRule getDropRule() {
		return getDropAccess().getRule();
	}

	/**
	 * QID is called from many rules, but every caller of getQIDAccess receives this one cached
	 * finder.
	 */
	public QIDElements getQIDAccess() {
		return (pQID != null) ? pQID : (pQID = new QIDElements());
	}
	
	public ParserRule getQIDRule() {
		return getQIDAccess().getRule();
	}

	/**
	 * The Other finder is likewise shared. Its twelve alternatives are resolved once, on the first
	 * call.
	 */
	public OtherElements getOtherAccess() {
		return (pOther != null) ? pOther : (pOther = new OtherElements());
	}
	
	public ParserRule getOtherRule() {
		return getOtherAccess().getRule();
	}

	/**
	 * Constraint is called from TableProperty, Column, AddTableConstraint and DropTableConstraint,
	 * and all of them share this one finder instance through the cache.
	 */
	public ConstraintElements getConstraintAccess() {
		return (pConstraint != null) ? pConstraint : (pConstraint = new ConstraintElements());
	}
	
	public ParserRule getConstraintRule() {
		return getConstraintAccess().getRule();
	}

	public NullableConstraintElements getNullableConstraintAccess() {
		return (pNullableConstraint != null) ? pNullableConstraint : (pNullableConstraint = new NullableConstraintElements());
	}
	
	public ParserRule getNullableConstraintRule() {
		return getNullableConstraintAccess().getRule();
	}

	public UniqueKeyConstraintElements getUniqueKeyConstraintAccess() {
		return (pUniqueKeyConstraint != null) ? pUniqueKeyConstraint : (pUniqueKeyConstraint = new UniqueKeyConstraintElements());
	}
	
	public ParserRule getUniqueKeyConstraintRule() {
		return getUniqueKeyConstraintAccess().getRule();
	}

	public PrimaryKeyConstraintElements getPrimaryKeyConstraintAccess() {
		return (pPrimaryKeyConstraint != null) ? pPrimaryKeyConstraint : (pPrimaryKeyConstraint = new PrimaryKeyConstraintElements());
	}
	
	public ParserRule getPrimaryKeyConstraintRule() {
		return getPrimaryKeyConstraintAccess().getRule();
	}

	public CheckConstraintElements getCheckConstraintAccess() {
		return (pCheckConstraint != null) ? pCheckConstraint : (pCheckConstraint = new CheckConstraintElements());
	}
	
	public ParserRule getCheckConstraintRule() {
		return getCheckConstraintAccess().getRule();
	}

	public ForeignKeyConstraintElements getForeignKeyConstraintAccess() {
		return (pForeignKeyConstraint != null) ? pForeignKeyConstraint : (pForeignKeyConstraint = new ForeignKeyConstraintElements());
	}
	
	public ParserRule getForeignKeyConstraintRule() {
		return getForeignKeyConstraintAccess().getRule();
	}

	public ReferenceClauseElements getReferenceClauseAccess() {
		return (pReferenceClause != null) ? pReferenceClause : (pReferenceClause = new ReferenceClauseElements());
	}
	
	public ParserRule getReferenceClauseRule() {
		return getReferenceClauseAccess().getRule();
	}

	/**
	 * getSqlDataTypeRule below also goes through this method, so asking only for the rule still
	 * builds the finder.
	 */
	public SqlDataTypeElements getSqlDataTypeAccess() {
		return (pSqlDataType != null) ? pSqlDataType : (pSqlDataType = new SqlDataTypeElements());
	}
	
	public ParserRule getSqlDataTypeRule() {
		return getSqlDataTypeAccess().getRule();
	}

	public SqlCharacterElements getSqlCharacterAccess() {
		return (pSqlCharacter != null) ? pSqlCharacter : (pSqlCharacter = new SqlCharacterElements());
	}
	
	public ParserRule getSqlCharacterRule() {
		return getSqlCharacterAccess().getRule();
	}

	public SqlNumberElements getSqlNumberAccess() {
		return (pSqlNumber != null) ? pSqlNumber : (pSqlNumber = new SqlNumberElements());
	}
	
	public ParserRule getSqlNumberRule() {
		return getSqlNumberAccess().getRule();
	}

	public LongRawElements getLongRawAccess() {
		return (pLongRaw != null) ? pLongRaw : (pLongRaw = new LongRawElements());
	}
	
	public ParserRule getLongRawRule() {
		return getLongRawAccess().getRule();
	}

	public LongElements getLongAccess() {
		return (pLong != null) ? pLong : (pLong = new LongElements());
	}
	
	public ParserRule getLongRule() {
		return getLongAccess().getRule();
	}

	public RawElements getRawAccess() {
		return (pRaw != null) ? pRaw : (pRaw = new RawElements());
	}
	
	public ParserRule getRawRule() {
		return getRawAccess().getRule();
	}

	public SqlDateTimeElements getSqlDateTimeAccess() {
		return (pSqlDateTime != null) ? pSqlDateTime : (pSqlDateTime = new SqlDateTimeElements());
	}
	
	public ParserRule getSqlDateTimeRule() {
		return getSqlDateTimeAccess().getRule();
	}

	public SqlDateElements getSqlDateAccess() {
		return (pSqlDate != null) ? pSqlDate : (pSqlDate = new SqlDateElements());
	}
	
	public ParserRule getSqlDateRule() {
		return getSqlDateAccess().getRule();
	}

	public SqlTimeStampElements getSqlTimeStampAccess() {
		return (pSqlTimeStamp != null) ? pSqlTimeStamp : (pSqlTimeStamp = new SqlTimeStampElements());
	}
	
	public ParserRule getSqlTimeStampRule() {
		return getSqlTimeStampAccess().getRule();
	}

	public SqlIntervalElements getSqlIntervalAccess() {
		return (pSqlInterval != null) ? pSqlInterval : (pSqlInterval = new SqlIntervalElements());
	}
	
	public ParserRule getSqlIntervalRule() {
		return getSqlIntervalAccess().getRule();
	}

	public LargeObjectTypeElements getLargeObjectTypeAccess() {
		return (pLargeObjectType != null) ? pLargeObjectType : (pLargeObjectType = new LargeObjectTypeElements());
	}
	
	public ParserRule getLargeObjectTypeRule() {
		return getLargeObjectTypeAccess().getRule();
	}

	public RowIdTypeElements getRowIdTypeAccess() {
		return (pRowIdType != null) ? pRowIdType : (pRowIdType = new RowIdTypeElements());
	}
	
	public ParserRule getRowIdTypeRule() {
		return getRowIdTypeAccess().getRule();
	}

	public SqlBooleanElements getSqlBooleanAccess() {
		return (pSqlBoolean != null) ? pSqlBoolean : (pSqlBoolean = new SqlBooleanElements());
	}
	
	public ParserRule getSqlBooleanRule() {
		return getSqlBooleanAccess().getRule();
	}

	public DataBaseObjectElements getDataBaseObjectAccess() {
		return (pDataBaseObject != null) ? pDataBaseObject : (pDataBaseObject = new DataBaseObjectElements());
	}
	
	public ParserRule getDataBaseObjectRule() {
		return getDataBaseObjectAccess().getRule();
	}

	/**
	 * The enum finder follows the same caching pattern as the parser rule finders.
	 */
	public SortDirectionEnumElements getSortDirectionEnumAccess() {
		return (pSortDirectionEnum != null) ? pSortDirectionEnum : (pSortDirectionEnum = new SortDirectionEnumElements());
	}
	
	/**
	 * Its getRule returns an EnumRule, which is why this getter is typed differently from the
	 * ParserRule getters.
	 */
	public EnumRule getSortDirectionEnumRule() {
		return getSortDirectionEnumAccess().getRule();
	}

	/**
	 * The terminal getters forward to the shared terminals access and keep no copy, so each call
	 * returns whatever that access returns. No rule in this class calls SL_COMMENT directly.
	 */
	public TerminalRule getSL_COMMENTRule() {
		return gaTerminals.getSL_COMMENTRule();
	} 
	
	/**
	 * INT is the terminal behind sizes and precisions in the type rules, for example the 10 and 2
	 * in NUMBER(10,2).
	 */
	public TerminalRule getINTRule() {
		return gaTerminals.getINTRule();
	} 
	
	/**
	 * Like SL_COMMENT, ML_COMMENT is not called by any rule in this class; it is exposed alongside
	 * the other terminals.
	 */
	public TerminalRule getML_COMMENTRule() {
		return gaTerminals.getML_COMMENTRule();
	} 
	
	/**
	 * WS is also not called by any rule here.
	 */
	public TerminalRule getWSRule() {
		return gaTerminals.getWSRule();
	} 
	
	/**
	 * ANY_OTHER is reachable from the rules here only through the Other rule.
	 */
	public TerminalRule getANY_OTHERRule() {
		return gaTerminals.getANY_OTHERRule();
	} 
	
	/**
	 * STRING supplies the comment text of both COMMENT ON forms and can also appear as an Other
	 * token.
	 */
	public TerminalRule getSTRINGRule() {
		return gaTerminals.getSTRINGRule();
	} 
	
	/**
	 * ID is the terminal behind column and constraint names, the parts of every QID, and the
	 * single-name links of CreateIndex and DropTableConstraint.
	 */
	public TerminalRule getIDRule() {
		return gaTerminals.getIDRule();
	} 
}
