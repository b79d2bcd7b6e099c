/*
 * Builds one notebook tab page of seven labelled input rows for customer and order fields, and
 * binds each row to a client-side model value. The constructor creates the seven models with their
 * formatters and registers the page with its component. createWidgets builds the SWT controls,
 * positions them with FormLayout and sets the keyboard tab order. attachUIImpl then links each
 * model's UI delegate to its input and caption, so it needs both the models and the widgets to
 * exist. stateChanged sets which fields are mandatory, and the two remove methods drop the model
 * and widget references, after which hasModels reports false and getWidgets returns null.
 */
package org.selrodor.dsl.reference.xma.order.client;

import at.spardat.enterprise.fmt.ADateFmt;
import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.enterprise.fmt.CompoundValidator;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWMClient;
import at.spardat.xma.mdl.simple.SimpleWMClient;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.Notebook;
import at.spardat.xma.page.NotebookPage;
import at.spardat.xma.page.Scaler;
import at.spardat.xma.widgets.DatePicker;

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
import org.eclipse.swt.widgets.Text;

/**
 * Being abstract, the page is only instantiated through a subclass, which can override the empty
 * clientEvent hook and stateChanged.
 */
public abstract class Page1Gen extends NotebookPage {

  // widget related
  Composite infoCompositeW;
    /**
     * Each row composite holds three controls: a hidden label used only as a vertical centring
     * anchor, the caption label (ending in L) and the input (ending in W). The placement and
     * delivery date rows use a DatePicker as input instead of a Text.
     */
    Composite infoComposite_set0W;
      Label infoComposite_set0_centered;
      Label customer_firstNameL;
      Text customer_firstNameW;
    Composite infoComposite_set1W;
      Label infoComposite_set1_centered;
      Label customer_lastNameL;
      Text customer_lastNameW;
    Composite infoComposite_set2W;
      Label infoComposite_set2_centered;
      Label order_orderNumberL;
      Text order_orderNumberW;
    Composite infoComposite_set3W;
      Label infoComposite_set3_centered;
      Label order_storeIdL;
      Text order_storeIdW;
    Composite infoComposite_set4W;
      Label infoComposite_set4_centered;
      Label order_placementDateL;
      /**
       * For both DatePicker inputs, listeners and the model delegate go on the picker's inner date
       * text field, not on the picker itself.
       */
      DatePicker order_placementDateW;
    Composite infoComposite_set5W;
      Label infoComposite_set5_centered;
      Label order_deliveryDateL;
      DatePicker order_deliveryDateW;
    Composite infoComposite_set6W;
      Label infoComposite_set6_centered;
      Label order_orderStateL;
      Text order_orderStateW;

  // model related
  ISimpleWMClient customer_firstName;
  /**
   * Like customer_firstName, each of these models is created in createModels with a
   * formatter-backed validator and is bound to its input in attachUIImpl.
   */
  ISimpleWMClient customer_lastName;
  ISimpleWMClient order_orderNumber;
  ISimpleWMClient order_storeId;
  ISimpleWMClient order_placementDate;
  ISimpleWMClient order_deliveryDate;
  ISimpleWMClient order_orderState;

  /**
   * The same seven models in row order, index i holding the model built with short id i. It is
   * null before createModels and after removeWidgetModels, which is what hasModels tests.
   */
  WModel[] widgetModels;
  /**
   * Every control of the page in creation order, parents before their children; null before
   * createWidgets runs and after removeWidgets.
   */
  Control[]        widgets;

  /**
   * Models are created right away, so they exist before any widget. createModels reads the locale
   * through getComponent().getContext(), so the component has to be reachable once the superclass
   * constructor returns, or a NullPointerException follows.
   */
  public Page1Gen(Notebook notebook) {
    super(notebook, false);
    createModels();
  }

