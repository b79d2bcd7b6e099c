package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.Offset;
import org.selrodor.dsl.pom.model.ParentAttachment;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Parent Attachment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ParentAttachmentImpl#getDistanceInChar <em>Distance In Char</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ParentAttachmentImpl#isNegative <em>Negative</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ParentAttachmentImpl#getDistance <em>Distance</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ParentAttachmentImpl#isRelative <em>Relative</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ParentAttachmentImpl#getOffset <em>Offset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ParentAttachmentImpl extends AttachmentSpecificationImpl implements ParentAttachment {
	/**
	 * The default value of the '{@link #getDistanceInChar() <em>Distance In Char</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistanceInChar()
	 * @generated
	 * @ordered
	 */
  protected static final int DISTANCE_IN_CHAR_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDistanceInChar() <em>Distance In Char</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistanceInChar()
	 * @generated
	 * @ordered
	 */
  protected int distanceInChar = DISTANCE_IN_CHAR_EDEFAULT;

	/**
	 * The default value of the '{@link #isNegative() <em>Negative</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNegative()
	 * @generated
	 * @ordered
	 */
  protected static final boolean NEGATIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNegative() <em>Negative</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNegative()
	 * @generated
	 * @ordered
	 */
  protected boolean negative = NEGATIVE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDistance() <em>Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistance()
	 * @generated
	 * @ordered
	 */
  protected static final int DISTANCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDistance() <em>Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistance()
	 * @generated
	 * @ordered
	 */
  protected int distance = DISTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #isRelative() <em>Relative</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRelative()
	 * @generated
	 * @ordered
	 */
  protected static final boolean RELATIVE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRelative() <em>Relative</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRelative()
	 * @generated
	 * @ordered
	 */
  protected boolean relative = RELATIVE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffset()
	 * @generated
	 * @ordered
	 */
  protected Offset offset;

	protected ParentAttachmentImpl() {
		super();
	}

	@Override
  protected EClass eStaticClass() {
		return PomPackage.Literals.PARENT_ATTACHMENT;
	}

  public int getDistanceInChar() {
		return this.distanceInChar;
	}

  public void setDistanceInChar(int newDistanceInChar) {
		int oldDistanceInChar = this.distanceInChar;
		this.distanceInChar = newDistanceInChar;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDistanceInChar, this.distanceInChar));

	}

  public boolean isNegative() {
		return this.negative;
	}

  public void setNegative(boolean newNegative) {
		boolean oldNegative = this.negative;
		this.negative = newNegative;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNegative, this.negative));

	}

  public int getDistance() {
		return this.distance;
	}

  public void setDistance(int newDistance) {
		int oldDistance = this.distance;
		this.distance = newDistance;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDistance, this.distance));

	}

  public boolean isRelative() {
		return this.relative;
	}

  public void setRelative(boolean newRelative) {
		boolean oldRelative = this.relative;
		this.relative = newRelative;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldRelative, this.relative));

	}

  public Offset getOffset() {
		return this.offset;
	}

  public NotificationChain basicSetOffset(Offset newOffset, NotificationChain msgs) {
		Offset oldOffset = this.offset;
		this.offset = newOffset;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldOffset, newOffset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

  public void setOffset(Offset newOffset) {
		if (newOffset != this.offset) {
			NotificationChain msgs = null;
			if (this.offset != null)
				msgs = ((InternalEObject)this.offset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newOffset != null)
				msgs = ((InternalEObject)newOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = this.basicSetOffset(newOffset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 4, newOffset, newOffset));

	}

	@Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return this.basicSetOffset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getDistanceInChar();
			case 1:
				return this.isNegative();
			case 2:
				return this.getDistance();
			case 3:
				return this.isRelative();
			case 4:
				return this.getOffset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
  public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				this.setDistanceInChar((Integer)newValue);
				return;
			case 1:
				this.setNegative((Boolean)newValue);
				return;
			case 2:
				this.setDistance((Integer)newValue);
				return;
			case 3:
				this.setRelative((Boolean)newValue);
				return;
			case 4:
				this.setOffset((Offset)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
  public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				this.setDistanceInChar(DISTANCE_IN_CHAR_EDEFAULT);
				return;
			case 1:
				this.setNegative(NEGATIVE_EDEFAULT);
				return;
			case 2:
				this.setDistance(DISTANCE_EDEFAULT);
				return;
			case 3:
				this.setRelative(RELATIVE_EDEFAULT);
				return;
			case 4:
				this.setOffset((Offset)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
  public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return this.distanceInChar != DISTANCE_IN_CHAR_EDEFAULT;
			case 1:
				return this.negative != NEGATIVE_EDEFAULT;
			case 2:
				return this.distance != DISTANCE_EDEFAULT;
			case 3:
				return this.relative != RELATIVE_EDEFAULT;
			case 4:
				return this.offset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
  public String toString() {
		if (this.eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (distanceInChar: ");
		result.append(this.distanceInChar);
		result.append(", negative: ");
		result.append(this.negative);
		result.append(", distance: ");
		result.append(this.distance);
		result.append(", relative: ");
		result.append(this.relative);
		result.append(')');
		return result.toString();
	}

} // ParentAttachmentImpl
