/*
 * Holds the state of a text-field element as an EMF object with ten features, numbered 0 to 9
 * here. Eight of them are owned children: four lists and four single references. Name and
 * alignment are plain attributes. The typed getters and setters hold the logic, and the reflective
 * eGet, eSet, eUnset and eIsSet switch on the same IDs and route to them, passing any other ID to
 * the superclass. Single-child setters detach the old child and attach the new one, then store the
 * value and dispatch all resulting notifications together. eInverseRemove is how a departing child
 * clears its field or list entry here.
 */
package org.selrodor.dsl.pom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.core.model.BoolLiteral;
import org.selrodor.dsl.core.model.Constraint;
import org.selrodor.dsl.core.model.DataTypeAndTypeParameter;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.core.model.ValidatorReference;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ComposedElement;
import org.selrodor.dsl.pom.model.ContentAlignment;
import org.selrodor.dsl.pom.model.DataBindingElement;
import org.selrodor.dsl.pom.model.FieldFlag;
import org.selrodor.dsl.pom.model.GuiElement;
import org.selrodor.dsl.pom.model.IElementOnWhichCanBeAttached;
import org.selrodor.dsl.pom.model.IElementWithLayoutData;
import org.selrodor.dsl.pom.model.IReferenceableByStatementVariable;
import org.selrodor.dsl.pom.model.LayoutDataProperty;
import org.selrodor.dsl.pom.model.SimpleElement;
import org.selrodor.dsl.pom.model.TabableFlag;
import org.selrodor.dsl.pom.model.Text;
import org.selrodor.dsl.pom.model.TextProperty;

/**
 * The feature IDs 0 to 9 must agree across every switch, every notification and the third argument
 * of each list constructor; changing one in only some places breaks reflective access,
 * notifications and child detaching.
 */
public class TextImpl extends IGuiElementWithEventImpl implements Text {
	/**
	 * The cached value of the '{@link #getLayoutProperties() <em>Layout Properties</em>}' containment reference list.
	 */
	protected EList<LayoutDataProperty> layoutProperties;

	/**
	 * The cached value of the '{@link #getFieldFlags() <em>Field Flags</em>}' containment reference list.
	 */
	protected EList<FieldFlag> fieldFlags;

	/**
	 * The cached value of the '{@link #getTabableFlag() <em>Tabable Flag</em>}' containment reference.
	 */
	protected TabableFlag tabableFlag;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 */
	protected static final ContentAlignment ALIGNMENT_EDEFAULT = ContentAlignment.DEFAULT;