  /**
   * For each field, builds a SimpleWMClient with a short id and a byte code, wraps a formatter in
   * a CompoundValidator, installs a second, separately created formatter of the same kind and
   * argument as the validator's formatter, and sets the validator as the model's format. Text
   * fields use AStringFmt, the two date fields ADateFmt with the context locale. Ends by
   * collecting the models into widgetModels and registering the page with its component.
   */
  public void createModels() {
    // Read once and shared by both date formats, so both follow the context locale as it is at
    // model-creation time.
    Locale locale = getComponent().getContext().getLocale();

    IFmt _fmt;
    CompoundValidator _validator;

    // Ids run from 0 to 6 in row order and match the positions in widgetModels. Byte 1 is given to
    // every Text field and byte 3 to the two date fields.
    customer_firstName = new SimpleWMClient((short) 0, (byte) 1, this);
    _fmt = AStringFmt.getInstance(25);
    _validator = new CompoundValidator(_fmt);
    // A fresh instance rather than the one passed to the constructor; both come from getInstance
    // with the same argument, so validator and formatter are configured alike.
    _fmt = AStringFmt.getInstance(25);
    _validator.setFormatter(_fmt);
    customer_firstName.setFmt(_validator);

    customer_lastName = new SimpleWMClient((short) 1, (byte) 1, this);
    _fmt = AStringFmt.getInstance(25);
    _validator = new CompoundValidator(_fmt);
    _fmt = AStringFmt.getInstance(25);
    _validator.setFormatter(_fmt);
    customer_lastName.setFmt(_validator);

    order_orderNumber = new SimpleWMClient((short) 2, (byte) 1, this);
    _fmt = AStringFmt.getInstance(-1);
    _validator = new CompoundValidator(_fmt);
    _fmt = AStringFmt.getInstance(-1);
    _validator.setFormatter(_fmt);
    order_orderNumber.setFmt(_validator);

    order_storeId = new SimpleWMClient((short) 3, (byte) 1, this);
    _fmt = AStringFmt.getInstance(-1);
    _validator = new CompoundValidator(_fmt);
    _fmt = AStringFmt.getInstance(-1);
    _validator.setFormatter(_fmt);
    order_storeId.setFmt(_validator);

    // Both date fields pass 8 and the same locale to ADateFmt, so placement and delivery dates are
    // formatted and checked the same way.
    order_placementDate = new SimpleWMClient((short) 4, (byte) 3, this);
    _fmt = ADateFmt.getInstance(8, locale);
    _validator = new CompoundValidator(_fmt);
    _fmt = ADateFmt.getInstance(8, locale);
    _validator.setFormatter(_fmt);
    order_placementDate.setFmt(_validator);

    order_deliveryDate = new SimpleWMClient((short) 5, (byte) 3, this);
    _fmt = ADateFmt.getInstance(8, locale);
    _validator = new CompoundValidator(_fmt);
    _fmt = ADateFmt.getInstance(8, locale);
    _validator.setFormatter(_fmt);
    order_deliveryDate.setFmt(_validator);

    order_orderState = new SimpleWMClient((short) 6, (byte) 1, this);
    _fmt = AStringFmt.getInstance(33);
    _validator = new CompoundValidator(_fmt);
    _fmt = AStringFmt.getInstance(33);
    _validator.setFormatter(_fmt);
    order_orderState.setFmt(_validator);

    // Order matches the ids above, so index i holds the model with id i. Registration happens only
    // after all seven model fields and this array are assigned.
    widgetModels = new WModel[] {(WModel)customer_firstName,(WModel)customer_lastName,(WModel)order_orderNumber,(WModel)order_storeId,(WModel)order_placementDate,(WModel)order_deliveryDate,(WModel)order_orderState};
    getComponent().registerPageModel(this);
  }

  /**
   * True from createModels until removeWidgetModels; setWModels(null) also makes it false.
   */
  public boolean hasModels() {
    return widgetModels != null;
  }

  /**
   * Clears only the references held by this page; nothing is called on the models. Afterwards
   * attachUIImpl and stateChanged would throw NullPointerException, since both dereference these
   * fields.
   */
  public void removeWidgetModels() {
    this.customer_firstName = null;
    this.customer_lastName = null;
    this.order_orderNumber = null;
    this.order_storeId = null;
    this.order_placementDate = null;
    this.order_deliveryDate = null;
    this.order_orderState = null;
    this.widgetModels = null;
  }

  /**
   * Returns the live array, not a copy, so changes made through it are seen by the page.
   */
  public WModel[] getWModels() {
    return widgetModels;
  }

  /**
   * Replaces only the array; the seven individual model fields keep their values, so the two can
   * disagree after a call.
   */
  protected void setWModels(WModel[] models) {
    widgetModels = models;
  }

  /**
   * Fixed type id of this page class; it does not depend on instance state.
   */
  public short getTypeId() {
    return 2;
  }

  /**
   * Casts the page's component to Order, throwing ClassCastException if the page belongs to a
   * component of another type.
   */
  public Order getTypedComponent() {
    return (Order)getComponent();
  }

  /**
   * Live array, null until createWidgets has run and again after removeWidgets.
   */
  public Control[] getWidgets() {
    return widgets;
  }

  /**
   * Replaces only the array; the individual widget fields are not changed.
   */
  protected void setWidgets(Control[] widgets) {
    this.widgets = widgets;
  }

