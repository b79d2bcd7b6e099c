/*
 * Implements a model object that links an optional StatusFlag, which can be loaded later as a
 * proxy, to an ordered list of owned LogicItem children, with a boolean flag named default. The
 * StatusFlag reference is not owned: setting it touches only this object. The LogicItem list is a
 * containment list, so adding an item makes this object its container. The reflective methods
 * switch on PomPackage feature IDs and call the same typed accessors, so typed and reflective
 * changes produce the same notifications.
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
import org.selrodor.dsl.core.model.StatusFlag;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.ConditionedLogic;
import org.selrodor.dsl.pom.model.LogicItem;

/**
 * An implementation of the model object '
 * <em><b>Conditioned Logic</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ConditionedLogicImpl#getStatusFlag <em>Status Flag</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ConditionedLogicImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.ConditionedLogicImpl#getLogicItem <em>Logic Item</em>}</li>
 * </ul>
 */
public class ConditionedLogicImpl extends MinimalEObjectImpl.Container implements ConditionedLogic
{
    /**
     * The cached value of the '{@link #getStatusFlag() <em>Status Flag</em>}' reference.
     * @see #getStatusFlag()
     */
    protected StatusFlag statusFlag;

    /**
     * The default value of the '{@link #isDefault() <em>Default</em>}' attribute.
     * @see #isDefault()
     */
    protected static final boolean DEFAULT_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isDefault() <em>Default</em>}' attribute.
     * @see #isDefault()
     */
    protected boolean default_ = DEFAULT_EDEFAULT;

    /**
     * The cached value of the '{@link #getLogicItem() <em>Logic Item</em>}' containment reference list.
     * @see #getLogicItem()
     */
    protected EList<LogicItem> logicItem;

    protected ConditionedLogicImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PomPackage.Literals.CONDITIONED_LOGIC;
    }

    /**
     * Resolves the link only when it is a proxy. When eResolveProxy cannot load the target it
     * returns the same proxy, so the field is unchanged and no RESOLVE notification fires.
     */
    public StatusFlag getStatusFlag()
    {
        if (statusFlag != null && statusFlag.eIsProxy())
        {
            InternalEObject oldStatusFlag = (InternalEObject) statusFlag;
            // The resolved object replaces the proxy in the field, so later calls return it
            // without resolving again.
            statusFlag = (StatusFlag) eResolveProxy(oldStatusFlag);
            if (statusFlag != oldStatusFlag)
            {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, PomPackage.CONDITIONED_LOGIC__STATUS_FLAG, oldStatusFlag, statusFlag));
            }
        }
        return statusFlag;
    }

    /**
     * Returns the field as stored, possibly still a proxy; eGet uses it when resolve is false.
     */
    public StatusFlag basicGetStatusFlag()
    {
        return statusFlag;
    }

    /**
     * No container bookkeeping, because the StatusFlag is only referenced. A SET notification
     * fires even when the value does not change.
     */
    public void setStatusFlag(StatusFlag newStatusFlag)
    {
        StatusFlag oldStatusFlag = statusFlag;
        statusFlag = newStatusFlag;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.CONDITIONED_LOGIC__STATUS_FLAG, oldStatusFlag, statusFlag));
    }

    public boolean isDefault()
    {
        return default_;
    }

    /**
     * The notification carries the old and new primitive values, and it fires even when the value
     * is unchanged.
     */
    public void setDefault(boolean newDefault)
    {
        boolean oldDefault = default_;
        default_ = newDefault;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.CONDITIONED_LOGIC__DEFAULT, oldDefault, default_));
    }

    /**
     * Built on first access. The containment list makes this object the container of each
     * LogicItem, so adding an item held elsewhere moves it here.
     */
    public EList<LogicItem> getLogicItem()
    {
        if (logicItem == null)
        {
            logicItem = new EObjectContainmentEList<LogicItem>(LogicItem.class, this, PomPackage.CONDITIONED_LOGIC__LOGIC_ITEM);
        }
        return logicItem;
    }

    /**
     * The only owned feature here is the LogicItem list; when an item leaves, basicRemove drops it
     * from this side and collects its notification into msgs.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case PomPackage.CONDITIONED_LOGIC__LOGIC_ITEM:
                return ((InternalEList<?>) getLogicItem()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case PomPackage.CONDITIONED_LOGIC__STATUS_FLAG:
                if (resolve)
                    return getStatusFlag();
                return basicGetStatusFlag();
            case PomPackage.CONDITIONED_LOGIC__DEFAULT:
                // The primitive value is boxed to a Boolean for the reflective caller.
                return isDefault();
            case PomPackage.CONDITIONED_LOGIC__LOGIC_ITEM:
                return getLogicItem();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case PomPackage.CONDITIONED_LOGIC__STATUS_FLAG:
                setStatusFlag((StatusFlag) newValue);
                return;
            case PomPackage.CONDITIONED_LOGIC__DEFAULT:
                // The value is unboxed, so passing null throws a NullPointerException instead of
                // resetting the flag; eUnset is the route back to false.
                setDefault((Boolean) newValue);
                return;
            case PomPackage.CONDITIONED_LOGIC__LOGIC_ITEM:
                // Clearing first detaches every current item before the new collection is added in
                // its iteration order.
                getLogicItem().clear();
                getLogicItem().addAll((Collection<? extends LogicItem>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case PomPackage.CONDITIONED_LOGIC__STATUS_FLAG:
                setStatusFlag((StatusFlag) null);
                return;
            case PomPackage.CONDITIONED_LOGIC__DEFAULT:
                // Unsetting restores DEFAULT_EDEFAULT, false, through the setter, so a
                // notification still fires.
                setDefault(DEFAULT_EDEFAULT);
                return;
            case PomPackage.CONDITIONED_LOGIC__LOGIC_ITEM:
                getLogicItem().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case PomPackage.CONDITIONED_LOGIC__STATUS_FLAG:
                return statusFlag != null;
            case PomPackage.CONDITIONED_LOGIC__DEFAULT:
                // The flag counts as set only when it differs from DEFAULT_EDEFAULT, so true
                // reports set and false reports unset, even after an explicit setDefault(false).
                return default_ != DEFAULT_EDEFAULT;
            case PomPackage.CONDITIONED_LOGIC__LOGIC_ITEM:
                return logicItem != null && !logicItem.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Only the attribute is appended: for example, an unset flag gives " (default: false)" after
     * the base text. Proxies print only the base form.
     */
    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (default: ");
        result.append(default_);
        result.append(')');
        return result.toString();
    }

} // ConditionedLogicImpl
