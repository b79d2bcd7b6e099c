/*
 * Publishes the metamodel of the core DSL as an EMF EPackage. It exposes the package name,
 * namespace URI and prefix, a shared eINSTANCE, integer IDs for its classifiers and their
 * structural features, and typed getters that return the matching EClass, EAttribute, EReference
 * and EEnum objects. Callers reach the metaobjects through eINSTANCE, either by calling the
 * getters or through the nested Literals interface, which caches each getter's result in a
 * constant. Obtaining eINSTANCE runs CorePackageImpl.init(), so that call always happens before
 * any getter or Literals constant can be read.
 */
package org.selrodor.dsl.core;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.selrodor.dsl.core.model.impl.CorePackageImpl;

/**
 * Because this extends EPackage, the object in eINSTANCE can also be used through the generic EMF
 * package API, alongside the typed getters declared below.
 */
public interface CorePackage extends EPackage
{
  /**
   * The three identity strings are compile-time constants, so reading them never triggers the
   * initialization of eINSTANCE.
   */
  String eNAME = "core";
  /**
   * EMF uses a package's namespace URI as its key in serialized models and in package registry
   * lookups, so this string has to stay stable for existing model files to keep resolving.
   */
  String eNS_URI = "http://www.selrodor.org/dsl/core/CoreDsl";
  String eNS_PREFIX = "core";
  /**
   * This is not a compile-time constant, so the first access to it initializes the interface and
   * runs CorePackageImpl.init() exactly once per class loader. Every Literals constant reads
   * through this field.
   */
  CorePackage eINSTANCE = CorePackageImpl.init();
  /**
   * Classifier IDs: every class and enum gets a distinct number, with classes in 0–49 and enums in
   * 50–59. The int constants are inlined by javac, so reading them does not initialize eINSTANCE.
   */
  int MODEL = 0;
  /**
   * Feature IDs are numbered per class from 0. For each class here, the matching FEATURE_COUNT is
   * one past its highest ID, so MODEL, with IDs 0–2, has a count of 3.
   */
  int MODEL__NAME = 0;
  int MODEL__IMPORTS = 1;
  int MODEL__ELEMENTS = 2;
  int MODEL_FEATURE_COUNT = 3;
  /**
   * MODEL_ELEMENT is classifier 2 but is declared after IMPORT (1). Declaration order does not
   * follow the IDs, so look a value up rather than counting lines.
   */
  int MODEL_ELEMENT = 2;
  int IMPORT = 1;
  /**
   * These IDs belong to IMPORT, whose two features take 0 and 1, giving a count of 2.
   */
  int IMPORT__IMPORT_URI = 0;
  int IMPORT__IMPORTED_NAMESPACE = 1;
  int IMPORT_FEATURE_COUNT = 2;
  /**
   * Classes from 3 upward are numbered in declaration order up to 21. The run then jumps to 24,
   * because 22 and 23 are taken by CONDITIONS_BLOCK and CONSTRAINT further down.
   */
  int TYPE = 3;
  int SIMPLE_TYPE = 4;
  int SQL_TYPE = 5;
  int ENUM_TYPE = 6;
  int ENUM_LITERAL = 7;
  int PARAMETER_DEFINITION = 8;
  int REFERENCE_WITH_PARAMETER = 9;
  int VALIDATOR_REFERENCE = 10;
  int VALIDATOR = 11;
  int INCREMENTER = 12;
  int INCREMENTER_REFERENCE = 13;
  int EDITOR = 14;
  int STYLE = 15;
  int TYPE_DEFINITION = 16;
  int DATA_TYPE_AND_TYPE_PARAMETER = 17;
  int PARAMETER_VALUE = 18;
  int INTEGER_PARAMETER_VALUE = 19;
  int STRING_PARAMETER_VALUE = 20;
  int BOOLEAN_PARAMETER_VALUE = 21;
  /**
   * 24 follows BOOLEAN_PARAMETER_VALUE (21). The gap is filled by CONDITIONS_BLOCK (22) and
   * CONSTRAINT (23), declared among the feature IDs below.
   */
  int EQUALITY_EXPR = 24;
  int COND_OR_EXPR = 25;
  int COND_OR_RIGHTS = 26;
  int COND_AND_EXPR = 27;
  int COND_AND_RIGHTS = 28;
  int ATOMIC_BOOL_EXPR = 29;
  int RELATIONAL_EXPR = 30;
  int ADDITIVE_EXPR = 31;
  int ADDITIVE_RIGHTS = 32;
  int MULTIPLICATIVE_EXPR = 33;
  int MULTIPLICATIVE_RIGHTS = 34;
  int ATOMIC_EXPR = 35;
  int VARIABLE = 36;
  int XMADSL_VARIABLE = 37;
  int REFERENCEABLE_BY_XMADSL_VARIABLE = 38;
  int STATUS_FLAG = 39;
  int CALL = 40;
  int FUNCTION = 41;
  int PAREN_EXPR = 42;
  int LITERAL = 43;
  int INT_LITERAL = 44;
  int STRING_LITERAL = 45;
  int BOOL_LITERAL = 46;
  int TRUE_LITERAL = 47;
  int FALSE_LITERAL = 48;
  /**
   * IDOCUMENTABLE holds 49, the highest class ID, directly below the first enum ID (50).
   */
  int IDOCUMENTABLE = 49;
  /**
   * Every class below that has a TXT_DESCRIPTION ID puts it at 0: MODEL_ELEMENT, TYPE,
   * SIMPLE_TYPE, SQL_TYPE, ENUM_TYPE, VALIDATOR, INCREMENTER, EDITOR and STYLE. Their own features
   * are then numbered from 1.
   */
  int IDOCUMENTABLE__TXT_DESCRIPTION = 0;
  int IDOCUMENTABLE_FEATURE_COUNT = 1;
  /**
   * Shared features come first. MODEL_ELEMENT keeps TXT_DESCRIPTION at 0 and starts NAME at
   * IDOCUMENTABLE_FEATURE_COUNT, which is 1.
   */
  int MODEL_ELEMENT__TXT_DESCRIPTION = 0;
  int MODEL_ELEMENT__NAME = 1;
  int MODEL_ELEMENT_FEATURE_COUNT = 2;
  /**
   * TYPE carries the same two IDs as MODEL_ELEMENT and nothing more. No getter for either feature
   * is declared under the Type name.
   */
  int TYPE__TXT_DESCRIPTION = 0;
  int TYPE__NAME = 1;
  int TYPE_FEATURE_COUNT = 2;
  /**
   * SIMPLE_TYPE keeps 0 and 1 and continues from TYPE_FEATURE_COUNT: CUSTOM is 2 and
   * TYPE_DEFINITION is 6, so the count is 2 + 5 = 7.
   */
  int SIMPLE_TYPE__TXT_DESCRIPTION = 0;
  int SIMPLE_TYPE__NAME = 1;
  int SIMPLE_TYPE__CUSTOM = 2;
  int SIMPLE_TYPE__TYPE_PARAMETER = 3;
  int SIMPLE_TYPE__VALIDATOR_REFERENCE = 4;
  int SIMPLE_TYPE__EDITOR = 5;
  int SIMPLE_TYPE__TYPE_DEFINITION = 6;
  int SIMPLE_TYPE_FEATURE_COUNT = 7;
  /**
   * SQL_TYPE adds a single feature, DDL, at TYPE_FEATURE_COUNT (2), giving a count of 3.
   */
  int SQL_TYPE__TXT_DESCRIPTION = 0;
  int SQL_TYPE__NAME = 1;
  int SQL_TYPE__DDL = 2;
  int SQL_TYPE_FEATURE_COUNT = 3;
  /**
   * ENUM_TYPE repeats all seven SIMPLE_TYPE IDs, 0–6, unchanged.
   */
  int ENUM_TYPE__TXT_DESCRIPTION = 0;
  int ENUM_TYPE__NAME = 1;
  int ENUM_TYPE__CUSTOM = 2;
  int ENUM_TYPE__TYPE_PARAMETER = 3;
  int ENUM_TYPE__VALIDATOR_REFERENCE = 4;
  int ENUM_TYPE__EDITOR = 5;
  int ENUM_TYPE__TYPE_DEFINITION = 6;
  /**
   * LITERALS takes SIMPLE_TYPE_FEATURE_COUNT, which is 7, so ENUM_TYPE ends with 7 + 1 = 8
   * features.
   */
  int ENUM_TYPE__LITERALS = 7;
  int ENUM_TYPE_FEATURE_COUNT = 8;
  /**
   * ENUM_LITERAL has no TXT_DESCRIPTION, so NAME is 0 here but 1 in MODEL_ELEMENT. A feature ID
   * only means something together with its class.
   */
  int ENUM_LITERAL__NAME = 0;
  int ENUM_LITERAL__KEY = 1;
  int ENUM_LITERAL__SHORT_VALUE = 2;
  int ENUM_LITERAL__LONG_VALUE = 3;
  int ENUM_LITERAL_FEATURE_COUNT = 4;
  /**
   * PARAMETER_DEFINITION starts fresh at 0. Its three DEFAULT_* attributes occupy 2–4, giving a
   * count of 5.
   */
  int PARAMETER_DEFINITION__TYPE = 0;
  int PARAMETER_DEFINITION__NAME = 1;
  int PARAMETER_DEFINITION__DEFAULT_INTEGER = 2;
  int PARAMETER_DEFINITION__DEFAULT_STRING = 3;
  int PARAMETER_DEFINITION__DEFAULT_BOOLEAN = 4;
  int PARAMETER_DEFINITION_FEATURE_COUNT = 5;
  /**
   * PARAMETER_VALUES is 0 in REFERENCE_WITH_PARAMETER. VALIDATOR_REFERENCE and
   * DATA_TYPE_AND_TYPE_PARAMETER repeat it at 0 and put their own reference at 1.
   */
  int REFERENCE_WITH_PARAMETER__PARAMETER_VALUES = 0;
  int REFERENCE_WITH_PARAMETER_FEATURE_COUNT = 1;
  int VALIDATOR_REFERENCE__PARAMETER_VALUES = 0;
  int VALIDATOR_REFERENCE__VALIDATOR = 1;
  int VALIDATOR_REFERENCE_FEATURE_COUNT = 2;
  /**
   * VALIDATOR numbers its own features from 2: VALUE_MODEL_TYPE is 2 and INSTANCE_CLASS is 5,
   * giving a count of 6.
   */
  int VALIDATOR__TXT_DESCRIPTION = 0;
  int VALIDATOR__NAME = 1;
  int VALIDATOR__VALUE_MODEL_TYPE = 2;
  int VALIDATOR__VALIDATOR_PARAMETER = 3;
  int VALIDATOR__SUPER_VALIDATOR = 4;
  int VALIDATOR__INSTANCE_CLASS = 5;
  int VALIDATOR_FEATURE_COUNT = 6;
  /**
   * INCREMENTER shares 0 and 1 with VALIDATOR, adds INCREMENTER_PARAMETER at 2 and INSTANCE_CLASS
   * at 3, and ends with a count of 4.
   */
  int INCREMENTER__TXT_DESCRIPTION = 0;
  int INCREMENTER__NAME = 1;
  int INCREMENTER__INCREMENTER_PARAMETER = 2;
  int INCREMENTER__INSTANCE_CLASS = 3;
  int INCREMENTER_FEATURE_COUNT = 4;
  /**
   * Unlike VALIDATOR_REFERENCE, INCREMENTER_REFERENCE has no PARAMETER_VALUES slot, so its
   * INCREMENTER reference sits at 0.
   */
  int INCREMENTER_REFERENCE__INCREMENTER = 0;
  int INCREMENTER_REFERENCE__INCREMENTER_PARAMETER = 1;
  int INCREMENTER_REFERENCE_FEATURE_COUNT = 2;
  /**
   * EDITOR adds only LABEL at 2 after the shared pair. STYLE, below, adds nothing and stops at a
   * count of 2.
   */
  int EDITOR__TXT_DESCRIPTION = 0;
  int EDITOR__NAME = 1;
  int EDITOR__LABEL = 2;
  int EDITOR_FEATURE_COUNT = 3;
  int STYLE__TXT_DESCRIPTION = 0;
  int STYLE__NAME = 1;
  int STYLE_FEATURE_COUNT = 2;
  /**
   * TYPE_DEFINITION has one attribute and one reference, as its getters' return types show.
   */
  int TYPE_DEFINITION__INSTANCE_TYPE = 0;
  int TYPE_DEFINITION__DEFINITION = 1;
  int TYPE_DEFINITION_FEATURE_COUNT = 2;
  int DATA_TYPE_AND_TYPE_PARAMETER__PARAMETER_VALUES = 0;
  int DATA_TYPE_AND_TYPE_PARAMETER__DATA_TYPE = 1;
  int DATA_TYPE_AND_TYPE_PARAMETER_FEATURE_COUNT = 2;
  /**
   * The three features 0–2 recur in INTEGER_, STRING_ and BOOLEAN_PARAMETER_VALUE. Each of those
   * adds one value feature at PARAMETER_VALUE_FEATURE_COUNT (3), for a count of 4.
   */
  int PARAMETER_VALUE__IS_NULL = 0;
  int PARAMETER_VALUE__KEEP_PARENT_VALUE = 1;
  int PARAMETER_VALUE__REFERENCED_PARAMETER = 2;
  int PARAMETER_VALUE_FEATURE_COUNT = 3;
  int INTEGER_PARAMETER_VALUE__IS_NULL = 0;
  int INTEGER_PARAMETER_VALUE__KEEP_PARENT_VALUE = 1;
  int INTEGER_PARAMETER_VALUE__REFERENCED_PARAMETER = 2;
  int INTEGER_PARAMETER_VALUE__INT_VALUE = 3;
  int INTEGER_PARAMETER_VALUE_FEATURE_COUNT = 4;
  int STRING_PARAMETER_VALUE__IS_NULL = 0;
  int STRING_PARAMETER_VALUE__KEEP_PARENT_VALUE = 1;
  int STRING_PARAMETER_VALUE__REFERENCED_PARAMETER = 2;
  int STRING_PARAMETER_VALUE__STRING_VALUE = 3;
  int STRING_PARAMETER_VALUE_FEATURE_COUNT = 4;
  int BOOLEAN_PARAMETER_VALUE__IS_NULL = 0;
  int BOOLEAN_PARAMETER_VALUE__KEEP_PARENT_VALUE = 1;
  int BOOLEAN_PARAMETER_VALUE__REFERENCED_PARAMETER = 2;
  int BOOLEAN_PARAMETER_VALUE__BOOLEAN_VALUE = 3;
  int BOOLEAN_PARAMETER_VALUE_FEATURE_COUNT = 4;
  /**
   * Classifier 22 fills the gap left after BOOLEAN_PARAMETER_VALUE (21). CONSTRAINT, below, takes
   * 23.
   */
  int CONDITIONS_BLOCK = 22;
  int CONDITIONS_BLOCK__STATUS_FLAGS = 0;
  int CONDITIONS_BLOCK_FEATURE_COUNT = 1;
  int CONSTRAINT = 23;
  int CONSTRAINT__VALIDATOR_REFERENCE = 0;
  int CONSTRAINT__CONDITION = 1;
  int CONSTRAINT_FEATURE_COUNT = 2;
  /**
   * Single-pair expressions (EQUALITY_EXPR, RELATIONAL_EXPR) use LEFT 0, OP 1 and RIGHT 2. Chained
   * ones (COND_OR, COND_AND, ADDITIVE, MULTIPLICATIVE) use LEFT 0 and RIGHTS 1, and each of their
   * *_RIGHTS classes pairs OP 0 with RIGHT 1.
   */
  int EQUALITY_EXPR__LEFT = 0;
  int EQUALITY_EXPR__OP = 1;
  int EQUALITY_EXPR__RIGHT = 2;
  int EQUALITY_EXPR_FEATURE_COUNT = 3;
  int COND_OR_EXPR__LEFT = 0;
  int COND_OR_EXPR__RIGHTS = 1;
  int COND_OR_EXPR_FEATURE_COUNT = 2;
  int COND_OR_RIGHTS__OP = 0;
  int COND_OR_RIGHTS__RIGHT = 1;
  int COND_OR_RIGHTS_FEATURE_COUNT = 2;
  int COND_AND_EXPR__LEFT = 0;
  int COND_AND_EXPR__RIGHTS = 1;
  int COND_AND_EXPR_FEATURE_COUNT = 2;
  int COND_AND_RIGHTS__OP = 0;
  int COND_AND_RIGHTS__RIGHT = 1;
  int COND_AND_RIGHTS_FEATURE_COUNT = 2;
  /**
   * A count of 0 means the class declares no features. The same holds for ATOMIC_EXPR, VARIABLE,
   * REFERENCEABLE_BY_XMADSL_VARIABLE, LITERAL, BOOL_LITERAL, TRUE_LITERAL and FALSE_LITERAL, and
   * each of these has only its EClass getter below.
   */
  int ATOMIC_BOOL_EXPR_FEATURE_COUNT = 0;
  int RELATIONAL_EXPR__LEFT = 0;
  int RELATIONAL_EXPR__OP = 1;
  int RELATIONAL_EXPR__RIGHT = 2;
  int RELATIONAL_EXPR_FEATURE_COUNT = 3;
  int ADDITIVE_EXPR__LEFT = 0;
  int ADDITIVE_EXPR__RIGHTS = 1;
  int ADDITIVE_EXPR_FEATURE_COUNT = 2;
  int ADDITIVE_RIGHTS__OP = 0;
  int ADDITIVE_RIGHTS__RIGHT = 1;
  int ADDITIVE_RIGHTS_FEATURE_COUNT = 2;
  int MULTIPLICATIVE_EXPR__LEFT = 0;
  int MULTIPLICATIVE_EXPR__RIGHTS = 1;
  int MULTIPLICATIVE_EXPR_FEATURE_COUNT = 2;
  int MULTIPLICATIVE_RIGHTS__OP = 0;
  int MULTIPLICATIVE_RIGHTS__RIGHT = 1;
  int MULTIPLICATIVE_RIGHTS_FEATURE_COUNT = 2;
  int ATOMIC_EXPR_FEATURE_COUNT = 0;
  int VARIABLE_FEATURE_COUNT = 0;
  /**
   * REFERENCE is 0 and is an EReference. ACCESS is 1 and is an EAttribute, per the
   * getXmadslVariable_* getters.
   */
  int XMADSL_VARIABLE__REFERENCE = 0;
  int XMADSL_VARIABLE__ACCESS = 1;
  int XMADSL_VARIABLE_FEATURE_COUNT = 2;
  int REFERENCEABLE_BY_XMADSL_VARIABLE_FEATURE_COUNT = 0;
  /**
   * STATUS_FLAG has no shared TXT_DESCRIPTION, so NAME is 0 and DOC is 2.
   */
  int STATUS_FLAG__NAME = 0;
  int STATUS_FLAG__EXPRESSION = 1;
  int STATUS_FLAG__DOC = 2;
  int STATUS_FLAG_FEATURE_COUNT = 3;
  /**
   * In CALL, FUNCTION and EXPR are both references, at 0 and 1.
   */
  int CALL__FUNCTION = 0;
  int CALL__EXPR = 1;
  int CALL_FEATURE_COUNT = 2;
  /**
   * FUNCTION mixes kinds: RESULT_TYPE and PARAMETER_TYPE are references, while NAME and
   * PARAMETER_NAME are attributes.
   */
  int FUNCTION__RESULT_TYPE = 0;
  int FUNCTION__NAME = 1;
  int FUNCTION__PARAMETER_TYPE = 2;
  int FUNCTION__PARAMETER_NAME = 3;
  int FUNCTION_FEATURE_COUNT = 4;
  int PAREN_EXPR__EXPR = 0;
  int PAREN_EXPR_FEATURE_COUNT = 1;
  int LITERAL_FEATURE_COUNT = 0;
  /**
   * Each literal class with a value holds it at 0. INT_LITERAL uses NUMBER and STRING_LITERAL uses
   * STRING.
   */
  int INT_LITERAL__NUMBER = 0;
  int INT_LITERAL_FEATURE_COUNT = 1;
  int STRING_LITERAL__STRING = 0;
  int STRING_LITERAL_FEATURE_COUNT = 1;
  int BOOL_LITERAL_FEATURE_COUNT = 0;
  int TRUE_LITERAL_FEATURE_COUNT = 0;
  int FALSE_LITERAL_FEATURE_COUNT = 0;
  /**
   * Enum classifier IDs run 50–59, straight after IDOCUMENTABLE (49). Enums have no feature IDs.
   */
  int PARAMETER_DEFINITION_TYPE = 50;
  int MULTIPLICATIVE_OP = 51;
  int ADDITIVE_OP = 52;
  int RELATIONAL_OP = 53;
  int EQUALITY_OP = 54;
  int OR_OP = 55;
  int AND_OP = 56;
  int VARIABLE_ACCESS = 57;
  int BOOLEAN_VALUE = 58;
  int VALUE_MODEL_TYPE = 59;

