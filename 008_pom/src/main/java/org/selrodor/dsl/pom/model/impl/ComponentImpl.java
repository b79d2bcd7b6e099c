/*
 * Implements the Component model object: it keeps plain references to an XMAComponent and a
 * default XmadslPage, a list of Dependant references, four single owned children (style property,
 * events, conditions block, definitions) and owned lists of properties, data objects, commands and
 * pages. Each single child is changed through a setter that first detaches the old child and
 * attaches the new one, then records the field change, and sends all resulting notifications
 * together at the end. Lists are created on first access. The reflective eGet, eSet, eUnset,
 * eIsSet and eInverseRemove dispatch on PomPackage feature ids to these accessors and hand any
 * other id to ModelElementImpl.
 */
package org.selrodor.dsl.pom.model.impl;

import at.spardat.xma.guidesign.XMAComponent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.core.model.ConditionsBlock;
import org.selrodor.dsl.core.model.impl.ModelElementImpl;
import org.selrodor.dsl.dom.model.Dependant;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.Command;
import org.selrodor.dsl.pom.model.Component;
import org.selrodor.dsl.pom.model.DataObjectVariable;
import org.selrodor.dsl.pom.model.Definitions;
import org.selrodor.dsl.pom.model.EventMappingList;
import org.selrodor.dsl.pom.model.ObjectProperty;
import org.selrodor.dsl.pom.model.Page;
import org.selrodor.dsl.pom.model.StyleProperty;
import org.selrodor.dsl.pom.model.XmadslPage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Component</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComponentImpl#getXmaComponent <em>Xma Component</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComponentImpl#getStyleProperty <em>Style Property</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComponentImpl#getDefaultPage <em>Default Page</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComponentImpl#getDependencies <em>Dependencies</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComponentImpl#getComponentProperties <em>Component Properties</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComponentImpl#getDataobjects <em>Dataobjects</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComponentImpl#getCommands <em>Commands</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComponentImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComponentImpl#getConditionsBlock <em>Conditions Block</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComponentImpl#getPages <em>Pages</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComponentImpl#getDefinitions <em>Definitions</em>}</li>
 * </ul>
 * </p>
 */
public class ComponentImpl extends ModelElementImpl implements Component {
    /**
     * The cached value of the '{@link #getXmaComponent() <em>Xma Component</em>}
     * ' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getXmaComponent()
     */
    protected XMAComponent xmaComponent;

    /**
     * The cached value of the '{@link #getStyleProperty() <em>Style Property</em>}
     * ' containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getStyleProperty()
     */
    protected StyleProperty styleProperty;

    /**
     * The cached value of the '{@link #getDefaultPage()
     * <em>Default Page</em>}' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getDefaultPage()
     */
    protected XmadslPage defaultPage;

    /**
     * The cached value of the '{@link #getDependencies() <em>Dependencies</em>}
     * ' reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDependencies()
     */
    protected EList<Dependant> dependencies;

    /**
     * The cached value of the '{@link #getComponentProperties()
     * <em>Component Properties</em>}' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getComponentProperties()
     */
    protected EList<ObjectProperty> componentProperties;

    /**
     * The cached value of the '{@link #getDataobjects() <em>Dataobjects</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDataobjects()
     */
    protected EList<DataObjectVariable> dataobjects;

    /**
     * The cached value of the '{@link #getCommands() <em>Commands</em>}'
     * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getCommands()
     */
    protected EList<Command> commands;

    /**
     * The cached value of the '{@link #getEvents() <em>Events</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getEvents()
     */
    protected EventMappingList events;

    /**
     * The cached value of the '{@link #getConditionsBlock()
     * <em>Conditions Block</em>}' containment reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getConditionsBlock()
     */
    protected ConditionsBlock conditionsBlock;

    /**
     * The cached value of the '{@link #getPages() <em>Pages</em>}' containment
     * reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getPages()
     */
    protected EList<Page> pages;

    /**
     * The cached value of the '{@link #getDefinitions() <em>Definitions</em>}'
     * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getDefinitions()
     */
    protected Definitions definitions;

    protected ComponentImpl() {
        super();
    }

    /**
     * Returns the metaclass from PomPackage that reflective code consults for this object's
     * features.
     */
    @Override
    protected EClass eStaticClass() {
        return PomPackage.Literals.COMPONENT;
    }

