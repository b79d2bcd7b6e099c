/*
 * Defines the client-side notebook page that lists an order's items in a two-column table under a
 * header label. The constructor builds the table model at once. createWidgets then builds the SWT
 * controls, and attachUIImpl binds the model's UI delegate to the table and its columns, so it
 * needs both to exist. Table selection events of one kind go to the parent OrderEditForm.
 * createTabItem puts the page's composite into a tab labelled from the Order resource bundle.
 * removeWidgets and removeWidgetModels drop the references again.
 */
package org.selrodor.dsl.reference.xma.order.client;

import at.spardat.enterprise.fmt.ABcdFmt;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.table.ITableWMClient;
import at.spardat.xma.mdl.table.TableLayoutManager;
import at.spardat.xma.mdl.table.TableWMClient;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.Notebook;
import at.spardat.xma.page.NotebookPage;
import at.spardat.xma.page.Scaler;

import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * This page gives an overview of all orderItems.
 */
public abstract class Page2Gen extends NotebookPage {
	Composite orderItemsTableHeaderW;
	Composite orderItemsTableHeader_set0W;
	/**
	 * Hidden label whose vertical center serves as the anchor that headerText is aligned to.
	 */
	Label orderItemsTableHeader_set0_centered;
	Label headerText;
	Table orderItemsTableW;
	TableLayoutManager orderItemsTableWLM;
	ITableWMClient orderItemsTable;
	/**
	 * Column indexes. They must match the order in which createWidgets creates the TableColumns
	 * and the indexes createModels uses when it sets formatters.
	 */
	static final int ORDERITEMSTABLE_ITEMNO = 0;
	static final int ORDERITEMSTABLE_QUANTITY = 1;
	/**
	 * Null after removeWidgetModels, which is what hasModels tests.
	 */
	WModel[] widgetModels;
	Control widgets[];

	/**
	 * createModels runs inside the constructor, so getComponent() must already return the owning
	 * component once super returns.
	 */
	public Page2Gen(Notebook parent) {
		super(parent, false);
		createModels();
	}

	public void createModels() {
		java.util.Locale locale = getComponent().getContext().getLocale();
		orderItemsTable = new TableWMClient((short) 0, this, 2, 2);
		IFmt fmt;
		// The column 0 formatter is bounded to the full int range, from Integer.MIN_VALUE to
		// Integer.MAX_VALUE. The column 1 formatter below is built without bounds.
		fmt = ABcdFmt.getInstance(10, 0, (byte) 1, -2147483648,
				2147483647, locale);
		((TableWMClient) orderItemsTable).getColumn(0).setFormatter(
				fmt);
		fmt = ABcdFmt.getInstance(19, 0, (byte) 1, locale);
		((TableWMClient) orderItemsTable).getColumn(1).setFormatter(
				fmt);
		widgetModels = new WModel[] { (WModel) orderItemsTable };
		// Registration happens only after widgetModels is filled, so the component sees the
		// complete model array.
		getComponent().registerPageModel(this);
	}

	public boolean hasModels() {
		return (widgetModels != null);
	}

	public void removeWidgetModels() {
		orderItemsTable = null;
		widgetModels = null;
	}

	public WModel[] getWModels() {
		return widgetModels;
	}

	protected void setWModels(final WModel widgetModels[]) {
		this.widgetModels = widgetModels;
	}

	public short getTypeId() {
		return 3;
	}

	public Order getTypedComponent() {
		return (Order) getComponent();
	}

	public Control[] getWidgets() {
		return widgets;
	}

	protected void setWidgets(final Control widgets[]) {
		this.widgets = widgets;
	}

