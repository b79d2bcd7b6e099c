/*
 * Builds a modal order-editing dialog with a two-page notebook above a bottom bar holding OK and
 * Cancel buttons. createModels registers an empty widget-model array and creates a Notebook whose
 * pages, Page1 and Page2, are added in order. createWidgets turns the notebook into an SWT tab
 * folder, adds one tab per page, and places the button bar along the bottom edge with the buttons
 * aligned to the right. invoke issues the "readOrder" remote call before delegating to the
 * superclass. clientEvent sends the OK button to saveOrder and the Cancel button to cancel, and
 * each of these runs a remote call of the same name.
 */
package org.selrodor.dsl.reference.xma.order.client;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.Notebook;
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
import org.eclipse.swt.widgets.TabFolder;
import org.selrodor.dsl.platform.xma.client.DslDialogPage;

public abstract class OrderEditFormGen extends DslDialogPage {

  /**
   * Lazily filled caches, null until getGenPageLocale or getGenPageMessages is first called.
   */
  private Locale genPageLocale = null;
  private ResourceBundle genPageMessages = null;
  /**
   * The notebook model owns page1 and page2; tabfolder1W is the SWT folder that createWidgets
   * builds from it.
   */
  Notebook tabfolder1;
  TabFolder tabfolder1W;
  Page1 page1;
  Page2 page2;
  Composite actionCompositeW;
  Composite actionComposite_set1W;
  /**
   * Each button sits in its own "set" composite beside an invisible label that acts as a
   * vertical-centering anchor.
   */
  Label actionComposite_set1_centered;
  Button okButtonW;
  Composite actionComposite_set0W;
  Label actionComposite_set0_centered;
  Button cancelButtonW;
  WModel[] widgetModels;
  Control[] widgets;