    /**
     * If the stored value is still a proxy, resolves it and caches the result in the field, so
     * later calls skip resolution; if resolution fails the same proxy comes back and stays stored.
     */
    public XMAComponent getXmaComponent() {
        if (xmaComponent != null && xmaComponent.eIsProxy()) {
            InternalEObject oldXmaComponent = (InternalEObject) xmaComponent;
            xmaComponent = (XMAComponent) eResolveProxy(oldXmaComponent);
            if (xmaComponent != oldXmaComponent) {
                // A RESOLVE notification goes out only when resolution produced a different
                // object, so listeners can swap the proxy for the real one.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, PomPackage.COMPONENT__XMA_COMPONENT, oldXmaComponent, xmaComponent));
            }
        }
        return xmaComponent;
    }

    /**
     * Returns the raw field, which may be an unresolved proxy; eGet uses it when the caller asks
     * not to resolve.
     */
    public XMAComponent basicGetXmaComponent() {
        return xmaComponent;
    }

    /**
     * A plain reference, not ownership: no inverse calls are made, and a SET notification is sent
     * even when the new value equals the old one.
     */
    public void setXmaComponent(XMAComponent newXmaComponent) {
        XMAComponent oldXmaComponent = xmaComponent;
        xmaComponent = newXmaComponent;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.COMPONENT__XMA_COMPONENT, oldXmaComponent, xmaComponent));
    }

    /**
     * Needs no proxy handling, because an owned child is held directly.
     */
    public StyleProperty getStyleProperty() {
        return styleProperty;
    }

    /**
     * Assigns the field without touching the child's container link; callers must already have
     * done the inverse add or remove. The SET notification is appended to the given chain, and the
     * caller must dispatch the chain.
     */
    public NotificationChain basicSetStyleProperty(StyleProperty newStyleProperty, NotificationChain msgs) {
        StyleProperty oldStyleProperty = styleProperty;
        styleProperty = newStyleProperty;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PomPackage.COMPONENT__STYLE_PROPERTY, oldStyleProperty, newStyleProperty);
            // With no chain yet, this notification becomes the chain that is returned.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setStyleProperty(StyleProperty newStyleProperty) {
        // Setting the same object again moves nothing, but listeners still receive a SET whose old
        // and new values are equal.
        if (newStyleProperty != styleProperty) {
            NotificationChain msgs = null;
            // Detaches the old child so that it no longer names this object as its container;
            // EOPPOSITE_FEATURE_BASE minus the feature id forms the negative id EMF uses for a
            // containment with no named opposite.
            if (styleProperty != null)
                msgs = ((InternalEObject) styleProperty).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPONENT__STYLE_PROPERTY, null, msgs);
            // Attaches the new child; if it belonged to another container, EMF removes it from
            // there first, which in turn clears that container's field or list.
            if (newStyleProperty != null)
                msgs = ((InternalEObject) newStyleProperty).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPONENT__STYLE_PROPERTY, null, msgs);
            // The field is assigned only after both inverse calls, and their notifications share
            // one chain with this one.
            msgs = basicSetStyleProperty(newStyleProperty, msgs);
            // Dispatches everything at once, so listeners see the old child detached, the new one
            // attached and the field updated as one completed change.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.COMPONENT__STYLE_PROPERTY, newStyleProperty, newStyleProperty));
    }

    /**
     * Resolves a proxy default page the same way getXmaComponent does and caches the resolved page
     * in the field.
     */
    public XmadslPage getDefaultPage() {
        if (defaultPage != null && defaultPage.eIsProxy()) {
            InternalEObject oldDefaultPage = (InternalEObject) defaultPage;
            defaultPage = (XmadslPage) eResolveProxy(oldDefaultPage);
            if (defaultPage != oldDefaultPage) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, PomPackage.COMPONENT__DEFAULT_PAGE, oldDefaultPage, defaultPage));
            }
        }
        return defaultPage;
    }

    /**
     * Raw field, possibly a proxy, for eGet calls made with resolve false.
     */
    public XmadslPage basicGetDefaultPage() {
        return defaultPage;
    }

    /**
     * Non-containment reference: assigning it leaves the page's container unchanged, and a SET is
     * sent even if the value is the same.
     */
    public void setDefaultPage(XmadslPage newDefaultPage) {
        XmadslPage oldDefaultPage = defaultPage;
        defaultPage = newDefaultPage;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.COMPONENT__DEFAULT_PAGE, oldDefaultPage, defaultPage));
    }

    /**
     * Non-containment list created lazily; elements stay where they are contained, and proxies in
     * it are resolved when elements are read.
     */
    public EList<Dependant> getDependencies() {
        if (dependencies == null) {
            dependencies = new EObjectResolvingEList<Dependant>(Dependant.class, this, PomPackage.COMPONENT__DEPENDENCIES);
        }
        return dependencies;
    }

    /**
     * Owned list created lazily; adding a property makes this component its container and removes
     * it from any earlier container.
     */
    public EList<ObjectProperty> getComponentProperties() {
        if (componentProperties == null) {
            componentProperties = new EObjectContainmentEList<ObjectProperty>(ObjectProperty.class, this, PomPackage.COMPONENT__COMPONENT_PROPERTIES);
        }
        return componentProperties;
    }

    /**
     * Same lazy owned list as the properties, for data object variables.
     */
    public EList<DataObjectVariable> getDataobjects() {
        if (dataobjects == null) {
            dataobjects = new EObjectContainmentEList<DataObjectVariable>(DataObjectVariable.class, this, PomPackage.COMPONENT__DATAOBJECTS);
        }
        return dataobjects;
    }

    /**
     * Lazily created owned list of commands; a command moved here leaves its previous container.
     */
    public EList<Command> getCommands() {
        if (commands == null) {
            commands = new EObjectContainmentEList<Command>(Command.class, this, PomPackage.COMPONENT__COMMANDS);
        }
        return commands;
    }

    /**
     * Plain read of the owned events object; null when none has been set.
     */
    public EventMappingList getEvents() {
        return events;
    }

    /**
     * Same contract as basicSetStyleProperty: the field is set, the notification is chained, and
     * dispatching is left to the caller.
     */
    public NotificationChain basicSetEvents(EventMappingList newEvents, NotificationChain msgs) {
        EventMappingList oldEvents = events;
        events = newEvents;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PomPackage.COMPONENT__EVENTS, oldEvents, newEvents);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Detach old, attach new, assign, then dispatch once, as in setStyleProperty; passing null
     * only detaches the current events object.
     */
    public void setEvents(EventMappingList newEvents) {
        if (newEvents != events) {
            NotificationChain msgs = null;
            if (events != null)
                msgs = ((InternalEObject) events).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPONENT__EVENTS, null, msgs);
            if (newEvents != null)
                msgs = ((InternalEObject) newEvents).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPONENT__EVENTS, null, msgs);
            msgs = basicSetEvents(newEvents, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.COMPONENT__EVENTS, newEvents, newEvents));
    }

    /**
     * Plain read of the owned conditions block, null when unset.
     */
    public ConditionsBlock getConditionsBlock() {
        return conditionsBlock;
    }

    /**
     * Assigns without inverse calls and adds the SET to the chain; the caller dispatches.
     */
    public NotificationChain basicSetConditionsBlock(ConditionsBlock newConditionsBlock, NotificationChain msgs) {
        ConditionsBlock oldConditionsBlock = conditionsBlock;
        conditionsBlock = newConditionsBlock;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PomPackage.COMPONENT__CONDITIONS_BLOCK, oldConditionsBlock, newConditionsBlock);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Keeps the conditions block and its container link in step; giving it a block owned elsewhere
     * pulls that block out of its old owner first.
     */
    public void setConditionsBlock(ConditionsBlock newConditionsBlock) {
        if (newConditionsBlock != conditionsBlock) {
            NotificationChain msgs = null;
            if (conditionsBlock != null)
                msgs = ((InternalEObject) conditionsBlock).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPONENT__CONDITIONS_BLOCK, null, msgs);
            if (newConditionsBlock != null)
                msgs = ((InternalEObject) newConditionsBlock).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPONENT__CONDITIONS_BLOCK, null, msgs);
            msgs = basicSetConditionsBlock(newConditionsBlock, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.COMPONENT__CONDITIONS_BLOCK, newConditionsBlock, newConditionsBlock));
    }

    /**
     * Lazily created owned list of pages; moving a page here removes it from its previous
     * container.
     */
    public EList<Page> getPages() {
        if (pages == null) {
            pages = new EObjectContainmentEList<Page>(Page.class, this, PomPackage.COMPONENT__PAGES);
        }
        return pages;
    }

    /**
     * Plain read of the owned definitions, null when unset.
     */
    public Definitions getDefinitions() {
        return definitions;
    }

    /**
     * Field assignment plus chained SET notification, with no container bookkeeping.
     */
    public NotificationChain basicSetDefinitions(Definitions newDefinitions, NotificationChain msgs) {
        Definitions oldDefinitions = definitions;
        definitions = newDefinitions;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PomPackage.COMPONENT__DEFINITIONS, oldDefinitions, newDefinitions);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, assign and dispatch order as the other single owned children.
     */
    public void setDefinitions(Definitions newDefinitions) {
        if (newDefinitions != definitions) {
            NotificationChain msgs = null;
            if (definitions != null)
                msgs = ((InternalEObject) definitions).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPONENT__DEFINITIONS, null, msgs);
            if (newDefinitions != null)
                msgs = ((InternalEObject) newDefinitions).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPONENT__DEFINITIONS, null, msgs);
            msgs = basicSetDefinitions(newDefinitions, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.COMPONENT__DEFINITIONS, newDefinitions, newDefinitions));
    }

    /**
     * Called from a child's side when that child leaves this component. Single children are nulled
     * through basicSet, and lists use basicRemove, so no inverse call goes back to the child. The
     * two plain references and dependencies have no case here because this object does not own
     * what they point to.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case PomPackage.COMPONENT__STYLE_PROPERTY:
            return basicSetStyleProperty(null, msgs);
        case PomPackage.COMPONENT__COMPONENT_PROPERTIES:
            return ((InternalEList<?>) getComponentProperties()).basicRemove(otherEnd, msgs);
        case PomPackage.COMPONENT__DATAOBJECTS:
            return ((InternalEList<?>) getDataobjects()).basicRemove(otherEnd, msgs);
        case PomPackage.COMPONENT__COMMANDS:
            return ((InternalEList<?>) getCommands()).basicRemove(otherEnd, msgs);
        case PomPackage.COMPONENT__EVENTS:
            return basicSetEvents(null, msgs);
        case PomPackage.COMPONENT__CONDITIONS_BLOCK:
            return basicSetConditionsBlock(null, msgs);
        case PomPackage.COMPONENT__PAGES:
            return ((InternalEList<?>) getPages()).basicRemove(otherEnd, msgs);
        case PomPackage.COMPONENT__DEFINITIONS:
            return basicSetDefinitions(null, msgs);
        }
        // Ids not owned by this class, such as those of ModelElementImpl, go up the hierarchy.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * With resolve true, the two plain single references return resolved objects; with false they
     * return the stored value as is, proxy included. Lists and owned children are returned
     * directly.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case PomPackage.COMPONENT__XMA_COMPONENT:
            if (resolve)
                return getXmaComponent();
            return basicGetXmaComponent();
        case PomPackage.COMPONENT__STYLE_PROPERTY:
            return getStyleProperty();
        case PomPackage.COMPONENT__DEFAULT_PAGE:
            if (resolve)
                return getDefaultPage();
            return basicGetDefaultPage();
        case PomPackage.COMPONENT__DEPENDENCIES:
            return getDependencies();
        case PomPackage.COMPONENT__COMPONENT_PROPERTIES:
            return getComponentProperties();
        case PomPackage.COMPONENT__DATAOBJECTS:
            return getDataobjects();
        case PomPackage.COMPONENT__COMMANDS:
            return getCommands();
        case PomPackage.COMPONENT__EVENTS:
            return getEvents();
        case PomPackage.COMPONENT__CONDITIONS_BLOCK:
            return getConditionsBlock();
        case PomPackage.COMPONENT__PAGES:
            return getPages();
        case PomPackage.COMPONENT__DEFINITIONS:
            return getDefinitions();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Single features go through their setters, so containment links and notifications stay
     * correct. List features replace the whole contents, and newValue must be a collection of the
     * right element type, or the cast fails.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case PomPackage.COMPONENT__XMA_COMPONENT:
            setXmaComponent((XMAComponent) newValue);
            return;
        case PomPackage.COMPONENT__STYLE_PROPERTY:
            setStyleProperty((StyleProperty) newValue);
            return;
        case PomPackage.COMPONENT__DEFAULT_PAGE:
            setDefaultPage((XmadslPage) newValue);
            return;
        case PomPackage.COMPONENT__DEPENDENCIES:
            // For example, setting two dependants where three were held leaves exactly those two;
            // for owned lists the removed elements lose this container.
            getDependencies().clear();
            getDependencies().addAll((Collection<? extends Dependant>) newValue);
            return;
        case PomPackage.COMPONENT__COMPONENT_PROPERTIES:
            getComponentProperties().clear();
            getComponentProperties().addAll((Collection<? extends ObjectProperty>) newValue);
            return;
        case PomPackage.COMPONENT__DATAOBJECTS:
            getDataobjects().clear();
            getDataobjects().addAll((Collection<? extends DataObjectVariable>) newValue);
            return;
        case PomPackage.COMPONENT__COMMANDS:
            getCommands().clear();
            getCommands().addAll((Collection<? extends Command>) newValue);
            return;
        case PomPackage.COMPONENT__EVENTS:
            setEvents((EventMappingList) newValue);
            return;
        case PomPackage.COMPONENT__CONDITIONS_BLOCK:
            setConditionsBlock((ConditionsBlock) newValue);
            return;
        case PomPackage.COMPONENT__PAGES:
            getPages().clear();
            getPages().addAll((Collection<? extends Page>) newValue);
            return;
        case PomPackage.COMPONENT__DEFINITIONS:
            setDefinitions((Definitions) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Single features are set to null through their setters, so an owned child is detached rather
     * than merely forgotten. Lists are emptied but their list objects are kept.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case PomPackage.COMPONENT__XMA_COMPONENT:
            setXmaComponent((XMAComponent) null);
            return;
        case PomPackage.COMPONENT__STYLE_PROPERTY:
            setStyleProperty((StyleProperty) null);
            return;
        case PomPackage.COMPONENT__DEFAULT_PAGE:
            setDefaultPage((XmadslPage) null);
            return;
        case PomPackage.COMPONENT__DEPENDENCIES:
            getDependencies().clear();
            return;
        case PomPackage.COMPONENT__COMPONENT_PROPERTIES:
            getComponentProperties().clear();
            return;
        case PomPackage.COMPONENT__DATAOBJECTS:
            getDataobjects().clear();
            return;
        case PomPackage.COMPONENT__COMMANDS:
            getCommands().clear();
            return;
        case PomPackage.COMPONENT__EVENTS:
            setEvents((EventMappingList) null);
            return;
        case PomPackage.COMPONENT__CONDITIONS_BLOCK:
            setConditionsBlock((ConditionsBlock) null);
            return;
        case PomPackage.COMPONENT__PAGES:
            getPages().clear();
            return;
        case PomPackage.COMPONENT__DEFINITIONS:
            setDefinitions((Definitions) null);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reads fields directly, so the query neither resolves a proxy nor creates a list. A stored
     * proxy counts as set, and a list that exists but is empty counts as unset.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case PomPackage.COMPONENT__XMA_COMPONENT:
            return xmaComponent != null;
        case PomPackage.COMPONENT__STYLE_PROPERTY:
            return styleProperty != null;
        case PomPackage.COMPONENT__DEFAULT_PAGE:
            return defaultPage != null;
        case PomPackage.COMPONENT__DEPENDENCIES:
            return dependencies != null && !dependencies.isEmpty();
        case PomPackage.COMPONENT__COMPONENT_PROPERTIES:
            return componentProperties != null && !componentProperties.isEmpty();
        case PomPackage.COMPONENT__DATAOBJECTS:
            return dataobjects != null && !dataobjects.isEmpty();
        case PomPackage.COMPONENT__COMMANDS:
            return commands != null && !commands.isEmpty();
        case PomPackage.COMPONENT__EVENTS:
            return events != null;
        case PomPackage.COMPONENT__CONDITIONS_BLOCK:
            return conditionsBlock != null;
        case PomPackage.COMPONENT__PAGES:
            return pages != null && !pages.isEmpty();
        case PomPackage.COMPONENT__DEFINITIONS:
            return definitions != null;
        }
        // Unknown ids fall through to ModelElementImpl.
        return super.eIsSet(featureID);
    }

} //ComponentImpl
