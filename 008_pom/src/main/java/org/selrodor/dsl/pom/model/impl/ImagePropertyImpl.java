package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ImageProperty;
import org.selrodor.dsl.pom.model.ImageUri;

/**
 * <!-- begin-user-doc --> 
 * An implementation of the model object '<em><b>Image Property</b></em>'. 
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ImagePropertyImpl#getImageUri <em>Image Uri</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ImagePropertyImpl#getImageUriReference <em>Image Uri Reference</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ImagePropertyImpl extends PagePropertyImpl implements ImageProperty {
	/**
	 * The default value of the '{@link #getImageUri() <em>Image Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageUri()
	 * @generated
	 * @ordered
	 */
    protected static final String IMAGE_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImageUri() <em>Image Uri</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageUri()
	 * @generated
	 * @ordered
	 */
    protected String imageUri = IMAGE_URI_EDEFAULT;

	/**
	 * The cached value of the '{@link #getImageUriReference() <em>Image Uri Reference</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImageUriReference()
	 * @generated
	 * @ordered
	 */
    protected ImageUri imageUriReference;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected ImagePropertyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.IMAGE_PROPERTY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getImageUri() {
		return imageUri;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImageUri(String newImageUri) {
		String oldImageUri = imageUri;
		imageUri = newImageUri;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldImageUri, imageUri));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImageUri getImageUriReference() {
		if (imageUriReference != null && imageUriReference.eIsProxy()) {
			InternalEObject oldImageUriReference = (InternalEObject)imageUriReference;
			imageUriReference = (ImageUri)eResolveProxy(oldImageUriReference);
			if (imageUriReference != oldImageUriReference) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldImageUriReference, imageUriReference));
			}
		}
		return imageUriReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ImageUri basicGetImageUriReference() {
		return imageUriReference;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setImageUriReference(ImageUri newImageUriReference) {
		ImageUri oldImageUriReference = imageUriReference;
		imageUriReference = newImageUriReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldImageUriReference, imageUriReference));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getImageUri();
			case 1:
				if (resolve) return getImageUriReference();
				return basicGetImageUriReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setImageUri((String)newValue);
				return;
			case 1:
				setImageUriReference((ImageUri)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setImageUri(IMAGE_URI_EDEFAULT);
				return;
			case 1:
				setImageUriReference((ImageUri)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return IMAGE_URI_EDEFAULT == null ? imageUri != null : !IMAGE_URI_EDEFAULT.equals(imageUri);
			case 1:
				return imageUriReference != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (imageUri: ");
		result.append(imageUri);
		result.append(')');
		return result.toString();
	}

} //ImagePropertyImpl
