/*
 * Holds the state of a radio-button model object with eight features: four containment lists,
 * three single containment references and a name string. The typed getters and setters are the
 * main path. The reflective eGet, eSet, eUnset and eIsSet methods switch on feature IDs 0 to 7 and
 * send every such call to those same accessors, passing any other ID to the superclass. The lists
 * are created lazily on first access. Each single containment setter detaches the old child,
 * attaches the new one, stores the field and then dispatches the batched notifications. The two
 * feature-ID mapping methods report that IDs 0 to 2 coincide with the first three features of
 * IElementWithLayoutData.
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
import org.selrodor.dsl.core.model.Constraint;
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.core.model.ValidatorReference;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ComposedElement;
import org.selrodor.dsl.pom.model.DataBindingElement;
import org.selrodor.dsl.pom.model.FieldFlag;
import org.selrodor.dsl.pom.model.GuiElement;
import org.selrodor.dsl.pom.model.IElementOnWhichCanBeAttached;
import org.selrodor.dsl.pom.model.IElementWithLayoutData;
import org.selrodor.dsl.pom.model.IReferenceableByStatementVariable;
import org.selrodor.dsl.pom.model.LabelText;
import org.selrodor.dsl.pom.model.LayoutDataProperty;
import org.selrodor.dsl.pom.model.RadioButton;
import org.selrodor.dsl.pom.model.SimpleElement;
import org.selrodor.dsl.pom.model.TabableFlag;
import org.selrodor.dsl.pom.model.TextProperty;

/**
 * An implementation of the model object '<em><b>Radio Button</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.RadioButtonImpl#getLayoutProperties <em>Layout Properties</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.RadioButtonImpl#getFieldFlags <em>Field Flags</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.RadioButtonImpl#getTabableFlag <em>Tabable Flag</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.RadioButtonImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.RadioButtonImpl#getLabelText <em>Label Text</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.RadioButtonImpl#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.RadioButtonImpl#getFormat <em>Format</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.RadioButtonImpl#getTextProperties <em>Text Properties</em>}</li>
 * </ul>
 */
public class RadioButtonImpl extends IGuiElementWithEventImpl implements RadioButton {
	/**
	 * The cached value of the '{@link #getLayoutProperties() <em>Layout Properties</em>}' containment reference list.
	 * @see #getLayoutProperties()
	 */
	protected EList<LayoutDataProperty> layoutProperties;

	/**
	 * The cached value of the '{@link #getFieldFlags() <em>Field Flags</em>}' containment reference list.
	 * @see #getFieldFlags()
	 */
	protected EList<FieldFlag> fieldFlags;