  /**
   * Each getter returns a metaobject from the package instance. Getters exist only for features
   * listed under one class name. There is no getType_Name or getSimpleType_Name, for example, even
   * though both classes have a NAME ID.
   */
  EClass getModel();

  EAttribute getModel_Name();

  EReference getModel_Imports();

  EReference getModel_Elements();

  /**
   * MODEL_ELEMENT's only feature getter is for NAME. Its TXT_DESCRIPTION is reached through
   * getIDocumentable_TxtDescription.
   */
  EClass getModelElement();

  EAttribute getModelElement_Name();

  EClass getImport();

  EAttribute getImport_ImportURI();

  EAttribute getImport_ImportedNamespace();

  EClass getType();

  /**
   * SimpleType has five feature getters, matching the IDs 2–6 above. EnumType shares those IDs but
   * has only getEnumType_Literals.
   */
  EClass getSimpleType();

  EAttribute getSimpleType_Custom();

  EReference getSimpleType_TypeParameter();

  EReference getSimpleType_ValidatorReference();

  EReference getSimpleType_Editor();

  EReference getSimpleType_TypeDefinition();

  EClass getSqlType();

  EAttribute getSqlType_Ddl();

  /**
   * Only the LITERALS getter exists here. The other seven ENUM_TYPE feature IDs have no getters
   * under the EnumType name.
   */
  EClass getEnumType();

