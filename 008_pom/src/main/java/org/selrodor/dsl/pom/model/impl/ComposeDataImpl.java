/*
 * Implements the model object that carries composition layout data for a GUI element. It owns
 * three lists of TabulatorPosition children (tabulators, cell widths, cell heights), a list of
 * plain Integer values, and two owned PaddingWidth children (spacing and margin). It also holds
 * one non-owning link to a TabulatorDefinition, which may be loaded later as a proxy. Typed
 * getters and setters change the fields directly. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on PomPackage feature IDs and call those same accessors, so both routes share the
 * fields, the container bookkeeping and the change notifications.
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
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ComposeData;
import org.selrodor.dsl.pom.model.PaddingWidth;
import org.selrodor.dsl.pom.model.TabulatorDefinition;
import org.selrodor.dsl.pom.model.TabulatorPosition;

/**
 * An implementation of the model object '
 * <em><b>Compose Data</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComposeDataImpl#getTabulators
 *       <em>Tabulators</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComposeDataImpl#getReferencedTabulator
 *       <em>Referenced Tabulator</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComposeDataImpl#getCellWidths
 *       <em>Cell Widths</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComposeDataImpl#getCellWidthsCount
 *       <em>Cell Widths Count</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComposeDataImpl#getCellHeights
 *       <em>Cell Heights</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComposeDataImpl#getSpacing <em>
 *       Spacing</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ComposeDataImpl#getMargin <em>
 *       Margin</em>}</li>
 * </ul>
 */
public class ComposeDataImpl extends MinimalEObjectImpl.Container implements ComposeData
{
    /**
     * The cached value of the '{@link #getTabulators() <em>Tabulators</em>}' containment reference list.
     * @see #getTabulators()
     */
    protected EList<TabulatorPosition> tabulators;

    /**
     * The cached value of the '{@link #getReferencedTabulator() <em>Referenced Tabulator</em>}' reference.
     * @see #getReferencedTabulator()
     */
    protected TabulatorDefinition referencedTabulator;

    /**
     * The cached value of the '{@link #getCellWidths() <em>Cell Widths</em>}' containment reference list.
     * @see #getCellWidths()
     */
    protected EList<TabulatorPosition> cellWidths;

    /**
     * The cached value of the '{@link #getCellWidthsCount() <em>Cell Widths Count</em>}' attribute list.
     * @see #getCellWidthsCount()
     */
    protected EList<Integer> cellWidthsCount;

    /**
     * The cached value of the '{@link #getCellHeights() <em>Cell Heights</em>}' containment reference list.
     * @see #getCellHeights()
     */
    protected EList<TabulatorPosition> cellHeights;

    /**
     * The cached value of the '{@link #getSpacing() <em>Spacing</em>}' containment reference.
     * @see #getSpacing()
     */
    protected PaddingWidth spacing;

    /**
     * The cached value of the '{@link #getMargin() <em>Margin</em>}' containment reference.
     * @see #getMargin()
     */
    protected PaddingWidth margin;