	/**
	 * The cached value of the '{@link #getTabableFlag() <em>Tabable Flag</em>}' containment reference.
	 * @see #getTabableFlag()
	 */
	protected TabableFlag tabableFlag;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLabelText() <em>Label Text</em>}' containment reference.
	 * @see #getLabelText()
	 */
	protected LabelText labelText;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
	 * @see #getConstraints()
	 */
	protected EList<Constraint> constraints;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' containment reference.
	 * @see #getFormat()
	 */
	protected ValidatorReference format;

	/**
	 * The cached value of the '{@link #getTextProperties() <em>Text Properties</em>}' containment reference list.
	 * @see #getTextProperties()
	 */
	protected EList<TextProperty> textProperties;

	/**
	 * Protected, so only this package or a subclass can construct it; every list and reference
	 * field starts null and name starts at NAME_EDEFAULT.
	 */
	protected RadioButtonImpl() {
		super();
	}

	/**
	 * Supplies the static EClass that EMF uses for this object's reflective metadata.
	 */
	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.RADIO_BUTTON;
	}

	/**
	 * The list is built only on first access, so an untouched feature allocates nothing. The third
	 * argument, 0, is this feature's ID; the list uses it in its notifications and when it records
	 * which feature of this object contains each added child.
	 */
	public EList<LayoutDataProperty> getLayoutProperties() {
		if (layoutProperties == null) {
			layoutProperties = new EObjectContainmentEList<LayoutDataProperty>(LayoutDataProperty.class, this, 0);
		}
		return layoutProperties;
	}

	/**
	 * Same lazy pattern with feature ID 1. Because this is a containment list, adding a FieldFlag
	 * that sits in another container moves it here, since a contained object has one container.
	 */
	public EList<FieldFlag> getFieldFlags() {
		if (fieldFlags == null) {
			fieldFlags = new EObjectContainmentEList<FieldFlag>(FieldFlag.class, this, 1);
		}
		return fieldFlags;
	}

	public TabableFlag getTabableFlag() {
		return tabableFlag;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does not touch the child's container
	 * link, because callers either handled that already or are undoing it. Returns msgs, or a new
	 * chain started by this notification when msgs was null, and the caller must dispatch it.
	 */
	public NotificationChain basicSetTabableFlag(TabableFlag newTabableFlag, NotificationChain msgs) {
		TabableFlag oldTabableFlag = tabableFlag;
		tabableFlag = newTabableFlag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTabableFlag, newTabableFlag);
			// The first notification acts as the chain itself, so no separate chain object is
			// needed when only one event occurs.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTabableFlag(TabableFlag newTabableFlag) {
		// Compares by identity, so an equal but distinct object still replaces the old one. When
		// the same instance is passed, nothing changes, but a SET event with identical old and new
		// values still reaches listeners.
		if (newTabableFlag != tabableFlag) {
			NotificationChain msgs = null;
			// Detaches the current child first. EOPPOSITE_FEATURE_BASE minus the feature ID is
			// EMF's encoding for a containment with no declared opposite, which makes the child
			// drop this object as its container.
			if (tabableFlag != null)
				msgs = ((InternalEObject)tabableFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// Attaching the new child removes it from any previous container, and those removal
			// events join the same chain.
			if (newTabableFlag != null)
				msgs = ((InternalEObject)newTabableFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			// The field is stored after both inverse steps, and dispatch then delivers every
			// queued event together, so no listener runs before all the changes are in place.
			msgs = basicSetTabableFlag(newTabableFlag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTabableFlag, newTabableFlag));
	}

	public String getName() {
		return name;
	}

	/**
	 * Fires SET even when the value is unchanged; no container bookkeeping is needed because name
	 * is a plain attribute.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	public LabelText getLabelText() {
		return labelText;
	}

	/**
	 * Same contract as basicSetTabableFlag, for feature ID 4: stores the field and queues an event
	 * without touching container links.
	 */
	public NotificationChain basicSetLabelText(LabelText newLabelText, NotificationChain msgs) {
		LabelText oldLabelText = labelText;
		labelText = newLabelText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLabelText, newLabelText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setTabableFlag with feature ID 4: detaches the old label, attaches the new one,
	 * stores it and dispatches, or sends a touch event for the same instance.
	 */
	public void setLabelText(LabelText newLabelText) {
		if (newLabelText != labelText) {
			NotificationChain msgs = null;
			if (labelText != null)
				msgs = ((InternalEObject)labelText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newLabelText != null)
				msgs = ((InternalEObject)newLabelText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetLabelText(newLabelText, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLabelText, newLabelText));
	}

	/**
	 * Lazily built containment list with feature ID 5; adding a Constraint takes it out of any
	 * earlier container.
	 */
	public EList<Constraint> getConstraints() {
		if (constraints == null) {
			constraints = new EObjectContainmentEList<Constraint>(Constraint.class, this, 5);
		}
		return constraints;
	}

	public ValidatorReference getFormat() {
		return format;
	}

	/**
	 * Field swap plus queued SET event for feature ID 6; callers handle container links and
	 * dispatch.
	 */
	public NotificationChain basicSetFormat(ValidatorReference newFormat, NotificationChain msgs) {
		ValidatorReference oldFormat = format;
		format = newFormat;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFormat, newFormat);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as the other single containment setters,
	 * for feature ID 6.
	 */
	public void setFormat(ValidatorReference newFormat) {
		if (newFormat != format) {
			NotificationChain msgs = null;
			if (format != null)
				msgs = ((InternalEObject)format).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newFormat != null)
				msgs = ((InternalEObject)newFormat).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetFormat(newFormat, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newFormat, newFormat));
	}

	/**
	 * Lazily built containment list with feature ID 7.
	 */
	public EList<TextProperty> getTextProperties() {
		if (textProperties == null) {
			textProperties = new EObjectContainmentEList<TextProperty>(TextProperty.class, this, 7);
		}
		return textProperties;
	}

	/**
	 * Runs when a contained child leaves this object, for example when it is added to another
	 * container. List features remove the child from the list, and single references null the
	 * field through their basicSet method, whose event joins the caller's chain. ID 3 is the name
	 * attribute and has no case here, so it goes to the superclass along with any other unknown
	 * ID.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getLayoutProperties()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getFieldFlags()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetTabableFlag(null, msgs);
			case 4:
				return basicSetLabelText(null, msgs);
			case 5:
				return ((InternalEList<?>)getConstraints()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetFormat(null, msgs);
			case 7:
				return ((InternalEList<?>)getTextProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. List cases return the live list, creating it if needed, so
	 * edits made through it change this object; resolve and coreType are passed on only to the
	 * superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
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
				return getLabelText();
			case 5:
				return getConstraints();
			case 6:
				return getFormat();
			case 7:
				return getTextProperties();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. For list features newValue must be a Collection and replaces the whole
	 * content: passing two constraints while three are held clears all three, removing them from
	 * this container, and then adds the two. Single features go through the public setters so
	 * container links and notifications stay consistent.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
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
				setLabelText((LabelText)newValue);
				return;
			case 5:
				getConstraints().clear();
				getConstraints().addAll((Collection<? extends Constraint>)newValue);
				return;
			case 6:
				setFormat((ValidatorReference)newValue);
				return;
			case 7:
				getTextProperties().clear();
				getTextProperties().addAll((Collection<? extends TextProperty>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores defaults: lists are emptied, the three references are set to null through their
	 * setters, and name is set to NAME_EDEFAULT, which is null.
	 */
	@Override
	public void eUnset(int featureID) {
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
				setLabelText((LabelText)null);
				return;
			case 5:
				getConstraints().clear();
				return;
			case 6:
				setFormat((ValidatorReference)null);
				return;
			case 7:
				getTextProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly instead of calling the getters, so asking about an untouched list
	 * does not create it. A list counts as set only when it is non-empty, so an emptied list and a
	 * list that was never created both report false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return layoutProperties != null && !layoutProperties.isEmpty();
			case 1:
				return fieldFlags != null && !fieldFlags.isEmpty();
			case 2:
				return tabableFlag != null;
			case 3:
				// With NAME_EDEFAULT null, the first branch applies: name is set exactly when it
				// is non-null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return labelText != null;
			case 5:
				return constraints != null && !constraints.isEmpty();
			case 6:
				return format != null;
			case 7:
				return textProperties != null && !textProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates this class's feature ID into the ID the same feature has in the supertype
	 * baseClass, or -1 when that supertype lacks it. Only IElementWithLayoutData shares features:
	 * IDs 0, 1 and 2 map to themselves, while ID 3 asked for that class gives -1. Each other
	 * listed interface returns -1 for every ID, and any unlisted class goes to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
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

	/**
	 * Inverse of the method above, from a supertype's ID to this class's ID. The two tables must
	 * stay mirror images, or reflective access through an interface would reach the wrong feature.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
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

	/**
	 * A proxy stands for an unresolved object, so it prints only the superclass form. Otherwise
	 * the name is appended: a name of submit gives the superclass text followed by " (name:
	 * submit)", and a null name prints as null.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //RadioButtonImpl
