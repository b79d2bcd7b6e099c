/*
 * Groups five independent contained lists of definitions: strings, integers, image sources,
 * positions and tabulators. Each list is created by its getter on first access and owns its
 * elements, so adding an element makes this object its container. The reflective methods switch on
 * the PomPackage feature ID and send each case to the matching getter. Typed and reflective access
 * therefore share one list per feature. A feature whose list was never created, or is empty,
 * reports as unset.
 */
package org.selrodor.dsl.pom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.AttachmentPosition;
import org.selrodor.dsl.pom.model.Definitions;
import org.selrodor.dsl.pom.model.ImageUri;
import org.selrodor.dsl.pom.model.IntegerDefinition;
import org.selrodor.dsl.pom.model.StringDefinition;
import org.selrodor.dsl.pom.model.TabulatorDefinition;

/**
 * An implementation of the model object '<em><b>Definitions</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.DefinitionsImpl#getStrings <em>Strings</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.DefinitionsImpl#getIntegers <em>Integers</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.DefinitionsImpl#getImageSources <em>Image Sources</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.DefinitionsImpl#getPositions <em>Positions</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.DefinitionsImpl#getTabulators <em>Tabulators</em>}</li>
 * </ul>
 */
public class DefinitionsImpl extends MinimalEObjectImpl.Container implements Definitions {
	/**
	 * The cached value of the '{@link #getStrings() <em>Strings</em>}' containment reference list.
	 * @see #getStrings()
	 */
	protected EList<StringDefinition> strings;

	/**
	 * The cached value of the '{@link #getIntegers() <em>Integers</em>}' containment reference list.
	 * @see #getIntegers()
	 */
	protected EList<IntegerDefinition> integers;

	/**
	 * The cached value of the '{@link #getImageSources() <em>Image Sources</em>}' containment reference list.
	 * @see #getImageSources()
	 */
	protected EList<ImageUri> imageSources;

	/**
	 * The cached value of the '{@link #getPositions() <em>Positions</em>}' containment reference list.
	 * @see #getPositions()
	 */
	protected EList<AttachmentPosition> positions;

	/**
	 * The cached value of the '{@link #getTabulators() <em>Tabulators</em>}' containment reference list.
	 * @see #getTabulators()
	 */
	protected EList<TabulatorDefinition> tabulators;

