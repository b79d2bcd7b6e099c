/*
 * Keeps an ordered list of GUI elements for a tab setting as an EMF object with a single list
 * feature, ID 0. The list refers to elements without owning them, so elements stay in their own
 * containers. The generic eGet, eSet, eUnset and eIsSet switches map ID 0 onto that list and pass
 * other IDs to the base class.
 */
package org.selrodor.dsl.pom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.GuiElement;
import org.selrodor.dsl.pom.model.TabSetting;

/**
 * An implementation of the model object '<em><b>Tab Setting</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TabSettingImpl#getOrderedElements <em>Ordered Elements</em>}</li>
 * </ul>
 * </p>
 * The ordered elements have feature ID 0.
 */
public class TabSettingImpl extends MinimalEObjectImpl.Container implements
    TabSetting {
  /**
   * The cached value of the '{@link #getOrderedElements() <em>Ordered Elements</em>}' reference list.
   *
   * @see #getOrderedElements()
   */
  protected EList<GuiElement> orderedElements;

  protected TabSettingImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PomPackage.Literals.TAB_SETTING;
  }

  /**
   * Created lazily. As a resolving, non-containment list, adding an element does not move it from
   * its container, and proxy entries are resolved when they are read.
   */
  public EList<GuiElement> getOrderedElements() {
    if (orderedElements == null) {
      orderedElements = new EObjectResolvingEList<GuiElement>(GuiElement.class,
          this, 0);
    }
    return orderedElements;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getOrderedElements();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      // Replaces the whole order: the list is cleared, then filled in the iteration order of
      // newValue.
      case 0:
        getOrderedElements().clear();
        getOrderedElements().addAll((Collection<? extends GuiElement>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getOrderedElements().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Checks the field rather than the getter, so the query does not create the list. An empty
        // list counts as unset.
        return orderedElements != null && !orderedElements.isEmpty();
    }
    return super.eIsSet(featureID);
  }

} // TabSettingImpl
