/*
 * Builds the models and SWT widgets of a dialog page for searching orders and sends its button and
 * table events to named remote calls or to a subclass. Every constructor calls createModels, so
 * the three widget models exist before any widgets do. createWidgets later builds a header with
 * four stacked rows above the result table and lays them out with FormLayout. attachUIImpl then
 * links each model's UI delegate to its widget, and stateChanged applies the mandatory and
 * editable rules. The remove methods null the model and widget references, after which the models
 * and widgets have to be built again before attachUIImpl can run.
 */
package org.selrodor.dsl.reference.xma.order.client;

import at.spardat.enterprise.fmt.ADateFmt;
import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.enterprise.fmt.CompoundValidator;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWMClient;
import at.spardat.xma.mdl.simple.SimpleWMClient;
import at.spardat.xma.mdl.table.ITableWMClient;
import at.spardat.xma.mdl.table.TableLayoutManager;
import at.spardat.xma.mdl.table.TableWMClient;
import at.spardat.xma.page.DialogPage;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.PageClient;
import at.spardat.xma.page.Scaler;

import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;

/**
   Base class (generated) for dialog page OrderSearchForm of component Order
*/
public abstract class OrderSearchFormGen extends DialogPage {

	/**
	 * Header group that holds four row composites, one per position, stacked from top to bottom
	 * above the result table.
	 */
	Composite orderTableHeaderW; // group orderTableHeader
		Composite orderTableHeader_set0W; // position 0 of group orderTableHeader
			/**
			 * Each *_centered proxy is a hidden label one scaled unit wide that spans the full
			 * height of its row; the visible controls of that row put their top on the proxy's
			 * center.
			 */
			Label orderTableHeader_set0_centered; // Proxy which centers the content of this position approximately
			Label headerText; // output text
		Composite orderTableHeader_set1W; // position 1 of group orderTableHeader
			Label orderTableHeader_set1_centered; // Proxy which centers the content of this position approximately
			Label order_orderNumberL; // label for field order.orderNumber
			Text order_orderNumberW; // field orderNumber of feature order
				/**
				 * Model behind order_orderNumberW; it holds the compound validator built in
				 * createModels.
				 */
				ISimpleWMClient order_orderNumber;
		Composite orderTableHeader_set2W; // position 2 of group orderTableHeader
			Label orderTableHeader_set2_centered; // Proxy which centers the content of this position approximately
			Label customerText; // label for field customer
			Text customerW; // field customer
				/**
				 * Model behind customerW; it gets no formatter in createModels and is set
				 * read-only in stateChanged.
				 */
				ISimpleWMClient customer;
			Button selectCustomerW; // command selectCustomer
		Composite orderTableHeader_set3W; // position 3 of group orderTableHeader
			Label orderTableHeader_set3_centered; // Proxy which centers the content of this position approximately
			Button findButtonW; // command find
	Table orderTableW; // field orderTable
		/**
		 * Sets the minimum and fixed column widths of orderTableW; it is filled in createWidgets.
		 */
		TableLayoutManager orderTableWLM;
			/**
			 * Table model with five columns; the column constants below index both its columns and
			 * the TableColumns, which are created in the same order.
			 */
			ITableWMClient orderTable;
/* column indices */
	static final int ORDERTABLE_ORDERNUMBER = 0;
	static final int ORDERTABLE_STOREID = 1;
	static final int ORDERTABLE_PLACEMENTDATE = 2;
	static final int ORDERTABLE_DELIVERYDATE = 3;
	static final int ORDERTABLE_ORDERSTATE = 4;
		/**
		 * Holds the three models in the order order_orderNumber, customer, orderTable; it is null
		 * after removeWidgetModels, which is what hasModels checks.
		 */
		WModel[] widgetModels;
		/**
		 * Every control of the page, hidden proxies included, in creation order; it is null until
		 * createWidgets and again after removeWidgets.
		 */
		Control[] widgets;
		
