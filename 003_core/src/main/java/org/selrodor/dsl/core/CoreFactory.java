/*
 * Declares the create methods for the core DSL model's EMF classes. They run from the Model root
 * through types, validators, parameter values and a layered expression grammar. The eINSTANCE
 * constant, set from CoreFactoryImpl.init(), is the usual way to reach the factory. Each method
 * returns a new object that no container holds yet. Links are made afterwards through the objects'
 * setters and lists, such as AdditiveExpr.setLeft and getRights().
 */
package org.selrodor.dsl.core;

import org.eclipse.emf.ecore.EFactory;
import org.selrodor.dsl.core.model.AdditiveExpr;
import org.selrodor.dsl.core.model.AdditiveRights;
import org.selrodor.dsl.core.model.AtomicBoolExpr;
import org.selrodor.dsl.core.model.AtomicExpr;
import org.selrodor.dsl.core.model.BooleanParameterValue;
import org.selrodor.dsl.core.model.Call;
import org.selrodor.dsl.core.model.CondANDExpr;
import org.selrodor.dsl.core.model.CondANDRights;
import org.selrodor.dsl.core.model.CondORExpr;
import org.selrodor.dsl.core.model.CondORRights;
import org.selrodor.dsl.core.model.ConditionsBlock;
import org.selrodor.dsl.core.model.Constraint;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.core.model.Editor;
import org.selrodor.dsl.core.model.EnumLiteral;
import org.selrodor.dsl.core.model.EnumType;
import org.selrodor.dsl.core.model.EqualityExpr;
import org.selrodor.dsl.core.model.FalseLiteral;
import org.selrodor.dsl.core.model.Function;
import org.selrodor.dsl.core.model.Import;
import org.selrodor.dsl.core.model.Incrementer;
import org.selrodor.dsl.core.model.IncrementerReference;
import org.selrodor.dsl.core.model.IntLiteral;
import org.selrodor.dsl.core.model.IntegerParameterValue;
import org.selrodor.dsl.core.model.Literal;
import org.selrodor.dsl.core.model.Model;
import org.selrodor.dsl.core.model.MultiplicativeExpr;
import org.selrodor.dsl.core.model.MultiplicativeRights;
import org.selrodor.dsl.core.model.ParameterDefinition;
import org.selrodor.dsl.core.model.ParameterValue;
import org.selrodor.dsl.core.model.ParenExpr;
import org.selrodor.dsl.core.model.ReferenceWithParameter;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.core.model.RelationalExpr;
import org.selrodor.dsl.core.model.SimpleType;
import org.selrodor.dsl.core.model.SqlType;
import org.selrodor.dsl.core.model.StatusFlag;
import org.selrodor.dsl.core.model.StringLiteral;
import org.selrodor.dsl.core.model.StringParameterValue;
import org.selrodor.dsl.core.model.Style;
import org.selrodor.dsl.core.model.TrueLiteral;
import org.selrodor.dsl.core.model.Type;
import org.selrodor.dsl.core.model.TypeDefinition;
import org.selrodor.dsl.core.model.Validator;
import org.selrodor.dsl.core.model.ValidatorReference;
import org.selrodor.dsl.core.model.Variable;
import org.selrodor.dsl.core.model.XmadslVariable;
import org.selrodor.dsl.core.model.impl.CoreFactoryImpl;

/**
 * The factory of the core model: a create method for each non-abstract class.
 */
public interface CoreFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CoreFactory eINSTANCE = CoreFactoryImpl.init();

	Model createModel();

	Import createImport();

	Type createType();

	SimpleType createSimpleType();

	SqlType createSqlType();

	EnumType createEnumType();

	EnumLiteral createEnumLiteral();

	ParameterDefinition createParameterDefinition();

	ReferenceWithParameter createReferenceWithParameter();

	ValidatorReference createValidatorReference();

	Validator createValidator();

	Incrementer createIncrementer();

	IncrementerReference createIncrementerReference();

	Editor createEditor();

	Style createStyle();

	TypeDefinition createTypeDefinition();

	DataTypeAndTypeParameter createDataTypeAndTypeParameter();

	/**
	 * IntegerParameterValue, StringParameterValue and BooleanParameterValue extend this type; the
	 * boolean one holds a BooleanValue, whose NULL literal is distinct from TRUE and FALSE.
	 */
	ParameterValue createParameterValue();

	IntegerParameterValue createIntegerParameterValue();

	StringParameterValue createStringParameterValue();

	BooleanParameterValue createBooleanParameterValue();

	ConditionsBlock createConditionsBlock();

	Constraint createConstraint();

	EqualityExpr createEqualityExpr();

	/**
	 * The binary expression classes pair a left operand with a list of rights, each holding an
	 * operator and a right operand. For example, a + b - c becomes an AdditiveExpr with left a and
	 * rights [(PLUS, b), (MINUS, c)]; an empty list means the left operand stands alone.
	 */
	CondORExpr createCondORExpr();

	CondORRights createCondORRights();

	CondANDExpr createCondANDExpr();

	/**
	 * Holds an AndOp and the next AtomicBoolExpr operand of a CondANDExpr chain.
	 */
	CondANDRights createCondANDRights();

	AtomicBoolExpr createAtomicBoolExpr();

	RelationalExpr createRelationalExpr();

	AdditiveExpr createAdditiveExpr();

	/**
	 * Holds an AdditiveOp and a MultiplicativeExpr, so additive chains are built from
	 * multiplicative operands.
	 */
	AdditiveRights createAdditiveRights();

	MultiplicativeExpr createMultiplicativeExpr();

	MultiplicativeRights createMultiplicativeRights();

	AtomicExpr createAtomicExpr();

	Variable createVariable();

	XmadslVariable createXmadslVariable();

	ReferenceableByXmadslVariable createReferenceableByXmadslVariable();

	StatusFlag createStatusFlag();

	/**
	 * A Call holds a Function and a single Literal argument; it extends AtomicExpr, so it can
	 * stand wherever an atomic operand is expected.
	 */
	Call createCall();

	Function createFunction();

	ParenExpr createParenExpr();

	Literal createLiteral();

	IntLiteral createIntLiteral();

	StringLiteral createStringLiteral();

	TrueLiteral createTrueLiteral();

	FalseLiteral createFalseLiteral();

	/**
	 * Returns the EMF package that describes the classes this factory creates.
	 */
	CorePackage getCorePackage();

} //CoreFactory
