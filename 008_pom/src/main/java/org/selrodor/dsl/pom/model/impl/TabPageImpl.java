/*
 * Holds the data of one tab page in the page-object model as an EMF object and reports each change
 * to listeners through EMF notifications. Single child objects such as the label text, the
 * scrollable literal, the style, the tabable flag and the logic block are owned by this page. The
 * field flags and page properties are owned lists. Each single-child setter detaches the old
 * child, attaches the new one and swaps the field, then sends all queued notifications in one
 * batch. The generic eGet, eSet, eUnset and eIsSet switches map feature IDs 9 to 16 onto these
 * accessors and pass any other ID to ITabPageImpl.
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
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.FieldFlag;
import org.selrodor.dsl.pom.model.LabelText;
import org.selrodor.dsl.pom.model.LogicBlock;
import org.selrodor.dsl.pom.model.ObjectProperty;
import org.selrodor.dsl.pom.model.StyleProperty;
import org.selrodor.dsl.pom.model.TabPage;
import org.selrodor.dsl.pom.model.TabableFlag;

/**
 * An implementation of the model object '<em><b>Tab Page</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TabPageImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TabPageImpl#getLabelText <em>Label Text</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TabPageImpl#getScrollable <em>Scrollable</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TabPageImpl#getStyleProperty <em>Style Property</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TabPageImpl#getFieldFlags <em>Field Flags</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TabPageImpl#getTabableFlag <em>Tabable Flag</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TabPageImpl#getPageProperties <em>Page Properties</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TabPageImpl#getLogicBlock <em>Logic Block</em>}</li>
 * </ul>
 * </p>
 * Feature IDs run from 9 (name) to 16 (logic block) in the order listed above.
 */
public class TabPageImpl extends ITabPageImpl implements TabPage {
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
	 * The cached value of the '{@link #getScrollable() <em>Scrollable</em>}' containment reference.
	 * @see #getScrollable()
	 */
	protected BoolLiteral scrollable;
	/**
	 * The cached value of the '{@link #getStyleProperty() <em>Style Property</em>}' containment reference.
	 * @see #getStyleProperty()
	 */
	protected StyleProperty styleProperty;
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
	 * The cached value of the '{@link #getPageProperties() <em>Page Properties</em>}' containment reference list.
	 * @see #getPageProperties()
	 */
	protected EList<ObjectProperty> pageProperties;
	/**
	 * The cached value of the '{@link #getLogicBlock() <em>Logic Block</em>}' containment reference.
	 * @see #getLogicBlock()
	 */
	protected LogicBlock logicBlock;

	protected TabPageImpl() {
		super();
	}

