package org.selrodor.dsl.dom.util;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.selrodor.dsl.core.model.IDocumentable;
import org.selrodor.dsl.core.model.ModelElement;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.core.model.Type;
import org.selrodor.dsl.dom.DomPackage;
import org.selrodor.dsl.dom.model.AggregateFunction;
import org.selrodor.dsl.dom.model.AliasedExpression;
import org.selrodor.dsl.dom.model.AltWhenClause;
import org.selrodor.dsl.dom.model.ApplicationSession;
import org.selrodor.dsl.dom.model.Attribute;
import org.selrodor.dsl.dom.model.AttributeFlag;
import org.selrodor.dsl.dom.model.AttributeGroup;
import org.selrodor.dsl.dom.model.AttributeProperty;
import org.selrodor.dsl.dom.model.AttributeSortOrder;
import org.selrodor.dsl.dom.model.AttributeTextProperty;
import org.selrodor.dsl.dom.model.AttributeValidationProperty;
import org.selrodor.dsl.dom.model.AvailableFlag;
import org.selrodor.dsl.dom.model.BetweenExpression;
import org.selrodor.dsl.dom.model.BinaryExpression;
import org.selrodor.dsl.dom.model.BooleanLiteralValue;
import org.selrodor.dsl.dom.model.CallInputParameter;
import org.selrodor.dsl.dom.model.CallOutputParameter;
import org.selrodor.dsl.dom.model.CallableStatement;
import org.selrodor.dsl.dom.model.CaseExpression;
import org.selrodor.dsl.dom.model.CastFunction;
import org.selrodor.dsl.dom.model.CollectionFunction;
import org.selrodor.dsl.dom.model.Column;
import org.selrodor.dsl.dom.model.ComplexType;
import org.selrodor.dsl.dom.model.Dao;
import org.selrodor.dsl.dom.model.DaoFeature;
import org.selrodor.dsl.dom.model.DaoOperation;
import org.selrodor.dsl.dom.model.DataBaseConstraint;
import org.selrodor.dsl.dom.model.DataView;
import org.selrodor.dsl.dom.model.DelegateOperation;
import org.selrodor.dsl.dom.model.DeleteStatement;
import org.selrodor.dsl.dom.model.Dependant;
import org.selrodor.dsl.dom.model.DerivedFlag;
import org.selrodor.dsl.dom.model.EmptyLiteralValue;
import org.selrodor.dsl.dom.model.Entity;
import org.selrodor.dsl.dom.model.Expression;
import org.selrodor.dsl.dom.model.ExpressionFlag;
import org.selrodor.dsl.dom.model.FeatureReference;
import org.selrodor.dsl.dom.model.FromClass;
import org.selrodor.dsl.dom.model.FromRange;
import org.selrodor.dsl.dom.model.FunctionCall;
import org.selrodor.dsl.dom.model.IElementWithNoName;
import org.selrodor.dsl.dom.model.InClass;
import org.selrodor.dsl.dom.model.InCollection;
import org.selrodor.dsl.dom.model.InCollectionElements;
import org.selrodor.dsl.dom.model.InExpression;
import org.selrodor.dsl.dom.model.InsertStatement;
import org.selrodor.dsl.dom.model.IntegerLiteralValue;
import org.selrodor.dsl.dom.model.Join;
import org.selrodor.dsl.dom.model.JoinEntity;
import org.selrodor.dsl.dom.model.LikeExpression;
import org.selrodor.dsl.dom.model.LiteralValue;
import org.selrodor.dsl.dom.model.ManyToMany;
import org.selrodor.dsl.dom.model.ManyToOne;
import org.selrodor.dsl.dom.model.Mapper;
import org.selrodor.dsl.dom.model.MemberOfExpression;
import org.selrodor.dsl.dom.model.NotExpression;
import org.selrodor.dsl.dom.model.NullLiteralValue;
import org.selrodor.dsl.dom.model.OneToMany;
import org.selrodor.dsl.dom.model.OneToOne;
import org.selrodor.dsl.dom.model.Operation;
import org.selrodor.dsl.dom.model.Parameter;
import org.selrodor.dsl.dom.model.ParenthesizedExpression;
import org.selrodor.dsl.dom.model.PresentableFeature;
import org.selrodor.dsl.dom.model.Property;
import org.selrodor.dsl.dom.model.PropertyAssignment;
import org.selrodor.dsl.dom.model.PropertyMapping;
import org.selrodor.dsl.dom.model.PropertyValue;
import org.selrodor.dsl.dom.model.QlStatement;
import org.selrodor.dsl.dom.model.QuantifiedExpression;
import org.selrodor.dsl.dom.model.QueryOperation;
import org.selrodor.dsl.dom.model.QueryParameter;
import org.selrodor.dsl.dom.model.QueryParameterReference;
import org.selrodor.dsl.dom.model.QueryParameterValue;
import org.selrodor.dsl.dom.model.ReadOnlyFlag;
import org.selrodor.dsl.dom.model.RealLiteralValue;
import org.selrodor.dsl.dom.model.RequiredFlag;
import org.selrodor.dsl.dom.model.SelectClass;
import org.selrodor.dsl.dom.model.SelectObject;
import org.selrodor.dsl.dom.model.SelectProperties;
import org.selrodor.dsl.dom.model.SelectStatement;
import org.selrodor.dsl.dom.model.Service;
import org.selrodor.dsl.dom.model.SortOrderElement;
import org.selrodor.dsl.dom.model.StringLiteralValue;
import org.selrodor.dsl.dom.model.SubQuery;
import org.selrodor.dsl.dom.model.TransientFlag;
import org.selrodor.dsl.dom.model.TrimFunction;
import org.selrodor.dsl.dom.model.UnaryExpression;
import org.selrodor.dsl.dom.model.UpdateStatement;
import org.selrodor.dsl.dom.model.ValueObject;
import org.selrodor.dsl.dom.model.WhenClause;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see org.selrodor.dsl.dom.DomPackage
 */