	/**
	 * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 */
	protected ContentAlignment alignment = ALIGNMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMultiLine() <em>Multi Line</em>}' containment reference.
	 */
	protected BoolLiteral multiLine;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
	 */
	protected EList<Constraint> constraints;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' containment reference.
	 */
	protected ValidatorReference format;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 */
	protected DataTypeAndTypeParameter type;

	/**
	 * The cached value of the '{@link #getTextProperties() <em>Text Properties</em>}' containment reference list.
	 */
	protected EList<TextProperty> textProperties;

	/**
	 * All feature fields start at their defaults: lists stay null until first read, single
	 * children are null and alignment is DEFAULT.
	 */
	protected TextImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is the one the feature IDs in this class are resolved
		// against by reflective callers.
		return PomPackage.Literals.TEXT;
	}

	public EList<LayoutDataProperty> getLayoutProperties() {
		// The list is created lazily on first access. eIsSet reads the field directly, so a list
		// that was never created counts as unset. The 0 passed in is this feature's ID, which the
		// list uses in its notifications and as the container feature it gives to added children.
		if (layoutProperties == null) {
			layoutProperties = new EObjectContainmentEList<LayoutDataProperty>(LayoutDataProperty.class, this, 0);
		}
		return layoutProperties;
	}

	public EList<FieldFlag> getFieldFlags() {
		// Same lazy creation as the layout properties, with feature ID 1.
		if (fieldFlags == null) {
			fieldFlags = new EObjectContainmentEList<FieldFlag>(FieldFlag.class, this, 1);
		}
		return fieldFlags;
	}

	public TabableFlag getTabableFlag() {
		return tabableFlag;
	}

	/**
	 * Only stores the value and queues a SET notification for feature 2. It does not touch either
	 * child's container link, so callers must handle that first, as setTabableFlag does. When msgs
	 * is null, the new notification itself becomes the chain. When notifications are off, msgs is
	 * returned unchanged.
	 */
	public NotificationChain basicSetTabableFlag(TabableFlag newTabableFlag, NotificationChain msgs) {
		TabableFlag oldTabableFlag = tabableFlag;
		tabableFlag = newTabableFlag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTabableFlag, newTabableFlag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTabableFlag(TabableFlag newTabableFlag) {
		// Example with flag a stored and b passed in: a is detached from this container, and b is
		// attached, which takes it from any earlier container. basicSetTabableFlag then stores b
		// and queues SET(2, a, b), and the chain is dispatched once. Passing the instance already
		// stored still fires a SET notification whose old and new values are equal.
		if (newTabableFlag != tabableFlag) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID signals a containment with no opposite
			// reference, so the child only updates its own container link and calls nothing back
			// here.
			if (tabableFlag != null)
				msgs = ((InternalEObject)tabableFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTabableFlag != null)
				msgs = ((InternalEObject)newTabableFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTabableFlag(newTabableFlag, msgs);
			// Dispatching once, after every step, means listeners only observe the finished state
			// and not the half-updated one between detach and store.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTabableFlag, newTabableFlag));
	}

	public String getName() {
		return name;
	}

	/**
	 * There is no equality check, so every call fires a SET for feature 3 even when the name is
	 * unchanged. Null is accepted and equals the default, so eIsSet then reports the name as
	 * unset.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public ContentAlignment getAlignment() {
		return alignment;
	}

	public void setAlignment(ContentAlignment newAlignment) {
		ContentAlignment oldAlignment = alignment;
		// A null argument falls back to DEFAULT, so the field is never null. Setting DEFAULT
		// explicitly also makes eIsSet report the feature as unset.
		alignment = newAlignment == null ? ALIGNMENT_EDEFAULT : newAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAlignment, alignment));
	}

	public BoolLiteral getMultiLine() {
		return multiLine;
	}

	public NotificationChain basicSetMultiLine(BoolLiteral newMultiLine, NotificationChain msgs) {
		BoolLiteral oldMultiLine = multiLine;
		multiLine = newMultiLine;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMultiLine, newMultiLine);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setTabableFlag, using feature ID 5.
	 */
	public void setMultiLine(BoolLiteral newMultiLine) {
		if (newMultiLine != multiLine) {
			NotificationChain msgs = null;
			if (multiLine != null)
				msgs = ((InternalEObject)multiLine).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newMultiLine != null)
				msgs = ((InternalEObject)newMultiLine).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetMultiLine(newMultiLine, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMultiLine, newMultiLine));
	}

	public EList<Constraint> getConstraints() {
		if (constraints == null) {
			// Lazily created containment list with feature ID 6.
			constraints = new EObjectContainmentEList<Constraint>(Constraint.class, this, 6);
		}
		return constraints;
	}

	public ValidatorReference getFormat() {
		return format;
	}

	public NotificationChain basicSetFormat(ValidatorReference newFormat, NotificationChain msgs) {
		ValidatorReference oldFormat = format;
		format = newFormat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldFormat, newFormat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setTabableFlag, using feature ID 7.
	 */
	public void setFormat(ValidatorReference newFormat) {
		if (newFormat != format) {
			NotificationChain msgs = null;
			if (format != null)
				msgs = ((InternalEObject)format).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newFormat != null)
				msgs = ((InternalEObject)newFormat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetFormat(newFormat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newFormat, newFormat));
	}

	public DataTypeAndTypeParameter getType() {
		return type;
	}

	public NotificationChain basicSetType(DataTypeAndTypeParameter newType, NotificationChain msgs) {
		DataTypeAndTypeParameter oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setTabableFlag, using feature ID 8.
	 */
	public void setType(DataTypeAndTypeParameter newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newType, newType));
	}

	public EList<TextProperty> getTextProperties() {
		if (textProperties == null) {
			// Lazily created containment list with feature ID 9.
			textProperties = new EObjectContainmentEList<TextProperty>(TextProperty.class, this, 9);
		}
		return textProperties;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the child's side when a contained child leaves this container, for instance
		// by being added elsewhere. Lists drop it through basicRemove and single references are
		// nulled through basicSet, neither of which calls back into the child, so the removal does
		// not recurse. Features 3 and 4 are attributes with no children, so they fall through to
		// the superclass.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getLayoutProperties()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getFieldFlags()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetTabableFlag(null, msgs);
			case 5:
				return basicSetMultiLine(null, msgs);
			case 6:
				return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
			case 7:
				return basicSetFormat(null, msgs);
			case 8:
				return basicSetType(null, msgs);
			case 9:
				return ((InternalEList<?>)getTextProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// resolve and coreType do not affect the local features, because each value is an owned
		// child or an attribute returned as stored. Lists come through their getters, so reading
		// never yields a null list.
		switch (featureID) {
			case 0:
				return getLayoutProperties();
			case 1:
				return getFieldFlags();
			case 2:
				return getTabableFlag();
			case 3:
				return getName();
			case 4:
				return getAlignment();
			case 5:
				return getMultiLine();
			case 6:
				return getConstraints();
			case 7:
				return getFormat();
			case 8:
				return getType();
			case 9:
				return getTextProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The whole list is replaced: clearing detaches the old children, then the new
				// collection is added in its order. newValue is cast unchecked and must be a
				// collection of the element type.
				getLayoutProperties().clear();
				getLayoutProperties().addAll((Collection<? extends LayoutDataProperty>)newValue);
				return;
			case 1:
				getFieldFlags().clear();
				getFieldFlags().addAll((Collection<? extends FieldFlag>)newValue);
				return;
			case 2:
				setTabableFlag((TabableFlag)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setAlignment((ContentAlignment)newValue);
				return;
			case 5:
				setMultiLine((BoolLiteral)newValue);
				return;
			case 6:
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends Constraint>)newValue);
				return;
			case 7:
				setFormat((ValidatorReference)newValue);
				return;
			case 8:
				setType((DataTypeAndTypeParameter)newValue);
				return;
			case 9:
				getTextProperties().clear();
				getTextProperties().addAll((Collection<? extends TextProperty>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied rather than nulled, so the list object remains. Single children go
		// through their setters, so the old child is detached and notifications still fire.
		switch (featureID) {
			case 0:
				getLayoutProperties().clear();
				return;
			case 1:
				getFieldFlags().clear();
				return;
			case 2:
				setTabableFlag((TabableFlag)null);
				return;
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
			case 5:
				setMultiLine((BoolLiteral)null);
				return;
			case 6:
				getConstraints().clear();
				return;
			case 7:
				setFormat((ValidatorReference)null);
				return;
			case 8:
				setType((DataTypeAndTypeParameter)null);
				return;
			case 9:
				getTextProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Fields are read directly rather than through the getters so that checking does
				// not create the lazy lists. A list counts as set only when it holds at least one
				// element.
				return layoutProperties != null && !layoutProperties.isEmpty();
			case 1:
				return fieldFlags != null && !fieldFlags.isEmpty();
			case 2:
				return tabableFlag != null;
			case 3:
				// With a null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				// Identity comparison is enough because enum literals are single instances.
				return alignment != ALIGNMENT_EDEFAULT;
			case 5:
				return multiLine != null;
			case 6:
				return constraints != null && !constraints.isEmpty();
			case 7:
				return format != null;
			case 8:
				return type != null;
			case 9:
				return textProperties != null && !textProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to those of a supertype interface. Only
		// IElementWithLayoutData shares features, and IDs 0 to 2 keep the same numbers there.
		// Every other interface checked here gets -1, meaning no match, and any other class goes
		// to the superclass.
		if (baseClass == ReferenceableByXmadslVariable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == DataBindingElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IElementWithLayoutData.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				default: return -1;
			}
		}
		if (baseClass == GuiElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IElementOnWhichCanBeAttached.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ComposedElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SimpleElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IReferenceableByStatementVariable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID. Because that mapping is identical for IDs 0 to 2,
		// so is this one.
		if (baseClass == ReferenceableByXmadslVariable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == DataBindingElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IElementWithLayoutData.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				default: return -1;
			}
		}
		if (baseClass == GuiElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IElementOnWhichCanBeAttached.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ComposedElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SimpleElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IReferenceableByStatementVariable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise name and alignment are appended; for
		// example, a null name gives " (name: null, alignment: " followed by the alignment and a
		// closing parenthesis.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", alignment: ");
		result.append(alignment);
		result.append(')');
		return result.toString();
	}

} //TextImpl