    /**
     * Every list field stays null until its getter first runs, and the three single-valued fields
     * start null, so a new instance reports every feature as unset.
     */
    protected ComposeDataImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        // The reflective methods below switch on feature IDs that belong to this metaclass
        // literal, so their IDs must match the ones it defines.
        return PomPackage.Literals.COMPOSE_DATA;
    }

    public EList<TabulatorPosition> getTabulators()
    {
        // The list is built on first access only. eIsSet reads the field directly, so asking
        // whether the feature is set never allocates the list.
        if (tabulators == null)
        {
            // A containment list makes this object the container of each element it holds. Adding
            // an element that another object already contains moves it here, and removing an
            // element clears its container.
            tabulators = new EObjectContainmentEList<TabulatorPosition>(TabulatorPosition.class, this,
                    PomPackage.COMPOSE_DATA__TABULATORS);
        }
        return tabulators;
    }

    public TabulatorDefinition getReferencedTabulator()
    {
        // Only a proxy is resolved. A null value or an already loaded object is returned
        // untouched.
        if (referencedTabulator != null && referencedTabulator.eIsProxy())
        {
            InternalEObject oldReferencedTabulator = (InternalEObject) referencedTabulator;
            // eResolveProxy returns the same proxy when the target cannot be loaded. The field
            // then keeps the proxy, and the next call tries again.
            referencedTabulator = (TabulatorDefinition) eResolveProxy(oldReferencedTabulator);
            // A notification fires only when the proxy was actually replaced. It uses the RESOLVE
            // kind so listeners can tell loading apart from a user edit.
            if (referencedTabulator != oldReferencedTabulator)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, PomPackage.COMPOSE_DATA__REFERENCED_TABULATOR,
                            oldReferencedTabulator, referencedTabulator));
            }
        }
        return referencedTabulator;
    }

    public TabulatorDefinition basicGetReferencedTabulator()
    {
        // Returns the field without resolving it. eGet uses this path when resolve is false, so a
        // caller can inspect the link without loading another resource.
        return referencedTabulator;
    }

    /**
     * This is a plain reference, not containment: no inverse calls are made and the target keeps
     * its own container. A SET notification fires even when the new value equals the old one.
     */
    public void setReferencedTabulator(TabulatorDefinition newReferencedTabulator)
    {
        TabulatorDefinition oldReferencedTabulator = referencedTabulator;
        referencedTabulator = newReferencedTabulator;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.COMPOSE_DATA__REFERENCED_TABULATOR,
                    oldReferencedTabulator, referencedTabulator));
    }

    public EList<TabulatorPosition> getCellWidths()
    {
        if (cellWidths == null)
        {
            // Works like the tabulators list, but under the cell-widths feature ID, so each child
            // knows which of the three lists holds it.
            cellWidths = new EObjectContainmentEList<TabulatorPosition>(TabulatorPosition.class, this,
                    PomPackage.COMPOSE_DATA__CELL_WIDTHS);
        }
        return cellWidths;
    }

    public EList<Integer> getCellWidthsCount()
    {
        if (cellWidthsCount == null)
        {
            // An EDataTypeEList holds plain Integer values rather than model objects, so it does
            // no container bookkeeping and accepts repeated values.
            cellWidthsCount = new EDataTypeEList<Integer>(Integer.class, this, PomPackage.COMPOSE_DATA__CELL_WIDTHS_COUNT);
        }
        return cellWidthsCount;
    }

    public EList<TabulatorPosition> getCellHeights()
    {
        if (cellHeights == null)
        {
            // The third containment list of TabulatorPosition, registered under the cell-heights
            // feature ID.
            cellHeights = new EObjectContainmentEList<TabulatorPosition>(TabulatorPosition.class, this,
                    PomPackage.COMPOSE_DATA__CELL_HEIGHTS);
        }
        return cellHeights;
    }

    public PaddingWidth getSpacing()
    {
        return spacing;
    }

    /**
     * Swaps the field and records a SET notification, without touching the child's container side;
     * callers must already have handled that. When msgs is null the new notification becomes the
     * chain itself. For example, moving spacing from A to B collects A's removal, B's addition and
     * this SET into one chain, which the caller sends once.
     */
    public NotificationChain basicSetSpacing(PaddingWidth newSpacing, NotificationChain msgs)
    {
        PaddingWidth oldSpacing = spacing;
        spacing = newSpacing;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PomPackage.COMPOSE_DATA__SPACING,
                    oldSpacing, newSpacing);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Setting the current value again skips all container work and fires only a SET notification
     * whose old and new values are equal.
     */
    public void setSpacing(PaddingWidth newSpacing)
    {
        if (newSpacing != spacing)
        {
            NotificationChain msgs = null;
            // Detaches the old child. EOPPOSITE_FEATURE_BASE minus the feature ID tells the child
            // that the link is this object's containment feature, which has no opposite feature of
            // its own.
            if (spacing != null)
                msgs = ((InternalEObject) spacing).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPOSE_DATA__SPACING,
                        null, msgs);
            // Attaches the new child, which takes it out of any earlier container first. Doing the
            // detach and attach before basicSetSpacing means the field changes only after both
            // ends are updated.
            if (newSpacing != null)
                msgs = ((InternalEObject) newSpacing).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPOSE_DATA__SPACING,
                        null, msgs);
            msgs = basicSetSpacing(newSpacing, msgs);
            // The whole chain is sent once, after the field is updated, so listeners never see a
            // half-applied change. The chain stays null when no child needed updating and nobody
            // listens.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.COMPOSE_DATA__SPACING, newSpacing, newSpacing));
    }

    public PaddingWidth getMargin()
    {
        return margin;
    }

    /**
     * Works like basicSetSpacing for the margin field: it changes only this side and appends a SET
     * notification to the given chain, or starts one when msgs is null.
     */
    public NotificationChain basicSetMargin(PaddingWidth newMargin, NotificationChain msgs)
    {
        PaddingWidth oldMargin = margin;
        margin = newMargin;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, PomPackage.COMPOSE_DATA__MARGIN,
                    oldMargin, newMargin);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same order as setSpacing: detach the old margin, attach the new one, swap the field, then
     * send the chain once. Passing the current value only fires a SET notification with equal old
     * and new values.
     */
    public void setMargin(PaddingWidth newMargin)
    {
        if (newMargin != margin)
        {
            NotificationChain msgs = null;
            if (margin != null)
                msgs = ((InternalEObject) margin).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPOSE_DATA__MARGIN,
                        null, msgs);
            if (newMargin != null)
                msgs = ((InternalEObject) newMargin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPOSE_DATA__MARGIN,
                        null, msgs);
            msgs = basicSetMargin(newMargin, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.COMPOSE_DATA__MARGIN, newMargin, newMargin));
    }

    /**
     * A child that is being removed or moved elsewhere calls back here with its feature ID. Each
     * case drops the child from this side only, without calling the child again, which would
     * recurse.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case PomPackage.COMPOSE_DATA__TABULATORS:
                // basicRemove takes the element out of the list and adds its notifications to
                // msgs, without sending them.
                return ((InternalEList<?>) getTabulators()).basicRemove(otherEnd, msgs);
            case PomPackage.COMPOSE_DATA__CELL_WIDTHS:
                return ((InternalEList<?>) getCellWidths()).basicRemove(otherEnd, msgs);
            case PomPackage.COMPOSE_DATA__CELL_HEIGHTS:
                return ((InternalEList<?>) getCellHeights()).basicRemove(otherEnd, msgs);
            case PomPackage.COMPOSE_DATA__SPACING:
                // For a single owned child, clearing the field is enough; the child is already
                // updating its own container side.
                return basicSetSpacing(null, msgs);
            case PomPackage.COMPOSE_DATA__MARGIN:
                return basicSetMargin(null, msgs);
        }
        // Feature IDs this class does not own go to the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The list cases return the live lists, so changes made through the returned object change
     * this object and fire its notifications. coreType is not used for any of these features.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case PomPackage.COMPOSE_DATA__TABULATORS:
                return getTabulators();
            case PomPackage.COMPOSE_DATA__REFERENCED_TABULATOR:
                // A proxy is resolved only when the caller asks for it; otherwise the raw field,
                // possibly still a proxy, is returned.
                if (resolve)
                    return getReferencedTabulator();
                return basicGetReferencedTabulator();
            case PomPackage.COMPOSE_DATA__CELL_WIDTHS:
                return getCellWidths();
            case PomPackage.COMPOSE_DATA__CELL_WIDTHS_COUNT:
                return getCellWidthsCount();
            case PomPackage.COMPOSE_DATA__CELL_HEIGHTS:
                return getCellHeights();
            case PomPackage.COMPOSE_DATA__SPACING:
                return getSpacing();
            case PomPackage.COMPOSE_DATA__MARGIN:
                return getMargin();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * For list features, newValue must be a Collection or the cast fails. The list is cleared
     * first, which detaches every current child, and then the new elements are added in the order
     * they are iterated.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case PomPackage.COMPOSE_DATA__TABULATORS:
                getTabulators().clear();
                getTabulators().addAll((Collection<? extends TabulatorPosition>) newValue);
                return;
            case PomPackage.COMPOSE_DATA__REFERENCED_TABULATOR:
                setReferencedTabulator((TabulatorDefinition) newValue);
                return;
            case PomPackage.COMPOSE_DATA__CELL_WIDTHS:
                getCellWidths().clear();
                getCellWidths().addAll((Collection<? extends TabulatorPosition>) newValue);
                return;
            case PomPackage.COMPOSE_DATA__CELL_WIDTHS_COUNT:
                getCellWidthsCount().clear();
                getCellWidthsCount().addAll((Collection<? extends Integer>) newValue);
                return;
            case PomPackage.COMPOSE_DATA__CELL_HEIGHTS:
                getCellHeights().clear();
                getCellHeights().addAll((Collection<? extends TabulatorPosition>) newValue);
                return;
            case PomPackage.COMPOSE_DATA__SPACING:
                setSpacing((PaddingWidth) newValue);
                return;
            case PomPackage.COMPOSE_DATA__MARGIN:
                setMargin((PaddingWidth) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Each feature returns to its starting state: lists are emptied, and references are set to
     * null through their setters, so container updates and notifications still happen.
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case PomPackage.COMPOSE_DATA__TABULATORS:
                getTabulators().clear();
                return;
            case PomPackage.COMPOSE_DATA__REFERENCED_TABULATOR:
                setReferencedTabulator((TabulatorDefinition) null);
                return;
            case PomPackage.COMPOSE_DATA__CELL_WIDTHS:
                getCellWidths().clear();
                return;
            case PomPackage.COMPOSE_DATA__CELL_WIDTHS_COUNT:
                getCellWidthsCount().clear();
                return;
            case PomPackage.COMPOSE_DATA__CELL_HEIGHTS:
                getCellHeights().clear();
                return;
            case PomPackage.COMPOSE_DATA__SPACING:
                setSpacing((PaddingWidth) null);
                return;
            case PomPackage.COMPOSE_DATA__MARGIN:
                setMargin((PaddingWidth) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A list counts as set only when it exists and holds at least one element, so an emptied list
     * and a list that was never created both report unset. The fields are read directly to avoid
     * creating lists.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case PomPackage.COMPOSE_DATA__TABULATORS:
                return tabulators != null && !tabulators.isEmpty();
            case PomPackage.COMPOSE_DATA__REFERENCED_TABULATOR:
                return referencedTabulator != null;
            case PomPackage.COMPOSE_DATA__CELL_WIDTHS:
                return cellWidths != null && !cellWidths.isEmpty();
            case PomPackage.COMPOSE_DATA__CELL_WIDTHS_COUNT:
                return cellWidthsCount != null && !cellWidthsCount.isEmpty();
            case PomPackage.COMPOSE_DATA__CELL_HEIGHTS:
                return cellHeights != null && !cellHeights.isEmpty();
            case PomPackage.COMPOSE_DATA__SPACING:
                return spacing != null;
            case PomPackage.COMPOSE_DATA__MARGIN:
                return margin != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the base form. Otherwise only the Integer list is appended, because
     * references and children are not attributes. For example, a list holding 3 and 4 adds "
     * (cellWidthsCount: [3, 4])", and a list never accessed prints null.
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (cellWidthsCount: ");
        result.append(cellWidthsCount);
        result.append(')');
        return result.toString();
    }

} // ComposeDataImpl
