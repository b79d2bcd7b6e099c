/*
 * Client notebook page with one three-column table model, bound to a single-selection SWT table.
 * createModels runs in the constructor, createWidgets builds the table, and attachUIImpl then
 * binds model and widget, so it needs both earlier steps. Selections reach clientEvent through the
 * EventAdapter and go on to the parent edit form. Its type id 3 matches Page2Class of the server
 * component.
 */
package org.selrodor.dsl.reference.xma.customeredit.client;

import at.spardat.enterprise.fmt.ADateFmt;
import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.table.ITableWMClient;
import at.spardat.xma.mdl.table.TableLayoutManager;
import at.spardat.xma.mdl.table.TableWMClient;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.Notebook;
import at.spardat.xma.page.Scaler;

import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.selrodor.dsl.platform.xma.client.DslNotebookPage;

/**
 * Notebook page of the edit form with the customer's orders. Selecting an order sends the edit
 * form's remote event selectOrder.
 */
public class Page2 extends DslNotebookPage {

    /**
     * The columns of the order table, in the order of the cells the server page fills.
     */
    static final int ORDERSTABLE_ORDERNUMBER = 0;
    static final int ORDERSTABLE_PLACEMENTDATE = 1;
    static final int ORDERSTABLE_ORDERSTATE = 2;

    Table ordersTableW;
    ITableWMClient ordersTable;
    WModel[] widgetModels;

    public Page2(Notebook notebook) {
        super(notebook, false);
        createModels();
    }

    public void createModels() {
        Locale locale = getComponent().getContext().getLocale();
        // Model id 0 has three columns, one for each index constant. The formatters below are set
        // per column through those indexes, and only the date column uses the context's locale.
        ordersTable = new TableWMClient((short) 0, this, 3, 2);
        ((TableWMClient) ordersTable).getColumn(ORDERSTABLE_ORDERNUMBER).setFormatter(AStringFmt.getInstance(-1));
        ((TableWMClient) ordersTable).getColumn(ORDERSTABLE_PLACEMENTDATE).setFormatter(ADateFmt.getInstance(8, locale));
        ((TableWMClient) ordersTable).getColumn(ORDERSTABLE_ORDERSTATE).setFormatter(AStringFmt.getInstance(-1));
        widgetModels = new WModel[] {(WModel) ordersTable};
        // Runs after widgetModels is set, so the page is registered with its full model list.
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
        ordersTable = null;
        widgetModels = null;
    }

    public short getTypeId() {
        return 3;
    }

    protected void createWidgets() {
        EventAdapter eventAdapter = new EventAdapter(this);
        Scaler scaler = Scaler.getInstance(getComposite());
        // The column headers and the tab title come from this bundle for the context's locale. A
        // missing key throws MissingResourceException.
        ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.customeredit.client.CustomerEdit",
                getComponent().getContext().getLocale());
        FormLayout layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        getComposite().setLayout(layout);
        ordersTableW = new Table(getComposite(), SWT.SINGLE | SWT.FULL_SELECTION | SWT.BORDER);
        ordersTableW.setHeaderVisible(true);
        ordersTableW.setLinesVisible(true);
        ordersTableW.setData("WIDGET_ID", "ordersTableW");
        ordersTableW.addSelectionListener(eventAdapter);
        for (String column : new String[] {"orderNumber", "placementDate", "orderState"}) {
            // Columns are created in the order of the index constants. Their header keys take
            // forms such as Page2.ordersTable_placementDate.
            new TableColumn(ordersTableW, SWT.LEFT).setText(messages.getString("Page2.ordersTable_" + column));
        }
        TableLayoutManager ordersTableWLM = new TableLayoutManager();
        ordersTableWLM.manageTable(ordersTableW, 0);
        ordersTableWLM.setMinLimit(scaler.convertXToCurrent(10));
        // Widths are set through the same index constants: 100 scaled units for the order number
        // and 140 each for the date and the state.
        ordersTableWLM.setAbsolutWidth(ORDERSTABLE_ORDERNUMBER, scaler.convertXToCurrent(100));
        ordersTableWLM.setAbsolutWidth(ORDERSTABLE_PLACEMENTDATE, scaler.convertXToCurrent(140));
        ordersTableWLM.setAbsolutWidth(ORDERSTABLE_ORDERSTATE, scaler.convertXToCurrent(140));
        FormData data = new FormData();
        // All four sides are attached at 0 or 100 percent with no offset, so the table fills the
        // page inside the 3-unit layout margins.
        data.left = new FormAttachment(0, 100, 0);
        data.right = new FormAttachment(100, 100, 0);
        data.top = new FormAttachment(0, 100, 0);
        data.bottom = new FormAttachment(100, 100, 0);
        ordersTableW.setLayoutData(data);
    }

    public void removeWidgets() {
        ordersTableW = null;
    }

    public void attachUIImpl() throws AttachmentExceptionClient {
        // The table's default data slot holds the model's UI delegate, separate from the WIDGET_ID
        // key set in createWidgets. No label is passed, since the table has none.
        ordersTableW.setData(ordersTable.getUIDelegate());
        ordersTable.getUIDelegate().attachUI(ordersTableW, null);
    }

    protected void clientEvent(SelectionEvent event, int type) {
        // Only a selection on the order table is forwarded. The cast requires the notebook's
        // parent to be the client CustomerEditForm.
        if (event.widget == ordersTableW && type == SWT.Selection) {
            ((CustomerEditForm) getParent()).selectOrder(event);
        }
    }

    /**
     * The tab showing this page, at index ix of the folder.
     */
    protected TabItem createTabItem(TabFolder tf, int ix) {
        ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.customeredit.client.CustomerEdit",
                getComponent().getContext().getLocale());
        TabItem result = new TabItem(tf, SWT.NONE, ix);
        result.setText(messages.getString("Page2"));
        result.setControl(getComposite());
        result.setData(this);
        return result;
    }
}