	/**
	 * The first three constructors open the page primary-modal; all four add close, title and
	 * resize styles and build the models straight after super.
	 */
	public OrderSearchFormGen(PageClient parent) {
		super(parent, false, SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
		createModels();
	}

	public OrderSearchFormGen(ComponentClient component) {
		super(component, false, SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
		createModels();
	}

	public OrderSearchFormGen(ComponentClient component, Shell parentShell) {
		super(component, parentShell, false, SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
		createModels();
	}

	/**
	 * Unlike the other constructors, the modality flag comes from the caller, and CLOSE, RESIZE
	 * and TITLE are always OR-ed in.
	 */
	public OrderSearchFormGen(ComponentClient component, Shell parentShell, int modal) {
		super(component, parentShell, false, modal | SWT.CLOSE | SWT.RESIZE | SWT.TITLE);
		createModels();
	}
	/**
	 * Relative help path for this page; the help listeners registered in createWidgets route help
	 * requests through the same EventAdapter.
	 */
	public String getHelpUri() {
		return "help/org/selrodor/dsl/reference/xma/order/OrderSearchForm.html";
	}
	
	
	public void createModels() {
		// createModels depends on super having set the component, since it reads the locale
		// through getComponent().getContext(); the locale is used for the two date column
		// formatters.
		Locale locale = getComponent().getContext().getLocale();
		// The first constructor arguments run 0, 1, 2 in the same order as the widgetModels array.
		order_orderNumber = new SimpleWMClient((short)0, (byte)1, this);
			// A compound validator is built around a string formatter, and its formatter is then
			// set to a fresh AStringFmt instance; the compound object, not the plain formatter,
			// ends up on order_orderNumber.
			IFmt formatter = AStringFmt.getInstance(-1);
			CompoundValidator compound= new CompoundValidator(formatter);
			formatter = AStringFmt.getInstance(-1);
			compound.setFormatter(formatter);
			formatter = compound;
		order_orderNumber.setFmt(formatter);
		customer = new SimpleWMClient((short)1, (byte)1, this);
		// The argument 5 matches the five column indices ORDERTABLE_ORDERNUMBER through
		// ORDERTABLE_ORDERSTATE, which are 0 to 4.
		orderTable = new TableWMClient((short)2, this, 5, 2);
			// The local formatter variable is reused for each column, so each column gets the
			// instance returned just before its setFormatter call.
			formatter = AStringFmt.getInstance(-1);
		((TableWMClient)orderTable).getColumn(ORDERTABLE_ORDERNUMBER).setFormatter(formatter);
			formatter = AStringFmt.getInstance(-1);
		((TableWMClient)orderTable).getColumn(ORDERTABLE_STOREID).setFormatter(formatter);
			// Both date columns use a date formatter tied to the page locale, so date display
			// follows the context locale.
			formatter = ADateFmt.getInstance(8, locale);
		((TableWMClient)orderTable).getColumn(ORDERTABLE_PLACEMENTDATE).setFormatter(formatter);
			formatter = ADateFmt.getInstance(8, locale);
		((TableWMClient)orderTable).getColumn(ORDERTABLE_DELIVERYDATE).setFormatter(formatter);
			formatter = AStringFmt.getInstance(33);
		((TableWMClient)orderTable).getColumn(ORDERTABLE_ORDERSTATE).setFormatter(formatter);
		// Registration runs only after every model exists and widgetModels is filled, so the
		// component sees the complete set.
		widgetModels = new WModel[] {(WModel)order_orderNumber, (WModel)customer, (WModel)orderTable}; 
		getComponent().registerPageModel(this);
	}
	
	public boolean hasModels() {
		// True from construction until removeWidgetModels runs; setWModels(null) also makes it
		// false.
		return widgetModels != null;
	}

	/**
	 * Only drops the references; nothing here unregisters the page model from the component.
	 */
	public void removeWidgetModels() {
		order_orderNumber = null;
		customer = null;
		orderTable = null;
		widgetModels = null;
	}

	public WModel[] getWModels() {
		return widgetModels;
	}

	protected void setWModels(WModel[] models) {
		widgetModels = models;
	}

	/**
	 * Always returns 0 for this page type.
	 */
	public short getTypeId() {
		return 0;
	}
	
	public Order getTypedComponent() {
		// Throws ClassCastException if the page's component is not an Order.
		return (Order)getComponent();
	}


	public Control[] getWidgets() {
		return widgets;
	}
	
	protected void setWidgets(Control[] widgets) {
		this.widgets = widgets;
	}

	protected void createWidgets() {
		// One EventAdapter serves as focus, modify, verify, selection and help listener for all
		// widgets, so every event of the page passes through it.
		EventAdapter adapter = new EventAdapter(this);
		Locale locale = getComponent().getContext().getLocale();
		// getBundle throws MissingResourceException if no bundle exists for this base name, and
		// each getString below throws it for a missing key.
		ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.order.client.Order", locale);
		// The scaler turns design-time units into current pixels; every margin, offset, width and
		// size below goes through it.
		Scaler scaler = Scaler.getInstance(getComposite());
		Shell shell = getShell();
		// When this page is itself the dialog, the shell gets the title and help listener;
		// otherwise only the page composite listens for help.
		if (getDialog() == this) {
			shell.setText(messages.getString("OrderSearchForm"));
			shell.addHelpListener(adapter);
		}
		else {
			getComposite().addHelpListener(adapter);
		}
		Composite orderSearchFormCompW = getComposite(); 
			FormLayout layout = new FormLayout(); 
			layout.marginHeight = scaler.convertYToCurrent(3); 
			layout.marginWidth = scaler.convertXToCurrent(3); 
			orderSearchFormCompW.setLayout(layout); 
		// The header composite gets a 3-unit margin; each row composite inside it has zero
		// margins, so rows sit flush against the header margin.
		orderTableHeaderW = new Composite(orderSearchFormCompW, SWT.NONE); 
			 layout = new FormLayout(); 
			layout.marginHeight = scaler.convertYToCurrent(3); 
			layout.marginWidth = scaler.convertXToCurrent(3); 
			orderTableHeaderW.setLayout(layout); 
			orderTableHeader_set0W = new Composite(orderTableHeaderW, SWT.NONE); 
				layout = new FormLayout(); 
				layout.marginHeight = scaler.convertYToCurrent(0);
				layout.marginWidth = scaler.convertXToCurrent(0);
				orderTableHeader_set0W.setLayout(layout); 
				orderTableHeader_set0_centered = new Label(orderTableHeader_set0W, SWT.LEFT); 
				// The proxy stays hidden; it serves only as a vertical anchor for the layout.
				orderTableHeader_set0_centered.setVisible(false);
				headerText = new Label(orderTableHeader_set0W, SWT.LEFT); 
					headerText.setText(messages.getString("OrderSearchForm.headerText")); 
			orderTableHeader_set1W = new Composite(orderTableHeaderW, SWT.NONE); 
				layout = new FormLayout(); 
				layout.marginHeight = scaler.convertYToCurrent(0);
				layout.marginWidth = scaler.convertXToCurrent(0);
				orderTableHeader_set1W.setLayout(layout); 
				orderTableHeader_set1_centered = new Label(orderTableHeader_set1W, SWT.LEFT); 
				orderTableHeader_set1_centered.setVisible(false);
				// SWT.WRAP lets the label text wrap, since its right edge is attached to the text
				// field and its width is bounded.
				order_orderNumberL = new Label(orderTableHeader_set1W, SWT.LEFT | SWT.WRAP); 
					order_orderNumberL.setText(messages.getString("OrderSearchForm.order_orderNumberL")); 
				order_orderNumberW = new Text(orderTableHeader_set1W, SWT.LEFT | SWT.BORDER | SWT.SINGLE); 
					order_orderNumberW.setToolTipText(messages.getString("OrderSearchForm.order_orderNumberWTip")); 
					 // The text fields register focus, modify and verify listeners, so the adapter
					 // sees typing before and after each change and focus moves.
					 order_orderNumberW.addFocusListener(adapter); 
					 order_orderNumberW.addModifyListener(adapter);
					 order_orderNumberW.addVerifyListener(adapter);
			orderTableHeader_set2W = new Composite(orderTableHeaderW, SWT.NONE); 
				layout = new FormLayout(); 
				layout.marginHeight = scaler.convertYToCurrent(0);
				layout.marginWidth = scaler.convertXToCurrent(0);
				orderTableHeader_set2W.setLayout(layout); 
				orderTableHeader_set2_centered = new Label(orderTableHeader_set2W, SWT.LEFT); 
				orderTableHeader_set2_centered.setVisible(false);
				customerText = new Label(orderTableHeader_set2W, SWT.LEFT); 
					customerText.setText(messages.getString("OrderSearchForm.customerText")); 
				customerW = new Text(orderTableHeader_set2W, SWT.LEFT | SWT.BORDER | SWT.SINGLE); 
					 customerW.addFocusListener(adapter); 
					 customerW.addModifyListener(adapter);
					 customerW.addVerifyListener(adapter);
				selectCustomerW = new Button(orderTableHeader_set2W, SWT.PUSH | SWT.CENTER); 
					selectCustomerW.setText(messages.getString("OrderSearchForm.selectCustomerW")); 
					selectCustomerW.addSelectionListener(adapter); 
			orderTableHeader_set3W = new Composite(orderTableHeaderW, SWT.NONE); 
				layout = new FormLayout(); 
				layout.marginHeight = scaler.convertYToCurrent(0);
				layout.marginWidth = scaler.convertXToCurrent(0);
				orderTableHeader_set3W.setLayout(layout); 
				orderTableHeader_set3_centered = new Label(orderTableHeader_set3W, SWT.LEFT); 
				orderTableHeader_set3_centered.setVisible(false);
				findButtonW = new Button(orderTableHeader_set3W, SWT.PUSH | SWT.CENTER); 
					findButtonW.setText(messages.getString("OrderSearchForm.findButtonW")); 
					findButtonW.addSelectionListener(adapter); 
		// SINGLE with FULL_SELECTION selects at most one whole row at a time, which is what the
		// table branch in clientEvent reacts to.
		orderTableW = new Table(orderSearchFormCompW, SWT.BORDER | SWT.FULL_SELECTION | SWT.SINGLE); 
			orderTableW.setHeaderVisible(true); // table with column headers
			orderTableW.setLinesVisible(true); 
			orderTableW.addSelectionListener(adapter); 
				TableColumn orderTable_orderNumber = new TableColumn(orderTableW, SWT.LEFT); 
					orderTable_orderNumber.setText(messages.getString("OrderSearchForm.orderTable_orderNumber")); 
					// Column header clicks also go to the adapter, but their event widget is a
					// TableColumn, so none of the branches in clientEvent matches them.
					orderTable_orderNumber.addSelectionListener(adapter); 
				TableColumn orderTable_storeId = new TableColumn(orderTableW, SWT.LEFT); 
					orderTable_storeId.setText(messages.getString("OrderSearchForm.orderTable_storeId")); 
					orderTable_storeId.addSelectionListener(adapter); 
				TableColumn orderTable_placementDate = new TableColumn(orderTableW, SWT.LEFT); 
					orderTable_placementDate.setText(messages.getString("OrderSearchForm.orderTable_placementDate")); 
					orderTable_placementDate.addSelectionListener(adapter); 
				TableColumn orderTable_deliveryDate = new TableColumn(orderTableW, SWT.LEFT); 
					orderTable_deliveryDate.setText(messages.getString("OrderSearchForm.orderTable_deliveryDate")); 
					orderTable_deliveryDate.addSelectionListener(adapter); 
				TableColumn orderTable_orderState = new TableColumn(orderTableW, SWT.LEFT); 
					orderTable_orderState.setText(messages.getString("OrderSearchForm.orderTable_orderState")); 
					orderTable_orderState.addSelectionListener(adapter); 
				// Column numbers 0 to 4 follow the column constants; with the default scale, the
				// order number column is 80 units wide and the other four are 140 each, so 640
				// units in total.
				orderTableWLM = new TableLayoutManager();
				orderTableWLM.manageTable(orderTableW, 0);
				orderTableWLM.setMinLimit(scaler.convertXToCurrent(10));
				orderTableWLM.setAbsolutWidth(0, scaler.convertXToCurrent(80)); // orderNumber
				orderTableWLM.setAbsolutWidth(1, scaler.convertXToCurrent(140)); // storeId
				orderTableWLM.setAbsolutWidth(2, scaler.convertXToCurrent(140)); // placementDate
				orderTableWLM.setAbsolutWidth(3, scaler.convertXToCurrent(140)); // deliveryDate
				orderTableWLM.setAbsolutWidth(4, scaler.convertXToCurrent(140)); // orderState
		/* all widgets of this page */
		widgets = new Control[] {
			orderTableHeaderW,
		 	orderTableHeader_set0W,
		 	orderTableHeader_set0_centered, // proxy
		 	headerText,
		 	orderTableHeader_set1W,
		 	orderTableHeader_set1_centered, // proxy
		 	order_orderNumberL,
		 	order_orderNumberW,
		 	orderTableHeader_set2W,
		 	orderTableHeader_set2_centered, // proxy
		 	customerText,
		 	customerW,
		 	selectCustomerW,
		 	orderTableHeader_set3W,
		 	orderTableHeader_set3_centered, // proxy
		 	findButtonW,
		 	orderTableW,
		 	};
		FormData data;
		// lastControl stacks the header rows: each row's top is attached 3 scaled units below the
		// row placed before it.
		Control lastControl = null;
		
		/* layout widgets */
			data = new FormData();
			// The header has no top attachment; FormLayout then gives it its preferred height,
			// ending 200 scaled units below the parent's top, with a 6-unit inset on both sides.
			data.left = new FormAttachment(0,100,scaler.convertXToCurrent(6)); 
			data.right = new FormAttachment(100,100,scaler.convertXToCurrent(-6)); 
			data.bottom = new FormAttachment(0,100,scaler.convertYToCurrent(200)); 
			orderTableHeaderW.setLayoutData(data); 
			lastControl = null;
				data = new FormData();
				data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0)); 
				data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0)); 
				data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0)); 
				// Row 0 is pinned to the top of the header and spans its full width; the following
				// rows stack below it through lastControl.
				orderTableHeader_set0W.setLayoutData(data); 
				lastControl = orderTableHeader_set0W; 
					// Width 1 keeps the proxy from taking space, and its top-to-bottom attachments
					// make its center the vertical middle of the row.
					data = new FormData();				data.width = scaler.convertXToCurrent(1);
				data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0)); 
				data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0)); 
				data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0)); 
				orderTableHeader_set0_centered.setLayoutData(data); 
					data = new FormData();
					data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0)); 
			// SWT.CENTER with offset 0 aligns the center of headerText with the center of the
			// proxy, which centers it vertically in the row.
			data.top = new FormAttachment(orderTableHeader_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
					headerText.setLayoutData(data); 
				data = new FormData();
				data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0)); 
				data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0)); 
				if (lastControl != null) {
					data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
				}
				else {
					data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
				}
				orderTableHeader_set1W.setLayoutData(data); 
				lastControl = orderTableHeader_set1W; 
					data = new FormData();				data.width = scaler.convertXToCurrent(1);
				data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0)); 
				data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0)); 
				data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0)); 
				orderTableHeader_set1_centered.setLayoutData(data); 
					data = new FormData();					data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0)); 
					// Label and text field are attached to each other with a 3-unit gap; the label
					// starts at the row's left edge.
					data.right = new FormAttachment(order_orderNumberW, scaler.convertXToCurrent(-3), SWT.LEFT); 
			data.top = new FormAttachment(orderTableHeader_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
					order_orderNumberL.setLayoutData(data); 
					data = new FormData();					data.left = new FormAttachment(order_orderNumberL, scaler.convertXToCurrent(3), SWT.RIGHT ); 
			data.top = new FormAttachment(orderTableHeader_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
					order_orderNumberW.setLayoutData(data); 
				data = new FormData();
				data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0)); 
				data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0)); 
				if (lastControl != null) {
					data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
				}
				else {
					data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
				}
				orderTableHeader_set2W.setLayoutData(data); 
				lastControl = orderTableHeader_set2W; 
					data = new FormData();				data.width = scaler.convertXToCurrent(1);
				data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0)); 
				data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0)); 
				data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0)); 
				orderTableHeader_set2_centered.setLayoutData(data); 
					data = new FormData();
					data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0)); 
			data.top = new FormAttachment(orderTableHeader_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
					customerText.setLayoutData(data); 
					// The customer field gets a fixed width of 200 scaled units, and the select
					// button follows 3 units to its right.
					data = new FormData();					data.width = scaler.convertXToCurrent(200);
				data.left = new FormAttachment(customerText, scaler.convertXToCurrent(3), SWT.RIGHT); 
			data.top = new FormAttachment(orderTableHeader_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
					customerW.setLayoutData(data); 
					data = new FormData();
					data.left = new FormAttachment(customerW, scaler.convertXToCurrent(3), SWT.RIGHT); 
			data.top = new FormAttachment(orderTableHeader_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
					selectCustomerW.setLayoutData(data); 
				data = new FormData();
				data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0)); 
				data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0)); 
				if (lastControl != null) {
					data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
				}
				else {
					data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
				}
				orderTableHeader_set3W.setLayoutData(data); 
				lastControl = orderTableHeader_set3W; 
					data = new FormData();				data.width = scaler.convertXToCurrent(1);
				data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0)); 
				data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0)); 
				data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0)); 
				orderTableHeader_set3_centered.setLayoutData(data); 
					data = new FormData();
					// The find button is anchored only on the right, 3 units inside the row, so it
					// stays at the right edge when the dialog is resized.
					data.right = new FormAttachment(100,100,scaler.convertXToCurrent(-3));
			data.top = new FormAttachment(orderTableHeader_set3_centered, scaler.convertYToCurrent(0), SWT.CENTER);
					findButtonW.setLayoutData(data); 
			data = new FormData();
				data.left = new FormAttachment(0,100,scaler.convertXToCurrent(3)); 
				data.right = new FormAttachment(100,100,scaler.convertXToCurrent(-3)); 
				// The table starts directly under the header's bottom and stretches to the
				// parent's bottom, so it takes all the height that is left; its sides are inset 3
				// units.
				data.top = new FormAttachment(orderTableHeaderW, scaler.convertYToCurrent(0), SWT.BOTTOM);
				data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0)); 
			orderTableW.setLayoutData(data);
		// The tab lists below restrict keyboard traversal to the inputs and buttons; the row of
		// header text gets an empty list because it holds only labels.
		if (getDialog() == this) {
// set tabOrder for window
			shell.setTabList(new Control[]{orderSearchFormCompW});
		}