	/**
	 * Builds the controls in three steps: create them, then attach FormData, then set tab lists.
	 * The layout data refers to controls by reference, so all of them must exist before the
	 * FormData part runs.
	 */
	protected void createWidgets() {
		EventAdapter handler = new EventAdapter(this);
		java.util.Locale locale = getComponent().getContext().getLocale();
		// ResourceBundle.getString throws MissingResourceException when a key such as
		// "Page2.headerText" is missing, which would abort widget creation.
		java.util.ResourceBundle c_nls = java.util.ResourceBundle.getBundle(
				"org.selrodor.dsl.reference.xma.order.client.Order", locale);
		Scaler scaler = Scaler.getInstance(getComposite());
		Composite pageCompositePage2W = getComposite();
		FormLayout layout = new FormLayout();
		// Margins are given in design units and converted by the Scaler, so 3 becomes whatever the
		// current display scaling yields.
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		pageCompositePage2W.setLayout(layout);
		orderItemsTableHeaderW = new Composite(pageCompositePage2W, SWT.NONE);
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		orderItemsTableHeaderW.setLayout(layout);
		orderItemsTableHeaderW.setData("WIDGET_ID", "orderItemsTableHeaderW");
		orderItemsTableHeader_set0W = new Composite(orderItemsTableHeaderW,
				SWT.NONE);
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		orderItemsTableHeader_set0W.setLayout(layout);
		orderItemsTableHeader_set0W.setData("WIDGET_ID",
				"orderItemsTableHeader_set0W");
		orderItemsTableHeader_set0_centered = new Label(
				orderItemsTableHeader_set0W, SWT.LEFT);
		orderItemsTableHeader_set0_centered.setVisible(false);
		orderItemsTableHeader_set0_centered.setData("WIDGET_ID",
				"orderItemsTableHeader_set0_centered");
		headerText = new Label(orderItemsTableHeader_set0W, SWT.LEFT);
		headerText.setText(c_nls.getString("Page2.headerText"));
		headerText.setData("WIDGET_ID", "headerText");
		orderItemsTableW = new Table(pageCompositePage2W, SWT.SINGLE
				| SWT.FULL_SELECTION | SWT.BORDER);
		orderItemsTableW.setHeaderVisible(true);
		orderItemsTableW.setLinesVisible(true);
		orderItemsTableW.setData("WIDGET_ID", "orderItemsTableW");
		// The same handler is registered on the table and on both columns, but clientEvent acts
		// only on events whose widget is the table itself.
		orderItemsTableW.addSelectionListener(handler);
		TableColumn orderItemsTable_itemNo;
		orderItemsTable_itemNo = new TableColumn(orderItemsTableW, SWT.LEFT);
		orderItemsTable_itemNo.setText(c_nls
				.getString("Page2.orderItemsTable_itemNo"));
		orderItemsTable_itemNo.addSelectionListener(handler);
		TableColumn orderItemsTable_quantity;
		orderItemsTable_quantity = new TableColumn(orderItemsTableW, SWT.LEFT);
		orderItemsTable_quantity.setText(c_nls
				.getString("Page2.orderItemsTable_quantity"));
		orderItemsTable_quantity.addSelectionListener(handler);
		orderItemsTableWLM = new TableLayoutManager();
		// Widths go through the Scaler. Column 0 gets 80 units, column 1 gets 140, and no column
		// goes below 10 units.
		orderItemsTableWLM.manageTable(orderItemsTableW, 0);
		orderItemsTableWLM.setMinLimit(scaler.convertXToCurrent(10));
		orderItemsTableWLM.setAbsolutWidth(0, scaler.convertXToCurrent(80));
		orderItemsTableWLM.setAbsolutWidth(1, scaler.convertXToCurrent(140));
		// Every control created above except the TableColumns, which are reached through
		// orderItemsTableW.getColumns() instead.
		widgets = new Control[] { orderItemsTableHeaderW,
				orderItemsTableHeader_set0W,
				orderItemsTableHeader_set0_centered, headerText,
				orderItemsTableW };
		FormData layoutData = null;
		layoutData = new FormData();
		layoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		layoutData.right = new FormAttachment(100, 100, scaler
				.convertXToCurrent(0));
		// The header has no top attachment, so FormLayout places its bottom edge 20 scaled units
		// from the page top and derives the top from its preferred height. The table below hangs
		// from that bottom edge.
		layoutData.bottom = new FormAttachment(0, 100, scaler
				.convertYToCurrent(20));
		orderItemsTableHeaderW.setLayoutData(layoutData);
		Control lastControl = null;
		layoutData = new FormData();
		layoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		layoutData.right = new FormAttachment(100, 100, scaler
				.convertXToCurrent(0));
		layoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		orderItemsTableHeader_set0W.setLayoutData(layoutData);
		lastControl = orderItemsTableHeader_set0W;
		layoutData = new FormData();
		// The hidden label is 1 unit wide and spans set0's full height. Attaching headerText's top
		// to its center with SWT.CENTER keeps the text vertically centered in the header.
		layoutData.width = scaler.convertXToCurrent(1);
		layoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		layoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		layoutData.bottom = new FormAttachment(100, 100, scaler
				.convertYToCurrent(0));
		orderItemsTableHeader_set0_centered.setLayoutData(layoutData);
		layoutData = new FormData();
		layoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		layoutData.top = new FormAttachment(orderItemsTableHeader_set0_centered,
				scaler.convertYToCurrent(0), SWT.CENTER);
		headerText.setLayoutData(layoutData);
		layoutData = new FormData();
		layoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		layoutData.right = new FormAttachment(100, 100, scaler
				.convertXToCurrent(0));
		// The table fills the width and runs from the header's bottom edge to the page bottom, so
		// it takes all the space that remains.
		layoutData.top = new FormAttachment(orderItemsTableHeaderW, scaler
				.convertYToCurrent(0), SWT.BOTTOM);
		layoutData.bottom = new FormAttachment(100, 100, scaler
				.convertYToCurrent(0));
		orderItemsTableW.setLayoutData(layoutData);
		// Tab traversal goes from the header to the table. The empty list on set0 means its labels
		// never receive focus.
		pageCompositePage2W.setTabList(new Control[] { orderItemsTableHeaderW,
				orderItemsTableW });
		orderItemsTableHeaderW
				.setTabList(new Control[] { orderItemsTableHeader_set0W });
		orderItemsTableHeader_set0W.setTabList(new Control[] {});
	}

