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
import org.selrodor.dsl.core.model.ReferenceableByXmadslVariable;
import org.selrodor.dsl.dom.model.PresentableFeature;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.CollapsedFlag;
import org.selrodor.dsl.pom.model.ComplexElement;
import org.selrodor.dsl.pom.model.ComposedElement;
import org.selrodor.dsl.pom.model.DataObjectVariable;
import org.selrodor.dsl.pom.model.FieldFlag;
import org.selrodor.dsl.pom.model.GuiElement;
import org.selrodor.dsl.pom.model.IElementOnWhichCanBeAttached;
import org.selrodor.dsl.pom.model.IElementWithLayoutData;
import org.selrodor.dsl.pom.model.IReferenceableByStatementVariable;
import org.selrodor.dsl.pom.model.LayoutDataProperty;
import org.selrodor.dsl.pom.model.MultiselectionFlag;
import org.selrodor.dsl.pom.model.TabableFlag;
import org.selrodor.dsl.pom.model.Table;
import org.selrodor.dsl.pom.model.TableColumn;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Table</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented; their feature IDs follow this order, starting at 0:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getLayoutProperties <em>Layout Properties</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getFieldFlags <em>Field Flags</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getTabableFlag <em>Tabable Flag</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getObject <em>Object</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getKey <em>Key</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getColumnMinWidth <em>Column Min Width</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getMultiselectionFlag <em>Multiselection Flag</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getOneway <em>Oneway</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getGridvisible <em>Gridvisible</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getSortindicator <em>Sortindicator</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getPageable <em>Pageable</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getFilterable <em>Filterable</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getCheckSelection <em>Check Selection</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getCollapsed <em>Collapsed</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.TableImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TableImpl extends IGuiElementWithEventImpl implements Table {
	/**
	 * The cached value of the '{@link #getLayoutProperties() <em>Layout Properties</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLayoutProperties()
	 * @generated
	 * @ordered
	 */
	protected EList<LayoutDataProperty> layoutProperties;

	/**
	 * The cached value of the '{@link #getFieldFlags() <em>Field Flags</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFieldFlags()
	 * @generated
	 * @ordered
	 */
	protected EList<FieldFlag> fieldFlags;

	/**
	 * The cached value of the '{@link #getTabableFlag() <em>Tabable Flag</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTabableFlag()
	 * @generated
	 * @ordered
	 */
	protected TabableFlag tabableFlag;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getObject() <em>Object</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getObject()
	 * @generated
	 * @ordered
	 */
	protected DataObjectVariable object;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getKey()
	 * @generated
	 * @ordered
	 */
	protected PresentableFeature key;

	/**
	 * The default value of the '{@link #getColumnMinWidth() <em>Column Min Width</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColumnMinWidth()
	 * @generated
	 * @ordered
	 */
	protected static final int COLUMN_MIN_WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getColumnMinWidth() <em>Column Min Width</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColumnMinWidth()
	 * @generated
	 * @ordered
	 */
	protected int columnMinWidth = COLUMN_MIN_WIDTH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMultiselectionFlag() <em>Multiselection Flag</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMultiselectionFlag()
	 * @generated
	 * @ordered
	 */
	protected MultiselectionFlag multiselectionFlag;

	/**
	 * The cached value of the '{@link #getOneway() <em>Oneway</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOneway()
	 * @generated
	 * @ordered
	 */
	protected BoolLiteral oneway;

	/**
	 * The cached value of the '{@link #getGridvisible() <em>Gridvisible</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getGridvisible()
	 * @generated
	 * @ordered
	 */
	protected BoolLiteral gridvisible;

	/**
	 * The cached value of the '{@link #getSortindicator() <em>Sortindicator</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSortindicator()
	 * @generated
	 * @ordered
	 */
	protected BoolLiteral sortindicator;

	/**
	 * The cached value of the '{@link #getPageable() <em>Pageable</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPageable()
	 * @generated
	 * @ordered
	 */
	protected BoolLiteral pageable;

	/**
	 * The cached value of the '{@link #getFilterable() <em>Filterable</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getFilterable()
	 * @generated
	 * @ordered
	 */
	protected BoolLiteral filterable;

	/**
	 * The cached value of the '{@link #getCheckSelection() <em>Check Selection</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCheckSelection()
	 * @generated
	 * @ordered
	 */
	protected BoolLiteral checkSelection;

	/**
	 * The cached value of the '{@link #getCollapsed() <em>Collapsed</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCollapsed()
	 * @generated
	 * @ordered
	 */
	protected CollapsedFlag collapsed;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<TableColumn> columns;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TableImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PomPackage.Literals.TABLE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DataObjectVariable getObject() {
		if (object != null && object.eIsProxy()) {
			InternalEObject oldObject = (InternalEObject)object;
			object = (DataObjectVariable)eResolveProxy(oldObject);
			if (object != oldObject) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldObject, object));
			}
		}
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public DataObjectVariable basicGetObject() {
		return object;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setObject(DataObjectVariable newObject) {
		DataObjectVariable oldObject = object;
		object = newObject;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldObject, object));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PresentableFeature getKey() {
		if (key != null && key.eIsProxy()) {
			InternalEObject oldKey = (InternalEObject)key;
			key = (PresentableFeature)eResolveProxy(oldKey);
			if (key != oldKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldKey, key));
			}
		}
		return key;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public PresentableFeature basicGetKey() {
		return key;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setKey(PresentableFeature newKey) {
		PresentableFeature oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldKey, key));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<LayoutDataProperty> getLayoutProperties() {
		if (layoutProperties == null) {
			layoutProperties = new EObjectContainmentEList<LayoutDataProperty>(LayoutDataProperty.class, this, 0);
		}
		return layoutProperties;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FieldFlag> getFieldFlags() {
		if (fieldFlags == null) {
			fieldFlags = new EObjectContainmentEList<FieldFlag>(FieldFlag.class, this, 1);
		}
		return fieldFlags;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public TabableFlag getTabableFlag() {
		return tabableFlag;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTabableFlag(TabableFlag newTabableFlag) {
		if (newTabableFlag != tabableFlag) {
			NotificationChain msgs = null;
			if (tabableFlag != null)
				msgs = ((InternalEObject)tabableFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTabableFlag != null)
				msgs = ((InternalEObject)newTabableFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTabableFlag(newTabableFlag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTabableFlag, newTabableFlag));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getColumnMinWidth() {
		return columnMinWidth;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumnMinWidth(int newColumnMinWidth) {
		int oldColumnMinWidth = columnMinWidth;
		columnMinWidth = newColumnMinWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldColumnMinWidth, columnMinWidth));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public MultiselectionFlag getMultiselectionFlag() {
		return multiselectionFlag;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMultiselectionFlag(MultiselectionFlag newMultiselectionFlag, NotificationChain msgs) {
		MultiselectionFlag oldMultiselectionFlag = multiselectionFlag;
		multiselectionFlag = newMultiselectionFlag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldMultiselectionFlag, newMultiselectionFlag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMultiselectionFlag(MultiselectionFlag newMultiselectionFlag) {
		if (newMultiselectionFlag != multiselectionFlag) {
			NotificationChain msgs = null;
			if (multiselectionFlag != null)
				msgs = ((InternalEObject)multiselectionFlag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newMultiselectionFlag != null)
				msgs = ((InternalEObject)newMultiselectionFlag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetMultiselectionFlag(newMultiselectionFlag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMultiselectionFlag, newMultiselectionFlag));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BoolLiteral getOneway() {
		return oneway;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetOneway(BoolLiteral newOneway, NotificationChain msgs) {
		BoolLiteral oldOneway = oneway;
		oneway = newOneway;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldOneway, newOneway);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOneway(BoolLiteral newOneway) {
		if (newOneway != oneway) {
			NotificationChain msgs = null;
			if (oneway != null)
				msgs = ((InternalEObject)oneway).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newOneway != null)
				msgs = ((InternalEObject)newOneway).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetOneway(newOneway, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newOneway, newOneway));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BoolLiteral getGridvisible() {
		return gridvisible;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGridvisible(BoolLiteral newGridvisible, NotificationChain msgs) {
		BoolLiteral oldGridvisible = gridvisible;
		gridvisible = newGridvisible;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldGridvisible, newGridvisible);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setGridvisible(BoolLiteral newGridvisible) {
		if (newGridvisible != gridvisible) {
			NotificationChain msgs = null;
			if (gridvisible != null)
				msgs = ((InternalEObject)gridvisible).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newGridvisible != null)
				msgs = ((InternalEObject)newGridvisible).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetGridvisible(newGridvisible, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newGridvisible, newGridvisible));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BoolLiteral getSortindicator() {
		return sortindicator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSortindicator(BoolLiteral newSortindicator, NotificationChain msgs) {
		BoolLiteral oldSortindicator = sortindicator;
		sortindicator = newSortindicator;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSortindicator, newSortindicator);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setSortindicator(BoolLiteral newSortindicator) {
		if (newSortindicator != sortindicator) {
			NotificationChain msgs = null;
			if (sortindicator != null)
				msgs = ((InternalEObject)sortindicator).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newSortindicator != null)
				msgs = ((InternalEObject)newSortindicator).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetSortindicator(newSortindicator, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSortindicator, newSortindicator));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BoolLiteral getPageable() {
		return pageable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPageable(BoolLiteral newPageable, NotificationChain msgs) {
		BoolLiteral oldPageable = pageable;
		pageable = newPageable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldPageable, newPageable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setPageable(BoolLiteral newPageable) {
		if (newPageable != pageable) {
			NotificationChain msgs = null;
			if (pageable != null)
				msgs = ((InternalEObject)pageable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newPageable != null)
				msgs = ((InternalEObject)newPageable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetPageable(newPageable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newPageable, newPageable));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BoolLiteral getFilterable() {
		return filterable;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetFilterable(BoolLiteral newFilterable, NotificationChain msgs) {
		BoolLiteral oldFilterable = filterable;
		filterable = newFilterable;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldFilterable, newFilterable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilterable(BoolLiteral newFilterable) {
		if (newFilterable != filterable) {
			NotificationChain msgs = null;
			if (filterable != null)
				msgs = ((InternalEObject)filterable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newFilterable != null)
				msgs = ((InternalEObject)newFilterable).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetFilterable(newFilterable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newFilterable, newFilterable));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public BoolLiteral getCheckSelection() {
		return checkSelection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCheckSelection(BoolLiteral newCheckSelection, NotificationChain msgs) {
		BoolLiteral oldCheckSelection = checkSelection;
		checkSelection = newCheckSelection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldCheckSelection, newCheckSelection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCheckSelection(BoolLiteral newCheckSelection) {
		if (newCheckSelection != checkSelection) {
			NotificationChain msgs = null;
			if (checkSelection != null)
				msgs = ((InternalEObject)checkSelection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newCheckSelection != null)
				msgs = ((InternalEObject)newCheckSelection).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetCheckSelection(newCheckSelection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newCheckSelection, newCheckSelection));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public CollapsedFlag getCollapsed() {
		return collapsed;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetCollapsed(CollapsedFlag newCollapsed, NotificationChain msgs) {
		CollapsedFlag oldCollapsed = collapsed;
		collapsed = newCollapsed;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldCollapsed, newCollapsed);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCollapsed(CollapsedFlag newCollapsed) {
		if (newCollapsed != collapsed) {
			NotificationChain msgs = null;
			if (collapsed != null)
				msgs = ((InternalEObject)collapsed).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newCollapsed != null)
				msgs = ((InternalEObject)newCollapsed).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetCollapsed(newCollapsed, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newCollapsed, newCollapsed));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public EList<TableColumn> getColumns() {
		if (columns == null) {
			columns = new EObjectContainmentEList<TableColumn>(TableColumn.class, this, 15);
		}
		return columns;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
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
			case 7:
				return basicSetMultiselectionFlag(null, msgs);
			case 8:
				return basicSetOneway(null, msgs);
			case 9:
				return basicSetGridvisible(null, msgs);
			case 10:
				return basicSetSortindicator(null, msgs);
			case 11:
				return basicSetPageable(null, msgs);
			case 12:
				return basicSetFilterable(null, msgs);
			case 13:
				return basicSetCheckSelection(null, msgs);
			case 14:
				return basicSetCollapsed(null, msgs);
			case 15:
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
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
				if (resolve) return getObject();
				return basicGetObject();
			case 5:
				if (resolve) return getKey();
				return basicGetKey();
			case 6:
				return getColumnMinWidth();
			case 7:
				return getMultiselectionFlag();
			case 8:
				return getOneway();
			case 9:
				return getGridvisible();
			case 10:
				return getSortindicator();
			case 11:
				return getPageable();
			case 12:
				return getFilterable();
			case 13:
				return getCheckSelection();
			case 14:
				return getCollapsed();
			case 15:
				return getColumns();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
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
				setObject((DataObjectVariable)newValue);
				return;
			case 5:
				setKey((PresentableFeature)newValue);
				return;
			case 6:
				setColumnMinWidth((Integer)newValue);
				return;
			case 7:
				setMultiselectionFlag((MultiselectionFlag)newValue);
				return;
			case 8:
				setOneway((BoolLiteral)newValue);
				return;
			case 9:
				setGridvisible((BoolLiteral)newValue);
				return;
			case 10:
				setSortindicator((BoolLiteral)newValue);
				return;
			case 11:
				setPageable((BoolLiteral)newValue);
				return;
			case 12:
				setFilterable((BoolLiteral)newValue);
				return;
			case 13:
				setCheckSelection((BoolLiteral)newValue);
				return;
			case 14:
				setCollapsed((CollapsedFlag)newValue);
				return;
			case 15:
				getColumns().clear();
				getColumns().addAll((Collection<? extends TableColumn>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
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
				setObject((DataObjectVariable)null);
				return;
			case 5:
				setKey((PresentableFeature)null);
				return;
			case 6:
				setColumnMinWidth(COLUMN_MIN_WIDTH_EDEFAULT);
				return;
			case 7:
				setMultiselectionFlag((MultiselectionFlag)null);
				return;
			case 8:
				setOneway((BoolLiteral)null);
				return;
			case 9:
				setGridvisible((BoolLiteral)null);
				return;
			case 10:
				setSortindicator((BoolLiteral)null);
				return;
			case 11:
				setPageable((BoolLiteral)null);
				return;
			case 12:
				setFilterable((BoolLiteral)null);
				return;
			case 13:
				setCheckSelection((BoolLiteral)null);
				return;
			case 14:
				setCollapsed((CollapsedFlag)null);
				return;
			case 15:
				getColumns().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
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
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 4:
				return object != null;
			case 5:
				return key != null;
			case 6:
				return columnMinWidth != COLUMN_MIN_WIDTH_EDEFAULT;
			case 7:
				return multiselectionFlag != null;
			case 8:
				return oneway != null;
			case 9:
				return gridvisible != null;
			case 10:
				return sortindicator != null;
			case 11:
				return pageable != null;
			case 12:
				return filterable != null;
			case 13:
				return checkSelection != null;
			case 14:
				return collapsed != null;
			case 15:
				return columns != null && !columns.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == IElementWithLayoutData.class) {
			switch (derivedFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				default: return -1;
			}
		}
		if (baseClass == ReferenceableByXmadslVariable.class) {
			switch (derivedFeatureID) {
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
		if (baseClass == ComplexElement.class) {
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IElementWithLayoutData.class) {
			switch (baseFeatureID) {
				case 0: return 0;
				case 1: return 1;
				case 2: return 2;
				default: return -1;
			}
		}
		if (baseClass == ReferenceableByXmadslVariable.class) {
			switch (baseFeatureID) {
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
		if (baseClass == ComplexElement.class) {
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
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", columnMinWidth: ");
		result.append(columnMinWidth);
		result.append(')');
		return result.toString();
	}

} //TableImpl
