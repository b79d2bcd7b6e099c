package org.selrodor.dsl.pom.model.impl;

import at.spardat.xma.guidesign.EmbeddedPage;
import at.spardat.xma.guidesign.XMAComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.Component;
import org.selrodor.dsl.pom.model.IncludePanel;
import org.selrodor.dsl.pom.model.XmadslPage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Include Panel</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.IncludePanelImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.IncludePanelImpl#getXmaComponent <em>Xma Component</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.IncludePanelImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.IncludePanelImpl#getEmbeddedPage <em>Embedded Page</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.IncludePanelImpl#getXmadslPage <em>Xmadsl Page</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class IncludePanelImpl extends SimpleElementImpl implements IncludePanel {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getXmaComponent() <em>Xma Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmaComponent()
	 * @generated
	 * @ordered
	 */
	protected XMAComponent xmaComponent;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected Component component;

	/**
	 * The cached value of the '{@link #getEmbeddedPage() <em>Embedded Page</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEmbeddedPage()
	 * @generated
	 * @ordered
	 */
	protected EmbeddedPage embeddedPage;

	/**
	 * The cached value of the '{@link #getXmadslPage() <em>Xmadsl Page</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXmadslPage()
	 * @generated
	 * @ordered
	 */
	protected XmadslPage xmadslPage;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IncludePanelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.INCLUDE_PANEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XMAComponent getXmaComponent() {
		if (xmaComponent != null && xmaComponent.eIsProxy()) {
			InternalEObject oldXmaComponent = (InternalEObject)xmaComponent;
			xmaComponent = (XMAComponent)eResolveProxy(oldXmaComponent);
			if (xmaComponent != oldXmaComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldXmaComponent, xmaComponent));
			}
		}
		return xmaComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XMAComponent basicGetXmaComponent() {
		return xmaComponent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXmaComponent(XMAComponent newXmaComponent) {
		XMAComponent oldXmaComponent = xmaComponent;
		xmaComponent = newXmaComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldXmaComponent, xmaComponent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Component getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (Component)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldComponent, component));
			}
		}
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Component basicGetComponent() {
		return component;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComponent(Component newComponent) {
		Component oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComponent, component));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EmbeddedPage getEmbeddedPage() {
		if (embeddedPage != null && embeddedPage.eIsProxy()) {
			InternalEObject oldEmbeddedPage = (InternalEObject)embeddedPage;
			embeddedPage = (EmbeddedPage)eResolveProxy(oldEmbeddedPage);
			if (embeddedPage != oldEmbeddedPage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldEmbeddedPage, embeddedPage));
			}
		}
		return embeddedPage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EmbeddedPage basicGetEmbeddedPage() {
		return embeddedPage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEmbeddedPage(EmbeddedPage newEmbeddedPage) {
		EmbeddedPage oldEmbeddedPage = embeddedPage;
		embeddedPage = newEmbeddedPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEmbeddedPage, embeddedPage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XmadslPage getXmadslPage() {
		if (xmadslPage != null && xmadslPage.eIsProxy()) {
			InternalEObject oldXmadslPage = (InternalEObject)xmadslPage;
			xmadslPage = (XmadslPage)eResolveProxy(oldXmadslPage);
			if (xmadslPage != oldXmadslPage) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldXmadslPage, xmadslPage));
			}
		}
		return xmadslPage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public XmadslPage basicGetXmadslPage() {
		return xmadslPage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setXmadslPage(XmadslPage newXmadslPage) {
		XmadslPage oldXmadslPage = xmadslPage;
		xmadslPage = newXmadslPage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldXmadslPage, xmadslPage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getName();
			case 4:
				if (resolve) return getXmaComponent();
				return basicGetXmaComponent();
			case 5:
				if (resolve) return getComponent();
				return basicGetComponent();
			case 6:
				if (resolve) return getEmbeddedPage();
				return basicGetEmbeddedPage();
			case 7:
				if (resolve) return getXmadslPage();
				return basicGetXmadslPage();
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
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setXmaComponent((XMAComponent)newValue);
				return;
			case 5:
				setComponent((Component)newValue);
				return;
			case 6:
				setEmbeddedPage((EmbeddedPage)newValue);
				return;
			case 7:
				setXmadslPage((XmadslPage)newValue);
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
			case 3:
				setName(NAME_EDEFAULT);
				return;
			case 4:
				setXmaComponent((XMAComponent)null);
				return;
			case 5:
				setComponent((Component)null);
				return;
			case 6:
				setEmbeddedPage((EmbeddedPage)null);
				return;
			case 7:
				setXmadslPage((XmadslPage)null);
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
			case 3:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return xmaComponent != null;
			case 5:
				return component != null;
			case 6:
				return embeddedPage != null;
			case 7:
				return xmadslPage != null;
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
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

	/**
	 * Returns the package path and class name of the referenced XMA component,
	 * or null if no component is set.
	 */
	public String getComponentUri() {
		if (getXmaComponent() != null) {
			return xmaComponent.getNamPackageAsPath()+"/"+xmaComponent.getNamClass();
		}
		return null;
	}

} //IncludePanelImpl
