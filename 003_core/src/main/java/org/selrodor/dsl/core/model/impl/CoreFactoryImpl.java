/*
 * Creates instances of the core DSL model's classes and converts its enumeration data-type values
 * to and from strings. The static init first looks for a factory already registered under the
 * namespace URI in the global EPackage registry and builds a new one only when none is found.
 * create, createFromString and convertToString each switch on the classifier ID and hand off to
 * one per-type method: for classes it allocates the implementation object, and for enumerations it
 * looks up or prints the literal. getCorePackage works only after the factory has been given its
 * package, which none of this code does. The two-argument createSimpleType builds its objects
 * through the static CoreFactory.eINSTANCE, not through the instance it is called on.
 */
package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.selrodor.dsl.core.CoreFactory;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.AdditiveExpr;
import org.selrodor.dsl.core.model.AdditiveOp;
import org.selrodor.dsl.core.model.AdditiveRights;
import org.selrodor.dsl.core.model.AndOp;
import org.selrodor.dsl.core.model.AtomicBoolExpr;
import org.selrodor.dsl.core.model.AtomicExpr;
import org.selrodor.dsl.core.model.BooleanParameterValue;
import org.selrodor.dsl.core.model.BooleanValue;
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
import org.selrodor.dsl.core.model.EqualityOp;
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
import org.selrodor.dsl.core.model.MultiplicativeOp;
import org.selrodor.dsl.core.model.MultiplicativeRights;
import org.selrodor.dsl.core.model.OrOp;
import org.selrodor.dsl.core.model.ParameterDefinition;
import org.selrodor.dsl.core.model.ParameterDefinitionType;
import org.selrodor.dsl.core.model.ParameterValue;
import org.selrodor.dsl.core.model.ParenExpr;
import org.selrodor.dsl.core.model.ReferenceWithParameter;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.core.model.RelationalExpr;
import org.selrodor.dsl.core.model.RelationalOp;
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
import org.selrodor.dsl.core.model.ValueModelType;
import org.selrodor.dsl.core.model.Variable;
import org.selrodor.dsl.core.model.VariableAccess;
import org.selrodor.dsl.core.model.XmadslVariable;

/**
 * Implements CoreFactory on top of EFactoryImpl, so generic model code that holds only an EClass
 * or an EDataType can still reach the typed create and conversion methods below.
 */
public class CoreFactoryImpl extends EFactoryImpl implements CoreFactory {

