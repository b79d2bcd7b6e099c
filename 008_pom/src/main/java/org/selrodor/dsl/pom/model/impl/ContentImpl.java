/*
 * Implements the content object of a composite GUI element. It owns three ordered child lists
 * (widget sets, complex elements and composed elements) and one optional ComposeData child holding
 * layout settings. All four features are containment links, so each child records this object as
 * its container, and moving a child here takes it away from its earlier container.
 * setComposeLayout detaches the old layout, attaches the new one, swaps the field and then sends
 * every resulting notification once. The reflective methods switch on the four PomPackage feature
 * IDs and call the same accessors, and pass any other ID to the superclass.
 */
package org.selrodor.dsl.pom.model.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ComplexElement;
import org.selrodor.dsl.pom.model.ComposeData;
import org.selrodor.dsl.pom.model.ComposedElement;
import org.selrodor.dsl.pom.model.Content;
import org.selrodor.dsl.pom.model.SetOfGuiElements;

/**
 * An implementation of the model object '
 * <em><b>Content</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ContentImpl#getWidgetSetItems
 *       <em>Widget Set Items</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ContentImpl#getContainerItems
 *       <em>Container Items</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ContentImpl#getElements <em>
 *       Elements</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ContentImpl#getComposeLayout <em>
 *       Compose Layout</em>}</li>
 * </ul>
 */
public class ContentImpl extends MinimalEObjectImpl.Container implements Content
{
    /**
     * The cached value of the '{@link #getWidgetSetItems() <em>Widget Set Items</em>}' containment reference list.
     * @see #getWidgetSetItems()
     */
    protected EList<SetOfGuiElements> widgetSetItems;

    /**
     * The cached value of the '{@link #getContainerItems() <em>Container Items</em>}' containment reference list.
     * @see #getContainerItems()
     */
    protected EList<ComplexElement> containerItems;

    /**
     * The cached value of the '{@link #getElements() <em>Elements</em>}' containment reference list.
     * @see #getElements()
     */
    protected EList<ComposedElement> elements;

    /**
     * The cached value of the '{@link #getComposeLayout() <em>Compose Layout</em>}' containment reference.
     * @see #getComposeLayout()
     */
    protected ComposeData composeLayout;