// set tabOrder of orderSearchFormCompW
			orderSearchFormCompW.setTabList(new Control[]{
				orderTableHeaderW, 
				orderTableW, 
			});
// set tabOrder of orderTableHeaderW
			orderTableHeaderW.setTabList(new Control[]{
				orderTableHeader_set0W, 
				orderTableHeader_set1W, 
				orderTableHeader_set2W, 
				orderTableHeader_set3W, 
			});
// set tabOrder of orderTableHeader_set0W
			orderTableHeader_set0W.setTabList(new Control[]{
			});
// set tabOrder of orderTableHeader_set1W
			orderTableHeader_set1W.setTabList(new Control[]{
				order_orderNumberW, 
			});
// set tabOrder of orderTableHeader_set2W
			orderTableHeader_set2W.setTabList(new Control[]{
				customerW, 
				selectCustomerW, 
			});
// set tabOrder of orderTableHeader_set3W
			orderTableHeader_set3W.setTabList(new Control[]{
				findButtonW, 
			});
		if (getDialog() == this) {
			// The initial size of 640 by 480 scaled units is set only when the page owns the
			// shell.
			shell.setSize(scaler.convertXToCurrent(640), scaler.convertYToCurrent(480)); 
		} 
	}

	/**
	 * After this runs, attachUIImpl and clientEvent would dereference null widget fields until
	 * createWidgets is run again.
	 */
	public void removeWidgets() {
		orderTableHeaderW = null;
		orderTableHeader_set0W = null;
		orderTableHeader_set0_centered = null;
		headerText = null;
		orderTableHeader_set1W = null;
		orderTableHeader_set1_centered = null;
		order_orderNumberL = null;
		order_orderNumberW = null;
		orderTableHeader_set2W = null;
		orderTableHeader_set2_centered = null;
		customerText = null;
		customerW = null;
		selectCustomerW = null;
		orderTableHeader_set3W = null;
		orderTableHeader_set3_centered = null;
		findButtonW = null;
		orderTableW = null;
		widgets = null;
	}

	/**
	 * This needs both createModels and createWidgets to have run; each widget stores its model's
	 * UI delegate as data before the delegate is attached to it.
	 */
	public void attachUIImpl() throws AttachmentExceptionClient {
		order_orderNumberW.setData(order_orderNumber.getUIDelegate());
		// Only the order number field is attached together with its label; customer and the table
		// are attached with a null label.
		order_orderNumber.getUIDelegate().attachUI(order_orderNumberW, order_orderNumberL); 
		customerW.setData(customer.getUIDelegate());
		customer.getUIDelegate().attachUI(customerW,null); 
		orderTableW.setData(orderTable.getUIDelegate());
		orderTable.getUIDelegate().attachUI(orderTableW, null);
		TableColumn[] cols = orderTableW.getColumns();
		// Each TableColumn gets the same table delegate as data, matching the data set on
		// orderTableW itself.
		for(int i=0; i<cols.length; ++i) {
			cols[i].setData(orderTable.getUIDelegate());
		}
	}

	/**
	 * Generated GUI logic for dialog page OrderSearchForm 
	 */
	@Override
	public void stateChanged() {
		// Each run reapplies both rules: the order number must be filled in, and the customer
		// field is shown but cannot be edited by the user.
		order_orderNumber.setMandatory(true);
		customer.setEditable(false);
	}

	/**
	 * Generated GUI event method for dialog page OrderSearchForm 
	 */	
	protected void clientEvent(SelectionEvent event, int type) {
		// Events are dispatched by widget identity; events from any widget not listed here are
		// ignored.
		if (event.widget == selectCustomerW) {
			selectCustomerWEvent();
		}
		else if (event.widget == findButtonW) {
			findOrder(event);
		}
		else if (event.widget == orderTableW &&
				type == SWT.Selection) {
			selectOrder(event);
		}
	}
	
	// event handling for command selectCustomer
	protected abstract void selectCustomerWEvent();
	
	// event handling for command find
	protected void findOrder(SelectionEvent event) {
		// Starts the remote call named findOrder; subclasses can override this to add work before
		// or after the call.
		newRemoteCall("findOrder").execute();
	}
	
	// event handling for field orderTable
	protected void selectOrder(SelectionEvent event) {
		// Starts the remote call named selectOrder each time a table row is selected.
		newRemoteCall("selectOrder").execute();
	}
		
}
