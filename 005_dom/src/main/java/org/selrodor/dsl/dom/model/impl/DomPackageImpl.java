/*
 * Builds and registers the Ecore metamodel of the dom package. init() creates or reuses the single
 * instance, then calls createPackageContents, which adds every classifier empty in ID order, and
 * initializePackageContents, which names them and adds supertypes and features. The second step
 * looks classifiers up by list position, so it must run after the first. The anonymous factory
 * creates the hand-written impl classes for nine classifiers and leaves every other class to
 * EFactoryImpl's default creation.
 */
package org.selrodor.dsl.dom.model.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.dom.DomPackage;
import org.selrodor.dsl.dom.model.Attribute;
import org.selrodor.dsl.dom.model.AttributeHolder;
import org.selrodor.dsl.dom.model.AttributeProperty;
import org.selrodor.dsl.dom.model.AttributeWithProperties;
import org.selrodor.dsl.dom.model.CollectionType;
import org.selrodor.dsl.dom.model.ComplexType;
import org.selrodor.dsl.dom.model.DataView;
import org.selrodor.dsl.dom.model.Delegate;
import org.selrodor.dsl.dom.model.DelegateeOperation;
import org.selrodor.dsl.dom.model.Dependant;
import org.selrodor.dsl.dom.model.Entity;
import org.selrodor.dsl.dom.model.Finder;
import org.selrodor.dsl.dom.model.FinderOperator;
import org.selrodor.dsl.dom.model.FinderParameter;
import org.selrodor.dsl.dom.model.FinderParameterType;
import org.selrodor.dsl.dom.model.IncludedFeature;
import org.selrodor.dsl.dom.model.Key;
import org.selrodor.dsl.dom.model.Operation;
import org.selrodor.dsl.dom.model.PresentableFeature;
import org.selrodor.dsl.dom.model.Query;
import org.selrodor.dsl.dom.model.Reference;
import org.selrodor.dsl.dom.model.Service;
import org.selrodor.dsl.dom.model.SortOrder;
import org.selrodor.dsl.dom.model.SortOrderType;
import org.selrodor.dsl.dom.model.StructuralFeature;
import org.selrodor.dsl.dom.model.StructuralFeatureWithOrder;

/**
 * Builds the dom metamodel: each classifier under its ID, each class with its supertypes, and the
 * features of the classes that have an impl, in the order of the impls' feature IDs.
 */
public class DomPackageImpl extends EPackageImpl implements DomPackage
{
  /**
   * The package's factory creates the impl class of each class that has one, so that loaded and
   * copied models hold the model types.
   */
  private DomPackageImpl()
  {
    super(eNS_URI, new EFactoryImpl()
    {
      @Override
      public EObject create(EClass eClass)
      {
        // Classifier IDs select the impl; for any class without a case, EFactoryImpl's own create
        // is used.
        switch (eClass.getClassifierID())
        {
          case ATTRIBUTE: return new AttributeImpl();
          case ATTRIBUTE_WITH_PROPERTIES: return new AttributeWithPropertiesImpl();
          case ATTRIBUTE_PROPERTY: return new AttributePropertyImpl();
          case DELEGATEE_OPERATION: return new DelegateeOperationImpl();
          case FINDER_PARAMETER_TYPE: return new FinderParameterTypeImpl();
          case FINDER: return new FinderImpl();
          case FINDER_PARAMETER: return new FinderParameterImpl();
          case SERVICE: return new ServiceImpl();
          case COMPLEX_TYPE: return new ComplexTypeImpl();
          default: return super.create(eClass);
        }
      }
    });
  }

  /**
   * Static, so the build happens at most once per class loader.
   */
  private static boolean isInited = false;

