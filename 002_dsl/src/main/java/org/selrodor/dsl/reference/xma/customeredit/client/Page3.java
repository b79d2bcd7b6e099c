/*
 * Client notebook page with two single-line text fields, each with a label to its left, bound to
 * two string models with ids 0 and 1. The constructor creates the models. createWidgets then
 * builds and lays out the widgets, and attachUIImpl binds each model to its text and label, so it
 * needs both earlier steps. No listener is added to any widget, which is why clientEvent does
 * nothing. Type id 4 equals Page3Class of the server component.
 */
package org.selrodor.dsl.reference.xma.customeredit.client;

import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWMClient;
import at.spardat.xma.mdl.simple.SimpleWMClient;
import at.spardat.xma.page.Notebook;
import at.spardat.xma.page.Scaler;

import java.util.ResourceBundle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Text;
import org.selrodor.dsl.platform.xma.client.DslNotebookPage;

/**
 * Notebook page of the edit form with the customer's invoice and delivery address, each in one
 * line. The customer service stores no address changes, so both are read only.
 */
public class Page3 extends DslNotebookPage {

    Label invoiceAddressL;
    Text invoiceAddressW;
    ISimpleWMClient invoiceAddress;
    Label deliveryAddressL;
    Text deliveryAddressW;
    ISimpleWMClient deliveryAddress;
    WModel[] widgetModels;

    public Page3(Notebook notebook) {
        super(notebook, false);
        createModels();
    }

    public void createModels() {
        // Both models use type byte 1 and the same string formatter, and both are made
        // non-editable before they are listed in widgetModels.
        invoiceAddress = new SimpleWMClient((short) 0, (byte) 1, this);
        invoiceAddress.setFmt(AStringFmt.getInstance(-1));
        invoiceAddress.setEditable(false);
        deliveryAddress = new SimpleWMClient((short) 1, (byte) 1, this);
        deliveryAddress.setFmt(AStringFmt.getInstance(-1));
        deliveryAddress.setEditable(false);
        widgetModels = new WModel[] {(WModel) invoiceAddress, (WModel) deliveryAddress};
        // Runs after widgetModels is set, so the page is registered with both models in place.
        getComponent().registerPageModel(this);
    }

    public WModel[] getWModels() {
        return widgetModels;
    }

    /**
     * After this, getWModels returns null and attachUIImpl fails with a NullPointerException until
     * createModels runs again.
     */
    public void removeWidgetModels() {
        invoiceAddress = null;
        deliveryAddress = null;
        widgetModels = null;
    }

    public short getTypeId() {
        return 4;
    }

    protected void createWidgets() {
        Scaler scaler = Scaler.getInstance(getComposite());
        // The label texts and the tab title use keys such as Page3.invoiceAddressL. A missing key
        // throws MissingResourceException.
        ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.customeredit.client.CustomerEdit",
                getComponent().getContext().getLocale());
        FormLayout layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        getComposite().setLayout(layout);
        invoiceAddressL = new Label(getComposite(), SWT.LEFT | SWT.WRAP);
        invoiceAddressL.setText(messages.getString("Page3.invoiceAddressL"));
        // The WIDGET_ID key is kept apart from the default data slot, which attachUIImpl fills
        // with the model's UI delegate.
        invoiceAddressL.setData("WIDGET_ID", "invoiceAddressL");
        invoiceAddressW = new Text(getComposite(), SWT.LEFT | SWT.BORDER | SWT.SINGLE);
        invoiceAddressW.setData("WIDGET_ID", "invoiceAddressW");
        deliveryAddressL = new Label(getComposite(), SWT.LEFT | SWT.WRAP);
        deliveryAddressL.setText(messages.getString("Page3.deliveryAddressL"));
        deliveryAddressL.setData("WIDGET_ID", "deliveryAddressL");
        deliveryAddressW = new Text(getComposite(), SWT.LEFT | SWT.BORDER | SWT.SINGLE);
        deliveryAddressW.setData("WIDGET_ID", "deliveryAddressW");
        // the labels take the first 130 units of each row, the texts the rest
        FormData data = new FormData();
        // The text starts 133 scaled units from the left edge, while the labels end at 130, which
        // leaves a 3-unit gap between each label and its text.
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(133));
        data.right = new FormAttachment(100, 100, 0);
        // Only the invoice text is placed against the page top, 10 units down. Every other widget
        // is positioned relative to it.
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(10));
        invoiceAddressW.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(133));
        data.right = new FormAttachment(100, 100, 0);
        // The delivery text sits 3 units below the bottom of the invoice text, so moving the first
        // row moves the second.
        data.top = new FormAttachment(invoiceAddressW, scaler.convertYToCurrent(3), SWT.BOTTOM);
        deliveryAddressW.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, 0);
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(130));
        // Each label is centred vertically on its own text field rather than given a fixed top, so
        // it stays level with the text at any font height.
        data.top = new FormAttachment(invoiceAddressW, 0, SWT.CENTER);
        invoiceAddressL.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, 0);
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(130));
        data.top = new FormAttachment(deliveryAddressW, 0, SWT.CENTER);
        deliveryAddressL.setLayoutData(data);
    }

    public void removeWidgets() {
        invoiceAddressL = null;
        invoiceAddressW = null;
        deliveryAddressL = null;
        deliveryAddressW = null;
    }

    public void attachUIImpl() throws AttachmentExceptionClient {
        // Each text carries its model's delegate as data, and the label is passed with it, so the
        // delegate is given both widgets of the row.
        invoiceAddressW.setData(invoiceAddress.getUIDelegate());
        invoiceAddress.getUIDelegate().attachUI(invoiceAddressW, invoiceAddressL);
        deliveryAddressW.setData(deliveryAddress.getUIDelegate());
        deliveryAddress.getUIDelegate().attachUI(deliveryAddressW, deliveryAddressL);
    }

    /**
     * Left empty because createWidgets registers no EventAdapter, so no selection events are
     * delivered here.
     */
    protected void clientEvent(SelectionEvent event, int type) {
    }

    /**
     * The tab showing this page, at index ix of the folder.
     */
    protected TabItem createTabItem(TabFolder tf, int ix) {
        ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.customeredit.client.CustomerEdit",
                getComponent().getContext().getLocale());
        TabItem result = new TabItem(tf, SWT.NONE, ix);
        result.setText(messages.getString("Page3"));
        result.setControl(getComposite());
        // The tab carries this page as data, so the page can be got back from the tab.
        result.setData(this);
        return result;
    }
}
