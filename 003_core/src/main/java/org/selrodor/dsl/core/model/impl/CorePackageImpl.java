package org.selrodor.dsl.core.model.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.selrodor.dsl.core.CoreFactory;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.AdditiveExpr;
import org.selrodor.dsl.core.model.AdditiveOp;
import org.selrodor.dsl.core.model.AdditiveRights;
import org.selrodor.dsl.core.model.AndOp;
import org.selrodor.dsl.core.model.AtomicBoolExpr;
import org.selrodor.dsl.core.model.AtomicExpr;
import org.selrodor.dsl.core.model.BoolLiteral;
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
import org.selrodor.dsl.core.model.IDocumentable;
import org.selrodor.dsl.core.model.Import;
import org.selrodor.dsl.core.model.Incrementer;
import org.selrodor.dsl.core.model.IncrementerReference;
import org.selrodor.dsl.core.model.IntLiteral;
import org.selrodor.dsl.core.model.IntegerParameterValue;
import org.selrodor.dsl.core.model.Literal;
import org.selrodor.dsl.core.model.Model;
import org.selrodor.dsl.core.model.ModelElement;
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

public class CorePackageImpl extends EPackageImpl implements CorePackage
{
	private EClass modelEClass = null;

	private EClass modelElementEClass = null;

	private EClass importEClass = null;

	private EClass typeEClass = null;

	private EClass simpleTypeEClass = null;

	private EClass sqlTypeEClass = null;

	private EClass enumTypeEClass = null;

	private EClass enumLiteralEClass = null;

	private EClass parameterDefinitionEClass = null;

	private EClass referenceWithParameterEClass = null;

	private EClass validatorReferenceEClass = null;

	private EClass validatorEClass = null;

	private EClass incrementerEClass = null;

	private EClass incrementerReferenceEClass = null;

	private EClass editorEClass = null;

	private EClass styleEClass = null;

	private EClass typeDefinitionEClass = null;

	private EClass dataTypeAndTypeParameterEClass = null;

	private EClass parameterValueEClass = null;

	private EClass integerParameterValueEClass = null;

	private EClass stringParameterValueEClass = null;

	private EClass booleanParameterValueEClass = null;

	private EClass conditionsBlockEClass = null;

	private EClass constraintEClass = null;

	private EClass equalityExprEClass = null;

	private EClass condORExprEClass = null;

	private EClass condORRightsEClass = null;

	private EClass condANDExprEClass = null;

	private EClass condANDRightsEClass = null;

	private EClass atomicBoolExprEClass = null;

	private EClass relationalExprEClass = null;

	private EClass additiveExprEClass = null;

	private EClass additiveRightsEClass = null;

	private EClass multiplicativeExprEClass = null;

	private EClass multiplicativeRightsEClass = null;

	private EClass atomicExprEClass = null;

	private EClass variableEClass = null;

	private EClass xmadslVariableEClass = null;

	private EClass referenceableByXmadslVariableEClass = null;

	private EClass statusFlagEClass = null;

	private EClass callEClass = null;

	private EClass functionEClass = null;

	private EClass parenExprEClass = null;

	private EClass literalEClass = null;

	private EClass intLiteralEClass = null;

	private EClass stringLiteralEClass = null;

	private EClass boolLiteralEClass = null;

	private EClass trueLiteralEClass = null;

	private EClass falseLiteralEClass = null;

	private EClass iDocumentableEClass = null;

	private EEnum parameterDefinitionTypeEEnum = null;

	private EEnum multiplicativeOpEEnum = null;

	private EEnum additiveOpEEnum = null;

	private EEnum relationalOpEEnum = null;

	private EEnum equalityOpEEnum = null;

	private EEnum orOpEEnum = null;

	private EEnum andOpEEnum = null;

	private EEnum variableAccessEEnum = null;

	private EEnum booleanValueEEnum = null;

	private EEnum valueModelTypeEEnum = null;