  /**
   * Returns the one shared package instance, building and registering it on first call.
   */
  public static DomPackage init()
  {
    if (isInited)
      return (DomPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
    // A registry entry can be a descriptor rather than a package, so an existing instance is
    // reused only when it is a DomPackageImpl.
    Object registeredDomPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
    DomPackageImpl theDomPackage = registeredDomPackage instanceof DomPackageImpl ? (DomPackageImpl)registeredDomPackage : new DomPackageImpl();
    // Set before the build, so a nested init() during it returns the registry entry instead of
    // building a second time.
    isInited = true;
    // Touching CorePackage.eINSTANCE initializes the core package, whose Literals are used as
    // types and supertypes below.
    CorePackage.eINSTANCE.eClass();
    theDomPackage.createPackageContents();
    theDomPackage.initializePackageContents();
    theDomPackage.freeze();
    // Registration under eNS_URI is what the isInited branch later reads back.
    EPackage.Registry.INSTANCE.put(eNS_URI, theDomPackage);
    return theDomPackage;
  }

  private boolean isCreated = false;

  /**
   * Creates the classifiers in ID order, so that the position of each in getEClassifiers() is its
   * ID.
   */
  public void createPackageContents()
  {
    if (isCreated)
      return;
    isCreated = true;
    // Every ID from 0 to SORT_ORDER_TYPE gets one classifier. IDs from FINDER_OPERATOR up become
    // enums, so the three enum IDs must be the highest ones.
    for (int id = 0; id <= SORT_ORDER_TYPE; id++)
    {
      if (id >= FINDER_OPERATOR)
        createEEnum(id);
      else
        createEClass(id);
    }
  }

  private boolean isInitialized = false;

  public void initializePackageContents()
  {
    if (isInitialized)
      return;
    // Set first, so a second call does nothing even while the first one is still running.
    isInitialized = true;
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Features are appended in call order, so within each class their positions follow these calls
    // after the inherited ones. For Finder, DelegateeOperation's "name" comes first and then
    // dataView, parameters, operators, sortOrder and paging.
    EClass c = initClass(PRESENTABLE_FEATURE, PresentableFeature.class, true);
    attribute(c, "name", ecorePackage.getEString(), false, false);
    c = initClass(ATTRIBUTE_HOLDER, AttributeHolder.class, true, c(PRESENTABLE_FEATURE));
    reference(c, "attributProperties", c(ATTRIBUTE_PROPERTY), true, true, false);
    reference(c, "dataType", CorePackage.Literals.TYPE, false, false, true);
    attribute(c, "dataTypeName", ecorePackage.getEString(), false, true);
    c = initClass(ATTRIBUTE_WITH_PROPERTIES, AttributeWithProperties.class, false, c(ATTRIBUTE_HOLDER));
    reference(c, "attributeHolder", c(ATTRIBUTE_HOLDER), false, false, false);
    c = initClass(ATTRIBUTE, Attribute.class, false, c(ATTRIBUTE_HOLDER));
    reference(c, "type", CorePackage.Literals.DATA_TYPE_AND_TYPE_PARAMETER, true, false, false);
    c = initClass(ATTRIBUTE_PROPERTY, AttributeProperty.class, false);
    attribute(c, "labelText", ecorePackage.getEString(), false, false);
    attribute(c, "tooltipText", ecorePackage.getEString(), false, false);
    attribute(c, "unitText", ecorePackage.getEString(), false, false);
    reference(c, "unitAttribute", c(ATTRIBUTE), false, false, false);
    initClass(STRUCTURAL_FEATURE, StructuralFeature.class, false, c(PRESENTABLE_FEATURE));
    initClass(REFERENCE, Reference.class, false, c(STRUCTURAL_FEATURE));
    initClass(STRUCTURAL_FEATURE_WITH_ORDER, StructuralFeatureWithOrder.class, false);
    initClass(SORT_ORDER, SortOrder.class, false);
    initClass(INCLUDED_FEATURE, IncludedFeature.class, false);
    initClass(DELEGATE, Delegate.class, false);
    c = initClass(DELEGATEE_OPERATION, DelegateeOperation.class, false);
    attribute(c, "name", ecorePackage.getEString(), false, false);
    initClass(FINDER_PARAMETER_TYPE, FinderParameterType.class, false);
    c = initClass(FINDER, Finder.class, false, c(DELEGATEE_OPERATION), c(FINDER_PARAMETER_TYPE));
    reference(c, "dataView", c(DATA_VIEW), false, false, false);
    reference(c, "parameters", c(FINDER_PARAMETER), true, true, false);
    // c() casts to EClass, and the operator classifier is an EEnum, so it is fetched from the list
    // directly.
    attribute(c, "operators", getEClassifiers().get(FINDER_OPERATOR), true, false);
    reference(c, "sortOrder", c(SORT_ORDER), false, false, false);
    attribute(c, "paging", ecorePackage.getEBoolean(), false, false);
    c = initClass(FINDER_PARAMETER, FinderParameter.class, false);
    reference(c, "reference", c(REFERENCE), false, false, false);
    reference(c, "type", c(FINDER_PARAMETER_TYPE), false, false, false);
    initClass(QUERY, Query.class, false);
    initClass(OPERATION, Operation.class, false);
    initClass(DEPENDANT, Dependant.class, false);
    initClass(SERVICE, Service.class, false, CorePackage.Literals.MODEL_ELEMENT, c(DEPENDANT));
    initClass(COMPLEX_TYPE, ComplexType.class, false, CorePackage.Literals.TYPE);
    initClass(ENTITY, Entity.class, false, c(COMPLEX_TYPE), c(DEPENDANT));
    initClass(DATA_VIEW, DataView.class, false, c(COMPLEX_TYPE));
    initClass(KEY, Key.class, false);
    initEnum(FINDER_OPERATOR, FinderOperator.class);
    initEnum(COLLECTION_TYPE, CollectionType.class);
    initEnum(SORT_ORDER_TYPE, SortOrderType.class);
  }

  /**
   * Valid only after createPackageContents, which made each classifier's list position equal its
   * ID.
   */
  private EClass c(int id)
  {
    return (EClass)getEClassifiers().get(id);
  }

  private EClass initClass(int id, Class<?> instanceClass, boolean isAbstract, EClass... superTypes)
  {
    // Supertypes are added before initEClass; the classifier is named after the instance
    // interface's simple name.
    EClass eClass = c(id);
    for (EClass superType : superTypes)
      eClass.getESuperTypes().add(superType);
    initEClass(eClass, instanceClass, instanceClass.getSimpleName(), isAbstract, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    return eClass;
  }

  /**
   * A derived feature is computed by its getter and is not stored; a derived attribute has no
   * setter.
   */
  private void attribute(EClass owner, String name, EClassifier type, boolean many, boolean derived)
  {
    EAttribute eAttribute = ecoreFactory.createEAttribute();
    owner.getEStructuralFeatures().add(eAttribute);
    // The flags run in order transient, volatile, changeable, unsettable, ID, unique, derived,
    // ordered. A derived attribute is transient, volatile and read-only; a many attribute has
    // upper bound -1, meaning unbounded, and is not unique.
    initEAttribute(eAttribute, type, name, null, 0, many ? -1 : 1, null, derived, derived, !derived, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, derived, IS_ORDERED);
  }

  private void reference(EClass owner, String name, EClassifier type, boolean containment, boolean many, boolean derived)
  {
    EReference eReference = ecoreFactory.createEReference();
    owner.getEStructuralFeatures().add(eReference);
    // References stay changeable even when derived. Containments do not resolve proxies, while
    // other references do, and every reference is unique.
    initEReference(eReference, type, null, name, null, 0, many ? -1 : 1, null, derived, derived, IS_CHANGEABLE, containment, !containment, !IS_UNSETTABLE, IS_UNIQUE, derived, IS_ORDERED);
  }

  private void initEnum(int id, Class<? extends Enumerator> enumClass)
  {
    EEnum eEnum = (EEnum)getEClassifiers().get(id);
    initEEnum(eEnum, enumClass, enumClass.getSimpleName());
    // One literal per enum constant, in declaration order.
    for (Enumerator literal : enumClass.getEnumConstants())
      addEEnumLiteral(eEnum, literal);
  }

}