	/**
	 * Returns the metadata class that EMF checks the feature IDs used in the switches below
	 * against.
	 */
	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TAB_PAGE;
	}

	public String getName() {
		return name;
	}

	/**
	 * A plain attribute has no owner to update, so the field is replaced directly. Unlike the
	 * child setters, there is no equality check: setting "a" when the name is already "a" still
	 * sends a SET from "a" to "a" if anyone is listening.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
	}

	public LabelText getLabelText() {
		return labelText;
	}

	/**
	 * Only swaps the field and queues a SET notification for ID 10 onto msgs, creating the chain
	 * if msgs is null. It does not change the container of either child, so callers must already
	 * have done that. Both setLabelText and eInverseRemove rely on this.
	 */
	public NotificationChain basicSetLabelText(LabelText newLabelText, NotificationChain msgs) {
		LabelText oldLabelText = labelText;
		labelText = newLabelText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldLabelText, newLabelText);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The order is fixed: release the old child, adopt the new one, swap the field, then dispatch
	 * the whole chain once so listeners see a consistent state. If the same instance is passed
	 * again, nothing is moved and only a SET notification with equal old and new values is sent.
	 */
	public void setLabelText(LabelText newLabelText) {
		if (newLabelText != labelText) {
			NotificationChain msgs = null;
			// A negative ID, EOPPOSITE_FEATURE_BASE minus the feature ID, marks a containment with
			// no opposite reference, so the child only clears its container pointer.
			if (labelText != null)
				msgs = ((InternalEObject)labelText).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			// Adopting the child makes this page its container; EMF first removes it from any
			// earlier container.
			if (newLabelText != null)
				msgs = ((InternalEObject)newLabelText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetLabelText(newLabelText, msgs);
			// Stays null when nothing needed notifying and no inverse call produced a
			// notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newLabelText, newLabelText));
	}

	public BoolLiteral getScrollable() {
		return scrollable;
	}

	public NotificationChain basicSetScrollable(BoolLiteral newScrollable, NotificationChain msgs) {
		BoolLiteral oldScrollable = scrollable;
		scrollable = newScrollable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldScrollable, newScrollable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch sequence as setLabelText, for feature ID 11. Any
	 * BoolLiteral stored here becomes owned by this page.
	 */
	public void setScrollable(BoolLiteral newScrollable) {
		if (newScrollable != scrollable) {
			NotificationChain msgs = null;
			if (scrollable != null)
				msgs = ((InternalEObject)scrollable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newScrollable != null)
				msgs = ((InternalEObject)newScrollable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetScrollable(newScrollable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newScrollable, newScrollable));
	}

	public StyleProperty getStyleProperty() {
		return styleProperty;
	}

	public NotificationChain basicSetStyleProperty(StyleProperty newStyleProperty, NotificationChain msgs) {
		StyleProperty oldStyleProperty = styleProperty;
		styleProperty = newStyleProperty;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldStyleProperty, newStyleProperty);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setLabelText, for feature ID 12.
	 */
	public void setStyleProperty(StyleProperty newStyleProperty) {
		if (newStyleProperty != styleProperty) {
			NotificationChain msgs = null;
			if (styleProperty != null)
				msgs = ((InternalEObject)styleProperty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newStyleProperty != null)
				msgs = ((InternalEObject)newStyleProperty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetStyleProperty(newStyleProperty, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newStyleProperty, newStyleProperty));
	}

	/**
	 * The list is created lazily on first access, so a page that never uses flags holds null.
	 * Because it is a containment list for ID 13, adding a flag that is owned elsewhere moves it
	 * into this page.
	 */
	public EList<FieldFlag> getFieldFlags() {
		if (fieldFlags == null) {
			fieldFlags = new EObjectContainmentEList<FieldFlag>(FieldFlag.class, this, 13);
		}
		return fieldFlags;
	}

	public TabableFlag getTabableFlag() {
		return tabableFlag;
	}

	public NotificationChain basicSetTabableFlag(TabableFlag newTabableFlag, NotificationChain msgs) {
		TabableFlag oldTabableFlag = tabableFlag;
		tabableFlag = newTabableFlag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldTabableFlag, newTabableFlag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setLabelText, for feature ID 14.
	 */
	public void setTabableFlag(TabableFlag newTabableFlag) {
		if (newTabableFlag != tabableFlag) {
			NotificationChain msgs = null;
			if (tabableFlag != null)
				msgs = ((InternalEObject)tabableFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newTabableFlag != null)
				msgs = ((InternalEObject)newTabableFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetTabableFlag(newTabableFlag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newTabableFlag, newTabableFlag));
	}

	/**
	 * Lazily created owned list for ID 15; added properties get this page as their container.
	 */
	public EList<ObjectProperty> getPageProperties() {
		if (pageProperties == null) {
			pageProperties = new EObjectContainmentEList<ObjectProperty>(ObjectProperty.class, this, 15);
		}
		return pageProperties;
	}

	public LogicBlock getLogicBlock() {
		return logicBlock;
	}

	public NotificationChain basicSetLogicBlock(LogicBlock newLogicBlock, NotificationChain msgs) {
		LogicBlock oldLogicBlock = logicBlock;
		logicBlock = newLogicBlock;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldLogicBlock, newLogicBlock);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setLabelText, for feature ID 16.
	 */
	public void setLogicBlock(LogicBlock newLogicBlock) {
		if (newLogicBlock != logicBlock) {
			NotificationChain msgs = null;
			if (logicBlock != null)
				msgs = ((InternalEObject)logicBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newLogicBlock != null)
				msgs = ((InternalEObject)newLogicBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetLogicBlock(newLogicBlock, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newLogicBlock, newLogicBlock));
	}

	/**
	 * A child calls this when it is moved away from this page. Single references are cleared
	 * through basicSet, not the public setter, so no further inverse calls start. Lists drop only
	 * the given otherEnd.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 10:
				return basicSetLabelText(null, msgs);
			case 11:
				return basicSetScrollable(null, msgs);
			case 12:
				return basicSetStyleProperty(null, msgs);
			case 13:
				return ((InternalEList<?>)getFieldFlags()).basicRemove(otherEnd, msgs);
			case 14:
				return basicSetTabableFlag(null, msgs);
			case 15:
				return ((InternalEList<?>)getPageProperties()).basicRemove(otherEnd, msgs);
			case 16:
				return basicSetLogicBlock(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags do not change the result for these features. List features
	 * return the live list and create it if it does not yet exist.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getName();
			case 10:
				return getLabelText();
			case 11:
				return getScrollable();
			case 12:
				return getStyleProperty();
			case 13:
				return getFieldFlags();
			case 14:
				return getTabableFlag();
			case 15:
				return getPageProperties();
			case 16:
				return getLogicBlock();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A list feature is replaced in full: for example, passing [a, b] when the list holds [c]
	 * clears c and then adds a and b in that order. Single children go through the public setters,
	 * so ownership and notifications match direct calls.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setName((String)newValue);
				return;
			case 10:
				setLabelText((LabelText)newValue);
				return;
			case 11:
				setScrollable((BoolLiteral)newValue);
				return;
			case 12:
				setStyleProperty((StyleProperty)newValue);
				return;
			case 13:
				getFieldFlags().clear();
				getFieldFlags().addAll((Collection<? extends FieldFlag>)newValue);
				return;
			case 14:
				setTabableFlag((TabableFlag)newValue);
				return;
			case 15:
				getPageProperties().clear();
				getPageProperties().addAll((Collection<? extends ObjectProperty>)newValue);
				return;
			case 16:
				setLogicBlock((LogicBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the defaults that eIsSet tests for: null references, an empty list, and
	 * NAME_EDEFAULT for the name.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setName(NAME_EDEFAULT);
				return;
			case 10:
				setLabelText((LabelText)null);
				return;
			case 11:
				setScrollable((BoolLiteral)null);
				return;
			case 12:
				setStyleProperty((StyleProperty)null);
				return;
			case 13:
				getFieldFlags().clear();
				return;
			case 14:
				setTabableFlag((TabableFlag)null);
				return;
			case 15:
				getPageProperties().clear();
				return;
			case 16:
				setLogicBlock((LogicBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly rather than through the getters, so asking about a list never
	 * creates it.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// Because NAME_EDEFAULT is null, this reduces to name != null, so an empty string
				// name still counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 10:
				return labelText != null;
			case 11:
				return scrollable != null;
			case 12:
				return styleProperty != null;
			case 13:
				// An empty list made by an earlier getter call reports false, the same as a list
				// that was never created.
				return fieldFlags != null && !fieldFlags.isEmpty();
			case 14:
				return tabableFlag != null;
			case 15:
				return pageProperties != null && !pageProperties.isEmpty();
			case 16:
				return logicBlock != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Appends only the name to the inherited text. The child objects are not included.
	 */
	@Override
	public String toString() {
		// A proxy has no loaded state, so only the inherited description is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //TabPageImpl