  EReference getEnumType_Literals();

  EClass getEnumLiteral();

  EAttribute getEnumLiteral_Name();

  EAttribute getEnumLiteral_Key();

  EAttribute getEnumLiteral_ShortValue();

  EAttribute getEnumLiteral_LongValue();

  EClass getParameterDefinition();

  EAttribute getParameterDefinition_Type();

  EAttribute getParameterDefinition_Name();

  EAttribute getParameterDefinition_DefaultInteger();

  EAttribute getParameterDefinition_DefaultString();

  EAttribute getParameterDefinition_DefaultBoolean();

  /**
   * This is the only getter for PARAMETER_VALUES, although VALIDATOR_REFERENCE and
   * DATA_TYPE_AND_TYPE_PARAMETER also carry that ID.
   */
  EClass getReferenceWithParameter();

  EReference getReferenceWithParameter_ParameterValues();

  EClass getValidatorReference();

  EReference getValidatorReference_Validator();

  EClass getValidator();

  EAttribute getValidator_ValueModelType();

  EReference getValidator_ValidatorParameter();

  EReference getValidator_SuperValidator();

  EAttribute getValidator_InstanceClass();

  EClass getIncrementer();

  EReference getIncrementer_IncrementerParameter();

  EAttribute getIncrementer_InstanceClass();

