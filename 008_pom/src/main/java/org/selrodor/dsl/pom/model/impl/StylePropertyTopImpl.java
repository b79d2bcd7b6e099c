package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.AttachmentSpecification;
import org.selrodor.dsl.pom.model.StylePropertyTop;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Style Property Top</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.selrodor.dsl.pom.model.impl.StylePropertyTopImpl#getAttachmentSpecification <em>Attachment Specification</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StylePropertyTopImpl extends StyleSpecificationPropertyImpl implements StylePropertyTop {
	/**
	 * The cached value of the '{@link #getAttachmentSpecification() <em>Attachment Specification</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttachmentSpecification()
	 * @generated
	 * @ordered
	 */
	protected AttachmentSpecification attachmentSpecification;

	protected StylePropertyTopImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.STYLE_PROPERTY_TOP;
	}

	public AttachmentSpecification getAttachmentSpecification() {
		return attachmentSpecification;
	}

	public NotificationChain basicSetAttachmentSpecification(
			AttachmentSpecification newAttachmentSpecification,
			NotificationChain msgs) {
		AttachmentSpecification oldAttachmentSpecification = attachmentSpecification;
		attachmentSpecification = newAttachmentSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					PomPackage.STYLE_PROPERTY_TOP__ATTACHMENT_SPECIFICATION,
					oldAttachmentSpecification, newAttachmentSpecification);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAttachmentSpecification(
			AttachmentSpecification newAttachmentSpecification) {
		if (newAttachmentSpecification != attachmentSpecification) {
			NotificationChain msgs = null;
			if (attachmentSpecification != null)
				msgs = ((InternalEObject) attachmentSpecification)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE
										- PomPackage.STYLE_PROPERTY_TOP__ATTACHMENT_SPECIFICATION,
								null, msgs);
			if (newAttachmentSpecification != null)
				msgs = ((InternalEObject) newAttachmentSpecification)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE
										- PomPackage.STYLE_PROPERTY_TOP__ATTACHMENT_SPECIFICATION,
								null, msgs);
			msgs = basicSetAttachmentSpecification(
					newAttachmentSpecification, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					PomPackage.STYLE_PROPERTY_TOP__ATTACHMENT_SPECIFICATION,
					newAttachmentSpecification, newAttachmentSpecification));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PomPackage.STYLE_PROPERTY_TOP__ATTACHMENT_SPECIFICATION:
			return basicSetAttachmentSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PomPackage.STYLE_PROPERTY_TOP__ATTACHMENT_SPECIFICATION:
			return getAttachmentSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PomPackage.STYLE_PROPERTY_TOP__ATTACHMENT_SPECIFICATION:
			setAttachmentSpecification((AttachmentSpecification) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PomPackage.STYLE_PROPERTY_TOP__ATTACHMENT_SPECIFICATION:
			setAttachmentSpecification((AttachmentSpecification) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PomPackage.STYLE_PROPERTY_TOP__ATTACHMENT_SPECIFICATION:
			return attachmentSpecification != null;
		}
		return super.eIsSet(featureID);
	}

} //StylePropertyTopImpl