	/**
	 * Returns the registered factory when there is one, so every caller shares the instance bound
	 * to the package; otherwise it returns an unregistered fresh one.
	 */
	public static CoreFactory init() {
		try {
			// The lookup is by namespace URI, and the cast throws ClassCastException if some other
			// factory type is registered under that URI; the catch below turns that, like any
			// other exception, into a log entry.
			CoreFactory theCoreFactory = (CoreFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.selrodor.org/dsl/core/CoreDsl");
			if (theCoreFactory != null) {
				return theCoreFactory;
			}
		}
		catch (Exception exception) {
			// After logging, control falls through to the fallback instead of rethrowing, so init
			// never fails here; the caller then gets a factory not tied to whatever the registry
			// held.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry has no entry (null) and after a logged exception; this
		// code does not register the new object anywhere.
		return new CoreFactoryImpl();
	}

	/**
	 * Public and argument-free so that package setup code and the fallback in init can create it
	 * directly; all state is inherited from EFactoryImpl.
	 */
	public CoreFactoryImpl() {
		super();
	}

	/**
	 * Creates an instance for the given class, selected by its classifier ID in CorePackage.
	 */
	public EObject create(EClass eClass) {
		// Only the numeric ID is compared, so the EClass must come from CorePackage; an EClass
		// from another package whose ID happens to match a case would produce a core object of the
		// wrong kind.
		switch (eClass.getClassifierID()) {
			case CorePackage.MODEL: return createModel();
			case CorePackage.IMPORT: return createImport();
			case CorePackage.TYPE: return createType();
			case CorePackage.SIMPLE_TYPE: return createSimpleType();
			case CorePackage.SQL_TYPE: return createSqlType();
			case CorePackage.ENUM_TYPE: return createEnumType();
			case CorePackage.ENUM_LITERAL: return createEnumLiteral();
			case CorePackage.PARAMETER_DEFINITION: return createParameterDefinition();
			case CorePackage.REFERENCE_WITH_PARAMETER: return createReferenceWithParameter();
			case CorePackage.VALIDATOR_REFERENCE: return createValidatorReference();
			case CorePackage.VALIDATOR: return createValidator();
			case CorePackage.INCREMENTER: return createIncrementer();
			case CorePackage.INCREMENTER_REFERENCE: return createIncrementerReference();
			case CorePackage.EDITOR: return createEditor();
			case CorePackage.STYLE: return createStyle();
			case CorePackage.TYPE_DEFINITION: return createTypeDefinition();
			case CorePackage.DATA_TYPE_AND_TYPE_PARAMETER: return createDataTypeAndTypeParameter();
			case CorePackage.PARAMETER_VALUE: return createParameterValue();
			case CorePackage.INTEGER_PARAMETER_VALUE: return createIntegerParameterValue();
			case CorePackage.STRING_PARAMETER_VALUE: return createStringParameterValue();
			case CorePackage.BOOLEAN_PARAMETER_VALUE: return createBooleanParameterValue();
			case CorePackage.CONDITIONS_BLOCK: return createConditionsBlock();
			case CorePackage.CONSTRAINT: return createConstraint();
			case CorePackage.EQUALITY_EXPR: return createEqualityExpr();
			case CorePackage.COND_OR_EXPR: return createCondORExpr();
			case CorePackage.COND_OR_RIGHTS: return createCondORRights();
			case CorePackage.COND_AND_EXPR: return createCondANDExpr();
			case CorePackage.COND_AND_RIGHTS: return createCondANDRights();
			case CorePackage.ATOMIC_BOOL_EXPR: return createAtomicBoolExpr();
			case CorePackage.RELATIONAL_EXPR: return createRelationalExpr();
			case CorePackage.ADDITIVE_EXPR: return createAdditiveExpr();
			case CorePackage.ADDITIVE_RIGHTS: return createAdditiveRights();
			case CorePackage.MULTIPLICATIVE_EXPR: return createMultiplicativeExpr();
			case CorePackage.MULTIPLICATIVE_RIGHTS: return createMultiplicativeRights();
			case CorePackage.ATOMIC_EXPR: return createAtomicExpr();
			case CorePackage.VARIABLE: return createVariable();
			case CorePackage.XMADSL_VARIABLE: return createXmadslVariable();
			case CorePackage.REFERENCEABLE_BY_XMADSL_VARIABLE: return createReferenceableByXmadslVariable();
			case CorePackage.STATUS_FLAG: return createStatusFlag();
			case CorePackage.CALL: return createCall();
			case CorePackage.FUNCTION: return createFunction();
			case CorePackage.PAREN_EXPR: return createParenExpr();
			case CorePackage.LITERAL: return createLiteral();
			case CorePackage.INT_LITERAL: return createIntLiteral();
			case CorePackage.STRING_LITERAL: return createStringLiteral();
			case CorePackage.TRUE_LITERAL: return createTrueLiteral();
			case CorePackage.FALSE_LITERAL: return createFalseLiteral();
			default:
				// Any ID with no case lands here, including the IDs of the enumeration data types,
				// which go through createFromString instead; the message uses the class name, not
				// the ID.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Handles only the ten enumeration data types in the switch below; each branch returns the
	 * enum literal for the text or throws, and no branch returns null for a non-null match.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CorePackage.PARAMETER_DEFINITION_TYPE:
				return createParameterDefinitionTypeFromString(eDataType, initialValue);
			case CorePackage.MULTIPLICATIVE_OP:
				return createMultiplicativeOpFromString(eDataType, initialValue);
			case CorePackage.ADDITIVE_OP:
				return createAdditiveOpFromString(eDataType, initialValue);
			case CorePackage.RELATIONAL_OP:
				return createRelationalOpFromString(eDataType, initialValue);
			case CorePackage.EQUALITY_OP:
				return createEqualityOpFromString(eDataType, initialValue);
			case CorePackage.OR_OP:
				return createOrOpFromString(eDataType, initialValue);
			case CorePackage.AND_OP:
				return createAndOpFromString(eDataType, initialValue);
			case CorePackage.VARIABLE_ACCESS:
				return createVariableAccessFromString(eDataType, initialValue);
			case CorePackage.BOOLEAN_VALUE:
				return createBooleanValueFromString(eDataType, initialValue);
			case CorePackage.VALUE_MODEL_TYPE:
				return createValueModelTypeFromString(eDataType, initialValue);
			default:
				// Unknown data type IDs, and any EClass ID passed in by mistake, raise
				// IllegalArgumentException naming the data type.
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString for the same ten data types; every branch turns null into null
	 * and otherwise calls the value's toString.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CorePackage.PARAMETER_DEFINITION_TYPE:
				return convertParameterDefinitionTypeToString(eDataType, instanceValue);
			case CorePackage.MULTIPLICATIVE_OP:
				return convertMultiplicativeOpToString(eDataType, instanceValue);
			case CorePackage.ADDITIVE_OP:
				return convertAdditiveOpToString(eDataType, instanceValue);
			case CorePackage.RELATIONAL_OP:
				return convertRelationalOpToString(eDataType, instanceValue);
			case CorePackage.EQUALITY_OP:
				return convertEqualityOpToString(eDataType, instanceValue);
			case CorePackage.OR_OP:
				return convertOrOpToString(eDataType, instanceValue);
			case CorePackage.AND_OP:
				return convertAndOpToString(eDataType, instanceValue);
			case CorePackage.VARIABLE_ACCESS:
				return convertVariableAccessToString(eDataType, instanceValue);
			case CorePackage.BOOLEAN_VALUE:
				return convertBooleanValueToString(eDataType, instanceValue);
			case CorePackage.VALUE_MODEL_TYPE:
				return convertValueModelTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each createX method from here to createFalseLiteral allocates the matching implementation
	 * class with its no-argument constructor and returns it under its interface type; none of them
	 * sets a feature, so callers fill in names, references and children themselves.
	 */
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	public Import createImport() {
		// The local is named import_ because import is a reserved word in Java.
		ImportImpl import_ = new ImportImpl();
		return import_;
	}

	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	public SimpleType createSimpleType() {
		SimpleTypeImpl simpleType = new SimpleTypeImpl();
		return simpleType;
	}

	public SqlType createSqlType() {
		SqlTypeImpl sqlType = new SqlTypeImpl();
		return sqlType;
	}

	public EnumType createEnumType() {
		EnumTypeImpl enumType = new EnumTypeImpl();
		return enumType;
	}

	public EnumLiteral createEnumLiteral() {
		EnumLiteralImpl enumLiteral = new EnumLiteralImpl();
		return enumLiteral;
	}

	public ParameterDefinition createParameterDefinition() {
		ParameterDefinitionImpl parameterDefinition = new ParameterDefinitionImpl();
		return parameterDefinition;
	}

	public ReferenceWithParameter createReferenceWithParameter() {
		ReferenceWithParameterImpl referenceWithParameter = new ReferenceWithParameterImpl();
		return referenceWithParameter;
	}

	public ValidatorReference createValidatorReference() {
		ValidatorReferenceImpl validatorReference = new ValidatorReferenceImpl();
		return validatorReference;
	}

	public Validator createValidator() {
		ValidatorImpl validator = new ValidatorImpl();
		return validator;
	}

	public Incrementer createIncrementer() {
		IncrementerImpl incrementer = new IncrementerImpl();
		return incrementer;
	}

	public IncrementerReference createIncrementerReference() {
		IncrementerReferenceImpl incrementerReference = new IncrementerReferenceImpl();
		return incrementerReference;
	}

	public Editor createEditor() {
		EditorImpl editor = new EditorImpl();
		return editor;
	}

	public Style createStyle() {
		StyleImpl style = new StyleImpl();
		return style;
	}

	public TypeDefinition createTypeDefinition() {
		TypeDefinitionImpl typeDefinition = new TypeDefinitionImpl();
		return typeDefinition;
	}

	public DataTypeAndTypeParameter createDataTypeAndTypeParameter() {
		DataTypeAndTypeParameterImpl dataTypeAndTypeParameter = new DataTypeAndTypeParameterImpl();
		return dataTypeAndTypeParameter;
	}

	/**
	 * ParameterValue has its own case in create, so plain instances can be made as well as the
	 * Integer, String and Boolean variants that follow.
	 */
	public ParameterValue createParameterValue() {
		ParameterValueImpl parameterValue = new ParameterValueImpl();
		return parameterValue;
	}

	public IntegerParameterValue createIntegerParameterValue() {
		IntegerParameterValueImpl integerParameterValue = new IntegerParameterValueImpl();
		return integerParameterValue;
	}

	public StringParameterValue createStringParameterValue() {
		StringParameterValueImpl stringParameterValue = new StringParameterValueImpl();
		return stringParameterValue;
	}

	public BooleanParameterValue createBooleanParameterValue() {
		BooleanParameterValueImpl booleanParameterValue = new BooleanParameterValueImpl();
		return booleanParameterValue;
	}

	public ConditionsBlock createConditionsBlock() {
		ConditionsBlockImpl conditionsBlock = new ConditionsBlockImpl();
		return conditionsBlock;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public EqualityExpr createEqualityExpr() {
		EqualityExprImpl equalityExpr = new EqualityExprImpl();
		return equalityExpr;
	}

	public CondORExpr createCondORExpr() {
		CondORExprImpl condORExpr = new CondORExprImpl();
		return condORExpr;
	}

	public CondORRights createCondORRights() {
		CondORRightsImpl condORRights = new CondORRightsImpl();
		return condORRights;
	}

	public CondANDExpr createCondANDExpr() {
		CondANDExprImpl condANDExpr = new CondANDExprImpl();
		return condANDExpr;
	}

	public CondANDRights createCondANDRights() {
		CondANDRightsImpl condANDRights = new CondANDRightsImpl();
		return condANDRights;
	}

	public AtomicBoolExpr createAtomicBoolExpr() {
		AtomicBoolExprImpl atomicBoolExpr = new AtomicBoolExprImpl();
		return atomicBoolExpr;
	}

	public RelationalExpr createRelationalExpr() {
		RelationalExprImpl relationalExpr = new RelationalExprImpl();
		return relationalExpr;
	}

	public AdditiveExpr createAdditiveExpr() {
		AdditiveExprImpl additiveExpr = new AdditiveExprImpl();
		return additiveExpr;
	}

	public AdditiveRights createAdditiveRights() {
		AdditiveRightsImpl additiveRights = new AdditiveRightsImpl();
		return additiveRights;
	}

	public MultiplicativeExpr createMultiplicativeExpr() {
		MultiplicativeExprImpl multiplicativeExpr = new MultiplicativeExprImpl();
		return multiplicativeExpr;
	}

	public MultiplicativeRights createMultiplicativeRights() {
		MultiplicativeRightsImpl multiplicativeRights = new MultiplicativeRightsImpl();
		return multiplicativeRights;
	}

	public AtomicExpr createAtomicExpr() {
		AtomicExprImpl atomicExpr = new AtomicExprImpl();
		return atomicExpr;
	}

	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	public XmadslVariable createXmadslVariable() {
		XmadslVariableImpl xmadslVariable = new XmadslVariableImpl();
		return xmadslVariable;
	}

	public ReferenceableByXmadslVariable createReferenceableByXmadslVariable() {
		ReferenceableByXmadslVariableImpl referenceableByXmadslVariable = new ReferenceableByXmadslVariableImpl();
		return referenceableByXmadslVariable;
	}

	public StatusFlag createStatusFlag() {
		StatusFlagImpl statusFlag = new StatusFlagImpl();
		return statusFlag;
	}

	public Call createCall() {
		CallImpl call = new CallImpl();
		return call;
	}

	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	public ParenExpr createParenExpr() {
		ParenExprImpl parenExpr = new ParenExprImpl();
		return parenExpr;
	}

	/**
	 * Literal likewise has its own case, next to the specific int, string, true and false literal
	 * classes.
	 */
	public Literal createLiteral() {
		LiteralImpl literal = new LiteralImpl();
		return literal;
	}

	public IntLiteral createIntLiteral() {
		IntLiteralImpl intLiteral = new IntLiteralImpl();
		return intLiteral;
	}

	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	public TrueLiteral createTrueLiteral() {
		TrueLiteralImpl trueLiteral = new TrueLiteralImpl();
		return trueLiteral;
	}

	public FalseLiteral createFalseLiteral() {
		FalseLiteralImpl falseLiteral = new FalseLiteralImpl();
		return falseLiteral;
	}

	/**
	 * Resolves the text with the enum's static get; a null result means no literal matched, and it
	 * is turned into an exception. For example, the text "x" gives the message "The value 'x' is
	 * not a valid enumerator of '" followed by eDataType.getName() and "'".
	 */
	public ParameterDefinitionType createParameterDefinitionTypeFromString(EDataType eDataType, String initialValue) {
		ParameterDefinitionType result = ParameterDefinitionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParameterDefinitionTypeToString(EDataType eDataType, Object instanceValue) {
		// Writes whatever the value's toString returns; reading it back through
		// createParameterDefinitionTypeFromString works only when get accepts that same text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same lookup-or-throw pattern as the parameter definition type: get returns null for
	 * unmatched text, and that null is never returned to the caller.
	 */
	public MultiplicativeOp createMultiplicativeOpFromString(EDataType eDataType, String initialValue) {
		MultiplicativeOp result = MultiplicativeOp.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null so that unset attributes serialize as absent rather than as the text "null".
	 */
	public String convertMultiplicativeOpToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Lookup-or-throw for the additive operator enumeration; the message names the data type
	 * passed in, so a wrong eDataType argument would show in the text.
	 */
	public AdditiveOp createAdditiveOpFromString(EDataType eDataType, String initialValue) {
		AdditiveOp result = AdditiveOp.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAdditiveOpToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Lookup-or-throw for the relational operator enumeration, the same as the other operator
	 * types.
	 */
	public RelationalOp createRelationalOpFromString(EDataType eDataType, String initialValue) {
		RelationalOp result = RelationalOp.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRelationalOpToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Lookup-or-throw for the equality operator enumeration.
	 */
	public EqualityOp createEqualityOpFromString(EDataType eDataType, String initialValue) {
		EqualityOp result = EqualityOp.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertEqualityOpToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Lookup-or-throw for the OR operator enumeration; its converter just below keeps the
	 * null-to-null rule.
	 */
	public OrOp createOrOpFromString(EDataType eDataType, String initialValue) {
		OrOp result = OrOp.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertOrOpToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Lookup-or-throw for the AND operator enumeration.
	 */
	public AndOp createAndOpFromString(EDataType eDataType, String initialValue) {
		AndOp result = AndOp.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAndOpToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Lookup-or-throw for the variable access enumeration.
	 */
	public VariableAccess createVariableAccessFromString(EDataType eDataType, String initialValue) {
		VariableAccess result = VariableAccess.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVariableAccessToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Lookup-or-throw for the BooleanValue enumeration; it accepts only texts that
	 * BooleanValue.get maps to a literal, not Java's own boolean parsing.
	 */
	public BooleanValue createBooleanValueFromString(EDataType eDataType, String initialValue) {
		BooleanValue result = BooleanValue.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBooleanValueToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Lookup-or-throw for the value model type enumeration, the last data type handled by
	 * createFromString.
	 */
	public ValueModelType createValueModelTypeFromString(EDataType eDataType, String initialValue) {
		ValueModelType result = ValueModelType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Like every converter here, it ignores eDataType and relies on the value's own toString.
	 */
	public String convertValueModelTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CorePackage getCorePackage() {
		// The cast returns null if no package has been set, since null casts without error, and
		// throws ClassCastException if the package set is not a CorePackage.
		return (CorePackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static CorePackage getPackage() {
		// Reads the static singleton directly and does not look at the package set on any factory
		// instance.
		return CorePackage.eINSTANCE;
	}

	/**
	 * Builds a SimpleType that already has a TypeDefinition attached. For example, ("Integer",
	 * "java.lang.Integer") returns a SimpleType named Integer whose typeDefinition has
	 * instanceType java.lang.Integer. Both arguments go to the setters unchecked, so nulls are
	 * stored as given.
	 */
	public SimpleType createSimpleType(String name, String instanceType) {
		// Both objects come from CoreFactory.eINSTANCE rather than this, so when this instance is
		// not that singleton, the objects are still built by the singleton.
		SimpleType simpleType = CoreFactory.eINSTANCE.createSimpleType();
		TypeDefinition typeDefinition = CoreFactory.eINSTANCE.createTypeDefinition();
		simpleType.setName(name);
		typeDefinition.setInstanceType(instanceType);
		// The type definition is attached only after its instanceType is set, so the returned type
		// is complete; the method registers neither object in any resource.
		simpleType.setTypeDefinition(typeDefinition);
		return simpleType;
	}

}
