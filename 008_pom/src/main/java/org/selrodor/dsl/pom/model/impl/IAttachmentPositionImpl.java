/*
 * Holds one attachment position in the model: a name, two integer widths, two boolean flags, two
 * contained Offset objects and a reference to another attachment position that this object does
 * not contain. Each setter stores the new value and, when listeners are attached, sends an EMF
 * notification carrying the old and new values. The two Offset features are containments.
 * setOffset and setAdditionalOffset detach the old child, attach the new one, collect every
 * notification in one chain and dispatch that chain once at the end. The reflective eGet, eSet,
 * eUnset and eIsSet methods map PomPackage feature IDs to these accessors and pass any other ID to
 * the superclass.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.IAttachmentPosition;
import org.selrodor.dsl.pom.model.Offset;

/**
 * Extends the attachable-element base, so reflective calls with feature IDs not handled here fall
 * through to that class.
 */
public class IAttachmentPositionImpl extends IElementOnWhichCanBeAttachedImpl implements IAttachmentPosition {
	/**
	 * Because this default is null, eIsSet reports name as set whenever it is non-null, and eUnset
	 * puts null back.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * eIsSet compares widths against this default of 0, so a width explicitly set to 0 is reported
	 * as not set.
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	protected int width = WIDTH_EDEFAULT;

	protected static final int WIDTH_IN_CHAR_EDEFAULT = 0;

	protected int widthInChar = WIDTH_IN_CHAR_EDEFAULT;

	/**
	 * eIsSet compares against this false default, so setting the flag to false reads as unset.
	 */
	protected static final boolean NEGATIVE_AFTER_CHAR_EDEFAULT = false;

	protected boolean negativeAfterChar = NEGATIVE_AFTER_CHAR_EDEFAULT;

	protected static final boolean RELATIVE_EDEFAULT = false;

	protected boolean relative = RELATIVE_EDEFAULT;

	/**
	 * Contained child whose container is this object; setOffset keeps that link in step with the
	 * field.
	 */
	protected Offset offset;

	/**
	 * Non-contained reference; it may hold an unresolved proxy until getReferencedPosition
	 * resolves it.
	 */
	protected IAttachmentPosition referencedPosition;

	/**
	 * Second contained Offset, handled like offset but under its own feature ID.
	 */
	protected Offset additionalOffset;