	/**
	 * Clears only the field references. The SWT widgets are not disposed here.
	 */
	public void removeWidgets() {
		orderItemsTableHeaderW = null;
		orderItemsTableHeader_set0W = null;
		orderItemsTableHeader_set0_centered = null;
		headerText = null;
		orderItemsTableW = null;
		widgets = null;
	}

	/**
	 * Must run after createWidgets and while the model exists, or orderItemsTableW or
	 * orderItemsTable is null. The delegate is stored as data on the table and on each column so
	 * events from either can find it.
	 */
	public void attachUIImpl() throws AttachmentExceptionClient {
		orderItemsTableW.setData(orderItemsTable.getUIDelegate());
		orderItemsTable.getUIDelegate().attachUI(orderItemsTableW, null);
		TableColumn[] cols = orderItemsTableW.getColumns();
		for (int colno = 0; colno < cols.length; colno++) {
			cols[colno].setData(orderItemsTable.getUIDelegate());
		}
	}

	/**
	 * Only kind 13 on the table is handled. Events from the columns and any other kind fall
	 * through with no effect.
	 */
	protected void clientEvent(SelectionEvent e, int kind) {
		if (e.widget == orderItemsTableW) {
			switch (kind) {
				// The cast assumes the notebook parent is an OrderEditForm, and a
				// ClassCastException follows otherwise.
				case 13:
					((OrderEditForm) this.getParent()).selectOrderItem(e);
					break;
			}
		}
	}

	/**
	 * Opens the bundle again with the component's locale. The tab's data is this page, so code
	 * holding the TabItem can get back to the page.
	 */
	protected TabItem createTabItem(TabFolder tabfolder1W, int index) {
		java.util.Locale locale = getComponent().getContext().getLocale();
		java.util.ResourceBundle c_nls = java.util.ResourceBundle.getBundle(
				"org.selrodor.dsl.reference.xma.order.client.Order", locale);
		TabItem page2W = new TabItem(tabfolder1W, SWT.NONE, index);
		page2W.setText(c_nls.getString("Page2"));
		page2W.setControl(this.getComposite());
		page2W.setData(this);
		return page2W;
	}


}
