package org.selrodor.dsl.core.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.AdditiveExpr;
import org.selrodor.dsl.core.model.AdditiveRights;
import org.selrodor.dsl.core.model.AtomicBoolExpr;
import org.selrodor.dsl.core.model.AtomicExpr;
import org.selrodor.dsl.core.model.BoolLiteral;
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

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see org.selrodor.dsl.core.CorePackage
 * @generated
 */
public class CoreSwitch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static CorePackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public CoreSwitch() {
        if (modelPackage == null) {
            modelPackage = CorePackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * An {@link EClass} argument is switched on itself, with a null object passed to the cases.
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    public T doSwitch(EObject theEObject) {
        return doSwitch((EClass) (theEObject instanceof EClass ? theEObject : theEObject.eClass()),
                theEObject instanceof EClass ? null : theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case 0: {
                Model model = (Model)theEObject;
                T result = caseModel(model);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                Import import_ = (Import)theEObject;
                T result = caseImport(import_);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                ModelElement modelElement = (ModelElement)theEObject;
                T result = caseModelElement(modelElement);
                if (result == null) result = caseIDocumentable(modelElement);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                Type type = (Type)theEObject;
                T result = caseType(type);
                if (result == null) result = caseModelElement(type);
                if (result == null) result = caseIDocumentable(type);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                SimpleType simpleType = (SimpleType)theEObject;
                T result = caseSimpleType(simpleType);
                if (result == null) result = caseType(simpleType);
                if (result == null) result = caseModelElement(simpleType);
                if (result == null) result = caseIDocumentable(simpleType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                SqlType sqlType = (SqlType)theEObject;
                T result = caseSqlType(sqlType);
                if (result == null) result = caseType(sqlType);
                if (result == null) result = caseModelElement(sqlType);
                if (result == null) result = caseIDocumentable(sqlType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                EnumType enumType = (EnumType)theEObject;
                T result = caseEnumType(enumType);
                if (result == null) result = caseSimpleType(enumType);
                if (result == null) result = caseType(enumType);
                if (result == null) result = caseModelElement(enumType);
                if (result == null) result = caseIDocumentable(enumType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                EnumLiteral enumLiteral = (EnumLiteral)theEObject;
                T result = caseEnumLiteral(enumLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                ParameterDefinition parameterDefinition = (ParameterDefinition)theEObject;
                T result = caseParameterDefinition(parameterDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                ReferenceWithParameter referenceWithParameter = (ReferenceWithParameter)theEObject;
                T result = caseReferenceWithParameter(referenceWithParameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                ValidatorReference validatorReference = (ValidatorReference)theEObject;
                T result = caseValidatorReference(validatorReference);
                if (result == null) result = caseReferenceWithParameter(validatorReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                Validator validator = (Validator)theEObject;
                T result = caseValidator(validator);
                if (result == null) result = caseModelElement(validator);
                if (result == null) result = caseIDocumentable(validator);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                Incrementer incrementer = (Incrementer)theEObject;
                T result = caseIncrementer(incrementer);
                if (result == null) result = caseModelElement(incrementer);
                if (result == null) result = caseIDocumentable(incrementer);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                IncrementerReference incrementerReference = (IncrementerReference)theEObject;
                T result = caseIncrementerReference(incrementerReference);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                Editor editor = (Editor)theEObject;
                T result = caseEditor(editor);
                if (result == null) result = caseModelElement(editor);
                if (result == null) result = caseIDocumentable(editor);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 15: {
                Style style = (Style)theEObject;
                T result = caseStyle(style);
                if (result == null) result = caseModelElement(style);
                if (result == null) result = caseIDocumentable(style);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 16: {
                TypeDefinition typeDefinition = (TypeDefinition)theEObject;
                T result = caseTypeDefinition(typeDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                DataTypeAndTypeParameter dataTypeAndTypeParameter = (DataTypeAndTypeParameter)theEObject;
                T result = caseDataTypeAndTypeParameter(dataTypeAndTypeParameter);
                if (result == null) result = caseReferenceWithParameter(dataTypeAndTypeParameter);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 18: {
                ParameterValue parameterValue = (ParameterValue)theEObject;
                T result = caseParameterValue(parameterValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 19: {
                IntegerParameterValue integerParameterValue = (IntegerParameterValue)theEObject;
                T result = caseIntegerParameterValue(integerParameterValue);
                if (result == null) result = caseParameterValue(integerParameterValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 20: {
                StringParameterValue stringParameterValue = (StringParameterValue)theEObject;
                T result = caseStringParameterValue(stringParameterValue);
                if (result == null) result = caseParameterValue(stringParameterValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 21: {
                BooleanParameterValue booleanParameterValue = (BooleanParameterValue)theEObject;
                T result = caseBooleanParameterValue(booleanParameterValue);
                if (result == null) result = caseParameterValue(booleanParameterValue);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 22: {
                ConditionsBlock conditionsBlock = (ConditionsBlock)theEObject;
                T result = caseConditionsBlock(conditionsBlock);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                Constraint constraint = (Constraint)theEObject;
                T result = caseConstraint(constraint);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 24: {
                EqualityExpr equalityExpr = (EqualityExpr)theEObject;
                T result = caseEqualityExpr(equalityExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 25: {
                CondORExpr condORExpr = (CondORExpr)theEObject;
                T result = caseCondORExpr(condORExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 26: {
                CondORRights condORRights = (CondORRights)theEObject;
                T result = caseCondORRights(condORRights);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 27: {
                CondANDExpr condANDExpr = (CondANDExpr)theEObject;
                T result = caseCondANDExpr(condANDExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 28: {
                CondANDRights condANDRights = (CondANDRights)theEObject;
                T result = caseCondANDRights(condANDRights);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 29: {
                AtomicBoolExpr atomicBoolExpr = (AtomicBoolExpr)theEObject;
                T result = caseAtomicBoolExpr(atomicBoolExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 30: {
                RelationalExpr relationalExpr = (RelationalExpr)theEObject;
                T result = caseRelationalExpr(relationalExpr);
                if (result == null) result = caseAtomicBoolExpr(relationalExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 31: {
                AdditiveExpr additiveExpr = (AdditiveExpr)theEObject;
                T result = caseAdditiveExpr(additiveExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 32: {
                AdditiveRights additiveRights = (AdditiveRights)theEObject;
                T result = caseAdditiveRights(additiveRights);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 33: {
                MultiplicativeExpr multiplicativeExpr = (MultiplicativeExpr)theEObject;
                T result = caseMultiplicativeExpr(multiplicativeExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 34: {
                MultiplicativeRights multiplicativeRights = (MultiplicativeRights)theEObject;
                T result = caseMultiplicativeRights(multiplicativeRights);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 35: {
                AtomicExpr atomicExpr = (AtomicExpr)theEObject;
                T result = caseAtomicExpr(atomicExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 36: {
                Variable variable = (Variable)theEObject;
                T result = caseVariable(variable);
                if (result == null) result = caseAtomicExpr(variable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 37: {
                XmadslVariable xmadslVariable = (XmadslVariable)theEObject;
                T result = caseXmadslVariable(xmadslVariable);
                if (result == null) result = caseVariable(xmadslVariable);
                if (result == null) result = caseAtomicExpr(xmadslVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 38: {
                ReferenceableByXmadslVariable referenceableByXmadslVariable = (ReferenceableByXmadslVariable)theEObject;
                T result = caseReferenceableByXmadslVariable(referenceableByXmadslVariable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 39: {
                StatusFlag statusFlag = (StatusFlag)theEObject;
                T result = caseStatusFlag(statusFlag);
                if (result == null) result = caseReferenceableByXmadslVariable(statusFlag);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 40: {
                Call call = (Call)theEObject;
                T result = caseCall(call);
                if (result == null) result = caseAtomicExpr(call);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 41: {
                Function function = (Function)theEObject;
                T result = caseFunction(function);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 42: {
                ParenExpr parenExpr = (ParenExpr)theEObject;
                T result = caseParenExpr(parenExpr);
                if (result == null) result = caseAtomicExpr(parenExpr);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 43: {
                Literal literal = (Literal)theEObject;
                T result = caseLiteral(literal);
                if (result == null) result = caseAtomicExpr(literal);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 44: {
                IntLiteral intLiteral = (IntLiteral)theEObject;
                T result = caseIntLiteral(intLiteral);
                if (result == null) result = caseLiteral(intLiteral);
                if (result == null) result = caseAtomicExpr(intLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 45: {
                StringLiteral stringLiteral = (StringLiteral)theEObject;
                T result = caseStringLiteral(stringLiteral);
                if (result == null) result = caseLiteral(stringLiteral);
                if (result == null) result = caseAtomicExpr(stringLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 46: {
                BoolLiteral boolLiteral = (BoolLiteral)theEObject;
                T result = caseBoolLiteral(boolLiteral);
                if (result == null) result = caseLiteral(boolLiteral);
                if (result == null) result = caseAtomicExpr(boolLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 47: {
                TrueLiteral trueLiteral = (TrueLiteral)theEObject;
                T result = caseTrueLiteral(trueLiteral);
                if (result == null) result = caseBoolLiteral(trueLiteral);
                if (result == null) result = caseLiteral(trueLiteral);
                if (result == null) result = caseAtomicExpr(trueLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 48: {
                FalseLiteral falseLiteral = (FalseLiteral)theEObject;
                T result = caseFalseLiteral(falseLiteral);
                if (result == null) result = caseBoolLiteral(falseLiteral);
                if (result == null) result = caseLiteral(falseLiteral);
                if (result == null) result = caseAtomicExpr(falseLiteral);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 49: {
                IDocumentable iDocumentable = (IDocumentable)theEObject;
                T result = caseIDocumentable(iDocumentable);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModel(Model object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelElement(ModelElement object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Import</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Import</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImport(Import object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseType(Type object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Simple Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Simple Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSimpleType(SimpleType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Sql Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Sql Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSqlType(SqlType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enum Type</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enum Type</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEnumType(EnumType object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Enum Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEnumLiteral(EnumLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseParameterDefinition(ParameterDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Reference With Parameter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Reference With Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseReferenceWithParameter(ReferenceWithParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Validator Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Validator Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseValidatorReference(ValidatorReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Validator</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Validator</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseValidator(Validator object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Incrementer</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Incrementer</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIncrementer(Incrementer object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Incrementer Reference</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Incrementer Reference</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIncrementerReference(IncrementerReference object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Editor</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Editor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEditor(Editor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Style</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Style</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStyle(Style object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Definition</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Definition</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTypeDefinition(TypeDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Data Type And Type Parameter</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Data Type And Type Parameter</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseDataTypeAndTypeParameter(DataTypeAndTypeParameter object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Parameter Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Parameter Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseParameterValue(ParameterValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Integer Parameter Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Integer Parameter Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIntegerParameterValue(IntegerParameterValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Parameter Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Parameter Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStringParameterValue(StringParameterValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Boolean Parameter Value</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Boolean Parameter Value</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBooleanParameterValue(BooleanParameterValue object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Conditions Block</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Conditions Block</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConditionsBlock(ConditionsBlock object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseConstraint(Constraint object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Equality Expr</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Equality Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseEqualityExpr(EqualityExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cond OR Expr</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cond OR Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCondORExpr(CondORExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cond OR Rights</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cond OR Rights</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCondORRights(CondORRights object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cond AND Expr</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cond AND Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCondANDExpr(CondANDExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Cond AND Rights</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Cond AND Rights</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCondANDRights(CondANDRights object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atomic Bool Expr</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Atomic Bool Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAtomicBoolExpr(AtomicBoolExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Relational Expr</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Relational Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseRelationalExpr(RelationalExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Additive Expr</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Additive Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAdditiveExpr(AdditiveExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Additive Rights</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Additive Rights</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAdditiveRights(AdditiveRights object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Multiplicative Expr</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multiplicative Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMultiplicativeExpr(MultiplicativeExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Multiplicative Rights</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Multiplicative Rights</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseMultiplicativeRights(MultiplicativeRights object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Atomic Expr</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Atomic Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseAtomicExpr(AtomicExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Variable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseVariable(Variable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Xmadsl Variable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Xmadsl Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseXmadslVariable(XmadslVariable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Referenceable By Xmadsl Variable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Referenceable By Xmadsl Variable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseReferenceableByXmadslVariable(ReferenceableByXmadslVariable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Status Flag</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Status Flag</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStatusFlag(StatusFlag object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Call</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Call</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseCall(Call object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Function</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Function</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFunction(Function object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Paren Expr</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Paren Expr</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseParenExpr(ParenExpr object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Literal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLiteral(Literal object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Int Literal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Int Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIntLiteral(IntLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>String Literal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>String Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseStringLiteral(StringLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Bool Literal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Bool Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseBoolLiteral(BoolLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>True Literal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>True Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseTrueLiteral(TrueLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>False Literal</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>False Literal</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseFalseLiteral(FalseLiteral object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IDocumentable</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IDocumentable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseIDocumentable(IDocumentable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

}
