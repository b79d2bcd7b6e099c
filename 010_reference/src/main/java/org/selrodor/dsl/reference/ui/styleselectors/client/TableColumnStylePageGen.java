/*
 * Builds a resizable modal dialog page that shows one customer table with first-name and last-name
 * columns, backed by a table widget model. Every constructor calls createModels, which creates the
 * table model, sets a string formatter on each column and registers the page with its component.
 * createWidgets later builds the SWT table, its columns, its layout and its tab order.
 * attachUIImpl then hands the model's UI delegate to the table and to each column. removeWidgets
 * and removeWidgetModels only drop references.
 */
package org.selrodor.dsl.reference.ui.styleselectors.client;

import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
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
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.selrodor.dsl.platform.xma.client.DslDialogPage;

public abstract class TableColumnStylePageGen extends DslDialogPage {

  /**
   * Lazily filled caches: both stay null until the first call to getGenPageLocale or
   * getGenPageMessages.
   */
  private Locale genPageLocale = null;
  private ResourceBundle genPageMessages = null;
  Table customerTableW;
  TableLayoutManager customerTableWLM;
  // WModel models
  ITableWMClient customerTable;
  // WModel constants
  static final int CUSTOMERTABLE_FIRSTNAME= 0;
  static final int CUSTOMERTABLE_LASTNAME= 1;
  /**
   * Every widget model of the page, returned by getWModels; null after removeWidgetModels, which
   * makes hasModels return false.
   */
  WModel[] widgetModels;
  /**
   * Controls built by createWidgets; null before that call and again after removeWidgets.
   */
  Control[] widgets;


  public TableColumnStylePageGen(PageClient _parentComposite) {
    // Dialog style: primary modal, resizable, titled, with maximize and minimize buttons plus the
    // standard shell trim.
    super(_parentComposite, false, SWT.PRIMARY_MODAL | SWT.RESIZE |SWT.TITLE | SWT.MAX | SWT.MIN  |
    SWT.SHELL_TRIM );
    // Models are built during construction, so they exist before createWidgets and attachUIImpl
    // run.
    createModels();
  }

  public TableColumnStylePageGen(ComponentClient _component) {
    super(_component, false, SWT.PRIMARY_MODAL | SWT.RESIZE |SWT.TITLE | SWT.MAX | SWT.MIN  |
    SWT.SHELL_TRIM );
    createModels();
  }

  public TableColumnStylePageGen(ComponentClient _component, Shell _parentShell) {
    super(_component, _parentShell, false, SWT.PRIMARY_MODAL | SWT.RESIZE |SWT.TITLE | SWT.MAX | SWT.MIN  |
    SWT.SHELL_TRIM );
    createModels();
  }

  public TableColumnStylePageGen(ComponentClient _component, Shell _parentShell, int _modal) {
    // This variant lets the caller choose the modality bits and adds a close button, but omits
    // SHELL_TRIM.
    super(_component, _parentShell, false, _modal | SWT.CLOSE | SWT.MAX | SWT.MIN | SWT.RESIZE | SWT.TITLE);
    createModels();
  }

  protected final Locale getGenPageLocale() {
    if (genPageLocale == null) {
      // Resolved once from the component's context; later calls return the cached value even if
      // the context locale changes.
      genPageLocale = getComponent().getContext().getLocale();
    }
    return genPageLocale;
  }

  protected final java.util.ResourceBundle getGenPageMessages() {
    if (genPageMessages == null) {
      // The keys read in createWidgets must exist in this bundle, otherwise
      // ResourceBundle.getString throws MissingResourceException.
      genPageMessages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.styleselectors.client.StyleSelectors", getGenPageLocale());
    }
    return genPageMessages;
  }

  public String getHelpUri() {
    return "help/org/selrodor/dsl/reference/ui/styleselectors/TableColumnStylePage.html";
  }

  public void createModels() {
    // The model must exist before its columns are fetched below to receive formatters.
    customerTable = new TableWMClient((short) 0, this, 2, 2);
    // The first-name column gets a string formatter built with 25 and the last-name column one
    // built with 50.
    IFmt customerTable_FirstName_formatter = AStringFmt.getInstance(25);
    ((TableWMClient)customerTable).getColumn(CUSTOMERTABLE_FIRSTNAME).setFormatter(customerTable_FirstName_formatter);
    IFmt customerTable_LastName_formatter = AStringFmt.getInstance(50);
    ((TableWMClient)customerTable).getColumn(CUSTOMERTABLE_LASTNAME).setFormatter(customerTable_LastName_formatter);
    widgetModels = new WModel[]{
      (WModel)customerTable};
    // Registration happens after widgetModels is filled, so the component sees the complete model
    // array.
    getComponent().registerPageModel(this);
  }

