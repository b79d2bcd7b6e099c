/*
 * Builds the layouting reference dialog. The constructor calls createModels, which creates a
 * Notebook and six notebook pages, adds each page to the notebook, and then registers this page's
 * own empty model set with the component. createWidgets needs those page fields; it lays the
 * notebook's tab folder over the whole shell and gives each page its tab at indices 0 to 5, in the
 * order the pages were added. The dialog holds no widget models itself, so attaching models and
 * handling client events are left to the notebook pages.
 */
package org.selrodor.dsl.reference.ui.layouting.client;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.Notebook;
import at.spardat.xma.page.Scaler;

import java.util.ResourceBundle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.TabFolder;
import org.selrodor.dsl.platform.xma.client.DslDialogPage;

/**
 * Main page of the layouting reference: a dialog whose notebook shows one tab for each kind of
 * attachment, in the order of the pages' type ids. It has no models of its own.
 */
public class LayoutingPage extends DslDialogPage {

    Notebook LayoutingPage_tabfolder_0_0_0_0;
    TabFolder LayoutingPage_tabfolder_0_0_0_0W;
    AbsoluteAttachment absoluteAttachment;
    RelativeAttachment relativeAttachment;
    TabulatorAttachment tabulatorAttachment;
    AbsoluteCharAttachment absoluteCharAttachment;
    SiblingAttachment siblingAttachment;
    FieldParts fieldParts;
    WModel[] widgetModels;

    public LayoutingPage(ComponentClient component) {
        // The shell is primary-modal, can be minimised, maximised, resized and closed, and shows a
        // title bar.
        super(component, false, SWT.PRIMARY_MODAL | SWT.MIN | SWT.MAX | SWT.RESIZE | SWT.CLOSE | SWT.TITLE);
        createModels();
    }

    /**
     * The notebook pages build their models here, in the order of their tabs.
     */
    public void createModels() {
        // An empty array rather than null, so getWModels reports zero models until
        // removeWidgetModels sets it to null.
        widgetModels = new WModel[0];
        LayoutingPage_tabfolder_0_0_0_0 = new Notebook(this);
        absoluteAttachment = new AbsoluteAttachment(LayoutingPage_tabfolder_0_0_0_0);
        LayoutingPage_tabfolder_0_0_0_0.addPage(absoluteAttachment);
        relativeAttachment = new RelativeAttachment(LayoutingPage_tabfolder_0_0_0_0);
        LayoutingPage_tabfolder_0_0_0_0.addPage(relativeAttachment);
        tabulatorAttachment = new TabulatorAttachment(LayoutingPage_tabfolder_0_0_0_0);
        LayoutingPage_tabfolder_0_0_0_0.addPage(tabulatorAttachment);
        absoluteCharAttachment = new AbsoluteCharAttachment(LayoutingPage_tabfolder_0_0_0_0);
        LayoutingPage_tabfolder_0_0_0_0.addPage(absoluteCharAttachment);
        siblingAttachment = new SiblingAttachment(LayoutingPage_tabfolder_0_0_0_0);
        LayoutingPage_tabfolder_0_0_0_0.addPage(siblingAttachment);
        fieldParts = new FieldParts(LayoutingPage_tabfolder_0_0_0_0);
        LayoutingPage_tabfolder_0_0_0_0.addPage(fieldParts);
        // Runs only after every notebook page has been constructed and added, so this page
        // registers after them.
        getComponent().registerPageModel(this);
    }

    public WModel[] getWModels() {
        return widgetModels;
    }

    public void removeWidgetModels() {
        widgetModels = null;
    }

    public short getTypeId() {
        return 0;
    }

    protected void createWidgets() {
        Scaler scaler = Scaler.getInstance(getComposite());
        ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.layouting.client.Layouting",
                getComponent().getContext().getLocale());
        getShell().setText(messages.getString("LayoutingPage"));
        FormLayout layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        getComposite().setLayout(layout);
        // The cast expects the notebook's composite to be a TabFolder; any other composite would
        // throw ClassCastException here.
        LayoutingPage_tabfolder_0_0_0_0W = (TabFolder) LayoutingPage_tabfolder_0_0_0_0.createComposite(getComposite());
        LayoutingPage_tabfolder_0_0_0_0W.addHelpListener(LayoutingPage_tabfolder_0_0_0_0);
        LayoutingPage_tabfolder_0_0_0_0W.setData("WIDGET_ID", "LayoutingPage_tabfolder_0_0_0_0W");
        // SWT accepts a tab index only from 0 up to the current item count, so these calls must
        // run in ascending order from 0; swapping two of them would throw at the first index past
        // the count.
        absoluteAttachment.createTabItem(LayoutingPage_tabfolder_0_0_0_0W, 0);
        relativeAttachment.createTabItem(LayoutingPage_tabfolder_0_0_0_0W, 1);
        tabulatorAttachment.createTabItem(LayoutingPage_tabfolder_0_0_0_0W, 2);
        absoluteCharAttachment.createTabItem(LayoutingPage_tabfolder_0_0_0_0W, 3);
        siblingAttachment.createTabItem(LayoutingPage_tabfolder_0_0_0_0W, 4);
        fieldParts.createTabItem(LayoutingPage_tabfolder_0_0_0_0W, 5);
        // the notebook fills the page
        FormData data = new FormData();
        data.left = new FormAttachment(0, 100, 0);
        data.right = new FormAttachment(100, 100, 0);
        data.top = new FormAttachment(0, 100, 0);
        data.bottom = new FormAttachment(100, 100, 0);
        LayoutingPage_tabfolder_0_0_0_0W.setLayoutData(data);
        // The width and height are 640 by 480 design units, which the Scaler converts to the
        // current screen.
        getShell().setSize(scaler.convertXToCurrent(640), scaler.convertYToCurrent(480));
    }

    public void removeWidgets() {
        LayoutingPage_tabfolder_0_0_0_0W = null;
    }

    /**
     * The notebook pages attach their own models.
     */
    public void attachUIImpl() throws AttachmentExceptionClient {
    }

    protected void clientEvent(SelectionEvent event, int type) {
    }
}
