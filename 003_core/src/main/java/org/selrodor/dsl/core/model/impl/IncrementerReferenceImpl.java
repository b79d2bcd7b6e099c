/*
 * Links to an Incrementer through a plain, non-containing reference and owns a list of parameter
 * values that go with that link. The reference may hold a proxy, which getIncrementer resolves on
 * demand, while basicGetIncrementer and eGet with resolve false return it as stored. The
 * reflective methods dispatch on feature ID to the typed accessors and pass unknown IDs to the EMF
 * base class. Only the parameter list is a containment, so eInverseRemove handles only that
 * feature.
 */
package org.selrodor.dsl.core.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.core.CorePackage;
import org.selrodor.dsl.core.model.Incrementer;
import org.selrodor.dsl.core.model.IncrementerReference;
import org.selrodor.dsl.core.model.ParameterValue;

/**
 * An implementation of the model object '<em><b>Incrementer Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.core.model.impl.IncrementerReferenceImpl#getIncrementer <em>Incrementer</em>}</li>
 *   <li>{@link org.selrodor.dsl.core.model.impl.IncrementerReferenceImpl#getIncrementerParameter <em>Incrementer Parameter</em>}</li>
 * </ul>
 */
public class IncrementerReferenceImpl extends MinimalEObjectImpl.Container implements IncrementerReference {
	/**
	 * The cached value of the '{@link #getIncrementer() <em>Incrementer</em>}' reference.
	 * @see #getIncrementer()
	 */
	protected Incrementer incrementer;

	/**
	 * The cached value of the '{@link #getIncrementerParameter() <em>Incrementer Parameter</em>}' containment reference list.
	 * @see #getIncrementerParameter()
	 */
	protected EList<ParameterValue> incrementerParameter;

	protected IncrementerReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorePackage.Literals.INCREMENTER_REFERENCE;
	}

	public Incrementer getIncrementer() {
		// Resolves a stored proxy lazily: eResolveProxy looks up the real object and the field is
		// replaced by the result. A RESOLVE notification goes out only when the result differs
		// from the proxy; if resolution fails, the proxy comes back unchanged and stays stored.
		if (incrementer != null && incrementer.eIsProxy()) {
			InternalEObject oldIncrementer = (InternalEObject)incrementer;
			incrementer = (Incrementer)eResolveProxy(oldIncrementer);
			if (incrementer != oldIncrementer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CorePackage.INCREMENTER_REFERENCE__INCREMENTER, oldIncrementer, incrementer));
			}
		}
		return incrementer;
	}

	/**
	 * Returns the stored value without resolving, so it may be an unresolved proxy. eGet uses this
	 * when resolve is false.
	 */
	public Incrementer basicGetIncrementer() {
		return incrementer;
	}

	/**
	 * Only stores the reference and notifies. Unlike a containment setter, it leaves the
	 * Incrementer's container untouched, so the same Incrementer can be referenced from several
	 * places.
	 */
	public void setIncrementer(Incrementer newIncrementer) {
		Incrementer oldIncrementer = incrementer;
		incrementer = newIncrementer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CorePackage.INCREMENTER_REFERENCE__INCREMENTER, oldIncrementer, incrementer));
	}

	public EList<ParameterValue> getIncrementerParameter() {
		if (incrementerParameter == null) {
			// Created on first use and then reused. The literal 1 is the feature ID the list
			// records, and each added ParameterValue gets this object as its container.
			incrementerParameter = new EObjectContainmentEList<ParameterValue>(ParameterValue.class, this, 1);
		}
		return incrementerParameter;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CorePackage.INCREMENTER_REFERENCE__INCREMENTER_PARAMETER:
				return ((InternalEList<?>)getIncrementerParameter()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CorePackage.INCREMENTER_REFERENCE__INCREMENTER:
				// The caller's resolve flag chooses between the resolving getter and raw access.
				if (resolve) return getIncrementer();
				return basicGetIncrementer();
			case CorePackage.INCREMENTER_REFERENCE__INCREMENTER_PARAMETER:
				return getIncrementerParameter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CorePackage.INCREMENTER_REFERENCE__INCREMENTER:
				// The cast accepts null, which clears the link.
				setIncrementer((Incrementer)newValue);
				return;
			case CorePackage.INCREMENTER_REFERENCE__INCREMENTER_PARAMETER:
				// Clearing before adding makes the result equal the given collection. Values that
				// are removed lose this object as their container.
				getIncrementerParameter().clear();
				getIncrementerParameter().addAll((Collection<? extends ParameterValue>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CorePackage.INCREMENTER_REFERENCE__INCREMENTER:
				setIncrementer((Incrementer)null);
				return;
			case CorePackage.INCREMENTER_REFERENCE__INCREMENTER_PARAMETER:
				getIncrementerParameter().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CorePackage.INCREMENTER_REFERENCE__INCREMENTER:
				// Only the field is tested, so a stored but unresolved proxy also counts as set.
				return incrementer != null;
			case CorePackage.INCREMENTER_REFERENCE__INCREMENTER_PARAMETER:
				return incrementerParameter != null && !incrementerParameter.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //IncrementerReferenceImpl
