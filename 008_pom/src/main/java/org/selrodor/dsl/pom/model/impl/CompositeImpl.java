/*
 * Extends the GUI element implementation with one owned Content child. setContent keeps both ends
 * of the containment link in step and gathers every resulting notification into one chain, which
 * it sends once. The reflective methods handle the content feature ID and pass every other ID to
 * GuiElementImpl, so the inherited features keep working.
 */
package org.selrodor.dsl.pom.model.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.selrodor.dsl.pom.PomPackage;
import org.selrodor.dsl.pom.model.Composite;
import org.selrodor.dsl.pom.model.Content;

/**
 * An implementation of the model object '
 * <em><b>Composite</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.selrodor.dsl.pom.model.impl.CompositeImpl#getContent <em>
 *       Content</em>}</li>
 * </ul>
 */
public class CompositeImpl extends GuiElementImpl implements Composite
{
    /**
     * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference.
     * @see #getContent()
     */
    protected Content content;

    protected CompositeImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return PomPackage.Literals.COMPOSITE;
    }

    public Content getContent()
    {
        return content;
    }

    /**
     * Changes only this side and appends a SET notification to msgs, starting the chain when msgs
     * is null. Both setContent and eInverseRemove rely on it.
     */
    public NotificationChain basicSetContent(Content newContent, NotificationChain msgs)
    {
        Content oldContent = content;
        content = newContent;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    PomPackage.COMPOSITE__CONTENT, oldContent, newContent);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Setting the current value again skips container work and fires only a SET notification whose
     * old and new values are equal.
     */
    public void setContent(Content newContent)
    {
        if (newContent != content)
        {
            NotificationChain msgs = null;
            // Detaches the old Content. EOPPOSITE_FEATURE_BASE minus the feature ID marks this as
            // a containment feature with no opposite.
            if (content != null)
                msgs = ((InternalEObject) content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPOSITE__CONTENT,
                        null, msgs);
            // Attaching takes the new Content out of any earlier container before this object
            // becomes its container.
            if (newContent != null)
                msgs = ((InternalEObject) newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - PomPackage.COMPOSITE__CONTENT,
                        null, msgs);
            msgs = basicSetContent(newContent, msgs);
            // The chain is sent once, after the field changes, so listeners see the final state.
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, PomPackage.COMPOSITE__CONTENT, newContent, newContent));
    }

    /**
     * Called back by the Content when it leaves this container; clearing the field without calling
     * the child again avoids recursion.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
    {
        switch (featureID)
        {
            case PomPackage.COMPOSITE__CONTENT:
                return basicSetContent(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case PomPackage.COMPOSITE__CONTENT:
                return getContent();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case PomPackage.COMPOSITE__CONTENT:
                setContent((Content) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case PomPackage.COMPOSITE__CONTENT:
                setContent((Content) null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Set only while a Content is present; the superclass answers for inherited features.
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case PomPackage.COMPOSITE__CONTENT:
                return content != null;
        }
        return super.eIsSet(featureID);
    }

} // CompositeImpl