	protected DefinitionsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.DEFINITIONS;
	}

	public EList<StringDefinition> getStrings() {
		if (strings == null) {
			// The feature ID given here is what the list's notifications and inverse removals
			// carry. Each list therefore needs its own DEFINITIONS constant; sharing one would
			// send removals to the wrong list.
			strings = new EObjectContainmentEList<StringDefinition>(StringDefinition.class, this, PomPackage.DEFINITIONS__STRINGS);
		}
		return strings;
	}

	public EList<IntegerDefinition> getIntegers() {
		if (integers == null) {
			integers = new EObjectContainmentEList<IntegerDefinition>(IntegerDefinition.class, this, PomPackage.DEFINITIONS__INTEGERS);
		}
		return integers;
	}

	public EList<ImageUri> getImageSources() {
		if (imageSources == null) {
			imageSources = new EObjectContainmentEList<ImageUri>(ImageUri.class, this, PomPackage.DEFINITIONS__IMAGE_SOURCES);
		}
		return imageSources;
	}

	public EList<AttachmentPosition> getPositions() {
		if (positions == null) {
			positions = new EObjectContainmentEList<AttachmentPosition>(AttachmentPosition.class, this, PomPackage.DEFINITIONS__POSITIONS);
		}
		return positions;
	}

	public EList<TabulatorDefinition> getTabulators() {
		if (tabulators == null) {
			tabulators = new EObjectContainmentEList<TabulatorDefinition>(TabulatorDefinition.class, this, PomPackage.DEFINITIONS__TABULATORS);
		}
		return tabulators;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A contained definition that is moved or detached calls back here. The feature ID chooses
		// which of the five lists to remove it from, and basicRemove takes it out without calling
		// back into the child.
		switch (featureID) {
			case PomPackage.DEFINITIONS__STRINGS:
				return ((InternalEList<?>)getStrings()).basicRemove(otherEnd, msgs);
			case PomPackage.DEFINITIONS__INTEGERS:
				return ((InternalEList<?>)getIntegers()).basicRemove(otherEnd, msgs);
			case PomPackage.DEFINITIONS__IMAGE_SOURCES:
				return ((InternalEList<?>)getImageSources()).basicRemove(otherEnd, msgs);
			case PomPackage.DEFINITIONS__POSITIONS:
				return ((InternalEList<?>)getPositions()).basicRemove(otherEnd, msgs);
			case PomPackage.DEFINITIONS__TABULATORS:
				return ((InternalEList<?>)getTabulators()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PomPackage.DEFINITIONS__STRINGS:
				// Returns the live list itself, so a caller that modifies the result changes this
				// object's contents and triggers notifications. The resolve and coreType flags
				// play no part for these list features.
				return getStrings();
			case PomPackage.DEFINITIONS__INTEGERS:
				return getIntegers();
			case PomPackage.DEFINITIONS__IMAGE_SOURCES:
				return getImageSources();
			case PomPackage.DEFINITIONS__POSITIONS:
				return getPositions();
			case PomPackage.DEFINITIONS__TABULATORS:
				return getTabulators();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Each case replaces one list's contents by clearing it and then adding all the new
			// elements. For example, setting strings to a collection of two StringDefinitions over
			// a list of five leaves just those two, and the other four lists are untouched.
			case PomPackage.DEFINITIONS__STRINGS:
				getStrings().clear();
				// The unchecked cast relies on the caller passing a collection of this feature's
				// element type.
				getStrings().addAll((Collection<? extends StringDefinition>)newValue);
				return;
			case PomPackage.DEFINITIONS__INTEGERS:
				getIntegers().clear();
				getIntegers().addAll((Collection<? extends IntegerDefinition>)newValue);
				return;
			case PomPackage.DEFINITIONS__IMAGE_SOURCES:
				getImageSources().clear();
				getImageSources().addAll((Collection<? extends ImageUri>)newValue);
				return;
			case PomPackage.DEFINITIONS__POSITIONS:
				getPositions().clear();
				getPositions().addAll((Collection<? extends AttachmentPosition>)newValue);
				return;
			case PomPackage.DEFINITIONS__TABULATORS:
				getTabulators().clear();
				getTabulators().addAll((Collection<? extends TabulatorDefinition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unset empties the list but keeps the list object, so the getter returns the same
			// instance afterwards.
			case PomPackage.DEFINITIONS__STRINGS:
				getStrings().clear();
				return;
			case PomPackage.DEFINITIONS__INTEGERS:
				getIntegers().clear();
				return;
			case PomPackage.DEFINITIONS__IMAGE_SOURCES:
				getImageSources().clear();
				return;
			case PomPackage.DEFINITIONS__POSITIONS:
				getPositions().clear();
				return;
			case PomPackage.DEFINITIONS__TABULATORS:
				getTabulators().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PomPackage.DEFINITIONS__STRINGS:
				// The field is checked for null before isEmpty, so asking about an untouched
				// feature does not create its list. An empty list reports false, the same result
				// as after eUnset.
				return strings != null && !strings.isEmpty();
			case PomPackage.DEFINITIONS__INTEGERS:
				return integers != null && !integers.isEmpty();
			case PomPackage.DEFINITIONS__IMAGE_SOURCES:
				return imageSources != null && !imageSources.isEmpty();
			case PomPackage.DEFINITIONS__POSITIONS:
				return positions != null && !positions.isEmpty();
			case PomPackage.DEFINITIONS__TABULATORS:
				return tabulators != null && !tabulators.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DefinitionsImpl
