/*
 * Parent page that owns no widget models of its own and keeps one reference for each kind of child
 * page: the absolute, relative, tabulator, absolute-char, sibling and field-parts pages. setChild
 * and removeChild fill and clear these slots by the child's runtime type. The two data transfer
 * methods pass the call on to the children that map customer data and skip any slot that is null,
 * so a child takes part only after it has been registered through setChild.
 */
package org.selrodor.dsl.reference.ui.layouting.server;

import at.spardat.xma.component.ComponentServer;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.PageServer;

/**
 * Component Gen.
 */
public abstract class LayoutingPageGen extends PageServer
{

    /**
     * Each slot holds at most one child of its kind and is null when none is registered.
     */
    AbsoluteAttachment       absoluteAttachment;
    RelativeAttachment       relativeAttachment;
    TabulatorAttachment      tabulatorAttachment;
    AbsoluteCharAttachment   absoluteCharAttachment;
    SiblingAttachment        siblingAttachment;
    FieldParts               fieldParts;
    WModel []                widgetModels;

    public LayoutingPageGen(ComponentServer component)
    {
        super(component, false);
        this.createModels();
    }

    public void createModels()
    {
        // Empty array, because all widget models of this screen live in the child pages.
        widgetModels = new WModel []{};
    }

    public WModel[] getWModels()
    {
        return this.widgetModels;
    }

    protected void setWModels(WModel[] wModels)
    {
        this.widgetModels = wModels;
    }

    public short getTypeId()
    {
        // Type number 0, distinct from the child pages' values of 1 to 6.
        return 0;
    }

    public Layouting getTypedComponent()
    {
        return (Layouting) this.getComponent();
    }

    public void modelToInstanceData()
    {
        // Only the absolute, relative and field-parts children are called; their base pages here
        // are the ones that map customer data. The order matters where pages share a field. If
        // getCustomer1 returns the same object each time, the last name written by fieldParts
        // replaces the one written by absoluteAttachment, because fieldParts runs last.
        if (absoluteAttachment != null)
        {
            absoluteAttachment.modelToInstanceData();
        }
        if (relativeAttachment != null)
        {
            relativeAttachment.modelToInstanceData();
        }
        if (fieldParts != null)
        {
            fieldParts.modelToInstanceData();
        }
    }

    public void instanceDataToModel()
    {
        // Uses the same order and null checks as modelToInstanceData, loading each registered
        // child's models from the customers.
        if (absoluteAttachment != null)
        {
            absoluteAttachment.instanceDataToModel();
        }
        if (relativeAttachment != null)
        {
            relativeAttachment.instanceDataToModel();
        }
        if (fieldParts != null)
        {
            fieldParts.instanceDataToModel();
        }
    }

    /**
     * List of possible components.
     * Only one of a type can be in the instance.
     *
     * @see PageServer#setChild(PageServer)
     */
    public void setChild(PageServer child)
    {
        // A second child of the same kind replaces the first. A null child, or a child of none of
        // the listed kinds, matches no branch and is ignored.
        if (child instanceof AbsoluteAttachment)
        {
            absoluteAttachment = (AbsoluteAttachment) child;
        }
        else if (child instanceof RelativeAttachment)
        {
            relativeAttachment = (RelativeAttachment) child;
        }
        else if (child instanceof TabulatorAttachment)
        {
            tabulatorAttachment = (TabulatorAttachment) child;
        }
        else if (child instanceof AbsoluteCharAttachment)
        {
            absoluteCharAttachment = (AbsoluteCharAttachment) child;
        }
        else if (child instanceof SiblingAttachment)
        {
            siblingAttachment = (SiblingAttachment) child;
        }
        else if (child instanceof FieldParts)
        {
            fieldParts = (FieldParts) child;
        }
    }

    public void removeChild(PageServer child)
    {
        // Clears the slot by kind alone, so passing any instance of that kind clears it, even one
        // that was never registered.
        if (child instanceof AbsoluteAttachment)
        {
            absoluteAttachment = null;
        }
        else if (child instanceof RelativeAttachment)
        {
            relativeAttachment = null;
        }
        else if (child instanceof TabulatorAttachment)
        {
            tabulatorAttachment = null;
        }
        else if (child instanceof AbsoluteCharAttachment)
        {
            absoluteCharAttachment = null;
        }
        else if (child instanceof SiblingAttachment)
        {
            siblingAttachment = null;
        }
        else if (child instanceof FieldParts)
        {
            fieldParts = null;
        }
    }
}