	private CorePackageImpl()
	{
		// The namespace URI is both the registry key and the nsURI set in
		// initializePackageContents; all four uses must stay identical or lookups in init() miss
		// this package.
		super("http://www.selrodor.org/dsl/core/CoreDsl", CoreFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Returns the one shared package instance, building and registering it on first call. Later
	 * calls return whatever the global registry holds under the namespace URI.
	 */
	public static CorePackage init()
	{
		// Once initialisation has started, a nested or repeated call only reads the registry. It
		// never builds a second package, so all callers share one set of EClass objects.
		if (isInited)
			return (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.selrodor.org/dsl/core/CoreDsl");
		// Reuses an instance already in the registry if it has this exact class. Otherwise it
		// makes a new one, so an instance put there earlier is not replaced by a copy with
		// different EClass objects.
		CorePackageImpl theCorePackage = (CorePackageImpl)(EPackage.Registry.INSTANCE.get("http://www.selrodor.org/dsl/core/CoreDsl") instanceof CorePackageImpl ? EPackage.Registry.INSTANCE.get("http://www.selrodor.org/dsl/core/CoreDsl") : new CorePackageImpl());
		// The flag is set before the contents are built. A call to init() made during construction
		// then returns early instead of recursing into another build.
		isInited = true;
		// Creation must come before initialisation. initializePackageContents reads the EClass
		// fields and feature lists that this step fills in, and they are still null before it.
		theCorePackage.createPackageContents();
		theCorePackage.initializePackageContents();
		// After freezing, the metamodel is treated as read-only. Any change to the classifiers
		// must happen in the two build methods before this line.
		theCorePackage.freeze();
		// Registration comes last, so the registry only exposes a package whose contents are
		// complete.
		EPackage.Registry.INSTANCE.put("http://www.selrodor.org/dsl/core/CoreDsl", theCorePackage);
		return theCorePackage;
	}

	public EClass getModel()
	{
		return modelEClass;
	}

	/**
	 * Every feature getter reads the class's own feature list by position, not by name. Index 0
	 * here is the first feature created for this class in createPackageContents. Reordering the
	 * create calls silently changes which feature each getter returns.
	 */
	public EAttribute getModel_Name()
	{
		// Index 0 is the first local feature of Model. Inherited features do not appear in this
		// list, so no supertype offset applies here.
		return (EAttribute)modelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModel_Imports()
	{
		return (EReference)modelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModel_Elements()
	{
		return (EReference)modelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getModelElement()
	{
		return modelElementEClass;
	}

	/**
	 * ModelElement creates its attribute with feature id 1, but it is still at index 0 of its own
	 * feature list. The id counts the inherited IDocumentable attribute; the list does not.
	 */
	public EAttribute getModelElement_Name()
	{
		return (EAttribute)modelElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getImport()
	{
		return importEClass;
	}

	public EAttribute getImport_ImportURI()
	{
		return (EAttribute)importEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImport_ImportedNamespace()
	{
		return (EAttribute)importEClass.getEStructuralFeatures().get(1);
	}

	public EClass getType()
	{
		return typeEClass;
	}

	public EClass getSimpleType()
	{
		return simpleTypeEClass;
	}

	/**
	 * SimpleType's local list starts at index 0 even though its feature ids start at 2. For
	 * example, custom has id 2 and index 0, and typeDefinition has id 6 and index 4.
	 */
	public EAttribute getSimpleType_Custom()
	{
		return (EAttribute)simpleTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSimpleType_TypeParameter()
	{
		return (EReference)simpleTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSimpleType_ValidatorReference()
	{
		return (EReference)simpleTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSimpleType_Editor()
	{
		return (EReference)simpleTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSimpleType_TypeDefinition()
	{
		return (EReference)simpleTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSqlType()
	{
		return sqlTypeEClass;
	}

	public EAttribute getSqlType_Ddl()
	{
		return (EAttribute)sqlTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumType()
	{
		return enumTypeEClass;
	}

	/**
	 * EnumType inherits SimpleType's five features, so its own literals reference has feature id 7
	 * but sits at index 0 here.
	 */
	public EReference getEnumType_Literals()
	{
		return (EReference)enumTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnumLiteral()
	{
		return enumLiteralEClass;
	}

	public EAttribute getEnumLiteral_Name()
	{
		return (EAttribute)enumLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnumLiteral_Key()
	{
		return (EAttribute)enumLiteralEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEnumLiteral_ShortValue()
	{
		return (EAttribute)enumLiteralEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEnumLiteral_LongValue()
	{
		return (EAttribute)enumLiteralEClass.getEStructuralFeatures().get(3);
	}

	public EClass getParameterDefinition()
	{
		return parameterDefinitionEClass;
	}

	public EAttribute getParameterDefinition_Type()
	{
		return (EAttribute)parameterDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterDefinition_Name()
	{
		return (EAttribute)parameterDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getParameterDefinition_DefaultInteger()
	{
		return (EAttribute)parameterDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getParameterDefinition_DefaultString()
	{
		return (EAttribute)parameterDefinitionEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getParameterDefinition_DefaultBoolean()
	{
		return (EAttribute)parameterDefinitionEClass.getEStructuralFeatures().get(4);
	}

	public EClass getReferenceWithParameter()
	{
		return referenceWithParameterEClass;
	}

	public EReference getReferenceWithParameter_ParameterValues()
	{
		// This list is inherited by ValidatorReference and DataTypeAndTypeParameter. That is why
		// their own first features are created with id 1, not 0.
		return (EReference)referenceWithParameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValidatorReference()
	{
		return validatorReferenceEClass;
	}

	public EReference getValidatorReference_Validator()
	{
		// Local index 0 of ValidatorReference, created with feature id 1 because parameterValues
		// from ReferenceWithParameter takes id 0.
		return (EReference)validatorReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValidator()
	{
		return validatorEClass;
	}

	public EAttribute getValidator_ValueModelType()
	{
		// Validator's own features start at index 0 here but at feature id 2. Ids 0 and 1 are
		// taken by the inherited txtDescription and name.
		return (EAttribute)validatorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValidator_ValidatorParameter()
	{
		return (EReference)validatorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getValidator_SuperValidator()
	{
		return (EReference)validatorEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getValidator_InstanceClass()
	{
		return (EAttribute)validatorEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIncrementer()
	{
		return incrementerEClass;
	}

	public EReference getIncrementer_IncrementerParameter()
	{
		return (EReference)incrementerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIncrementer_InstanceClass()
	{
		return (EAttribute)incrementerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIncrementerReference()
	{
		return incrementerReferenceEClass;
	}

	public EReference getIncrementerReference_Incrementer()
	{
		return (EReference)incrementerReferenceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIncrementerReference_IncrementerParameter()
	{
		return (EReference)incrementerReferenceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEditor()
	{
		return editorEClass;
	}

	public EAttribute getEditor_Label()
	{
		return (EAttribute)editorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStyle()
	{
		return styleEClass;
	}

	public EClass getTypeDefinition()
	{
		return typeDefinitionEClass;
	}

	public EAttribute getTypeDefinition_InstanceType()
	{
		return (EAttribute)typeDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTypeDefinition_Definition()
	{
		return (EReference)typeDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataTypeAndTypeParameter()
	{
		return dataTypeAndTypeParameterEClass;
	}

	public EReference getDataTypeAndTypeParameter_DataType()
	{
		return (EReference)dataTypeAndTypeParameterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getParameterValue()
	{
		return parameterValueEClass;
	}

	public EAttribute getParameterValue_IsNull()
	{
		return (EAttribute)parameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterValue_KeepParentValue()
	{
		return (EAttribute)parameterValueEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParameterValue_ReferencedParameter()
	{
		return (EReference)parameterValueEClass.getEStructuralFeatures().get(2);
	}

	public EClass getIntegerParameterValue()
	{
		return integerParameterValueEClass;
	}

	public EAttribute getIntegerParameterValue_IntValue()
	{
		// The integer, string and boolean parameter values each add one feature with id 3, after
		// the three features inherited from ParameterValue. Each is at local index 0.
		return (EAttribute)integerParameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringParameterValue()
	{
		return stringParameterValueEClass;
	}

	public EAttribute getStringParameterValue_StringValue()
	{
		return (EAttribute)stringParameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBooleanParameterValue()
	{
		return booleanParameterValueEClass;
	}

	public EAttribute getBooleanParameterValue_BooleanValue()
	{
		return (EAttribute)booleanParameterValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConditionsBlock()
	{
		return conditionsBlockEClass;
	}

	public EReference getConditionsBlock_StatusFlags()
	{
		return (EReference)conditionsBlockEClass.getEStructuralFeatures().get(0);
	}

	public EClass getConstraint()
	{
		return constraintEClass;
	}

	public EReference getConstraint_ValidatorReference()
	{
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConstraint_Condition()
	{
		return (EReference)constraintEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEqualityExpr()
	{
		return equalityExprEClass;
	}

	public EReference getEqualityExpr_Left()
	{
		return (EReference)equalityExprEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEqualityExpr_Op()
	{
		return (EAttribute)equalityExprEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEqualityExpr_Right()
	{
		return (EReference)equalityExprEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCondORExpr()
	{
		return condORExprEClass;
	}

	public EReference getCondORExpr_Left()
	{
		return (EReference)condORExprEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCondORExpr_Rights()
	{
		return (EReference)condORExprEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCondORRights()
	{
		return condORRightsEClass;
	}

	public EAttribute getCondORRights_Op()
	{
		return (EAttribute)condORRightsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCondORRights_Right()
	{
		return (EReference)condORRightsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCondANDExpr()
	{
		return condANDExprEClass;
	}

	public EReference getCondANDExpr_Left()
	{
		return (EReference)condANDExprEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCondANDExpr_Rights()
	{
		return (EReference)condANDExprEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCondANDRights()
	{
		return condANDRightsEClass;
	}

	public EAttribute getCondANDRights_Op()
	{
		return (EAttribute)condANDRightsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCondANDRights_Right()
	{
		return (EReference)condANDRightsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAtomicBoolExpr()
	{
		return atomicBoolExprEClass;
	}

	public EClass getRelationalExpr()
	{
		return relationalExprEClass;
	}

	public EReference getRelationalExpr_Left()
	{
		return (EReference)relationalExprEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelationalExpr_Op()
	{
		return (EAttribute)relationalExprEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRelationalExpr_Right()
	{
		return (EReference)relationalExprEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAdditiveExpr()
	{
		return additiveExprEClass;
	}

	public EReference getAdditiveExpr_Left()
	{
		return (EReference)additiveExprEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAdditiveExpr_Rights()
	{
		return (EReference)additiveExprEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAdditiveRights()
	{
		return additiveRightsEClass;
	}

	public EAttribute getAdditiveRights_Op()
	{
		return (EAttribute)additiveRightsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAdditiveRights_Right()
	{
		return (EReference)additiveRightsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMultiplicativeExpr()
	{
		return multiplicativeExprEClass;
	}

	public EReference getMultiplicativeExpr_Left()
	{
		return (EReference)multiplicativeExprEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMultiplicativeExpr_Rights()
	{
		return (EReference)multiplicativeExprEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMultiplicativeRights()
	{
		return multiplicativeRightsEClass;
	}

	public EAttribute getMultiplicativeRights_Op()
	{
		return (EAttribute)multiplicativeRightsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMultiplicativeRights_Right()
	{
		return (EReference)multiplicativeRightsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAtomicExpr()
	{
		return atomicExprEClass;
	}

	public EClass getVariable()
	{
		return variableEClass;
	}

	public EClass getXmadslVariable()
	{
		return xmadslVariableEClass;
	}

	public EReference getXmadslVariable_Reference()
	{
		return (EReference)xmadslVariableEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXmadslVariable_Access()
	{
		return (EAttribute)xmadslVariableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReferenceableByXmadslVariable()
	{
		return referenceableByXmadslVariableEClass;
	}

	public EClass getStatusFlag()
	{
		return statusFlagEClass;
	}

	public EAttribute getStatusFlag_Name()
	{
		return (EAttribute)statusFlagEClass.getEStructuralFeatures().get(0);
	}

	public EReference getStatusFlag_Expression()
	{
		return (EReference)statusFlagEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getStatusFlag_Doc()
	{
		return (EAttribute)statusFlagEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCall()
	{
		return callEClass;
	}

	public EReference getCall_Function()
	{
		return (EReference)callEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCall_Expr()
	{
		return (EReference)callEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFunction()
	{
		return functionEClass;
	}

	public EReference getFunction_ResultType()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFunction_Name()
	{
		return (EAttribute)functionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFunction_ParameterType()
	{
		return (EReference)functionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFunction_ParameterName()
	{
		return (EAttribute)functionEClass.getEStructuralFeatures().get(3);
	}

	public EClass getParenExpr()
	{
		return parenExprEClass;
	}

	public EReference getParenExpr_Expr()
	{
		return (EReference)parenExprEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLiteral()
	{
		return literalEClass;
	}

	public EClass getIntLiteral()
	{
		return intLiteralEClass;
	}

	public EAttribute getIntLiteral_Number()
	{
		return (EAttribute)intLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStringLiteral()
	{
		return stringLiteralEClass;
	}

	public EAttribute getStringLiteral_String()
	{
		return (EAttribute)stringLiteralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBoolLiteral()
	{
		return boolLiteralEClass;
	}

	public EClass getTrueLiteral()
	{
		return trueLiteralEClass;
	}

	public EClass getFalseLiteral()
	{
		return falseLiteralEClass;
	}

	public EClass getIDocumentable()
	{
		return iDocumentableEClass;
	}

	public EAttribute getIDocumentable_TxtDescription()
	{
		return (EAttribute)iDocumentableEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getParameterDefinitionType()
	{
		return parameterDefinitionTypeEEnum;
	}

	public EEnum getMultiplicativeOp()
	{
		return multiplicativeOpEEnum;
	}

	public EEnum getAdditiveOp()
	{
		return additiveOpEEnum;
	}

	public EEnum getRelationalOp()
	{
		return relationalOpEEnum;
	}

	public EEnum getEqualityOp()
	{
		return equalityOpEEnum;
	}

	public EEnum getOrOp()
	{
		return orOpEEnum;
	}

	public EEnum getAndOp()
	{
		return andOpEEnum;
	}

	public EEnum getVariableAccess()
	{
		return variableAccessEEnum;
	}

	public EEnum getBooleanValue()
	{
		return booleanValueEEnum;
	}

	public EEnum getValueModelType()
	{
		return valueModelTypeEEnum;
	}

	/**
	 * The cast only holds if the factory passed to the constructor is a CoreFactory. The
	 * constructor always passes CoreFactory.eINSTANCE.
	 */
	public CoreFactory getCoreFactory()
	{
		return (CoreFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Builds empty EClass and EEnum objects and their features, with no names, types or bounds
	 * yet. Those are filled in by initializePackageContents. The guard makes a second call a
	 * no-op.
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		// The argument to createEClass and createEEnum is the classifier id. Classes use ids 0 to
		// 49 and enums 50 to 59, in the order of the calls below. An id must not be reused, or
		// lookups by id return the wrong classifier.
		modelEClass = createEClass(0);
		// The argument to createEAttribute and createEReference is the feature id within the
		// class, counting inherited features first. The getters, however, read local positions.
		// Both orders must stay in step when a feature is added or moved.
		createEAttribute(modelEClass, 0);
		createEReference(modelEClass, 1);
		createEReference(modelEClass, 2);

		// Import takes classifier id 1 and ModelElement takes 2. This is not the order of the
		// fields or getters, so use these numbers, not the field order.
		importEClass = createEClass(1);
		createEAttribute(importEClass, 0);
		createEAttribute(importEClass, 1);

		modelElementEClass = createEClass(2);
		// Feature id 1, because id 0 is the txtDescription attribute that ModelElement inherits
		// from IDocumentable.
		createEAttribute(modelElementEClass, 1);

		// Type adds no features of its own. It only groups SimpleType and SqlType under
		// ModelElement.
		typeEClass = createEClass(3);

		simpleTypeEClass = createEClass(4);
		// SimpleType features start at id 2 after the inherited txtDescription (0) and name (1).
		// Its five features therefore take ids 2 to 6.
		createEAttribute(simpleTypeEClass, 2);
		createEReference(simpleTypeEClass, 3);
		createEReference(simpleTypeEClass, 4);
		createEReference(simpleTypeEClass, 5);
		createEReference(simpleTypeEClass, 6);

		sqlTypeEClass = createEClass(5);
		// SqlType also inherits txtDescription and name through Type, so ddl is id 2.
		createEAttribute(sqlTypeEClass, 2);

		enumTypeEClass = createEClass(6);
		// Id 7 follows SimpleType's ids 2 to 6, because EnumType extends SimpleType.
		createEReference(enumTypeEClass, 7);

		enumLiteralEClass = createEClass(7);
		// EnumLiteral has no supertype, so its ids start at 0. It keeps its own name attribute
		// rather than inheriting one.
		createEAttribute(enumLiteralEClass, 0);
		createEAttribute(enumLiteralEClass, 1);
		createEAttribute(enumLiteralEClass, 2);
		createEAttribute(enumLiteralEClass, 3);

		parameterDefinitionEClass = createEClass(8);
		createEAttribute(parameterDefinitionEClass, 0);
		createEAttribute(parameterDefinitionEClass, 1);
		createEAttribute(parameterDefinitionEClass, 2);
		createEAttribute(parameterDefinitionEClass, 3);
		createEAttribute(parameterDefinitionEClass, 4);

		referenceWithParameterEClass = createEClass(9);
		// ReferenceWithParameter's parameterValues is id 0. Its subclasses ValidatorReference and
		// DataTypeAndTypeParameter number their own features from 1.
		createEReference(referenceWithParameterEClass, 0);

		validatorReferenceEClass = createEClass(10);
		createEReference(validatorReferenceEClass, 1);

		validatorEClass = createEClass(11);
		// Validator extends ModelElement, so its four features take ids 2 to 5. The ids alternate
		// between attribute and reference because that is the order of the features.
		createEAttribute(validatorEClass, 2);
		createEReference(validatorEClass, 3);
		createEReference(validatorEClass, 4);
		createEAttribute(validatorEClass, 5);

		incrementerEClass = createEClass(12);
		// Incrementer extends ModelElement, so its features start at id 2.
		createEReference(incrementerEClass, 2);
		createEAttribute(incrementerEClass, 3);

		incrementerReferenceEClass = createEClass(13);
		// IncrementerReference has no supertype, so its ids start at 0. It declares its own
		// parameter list rather than inheriting ReferenceWithParameter's.
		createEReference(incrementerReferenceEClass, 0);
		createEReference(incrementerReferenceEClass, 1);

		editorEClass = createEClass(14);
		// Editor extends ModelElement, so label is id 2.
		createEAttribute(editorEClass, 2);

		// Style adds no features beyond those inherited from ModelElement.
		styleEClass = createEClass(15);

		typeDefinitionEClass = createEClass(16);
		createEAttribute(typeDefinitionEClass, 0);
		createEReference(typeDefinitionEClass, 1);

		dataTypeAndTypeParameterEClass = createEClass(17);
		// Id 1, because parameterValues inherited from ReferenceWithParameter takes id 0.
		createEReference(dataTypeAndTypeParameterEClass, 1);

		parameterValueEClass = createEClass(18);
		createEAttribute(parameterValueEClass, 0);
		createEAttribute(parameterValueEClass, 1);
		// ParameterValue's three features take ids 0 to 2. Each of the three typed subclasses
		// below adds its value as id 3.
		createEReference(parameterValueEClass, 2);

		integerParameterValueEClass = createEClass(19);
		createEAttribute(integerParameterValueEClass, 3);

		stringParameterValueEClass = createEClass(20);
		createEAttribute(stringParameterValueEClass, 3);

		booleanParameterValueEClass = createEClass(21);
		createEAttribute(booleanParameterValueEClass, 3);

		conditionsBlockEClass = createEClass(22);
		createEReference(conditionsBlockEClass, 0);

		constraintEClass = createEClass(23);
		createEReference(constraintEClass, 0);
		createEReference(constraintEClass, 1);

		// The expression classes below follow one pattern. Each binary level is either a left, op,
		// right triple or a left operand plus a list of op and right pairs. Their ids all start at
		// 0 because none of them has a supertype with features.
		equalityExprEClass = createEClass(24);
		createEReference(equalityExprEClass, 0);
		createEAttribute(equalityExprEClass, 1);
		createEReference(equalityExprEClass, 2);

		condORExprEClass = createEClass(25);
		createEReference(condORExprEClass, 0);
		createEReference(condORExprEClass, 1);

		condORRightsEClass = createEClass(26);
		createEAttribute(condORRightsEClass, 0);
		createEReference(condORRightsEClass, 1);

		condANDExprEClass = createEClass(27);
		createEReference(condANDExprEClass, 0);
		createEReference(condANDExprEClass, 1);

		condANDRightsEClass = createEClass(28);
		createEAttribute(condANDRightsEClass, 0);
		createEReference(condANDRightsEClass, 1);

		// AtomicBoolExpr, AtomicExpr, Variable, ReferenceableByXmadslVariable, Literal and the
		// boolean literals carry no features of their own. They exist as types for references and
		// as supertypes.
		atomicBoolExprEClass = createEClass(29);

		relationalExprEClass = createEClass(30);
		createEReference(relationalExprEClass, 0);
		createEAttribute(relationalExprEClass, 1);
		createEReference(relationalExprEClass, 2);

		additiveExprEClass = createEClass(31);
		createEReference(additiveExprEClass, 0);
		createEReference(additiveExprEClass, 1);

		additiveRightsEClass = createEClass(32);
		createEAttribute(additiveRightsEClass, 0);
		createEReference(additiveRightsEClass, 1);

		multiplicativeExprEClass = createEClass(33);
		createEReference(multiplicativeExprEClass, 0);
		createEReference(multiplicativeExprEClass, 1);

		multiplicativeRightsEClass = createEClass(34);
		createEAttribute(multiplicativeRightsEClass, 0);
		createEReference(multiplicativeRightsEClass, 1);

		atomicExprEClass = createEClass(35);

		variableEClass = createEClass(36);

		xmadslVariableEClass = createEClass(37);
		createEReference(xmadslVariableEClass, 0);
		createEAttribute(xmadslVariableEClass, 1);

		referenceableByXmadslVariableEClass = createEClass(38);

		statusFlagEClass = createEClass(39);
		createEAttribute(statusFlagEClass, 0);
		createEReference(statusFlagEClass, 1);
		createEAttribute(statusFlagEClass, 2);

		callEClass = createEClass(40);
		createEReference(callEClass, 0);
		createEReference(callEClass, 1);

		functionEClass = createEClass(41);
		createEReference(functionEClass, 0);
		createEAttribute(functionEClass, 1);
		createEReference(functionEClass, 2);
		createEAttribute(functionEClass, 3);

		parenExprEClass = createEClass(42);
		createEReference(parenExprEClass, 0);

		literalEClass = createEClass(43);

		intLiteralEClass = createEClass(44);
		createEAttribute(intLiteralEClass, 0);

		stringLiteralEClass = createEClass(45);
		createEAttribute(stringLiteralEClass, 0);

		boolLiteralEClass = createEClass(46);

		trueLiteralEClass = createEClass(47);

		falseLiteralEClass = createEClass(48);

		iDocumentableEClass = createEClass(49);
		createEAttribute(iDocumentableEClass, 0);

		// Enum classifier ids continue from the last class id, 49. Adding a class means shifting
		// these ids too.
		parameterDefinitionTypeEEnum = createEEnum(50);
		multiplicativeOpEEnum = createEEnum(51);
		additiveOpEEnum = createEEnum(52);
		relationalOpEEnum = createEEnum(53);
		equalityOpEEnum = createEEnum(54);
		orOpEEnum = createEEnum(55);
		andOpEEnum = createEEnum(56);
		variableAccessEEnum = createEEnum(57);
		booleanValueEEnum = createEEnum(58);
		valueModelTypeEEnum = createEEnum(59);
	}

	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes, features and enum literals for the objects made by
	 * createPackageContents. It must run after that method, or every field it reads is still null.
	 * The guard makes a second call a no-op.
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		// The name, prefix and URI identify this package to the registry and to serialisation. The
		// URI must match the one used in the constructor and in init().
		setName("core");
		setNsPrefix("core");
		setNsURI("http://www.selrodor.org/dsl/core/CoreDsl");

		// Supertypes are added before the initEClass calls. Inherited features, and so the feature
		// ids used in createPackageContents, depend on this hierarchy. For example, every
		// ModelElement subtype gets txtDescription through IDocumentable.
		modelElementEClass.getESuperTypes().add(this.getIDocumentable());
		typeEClass.getESuperTypes().add(this.getModelElement());
		simpleTypeEClass.getESuperTypes().add(this.getType());
		sqlTypeEClass.getESuperTypes().add(this.getType());
		enumTypeEClass.getESuperTypes().add(this.getSimpleType());
		validatorReferenceEClass.getESuperTypes().add(this.getReferenceWithParameter());
		validatorEClass.getESuperTypes().add(this.getModelElement());
		incrementerEClass.getESuperTypes().add(this.getModelElement());
		editorEClass.getESuperTypes().add(this.getModelElement());
		styleEClass.getESuperTypes().add(this.getModelElement());
		dataTypeAndTypeParameterEClass.getESuperTypes().add(this.getReferenceWithParameter());
		integerParameterValueEClass.getESuperTypes().add(this.getParameterValue());
		stringParameterValueEClass.getESuperTypes().add(this.getParameterValue());
		booleanParameterValueEClass.getESuperTypes().add(this.getParameterValue());
		relationalExprEClass.getESuperTypes().add(this.getAtomicBoolExpr());
		variableEClass.getESuperTypes().add(this.getAtomicExpr());
		xmadslVariableEClass.getESuperTypes().add(this.getVariable());
		statusFlagEClass.getESuperTypes().add(this.getReferenceableByXmadslVariable());
		callEClass.getESuperTypes().add(this.getAtomicExpr());
		parenExprEClass.getESuperTypes().add(this.getAtomicExpr());
		literalEClass.getESuperTypes().add(this.getAtomicExpr());
		intLiteralEClass.getESuperTypes().add(this.getLiteral());
		stringLiteralEClass.getESuperTypes().add(this.getLiteral());
		boolLiteralEClass.getESuperTypes().add(this.getLiteral());
		trueLiteralEClass.getESuperTypes().add(this.getBoolLiteral());
		falseLiteralEClass.getESuperTypes().add(this.getBoolLiteral());

		// Each feature is set up with lower bound 0. An upper bound of 1 means a single value, and
		// -1 means an unbounded list. Composite references own their targets: removing the
		// container removes the contained objects.
		initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Imports and elements are both composite lists. A Model owns its imports and its
		// top-level elements, so one element cannot sit in two Models at once.
		initEReference(getModel_Imports(), this.getImport(), null, "imports", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModel_Elements(), this.getModelElement(), null, "elements", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importEClass, Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getImport_ImportURI(), ecorePackage.getEString(), "importURI", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImport_ImportedNamespace(), ecorePackage.getEString(), "importedNamespace", null, 0, 1, Import.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ModelElement is abstract, so only its subclasses can be instantiated. It is still a
		// concrete class in the hierarchy, not an interface.
		initEClass(modelElementEClass, ModelElement.class, "ModelElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getModelElement_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleTypeEClass, SimpleType.class, "SimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimpleType_Custom(), ecorePackage.getEBoolean(), "custom", null, 0, 1, SimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleType_TypeParameter(), this.getParameterDefinition(), null, "typeParameter", null, 0, -1, SimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleType_ValidatorReference(), this.getValidatorReference(), null, "validatorReference", null, 0, 1, SimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Editor is a non-composite, proxy-resolving reference. A SimpleType points at an Editor
		// owned elsewhere and may resolve it lazily across resources, unlike the three contained
		// features around it.
		initEReference(getSimpleType_Editor(), this.getEditor(), null, "editor", null, 0, 1, SimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSimpleType_TypeDefinition(), this.getTypeDefinition(), null, "typeDefinition", null, 0, 1, SimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sqlTypeEClass, SqlType.class, "SqlType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSqlType_Ddl(), ecorePackage.getEString(), "ddl", null, 0, 1, SqlType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumTypeEClass, EnumType.class, "EnumType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumType_Literals(), this.getEnumLiteral(), null, "literals", null, 0, -1, EnumType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumLiteralEClass, EnumLiteral.class, "EnumLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumLiteral_Name(), ecorePackage.getEString(), "name", null, 0, 1, EnumLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumLiteral_Key(), ecorePackage.getEString(), "key", null, 0, 1, EnumLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumLiteral_ShortValue(), ecorePackage.getEString(), "shortValue", null, 0, 1, EnumLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumLiteral_LongValue(), ecorePackage.getEString(), "longValue", null, 0, 1, EnumLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterDefinitionEClass, ParameterDefinition.class, "ParameterDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterDefinition_Type(), this.getParameterDefinitionType(), "type", null, 0, 1, ParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterDefinition_Name(), ecorePackage.getEString(), "name", null, 0, 1, ParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An EInt attribute with a null default value reads as 0 when never set. A stored 0 cannot
		// be told apart from an absent default.
		initEAttribute(getParameterDefinition_DefaultInteger(), ecorePackage.getEInt(), "defaultInteger", null, 0, 1, ParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterDefinition_DefaultString(), ecorePackage.getEString(), "defaultString", null, 0, 1, ParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The BooleanValue enum starts with NULL. With no explicit default, an unset
		// defaultBoolean reads as that first literal, giving a three-state value instead of false.
		initEAttribute(getParameterDefinition_DefaultBoolean(), this.getBooleanValue(), "defaultBoolean", null, 0, 1, ParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceWithParameterEClass, ReferenceWithParameter.class, "ReferenceWithParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceWithParameter_ParameterValues(), this.getParameterValue(), null, "parameterValues", null, 0, -1, ReferenceWithParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(validatorReferenceEClass, ValidatorReference.class, "ValidatorReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A ValidatorReference only points at a Validator owned elsewhere, resolving proxies, and
		// owns only its parameterValues.
		initEReference(getValidatorReference_Validator(), this.getValidator(), null, "validator", null, 0, 1, ValidatorReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(validatorEClass, Validator.class, "Validator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValidator_ValueModelType(), this.getValueModelType(), "valueModelType", null, 0, 1, Validator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValidator_ValidatorParameter(), this.getParameterDefinition(), null, "validatorParameter", null, 0, -1, Validator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The super validator is held as a contained ValidatorReference. A Validator therefore
		// owns the reference and its parameter values, but not the parent Validator itself.
		initEReference(getValidator_SuperValidator(), this.getValidatorReference(), null, "superValidator", null, 0, 1, Validator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValidator_InstanceClass(), ecorePackage.getEString(), "instanceClass", null, 0, 1, Validator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(incrementerEClass, Incrementer.class, "Incrementer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIncrementer_IncrementerParameter(), this.getParameterDefinition(), null, "incrementerParameter", null, 0, -1, Incrementer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncrementer_InstanceClass(), ecorePackage.getEString(), "instanceClass", null, 0, 1, Incrementer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(incrementerReferenceEClass, IncrementerReference.class, "IncrementerReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIncrementerReference_Incrementer(), this.getIncrementer(), null, "incrementer", null, 0, 1, IncrementerReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This list holds ParameterValue objects, while Incrementer's list of the same name holds
		// ParameterDefinition objects. The reference supplies values for the definitions declared
		// by the Incrementer.
		initEReference(getIncrementerReference_IncrementerParameter(), this.getParameterValue(), null, "incrementerParameter", null, 0, -1, IncrementerReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(editorEClass, Editor.class, "Editor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEditor_Label(), ecorePackage.getEString(), "label", null, 0, 1, Editor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(styleEClass, Style.class, "Style", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(typeDefinitionEClass, TypeDefinition.class, "TypeDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTypeDefinition_InstanceType(), ecorePackage.getEString(), "instanceType", null, 0, 1, TypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getTypeDefinition_Definition(), this.getDataTypeAndTypeParameter(), null, "definition", null, 0, 1, TypeDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataTypeAndTypeParameterEClass, DataTypeAndTypeParameter.class, "DataTypeAndTypeParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataType is a cross-reference to a Type defined elsewhere, so the Type is not moved when
		// a TypeDefinition is built.
		initEReference(getDataTypeAndTypeParameter_DataType(), this.getType(), null, "dataType", null, 0, 1, DataTypeAndTypeParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterValueEClass, ParameterValue.class, "ParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isNull and keepParentValue are EBoolean flags with no default, so both read false unless
		// set.
		initEAttribute(getParameterValue_IsNull(), ecorePackage.getEBoolean(), "isNull", null, 0, 1, ParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterValue_KeepParentValue(), ecorePackage.getEBoolean(), "keepParentValue", null, 0, 1, ParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This points to the ParameterDefinition the value is for. It is not contained, so the
		// definition stays owned by its SimpleType, Validator or Incrementer.
		initEReference(getParameterValue_ReferencedParameter(), this.getParameterDefinition(), null, "referencedParameter", null, 0, 1, ParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(integerParameterValueEClass, IntegerParameterValue.class, "IntegerParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerParameterValue_IntValue(), ecorePackage.getEInt(), "intValue", null, 0, 1, IntegerParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringParameterValueEClass, StringParameterValue.class, "StringParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringParameterValue_StringValue(), ecorePackage.getEString(), "stringValue", null, 0, 1, StringParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(booleanParameterValueEClass, BooleanParameterValue.class, "BooleanParameterValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBooleanParameterValue_BooleanValue(), this.getBooleanValue(), "booleanValue", null, 0, 1, BooleanParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionsBlockEClass, ConditionsBlock.class, "ConditionsBlock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConditionsBlock_StatusFlags(), this.getStatusFlag(), null, "statusFlags", null, 0, -1, ConditionsBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConstraint_ValidatorReference(), this.getValidatorReference(), null, "validatorReference", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The condition is the top of the expression tree. EqualityExpr is the loosest-binding
		// level: equality over OR over AND over atomic boolean expressions.
		initEReference(getConstraint_Condition(), this.getEqualityExpr(), null, "condition", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(equalityExprEClass, EqualityExpr.class, "EqualityExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both sides of an equality are CondORExpr. An expression without an equality uses only
		// left, with op left at its first literal, NULL.
		initEReference(getEqualityExpr_Left(), this.getCondORExpr(), null, "left", null, 0, 1, EqualityExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEqualityExpr_Op(), this.getEqualityOp(), "op", null, 0, 1, EqualityExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEqualityExpr_Right(), this.getCondORExpr(), null, "right", null, 0, 1, EqualityExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(condORExprEClass, CondORExpr.class, "CondORExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCondORExpr_Left(), this.getCondANDExpr(), null, "left", null, 0, 1, CondORExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An OR chain is stored flat, not nested. For example, a or b or c is left = a with rights
		// [(OR, b), (OR, c)], where each right is a CondANDExpr.
		initEReference(getCondORExpr_Rights(), this.getCondORRights(), null, "rights", null, 0, -1, CondORExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(condORRightsEClass, CondORRights.class, "CondORRights", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCondORRights_Op(), this.getOrOp(), "op", null, 0, 1, CondORRights.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCondORRights_Right(), this.getCondANDExpr(), null, "right", null, 0, 1, CondORRights.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(condANDExprEClass, CondANDExpr.class, "CondANDExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AND binds tighter than OR: each operand is an AtomicBoolExpr, and further operands
		// follow in the rights list.
		initEReference(getCondANDExpr_Left(), this.getAtomicBoolExpr(), null, "left", null, 0, 1, CondANDExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCondANDExpr_Rights(), this.getCondANDRights(), null, "rights", null, 0, -1, CondANDExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(condANDRightsEClass, CondANDRights.class, "CondANDRights", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCondANDRights_Op(), this.getAndOp(), "op", null, 0, 1, CondANDRights.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCondANDRights_Right(), this.getAtomicBoolExpr(), null, "right", null, 0, 1, CondANDRights.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atomicBoolExprEClass, AtomicBoolExpr.class, "AtomicBoolExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// RelationalExpr is the only subtype of AtomicBoolExpr in this package. It compares two
		// AdditiveExpr values, and op stays NULL when there is no comparison.
		initEClass(relationalExprEClass, RelationalExpr.class, "RelationalExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRelationalExpr_Left(), this.getAdditiveExpr(), null, "left", null, 0, 1, RelationalExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelationalExpr_Op(), this.getRelationalOp(), "op", null, 0, 1, RelationalExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRelationalExpr_Right(), this.getAdditiveExpr(), null, "right", null, 0, 1, RelationalExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(additiveExprEClass, AdditiveExpr.class, "AdditiveExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAdditiveExpr_Left(), this.getMultiplicativeExpr(), null, "left", null, 0, 1, AdditiveExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For example, a + b - c is left = a with rights [(PLUS, b), (MINUS, c)]. Each right is a
		// MultiplicativeExpr, so multiplication and division bind tighter.
		initEReference(getAdditiveExpr_Rights(), this.getAdditiveRights(), null, "rights", null, 0, -1, AdditiveExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(additiveRightsEClass, AdditiveRights.class, "AdditiveRights", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAdditiveRights_Op(), this.getAdditiveOp(), "op", null, 0, 1, AdditiveRights.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAdditiveRights_Right(), this.getMultiplicativeExpr(), null, "right", null, 0, 1, AdditiveRights.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplicativeExprEClass, MultiplicativeExpr.class, "MultiplicativeExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiplicativeExpr_Left(), this.getAtomicExpr(), null, "left", null, 0, 1, MultiplicativeExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// For example, a * b / c is left = a with rights [(TIMES, b), (DIVIDE, c)], over
		// AtomicExpr operands.
		initEReference(getMultiplicativeExpr_Rights(), this.getMultiplicativeRights(), null, "rights", null, 0, -1, MultiplicativeExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(multiplicativeRightsEClass, MultiplicativeRights.class, "MultiplicativeRights", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMultiplicativeRights_Op(), this.getMultiplicativeOp(), "op", null, 0, 1, MultiplicativeRights.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplicativeRights_Right(), this.getAtomicExpr(), null, "right", null, 0, 1, MultiplicativeRights.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(atomicExprEClass, AtomicExpr.class, "AtomicExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xmadslVariableEClass, XmadslVariable.class, "XmadslVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is non-containing and resolves proxies. A variable names a StatusFlag or
		// another ReferenceableByXmadslVariable that lives elsewhere in the model.
		initEReference(getXmadslVariable_Reference(), this.getReferenceableByXmadslVariable(), null, "reference", null, 0, 1, XmadslVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// access picks what is read from the referenced object. Its first literal, NULL, is the
		// value when nothing is set.
		initEAttribute(getXmadslVariable_Access(), this.getVariableAccess(), "access", null, 0, 1, XmadslVariable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceableByXmadslVariableEClass, ReferenceableByXmadslVariable.class, "ReferenceableByXmadslVariable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(statusFlagEClass, StatusFlag.class, "StatusFlag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStatusFlag_Name(), ecorePackage.getEString(), "name", null, 0, 1, StatusFlag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getStatusFlag_Expression(), this.getEqualityExpr(), null, "expression", null, 0, 1, StatusFlag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatusFlag_Doc(), ecorePackage.getEString(), "doc", null, 0, 1, StatusFlag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(callEClass, Call.class, "Call", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCall_Function(), this.getFunction(), null, "function", null, 0, 1, Call.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The argument of a call is typed as Literal, so only a literal, not a general expression,
		// can be passed.
		initEReference(getCall_Expr(), this.getLiteral(), null, "expr", null, 0, 1, Call.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionEClass, Function.class, "Function", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunction_ResultType(), this.getSimpleType(), null, "resultType", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunction_Name(), ecorePackage.getEString(), "name", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunction_ParameterType(), this.getSimpleType(), null, "parameterType", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunction_ParameterName(), ecorePackage.getEString(), "parameterName", null, 0, 1, Function.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parenExprEClass, ParenExpr.class, "ParenExpr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A parenthesised expression restarts at EqualityExpr. That is what lets a full
		// expression, such as an equality, appear as an operand at the atomic level.
		initEReference(getParenExpr_Expr(), this.getEqualityExpr(), null, "expr", null, 0, 1, ParenExpr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(intLiteralEClass, IntLiteral.class, "IntLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntLiteral_Number(), ecorePackage.getEInt(), "number", null, 0, 1, IntLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringLiteral_String(), ecorePackage.getEString(), "string", null, 0, 1, StringLiteral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// BoolLiteral is abstract. A boolean literal is always a TrueLiteral or a FalseLiteral,
		// and neither carries a value attribute.
		initEClass(boolLiteralEClass, BoolLiteral.class, "BoolLiteral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(trueLiteralEClass, TrueLiteral.class, "TrueLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(falseLiteralEClass, FalseLiteral.class, "FalseLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IDocumentable is an abstract interface. It only contributes txtDescription, which is
		// feature id 0, to ModelElement and everything under it.
		initEClass(iDocumentableEClass, IDocumentable.class, "IDocumentable", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIDocumentable_TxtDescription(), ecorePackage.getEString(), "txtDescription", null, 0, 1, IDocumentable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in order, and their position matches their order in the Java enum.
		// The first literal is the default for attributes of this type. It is INTEGER here, with
		// no NULL entry.
		initEEnum(parameterDefinitionTypeEEnum, ParameterDefinitionType.class, "ParameterDefinitionType");
		addEEnumLiteral(parameterDefinitionTypeEEnum, ParameterDefinitionType.INTEGER);
		addEEnumLiteral(parameterDefinitionTypeEEnum, ParameterDefinitionType.STRING);
		addEEnumLiteral(parameterDefinitionTypeEEnum, ParameterDefinitionType.BOOLEAN);

		initEEnum(multiplicativeOpEEnum, MultiplicativeOp.class, "MultiplicativeOp");
		// Each operator enum starts with NULL. An unset op on an expression node therefore reads
		// as NULL, not as a real operator.
		addEEnumLiteral(multiplicativeOpEEnum, MultiplicativeOp.NULL);
		addEEnumLiteral(multiplicativeOpEEnum, MultiplicativeOp.TIMES);
		addEEnumLiteral(multiplicativeOpEEnum, MultiplicativeOp.DIVIDE);

		initEEnum(additiveOpEEnum, AdditiveOp.class, "AdditiveOp");
		addEEnumLiteral(additiveOpEEnum, AdditiveOp.NULL);
		addEEnumLiteral(additiveOpEEnum, AdditiveOp.PLUS);
		addEEnumLiteral(additiveOpEEnum, AdditiveOp.MINUS);

		initEEnum(relationalOpEEnum, RelationalOp.class, "RelationalOp");
		addEEnumLiteral(relationalOpEEnum, RelationalOp.NULL);
		addEEnumLiteral(relationalOpEEnum, RelationalOp.LT);
		addEEnumLiteral(relationalOpEEnum, RelationalOp.LE);
		addEEnumLiteral(relationalOpEEnum, RelationalOp.GT);
		addEEnumLiteral(relationalOpEEnum, RelationalOp.GE);

		initEEnum(equalityOpEEnum, EqualityOp.class, "EqualityOp");
		addEEnumLiteral(equalityOpEEnum, EqualityOp.NULL);
		addEEnumLiteral(equalityOpEEnum, EqualityOp.EQ);
		addEEnumLiteral(equalityOpEEnum, EqualityOp.NE);

		initEEnum(orOpEEnum, OrOp.class, "OrOp");
		addEEnumLiteral(orOpEEnum, OrOp.NULL);
		addEEnumLiteral(orOpEEnum, OrOp.OR);

		initEEnum(andOpEEnum, AndOp.class, "AndOp");
		addEEnumLiteral(andOpEEnum, AndOp.NULL);
		addEEnumLiteral(andOpEEnum, AndOp.AND);

		initEEnum(variableAccessEEnum, VariableAccess.class, "VariableAccess");
		// NULL comes first here too, so a variable with no access set reads as NULL rather than
		// VALUE.
		addEEnumLiteral(variableAccessEEnum, VariableAccess.NULL);
		addEEnumLiteral(variableAccessEEnum, VariableAccess.VALUE);
		addEEnumLiteral(variableAccessEEnum, VariableAccess.HAS_VALUE);
		addEEnumLiteral(variableAccessEEnum, VariableAccess.GET_SELECTED);
		addEEnumLiteral(variableAccessEEnum, VariableAccess.IS_SELECTED);
		addEEnumLiteral(variableAccessEEnum, VariableAccess.GET_SELECTION_COUNT);
		addEEnumLiteral(variableAccessEEnum, VariableAccess.SIZE);
		addEEnumLiteral(variableAccessEEnum, VariableAccess.IS_VALID);

		initEEnum(booleanValueEEnum, BooleanValue.class, "BooleanValue");
		addEEnumLiteral(booleanValueEEnum, BooleanValue.NULL);
		addEEnumLiteral(booleanValueEEnum, BooleanValue.TRUE);
		addEEnumLiteral(booleanValueEEnum, BooleanValue.FALSE);

		initEEnum(valueModelTypeEEnum, ValueModelType.class, "ValueModelType");
		// NULL is first, so a Validator without a declared value model type reads as NULL.
		addEEnumLiteral(valueModelTypeEEnum, ValueModelType.NULL);
		addEEnumLiteral(valueModelTypeEEnum, ValueModelType.STRING);
		addEEnumLiteral(valueModelTypeEEnum, ValueModelType.NUMBER);
		addEEnumLiteral(valueModelTypeEEnum, ValueModelType.BOOLEAN);
		addEEnumLiteral(valueModelTypeEEnum, ValueModelType.DATE);
		addEEnumLiteral(valueModelTypeEEnum, ValueModelType.TIMESTAMP);
		addEEnumLiteral(valueModelTypeEEnum, ValueModelType.ENUMERATION);

		// Creates a resource for this package under its namespace URI. Other models can then refer
		// to these classifiers by that URI. This must run after every classifier is complete.
		createResource("http://www.selrodor.org/dsl/core/CoreDsl");
	}

}
