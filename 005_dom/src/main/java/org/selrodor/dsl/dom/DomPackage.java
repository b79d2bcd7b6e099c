/*
 * Defines the dom model's Ecore package. It holds the package name, namespace URI and prefix, and
 * the shared package instance. Each classifier has an integer ID, and the nested Literals
 * interface gives the EClass looked up by that ID. The model classes' eStaticClass methods return
 * these Literals, so every dom object's class comes from here.
 */
package org.selrodor.dsl.dom;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.selrodor.dsl.dom.model.impl.DomPackageImpl;

/**
 * The package of the dom model: the classifier IDs and the EClass of each class. The model has no
 * factory; its objects are made through their impls.
 */
public interface DomPackage extends EPackage
{
  String eNAME = "dom";

  /**
   * Namespace URI that identifies this package. Keep it stable, or anything stored under the old
   * URI no longer matches.
   */
  String eNS_URI = "http://www.selrodor.org/dsl/dom/DomDsl";

  String eNS_PREFIX = "dom";

  /**
   * Built by DomPackageImpl.init() when this interface is initialized. Every Literal below reads
   * its EClass from this instance.
   */
  DomPackage eINSTANCE = DomPackageImpl.init();

  /**
   * Each ID is the index of its classifier in eINSTANCE.getEClassifiers(). For example, ENTITY =
   * 20 is the twenty-first classifier. IDs 23 to 25 have no entry in Literals.
   */
  int PRESENTABLE_FEATURE = 0;
  int ATTRIBUTE_HOLDER = 1;
  int ATTRIBUTE_WITH_PROPERTIES = 2;
  int ATTRIBUTE = 3;
  int ATTRIBUTE_PROPERTY = 4;
  int STRUCTURAL_FEATURE = 5;
  int REFERENCE = 6;
  int STRUCTURAL_FEATURE_WITH_ORDER = 7;
  int SORT_ORDER = 8;
  int INCLUDED_FEATURE = 9;
  int DELEGATE = 10;
  int DELEGATEE_OPERATION = 11;
  int FINDER_PARAMETER_TYPE = 12;
  int FINDER = 13;
  int FINDER_PARAMETER = 14;
  int QUERY = 15;
  int OPERATION = 16;
  int DEPENDANT = 17;
  int SERVICE = 18;
  int COMPLEX_TYPE = 19;
  int ENTITY = 20;
  int DATA_VIEW = 21;
  int KEY = 22;
  int FINDER_OPERATOR = 23;
  int COLLECTION_TYPE = 24;
  int SORT_ORDER_TYPE = 25;

  /**
   * Each field casts the classifier found at its ID's index. If the package's classifier order and
   * these IDs drift apart, a field gets the wrong class or a ClassCastException. For example,
   * ENTITY reads index 20.
   */
  interface Literals
  {
    EClass PRESENTABLE_FEATURE = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.PRESENTABLE_FEATURE);
    EClass ATTRIBUTE_HOLDER = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.ATTRIBUTE_HOLDER);
    EClass ATTRIBUTE_WITH_PROPERTIES = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.ATTRIBUTE_WITH_PROPERTIES);
    EClass ATTRIBUTE = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.ATTRIBUTE);
    EClass ATTRIBUTE_PROPERTY = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.ATTRIBUTE_PROPERTY);
    EClass STRUCTURAL_FEATURE = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.STRUCTURAL_FEATURE);
    EClass REFERENCE = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.REFERENCE);
    EClass STRUCTURAL_FEATURE_WITH_ORDER = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.STRUCTURAL_FEATURE_WITH_ORDER);
    EClass SORT_ORDER = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.SORT_ORDER);
    EClass INCLUDED_FEATURE = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.INCLUDED_FEATURE);
    EClass DELEGATE = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.DELEGATE);
    EClass DELEGATEE_OPERATION = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.DELEGATEE_OPERATION);
    EClass FINDER_PARAMETER_TYPE = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.FINDER_PARAMETER_TYPE);
    EClass FINDER = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.FINDER);
    EClass FINDER_PARAMETER = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.FINDER_PARAMETER);
    EClass QUERY = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.QUERY);
    EClass OPERATION = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.OPERATION);
    EClass DEPENDANT = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.DEPENDANT);
    EClass SERVICE = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.SERVICE);
    EClass COMPLEX_TYPE = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.COMPLEX_TYPE);
    EClass ENTITY = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.ENTITY);
    EClass DATA_VIEW = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.DATA_VIEW);
    EClass KEY = (EClass)eINSTANCE.getEClassifiers().get(DomPackage.KEY);
  }

} //DomPackage
