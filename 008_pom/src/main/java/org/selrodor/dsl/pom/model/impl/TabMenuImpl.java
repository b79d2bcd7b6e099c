package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.MenuItem;
import org.selrodor.dsl.pom.model.TabAlignment;
import org.selrodor.dsl.pom.model.TabMenu;
import org.selrodor.dsl.pom.model.XmadslComposite;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tab Menu</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TabMenuImpl#getPanel <em>Panel</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TabMenuImpl#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TabMenuImpl#getDefaultselection <em>Defaultselection</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TabMenuImpl extends MenuImpl implements TabMenu {
	/**
	 * The cached value of the '{@link #getPanel() <em>Panel</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPanel()
	 * @generated
	 * @ordered
	 */
	protected XmadslComposite panel;

	/**
	 * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlignment()
	 * @generated
	 * @ordered
	 */
	protected static final TabAlignment ALIGNMENT_EDEFAULT = TabAlignment.DEFAULT;

	/**
	 * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlignment()
	 * @generated
	 * @ordered
	 */
	protected TabAlignment alignment = ALIGNMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefaultselection() <em>Defaultselection</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultselection()
	 * @generated
	 * @ordered
	 */
	protected MenuItem defaultselection;

	protected TabMenuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TAB_MENU;
	}

	public XmadslComposite getPanel() {
		if (panel != null && panel.eIsProxy()) {
			InternalEObject oldPanel = (InternalEObject)panel;
			panel = (XmadslComposite)eResolveProxy(oldPanel);
			if (panel != oldPanel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PomPackage.TAB_MENU__PANEL, oldPanel, panel));
			}
		}
		return panel;
	}

	public XmadslComposite basicGetPanel() {
		return panel;
	}

	public void setPanel(XmadslComposite newPanel) {
		XmadslComposite oldPanel = panel;
		panel = newPanel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.TAB_MENU__PANEL, oldPanel, panel));
	}

	public TabAlignment getAlignment() {
		return alignment;
	}

	public void setAlignment(TabAlignment newAlignment) {
		TabAlignment oldAlignment = alignment;
		alignment = newAlignment == null ? ALIGNMENT_EDEFAULT : newAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.TAB_MENU__ALIGNMENT, oldAlignment, alignment));
	}

	public MenuItem getDefaultselection() {
		if (defaultselection != null && defaultselection.eIsProxy()) {
			InternalEObject oldDefaultselection = (InternalEObject)defaultselection;
			defaultselection = (MenuItem)eResolveProxy(oldDefaultselection);
			if (defaultselection != oldDefaultselection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PomPackage.TAB_MENU__DEFAULTSELECTION, oldDefaultselection, defaultselection));
			}
		}
		return defaultselection;
	}

	public MenuItem basicGetDefaultselection() {
		return defaultselection;
	}

	public void setDefaultselection(MenuItem newDefaultselection) {
		MenuItem oldDefaultselection = defaultselection;
		defaultselection = newDefaultselection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.TAB_MENU__DEFAULTSELECTION, oldDefaultselection, defaultselection));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PomPackage.TAB_MENU__PANEL:
				if (resolve) return getPanel();
				return basicGetPanel();
			case PomPackage.TAB_MENU__ALIGNMENT:
				return getAlignment();
			case PomPackage.TAB_MENU__DEFAULTSELECTION:
				if (resolve) return getDefaultselection();
				return basicGetDefaultselection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PomPackage.TAB_MENU__PANEL:
				setPanel((XmadslComposite)newValue);
				return;
			case PomPackage.TAB_MENU__ALIGNMENT:
				setAlignment((TabAlignment)newValue);
				return;
			case PomPackage.TAB_MENU__DEFAULTSELECTION:
				setDefaultselection((MenuItem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PomPackage.TAB_MENU__PANEL:
				setPanel((XmadslComposite)null);
				return;
			case PomPackage.TAB_MENU__ALIGNMENT:
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
			case PomPackage.TAB_MENU__DEFAULTSELECTION:
				setDefaultselection((MenuItem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PomPackage.TAB_MENU__PANEL:
				return panel != null;
			case PomPackage.TAB_MENU__ALIGNMENT:
				return alignment != ALIGNMENT_EDEFAULT;
			case PomPackage.TAB_MENU__DEFAULTSELECTION:
				return defaultselection != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		result.append(alignment);
		result.append(')');
		return result.toString();
	}

} //TabMenuImpl