  EClass getIncrementerReference();

  EReference getIncrementerReference_Incrementer();

  EReference getIncrementerReference_IncrementerParameter();

  EClass getEditor();

  EAttribute getEditor_Label();

  EClass getStyle();

  EClass getTypeDefinition();

  EAttribute getTypeDefinition_InstanceType();

  EReference getTypeDefinition_Definition();

  EClass getDataTypeAndTypeParameter();

  EReference getDataTypeAndTypeParameter_DataType();

  /**
   * The three ParameterValue getters cover the shared IDs 0–2. Each typed subclass below has a
   * getter only for its own value at ID 3.
   */
  EClass getParameterValue();

  EAttribute getParameterValue_IsNull();

  EAttribute getParameterValue_KeepParentValue();

  EReference getParameterValue_ReferencedParameter();

  EClass getIntegerParameterValue();

  EAttribute getIntegerParameterValue_IntValue();

  EClass getStringParameterValue();

  EAttribute getStringParameterValue_StringValue();

  EClass getBooleanParameterValue();

  EAttribute getBooleanParameterValue_BooleanValue();

  /**
   * CONDITIONS_BLOCK (22) and CONSTRAINT (23) are listed here, between BooleanParameterValue and
   * EqualityExpr, in numeric order even though their IDs were declared out of order above.
   */
  EClass getConditionsBlock();