  /**
   * Works in three passes: it creates all controls row by row with listeners and localized texts,
   * assigns FormData to position them, and then sets the tab lists. Sizes and offsets are design
   * values passed through the Scaler. ResourceBundle throws MissingResourceException if the bundle
   * or any requested key is missing, which stops the build part way.
   */
  protected void createWidgets() {
    // One adapter shared by every input; it receives focus, modify and verify events from each
    // Text and from each DatePicker's date text field.
    EventAdapter eventAdapter = new EventAdapter(this);

    Locale locale = getComponent().getContext().getLocale();
    // createTabItem loads the same base name, so captions, tooltips and the tab text all come from
    // one bundle for the context locale.
    ResourceBundle msgs = ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.order.client.Order", locale);
    // Scaler bound to the page composite. convertXToCurrent is used for widths and horizontal
    // offsets, convertYToCurrent for heights and vertical offsets.
    Scaler scaler = Scaler.getInstance(getComposite());
    Composite pageCompositePage1W = getComposite();
    FormLayout pageCompositeLayoutPage1W = new FormLayout();
    // Page margin of 3 design units. The info composite uses the same margin, while each row
    // composite uses 0 so its controls sit flush with the row.
    pageCompositeLayoutPage1W.marginHeight = scaler.convertYToCurrent(3);
    pageCompositeLayoutPage1W.marginWidth = scaler.convertXToCurrent(3);
    pageCompositePage1W.setLayout(pageCompositeLayoutPage1W);
      // Single container for all seven rows, placed inside the page by the FormData set further
      // down.
      infoCompositeW = new Composite(pageCompositePage1W, SWT.NONE);
      FormLayout compositeLayoutinfoCompositeW = new FormLayout();
      compositeLayoutinfoCompositeW.marginHeight = scaler.convertYToCurrent(3);
      compositeLayoutinfoCompositeW.marginWidth = scaler.convertXToCurrent(3);
      infoCompositeW.setLayout(compositeLayoutinfoCompositeW);
        // One row composite per field; the FormData pass stacks these rows vertically.
        infoComposite_set0W = new Composite(infoCompositeW, SWT.NONE);
        FormLayout compositeLayoutinfoComposite_set0W = new FormLayout();
        compositeLayoutinfoComposite_set0W.marginHeight = scaler.convertYToCurrent(0);
        compositeLayoutinfoComposite_set0W.marginWidth = scaler.convertXToCurrent(0);
        infoComposite_set0W.setLayout(compositeLayoutinfoComposite_set0W);
          // Invisible label that only serves as this row's vertical anchor; see its FormData
          // below.
          infoComposite_set0_centered = new Label(infoComposite_set0W, SWT.LEFT);
          infoComposite_set0_centered.setVisible(false);
          // SWT.WRAP lets a long caption break onto more lines within the width the layout gives
          // it.
          customer_firstNameL = new Label(infoComposite_set0W, SWT.LEFT | SWT.WRAP);
          customer_firstNameL.setText(msgs.getString("Page1.customer_firstNameL"));
          // Single-line, left-aligned, bordered input whose tooltip comes from the matching WTip
          // key.
          customer_firstNameW = new Text(infoComposite_set0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
          customer_firstNameW.setToolTipText(msgs.getString("Page1.customer_firstNameWTip"));
          // The same three listener kinds are added to every input, all pointing at the shared
          // adapter.
          customer_firstNameW.addFocusListener(eventAdapter);
          customer_firstNameW.addModifyListener(eventAdapter);
          customer_firstNameW.addVerifyListener(eventAdapter);
        infoComposite_set1W = new Composite(infoCompositeW, SWT.NONE);
        FormLayout compositeLayoutinfoComposite_set1W = new FormLayout();
        compositeLayoutinfoComposite_set1W.marginHeight = scaler.convertYToCurrent(0);
        compositeLayoutinfoComposite_set1W.marginWidth = scaler.convertXToCurrent(0);
        infoComposite_set1W.setLayout(compositeLayoutinfoComposite_set1W);
          infoComposite_set1_centered = new Label(infoComposite_set1W, SWT.LEFT);
          infoComposite_set1_centered.setVisible(false);
          customer_lastNameL = new Label(infoComposite_set1W, SWT.LEFT | SWT.WRAP);
          customer_lastNameL.setText(msgs.getString("Page1.customer_lastNameL"));
          customer_lastNameW = new Text(infoComposite_set1W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
          customer_lastNameW.setToolTipText(msgs.getString("Page1.customer_lastNameWTip"));
          customer_lastNameW.addFocusListener(eventAdapter);
          customer_lastNameW.addModifyListener(eventAdapter);
          customer_lastNameW.addVerifyListener(eventAdapter);
        infoComposite_set2W = new Composite(infoCompositeW, SWT.NONE);
        FormLayout compositeLayoutinfoComposite_set2W = new FormLayout();
        compositeLayoutinfoComposite_set2W.marginHeight = scaler.convertYToCurrent(0);
        compositeLayoutinfoComposite_set2W.marginWidth = scaler.convertXToCurrent(0);
        infoComposite_set2W.setLayout(compositeLayoutinfoComposite_set2W);
          infoComposite_set2_centered = new Label(infoComposite_set2W, SWT.LEFT);
          infoComposite_set2_centered.setVisible(false);
          order_orderNumberL = new Label(infoComposite_set2W, SWT.LEFT | SWT.WRAP);
          order_orderNumberL.setText(msgs.getString("Page1.order_orderNumberL"));
          order_orderNumberW = new Text(infoComposite_set2W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
          order_orderNumberW.setToolTipText(msgs.getString("Page1.order_orderNumberWTip"));
          order_orderNumberW.addFocusListener(eventAdapter);
          order_orderNumberW.addModifyListener(eventAdapter);
          order_orderNumberW.addVerifyListener(eventAdapter);
        infoComposite_set3W = new Composite(infoCompositeW, SWT.NONE);
        FormLayout compositeLayoutinfoComposite_set3W = new FormLayout();
        compositeLayoutinfoComposite_set3W.marginHeight = scaler.convertYToCurrent(0);
        compositeLayoutinfoComposite_set3W.marginWidth = scaler.convertXToCurrent(0);
        infoComposite_set3W.setLayout(compositeLayoutinfoComposite_set3W);
          infoComposite_set3_centered = new Label(infoComposite_set3W, SWT.LEFT);
          infoComposite_set3_centered.setVisible(false);
          order_storeIdL = new Label(infoComposite_set3W, SWT.LEFT | SWT.WRAP);
          order_storeIdL.setText(msgs.getString("Page1.order_storeIdL"));
          order_storeIdW = new Text(infoComposite_set3W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
          order_storeIdW.setToolTipText(msgs.getString("Page1.order_storeIdWTip"));
          order_storeIdW.addFocusListener(eventAdapter);
          order_storeIdW.addModifyListener(eventAdapter);
          order_storeIdW.addVerifyListener(eventAdapter);
        infoComposite_set4W = new Composite(infoCompositeW, SWT.NONE);
        FormLayout compositeLayoutinfoComposite_set4W = new FormLayout();
        compositeLayoutinfoComposite_set4W.marginHeight = scaler.convertYToCurrent(0);
        compositeLayoutinfoComposite_set4W.marginWidth = scaler.convertXToCurrent(0);
        infoComposite_set4W.setLayout(compositeLayoutinfoComposite_set4W);
          infoComposite_set4_centered = new Label(infoComposite_set4W, SWT.LEFT);
          infoComposite_set4_centered.setVisible(false);
          order_placementDateL = new Label(infoComposite_set4W, SWT.LEFT | SWT.WRAP);
          order_placementDateL.setText(msgs.getString("Page1.order_placementDateL"));
          // The last constructor argument is an integer passed unchanged to DatePicker; both date
          // pickers use the same value. The picker is then given the context locale.
          order_placementDateW = new DatePicker(infoComposite_set4W, SWT.SINGLE | SWT.LEFT | SWT.BORDER, 285212672);
          order_placementDateW.setDatePickerLocale(locale);
          order_placementDateW.setToolTipText(msgs.getString("Page1.order_placementDateWTip"));
          // Listeners attach to the date text field, the same control that attachUIImpl binds to
          // the model, so model binding and events share one control.
          order_placementDateW.getDateTextField().addFocusListener(eventAdapter);
          order_placementDateW.getDateTextField().addModifyListener(eventAdapter);
          order_placementDateW.getDateTextField().addVerifyListener(eventAdapter);
        infoComposite_set5W = new Composite(infoCompositeW, SWT.NONE);
        FormLayout compositeLayoutinfoComposite_set5W = new FormLayout();
        compositeLayoutinfoComposite_set5W.marginHeight = scaler.convertYToCurrent(0);
        compositeLayoutinfoComposite_set5W.marginWidth = scaler.convertXToCurrent(0);
        infoComposite_set5W.setLayout(compositeLayoutinfoComposite_set5W);
          infoComposite_set5_centered = new Label(infoComposite_set5W, SWT.LEFT);
          infoComposite_set5_centered.setVisible(false);
          order_deliveryDateL = new Label(infoComposite_set5W, SWT.LEFT | SWT.WRAP);
          order_deliveryDateL.setText(msgs.getString("Page1.order_deliveryDateL"));
          order_deliveryDateW = new DatePicker(infoComposite_set5W, SWT.SINGLE | SWT.LEFT | SWT.BORDER, 285212672);
          order_deliveryDateW.setDatePickerLocale(locale);
          order_deliveryDateW.setToolTipText(msgs.getString("Page1.order_deliveryDateWTip"));
          order_deliveryDateW.getDateTextField().addFocusListener(eventAdapter);
          order_deliveryDateW.getDateTextField().addModifyListener(eventAdapter);
          order_deliveryDateW.getDateTextField().addVerifyListener(eventAdapter);
        infoComposite_set6W = new Composite(infoCompositeW, SWT.NONE);
        FormLayout compositeLayoutinfoComposite_set6W = new FormLayout();
        compositeLayoutinfoComposite_set6W.marginHeight = scaler.convertYToCurrent(0);
        compositeLayoutinfoComposite_set6W.marginWidth = scaler.convertXToCurrent(0);
        infoComposite_set6W.setLayout(compositeLayoutinfoComposite_set6W);
          infoComposite_set6_centered = new Label(infoComposite_set6W, SWT.LEFT);
          infoComposite_set6_centered.setVisible(false);
          order_orderStateL = new Label(infoComposite_set6W, SWT.LEFT | SWT.WRAP);
          order_orderStateL.setText(msgs.getString("Page1.order_orderStateL"));
          order_orderStateW = new Text(infoComposite_set6W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
          order_orderStateW.setToolTipText(msgs.getString("Page1.order_orderStateWTip"));
          order_orderStateW.addFocusListener(eventAdapter);
          order_orderStateW.addModifyListener(eventAdapter);
          order_orderStateW.addVerifyListener(eventAdapter);

    // 29 controls: infoCompositeW, then for each of the seven rows the row composite, its hidden
    // centring label, the caption and the input.
    widgets = new Control[] {
      infoCompositeW,
      infoComposite_set0W,
      infoComposite_set0_centered,
      customer_firstNameL,
      customer_firstNameW,
      infoComposite_set1W,
      infoComposite_set1_centered,
      customer_lastNameL,
      customer_lastNameW,
      infoComposite_set2W,
      infoComposite_set2_centered,
      order_orderNumberL,
      order_orderNumberW,
      infoComposite_set3W,
      infoComposite_set3_centered,
      order_storeIdL,
      order_storeIdW,
      infoComposite_set4W,
      infoComposite_set4_centered,
      order_placementDateL,
      order_placementDateW,
      infoComposite_set5W,
      infoComposite_set5_centered,
      order_deliveryDateL,
      order_deliveryDateW,
      infoComposite_set6W,
      infoComposite_set6_centered,
      order_orderStateL,
      order_orderStateW
    };

    // widget related part
    FormData dataInfoCompositeW = new FormData();
    // FormAttachment(0, 100, n) places an edge at 0% of the parent plus n. The info block
    // therefore sits 6 units from the left, 6 units inside the right edge (100% minus 6) and 10
    // below the top. With no bottom attachment, its height is its preferred height.
    dataInfoCompositeW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(6));
    dataInfoCompositeW.right = new FormAttachment(100, 100, scaler.convertXToCurrent(-6));
    dataInfoCompositeW.top = new FormAttachment(0, 100, scaler.convertYToCurrent(10));
    infoCompositeW.setLayoutData(dataInfoCompositeW);
    // Holds the most recently placed row so that the next row can be attached below it.
    Control lastLeftCompositeW = null;
    FormData dataInfoComposite_set0W = new FormData();
    dataInfoComposite_set0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    dataInfoComposite_set0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
    // First row starts at the top of the info composite; every row spans the full width of the
    // info composite.
    dataInfoComposite_set0W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    infoComposite_set0W.setLayoutData(dataInfoComposite_set0W);
    lastLeftCompositeW = infoComposite_set0W;
    FormData dataInfoComposite_set1W = new FormData();
    dataInfoComposite_set1W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    dataInfoComposite_set1W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
    // lastLeftCompositeW was set to the preceding row just above, so the top of this row sits 3
    // units below that row's bottom. Across seven rows this gives six gaps of 3 units.
    if (lastLeftCompositeW != null) {
      dataInfoComposite_set1W.top = new FormAttachment(lastLeftCompositeW,scaler.convertYToCurrent(3), SWT.BOTTOM);
    } else {
      dataInfoComposite_set1W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    }
    infoComposite_set1W.setLayoutData(dataInfoComposite_set1W);
    lastLeftCompositeW = infoComposite_set1W;
    FormData dataInfoComposite_set2W = new FormData();
    dataInfoComposite_set2W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    dataInfoComposite_set2W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
    if (lastLeftCompositeW != null) {
      dataInfoComposite_set2W.top = new FormAttachment(lastLeftCompositeW,scaler.convertYToCurrent(3), SWT.BOTTOM);
    } else {
      dataInfoComposite_set2W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    }
    infoComposite_set2W.setLayoutData(dataInfoComposite_set2W);
    lastLeftCompositeW = infoComposite_set2W;
    FormData dataInfoComposite_set3W = new FormData();
    dataInfoComposite_set3W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    dataInfoComposite_set3W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
    if (lastLeftCompositeW != null) {
      dataInfoComposite_set3W.top = new FormAttachment(lastLeftCompositeW,scaler.convertYToCurrent(3), SWT.BOTTOM);
    } else {
      dataInfoComposite_set3W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    }
    infoComposite_set3W.setLayoutData(dataInfoComposite_set3W);
    lastLeftCompositeW = infoComposite_set3W;
    FormData dataInfoComposite_set4W = new FormData();
    dataInfoComposite_set4W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    dataInfoComposite_set4W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
    if (lastLeftCompositeW != null) {
      dataInfoComposite_set4W.top = new FormAttachment(lastLeftCompositeW,scaler.convertYToCurrent(3), SWT.BOTTOM);
    } else {
      dataInfoComposite_set4W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    }
    infoComposite_set4W.setLayoutData(dataInfoComposite_set4W);
    lastLeftCompositeW = infoComposite_set4W;
    FormData dataInfoComposite_set5W = new FormData();
    dataInfoComposite_set5W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    dataInfoComposite_set5W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
    if (lastLeftCompositeW != null) {
      dataInfoComposite_set5W.top = new FormAttachment(lastLeftCompositeW,scaler.convertYToCurrent(3), SWT.BOTTOM);
    } else {
      dataInfoComposite_set5W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    }
    infoComposite_set5W.setLayoutData(dataInfoComposite_set5W);
    lastLeftCompositeW = infoComposite_set5W;
    FormData dataInfoComposite_set6W = new FormData();
    dataInfoComposite_set6W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    dataInfoComposite_set6W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
    if (lastLeftCompositeW != null) {
      dataInfoComposite_set6W.top = new FormAttachment(lastLeftCompositeW,scaler.convertYToCurrent(3), SWT.BOTTOM);
    } else {
      dataInfoComposite_set6W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    }
    infoComposite_set6W.setLayoutData(dataInfoComposite_set6W);
    lastLeftCompositeW = infoComposite_set6W;
    // The hidden label is 1 unit wide and pinned to 0% and 100% of its row's height, so its centre
    // is the row's vertical centre. Caption and input attach their tops to it with SWT.CENTER,
    // which centres both in the row whatever their own heights.
    FormData SeperatorinfoComposite_set0_centeredW = new FormData();
    SeperatorinfoComposite_set0_centeredW.width = scaler.convertXToCurrent(1);
    SeperatorinfoComposite_set0_centeredW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    SeperatorinfoComposite_set0_centeredW.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    SeperatorinfoComposite_set0_centeredW.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
    infoComposite_set0_centered.setLayoutData(SeperatorinfoComposite_set0_centeredW);
    FormData dataCustomer_firstNameL = new FormData();
    dataCustomer_firstNameL.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    // The caption runs from the row's left edge to 3 units before the input, and the input starts
    // 3 units after the caption's right edge, so both attachments describe the same 3-unit gap.
    dataCustomer_firstNameL.right = new FormAttachment(customer_firstNameW, scaler.convertXToCurrent(-3), SWT.LEFT);
    dataCustomer_firstNameL.top = new FormAttachment(infoComposite_set0_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    customer_firstNameL.setLayoutData(dataCustomer_firstNameL);
    FormData dataCustomer_firstNameW = new FormData();
    // Fixed input width of 175 units for both name fields; the date pickers use 90 and the order
    // state field 231.
    dataCustomer_firstNameW.width = scaler.convertXToCurrent(175);
    dataCustomer_firstNameW.left = new FormAttachment(customer_firstNameL, scaler.convertXToCurrent(3), SWT.RIGHT);
    dataCustomer_firstNameW.top = new FormAttachment(infoComposite_set0_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    customer_firstNameW.setLayoutData(dataCustomer_firstNameW);
    FormData SeperatorinfoComposite_set1_centeredW = new FormData();
    SeperatorinfoComposite_set1_centeredW.width = scaler.convertXToCurrent(1);
    SeperatorinfoComposite_set1_centeredW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    SeperatorinfoComposite_set1_centeredW.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    SeperatorinfoComposite_set1_centeredW.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
    infoComposite_set1_centered.setLayoutData(SeperatorinfoComposite_set1_centeredW);
    FormData dataCustomer_lastNameL = new FormData();
    dataCustomer_lastNameL.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    dataCustomer_lastNameL.right = new FormAttachment(customer_lastNameW, scaler.convertXToCurrent(-3), SWT.LEFT);
    dataCustomer_lastNameL.top = new FormAttachment(infoComposite_set1_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    customer_lastNameL.setLayoutData(dataCustomer_lastNameL);
    FormData dataCustomer_lastNameW = new FormData();
    dataCustomer_lastNameW.width = scaler.convertXToCurrent(175);
    dataCustomer_lastNameW.left = new FormAttachment(customer_lastNameL, scaler.convertXToCurrent(3), SWT.RIGHT);
    dataCustomer_lastNameW.top = new FormAttachment(infoComposite_set1_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    customer_lastNameW.setLayoutData(dataCustomer_lastNameW);
    FormData SeperatorinfoComposite_set2_centeredW = new FormData();
    SeperatorinfoComposite_set2_centeredW.width = scaler.convertXToCurrent(1);
    SeperatorinfoComposite_set2_centeredW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    SeperatorinfoComposite_set2_centeredW.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    SeperatorinfoComposite_set2_centeredW.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
    infoComposite_set2_centered.setLayoutData(SeperatorinfoComposite_set2_centeredW);
    FormData dataOrder_orderNumberL = new FormData();
    dataOrder_orderNumberL.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    dataOrder_orderNumberL.right = new FormAttachment(order_orderNumberW, scaler.convertXToCurrent(-3), SWT.LEFT);
    dataOrder_orderNumberL.top = new FormAttachment(infoComposite_set2_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    order_orderNumberL.setLayoutData(dataOrder_orderNumberL);
    FormData dataOrder_orderNumberW = new FormData();
    // No width is set for this input or the store id input, so FormLayout gives them their
    // preferred width.
    dataOrder_orderNumberW.left = new FormAttachment(order_orderNumberL, scaler.convertXToCurrent(3), SWT.RIGHT);
    dataOrder_orderNumberW.top = new FormAttachment(infoComposite_set2_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    order_orderNumberW.setLayoutData(dataOrder_orderNumberW);
    FormData SeperatorinfoComposite_set3_centeredW = new FormData();
    SeperatorinfoComposite_set3_centeredW.width = scaler.convertXToCurrent(1);
    SeperatorinfoComposite_set3_centeredW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    SeperatorinfoComposite_set3_centeredW.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    SeperatorinfoComposite_set3_centeredW.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
    infoComposite_set3_centered.setLayoutData(SeperatorinfoComposite_set3_centeredW);
    FormData dataOrder_storeIdL = new FormData();
    dataOrder_storeIdL.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    dataOrder_storeIdL.right = new FormAttachment(order_storeIdW, scaler.convertXToCurrent(-3), SWT.LEFT);
    dataOrder_storeIdL.top = new FormAttachment(infoComposite_set3_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    order_storeIdL.setLayoutData(dataOrder_storeIdL);
    FormData dataOrder_storeIdW = new FormData();
    dataOrder_storeIdW.left = new FormAttachment(order_storeIdL, scaler.convertXToCurrent(3), SWT.RIGHT);
    dataOrder_storeIdW.top = new FormAttachment(infoComposite_set3_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    order_storeIdW.setLayoutData(dataOrder_storeIdW);
    FormData SeperatorinfoComposite_set4_centeredW = new FormData();
    SeperatorinfoComposite_set4_centeredW.width = scaler.convertXToCurrent(1);
    SeperatorinfoComposite_set4_centeredW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    SeperatorinfoComposite_set4_centeredW.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    SeperatorinfoComposite_set4_centeredW.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
    infoComposite_set4_centered.setLayoutData(SeperatorinfoComposite_set4_centeredW);
    FormData dataOrder_placementDateL = new FormData();
    dataOrder_placementDateL.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    dataOrder_placementDateL.right = new FormAttachment(order_placementDateW, scaler.convertXToCurrent(-3), SWT.LEFT);
    dataOrder_placementDateL.top = new FormAttachment(infoComposite_set4_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    order_placementDateL.setLayoutData(dataOrder_placementDateL);
    FormData dataOrder_placementDateW = new FormData();
    dataOrder_placementDateW.width = scaler.convertXToCurrent(90);
    dataOrder_placementDateW.left = new FormAttachment(order_placementDateL, scaler.convertXToCurrent(3), SWT.RIGHT);
    dataOrder_placementDateW.top = new FormAttachment(infoComposite_set4_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    order_placementDateW.setLayoutData(dataOrder_placementDateW);
    FormData SeperatorinfoComposite_set5_centeredW = new FormData();
    SeperatorinfoComposite_set5_centeredW.width = scaler.convertXToCurrent(1);
    SeperatorinfoComposite_set5_centeredW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    SeperatorinfoComposite_set5_centeredW.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    SeperatorinfoComposite_set5_centeredW.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
    infoComposite_set5_centered.setLayoutData(SeperatorinfoComposite_set5_centeredW);
    FormData dataOrder_deliveryDateL = new FormData();
    dataOrder_deliveryDateL.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    dataOrder_deliveryDateL.right = new FormAttachment(order_deliveryDateW, scaler.convertXToCurrent(-3), SWT.LEFT);
    dataOrder_deliveryDateL.top = new FormAttachment(infoComposite_set5_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    order_deliveryDateL.setLayoutData(dataOrder_deliveryDateL);
    FormData dataOrder_deliveryDateW = new FormData();
    dataOrder_deliveryDateW.width = scaler.convertXToCurrent(90);
    dataOrder_deliveryDateW.left = new FormAttachment(order_deliveryDateL, scaler.convertXToCurrent(3), SWT.RIGHT);
    dataOrder_deliveryDateW.top = new FormAttachment(infoComposite_set5_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    order_deliveryDateW.setLayoutData(dataOrder_deliveryDateW);
    FormData SeperatorinfoComposite_set6_centeredW = new FormData();
    SeperatorinfoComposite_set6_centeredW.width = scaler.convertXToCurrent(1);
    SeperatorinfoComposite_set6_centeredW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    SeperatorinfoComposite_set6_centeredW.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
    SeperatorinfoComposite_set6_centeredW.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
    infoComposite_set6_centered.setLayoutData(SeperatorinfoComposite_set6_centeredW);
    FormData dataOrder_orderStateL = new FormData();
    dataOrder_orderStateL.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
    dataOrder_orderStateL.right = new FormAttachment(order_orderStateW, scaler.convertXToCurrent(-3), SWT.LEFT);
    dataOrder_orderStateL.top = new FormAttachment(infoComposite_set6_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    order_orderStateL.setLayoutData(dataOrder_orderStateL);
    FormData dataOrder_orderStateW = new FormData();
    dataOrder_orderStateW.width = scaler.convertXToCurrent(231);
    dataOrder_orderStateW.left = new FormAttachment(order_orderStateL, scaler.convertXToCurrent(3), SWT.RIGHT);
    dataOrder_orderStateW.top = new FormAttachment(infoComposite_set6_centered,scaler.convertYToCurrent(0), SWT.CENTER);
    order_orderStateW.setLayoutData(dataOrder_orderStateW);

    // tab related part
    //top level tab elements from non container,non tabitem root
    pageCompositePage1W.setTabList(new Control[] {infoCompositeW});
    //first level tab elements from container root
      infoCompositeW.setTabList(new Control[] {
          infoComposite_set0W,
          infoComposite_set1W,
          infoComposite_set2W,
          infoComposite_set3W,
          infoComposite_set4W,
          infoComposite_set5W,
          infoComposite_set6W
      });
        // Keyboard traversal goes from the page only into the info composite, then through rows 0
        // to 6 in order, and within each row only to its input. Captions and hidden centring
        // labels are therefore never tab stops.
        infoComposite_set0W.setTabList(new Control[] {customer_firstNameW});
      
        infoComposite_set1W.setTabList(new Control[] {customer_lastNameW});
      
        infoComposite_set2W.setTabList(new Control[] {order_orderNumberW});
      
        infoComposite_set3W.setTabList(new Control[] {order_storeIdW});
      
        // For the date rows the picker itself, not its date text field, is the row's tab stop.
        infoComposite_set4W.setTabList(new Control[] {order_placementDateW});
      
        infoComposite_set5W.setTabList(new Control[] {order_deliveryDateW});
      
        infoComposite_set6W.setTabList(new Control[] {order_orderStateW});
      

  }

  /**
   * Clears only the references held by this page; no control is disposed here. Afterwards
   * getWidgets returns null, and attachUIImpl would throw NullPointerException.
   */
  public void removeWidgets() {
    this.infoCompositeW = null;
    this.infoComposite_set0W = null;
    this.infoComposite_set0_centered = null;
    this.customer_firstNameL = null;
    this.customer_firstNameW = null;
    this.infoComposite_set1W = null;
    this.infoComposite_set1_centered = null;
    this.customer_lastNameL = null;
    this.customer_lastNameW = null;
    this.infoComposite_set2W = null;
    this.infoComposite_set2_centered = null;
    this.order_orderNumberL = null;
    this.order_orderNumberW = null;
    this.infoComposite_set3W = null;
    this.infoComposite_set3_centered = null;
    this.order_storeIdL = null;
    this.order_storeIdW = null;
    this.infoComposite_set4W = null;
    this.infoComposite_set4_centered = null;
    this.order_placementDateL = null;
    this.order_placementDateW = null;
    this.infoComposite_set5W = null;
    this.infoComposite_set5_centered = null;
    this.order_deliveryDateL = null;
    this.order_deliveryDateW = null;
    this.infoComposite_set6W = null;
    this.infoComposite_set6_centered = null;
    this.order_orderStateL = null;
    this.order_orderStateW = null;
    this.widgets = null;
  }

  /**
   * Requires createModels and createWidgets to have run. For each row, the model's UI delegate is
   * stored as the input's SWT data and is then attached to the input and its caption label. An
   * AttachmentExceptionClient from any delegate propagates at once, leaving the rows after it
   * unattached.
   */
  public void attachUIImpl() throws AttachmentExceptionClient {
    customer_firstNameW.setData(customer_firstName.getUIDelegate());
    customer_firstName.getUIDelegate().attachUI(customer_firstNameW, customer_firstNameL);
    
    customer_lastNameW.setData(customer_lastName.getUIDelegate());
    customer_lastName.getUIDelegate().attachUI(customer_lastNameW, customer_lastNameL);
    
    order_orderNumberW.setData(order_orderNumber.getUIDelegate());
    order_orderNumber.getUIDelegate().attachUI(order_orderNumberW, order_orderNumberL);
    
    order_storeIdW.setData(order_storeId.getUIDelegate());
    order_storeId.getUIDelegate().attachUI(order_storeIdW, order_storeIdL);
    
    // For date rows both steps use the picker's date text field, the control the shared adapter
    // listens on.
    order_placementDateW.getDateTextField().setData(order_placementDate.getUIDelegate());
    order_placementDate.getUIDelegate().attachUI(order_placementDateW.getDateTextField(), order_placementDateL);
    
    order_deliveryDateW.getDateTextField().setData(order_deliveryDate.getUIDelegate());
    order_deliveryDate.getUIDelegate().attachUI(order_deliveryDateW.getDateTextField(), order_deliveryDateL);
    
    order_orderStateW.setData(order_orderState.getUIDelegate());
    order_orderState.getUIDelegate().attachUI(order_orderStateW, order_orderStateL);
    

  }

  /**
   * you may override this to update the other widget states depending from the
   * model states. (complex page field switching on/off ...)
   */
  @Override
  public void stateChanged() {
    // Every field except the delivery date is mandatory. The flags are set again on each call
    // rather than kept from an earlier one.
    customer_firstName.setMandatory(true);
    customer_lastName.setMandatory(true);
    order_orderNumber.setMandatory(true);
    order_storeId.setMandatory(true);
    order_placementDate.setMandatory(true);
    order_deliveryDate.setMandatory(false);
    order_orderState.setMandatory(true);
  }

  /**
   * Empty, so client selection events have no effect on this page unless a subclass overrides it.
   */
  protected void clientEvent(SelectionEvent e,int id){}

  /**
   * Creates the page's tab at the given index in the folder, shows the page composite in it and
   * captions it from the Page1 key of the same bundle used for the widgets.
   */
  protected TabItem createTabItem(TabFolder tabFolder, int position) {
    Locale locale=getComponent().getContext().getLocale();
    ResourceBundle messages=ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.order.client.Order", locale);

    TabItem ti=new TabItem(tabFolder,SWT.NONE,position);
    ti.setText(messages.getString("Page1"));
    ti.setControl(getComposite());
    // Storing the page as the item's data lets code that holds only the TabItem get back to this
    // page.
    ti.setData(this);
    return ti;
  }

}