    protected ContentImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PomPackage.Literals.CONTENT;
    }

    /**
     * Built on first use; eIsSet reads the field directly, so checking the feature never creates
     * the list.
     */
    public EList<SetOfGuiElements> getWidgetSetItems()
    {
        if (widgetSetItems == null)
        {
            widgetSetItems = new EObjectContainmentEList<SetOfGuiElements>(SetOfGuiElements.class, this,
                    PomPackage.CONTENT__WIDGET_SET_ITEMS);
        }
        return widgetSetItems;
    }

    public EList<ComplexElement> getContainerItems()
    {
        if (containerItems == null)
        {
            // Same lazy containment pattern, registered under the container-items feature ID so
            // each child knows which list holds it.
            containerItems = new EObjectContainmentEList<ComplexElement>(ComplexElement.class, this,
                    PomPackage.CONTENT__CONTAINER_ITEMS);
        }
        return containerItems;
    }

    public EList<ComposedElement> getElements()
    {
        if (elements == null)
        {
            // Third containment list, registered under the elements feature ID.
            elements = new EObjectContainmentEList<ComposedElement>(ComposedElement.class, this, PomPackage.CONTENT__ELEMENTS);
        }
        return elements;
    }

    public ComposeData getComposeLayout()
    {
        return composeLayout;
    }

    /**
     * Changes only this side and appends a SET notification to msgs, creating the chain when msgs
     * is null; the ComposeData's own container link must be handled by the caller.
     */
    public NotificationChain basicSetComposeLayout(ComposeData newComposeLayout, NotificationChain msgs)
    {
        ComposeData oldComposeLayout = composeLayout;
        composeLayout = newComposeLayout;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    PomPackage.CONTENT__COMPOSE_LAYOUT, oldComposeLayout, newComposeLayout);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Assigning the layout that is already set skips all container work and fires only a SET
     * notification with equal old and new values.
     */
    public void setComposeLayout(ComposeData newComposeLayout)
    {
        if (newComposeLayout != composeLayout)
        {
            NotificationChain msgs = null;
            // Releases the old layout first. EOPPOSITE_FEATURE_BASE minus the feature ID tells it
            // that the link is this object's containment feature, which has no opposite.
            if (composeLayout != null)
                msgs = ((InternalEObject) composeLayout).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PomPackage.CONTENT__COMPOSE_LAYOUT,
                        null, msgs);
            // The new layout leaves any earlier container before this object becomes its
            // container, so a ComposeData is never held by two Content objects at once.
            if (newComposeLayout != null)
                msgs = ((InternalEObject) newComposeLayout).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PomPackage.CONTENT__COMPOSE_LAYOUT,
                        null, msgs);
            msgs = basicSetComposeLayout(newComposeLayout, msgs);
            // One dispatch sends the removal, addition and SET notifications together, after the
            // field already holds the new value.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.CONTENT__COMPOSE_LAYOUT, newComposeLayout,
                    newComposeLayout));
    }

    /**
     * A child leaving this container calls back here with its feature ID; each case updates only
     * this side so the child is not called again.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case PomPackage.CONTENT__WIDGET_SET_ITEMS:
                return ((InternalEList<?>) getWidgetSetItems()).basicRemove(otherEnd, msgs);
            case PomPackage.CONTENT__CONTAINER_ITEMS:
                return ((InternalEList<?>) getContainerItems()).basicRemove(otherEnd, msgs);
            case PomPackage.CONTENT__ELEMENTS:
                return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
            case PomPackage.CONTENT__COMPOSE_LAYOUT:
                // The layout is a single owned child, so clearing the field is all this side
                // needs.
                return basicSetComposeLayout(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * List cases return the live lists, so edits made through them change this object directly and
     * fire its notifications.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case PomPackage.CONTENT__WIDGET_SET_ITEMS:
                return getWidgetSetItems();
            case PomPackage.CONTENT__CONTAINER_ITEMS:
                return getContainerItems();
            case PomPackage.CONTENT__ELEMENTS:
                return getElements();
            case PomPackage.CONTENT__COMPOSE_LAYOUT:
                return getComposeLayout();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For the list features newValue must be a Collection, or the unchecked cast fails. Each list
     * is cleared, which detaches its children, before the new elements are added in iteration
     * order.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case PomPackage.CONTENT__WIDGET_SET_ITEMS:
                getWidgetSetItems().clear();
                getWidgetSetItems().addAll((Collection<? extends SetOfGuiElements>) newValue);
                return;
            case PomPackage.CONTENT__CONTAINER_ITEMS:
                getContainerItems().clear();
                getContainerItems().addAll((Collection<? extends ComplexElement>) newValue);
                return;
            case PomPackage.CONTENT__ELEMENTS:
                getElements().clear();
                getElements().addAll((Collection<? extends ComposedElement>) newValue);
                return;
            case PomPackage.CONTENT__COMPOSE_LAYOUT:
                setComposeLayout((ComposeData) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Lists are emptied and the layout is set to null through its setter, so container links and
     * notifications are updated the same way as in a normal edit.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case PomPackage.CONTENT__WIDGET_SET_ITEMS:
                getWidgetSetItems().clear();
                return;
            case PomPackage.CONTENT__CONTAINER_ITEMS:
                getContainerItems().clear();
                return;
            case PomPackage.CONTENT__ELEMENTS:
                getElements().clear();
                return;
            case PomPackage.CONTENT__COMPOSE_LAYOUT:
                setComposeLayout((ComposeData) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A list counts as set only when it exists and is not empty, so an emptied list reports the
     * same as one never created.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case PomPackage.CONTENT__WIDGET_SET_ITEMS:
                return widgetSetItems != null && !widgetSetItems.isEmpty();
            case PomPackage.CONTENT__CONTAINER_ITEMS:
                return containerItems != null && !containerItems.isEmpty();
            case PomPackage.CONTENT__ELEMENTS:
                return elements != null && !elements.isEmpty();
            case PomPackage.CONTENT__COMPOSE_LAYOUT:
                // Set only while a ComposeData child is present.
                return composeLayout != null;
        }
        return super.eIsSet(featureID);
    }

} // ContentImpl