  EReference getConditionsBlock_StatusFlags();

  EClass getConstraint();

  EReference getConstraint_ValidatorReference();

  EReference getConstraint_Condition();

  /**
   * Op features are attributes and Left, Right and Rights are references, across every expression
   * getter below.
   */
  EClass getEqualityExpr();

  EReference getEqualityExpr_Left();

  EAttribute getEqualityExpr_Op();

  EReference getEqualityExpr_Right();

  EClass getCondORExpr();

  EReference getCondORExpr_Left();

  EReference getCondORExpr_Rights();

  EClass getCondORRights();

  EAttribute getCondORRights_Op();

  EReference getCondORRights_Right();

  EClass getCondANDExpr();

  EReference getCondANDExpr_Left();

  EReference getCondANDExpr_Rights();

  EClass getCondANDRights();

  EAttribute getCondANDRights_Op();

  EReference getCondANDRights_Right();

  /**
   * AtomicBoolExpr, AtomicExpr, Variable, ReferenceableByXmadslVariable, Literal, BoolLiteral,
   * TrueLiteral and FalseLiteral expose only their EClass, matching their feature counts of 0.
   */
  EClass getAtomicBoolExpr();

  EClass getRelationalExpr();

  EReference getRelationalExpr_Left();

  EAttribute getRelationalExpr_Op();

  EReference getRelationalExpr_Right();

  EClass getAdditiveExpr();

  EReference getAdditiveExpr_Left();

  EReference getAdditiveExpr_Rights();

  EClass getAdditiveRights();

  EAttribute getAdditiveRights_Op();

  EReference getAdditiveRights_Right();

  EClass getMultiplicativeExpr();

  EReference getMultiplicativeExpr_Left();

  EReference getMultiplicativeExpr_Rights();

  EClass getMultiplicativeRights();

  EAttribute getMultiplicativeRights_Op();

  EReference getMultiplicativeRights_Right();

  EClass getAtomicExpr();

  EClass getVariable();

  EClass getXmadslVariable();

  EReference getXmadslVariable_Reference();

  EAttribute getXmadslVariable_Access();

  EClass getReferenceableByXmadslVariable();

  EClass getStatusFlag();

  EAttribute getStatusFlag_Name();

  EReference getStatusFlag_Expression();

  EAttribute getStatusFlag_Doc();

  EClass getCall();

  EReference getCall_Function();

  EReference getCall_Expr();

  EClass getFunction();

  EReference getFunction_ResultType();

  EAttribute getFunction_Name();

  EReference getFunction_ParameterType();

  EAttribute getFunction_ParameterName();

  EClass getParenExpr();

  EReference getParenExpr_Expr();

  EClass getLiteral();

  EClass getIntLiteral();

  EAttribute getIntLiteral_Number();

  EClass getStringLiteral();

  EAttribute getStringLiteral_String();

  EClass getBoolLiteral();

  EClass getTrueLiteral();

  EClass getFalseLiteral();

  /**
   * This is the single getter for TXT_DESCRIPTION, the feature that nine classes above place at ID
   * 0.
   */
  EClass getIDocumentable();

  EAttribute getIDocumentable_TxtDescription();

  /**
   * The ten EEnum getters correspond to classifier IDs 50–59, in the same order.
   */
  EEnum getParameterDefinitionType();

  EEnum getMultiplicativeOp();

  EEnum getAdditiveOp();

  EEnum getRelationalOp();

  EEnum getEqualityOp();

  EEnum getOrOp();

  EEnum getAndOp();

  EEnum getVariableAccess();

  EEnum getBooleanValue();

  EEnum getValueModelType();

  /**
   * Returns the factory paired with this package, typed as CoreFactory rather than the generic
   * EFactory.
   */
  CoreFactory getCoreFactory();

