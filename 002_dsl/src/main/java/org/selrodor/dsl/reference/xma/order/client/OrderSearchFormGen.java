/*
 * Builds an abstract order-search dialog page with an order-number field, a read-only customer
 * field with a select button, a find button and a five-column order table. The constructors call
 * createModels, which builds the three widget models and registers the page with its component.
 * createWidgets later builds the SWT controls and then calls createWidgetsLayout and
 * createWidgetsTabOrder, which depend on those controls existing. attachUIImpl then binds each
 * model's UI delegate to its widget, so both models and widgets must be present. Selections reach
 * clientEvent, which starts the "findOrder" and "selectOrder" remote calls or hands off to the
 * subclass's selectCustomerWEvent.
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
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.selrodor.dsl.platform.xma.client.DslDialogPage;

public abstract class OrderSearchFormGen extends DslDialogPage {
   /**
    * Lazily filled caches for the locale, message bundle and scaler; each getter fills its field
    * on first use and returns the same object after that.
    */
   private Locale genPageLocale = null;
   private ResourceBundle genPageMessages = null;
   private Scaler scaler = null;
   Composite orderTableHeaderW;
   Composite orderTableHeader_set0W;
   Label orderTableHeader_set0_centered;
   Label headerText;
   Composite orderTableHeader_set1W;
   Label orderTableHeader_set1_centered;
   Label orderState_orderNumberL;
   Text orderState_orderNumberW;
   ISimpleWMClient orderState_orderNumber;
   Composite orderTableHeader_set2W;
   Label orderTableHeader_set2_centered;
   Label customerText;
   Text customerW;
   ISimpleWMClient customer;
   Button selectCustomerW;
   Composite orderTableHeader_set3W;
   Label orderTableHeader_set3_centered;
   Button findButtonW;
   Table orderTableW;
   TableLayoutManager orderTableWLM;
   ITableWMClient orderTable;
   /**
    * Column indices into orderTable, used both for the per-column formatters in createModels and
    * for the column widths in createWidgets; they match the order in which the TableColumns are
    * created, from 0 for order number to 4 for order state.
    */
   static final int ORDERTABLE_ORDERNUMBER = 0;
   static final int ORDERTABLE_STOREID = 1;
   static final int ORDERTABLE_PLACEMENTDATE = 2;
   static final int ORDERTABLE_DELIVERYDATE = 3;
   static final int ORDERTABLE_ORDERSTATE = 4;
   /**
    * Models in creation order (order number, customer, table); null means removeWidgetModels has
    * run, which hasModels reports.
    */
   WModel[] widgetModels;
   /**
    * Every named control built by createWidgets, from the header composite down to the table; null
    * before createWidgets and after removeWidgets.
    */
   Control[] widgets;
   
   /**
    * Each constructor calls createModels right after super, so the models exist before any widget
    * is built.
    */
   public OrderSearchFormGen(PageClient parent) {
      super(parent, false, SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE );
      this.createModels();
   }

   public OrderSearchFormGen(ComponentClient component) {
      super(component, false, SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE );
      this.createModels();
   }

   public OrderSearchFormGen(ComponentClient component, Shell parentShell) {
      super(component, parentShell, false, SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE );
      this.createModels();
   }

   public OrderSearchFormGen(ComponentClient component, Shell parentShell, int modal) {
      // The caller's modal flags take the place of SWT.PRIMARY_MODAL; the CLOSE, RESIZE and TITLE
      // flags match the other constructors.
      super(component, parentShell, false, modal | SWT.CLOSE | SWT.RESIZE | SWT.TITLE);
      this.createModels();
   }

   /**
    * Read once from the component's context; createModels calls this during construction for the
    * date formatters, so the first locale seen stays fixed for the page's lifetime.
    */
   protected final Locale getGenPageLocale(){
      if ( genPageLocale == null ) {
         genPageLocale = getComponent().getContext().getLocale();
      }
      return genPageLocale;
   }

   protected final ResourceBundle getGenPageMessages() {
      if ( genPageMessages == null) {
         // Every label, tooltip and title key in createWidgets is looked up in this bundle;
         // ResourceBundle.getString throws MissingResourceException if a key is absent.
         genPageMessages = ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.order.client.Order", getGenPageLocale());
      }
      return genPageMessages;
   }

   protected final Scaler getScaler(){
      if ( scaler == null ) {
         // Bound to the composite returned on the first call; every pixel offset and size in
         // createWidgets and createWidgetsLayout goes through this scaler.
         scaler = Scaler.getInstance(getComposite());
      }
      return scaler;
   }

   public String getHelpUri() {
     // Relative help path; the help listeners added in createWidgets go to the shared
     // EventAdapter.
     return "help/org/selrodor/dsl/reference/xma/order/OrderSearchForm.html";
   }

   /**
    * Builds each model with its formatter, collects them in widgetModels and registers the page;
    * the short ids 0, 1 and 2 follow the order of the widgetModels array.
    */
   public void createModels() {
       
      IFmt formatter; 
      // Order-number model; the formatter it finally gets is a CompoundValidator that wraps a
      // string formatter.
      this.orderState_orderNumber = new SimpleWMClient((short) 0, (byte) 1, this); 
      formatter = AStringFmt.getInstance(-1);
      {   
         // The validator is built around the first formatter and then given a fresh string
         // formatter through setFormatter; the compound itself then takes the formatter variable's
         // place for setFmt.
         CompoundValidator compound = new CompoundValidator(formatter);
         formatter = AStringFmt.getInstance(-1);
         compound.setFormatter(formatter);
         formatter = compound;
      }   
      this.orderState_orderNumber.setFmt(formatter); 
  
      // Customer model with a plain string formatter; stateChanged makes it non-editable.
      this.customer = new SimpleWMClient((short) 1, (byte) 1, this); 
      formatter = AStringFmt.getInstance(-1);
      this.customer.setFmt(formatter); 
  
      // Table model with id 2; each column formatter below is looked up by its ORDERTABLE_ index.
      this.orderTable = new TableWMClient((short) 2, this, 5, 2); 
      formatter = AStringFmt.getInstance(-1);
      ((TableWMClient)this.orderTable).getColumn(ORDERTABLE_ORDERNUMBER).setFormatter(formatter);
      formatter = AStringFmt.getInstance(-1);
      ((TableWMClient)this.orderTable).getColumn(ORDERTABLE_STOREID).setFormatter(formatter);
      // Both date columns use a locale-dependent date formatter, so the way they are shown follows
      // getGenPageLocale.
      formatter = ADateFmt.getInstance(8, getGenPageLocale());
      ((TableWMClient)this.orderTable).getColumn(ORDERTABLE_PLACEMENTDATE).setFormatter(formatter);
      formatter = ADateFmt.getInstance(8, getGenPageLocale());
      ((TableWMClient)this.orderTable).getColumn(ORDERTABLE_DELIVERYDATE).setFormatter(formatter);
      formatter = AStringFmt.getInstance(33);
      ((TableWMClient)this.orderTable).getColumn(ORDERTABLE_ORDERSTATE).setFormatter(formatter);

          // The casts require each model client to also be a WModel.
          this.widgetModels = new WModel[] {(WModel)this.orderState_orderNumber, (WModel)this.customer, (WModel)this.orderTable};
  
      // Registration comes last, after every model and widgetModels are set.
      getComponent().registerPageModel(this);  
  }

   public boolean hasModels() {
      return this.widgetModels != null;
   }

   /**
    * Clears all model references; after this, stateChanged and attachUIImpl would dereference null
    * fields, so it must not run before them.
    */
   public void removeWidgetModels(){
       this.orderState_orderNumber = null;
       this.customer = null;
       this.orderTable = null;
       this.widgetModels = null;
   }

   public WModel[] getWModels(){
      return this.widgetModels;
   }
   
   protected void setWModels(WModel[] models) {
      this.widgetModels = models;
   }
    
   public short getTypeId() {
     // Fixed type id 0 for this page type.
     return 0 ;
   }

   public Order getTypedComponent(){
      // Throws ClassCastException if the owning component is not an Order.
      return (Order)getComponent();
   }
   
   public Control[] getWidgets(){
      return this.widgets;
   }
   
   protected void setWidgets(Control[] widgets) {
      this.widgets = widgets;
   }
   
   /**
    * Creates every control, wires each listener to one shared EventAdapter, then applies layout
    * and tab order; those two steps come last because their FormAttachments and tab lists refer to
    * sibling controls that must already exist.
    */
   protected void createWidgets() {
      EventAdapter adapter = new EventAdapter(this);
      final Scaler scaler = getScaler();
      Shell shell = getShell();
      // When the page is its own dialog, the shell gets the title and help listener; when it is
      // embedded, the help listener goes on the page composite.
      if ( getDialog() == this ) {
        shell.setText(getGenPageMessages().getString("OrderSearchForm"));
        shell.addHelpListener(adapter);
      } else {
        getComposite().addHelpListener(adapter);
      }

      Composite orderSearchFormCompW = getComposite();
      FormLayout layout = new FormLayout();
      // Margins of 3 units on each side, scaled, so a 3 becomes a larger pixel value on a display
      // the Scaler scales up.
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      orderSearchFormCompW.setLayout(layout); 
      
      // Header composite holding four row composites, set0 to set3, stacked top to bottom; rows
      // have zero margins and the header has 3.
      orderTableHeaderW = new Composite( orderSearchFormCompW, SWT.NONE);
      {
        FormLayout l = new FormLayout();
        l.marginHeight = scaler.convertYToCurrent(3);
        l.marginWidth = scaler.convertXToCurrent(3);
        orderTableHeaderW.setLayout( l );
      }
      orderTableHeaderW.setData( "WIDGET_ID", "orderTableHeaderW" );
      
      orderTableHeader_set0W = new Composite( orderTableHeaderW, SWT.NONE);
      {
        FormLayout l = new FormLayout();
        l.marginHeight = scaler.convertYToCurrent(0);
        l.marginWidth = scaler.convertXToCurrent(0);
        orderTableHeader_set0W.setLayout( l );
      }
      orderTableHeader_set0W.setData( "WIDGET_ID", "orderTableHeader_set0W" );
      
      // Each row's invisible "_centered" label is only a vertical anchor: the layout stretches it
      // over the row's full height, and the visible controls center on it.
      orderTableHeader_set0_centered = new Label(orderTableHeader_set0W, SWT.LEFT);
      orderTableHeader_set0_centered.setVisible(false);
      orderTableHeader_set0_centered.setData("WIDGET_ID", "orderTableHeader_set0_centered");
      
      headerText = new Label(orderTableHeader_set0W, SWT.LEFT);
      headerText.setText(getGenPageMessages().getString(
            "OrderSearchForm.headerText"));
      headerText.setData("WIDGET_ID", "headerText");
      
      orderTableHeader_set1W = new Composite( orderTableHeaderW, SWT.NONE);
      {
        FormLayout l = new FormLayout();
        l.marginHeight = scaler.convertYToCurrent(0);
        l.marginWidth = scaler.convertXToCurrent(0);
        orderTableHeader_set1W.setLayout( l );
      }
      orderTableHeader_set1W.setData( "WIDGET_ID", "orderTableHeader_set1W" );
      
      orderTableHeader_set1_centered = new Label(orderTableHeader_set1W, SWT.LEFT);
      orderTableHeader_set1_centered.setVisible(false);
      orderTableHeader_set1_centered.setData("WIDGET_ID", "orderTableHeader_set1_centered");
      
      // SWT.WRAP lets the label text wrap, which only shows if the layout gives it less width than
      // the text needs.
      orderState_orderNumberL = new Label(orderTableHeader_set1W, SWT.LEFT | SWT.WRAP);
      orderState_orderNumberL.setText(getGenPageMessages().getString(
            "OrderSearchForm.orderState_orderNumberL"));
      orderState_orderNumberL.setData("WIDGET_ID", "orderState_orderNumberL");
      
      orderState_orderNumberW = new Text(orderTableHeader_set1W, SWT.SINGLE
            | SWT.LEFT | SWT.BORDER);
      orderState_orderNumberW.setToolTipText(getGenPageMessages().getString(
            "OrderSearchForm.orderState_orderNumberWTip"));
      orderState_orderNumberW.setData("WIDGET_ID", "orderState_orderNumberW");
      // Focus, modify and verify events from the text go to the adapter; attachUIImpl later puts
      // the model's UI delegate on the widget as its data.
      orderState_orderNumberW.addFocusListener(adapter);
      orderState_orderNumberW.addModifyListener(adapter);
      orderState_orderNumberW.addVerifyListener(adapter);
      
      orderTableHeader_set2W = new Composite( orderTableHeaderW, SWT.NONE);
      {
        FormLayout l = new FormLayout();
        l.marginHeight = scaler.convertYToCurrent(0);
        l.marginWidth = scaler.convertXToCurrent(0);
        orderTableHeader_set2W.setLayout( l );
      }
      orderTableHeader_set2W.setData( "WIDGET_ID", "orderTableHeader_set2W" );
      
      orderTableHeader_set2_centered = new Label(orderTableHeader_set2W, SWT.LEFT);
      orderTableHeader_set2_centered.setVisible(false);
      orderTableHeader_set2_centered.setData("WIDGET_ID", "orderTableHeader_set2_centered");
      
      customerText = new Label(orderTableHeader_set2W, SWT.LEFT);
      customerText.setText(getGenPageMessages().getString(
            "OrderSearchForm.customerText"));
      customerText.setData("WIDGET_ID", "customerText");
      
      customerW = new Text(orderTableHeader_set2W, SWT.SINGLE | SWT.LEFT
            | SWT.BORDER);
      customerW.setData("WIDGET_ID", "customerW");
      customerW.addFocusListener(adapter);
      customerW.addModifyListener(adapter);
      customerW.addVerifyListener(adapter);
      
      // The only route into the customer field shown here, since stateChanged makes the customer
      // model non-editable; its selection ends up in selectCustomerWEvent through clientEvent.
      selectCustomerW = new Button(orderTableHeader_set2W, SWT.CENTER
            | SWT.PUSH);
      selectCustomerW.setText(getGenPageMessages().getString(
            "OrderSearchForm.selectCustomerW"));
      selectCustomerW.setData("WIDGET_ID", "selectCustomerW");
      selectCustomerW.addSelectionListener(adapter);
      
      orderTableHeader_set3W = new Composite( orderTableHeaderW, SWT.NONE);
      {
        FormLayout l = new FormLayout();
        l.marginHeight = scaler.convertYToCurrent(0);
        l.marginWidth = scaler.convertXToCurrent(0);
        orderTableHeader_set3W.setLayout( l );
      }
      orderTableHeader_set3W.setData( "WIDGET_ID", "orderTableHeader_set3W" );
      
      orderTableHeader_set3_centered = new Label(orderTableHeader_set3W, SWT.LEFT);
      orderTableHeader_set3_centered.setVisible(false);
      orderTableHeader_set3_centered.setData("WIDGET_ID", "orderTableHeader_set3_centered");
      
      findButtonW = new Button(orderTableHeader_set3W, SWT.CENTER | SWT.PUSH);
      findButtonW.setText(getGenPageMessages().getString(
            "OrderSearchForm.findButtonW"));
      findButtonW.setData("WIDGET_ID", "findButtonW");
      findButtonW.addSelectionListener(adapter);
      
      // SINGLE with FULL_SELECTION selects one whole row at a time; selection events go to the
      // adapter, and clientEvent handles only event id 13 from this table.
      orderTableW = new Table(orderSearchFormCompW, SWT.SINGLE | SWT.BORDER
            | SWT.FULL_SELECTION);
      orderTableW.setHeaderVisible(true);
      orderTableW.setLinesVisible(true);
      orderTableW.setData("WIDGET_ID", "orderTableW");
      orderTableW.addSelectionListener(adapter);
      
      // Columns must be created in ORDERTABLE_ order because the layout manager and model
      // formatters address them by those indices.
      TableColumn orderTable_orderNumber = new TableColumn(orderTableW,
            SWT.LEFT);
      orderTable_orderNumber.setText(getGenPageMessages().getString(
            "OrderSearchForm.orderTable_orderNumber"));
      orderTable_orderNumber.addSelectionListener(adapter);
      
      TableColumn orderTable_storeId = new TableColumn(orderTableW, SWT.LEFT);
      orderTable_storeId.setText(getGenPageMessages().getString(
            "OrderSearchForm.orderTable_storeId"));
      orderTable_storeId.addSelectionListener(adapter);
      
      TableColumn orderTable_placementDate = new TableColumn(orderTableW,
            SWT.LEFT);
      orderTable_placementDate.setText(getGenPageMessages().getString(
            "OrderSearchForm.orderTable_placementDate"));
      orderTable_placementDate.addSelectionListener(adapter);
      
      TableColumn orderTable_deliveryDate = new TableColumn(orderTableW,
            SWT.LEFT);
      orderTable_deliveryDate.setText(getGenPageMessages().getString(
            "OrderSearchForm.orderTable_deliveryDate"));
      orderTable_deliveryDate.addSelectionListener(adapter);
      
      TableColumn orderTable_orderState = new TableColumn(orderTableW,
            SWT.LEFT);
      orderTable_orderState.setText(getGenPageMessages().getString(
            "OrderSearchForm.orderTable_orderState"));
      orderTable_orderState.addSelectionListener(adapter);
      
      orderTableW.addMouseListener(adapter);
      
      // Context menu with one "Copy text" item; attachUIImpl gives its items the table's UI
      // delegate as data.
      Menu orderTableWCM = new Menu(orderTableW.getShell());
      {
         MenuItem orderTableWCMI = new MenuItem(orderTableWCM, SWT.PUSH);
         orderTableWCMI.setText("Copy text");
         orderTableWCMI.addSelectionListener(adapter);
      }
      
      orderTableW.setMenu(orderTableWCM);
      
      // Fixed column widths in scaled units: 80 for the order number and 140 for each of the other
      // four, with 10 as the minimum limit.
      orderTableWLM = new TableLayoutManager();
      orderTableWLM.manageTable(orderTableW, 0);
      orderTableWLM.setMinLimit( scaler.convertXToCurrent(10));
      orderTableWLM.setAbsolutWidth(ORDERTABLE_ORDERNUMBER, scaler.convertXToCurrent(80));
      orderTableWLM.setAbsolutWidth(ORDERTABLE_STOREID, scaler.convertXToCurrent(140));
      orderTableWLM.setAbsolutWidth(ORDERTABLE_PLACEMENTDATE, scaler.convertXToCurrent(140));
      orderTableWLM.setAbsolutWidth(ORDERTABLE_DELIVERYDATE, scaler.convertXToCurrent(140));
      orderTableWLM.setAbsolutWidth(ORDERTABLE_ORDERSTATE, scaler.convertXToCurrent(140));
      // Seventeen controls; the table columns and the menu are not in this array.
      this.widgets = new Control[] {orderTableHeaderW, orderTableHeader_set0W,
            orderTableHeader_set0_centered, headerText, orderTableHeader_set1W,
            orderTableHeader_set1_centered, orderState_orderNumberL,
            orderState_orderNumberW, orderTableHeader_set2W,
            orderTableHeader_set2_centered, customerText, customerW,
            selectCustomerW, orderTableHeader_set3W,
            orderTableHeader_set3_centered, findButtonW, orderTableW};
      createWidgetsLayout();
      createWidgetsTabOrder();
      // The 640 by 480 scaled size is applied only when the page owns its shell; an embedded page
      // gets its size from its host.
      if ( getDialog() == this ) {
        shell.setSize( scaler.convertXToCurrent(640), scaler.convertYToCurrent(480));
      }
   }

  /**
   * Arranges controls with FormAttachments: the header fills the width down to a fixed 200 scaled
   * units, the four rows stack inside it, and the table fills the space left below the header.
   */
  public void createWidgetsLayout() {

      Scaler scaler = getScaler();
      FormData data = new FormData();
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      // The header has no top attachment; its bottom edge sits 200 scaled units from the top of
      // the page composite, and the table's top attaches to that edge.
      data.bottom = new FormAttachment(0, 100, scaler.convertYToCurrent(200));
      orderTableHeaderW.setLayoutData(data);
      
      // lastControl holds the previous row, so each row's top is attached 3 scaled units below it;
      // a row that was inserted would need to take part in the same chain.
      Control lastControl = null;
      data = new FormData();
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      orderTableHeader_set0W.setLayoutData(data);
      lastControl = orderTableHeader_set0W;
      
      data = new FormData();
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null) {
        data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.DOWN);
      } else {
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      orderTableHeader_set1W.setLayoutData(data);
      lastControl = orderTableHeader_set1W;
      
      data = new FormData();
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null) {
        data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.DOWN);
      } else {
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      orderTableHeader_set2W.setLayoutData(data);
      lastControl = orderTableHeader_set2W;
      
      data = new FormData();
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null) {
        data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.DOWN);
      } else {
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      orderTableHeader_set3W.setLayoutData(data);
      lastControl = orderTableHeader_set3W;
      
      // One unit wide and attached to both the top and bottom of the row, so its vertical center
      // is the row's center line.
      data = new FormData();
      data.width = scaler.convertXToCurrent(1);
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      orderTableHeader_set0_centered.setLayoutData(data);
      
      data = new FormData();
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      // SWT.CENTER lines the label's vertical center up with the anchor's, which centers the text
      // in the row whatever the row height.
      data.top = new FormAttachment(orderTableHeader_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER );
      headerText.setLayoutData(data);
      
      data = new FormData();
      data.width = scaler.convertXToCurrent(1);
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      orderTableHeader_set1_centered.setLayoutData(data);
      
      data = new FormData();
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      data.top = new FormAttachment(orderTableHeader_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER );
      orderState_orderNumberL.setLayoutData(data);
      
      data = new FormData();
      // The text field begins 3 scaled units right of its label, so it moves when a translated
      // label gets longer.
      data.left = new FormAttachment(orderState_orderNumberL, scaler.convertXToCurrent(3), SWT.RIGHT );
      data.top = new FormAttachment(orderTableHeader_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER );
      orderState_orderNumberW.setLayoutData(data);
      
      data = new FormData();
      data.width = scaler.convertXToCurrent(1);
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      orderTableHeader_set2_centered.setLayoutData(data);
      
      data = new FormData();
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      data.top = new FormAttachment(orderTableHeader_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER );
      customerText.setLayoutData(data);
      
      data = new FormData();
      // Only the customer field has a fixed width, 200 scaled units; the select button is placed 3
      // units to its right.
      data.width = scaler.convertXToCurrent(200);
      data.left = new FormAttachment(customerText, scaler.convertXToCurrent(3), SWT.RIGHT );
      data.top = new FormAttachment(orderTableHeader_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER );
      customerW.setLayoutData(data);
      
      data = new FormData();
      data.left = new FormAttachment(customerW, scaler.convertXToCurrent(3), SWT.RIGHT );
      data.top = new FormAttachment(orderTableHeader_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER );
      selectCustomerW.setLayoutData(data);
      
      data = new FormData();
      data.width = scaler.convertXToCurrent(1);
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      orderTableHeader_set3_centered.setLayoutData(data);
      
      data = new FormData();
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      data.top = new FormAttachment(orderTableHeader_set3_centered, scaler.convertYToCurrent(0), SWT.CENTER );
      findButtonW.setLayoutData(data);
      
      data = new FormData();  
      data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      // The table's top follows the header's bottom and its bottom follows the composite's bottom,
      // so resizing the dialog changes only the table's height.
      data.top = new FormAttachment(orderTableHeaderW,scaler.convertYToCurrent(0), SWT.DOWN );
      data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      orderTableW.setLayoutData(data);
      
   }

  /**
   * Sets keyboard traversal from the outside in: shell, page composite, header, then each row;
   * labels and anchors are in no tab list.
   */
  protected void createWidgetsTabOrder(){
      Shell shell = getShell();
      Composite orderSearchFormCompW = getComposite();
      // An own-dialog shell traverses only into the page composite.
      if ( getDialog() == this ) {
         Control[] tabList = new Control[1];
         tabList[0] = orderSearchFormCompW;
         shell.setTabList(tabList);
      }
      
      {
        // Tab goes through the header's rows first, then into the table.
        Control[] tabList = new Control[2];
        tabList[0] = orderTableHeaderW;
        tabList[1] = orderTableW;
        orderSearchFormCompW.setTabList(tabList);
      }
      
      {
        Control[] tabList = new Control[4];
        tabList[0] = orderTableHeader_set0W;
        tabList[1] = orderTableHeader_set1W;
        tabList[2] = orderTableHeader_set2W;
        tabList[3] = orderTableHeader_set3W;
        orderTableHeaderW.setTabList(tabList);
      }
      
      {
        // Row 0 has only the heading and its anchor, so its empty tab list makes traversal skip
        // it.
        Control[] tabList = new Control[0];
        orderTableHeader_set0W.setTabList(tabList);
      }
      
      {
        Control[] tabList = new Control[1];
        tabList[0] = orderState_orderNumberW;
        orderTableHeader_set1W.setTabList(tabList);
      }
      
      {
        // Within the customer row, the field comes before its select button.
        Control[] tabList = new Control[2];
        tabList[0] = customerW;
        tabList[1] = selectCustomerW;
        orderTableHeader_set2W.setTabList(tabList);
      }
      
      {
        Control[] tabList = new Control[1];
        tabList[0] = findButtonW;
        orderTableHeader_set3W.setTabList(tabList);
      }
      
   }
   /**
    * Drops the page's references to each control and to the widgets array, so getWidgets returns
    * null afterwards; createWidgets must run again before layout, tab order or attachUIImpl.
    */
   public void removeWidgets(){
       this.orderTableHeaderW = null;
       this.orderTableHeader_set0W = null;
       this.orderTableHeader_set0_centered = null;
       this.headerText = null;
       this.orderTableHeader_set1W = null;
       this.orderTableHeader_set1_centered = null;
       this.orderState_orderNumberL = null;
       this.orderState_orderNumberW = null;
       this.orderTableHeader_set2W = null;
       this.orderTableHeader_set2_centered = null;
       this.customerText = null;
       this.customerW = null;
       this.selectCustomerW = null;
       this.orderTableHeader_set3W = null;
       this.orderTableHeader_set3_centered = null;
       this.findButtonW = null;
       this.orderTableW = null;
       this.widgets = null;
   }
 
   /**
    * Needs both createModels and createWidgets to have run, since it reads every model and widget
    * field.
    */
   public void attachUIImpl() throws AttachmentExceptionClient{
       // setData(Object) sets the widget's default data, which is separate from the keyed
       // "WIDGET_ID" data, so the id set in createWidgets is kept.
       orderState_orderNumberW.setData(orderState_orderNumber.getUIDelegate());
       // Only the order-number delegate is given its label; the customer and table delegates get
       // null in its place.
       orderState_orderNumber.getUIDelegate().attachUI(orderState_orderNumberW, orderState_orderNumberL);
       customerW.setData(customer.getUIDelegate());
       customer.getUIDelegate().attachUI(customerW, null);
       orderTableW.setData(orderTable.getUIDelegate());
       orderTable.getUIDelegate().attachUI(orderTableW, null);
       
       // Each column and each context-menu item gets the same table delegate as data, so code
       // handling an event from them can reach it through getData().
       TableColumn[] cols = orderTableW.getColumns();
       for (int i = 0; i < cols.length; i++ ) {
          cols[i].setData(orderTable.getUIDelegate());
       }
       if ( orderTableW.getMenu() != null) {
          MenuItem[] items = orderTableW.getMenu().getItems();
          for (MenuItem item : items) {
             item.setData(orderTable.getUIDelegate());
          }   
       }
   }
  /**
   * Runs after the superclass update so that these two settings override it: the order number is
   * always mandatory and the customer field never editable.
   */
  @Override
  public void stateChanged() {
    super.stateChanged();
  orderState_orderNumber.setMandatory(true);
  customer.setEditable(false);
  }
  @Override
  public boolean invoke() {
    // Check for Default Remote Event 
    findOrder(null);
    return super.invoke();
  }
  @Override
  protected void enter() {
    super.enter();
  }
  /**
   * Dispatches by the widget the event came from; any other widget, or a table event with an id
   * other than 13, is ignored.
   */
  protected void clientEvent(SelectionEvent event, int eventId) {
    if (event.widget == selectCustomerW) {
      selectCustomerWEvent();
    }
    else if (event.widget == findButtonW) {
      findOrder(event);
    }
    else if (event.widget == orderTableW && eventId == 13) {
      selectOrder(event);
    }
  }
  /**
   * Implemented by subclasses; called for the select-customer button.
   */
  protected abstract void selectCustomerWEvent();
  /**
   * Ignores its event argument, which is null when called from invoke, and creates then runs a
   * remote call named "findOrder".
   */
  protected void findOrder(SelectionEvent event) {
      newRemoteCall("findOrder").execute();
  }
  /**
   * Like findOrder, but the remote call is named "selectOrder"; clientEvent reaches it only for
   * table event id 13.
   */
  protected void selectOrder(SelectionEvent event) {
      newRemoteCall("selectOrder").execute();
  }
}