public class DomSwitch<T> {
	/**
	 * The cached model package
	 */
	protected static DomPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public DomSwitch() {
		// The package instance is cached in a static field shared by every switch. If two threads
		// construct switches at once, both may write the field, but both write the same eINSTANCE,
		// so the result is the same either way.
		if (modelPackage == null) {
			modelPackage = DomPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * An {@link EClass} argument is switched on itself, with no instance passed to the cases.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	public T doSwitch(EObject theEObject) {
		// An EClass argument is dispatched on itself and the cases receive null, so overrides must
		// allow a null argument when the switch runs on classes. A null theEObject fails here on
		// the eClass() call before any case runs.
		return doSwitch((EClass)(theEObject instanceof EClass ? theEObject : theEObject.eClass()),
				theEObject instanceof EClass ? null : theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// Only classifiers owned by this package have IDs that match the numbered cases below. A
		// class from another package must not be looked up by its own ID, because the same number
		// would select an unrelated case.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// For a foreign class, only the first supertype is followed, one level per call, until
			// a class of this package is reached. Other supertypes are never visited. A class with
			// no supertypes goes straight to defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Each case number must equal the classifier ID that DomPackage assigns. The cast at the
		// top of each case relies on that match, so a renumbered package without a matching edit
		// here causes a ClassCastException or a wrong dispatch. Within a case, the calls go from
		// the most specific type to the most general, and the first non-null result wins.
		// Reordering the calls changes which override handles the object.
		switch (classifierID) {
			case 0: {
				// When the switch runs on an EClass, theEObject is null. The cast still succeeds,
				// and every case in the chain receives null.
				ComplexType complexType = (ComplexType)theEObject;
				T result = caseComplexType(complexType);
				// The chain for a complex type goes to Type, then ModelElement, then
				// IDocumentable. Overriding only caseType is enough for every complex type whose
				// own case returns null.
				if (result == null) result = caseType(complexType);
				if (result == null) result = caseModelElement(complexType);
				if (result == null) result = caseIDocumentable(complexType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Service service = (Service)theEObject;
				T result = caseService(service);
				if (result == null) result = caseModelElement(service);
				// A service reaches caseModelElement before caseDependant. If both are overridden,
				// the ModelElement result wins.
				if (result == null) result = caseDependant(service);
				if (result == null) result = caseIDocumentable(service);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Dependant dependant = (Dependant)theEObject;
				T result = caseDependant(dependant);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				Property property = (Property)theEObject;
				T result = caseProperty(property);
				if (result == null) result = caseReferenceableByXmadslVariable(property);
				if (result == null) result = caseIDocumentable(property);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				Operation operation = (Operation)theEObject;
				T result = caseOperation(operation);
				// An operation falls back to caseDaoOperation before caseIDocumentable. A
				// DaoOperation override therefore also handles plain operations.
				if (result == null) result = caseDaoOperation(operation);
				if (result == null) result = caseIDocumentable(operation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				Parameter parameter = (Parameter)theEObject;
				T result = caseParameter(parameter);
				// A parameter is tried first as a query parameter and then as a query parameter
				// reference. The order matters when both cases are overridden.
				if (result == null) result = caseQueryParameter(parameter);
				if (result == null) result = caseQueryParameterReference(parameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				DelegateOperation delegateOperation = (DelegateOperation)theEObject;
				T result = caseDelegateOperation(delegateOperation);
				if (result == null) result = caseIDocumentable(delegateOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				DaoOperation daoOperation = (DaoOperation)theEObject;
				T result = caseDaoOperation(daoOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ValueObject valueObject = (ValueObject)theEObject;
				T result = caseValueObject(valueObject);
				// Value objects, data views and entities all reach caseComplexType before the more
				// general cases. For these types, that override takes precedence over caseType and
				// caseModelElement.
				if (result == null) result = caseComplexType(valueObject);
				if (result == null) result = caseType(valueObject);
				if (result == null) result = caseModelElement(valueObject);
				if (result == null) result = caseIDocumentable(valueObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				DataView dataView = (DataView)theEObject;
				T result = caseDataView(dataView);
				if (result == null) result = caseComplexType(dataView);
				if (result == null) result = caseType(dataView);
				if (result == null) result = caseModelElement(dataView);
				if (result == null) result = caseIDocumentable(dataView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				FeatureReference featureReference = (FeatureReference)theEObject;
				T result = caseFeatureReference(featureReference);
				if (result == null) result = casePresentableFeature(featureReference);
				if (result == null) result = caseIDocumentable(featureReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				Mapper mapper = (Mapper)theEObject;
				T result = caseMapper(mapper);
				if (result == null) result = caseModelElement(mapper);
				if (result == null) result = caseIDocumentable(mapper);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				PropertyMapping propertyMapping = (PropertyMapping)theEObject;
				T result = casePropertyMapping(propertyMapping);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				Entity entity = (Entity)theEObject;
				T result = caseEntity(entity);
				// For an entity, caseComplexType comes before caseDependant, and caseDependant
				// comes before caseType. An override of caseDependant is therefore shadowed by a
				// non-null caseComplexType.
				if (result == null) result = caseComplexType(entity);
				if (result == null) result = caseDependant(entity);
				if (result == null) result = caseType(entity);
				if (result == null) result = caseModelElement(entity);
				if (result == null) result = caseIDocumentable(entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				Attribute attribute = (Attribute)theEObject;
				T result = caseAttribute(attribute);
				// An attribute is tried as ReferenceableByXmadslVariable, then
				// QueryParameterReference, then PresentableFeature, then IDocumentable, and the
				// first non-null result is used.
				if (result == null) result = caseReferenceableByXmadslVariable(attribute);
				if (result == null) result = caseQueryParameterReference(attribute);
				if (result == null) result = casePresentableFeature(attribute);
				if (result == null) result = caseIDocumentable(attribute);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				AttributeFlag attributeFlag = (AttributeFlag)theEObject;
				T result = caseAttributeFlag(attributeFlag);
				if (result == null) result = caseAttributeProperty(attributeFlag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ExpressionFlag expressionFlag = (ExpressionFlag)theEObject;
				T result = caseExpressionFlag(expressionFlag);
				// An expression flag falls back to caseAttributeFlag and then
				// caseAttributeProperty.
				if (result == null) result = caseAttributeFlag(expressionFlag);
				if (result == null) result = caseAttributeProperty(expressionFlag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				RequiredFlag requiredFlag = (RequiredFlag)theEObject;
				T result = caseRequiredFlag(requiredFlag);
				// The required, read-only and available flags pass through caseExpressionFlag
				// first. The derived and transient flags skip it and go directly to
				// caseAttributeFlag.
				if (result == null) result = caseExpressionFlag(requiredFlag);
				if (result == null) result = caseAttributeFlag(requiredFlag);
				if (result == null) result = caseAttributeProperty(requiredFlag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ReadOnlyFlag readOnlyFlag = (ReadOnlyFlag)theEObject;
				T result = caseReadOnlyFlag(readOnlyFlag);
				if (result == null) result = caseExpressionFlag(readOnlyFlag);
				if (result == null) result = caseAttributeFlag(readOnlyFlag);
				if (result == null) result = caseAttributeProperty(readOnlyFlag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				AvailableFlag availableFlag = (AvailableFlag)theEObject;
				T result = caseAvailableFlag(availableFlag);
				if (result == null) result = caseExpressionFlag(availableFlag);
				if (result == null) result = caseAttributeFlag(availableFlag);
				if (result == null) result = caseAttributeProperty(availableFlag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				DerivedFlag derivedFlag = (DerivedFlag)theEObject;
				T result = caseDerivedFlag(derivedFlag);
				if (result == null) result = caseAttributeFlag(derivedFlag);
				if (result == null) result = caseAttributeProperty(derivedFlag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				TransientFlag transientFlag = (TransientFlag)theEObject;
				T result = caseTransientFlag(transientFlag);
				if (result == null) result = caseAttributeFlag(transientFlag);
				if (result == null) result = caseAttributeProperty(transientFlag);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				AttributeProperty attributeProperty = (AttributeProperty)theEObject;
				T result = caseAttributeProperty(attributeProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				AttributeValidationProperty attributeValidationProperty = (AttributeValidationProperty)theEObject;
				T result = caseAttributeValidationProperty(attributeValidationProperty);
				if (result == null) result = caseAttributeProperty(attributeValidationProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				AttributeTextProperty attributeTextProperty = (AttributeTextProperty)theEObject;
				T result = caseAttributeTextProperty(attributeTextProperty);
				if (result == null) result = caseAttributeProperty(attributeTextProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				AttributeGroup attributeGroup = (AttributeGroup)theEObject;
				T result = caseAttributeGroup(attributeGroup);
				if (result == null) result = caseIDocumentable(attributeGroup);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				AttributeSortOrder attributeSortOrder = (AttributeSortOrder)theEObject;
				T result = caseAttributeSortOrder(attributeSortOrder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				DaoFeature daoFeature = (DaoFeature)theEObject;
				T result = caseDaoFeature(daoFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				Dao dao = (Dao)theEObject;
				T result = caseDao(dao);
				if (result == null) result = caseModelElement(dao);
				if (result == null) result = caseDependant(dao);
				if (result == null) result = caseIDocumentable(dao);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				QueryOperation queryOperation = (QueryOperation)theEObject;
				T result = caseQueryOperation(queryOperation);
				if (result == null) result = caseDaoOperation(queryOperation);
				if (result == null) result = caseIDocumentable(queryOperation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				QueryParameter queryParameter = (QueryParameter)theEObject;
				T result = caseQueryParameter(queryParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				Column column = (Column)theEObject;
				T result = caseColumn(column);
				// Every association and column kind ends in caseDaoFeature. One override there
				// covers columns and all four relationship kinds.
				if (result == null) result = caseDaoFeature(column);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				ManyToOne manyToOne = (ManyToOne)theEObject;
				T result = caseManyToOne(manyToOne);
				if (result == null) result = caseDaoFeature(manyToOne);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				OneToOne oneToOne = (OneToOne)theEObject;
				T result = caseOneToOne(oneToOne);
				if (result == null) result = caseDaoFeature(oneToOne);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				OneToMany oneToMany = (OneToMany)theEObject;
				T result = caseOneToMany(oneToMany);
				if (result == null) result = caseDaoFeature(oneToMany);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				ManyToMany manyToMany = (ManyToMany)theEObject;
				T result = caseManyToMany(manyToMany);
				if (result == null) result = caseDaoFeature(manyToMany);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				DataBaseConstraint dataBaseConstraint = (DataBaseConstraint)theEObject;
				T result = caseDataBaseConstraint(dataBaseConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				ApplicationSession applicationSession = (ApplicationSession)theEObject;
				T result = caseApplicationSession(applicationSession);
				if (result == null) result = caseModelElement(applicationSession);
				if (result == null) result = caseIDocumentable(applicationSession);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				QlStatement qlStatement = (QlStatement)theEObject;
				T result = caseQlStatement(qlStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				CallableStatement callableStatement = (CallableStatement)theEObject;
				T result = caseCallableStatement(callableStatement);
				// Every statement kind falls back to caseQlStatement. The select variants try
				// caseSelectStatement first.
				if (result == null) result = caseQlStatement(callableStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				CallInputParameter callInputParameter = (CallInputParameter)theEObject;
				T result = caseCallInputParameter(callInputParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				CallOutputParameter callOutputParameter = (CallOutputParameter)theEObject;
				T result = caseCallOutputParameter(callOutputParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				InsertStatement insertStatement = (InsertStatement)theEObject;
				T result = caseInsertStatement(insertStatement);
				if (result == null) result = caseQlStatement(insertStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				DeleteStatement deleteStatement = (DeleteStatement)theEObject;
				T result = caseDeleteStatement(deleteStatement);
				if (result == null) result = caseQlStatement(deleteStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				UpdateStatement updateStatement = (UpdateStatement)theEObject;
				T result = caseUpdateStatement(updateStatement);
				if (result == null) result = caseQlStatement(updateStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				PropertyAssignment propertyAssignment = (PropertyAssignment)theEObject;
				T result = casePropertyAssignment(propertyAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				SelectStatement selectStatement = (SelectStatement)theEObject;
				T result = caseSelectStatement(selectStatement);
				if (result == null) result = caseQlStatement(selectStatement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				SortOrderElement sortOrderElement = (SortOrderElement)theEObject;
				T result = caseSortOrderElement(sortOrderElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				SelectProperties selectProperties = (SelectProperties)theEObject;
				T result = caseSelectProperties(selectProperties);
				if (result == null) result = caseSelectStatement(selectProperties);
				if (result == null) result = caseQlStatement(selectProperties);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				SelectClass selectClass = (SelectClass)theEObject;
				T result = caseSelectClass(selectClass);
				if (result == null) result = caseSelectStatement(selectClass);
				if (result == null) result = caseQlStatement(selectClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				SelectObject selectObject = (SelectObject)theEObject;
				T result = caseSelectObject(selectObject);
				if (result == null) result = caseSelectStatement(selectObject);
				if (result == null) result = caseQlStatement(selectObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				FromRange fromRange = (FromRange)theEObject;
				T result = caseFromRange(fromRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				FromClass fromClass = (FromClass)theEObject;
				T result = caseFromClass(fromClass);
				// A from-class is tried as a FromRange before a JoinEntity, so a non-null
				// caseFromRange hides caseJoinEntity for it.
				if (result == null) result = caseFromRange(fromClass);
				if (result == null) result = caseJoinEntity(fromClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				InClass inClass = (InClass)theEObject;
				T result = caseInClass(inClass);
				if (result == null) result = caseFromRange(inClass);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				InCollection inCollection = (InCollection)theEObject;
				T result = caseInCollection(inCollection);
				if (result == null) result = caseFromRange(inCollection);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				InCollectionElements inCollectionElements = (InCollectionElements)theEObject;
				T result = caseInCollectionElements(inCollectionElements);
				if (result == null) result = caseFromRange(inCollectionElements);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				Join join = (Join)theEObject;
				T result = caseJoin(join);
				if (result == null) result = caseJoinEntity(join);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				JoinEntity joinEntity = (JoinEntity)theEObject;
				T result = caseJoinEntity(joinEntity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				PropertyValue propertyValue = (PropertyValue)theEObject;
				T result = casePropertyValue(propertyValue);
				// All expression kinds end in caseExpression. Literal kinds pass through
				// caseLiteralValue first.
				if (result == null) result = caseExpression(propertyValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				FunctionCall functionCall = (FunctionCall)theEObject;
				T result = caseFunctionCall(functionCall);
				if (result == null) result = caseExpression(functionCall);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				TrimFunction trimFunction = (TrimFunction)theEObject;
				T result = caseTrimFunction(trimFunction);
				if (result == null) result = caseExpression(trimFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				CastFunction castFunction = (CastFunction)theEObject;
				T result = caseCastFunction(castFunction);
				if (result == null) result = caseExpression(castFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				AggregateFunction aggregateFunction = (AggregateFunction)theEObject;
				T result = caseAggregateFunction(aggregateFunction);
				if (result == null) result = caseExpression(aggregateFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				QueryParameterReference queryParameterReference = (QueryParameterReference)theEObject;
				T result = caseQueryParameterReference(queryParameterReference);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				QueryParameterValue queryParameterValue = (QueryParameterValue)theEObject;
				T result = caseQueryParameterValue(queryParameterValue);
				if (result == null) result = caseExpression(queryParameterValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				QuantifiedExpression quantifiedExpression = (QuantifiedExpression)theEObject;
				T result = caseQuantifiedExpression(quantifiedExpression);
				if (result == null) result = caseExpression(quantifiedExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				CaseExpression caseExpression = (CaseExpression)theEObject;
				T result = caseCaseExpression(caseExpression);
				if (result == null) result = caseExpression(caseExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				WhenClause whenClause = (WhenClause)theEObject;
				T result = caseWhenClause(whenClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				AltWhenClause altWhenClause = (AltWhenClause)theEObject;
				T result = caseAltWhenClause(altWhenClause);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				CollectionFunction collectionFunction = (CollectionFunction)theEObject;
				T result = caseCollectionFunction(collectionFunction);
				if (result == null) result = caseExpression(collectionFunction);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				SubQuery subQuery = (SubQuery)theEObject;
				T result = caseSubQuery(subQuery);
				if (result == null) result = caseExpression(subQuery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				ParenthesizedExpression parenthesizedExpression = (ParenthesizedExpression)theEObject;
				T result = caseParenthesizedExpression(parenthesizedExpression);
				if (result == null) result = caseExpression(parenthesizedExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				LiteralValue literalValue = (LiteralValue)theEObject;
				T result = caseLiteralValue(literalValue);
				if (result == null) result = caseExpression(literalValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				StringLiteralValue stringLiteralValue = (StringLiteralValue)theEObject;
				T result = caseStringLiteralValue(stringLiteralValue);
				if (result == null) result = caseLiteralValue(stringLiteralValue);
				if (result == null) result = caseExpression(stringLiteralValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				IntegerLiteralValue integerLiteralValue = (IntegerLiteralValue)theEObject;
				T result = caseIntegerLiteralValue(integerLiteralValue);
				if (result == null) result = caseLiteralValue(integerLiteralValue);
				if (result == null) result = caseExpression(integerLiteralValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				RealLiteralValue realLiteralValue = (RealLiteralValue)theEObject;
				T result = caseRealLiteralValue(realLiteralValue);
				if (result == null) result = caseLiteralValue(realLiteralValue);
				if (result == null) result = caseExpression(realLiteralValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				BooleanLiteralValue booleanLiteralValue = (BooleanLiteralValue)theEObject;
				T result = caseBooleanLiteralValue(booleanLiteralValue);
				if (result == null) result = caseLiteralValue(booleanLiteralValue);
				if (result == null) result = caseExpression(booleanLiteralValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				NullLiteralValue nullLiteralValue = (NullLiteralValue)theEObject;
				T result = caseNullLiteralValue(nullLiteralValue);
				if (result == null) result = caseLiteralValue(nullLiteralValue);
				if (result == null) result = caseExpression(nullLiteralValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				EmptyLiteralValue emptyLiteralValue = (EmptyLiteralValue)theEObject;
				T result = caseEmptyLiteralValue(emptyLiteralValue);
				if (result == null) result = caseLiteralValue(emptyLiteralValue);
				if (result == null) result = caseExpression(emptyLiteralValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				IElementWithNoName iElementWithNoName = (IElementWithNoName)theEObject;
				T result = caseIElementWithNoName(iElementWithNoName);
				// An element with no name is tried as ReferenceableByXmadslVariable before
				// QueryParameterReference.
				if (result == null) result = caseReferenceableByXmadslVariable(iElementWithNoName);
				if (result == null) result = caseQueryParameterReference(iElementWithNoName);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				PresentableFeature presentableFeature = (PresentableFeature)theEObject;
				T result = casePresentableFeature(presentableFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				AliasedExpression aliasedExpression = (AliasedExpression)theEObject;
				T result = caseAliasedExpression(aliasedExpression);
				if (result == null) result = caseExpression(aliasedExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 83: {
				BinaryExpression binaryExpression = (BinaryExpression)theEObject;
				T result = caseBinaryExpression(binaryExpression);
				if (result == null) result = caseExpression(binaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 84: {
				NotExpression notExpression = (NotExpression)theEObject;
				T result = caseNotExpression(notExpression);
				if (result == null) result = caseExpression(notExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 85: {
				InExpression inExpression = (InExpression)theEObject;
				T result = caseInExpression(inExpression);
				if (result == null) result = caseExpression(inExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 86: {
				BetweenExpression betweenExpression = (BetweenExpression)theEObject;
				T result = caseBetweenExpression(betweenExpression);
				if (result == null) result = caseExpression(betweenExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 87: {
				LikeExpression likeExpression = (LikeExpression)theEObject;
				T result = caseLikeExpression(likeExpression);
				if (result == null) result = caseExpression(likeExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 88: {
				MemberOfExpression memberOfExpression = (MemberOfExpression)theEObject;
				T result = caseMemberOfExpression(memberOfExpression);
				if (result == null) result = caseExpression(memberOfExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 89: {
				UnaryExpression unaryExpression = (UnaryExpression)theEObject;
				T result = caseUnaryExpression(unaryExpression);
				if (result == null) result = caseExpression(unaryExpression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// An ID with no case, such as one for a classifier that is not a class, yields
			// defaultCase with the unchanged object.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseService(Service object) {
		// Every case method returns null by default, which means "not handled" and lets the search
		// continue. A subclass returns non-null to stop the search, so a T that is legitimately
		// null cannot stop it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseComplexType(ComplexType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dependant</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dependant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDependant(Dependant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOperation(Operation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delegate Operation</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delegate Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDelegateOperation(DelegateOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dao Operation</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dao Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDaoOperation(DaoOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParameter(Parameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseValueObject(ValueObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data View</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataView(DataView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Reference</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFeatureReference(FeatureReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapper</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapper</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMapper(Mapper object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Mapping</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Mapping</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePropertyMapping(PropertyMapping object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ielement With No Name</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ielement With No Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIElementWithNoName(IElementWithNoName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ql Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ql Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseQlStatement(QlStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Callable Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Callable Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCallableStatement(CallableStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Call Input Parameter</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Call Input Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCallInputParameter(CallInputParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Call Output Parameter</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Call Output Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCallOutputParameter(CallOutputParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Insert Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Insert Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInsertStatement(InsertStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delete Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delete Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDeleteStatement(DeleteStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Update Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Update Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUpdateStatement(UpdateStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Assignment</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePropertyAssignment(PropertyAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select Statement</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Statement</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSelectStatement(SelectStatement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sort Order Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sort Order Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSortOrderElement(SortOrderElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select Properties</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Properties</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSelectProperties(SelectProperties object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select Class</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSelectClass(SelectClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Select Object</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Select Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSelectObject(SelectObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>From Range</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>From Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFromRange(FromRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>From Class</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>From Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFromClass(FromClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Class</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Class</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInClass(InClass object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Collection</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Collection</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInCollection(InCollection object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Collection Elements</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Collection Elements</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInCollectionElements(InCollectionElements object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Join</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Join</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseJoin(Join object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Join Entity</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Join Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseJoinEntity(JoinEntity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePropertyValue(PropertyValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Function Call</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseFunctionCall(FunctionCall object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Trim Function</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Trim Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTrimFunction(TrimFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cast Function</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cast Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCastFunction(CastFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aggregate Function</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aggregate Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAggregateFunction(AggregateFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Parameter Reference</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Parameter Reference</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseQueryParameterReference(QueryParameterReference object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Parameter Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Parameter Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseQueryParameterValue(QueryParameterValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Quantified Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Quantified Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseQuantifiedExpression(QuantifiedExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Case Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Case Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCaseExpression(CaseExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>When Clause</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>When Clause</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseWhenClause(WhenClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alt When Clause</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alt When Clause</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAltWhenClause(AltWhenClause object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Collection Function</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Collection Function</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseCollectionFunction(CollectionFunction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Query</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Query</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseSubQuery(SubQuery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parenthesized Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parenthesized Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseParenthesizedExpression(ParenthesizedExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLiteralValue(LiteralValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>String Literal Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>String Literal Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseStringLiteralValue(StringLiteralValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Integer Literal Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Integer Literal Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIntegerLiteralValue(IntegerLiteralValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Real Literal Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Real Literal Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRealLiteralValue(RealLiteralValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Boolean Literal Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Boolean Literal Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBooleanLiteralValue(BooleanLiteralValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Null Literal Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Null Literal Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNullLiteralValue(NullLiteralValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Empty Literal Value</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Empty Literal Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseEmptyLiteralValue(EmptyLiteralValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dao Feature</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dao Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDaoFeature(DaoFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dao</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dao</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDao(Dao object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Operation</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Operation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseQueryOperation(QueryOperation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Query Parameter</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Query Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseQueryParameter(QueryParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseColumn(Column object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Many To One</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Many To One</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseManyToOne(ManyToOne object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>One To One</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One To One</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOneToOne(OneToOne object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>One To Many</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>One To Many</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseOneToMany(OneToMany object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Many To Many</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Many To Many</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseManyToMany(ManyToMany object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Presentable Feature</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Presentable Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T casePresentableFeature(PresentableFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Aliased Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Aliased Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAliasedExpression(AliasedExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Binary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBinaryExpression(BinaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Not Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Not Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseNotExpression(NotExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseInExpression(InExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Between Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Between Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseBetweenExpression(BetweenExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Like Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Like Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseLikeExpression(LikeExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Member Of Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Member Of Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseMemberOfExpression(MemberOfExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Unary Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseUnaryExpression(UnaryExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDocumentable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDocumentable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseIDocumentable(IDocumentable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Base Constraint</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Base Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDataBaseConstraint(DataBaseConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Flag</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeFlag(AttributeFlag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Flag</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseExpressionFlag(ExpressionFlag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Required Flag</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Required Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseRequiredFlag(RequiredFlag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Read Only Flag</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Read Only Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReadOnlyFlag(ReadOnlyFlag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Available Flag</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Available Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAvailableFlag(AvailableFlag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Derived Flag</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Derived Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseDerivedFlag(DerivedFlag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Transient Flag</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Transient Flag</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseTransientFlag(TransientFlag object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeProperty(AttributeProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Validation Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Validation Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeValidationProperty(AttributeValidationProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Text Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Text Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeTextProperty(AttributeTextProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Group</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeGroup(AttributeGroup object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Sort Order</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Sort Order</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseAttributeSortOrder(AttributeSortOrder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Referenceable By Xmadsl Variable</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Referenceable By Xmadsl Variable</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseReferenceableByXmadslVariable(ReferenceableByXmadslVariable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseProperty(Property object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Application Session</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Application Session</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseApplicationSession(ApplicationSession object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// defaultCase is reached only when every applicable case returned null, or when no case
		// exists. Its argument is null when the switch ran on an EClass.
		return null;
	}

} //DomSwitch