  /**
   * Constants here are initialized when Literals is first used. Each one reads
   * CorePackage.eINSTANCE, which forces CorePackageImpl.init() to run first. A constant holds what
   * its getter returned at that moment, so each access after that is a field read with no method
   * call.
   */
  public interface Literals
  {
    /**
     * Literals entries follow the getters above one for one, in the same order. Only features with
     * a getter appear, so there is no constant such as SIMPLE_TYPE__NAME.
     */
    EClass MODEL = CorePackage.eINSTANCE.getModel();
    EAttribute MODEL__NAME = CorePackage.eINSTANCE.getModel_Name();
    EReference MODEL__IMPORTS = CorePackage.eINSTANCE.getModel_Imports();
    EReference MODEL__ELEMENTS = CorePackage.eINSTANCE.getModel_Elements();
    EClass MODEL_ELEMENT = CorePackage.eINSTANCE.getModelElement();
    EAttribute MODEL_ELEMENT__NAME = CorePackage.eINSTANCE.getModelElement_Name();
    EClass IMPORT = CorePackage.eINSTANCE.getImport();
    EAttribute IMPORT__IMPORT_URI = CorePackage.eINSTANCE.getImport_ImportURI();
    EAttribute IMPORT__IMPORTED_NAMESPACE = CorePackage.eINSTANCE.getImport_ImportedNamespace();
    /**
     * TYPE has no feature constants here, because it has no feature getters.
     */
    EClass TYPE = CorePackage.eINSTANCE.getType();
    EClass SIMPLE_TYPE = CorePackage.eINSTANCE.getSimpleType();
    EAttribute SIMPLE_TYPE__CUSTOM = CorePackage.eINSTANCE.getSimpleType_Custom();
    EReference SIMPLE_TYPE__TYPE_PARAMETER = CorePackage.eINSTANCE.getSimpleType_TypeParameter();
    EReference SIMPLE_TYPE__VALIDATOR_REFERENCE = CorePackage.eINSTANCE.getSimpleType_ValidatorReference();
    EReference SIMPLE_TYPE__EDITOR = CorePackage.eINSTANCE.getSimpleType_Editor();
    EReference SIMPLE_TYPE__TYPE_DEFINITION = CorePackage.eINSTANCE.getSimpleType_TypeDefinition();
    EClass SQL_TYPE = CorePackage.eINSTANCE.getSqlType();
    EAttribute SQL_TYPE__DDL = CorePackage.eINSTANCE.getSqlType_Ddl();
    EClass ENUM_TYPE = CorePackage.eINSTANCE.getEnumType();
    EReference ENUM_TYPE__LITERALS = CorePackage.eINSTANCE.getEnumType_Literals();
    EClass ENUM_LITERAL = CorePackage.eINSTANCE.getEnumLiteral();
    EAttribute ENUM_LITERAL__NAME = CorePackage.eINSTANCE.getEnumLiteral_Name();
    EAttribute ENUM_LITERAL__KEY = CorePackage.eINSTANCE.getEnumLiteral_Key();
    EAttribute ENUM_LITERAL__SHORT_VALUE = CorePackage.eINSTANCE.getEnumLiteral_ShortValue();
    EAttribute ENUM_LITERAL__LONG_VALUE = CorePackage.eINSTANCE.getEnumLiteral_LongValue();
    EClass PARAMETER_DEFINITION = CorePackage.eINSTANCE.getParameterDefinition();
    EAttribute PARAMETER_DEFINITION__TYPE = CorePackage.eINSTANCE.getParameterDefinition_Type();
    EAttribute PARAMETER_DEFINITION__NAME = CorePackage.eINSTANCE.getParameterDefinition_Name();
    EAttribute PARAMETER_DEFINITION__DEFAULT_INTEGER = CorePackage.eINSTANCE.getParameterDefinition_DefaultInteger();
    EAttribute PARAMETER_DEFINITION__DEFAULT_STRING = CorePackage.eINSTANCE.getParameterDefinition_DefaultString();
    EAttribute PARAMETER_DEFINITION__DEFAULT_BOOLEAN = CorePackage.eINSTANCE.getParameterDefinition_DefaultBoolean();
    EClass REFERENCE_WITH_PARAMETER = CorePackage.eINSTANCE.getReferenceWithParameter();
    EReference REFERENCE_WITH_PARAMETER__PARAMETER_VALUES = CorePackage.eINSTANCE.getReferenceWithParameter_ParameterValues();
    EClass VALIDATOR_REFERENCE = CorePackage.eINSTANCE.getValidatorReference();
    EReference VALIDATOR_REFERENCE__VALIDATOR = CorePackage.eINSTANCE.getValidatorReference_Validator();
    EClass VALIDATOR = CorePackage.eINSTANCE.getValidator();
    EAttribute VALIDATOR__VALUE_MODEL_TYPE = CorePackage.eINSTANCE.getValidator_ValueModelType();
    EReference VALIDATOR__VALIDATOR_PARAMETER = CorePackage.eINSTANCE.getValidator_ValidatorParameter();
    EReference VALIDATOR__SUPER_VALIDATOR = CorePackage.eINSTANCE.getValidator_SuperValidator();
    EAttribute VALIDATOR__INSTANCE_CLASS = CorePackage.eINSTANCE.getValidator_InstanceClass();
    EClass INCREMENTER = CorePackage.eINSTANCE.getIncrementer();
    EReference INCREMENTER__INCREMENTER_PARAMETER = CorePackage.eINSTANCE.getIncrementer_IncrementerParameter();
    EAttribute INCREMENTER__INSTANCE_CLASS = CorePackage.eINSTANCE.getIncrementer_InstanceClass();
    EClass INCREMENTER_REFERENCE = CorePackage.eINSTANCE.getIncrementerReference();
    EReference INCREMENTER_REFERENCE__INCREMENTER = CorePackage.eINSTANCE.getIncrementerReference_Incrementer();
    EReference INCREMENTER_REFERENCE__INCREMENTER_PARAMETER = CorePackage.eINSTANCE.getIncrementerReference_IncrementerParameter();
    EClass EDITOR = CorePackage.eINSTANCE.getEditor();
    EAttribute EDITOR__LABEL = CorePackage.eINSTANCE.getEditor_Label();
    EClass STYLE = CorePackage.eINSTANCE.getStyle();
    EClass TYPE_DEFINITION = CorePackage.eINSTANCE.getTypeDefinition();
    EAttribute TYPE_DEFINITION__INSTANCE_TYPE = CorePackage.eINSTANCE.getTypeDefinition_InstanceType();
    EReference TYPE_DEFINITION__DEFINITION = CorePackage.eINSTANCE.getTypeDefinition_Definition();
    EClass DATA_TYPE_AND_TYPE_PARAMETER = CorePackage.eINSTANCE.getDataTypeAndTypeParameter();
    EReference DATA_TYPE_AND_TYPE_PARAMETER__DATA_TYPE = CorePackage.eINSTANCE.getDataTypeAndTypeParameter_DataType();
    /**
     * The shared parameter-value features appear once, under PARAMETER_VALUE. The typed subclasses
     * list only their own value attribute.
     */
    EClass PARAMETER_VALUE = CorePackage.eINSTANCE.getParameterValue();
    EAttribute PARAMETER_VALUE__IS_NULL = CorePackage.eINSTANCE.getParameterValue_IsNull();
    EAttribute PARAMETER_VALUE__KEEP_PARENT_VALUE = CorePackage.eINSTANCE.getParameterValue_KeepParentValue();
    EReference PARAMETER_VALUE__REFERENCED_PARAMETER = CorePackage.eINSTANCE.getParameterValue_ReferencedParameter();
    EClass INTEGER_PARAMETER_VALUE = CorePackage.eINSTANCE.getIntegerParameterValue();
    EAttribute INTEGER_PARAMETER_VALUE__INT_VALUE = CorePackage.eINSTANCE.getIntegerParameterValue_IntValue();
    EClass STRING_PARAMETER_VALUE = CorePackage.eINSTANCE.getStringParameterValue();
    EAttribute STRING_PARAMETER_VALUE__STRING_VALUE = CorePackage.eINSTANCE.getStringParameterValue_StringValue();
    EClass BOOLEAN_PARAMETER_VALUE = CorePackage.eINSTANCE.getBooleanParameterValue();
    EAttribute BOOLEAN_PARAMETER_VALUE__BOOLEAN_VALUE = CorePackage.eINSTANCE.getBooleanParameterValue_BooleanValue();
    EClass CONDITIONS_BLOCK = CorePackage.eINSTANCE.getConditionsBlock();
    EReference CONDITIONS_BLOCK__STATUS_FLAGS = CorePackage.eINSTANCE.getConditionsBlock_StatusFlags();
    EClass CONSTRAINT = CorePackage.eINSTANCE.getConstraint();
    EReference CONSTRAINT__VALIDATOR_REFERENCE = CorePackage.eINSTANCE.getConstraint_ValidatorReference();
    EReference CONSTRAINT__CONDITION = CorePackage.eINSTANCE.getConstraint_Condition();
    EClass EQUALITY_EXPR = CorePackage.eINSTANCE.getEqualityExpr();
    EReference EQUALITY_EXPR__LEFT = CorePackage.eINSTANCE.getEqualityExpr_Left();
    EAttribute EQUALITY_EXPR__OP = CorePackage.eINSTANCE.getEqualityExpr_Op();
    EReference EQUALITY_EXPR__RIGHT = CorePackage.eINSTANCE.getEqualityExpr_Right();
    EClass COND_OR_EXPR = CorePackage.eINSTANCE.getCondORExpr();
    EReference COND_OR_EXPR__LEFT = CorePackage.eINSTANCE.getCondORExpr_Left();
    EReference COND_OR_EXPR__RIGHTS = CorePackage.eINSTANCE.getCondORExpr_Rights();
    EClass COND_OR_RIGHTS = CorePackage.eINSTANCE.getCondORRights();
    EAttribute COND_OR_RIGHTS__OP = CorePackage.eINSTANCE.getCondORRights_Op();
    EReference COND_OR_RIGHTS__RIGHT = CorePackage.eINSTANCE.getCondORRights_Right();
    EClass COND_AND_EXPR = CorePackage.eINSTANCE.getCondANDExpr();
    EReference COND_AND_EXPR__LEFT = CorePackage.eINSTANCE.getCondANDExpr_Left();
    EReference COND_AND_EXPR__RIGHTS = CorePackage.eINSTANCE.getCondANDExpr_Rights();
    EClass COND_AND_RIGHTS = CorePackage.eINSTANCE.getCondANDRights();
    EAttribute COND_AND_RIGHTS__OP = CorePackage.eINSTANCE.getCondANDRights_Op();
    EReference COND_AND_RIGHTS__RIGHT = CorePackage.eINSTANCE.getCondANDRights_Right();
    EClass ATOMIC_BOOL_EXPR = CorePackage.eINSTANCE.getAtomicBoolExpr();
    EClass RELATIONAL_EXPR = CorePackage.eINSTANCE.getRelationalExpr();
    EReference RELATIONAL_EXPR__LEFT = CorePackage.eINSTANCE.getRelationalExpr_Left();
    EAttribute RELATIONAL_EXPR__OP = CorePackage.eINSTANCE.getRelationalExpr_Op();
    EReference RELATIONAL_EXPR__RIGHT = CorePackage.eINSTANCE.getRelationalExpr_Right();
    EClass ADDITIVE_EXPR = CorePackage.eINSTANCE.getAdditiveExpr();
    EReference ADDITIVE_EXPR__LEFT = CorePackage.eINSTANCE.getAdditiveExpr_Left();
    EReference ADDITIVE_EXPR__RIGHTS = CorePackage.eINSTANCE.getAdditiveExpr_Rights();
    EClass ADDITIVE_RIGHTS = CorePackage.eINSTANCE.getAdditiveRights();
    EAttribute ADDITIVE_RIGHTS__OP = CorePackage.eINSTANCE.getAdditiveRights_Op();
    EReference ADDITIVE_RIGHTS__RIGHT = CorePackage.eINSTANCE.getAdditiveRights_Right();
    EClass MULTIPLICATIVE_EXPR = CorePackage.eINSTANCE.getMultiplicativeExpr();
    EReference MULTIPLICATIVE_EXPR__LEFT = CorePackage.eINSTANCE.getMultiplicativeExpr_Left();
    EReference MULTIPLICATIVE_EXPR__RIGHTS = CorePackage.eINSTANCE.getMultiplicativeExpr_Rights();
    EClass MULTIPLICATIVE_RIGHTS = CorePackage.eINSTANCE.getMultiplicativeRights();
    EAttribute MULTIPLICATIVE_RIGHTS__OP = CorePackage.eINSTANCE.getMultiplicativeRights_Op();
    EReference MULTIPLICATIVE_RIGHTS__RIGHT = CorePackage.eINSTANCE.getMultiplicativeRights_Right();
    EClass ATOMIC_EXPR = CorePackage.eINSTANCE.getAtomicExpr();
    EClass VARIABLE = CorePackage.eINSTANCE.getVariable();
    EClass XMADSL_VARIABLE = CorePackage.eINSTANCE.getXmadslVariable();
    EReference XMADSL_VARIABLE__REFERENCE = CorePackage.eINSTANCE.getXmadslVariable_Reference();
    EAttribute XMADSL_VARIABLE__ACCESS = CorePackage.eINSTANCE.getXmadslVariable_Access();
    EClass REFERENCEABLE_BY_XMADSL_VARIABLE = CorePackage.eINSTANCE.getReferenceableByXmadslVariable();
    EClass STATUS_FLAG = CorePackage.eINSTANCE.getStatusFlag();
    EAttribute STATUS_FLAG__NAME = CorePackage.eINSTANCE.getStatusFlag_Name();
    EReference STATUS_FLAG__EXPRESSION = CorePackage.eINSTANCE.getStatusFlag_Expression();
    EAttribute STATUS_FLAG__DOC = CorePackage.eINSTANCE.getStatusFlag_Doc();
    EClass CALL = CorePackage.eINSTANCE.getCall();
    EReference CALL__FUNCTION = CorePackage.eINSTANCE.getCall_Function();
    EReference CALL__EXPR = CorePackage.eINSTANCE.getCall_Expr();
    EClass FUNCTION = CorePackage.eINSTANCE.getFunction();
    EReference FUNCTION__RESULT_TYPE = CorePackage.eINSTANCE.getFunction_ResultType();
    EAttribute FUNCTION__NAME = CorePackage.eINSTANCE.getFunction_Name();
    EReference FUNCTION__PARAMETER_TYPE = CorePackage.eINSTANCE.getFunction_ParameterType();
    EAttribute FUNCTION__PARAMETER_NAME = CorePackage.eINSTANCE.getFunction_ParameterName();
    EClass PAREN_EXPR = CorePackage.eINSTANCE.getParenExpr();
    EReference PAREN_EXPR__EXPR = CorePackage.eINSTANCE.getParenExpr_Expr();
    EClass LITERAL = CorePackage.eINSTANCE.getLiteral();
    EClass INT_LITERAL = CorePackage.eINSTANCE.getIntLiteral();
    EAttribute INT_LITERAL__NUMBER = CorePackage.eINSTANCE.getIntLiteral_Number();
    EClass STRING_LITERAL = CorePackage.eINSTANCE.getStringLiteral();
    EAttribute STRING_LITERAL__STRING = CorePackage.eINSTANCE.getStringLiteral_String();
    EClass BOOL_LITERAL = CorePackage.eINSTANCE.getBoolLiteral();
    EClass TRUE_LITERAL = CorePackage.eINSTANCE.getTrueLiteral();
    EClass FALSE_LITERAL = CorePackage.eINSTANCE.getFalseLiteral();
    /**
     * The single TXT_DESCRIPTION constant stands for the feature placed at ID 0 in every
     * documentable class.
     */
    EClass IDOCUMENTABLE = CorePackage.eINSTANCE.getIDocumentable();
    EAttribute IDOCUMENTABLE__TXT_DESCRIPTION = CorePackage.eINSTANCE.getIDocumentable_TxtDescription();
    /**
     * The enum constants follow, in the same order as their classifier IDs 50–59.
     */
    EEnum PARAMETER_DEFINITION_TYPE = CorePackage.eINSTANCE.getParameterDefinitionType();
    EEnum MULTIPLICATIVE_OP = CorePackage.eINSTANCE.getMultiplicativeOp();
    EEnum ADDITIVE_OP = CorePackage.eINSTANCE.getAdditiveOp();
    EEnum RELATIONAL_OP = CorePackage.eINSTANCE.getRelationalOp();
    EEnum EQUALITY_OP = CorePackage.eINSTANCE.getEqualityOp();
    EEnum OR_OP = CorePackage.eINSTANCE.getOrOp();
    EEnum AND_OP = CorePackage.eINSTANCE.getAndOp();
    EEnum VARIABLE_ACCESS = CorePackage.eINSTANCE.getVariableAccess();
    EEnum BOOLEAN_VALUE = CorePackage.eINSTANCE.getBooleanValue();
    /**
     * This is the last Literals constant. getCoreFactory has no counterpart here, so the factory
     * is reached only through the package getter.
     */
    EEnum VALUE_MODEL_TYPE = CorePackage.eINSTANCE.getValueModelType();
  }
}