	protected IAttachmentPositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the metaclass that EMF reflection uses for this type; each subclass returns its
		// own.
		return PomPackage.Literals.IATTACHMENT_POSITION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old value is captured before assignment so listeners get both values, and the
		// notification object is built only when someone is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.IATTACHMENT_POSITION__NAME, oldName,
					name));
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.IATTACHMENT_POSITION__WIDTH, oldWidth,
					width));
	}

	public int getWidthInChar() {
		return widthInChar;
	}

	public void setWidthInChar(int newWidthInChar) {
		int oldWidthInChar = widthInChar;
		widthInChar = newWidthInChar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.IATTACHMENT_POSITION__WIDTH_IN_CHAR,
					oldWidthInChar, widthInChar));
	}

	public boolean isNegativeAfterChar() {
		return negativeAfterChar;
	}

	public void setNegativeAfterChar(boolean newNegativeAfterChar) {
		boolean oldNegativeAfterChar = negativeAfterChar;
		negativeAfterChar = newNegativeAfterChar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PomPackage.IATTACHMENT_POSITION__NEGATIVE_AFTER_CHAR, oldNegativeAfterChar, negativeAfterChar));
	}

	public boolean isRelative() {
		return relative;
	}

	public void setRelative(boolean newRelative) {
		boolean oldRelative = relative;
		relative = newRelative;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.IATTACHMENT_POSITION__RELATIVE,
					oldRelative, relative));
	}

	public Offset getOffset() {
		return offset;
	}

	/**
	 * Assigns the field without touching the child's container link; setOffset and eInverseRemove
	 * use it. A null msgs makes this notification the start of the chain, otherwise it is
	 * appended, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetOffset(Offset newOffset, NotificationChain msgs) {
		Offset oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PomPackage.IATTACHMENT_POSITION__OFFSET, oldOffset, newOffset);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setOffset(Offset newOffset) {
		// Identity comparison: passing the current instance skips all container bookkeeping and
		// only sends a touch notification whose old and new values are equal.
		if (newOffset != offset) {
			NotificationChain msgs = null;
			// The old child is released first; EOPPOSITE_FEATURE_BASE minus the feature ID tells
			// it that it is leaving this containment, which has no explicit opposite feature.
			if (offset != null)
				msgs = ((InternalEObject) offset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- PomPackage.IATTACHMENT_POSITION__OFFSET, null, msgs);
			// eInverseAdd also takes the new child out of any previous container, so one Offset
			// never sits in two places at once.
			if (newOffset != null)
				msgs = ((InternalEObject) newOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- PomPackage.IATTACHMENT_POSITION__OFFSET, null, msgs);
			// The field is written last, so the chain holds the removal, then the addition, then
			// this SET, in that order.
			msgs = basicSetOffset(newOffset, msgs);
			// One dispatch delivers everything that was queued; a null chain means nothing was
			// queued.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.IATTACHMENT_POSITION__OFFSET, newOffset,
					newOffset));
	}

	public IAttachmentPosition getReferencedPosition() {
		// Resolution is lazy and happens only for a proxy; the resolved object replaces the proxy
		// in the field so later calls skip the work.
		if (referencedPosition != null && referencedPosition.eIsProxy()) {
			InternalEObject oldReferencedPosition = (InternalEObject) referencedPosition;
			referencedPosition = (IAttachmentPosition) eResolveProxy(oldReferencedPosition);
			// If the proxy cannot be resolved, eResolveProxy returns it unchanged and no RESOLVE
			// notification is sent.
			if (referencedPosition != oldReferencedPosition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							PomPackage.IATTACHMENT_POSITION__REFERENCED_POSITION, oldReferencedPosition,
							referencedPosition));
			}
		}
		return referencedPosition;
	}

	/**
	 * Returns the raw field, which may still be a proxy; eGet uses this when resolve is false.
	 */
	public IAttachmentPosition basicGetReferencedPosition() {
		return referencedPosition;
	}

	/**
	 * The referenced position is not contained, so there is no inverse bookkeeping: only the field
	 * changes and one SET notification goes out.
	 */
	public void setReferencedPosition(IAttachmentPosition newReferencedPosition) {
		IAttachmentPosition oldReferencedPosition = referencedPosition;
		referencedPosition = newReferencedPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PomPackage.IATTACHMENT_POSITION__REFERENCED_POSITION, oldReferencedPosition, referencedPosition));
	}

	public Offset getAdditionalOffset() {
		return additionalOffset;
	}

	/**
	 * Follows the same chain contract as basicSetOffset, applied to the additional offset feature.
	 */
	public NotificationChain basicSetAdditionalOffset(Offset newAdditionalOffset, NotificationChain msgs) {
		Offset oldAdditionalOffset = additionalOffset;
		additionalOffset = newAdditionalOffset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					PomPackage.IATTACHMENT_POSITION__ADDITIONAL_OFFSET, oldAdditionalOffset, newAdditionalOffset);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAdditionalOffset(Offset newAdditionalOffset) {
		// Mirrors setOffset. For example, replacing offset A with B queues A's removal, B's
		// addition and the SET, then dispatches them together.
		if (newAdditionalOffset != additionalOffset) {
			NotificationChain msgs = null;
			if (additionalOffset != null)
				msgs = ((InternalEObject) additionalOffset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- PomPackage.IATTACHMENT_POSITION__ADDITIONAL_OFFSET, null, msgs);
			if (newAdditionalOffset != null)
				msgs = ((InternalEObject) newAdditionalOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- PomPackage.IATTACHMENT_POSITION__ADDITIONAL_OFFSET, null, msgs);
			msgs = basicSetAdditionalOffset(newAdditionalOffset, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PomPackage.IATTACHMENT_POSITION__ADDITIONAL_OFFSET, newAdditionalOffset, newAdditionalOffset));
	}

	/**
	 * Called when a contained child leaves this object, for example when it moves to another
	 * container; clearing the field through basicSet avoids a second inverse call back to the
	 * child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case PomPackage.IATTACHMENT_POSITION__OFFSET:
			return basicSetOffset(null, msgs);
		case PomPackage.IATTACHMENT_POSITION__ADDITIONAL_OFFSET:
			return basicSetAdditionalOffset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PomPackage.IATTACHMENT_POSITION__NAME:
			return getName();
		case PomPackage.IATTACHMENT_POSITION__WIDTH:
			return getWidth();
		case PomPackage.IATTACHMENT_POSITION__WIDTH_IN_CHAR:
			return getWidthInChar();
		case PomPackage.IATTACHMENT_POSITION__NEGATIVE_AFTER_CHAR:
			return isNegativeAfterChar();
		case PomPackage.IATTACHMENT_POSITION__RELATIVE:
			return isRelative();
		case PomPackage.IATTACHMENT_POSITION__OFFSET:
			return getOffset();
		case PomPackage.IATTACHMENT_POSITION__REFERENCED_POSITION:
			// The resolve flag chooses between resolving a proxy and returning the raw field.
			if (resolve)
				return getReferencedPosition();
			return basicGetReferencedPosition();
		case PomPackage.IATTACHMENT_POSITION__ADDITIONAL_OFFSET:
			return getAdditionalOffset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PomPackage.IATTACHMENT_POSITION__NAME:
			setName((String) newValue);
			return;
		case PomPackage.IATTACHMENT_POSITION__WIDTH:
			setWidth((Integer) newValue);
			return;
		case PomPackage.IATTACHMENT_POSITION__WIDTH_IN_CHAR:
			setWidthInChar((Integer) newValue);
			return;
		case PomPackage.IATTACHMENT_POSITION__NEGATIVE_AFTER_CHAR:
			setNegativeAfterChar((Boolean) newValue);
			return;
		case PomPackage.IATTACHMENT_POSITION__RELATIVE:
			setRelative((Boolean) newValue);
			return;
		case PomPackage.IATTACHMENT_POSITION__OFFSET:
			setOffset((Offset) newValue);
			return;
		case PomPackage.IATTACHMENT_POSITION__REFERENCED_POSITION:
			setReferencedPosition((IAttachmentPosition) newValue);
			return;
		case PomPackage.IATTACHMENT_POSITION__ADDITIONAL_OFFSET:
			setAdditionalOffset((Offset) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PomPackage.IATTACHMENT_POSITION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case PomPackage.IATTACHMENT_POSITION__WIDTH:
			setWidth(WIDTH_EDEFAULT);
			return;
		case PomPackage.IATTACHMENT_POSITION__WIDTH_IN_CHAR:
			setWidthInChar(WIDTH_IN_CHAR_EDEFAULT);
			return;
		case PomPackage.IATTACHMENT_POSITION__NEGATIVE_AFTER_CHAR:
			setNegativeAfterChar(NEGATIVE_AFTER_CHAR_EDEFAULT);
			return;
		case PomPackage.IATTACHMENT_POSITION__RELATIVE:
			setRelative(RELATIVE_EDEFAULT);
			return;
		case PomPackage.IATTACHMENT_POSITION__OFFSET:
			setOffset((Offset) null);
			return;
		case PomPackage.IATTACHMENT_POSITION__REFERENCED_POSITION:
			setReferencedPosition((IAttachmentPosition) null);
			return;
		case PomPackage.IATTACHMENT_POSITION__ADDITIONAL_OFFSET:
			setAdditionalOffset((Offset) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PomPackage.IATTACHMENT_POSITION__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case PomPackage.IATTACHMENT_POSITION__WIDTH:
			return width != WIDTH_EDEFAULT;
		case PomPackage.IATTACHMENT_POSITION__WIDTH_IN_CHAR:
			return widthInChar != WIDTH_IN_CHAR_EDEFAULT;
		case PomPackage.IATTACHMENT_POSITION__NEGATIVE_AFTER_CHAR:
			return negativeAfterChar != NEGATIVE_AFTER_CHAR_EDEFAULT;
		case PomPackage.IATTACHMENT_POSITION__RELATIVE:
			return relative != RELATIVE_EDEFAULT;
		case PomPackage.IATTACHMENT_POSITION__OFFSET:
			return offset != null;
		case PomPackage.IATTACHMENT_POSITION__REFERENCED_POSITION:
			return referencedPosition != null;
		case PomPackage.IATTACHMENT_POSITION__ADDITIONAL_OFFSET:
			return additionalOffset != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy())
			return super.toString();

		// Lists only the attribute values; the two Offset children and referencedPosition are left
		// out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", width: ");
		result.append(width);
		result.append(", widthInChar: ");
		result.append(widthInChar);
		result.append(", negativeAfterChar: ");
		result.append(negativeAfterChar);
		result.append(", relative: ");
		result.append(relative);
		result.append(')');
		return result.toString();
	}

} // IAttachmentPositionImpl
