/*
 * Builds one notebook tab page of an order form: a table of order items with item-number and
 * quantity columns, under a header strip that shows a localized title. The constructor calls
 * createModels, which creates the table model, gives each column a number formatter and registers
 * the page with its component. createWidgets later builds the SWT controls and places them with
 * FormLayout, converting each pixel value through Scaler. attachUIImpl then binds the table widget
 * and its columns to the model's UI delegate, so it needs both models and widgets to exist. Locale
 * and message bundle are looked up once and cached, and table selection events are passed on to
 * the parent OrderEditForm.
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
import org.selrodor.dsl.platform.xma.client.DslNotebookPage;

public abstract class Page2Gen extends DslNotebookPage {

  /* variable for buffering the externalized String values for the generated page only */
  private Locale genPageLocale = null;
  /**
   * Both cached values stay null until their getter is first called, and are never reset
   * afterwards.
   */
  private ResourceBundle genPageMessages = null;
  Composite orderItemsTableHeaderW; 
  Composite orderItemsTableHeader_set0W; 
  Label orderItemsTableHeader_set0_centered;
  Label headerText;
  Table orderItemsTableW; 
  TableLayoutManager orderItemsTableWLM;
  ITableWMClient orderItemsTable;
  /**
   * Column indices shared by the model columns and the layout manager widths; they must match the
   * order in which createWidgets creates the TableColumns, with itemNo first and quantity second.
   */
  final static int ORDERITEMSTABLE_ITEMNO = 0; 
  final static int ORDERITEMSTABLE_QUANTITY = 1; 

  /**
   * A null array means the models are absent; hasModels tests exactly this.
   */
  WModel[] widgetModels;
  Control[] widgets;

  /**
   * createModels runs inside this constructor, so it runs before any subclass constructor body,
   * and getComponent must already work right after the super call.
   */
  public Page2Gen(Notebook notebook) {
    super(notebook, false);
    createModels();
  }
  
  protected final Locale getGenPageLocale() {
    if (genPageLocale == null) {
      // The locale is read from the component context once; a later change in the context is not
      // seen by this page.
      genPageLocale = getComponent().getContext().getLocale();
    }
    return genPageLocale;
  }
  
  protected final ResourceBundle getGenPageMessages() {
    if (genPageMessages == null) {
      // Loaded with the cached locale; ResourceBundle.getBundle throws MissingResourceException if
      // no matching bundle exists.
      genPageMessages = ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.order.client.Order", getGenPageLocale());
    }
    return genPageMessages;
  }

  public void createModels() {
    orderItemsTable = new TableWMClient((short)0,this,2,2);
    // model orderItemsTable formatter initialization
    IFmt formatter = ABcdFmt.getInstance(10, 0, 1, -2.147483648E09, 2.147483647E09, getGenPageLocale());
    ((TableWMClient)orderItemsTable).getColumn(ORDERITEMSTABLE_ITEMNO).setFormatter(formatter);   
    // The quantity formatter is built without the explicit bounds given to the item-number
    // formatter.
    formatter = ABcdFmt.getInstance(19, 0, 1, getGenPageLocale());
    ((TableWMClient)orderItemsTable).getColumn(ORDERITEMSTABLE_QUANTITY).setFormatter(formatter);   
    {
      // model initialization

      widgetModels = new WModel[] {
          (WModel) orderItemsTable
      };

      // Called after widgetModels is filled, so the component is handed a page whose getWModels
      // already returns the table model.
      getComponent().registerPageModel(this);
    }
  }
  
  public boolean hasModels() {
    return (widgetModels != null);
  }   
  
  /**
   * After this, hasModels returns false and getWModels returns null.
   */
  public void removeWidgetModels() {
     orderItemsTable = null;
     widgetModels = null;
  }   
  
  public WModel[] getWModels() {
    return widgetModels;
  }  

  protected void setWModels(WModel[] widgetModels) {
    this.widgetModels = widgetModels;
  }
    
  public short getTypeId() {
    return 3;
  }
  
  /**
   * Throws ClassCastException if the page's component is not an Order.
   */
  public Order getTypedComponent() {
    return (Order) getComponent();
  }
  
  public Control[] getWidgets() {
    return widgets;
  }
  
  protected void setWidgets(Control[] widgets) {
    this.widgets = widgets;
  }

  protected void createWidgets() {

    // One adapter receives selection events from the table and from both column headers, and
    // routes them to this page.
    EventAdapter eventAdapter = new EventAdapter(this);
    Scaler scaler = Scaler.getInstance(getComposite());
    
    {
    Composite pageCompositePage2W = getComposite();

    FormLayout formLayout = new FormLayout();

    // Margins are given in base units of 3 and converted to the current display scale.
    formLayout.marginHeight = scaler.convertYToCurrent(3);
    formLayout.marginWidth = scaler.convertXToCurrent(3);

      pageCompositePage2W.setLayout(formLayout);
    }

    {
    orderItemsTableHeaderW = new Composite(getComposite(), SWT.NONE);

    FormLayout formLayout = new FormLayout();

    formLayout.marginHeight = scaler.convertYToCurrent(3);
    formLayout.marginWidth = scaler.convertXToCurrent(3);

    orderItemsTableHeaderW.setLayout(formLayout);
    
    // The WIDGET_ID data key names each control with the same string as its field.
    orderItemsTableHeaderW.setData("WIDGET_ID", "orderItemsTableHeaderW");
    }

    {
    orderItemsTableHeader_set0W = new Composite(orderItemsTableHeaderW, SWT.NONE);

    FormLayout formLayout = new FormLayout();

    formLayout.marginHeight = scaler.convertYToCurrent(0);
    formLayout.marginWidth = scaler.convertXToCurrent(0);

    orderItemsTableHeader_set0W.setLayout(formLayout);
    
    orderItemsTableHeader_set0W.setData("WIDGET_ID", "orderItemsTableHeader_set0W");
    }

    {
      orderItemsTableHeader_set0_centered = new Label(orderItemsTableHeader_set0W, SWT.LEFT);
      // Invisible anchor: its layout data makes it 1 unit wide and stretches it from top to bottom
      // of its parent, and headerText centers on it vertically.
      orderItemsTableHeader_set0_centered.setVisible(false);
      
      orderItemsTableHeader_set0_centered.setData("WIDGET_ID", "orderItemsTableHeader_set0_centered");
    }

    {
      headerText = new Label(orderItemsTableHeader_set0W, SWT.LEFT);
      // getString throws MissingResourceException if the key is absent from the bundle.
      headerText.setText(getGenPageMessages().getString("Page2.headerText"));
      
      headerText.setData("WIDGET_ID", "headerText");
    }

    { // Table

      // SINGLE allows at most one selected row; FULL_SELECTION highlights the whole row instead of
      // just the first cell.
      orderItemsTableW = new Table(getComposite(), SWT.SINGLE | SWT.BORDER | SWT.FULL_SELECTION);
      orderItemsTableW.setHeaderVisible(true); 
      orderItemsTableW.setLinesVisible(true);
      orderItemsTableW.setData("WIDGET_ID", "orderItemsTableW");
      
      orderItemsTableW.addSelectionListener(eventAdapter);
      {
        TableColumn itemNo = new TableColumn(orderItemsTableW, SWT.LEFT);
        itemNo.setText(getGenPageMessages().getString("Page2.orderItemsTable_itemNo"));
        itemNo.addSelectionListener(eventAdapter);
        TableColumn quantity = new TableColumn(orderItemsTableW, SWT.LEFT);
        quantity.setText(getGenPageMessages().getString("Page2.orderItemsTable_quantity"));
        quantity.addSelectionListener(eventAdapter);

        orderItemsTableWLM = new TableLayoutManager();
        // Widths are set in base units and scaled: item number 80 and quantity 140, with 10 as the
        // configured minimum limit.
        orderItemsTableWLM.manageTable(orderItemsTableW, 0);
        orderItemsTableWLM.setMinLimit(scaler.convertXToCurrent(10));
        orderItemsTableWLM.setAbsolutWidth(ORDERITEMSTABLE_ITEMNO, scaler.convertXToCurrent(80));
        orderItemsTableWLM.setAbsolutWidth(ORDERITEMSTABLE_QUANTITY, scaler.convertXToCurrent(140));
      }

    }

    // Holds every control created above, including the invisible anchor label.
    widgets = new Control[] {
      orderItemsTableHeaderW,orderItemsTableHeader_set0W,orderItemsTableHeader_set0_centered,headerText,orderItemsTableW
    };

    {
    FormData formData = new FormData();
    formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
    formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
    // With only a bottom attachment, the header keeps its preferred height and ends 20 scaled
    // units below the top of the page area.
    formData.bottom = new FormAttachment(0,100,scaler.convertYToCurrent(20));
      orderItemsTableHeaderW.setLayoutData(formData);
    }

    {
    FormData formData = new FormData();
    formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
    formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
    formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));

      orderItemsTableHeader_set0W.setLayoutData(formData);
    }

     {
     FormData formData = new FormData();
     formData.width = scaler.convertXToCurrent(1);
     formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
     formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
     formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));

      orderItemsTableHeader_set0_centered.setLayoutData(formData);
     }

    {
    FormData formData = new FormData();
    formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
    // Attaching to the anchor's center with SWT.CENTER centers the text vertically within the
    // header strip.
    formData.top = new FormAttachment(orderItemsTableHeader_set0_centered,scaler.convertYToCurrent(0),SWT.CENTER);

     headerText.setLayoutData(formData);
    }

    {
      FormData formData = new FormData();
      formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
      // The table starts at the header's bottom edge and fills the remaining page height down to
      // the bottom.
      formData.top = new FormAttachment(orderItemsTableHeaderW,scaler.convertYToCurrent(0),SWT.BOTTOM);
      formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
      orderItemsTableW.setLayoutData(formData);
    }

    // Only the header and the table take part in tab traversal; the empty list stops traversal
    // from entering the labels.
    getComposite().setTabList(new Control[] {orderItemsTableHeaderW,orderItemsTableW});
    orderItemsTableHeaderW.setTabList(new Control[] {orderItemsTableHeader_set0W});
    orderItemsTableHeader_set0W.setTabList(new Control[] {});

  }

  public void removeWidgets() {
    orderItemsTableHeaderW = null; 
    orderItemsTableHeader_set0W = null; 
    orderItemsTableHeader_set0_centered = null;
    headerText = null;
    orderItemsTableW = null; 
    widgets = null;
  }

  public void attachUIImpl() throws AttachmentExceptionClient {

    {
      TableColumn[] cols;
      // The model's UI delegate is stored as data on the table before attaching, and on each
      // column after attaching; getColumns returns the two columns created in createWidgets.
      orderItemsTableW.setData(orderItemsTable.getUIDelegate());        
      orderItemsTable.getUIDelegate().attachUI(orderItemsTableW, null); 
      cols = orderItemsTableW.getColumns();
      for (int i = 0; i < cols.length; i++) {
        cols[i].setData(orderItemsTable.getUIDelegate());
      }
    }
  }

  @Override
  protected void enter() {
    super.enter();
  }

  /**
   * Only events from the table widget are handled; column header clicks reach here but are
   * ignored.
   */
  protected void clientEvent(SelectionEvent event, int clientEventCode) {
    if (event.widget == orderItemsTableW) {
      // table selection changed
      if (clientEventCode == 13) {
        ((OrderEditForm)getParent()).selectOrderItem(event);
      }
    }
  }

  protected TabItem createTabItem(TabFolder tabFolder, int pos) {
    TabItem tabItemPage2W;
    // The tab is inserted at index pos, shows the page composite, and keeps this page as its data.
    tabItemPage2W  = new TabItem(tabFolder, SWT.NONE, pos );
    tabItemPage2W.setText(getGenPageMessages().getString("Page2"));
    tabItemPage2W.setControl(getComposite());
    tabItemPage2W.setData(this);
    return tabItemPage2W;
  }
}