  public boolean hasModels(){
    return widgetModels != null;
  }

  public void removeWidgetModels() {
    customerTable = null;
    widgetModels = null;
  }

  public WModel[] getWModels() {
    return widgetModels;
  }

  protected void setWModels(WModel[] _widgets) {
    widgetModels = _widgets;
  }

  public short getTypeId() {
    // Type id of this page class; OrderEditFormGen returns 1.
    return 0;
  }

  public StyleSelectors getTypedComponent() {
    // Throws ClassCastException if the owning component is not a StyleSelectors.
    return (StyleSelectors)getComponent();
  }

  public Control[] getWidgets(){
    return widgets;
  }
  
  protected void setWidgets(Control[] _widgets){
    widgets = _widgets;
  }

  protected void createWidgets() {
    EventAdapter adapter = new EventAdapter(this);
    Scaler scaler = Scaler.getInstance(getComposite());

    Shell shell = getShell();
    // When the page is its own dialog, the shell gets the title and the help listener; when
    // embedded, only the page composite listens for help.
    if (getDialog() == this) {
      shell.setText(getGenPageMessages().getString("TableColumnStylePage"));
      shell.addHelpListener(adapter);
    } else {
      getComposite().addHelpListener(adapter);
    }

    Composite TableColumnStylePageCompW = getComposite();

    FormLayout layout = new FormLayout();
    // A 3-unit margin, converted by the Scaler to the current display's units.
    layout.marginHeight = scaler.convertYToCurrent(3);
    layout.marginWidth = scaler.convertXToCurrent(3);
    TableColumnStylePageCompW.setLayout(layout);

    // One row can be selected at a time, and the selection highlights the whole row.
    customerTableW = new Table(TableColumnStylePageCompW, SWT.SINGLE | SWT.BORDER | SWT.FULL_SELECTION);
    customerTableW.setHeaderVisible(true);
    customerTableW.setLinesVisible(true);
    customerTableW.setData("WIDGET_ID", "customerTableW");
    customerTableW.addSelectionListener(adapter);

    TableColumn customerTable_firstName = new TableColumn(customerTableW, SWT.LEFT);
    customerTable_firstName.setText(getGenPageMessages().getString("TableColumnStylePage.customerTable_firstName"));
    customerTable_firstName.addSelectionListener(adapter);
    TableColumn customerTable_lastName = new TableColumn(customerTableW, SWT.LEFT);
    customerTable_lastName.setText(getGenPageMessages().getString("TableColumnStylePage.customerTable_lastName"));
    customerTable_lastName.addSelectionListener(adapter);
    customerTableWLM = new TableLayoutManager();
    // The layout manager takes over the table; its minimum limit is 10 horizontal units, scaled.
    customerTableWLM.manageTable(customerTableW, SWT.NONE);
    customerTableWLM.setMinLimit(scaler.convertXToCurrent(10));

    // Keep a sorted array of controls for enable/disable
    widgets = new Control[]{
      customerTableW};
    // End controls array


    // Layout Datas
    FormData data;

    data = new FormData();
    // Attachments at 0/100 and 100/100 with zero offsets pin all four edges, so the table fills
    // the whole page composite.
    data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
    data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
    customerTableW.setLayoutData(data);

    // Tab Order
    if (getDialog() == this) {
      // The shell's tab list is set only when this page owns the shell.
      shell.setTabList(new Control[]{TableColumnStylePageCompW});
    }
    TableColumnStylePageCompW.setTabList(new Control[]{customerTableW});

    // Set default size
    if (getDialog() == this) {
      // Default size is 640 by 480 scaled units, applied only to a page that is its own dialog.
      shell.setSize(scaler.convertXToCurrent(640), scaler.convertYToCurrent(480));
    }
  }

  /**
   * Only clears references; the SWT controls themselves are not disposed here.
   */
  public void removeWidgets(){
    customerTableW = null;
    widgets = null;
  }

  public void attachUIImpl() throws AttachmentExceptionClient{
    // The table's data is set to the model's UI delegate before attachUI binds the delegate to the
    // table; attachUI receives null as its second argument.
    customerTableW.setData(customerTable.getUIDelegate());
    customerTable.getUIDelegate().attachUI(customerTableW,null);
    // export event and content data to the widgets anyway for the viewer
    TableColumn[] tableColumns = customerTableW.getColumns();
    for (int i=0; i<tableColumns.length; i++) {
      // Every column gets the same delegate object as its data.
      tableColumns[i].setData(customerTable.getUIDelegate());
    }
  }

  protected void enter() {
    super.enter();
  }

  /**
   * Empty, so this page adds no handling of its own for selection events.
   */
  protected void clientEvent(SelectionEvent selectionEvent, int eventId){
  }

}