  public OrderEditFormGen(PageClient _parentComposite) {
    // Dialog style: primary modal, closable, titled and resizable, with no minimize or maximize
    // buttons.
    super(_parentComposite, false, SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
    createModels();
  }

  public OrderEditFormGen(ComponentClient _component) {
    super(_component, false, SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
    createModels();
  }

  public OrderEditFormGen(ComponentClient _component, Shell _parentShell) {
    super(_component, _parentShell, false, SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
    createModels();
  }

  public OrderEditFormGen(ComponentClient _component, Shell _parentShell, int _modal) {
    // The caller supplies the modality bits; close, resize and title are always added.
    super(_component, _parentShell, false, _modal | SWT.CLOSE | SWT.RESIZE | SWT.TITLE);
    createModels();
  }

  protected final Locale getGenPageLocale() {
    if (genPageLocale == null) {
      genPageLocale = getComponent().getContext().getLocale();
    }
    return genPageLocale;
  }

  protected final java.util.ResourceBundle getGenPageMessages() {
    if (genPageMessages == null) {
      genPageMessages = ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.order.client.Order", getGenPageLocale());
    }
    return genPageMessages;
  }

  public String getHelpUri() {
    return "help/org/selrodor/dsl/reference/xma/order/OrderEditForm.html";
  }

  public void createModels() {
    // An empty array rather than null, so hasModels returns true even though the page has no
    // widget models of its own.
    widgetModels = new WModel[0];
    tabfolder1 = new Notebook(this);
    // Pages are added in the same order as the tab indices used in createWidgets: page1 at 0,
    // page2 at 1.
    page1 = new Page1(tabfolder1);
    tabfolder1.addPage(page1);
    page2 = new Page2(tabfolder1);
    tabfolder1.addPage(page2);
    // Registers the page only after the notebook and both pages exist.
    getComponent().registerPageModel(this);
  }

  public boolean hasModels(){
    return widgetModels != null;
  }

  public void removeWidgetModels() {
    // Clears only the model array; tabfolder1, page1 and page2 are kept.
    widgetModels = null;
  }

  public WModel[] getWModels() {
    return widgetModels;
  }

  protected void setWModels(WModel[] _widgets) {
    widgetModels = _widgets;
  }

  public short getTypeId() {
    // Type id of this page class; TableColumnStylePageGen returns 0.
    return 1;
  }

  public Order getTypedComponent() {
    return (Order)getComponent();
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
    if (getDialog() == this) {
      shell.setText(getGenPageMessages().getString("OrderEditForm"));
      shell.addHelpListener(adapter);
    } else {
      getComposite().addHelpListener(adapter);
    }

    Composite orderEditFormCompW = getComposite();

    FormLayout layout = new FormLayout();
    layout.marginHeight = scaler.convertYToCurrent(3);
    layout.marginWidth = scaler.convertXToCurrent(3);
    orderEditFormCompW.setLayout(layout);

    // The cast throws ClassCastException if the notebook's composite is not a TabFolder.
    tabfolder1W = (TabFolder)tabfolder1.createComposite(orderEditFormCompW);
    // Help requests on the folder go to the notebook instead of the page's adapter.
    tabfolder1W.addHelpListener(tabfolder1);
    page1.createTabItem(tabfolder1W, 0);
    page2.createTabItem(tabfolder1W, 1);
    tabfolder1W.setData("WIDGET_ID", "tabfolder1W");
    // The bottom bar has a 3-unit margin; its two set composites below use zero margins, so each
    // button sits flush inside its set.
    actionCompositeW = new Composite(orderEditFormCompW, SWT.NONE);

    layout = new FormLayout();
    layout.marginHeight = scaler.convertYToCurrent(3);
    layout.marginWidth = scaler.convertXToCurrent(3);
    actionCompositeW.setLayout(layout);

    actionCompositeW.setData("WIDGET_ID", "actionCompositeW");
    actionComposite_set1W = new Composite(actionCompositeW, SWT.NONE);

    layout = new FormLayout();
    layout.marginHeight = scaler.convertYToCurrent(0);
    layout.marginWidth = scaler.convertXToCurrent(0);
    actionComposite_set1W.setLayout(layout);

    actionComposite_set1W.setData("WIDGET_ID", "actionComposite_set1W");
    actionComposite_set1_centered = new Label(actionComposite_set1W, SWT.LEFT);
    // The label is hidden but still laid out, so it can serve as an anchor without showing any
    // text.
    actionComposite_set1_centered.setVisible(false);
    actionComposite_set1_centered.setData("WIDGET_ID", "actionComposite_set1_centered");
    okButtonW = new Button(actionComposite_set1W, SWT.CENTER | SWT.PUSH);
    okButtonW.setText(getGenPageMessages().getString("OrderEditForm.okButtonW"));
    okButtonW.setData("WIDGET_ID", "okButtonW");
    okButtonW.addSelectionListener(adapter);
    actionComposite_set0W = new Composite(actionCompositeW, SWT.NONE);

    layout = new FormLayout();
    layout.marginHeight = scaler.convertYToCurrent(0);
    layout.marginWidth = scaler.convertXToCurrent(0);
    actionComposite_set0W.setLayout(layout);

    actionComposite_set0W.setData("WIDGET_ID", "actionComposite_set0W");
    actionComposite_set0_centered = new Label(actionComposite_set0W, SWT.LEFT);
    actionComposite_set0_centered.setVisible(false);
    actionComposite_set0_centered.setData("WIDGET_ID", "actionComposite_set0_centered");
    cancelButtonW = new Button(actionComposite_set0W, SWT.CENTER | SWT.PUSH);
    cancelButtonW.setText(getGenPageMessages().getString("OrderEditForm.cancelButtonW"));
    cancelButtonW.setData("WIDGET_ID", "cancelButtonW");
    cancelButtonW.addSelectionListener(adapter);
    // Keep a sorted array of controls for enable/disable
    widgets = new Control[]{
      tabfolder1W,
      actionCompositeW,
      actionComposite_set1W,
      actionComposite_set1_centered,
      okButtonW,
      actionComposite_set0W,
      actionComposite_set0_centered,
      cancelButtonW};
    // End controls array


    // Layout Datas
    FormData data;

    data = new FormData();
    data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
    data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    // The folder's bottom edge is tied to the top of the action bar, so the folder takes all the
    // height above the bar.
    data.bottom = new FormAttachment(actionCompositeW, scaler.convertYToCurrent(0), SWT.TOP);
    tabfolder1W.setLayoutData(data);

    data = new FormData();
    data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
    // The bar has no top attachment, so FormLayout gives it its preferred height and pins it to
    // the bottom.
    data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
    actionCompositeW.setLayoutData(data);

      // Layout Datas
    Control[] lastControlR;

    // The one-element array remembers the last control placed, and the sets are laid out from
    // right to left. Cancel's set is pinned to the right edge, and OK's set ends 3 scaled units
    // left of Cancel's left edge.
    lastControlR = new Control[1];
    data = new FormData();
    data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
    data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
    actionComposite_set0W.setLayoutData(data);
    lastControlR[0] = actionComposite_set0W;

    data = new FormData();
    if (lastControlR[0] != null) {
      data.right = new FormAttachment(lastControlR[0], scaler.convertXToCurrent(-3), SWT.LEFT);
    } else {
      data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
    }
    data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
    actionComposite_set1W.setLayoutData(data);
    lastControlR[0] = actionComposite_set1W;

    data = new FormData();
    // The anchor label is 1 unit wide and spans the set's full height, so its vertical center is
    // the set's center.
    data.width = scaler.convertXToCurrent(1);
    data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
    actionComposite_set0_centered.setLayoutData(data);

    data = new FormData();
    data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    // A top attachment with SWT.CENTER aligns the button's vertical center with the anchor
    // label's, which centers it in its set.
    data.top = new FormAttachment(actionComposite_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
    cancelButtonW.setLayoutData(data);

    data = new FormData();
    data.width = scaler.convertXToCurrent(1);
    data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
    actionComposite_set1_centered.setLayoutData(data);

    data = new FormData();
    data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    data.top = new FormAttachment(actionComposite_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
    okButtonW.setLayoutData(data);

    // Tab Order
    if (getDialog() == this) {
      // The shell's tab list is set only when this page owns the shell.
      shell.setTabList(new Control[]{orderEditFormCompW});
    }
    orderEditFormCompW.setTabList(new Control[]{tabfolder1W, actionCompositeW});
    // Tab order is OK then Cancel, which matches their visual left-to-right order.
    actionCompositeW.setTabList(new Control[]{actionComposite_set1W, actionComposite_set0W});
    actionComposite_set1W.setTabList(new Control[]{okButtonW});
    actionComposite_set0W.setTabList(new Control[]{cancelButtonW});

    // Set default size
    if (getDialog() == this) {
      // Default size is 640 by 480 scaled units, applied only when the page is its own dialog.
      shell.setSize(scaler.convertXToCurrent(640), scaler.convertYToCurrent(480));
    }
  }

  /**
   * Clears control references without disposing them; the notebook and page objects stay.
   */
  public void removeWidgets(){
    tabfolder1W = null;
    actionCompositeW = null;
    actionComposite_set1W = null;
    actionComposite_set1_centered = null;
    okButtonW = null;
    actionComposite_set0W = null;
    actionComposite_set0_centered = null;
    cancelButtonW = null;
    widgets = null;
  }

  /**
   * Empty, since this page has no widget models to bind to controls.
   */
  public void attachUIImpl() throws AttachmentExceptionClient{
  }

  public boolean invoke() {
    // Loads the order through a remote call before the superclass's invoke runs. The argument is
    // null because there is no triggering event, and readOrder does not read it.
    readOrder(null);
    return super.invoke();
  }

  protected void enter() {
    super.enter();
  }

  protected void clientEvent(SelectionEvent selectionEvent, int eventId){
    // Events are matched by widget identity; selections from any other widget reach no handler
    // here.
    if (selectionEvent.widget == okButtonW) {
      saveOrder(selectionEvent);
    } else if (selectionEvent.widget == cancelButtonW) {
      cancel(selectionEvent);
    }
  }

  protected void readOrder(SelectionEvent selectionEvent) {
    // Each handler below builds a remote call named after the action, executes it, and ignores its
    // event argument.
    newRemoteCall("readOrder").execute();
  }

  protected void saveOrder(SelectionEvent selectionEvent) {
    newRemoteCall("saveOrder").execute();
  }

  protected void cancel(SelectionEvent selectionEvent) {
    newRemoteCall("cancel").execute();
  }

  /**
   * Follows the same pattern as the other handlers, with the remote call named "selectOrderItem".
   */
  protected void selectOrderItem(SelectionEvent selectionEvent) {
    newRemoteCall("selectOrderItem").execute();
  }

}
