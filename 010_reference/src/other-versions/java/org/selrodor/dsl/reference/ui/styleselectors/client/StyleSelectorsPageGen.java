/*
 * Defines the generated base of a dialog page that shows text fields, labels, customer name fields
 * and buttons in a scrollable area above a bar holding a close button. The constructors call
 * createModels, which builds ten simple widget models with string formatters and registers the
 * page with its component. createWidgets builds the SWT tree: nested FormLayout composites with
 * each control alone in a row composite, stacked vertically, plus tab orders. attachUIImpl then
 * binds each model's UI delegate to its control, so both the model and widget fields must be
 * filled first. Selection events go through clientEvent to abstract handlers that a subclass
 * supplies, and invoke runs a remote "load" call before deferring to the base class.
 */
package org.selrodor.dsl.reference.ui.styleselectors.client;

import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.enterprise.fmt.CompoundValidator;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWMClient;
import at.spardat.xma.mdl.simple.SimpleWMClient;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.PageClient;
import at.spardat.xma.page.Scaler;

import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.selrodor.dsl.platform.xma.client.DslDialogPage;

/**
 * Abstract because the three button handlers and closePage have no body here; a concrete subclass
 * must supply them before the page can be created. Fields ending in W hold SWT controls, the
 * matching unsuffixed fields hold widget models, and fields ending in _centered hold hidden layout
 * anchors.
 */
public abstract class StyleSelectorsPageGen extends DslDialogPage {
   /**
    * Both caches start null and are filled on first use by getGenPageLocale and
    * getGenPageMessages; after that the same locale and bundle are kept for the page's lifetime,
    * so a later change of the context locale is not seen by this page.
    */
   private Locale genPageLocale = null;
   private ResourceBundle genPageMessages = null;

   /**
    * Wraps dataCompositeW so the form can scroll when the window is smaller than its preferred
    * size; the action bar is not inside it, so the close button stays visible while the data area
    * scrolls.
    */
   ScrolledComposite scrolleddataCompositeW;
   Composite dataCompositeW;
   Composite dataComposite_set0W;
   /**
    * Each _centered label is created invisible, one scaled unit wide and stretched from the top to
    * the bottom of its row, so its vertical centre is the row's centre; the row's visible control
    * is attached to that centre.
    */
   Label dataComposite_set0_centered;
   Text txt1W;
   /**
    * Model bound to txt1W in attachUIImpl; it is created in createModels with id 0, and the ids 0
    * to 9 follow the order of the widgetModels array.
    */
   ISimpleWMClient txt1;
   Composite dataComposite_set1W;
   Label dataComposite_set1_centered;
   Text txt2W;
   ISimpleWMClient txt2;
   Composite dataComposite_set2W;
   Label dataComposite_set2_centered;
   Composite dataComposite_composite_0_2_0W;
   Composite dataComposite_composite_0_2_0_set0W;
   Label dataComposite_composite_0_2_0_set0_centered;
   Text txt3aW;
   ISimpleWMClient txt3a;
   Composite dataComposite_composite_0_2_0_set1W;
   Label dataComposite_composite_0_2_0_set1_centered;
   Text txt3bW;
   ISimpleWMClient txt3b;
   Composite dataComposite_composite_0_2_0_set2W;
   Label dataComposite_composite_0_2_0_set2_centered;
   Text txt3c001W;
   ISimpleWMClient txt3c001;
   Composite dataComposite_composite_0_2_0_set3W;
   Label dataComposite_composite_0_2_0_set3_centered;
   Text txt3c002W;
   ISimpleWMClient txt3c002;
   Composite dataComposite_set3W;
   Label dataComposite_set3_centered;
   Composite dataComposite_composite_0_3_0W;
   Composite dataComposite_composite_0_3_0_set0W;
   Label dataComposite_composite_0_3_0_set0_centered;
   Label lab1;
   Composite dataComposite_composite_0_3_0_set1W;
   Label dataComposite_composite_0_3_0_set1_centered;
   Label lab2;
   Composite dataComposite_composite_0_3_0_set2W;
   Label dataComposite_composite_0_3_0_set2_centered;
   Label lab3;
   Composite dataComposite_set4W;
   Label dataComposite_set4_centered;
   Composite dataComposite_composite_0_4_0W;
   Composite dataComposite_composite_0_4_0_set0W;
   Label dataComposite_composite_0_4_0_set0_centered;
   Label customer1_firstNameL;
   Text customer1_firstNameW;
   ISimpleWMClient customer1_firstName;
   Composite dataComposite_composite_0_4_0_set1W;
   Label dataComposite_composite_0_4_0_set1_centered;
   Label customer1_lastNameL;
   Text customer1_lastNameW;
   ISimpleWMClient customer1_lastName;
   Composite dataComposite_set5W;
   Label dataComposite_set5_centered;
   Composite dataComposite_composite_0_5_0W;
   Composite dataComposite_composite_0_5_0_set0W;
   Label dataComposite_composite_0_5_0_set0_centered;
   Label customer2_firstNameL;
   /**
    * Unlike the customer1 pair, the customer2 value controls are Labels, not Text fields, so they
    * get no focus, modify or verify listeners and take no keyboard input; their models are still
    * attached to them in attachUIImpl.
    */
   Label customer2_firstNameW;
   ISimpleWMClient customer2_firstName;
   Composite dataComposite_composite_0_5_0_set1W;
   Label dataComposite_composite_0_5_0_set1_centered;
   Label customer2_lastNameL;
   Label customer2_lastNameW;
   ISimpleWMClient customer2_lastName;
   Composite dataComposite_set6W;
   Label dataComposite_set6_centered;
   Composite dataComposite_composite_0_6_0W;
   Composite dataComposite_composite_0_6_0_set0W;
   Label dataComposite_composite_0_6_0_set0_centered;
   Button bt1W;
   Composite dataComposite_composite_0_6_0_set1W;
   Label dataComposite_composite_0_6_0_set1_centered;
   /**
    * Dispatched in clientEvent by identity, like bt1W and bt2W, to its own abstract handler
    * buttonWithOtherNameWEvent.
    */
   Button buttonWithOtherNameW;
   Composite dataComposite_composite_0_6_0_set2W;
   Label dataComposite_composite_0_6_0_set2_centered;
   Button bt2W;
   Composite actionCompositeW;
   Composite actionComposite_set0W;
   Label actionComposite_set0_centered;
   /**
    * The only control in the action bar; its selection goes to closePage through clientEvent.
    */
   Button closeButtonW;

   /**
    * Filled in createModels in the same order as the model ids; nulled by removeWidgetModels,
    * which is what makes hasModels return false.
    */
   WModel[] widgetModels;
   /**
    * Filled at the end of createWidget creation in the order the controls were built and nulled by
    * removeWidgets; the array holds the same references as the individual fields.
    */
   Control[] widgets;

   /**
    * Every constructor runs createModels as its last step, so the models exist and are registered
    * before any widget is built. Because this happens inside the base constructor chain, an
    * override of createModels in a subclass runs before that subclass's own field initialisers.
    */
   public StyleSelectorsPageGen(final PageClient parent) {
      super(parent, false, 34032);
      createModels();
   }

   /**
    * Same as the page-parent constructor but takes the owning component directly; the style
    * argument 34032 is passed through unchanged.
    */
   public StyleSelectorsPageGen(final ComponentClient component) {
      super(component, false, 34032);
      createModels();
   }

   /**
    * Adds an explicit parent shell for the dialog; model creation and registration are the same as
    * in the other constructors.
    */
   public StyleSelectorsPageGen(final ComponentClient component, final Shell parentShell) {
      super(component, parentShell, false, 34032);
      createModels();
   }

   /**
    * Here the style is built from the caller's modal flags ORed with CLOSE, MAX, MIN, RESIZE and
    * TITLE, so the window always gets a title bar with close, minimise and maximise controls and
    * can be resized whatever modal value is passed.
    */
   public StyleSelectorsPageGen(final ComponentClient component, final Shell parentShell, final int modal) {
      super(component, parentShell, false, modal 
               | SWT.CLOSE
               | SWT.MAX
               | SWT.MIN
               | SWT.RESIZE
               | SWT.TITLE);
      createModels();
   }

   /**
    * Reads the locale from the component's context once and caches it; getGenPageMessages depends
    * on this, so the bundle is always loaded for the locale seen on the first call.
    */
   protected final Locale getGenPageLocale() {
      if (genPageLocale == null) {
         genPageLocale = getComponent().getContext().getLocale();
      }
      return genPageLocale;
   }

   /**
    * Loads the page's resource bundle by base name for the cached locale, with the standard
    * ResourceBundle fallback to less specific locales; if no bundle at all is found, getBundle
    * throws MissingResourceException. Every caption, tooltip and the shell title come from this
    * bundle, so a missing key makes getString throw during createWidgets.
    */
   protected final ResourceBundle getGenPageMessages() {
      if (genPageMessages == null) {
         genPageMessages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.styleselectors.client.StyleSelectors", getGenPageLocale());
      }
      return genPageMessages;
   }

   /**
    * Returns a relative path to the page's help document; the help listeners added in
    * createWidgets on either the shell or the page composite are the route by which help requests
    * reach the page.
    */
   public String getHelpUri() {
      return "help/org/selrodor/dsl/reference/ui/styleselectors/StyleSelectorsPage.html";
   }

   /**
    * Builds the ten models in a fixed order with ids 0 to 9 and gives each a formatter. The six
    * plain text models each get their own AStringFmt instance with argument -1; the four customer
    * models get a CompoundValidator. createWidgets and attachUIImpl assume this has already run,
    * which the constructors guarantee.
    */
   public void createModels() {
      IFmt formatter;
      CompoundValidator compound;
      
      // The short argument is the model id, matching the position in widgetModels; here id 0 is
      // index 0. All ten models share the same byte argument and the page as owner.
      txt1 = new SimpleWMClient((short)0, (byte)1, this);
      formatter =  AStringFmt.getInstance(-1);
      txt1.setFmt(formatter);
      
      txt2 = new SimpleWMClient((short)1, (byte)1, this);
      formatter =  AStringFmt.getInstance(-1);
      txt2.setFmt(formatter);
      
      txt3a = new SimpleWMClient((short)2, (byte)1, this);
      formatter =  AStringFmt.getInstance(-1);
      txt3a.setFmt(formatter);
      
      txt3b = new SimpleWMClient((short)3, (byte)1, this);
      formatter =  AStringFmt.getInstance(-1);
      txt3b.setFmt(formatter);
      
      txt3c001 = new SimpleWMClient((short)4, (byte)1, this);
      formatter =  AStringFmt.getInstance(-1);
      txt3c001.setFmt(formatter);
      
      txt3c002 = new SimpleWMClient((short)5, (byte)1, this);
      formatter =  AStringFmt.getInstance(-1);
      txt3c002.setFmt(formatter);
      
      // For each customer model the compound validator is built around one AStringFmt, then
      // setFormatter installs a second instance with the same argument, and the compound itself
      // becomes the model's formatter. First names use argument 25, last names 50.
      customer1_firstName = new SimpleWMClient((short)6, (byte)1, this);
      formatter = AStringFmt.getInstance(25);
      compound = new CompoundValidator(formatter);
      formatter = AStringFmt.getInstance(25);
      compound.setFormatter(formatter);
      // Reassigning formatter to the compound is what makes setFmt receive the validator rather
      // than the bare string formatter created just above.
      formatter = compound;
      customer1_firstName.setFmt(formatter);
      
      customer1_lastName = new SimpleWMClient((short)7, (byte)1, this);
      formatter = AStringFmt.getInstance(50);
      compound = new CompoundValidator(formatter);
      formatter = AStringFmt.getInstance(50);
      compound.setFormatter(formatter);
      formatter = compound;
      customer1_lastName.setFmt(formatter);
      
      // customer2 repeats the customer1 setup exactly, with 25 for the first name and 50 for the
      // last name, even though its widgets are display-only Labels.
      customer2_firstName = new SimpleWMClient((short)8, (byte)1, this);
      formatter = AStringFmt.getInstance(25);
      compound = new CompoundValidator(formatter);
      formatter = AStringFmt.getInstance(25);
      compound.setFormatter(formatter);
      formatter = compound;
      customer2_firstName.setFmt(formatter);
      
      customer2_lastName = new SimpleWMClient((short)9, (byte)1, this);
      formatter = AStringFmt.getInstance(50);
      compound = new CompoundValidator(formatter);
      formatter = AStringFmt.getInstance(50);
      compound.setFormatter(formatter);
      formatter = compound;
      customer2_lastName.setFmt(formatter);
      // The array order matches the ids given above, so the model with id n sits at index n; code
      // that looks up a model by id through getWModels relies on this.
      widgetModels = new WModel[]  {
            (WModel)txt1,
            (WModel)txt2,
            (WModel)txt3a,
            (WModel)txt3b,
            (WModel)txt3c001,
            (WModel)txt3c002,
            (WModel)customer1_firstName,
            (WModel)customer1_lastName,
            (WModel)customer2_firstName,
            (WModel)customer2_lastName};
      
      // Registration comes after widgetModels is filled, so if the component asks the page for its
      // models while registering, getWModels already returns all ten rather than null.
      getComponent().registerPageModel(this);
   }

   /**
    * True from the end of createModels until removeWidgetModels runs; setWModels can also change
    * the answer by passing null or a new array.
    */
   public boolean hasModels() {
      return widgetModels != null;
   }

   /**
    * Drops every model reference and the array. Afterwards attachUIImpl and stateChanged would
    * throw NullPointerException, so createModels must run again before either is used.
    */
   public void removeWidgetModels() {
      txt1 = null;
      txt2 = null;
      txt3a = null;
      txt3b = null;
      txt3c001 = null;
      txt3c002 = null;
      customer1_firstName = null;
      customer1_lastName = null;
      customer2_firstName = null;
      customer2_lastName = null;
      widgetModels = null;
   }

   /**
    * Returns the page's own array, not a copy, so writes into it change what the page holds.
    */
   public WModel[] getWModels() {
      return widgetModels;
   }

   /**
    * Replaces only the array; the ten individual model fields keep their old objects, so after
    * this call the fields and getWModels can refer to different models.
    */
   protected void setWModels(final WModel[] models) {
      this.widgetModels = models;
   }

   /**
    * Always returns 1 for this page type.
    */
   public short getTypeId() {
      return 1;
   }

   /**
    * Casts the component to StyleSelectors; a page created with any other component type throws
    * ClassCastException here.
    */
   public StyleSelectors getTypedComponent() {
      return (StyleSelectors)getComponent();
   }

   /**
    * Returns null until createWidgets has run and again after removeWidgets.
    */
   public Control[] getWidgets() {
      return widgets;
   }

   /**
    * Like setWModels, this replaces only the array and leaves the individual widget fields as they
    * were.
    */
   protected void setWidgets(final Control[] widgets) {
      this.widgets = widgets;
   }

   /**
    * Builds the whole widget tree in two passes: first every composite and control is created and
    * tagged with a "WIDGET_ID" data value, then every FormData is assigned. Only after the layout
    * data is set are the scroll content and its minimum size fixed, the tab orders set and, for a
    * top-level dialog, the shell sized. All sizes pass through the scaler so the design units
    * adapt to the current display.
    */
   protected void createWidgets() {
      final EventAdapter adapter;
      Composite StyleSelectorsPageCompW;
      FormLayout StyleSelectorsPageCompLayout;
      FormLayout dataCompositeW_FormLayout;
      FormLayout dataComposite_set0W_FormLayout;
      FormLayout dataComposite_set1W_FormLayout;
      FormLayout dataComposite_set2W_FormLayout;
      FormLayout dataComposite_composite_0_2_0W_FormLayout;
      FormLayout dataComposite_composite_0_2_0_set0W_FormLayout;
      FormLayout dataComposite_composite_0_2_0_set1W_FormLayout;
      FormLayout dataComposite_composite_0_2_0_set2W_FormLayout;
      FormLayout dataComposite_composite_0_2_0_set3W_FormLayout;
      FormLayout dataComposite_set3W_FormLayout;
      FormLayout dataComposite_composite_0_3_0W_FormLayout;
      FormLayout dataComposite_composite_0_3_0_set0W_FormLayout;
      FormLayout dataComposite_composite_0_3_0_set1W_FormLayout;
      FormLayout dataComposite_composite_0_3_0_set2W_FormLayout;
      FormLayout dataComposite_set4W_FormLayout;
      FormLayout dataComposite_composite_0_4_0W_FormLayout;
      FormLayout dataComposite_composite_0_4_0_set0W_FormLayout;
      FormLayout dataComposite_composite_0_4_0_set1W_FormLayout;
      FormLayout dataComposite_set5W_FormLayout;
      FormLayout dataComposite_composite_0_5_0W_FormLayout;
      FormLayout dataComposite_composite_0_5_0_set0W_FormLayout;
      FormLayout dataComposite_composite_0_5_0_set1W_FormLayout;
      FormLayout dataComposite_set6W_FormLayout;
      FormLayout dataComposite_composite_0_6_0W_FormLayout;
      FormLayout dataComposite_composite_0_6_0_set0W_FormLayout;
      FormLayout dataComposite_composite_0_6_0_set1W_FormLayout;
      FormLayout dataComposite_composite_0_6_0_set2W_FormLayout;
      FormLayout actionCompositeW_FormLayout;
      FormLayout actionComposite_set0W_FormLayout;
      FormData currentLayoutData;
      // Holds the previously placed row while rows are stacked; each stacking sequence resets it
      // to null and then sets it after every row so the next row can attach below it.
      Control   __lastControl = null;
      Point     __point;


      // One adapter serves as the help, focus, modify, verify and selection listener for every
      // control on this page.
      adapter = new EventAdapter(this);
      // Converts design units to pixels for the current display; every margin, width and offset
      // below goes through convertXToCurrent or convertYToCurrent, so with a scale of 1.0 a design
      // value of 3 stays 3 pixels.
      final Scaler scaler = Scaler.getInstance(getComposite());
      final Shell shell = getShell();
      final Composite composite = getComposite();
      // When the page is its own dialog it owns the shell, so it sets the window title from the
      // bundle key "StyleSelectorsPage" and listens for help on the shell; when embedded in
      // another page, help is taken from the page composite instead and the shell is left
      // untouched.
      if (getDialog() == this) {
         shell.setText(getGenPageMessages().getString("StyleSelectorsPage"));
         shell.addHelpListener(adapter);
      }
      else {
         composite.addHelpListener(adapter);
      }
      
      // The page composite gets a FormLayout with a 3-unit margin; its two children are the
      // scrolled data area and the action bar below it.
      StyleSelectorsPageCompW = composite;
      StyleSelectorsPageCompLayout = new FormLayout();
      StyleSelectorsPageCompLayout.marginHeight = scaler.convertYToCurrent(3);
      StyleSelectorsPageCompLayout.marginWidth = scaler.convertXToCurrent(3);
      StyleSelectorsPageCompW.setLayout(StyleSelectorsPageCompLayout);
      
      // Both scroll bars are allowed, and the expand flags make the content grow to fill the
      // viewport when it is larger than the minimum size set at the end of this method.
      scrolleddataCompositeW = new ScrolledComposite(StyleSelectorsPageCompW, SWT.H_SCROLL | SWT.V_SCROLL);
      scrolleddataCompositeW.setExpandHorizontal(true);
      scrolleddataCompositeW.setExpandVertical(true);
      scrolleddataCompositeW.setData("WIDGET_ID", "scrolleddataCompositeW");
      // The data composite is a child of the scrolled composite but is only made its scroll
      // content by setContent near the end, after all its rows are built and laid out.
      dataCompositeW = new Composite(scrolleddataCompositeW, SWT.NONE);
      dataCompositeW_FormLayout = new FormLayout();
      dataCompositeW_FormLayout.marginHeight = scaler.convertYToCurrent(3);
      dataCompositeW_FormLayout.marginWidth = scaler.convertXToCurrent(3);
      dataCompositeW.setLayout(dataCompositeW_FormLayout);
      dataCompositeW.setData("WIDGET_ID", "dataCompositeW");
      
      // Every row follows the same pattern: a composite with zero margin and its own FormLayout, a
      // hidden centring label, then the row's single visible control or nested composite.
      dataComposite_set0W = new Composite(dataCompositeW, SWT.NONE);
      dataComposite_set0W_FormLayout = new FormLayout();
      dataComposite_set0W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_set0W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set0W.setLayout(dataComposite_set0W_FormLayout);
      dataComposite_set0W.setData("WIDGET_ID", "dataComposite_set0W");
      
      // Invisible anchor label; it takes no space visually but keeps its layout slot, and its
      // layout data later stretches it over the row's height.
      dataComposite_set0_centered  =  new Label(dataComposite_set0W, SWT.LEFT);
      dataComposite_set0_centered.setVisible(false);
      dataComposite_set0_centered.setData("WIDGET_ID", "dataComposite_set0_centered");
      
      
      // Single-line bordered text, left aligned; the verify listener sees each edit before it is
      // applied and the modify listener after, both through the shared adapter.
      txt1W = new Text(dataComposite_set0W, SWT.LEFT | SWT.SINGLE | SWT.BORDER);
      txt1W.setData("WIDGET_ID", "txt1W");
      txt1W.addFocusListener(adapter);
      txt1W.addModifyListener(adapter);
      txt1W.addVerifyListener(adapter);
      
      dataComposite_set1W = new Composite(dataCompositeW, SWT.NONE);
      dataComposite_set1W_FormLayout = new FormLayout();
      dataComposite_set1W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_set1W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set1W.setLayout(dataComposite_set1W_FormLayout);
      dataComposite_set1W.setData("WIDGET_ID", "dataComposite_set1W");
      
      dataComposite_set1_centered  =  new Label(dataComposite_set1W, SWT.LEFT);
      dataComposite_set1_centered.setVisible(false);
      dataComposite_set1_centered.setData("WIDGET_ID", "dataComposite_set1_centered");
      
      
      // Same as txt1W except that the text is centred.
      txt2W = new Text(dataComposite_set1W, SWT.CENTER | SWT.SINGLE | SWT.BORDER);
      txt2W.setData("WIDGET_ID", "txt2W");
      txt2W.addFocusListener(adapter);
      txt2W.addModifyListener(adapter);
      txt2W.addVerifyListener(adapter);
      
      dataComposite_set2W = new Composite(dataCompositeW, SWT.NONE);
      dataComposite_set2W_FormLayout = new FormLayout();
      dataComposite_set2W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_set2W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set2W.setLayout(dataComposite_set2W_FormLayout);
      dataComposite_set2W.setData("WIDGET_ID", "dataComposite_set2W");
      
      dataComposite_set2_centered  =  new Label(dataComposite_set2W, SWT.LEFT);
      dataComposite_set2_centered.setVisible(false);
      dataComposite_set2_centered.setData("WIDGET_ID", "dataComposite_set2_centered");
      
      
      
      // The third row holds a nested composite instead of a single control; its 3-unit margin
      // gives the four inner rows an inset from the row's edges.
      dataComposite_composite_0_2_0W = new Composite(dataComposite_set2W, SWT.NONE);
      dataComposite_composite_0_2_0W_FormLayout = new FormLayout();
      dataComposite_composite_0_2_0W_FormLayout.marginHeight = scaler.convertYToCurrent(3);
      dataComposite_composite_0_2_0W_FormLayout.marginWidth = scaler.convertXToCurrent(3);
      dataComposite_composite_0_2_0W.setLayout(dataComposite_composite_0_2_0W_FormLayout);
      dataComposite_composite_0_2_0W.setData("WIDGET_ID", "dataComposite_composite_0_2_0W");
      
      dataComposite_composite_0_2_0_set0W = new Composite(dataComposite_composite_0_2_0W, SWT.NONE);
      dataComposite_composite_0_2_0_set0W_FormLayout = new FormLayout();
      dataComposite_composite_0_2_0_set0W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_2_0_set0W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_2_0_set0W.setLayout(dataComposite_composite_0_2_0_set0W_FormLayout);
      dataComposite_composite_0_2_0_set0W.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set0W");
      
      dataComposite_composite_0_2_0_set0_centered  =  new Label(dataComposite_composite_0_2_0_set0W, SWT.LEFT);
      dataComposite_composite_0_2_0_set0_centered.setVisible(false);
      dataComposite_composite_0_2_0_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set0_centered");
      
      
      // Right aligned, as are txt3c001W and txt3c002W; txt3bW is the only left-aligned field in
      // this group.
      txt3aW = new Text(dataComposite_composite_0_2_0_set0W, SWT.RIGHT | SWT.SINGLE | SWT.BORDER);
      txt3aW.setData("WIDGET_ID", "txt3aW");
      txt3aW.addFocusListener(adapter);
      txt3aW.addModifyListener(adapter);
      txt3aW.addVerifyListener(adapter);
      
      
      
      dataComposite_composite_0_2_0_set1W = new Composite(dataComposite_composite_0_2_0W, SWT.NONE);
      dataComposite_composite_0_2_0_set1W_FormLayout = new FormLayout();
      dataComposite_composite_0_2_0_set1W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_2_0_set1W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_2_0_set1W.setLayout(dataComposite_composite_0_2_0_set1W_FormLayout);
      dataComposite_composite_0_2_0_set1W.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set1W");
      
      dataComposite_composite_0_2_0_set1_centered  =  new Label(dataComposite_composite_0_2_0_set1W, SWT.LEFT);
      dataComposite_composite_0_2_0_set1_centered.setVisible(false);
      dataComposite_composite_0_2_0_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set1_centered");
      
      
      txt3bW = new Text(dataComposite_composite_0_2_0_set1W, SWT.LEFT | SWT.SINGLE | SWT.BORDER);
      txt3bW.setData("WIDGET_ID", "txt3bW");
      txt3bW.addFocusListener(adapter);
      txt3bW.addModifyListener(adapter);
      txt3bW.addVerifyListener(adapter);
      
      
      
      dataComposite_composite_0_2_0_set2W = new Composite(dataComposite_composite_0_2_0W, SWT.NONE);
      dataComposite_composite_0_2_0_set2W_FormLayout = new FormLayout();
      dataComposite_composite_0_2_0_set2W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_2_0_set2W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_2_0_set2W.setLayout(dataComposite_composite_0_2_0_set2W_FormLayout);
      dataComposite_composite_0_2_0_set2W.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set2W");
      
      dataComposite_composite_0_2_0_set2_centered  =  new Label(dataComposite_composite_0_2_0_set2W, SWT.LEFT);
      dataComposite_composite_0_2_0_set2_centered.setVisible(false);
      dataComposite_composite_0_2_0_set2_centered.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set2_centered");
      
      
      txt3c001W = new Text(dataComposite_composite_0_2_0_set2W, SWT.RIGHT | SWT.SINGLE | SWT.BORDER);
      txt3c001W.setData("WIDGET_ID", "txt3c001W");
      txt3c001W.addFocusListener(adapter);
      txt3c001W.addModifyListener(adapter);
      txt3c001W.addVerifyListener(adapter);
      
      
      
      dataComposite_composite_0_2_0_set3W = new Composite(dataComposite_composite_0_2_0W, SWT.NONE);
      dataComposite_composite_0_2_0_set3W_FormLayout = new FormLayout();
      dataComposite_composite_0_2_0_set3W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_2_0_set3W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_2_0_set3W.setLayout(dataComposite_composite_0_2_0_set3W_FormLayout);
      dataComposite_composite_0_2_0_set3W.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set3W");
      
      dataComposite_composite_0_2_0_set3_centered  =  new Label(dataComposite_composite_0_2_0_set3W, SWT.LEFT);
      dataComposite_composite_0_2_0_set3_centered.setVisible(false);
      dataComposite_composite_0_2_0_set3_centered.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set3_centered");
      
      
      txt3c002W = new Text(dataComposite_composite_0_2_0_set3W, SWT.RIGHT | SWT.SINGLE | SWT.BORDER);
      txt3c002W.setData("WIDGET_ID", "txt3c002W");
      txt3c002W.addFocusListener(adapter);
      txt3c002W.addModifyListener(adapter);
      txt3c002W.addVerifyListener(adapter);
      
      
      // The fourth row nests three label rows; labels take no listeners and later get empty tab
      // lists so Tab skips them.
      dataComposite_set3W = new Composite(dataCompositeW, SWT.NONE);
      dataComposite_set3W_FormLayout = new FormLayout();
      dataComposite_set3W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_set3W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set3W.setLayout(dataComposite_set3W_FormLayout);
      dataComposite_set3W.setData("WIDGET_ID", "dataComposite_set3W");
      
      dataComposite_set3_centered  =  new Label(dataComposite_set3W, SWT.LEFT);
      dataComposite_set3_centered.setVisible(false);
      dataComposite_set3_centered.setData("WIDGET_ID", "dataComposite_set3_centered");
      
      
      
      dataComposite_composite_0_3_0W = new Composite(dataComposite_set3W, SWT.NONE);
      dataComposite_composite_0_3_0W_FormLayout = new FormLayout();
      dataComposite_composite_0_3_0W_FormLayout.marginHeight = scaler.convertYToCurrent(3);
      dataComposite_composite_0_3_0W_FormLayout.marginWidth = scaler.convertXToCurrent(3);
      dataComposite_composite_0_3_0W.setLayout(dataComposite_composite_0_3_0W_FormLayout);
      dataComposite_composite_0_3_0W.setData("WIDGET_ID", "dataComposite_composite_0_3_0W");
      
      dataComposite_composite_0_3_0_set0W = new Composite(dataComposite_composite_0_3_0W, SWT.NONE);
      dataComposite_composite_0_3_0_set0W_FormLayout = new FormLayout();
      dataComposite_composite_0_3_0_set0W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_3_0_set0W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_3_0_set0W.setLayout(dataComposite_composite_0_3_0_set0W_FormLayout);
      dataComposite_composite_0_3_0_set0W.setData("WIDGET_ID", "dataComposite_composite_0_3_0_set0W");
      
      dataComposite_composite_0_3_0_set0_centered  =  new Label(dataComposite_composite_0_3_0_set0W, SWT.LEFT);
      dataComposite_composite_0_3_0_set0_centered.setVisible(false);
      dataComposite_composite_0_3_0_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_3_0_set0_centered");
      
      
      
      
      // The label caption comes from the bundle key built from the page name and the label name; a
      // missing key throws and stops createWidgets.
      lab1 = new Label(dataComposite_composite_0_3_0_set0W, SWT.LEFT);
      lab1.setText(getGenPageMessages().getString("StyleSelectorsPage.lab1"));
      lab1.setData("WIDGET_ID", "lab1");
      
      dataComposite_composite_0_3_0_set1W = new Composite(dataComposite_composite_0_3_0W, SWT.NONE);
      dataComposite_composite_0_3_0_set1W_FormLayout = new FormLayout();
      dataComposite_composite_0_3_0_set1W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_3_0_set1W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_3_0_set1W.setLayout(dataComposite_composite_0_3_0_set1W_FormLayout);
      dataComposite_composite_0_3_0_set1W.setData("WIDGET_ID", "dataComposite_composite_0_3_0_set1W");
      
      dataComposite_composite_0_3_0_set1_centered  =  new Label(dataComposite_composite_0_3_0_set1W, SWT.LEFT);
      dataComposite_composite_0_3_0_set1_centered.setVisible(false);
      dataComposite_composite_0_3_0_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_3_0_set1_centered");
      
      
      
      // Right aligned, as is lab3; lab1 is left aligned.
      lab2 = new Label(dataComposite_composite_0_3_0_set1W, SWT.RIGHT);
      lab2.setText(getGenPageMessages().getString("StyleSelectorsPage.lab2"));
      lab2.setData("WIDGET_ID", "lab2");
      
      dataComposite_composite_0_3_0_set2W = new Composite(dataComposite_composite_0_3_0W, SWT.NONE);
      dataComposite_composite_0_3_0_set2W_FormLayout = new FormLayout();
      dataComposite_composite_0_3_0_set2W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_3_0_set2W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_3_0_set2W.setLayout(dataComposite_composite_0_3_0_set2W_FormLayout);
      dataComposite_composite_0_3_0_set2W.setData("WIDGET_ID", "dataComposite_composite_0_3_0_set2W");
      
      dataComposite_composite_0_3_0_set2_centered  =  new Label(dataComposite_composite_0_3_0_set2W, SWT.LEFT);
      dataComposite_composite_0_3_0_set2_centered.setVisible(false);
      dataComposite_composite_0_3_0_set2_centered.setData("WIDGET_ID", "dataComposite_composite_0_3_0_set2_centered");
      
      
      
      lab3 = new Label(dataComposite_composite_0_3_0_set2W, SWT.RIGHT);
      lab3.setText(getGenPageMessages().getString("StyleSelectorsPage.lab3"));
      lab3.setData("WIDGET_ID", "lab3");
      
      // The fifth row nests the two editable customer rows, each with a caption label and a text
      // field.
      dataComposite_set4W = new Composite(dataCompositeW, SWT.NONE);
      dataComposite_set4W_FormLayout = new FormLayout();
      dataComposite_set4W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_set4W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set4W.setLayout(dataComposite_set4W_FormLayout);
      dataComposite_set4W.setData("WIDGET_ID", "dataComposite_set4W");
      
      dataComposite_set4_centered  =  new Label(dataComposite_set4W, SWT.LEFT);
      dataComposite_set4_centered.setVisible(false);
      dataComposite_set4_centered.setData("WIDGET_ID", "dataComposite_set4_centered");
      
      
      
      dataComposite_composite_0_4_0W = new Composite(dataComposite_set4W, SWT.NONE);
      dataComposite_composite_0_4_0W_FormLayout = new FormLayout();
      dataComposite_composite_0_4_0W_FormLayout.marginHeight = scaler.convertYToCurrent(3);
      dataComposite_composite_0_4_0W_FormLayout.marginWidth = scaler.convertXToCurrent(3);
      dataComposite_composite_0_4_0W.setLayout(dataComposite_composite_0_4_0W_FormLayout);
      dataComposite_composite_0_4_0W.setData("WIDGET_ID", "dataComposite_composite_0_4_0W");
      
      dataComposite_composite_0_4_0_set0W = new Composite(dataComposite_composite_0_4_0W, SWT.NONE);
      dataComposite_composite_0_4_0_set0W_FormLayout = new FormLayout();
      dataComposite_composite_0_4_0_set0W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_4_0_set0W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_4_0_set0W.setLayout(dataComposite_composite_0_4_0_set0W_FormLayout);
      dataComposite_composite_0_4_0_set0W.setData("WIDGET_ID", "dataComposite_composite_0_4_0_set0W");
      
      dataComposite_composite_0_4_0_set0_centered  =  new Label(dataComposite_composite_0_4_0_set0W, SWT.LEFT);
      dataComposite_composite_0_4_0_set0_centered.setVisible(false);
      dataComposite_composite_0_4_0_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_4_0_set0_centered");
      
      
      // WRAP lets the caption break onto more lines, which matters because its layout data later
      // fixes its width at 150 units.
      customer1_firstNameL = new Label(dataComposite_composite_0_4_0_set0W, SWT.LEFT | SWT.WRAP);
      customer1_firstNameL.setText(getGenPageMessages().getString("StyleSelectorsPage.customer1_firstNameL"));
      customer1_firstNameL.setData("WIDGET_ID", "customer1_firstNameL");
      
      // Right-aligned input with a tooltip from the bundle; it is attached to the
      // customer1_firstName model, whose caption label is customer1_firstNameL.
      customer1_firstNameW = new Text(dataComposite_composite_0_4_0_set0W, SWT.RIGHT | SWT.SINGLE | SWT.BORDER);
      customer1_firstNameW.setToolTipText(getGenPageMessages().getString("StyleSelectorsPage.customer1_firstNameWTip"));
      customer1_firstNameW.setData("WIDGET_ID", "customer1_firstNameW");
      customer1_firstNameW.addFocusListener(adapter);
      customer1_firstNameW.addModifyListener(adapter);
      customer1_firstNameW.addVerifyListener(adapter);
      
      
      
      dataComposite_composite_0_4_0_set1W = new Composite(dataComposite_composite_0_4_0W, SWT.NONE);
      dataComposite_composite_0_4_0_set1W_FormLayout = new FormLayout();
      dataComposite_composite_0_4_0_set1W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_4_0_set1W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_4_0_set1W.setLayout(dataComposite_composite_0_4_0_set1W_FormLayout);
      dataComposite_composite_0_4_0_set1W.setData("WIDGET_ID", "dataComposite_composite_0_4_0_set1W");
      
      dataComposite_composite_0_4_0_set1_centered  =  new Label(dataComposite_composite_0_4_0_set1W, SWT.LEFT);
      dataComposite_composite_0_4_0_set1_centered.setVisible(false);
      dataComposite_composite_0_4_0_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_4_0_set1_centered");
      
      
      customer1_lastNameL = new Label(dataComposite_composite_0_4_0_set1W, SWT.LEFT | SWT.WRAP);
      customer1_lastNameL.setText(getGenPageMessages().getString("StyleSelectorsPage.customer1_lastNameL"));
      customer1_lastNameL.setData("WIDGET_ID", "customer1_lastNameL");
      
      // Left-aligned, unlike the right-aligned first-name field above, and laid out twice as wide.
      customer1_lastNameW = new Text(dataComposite_composite_0_4_0_set1W, SWT.LEFT | SWT.SINGLE | SWT.BORDER);
      customer1_lastNameW.setToolTipText(getGenPageMessages().getString("StyleSelectorsPage.customer1_lastNameWTip"));
      customer1_lastNameW.setData("WIDGET_ID", "customer1_lastNameW");
      customer1_lastNameW.addFocusListener(adapter);
      customer1_lastNameW.addModifyListener(adapter);
      customer1_lastNameW.addVerifyListener(adapter);
      
      
      
      // The sixth row mirrors the customer1 block but for customer2, whose value controls are
      // Labels.
      dataComposite_set5W = new Composite(dataCompositeW, SWT.NONE);
      dataComposite_set5W_FormLayout = new FormLayout();
      dataComposite_set5W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_set5W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set5W.setLayout(dataComposite_set5W_FormLayout);
      dataComposite_set5W.setData("WIDGET_ID", "dataComposite_set5W");
      
      dataComposite_set5_centered  =  new Label(dataComposite_set5W, SWT.LEFT);
      dataComposite_set5_centered.setVisible(false);
      dataComposite_set5_centered.setData("WIDGET_ID", "dataComposite_set5_centered");
      
      
      
      dataComposite_composite_0_5_0W = new Composite(dataComposite_set5W, SWT.NONE);
      dataComposite_composite_0_5_0W_FormLayout = new FormLayout();
      dataComposite_composite_0_5_0W_FormLayout.marginHeight = scaler.convertYToCurrent(3);
      dataComposite_composite_0_5_0W_FormLayout.marginWidth = scaler.convertXToCurrent(3);
      dataComposite_composite_0_5_0W.setLayout(dataComposite_composite_0_5_0W_FormLayout);
      dataComposite_composite_0_5_0W.setData("WIDGET_ID", "dataComposite_composite_0_5_0W");
      
      dataComposite_composite_0_5_0_set0W = new Composite(dataComposite_composite_0_5_0W, SWT.NONE);
      dataComposite_composite_0_5_0_set0W_FormLayout = new FormLayout();
      dataComposite_composite_0_5_0_set0W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_5_0_set0W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_5_0_set0W.setLayout(dataComposite_composite_0_5_0_set0W_FormLayout);
      dataComposite_composite_0_5_0_set0W.setData("WIDGET_ID", "dataComposite_composite_0_5_0_set0W");
      
      dataComposite_composite_0_5_0_set0_centered  =  new Label(dataComposite_composite_0_5_0_set0W, SWT.LEFT);
      dataComposite_composite_0_5_0_set0_centered.setVisible(false);
      dataComposite_composite_0_5_0_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_5_0_set0_centered");
      
      
      customer2_firstNameL = new Label(dataComposite_composite_0_5_0_set0W, SWT.LEFT | SWT.WRAP);
      customer2_firstNameL.setText(getGenPageMessages().getString("StyleSelectorsPage.customer2_firstNameL"));
      customer2_firstNameL.setData("WIDGET_ID", "customer2_firstNameL");
      
      // A Label used as the value control, with only a tooltip and id tag; without focus or verify
      // listeners the user cannot edit it, and the model fills it once attached.
      customer2_firstNameW = new Label(dataComposite_composite_0_5_0_set0W, SWT.RIGHT);
      customer2_firstNameW.setToolTipText(getGenPageMessages().getString("StyleSelectorsPage.customer2_firstNameWTip"));
      customer2_firstNameW.setData("WIDGET_ID", "customer2_firstNameW");
      
      
      dataComposite_composite_0_5_0_set1W = new Composite(dataComposite_composite_0_5_0W, SWT.NONE);
      dataComposite_composite_0_5_0_set1W_FormLayout = new FormLayout();
      dataComposite_composite_0_5_0_set1W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_5_0_set1W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_5_0_set1W.setLayout(dataComposite_composite_0_5_0_set1W_FormLayout);
      dataComposite_composite_0_5_0_set1W.setData("WIDGET_ID", "dataComposite_composite_0_5_0_set1W");
      
      dataComposite_composite_0_5_0_set1_centered  =  new Label(dataComposite_composite_0_5_0_set1W, SWT.LEFT);
      dataComposite_composite_0_5_0_set1_centered.setVisible(false);
      dataComposite_composite_0_5_0_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_5_0_set1_centered");
      
      
      customer2_lastNameL = new Label(dataComposite_composite_0_5_0_set1W, SWT.LEFT | SWT.WRAP);
      customer2_lastNameL.setText(getGenPageMessages().getString("StyleSelectorsPage.customer2_lastNameL"));
      customer2_lastNameL.setData("WIDGET_ID", "customer2_lastNameL");
      
      customer2_lastNameW = new Label(dataComposite_composite_0_5_0_set1W, SWT.LEFT);
      customer2_lastNameW.setToolTipText(getGenPageMessages().getString("StyleSelectorsPage.customer2_lastNameWTip"));
      customer2_lastNameW.setData("WIDGET_ID", "customer2_lastNameW");
      
      
      // The seventh row nests three push-button rows, each wired with a selection listener.
      dataComposite_set6W = new Composite(dataCompositeW, SWT.NONE);
      dataComposite_set6W_FormLayout = new FormLayout();
      dataComposite_set6W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_set6W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set6W.setLayout(dataComposite_set6W_FormLayout);
      dataComposite_set6W.setData("WIDGET_ID", "dataComposite_set6W");
      
      dataComposite_set6_centered  =  new Label(dataComposite_set6W, SWT.LEFT);
      dataComposite_set6_centered.setVisible(false);
      dataComposite_set6_centered.setData("WIDGET_ID", "dataComposite_set6_centered");
      
      
      
      dataComposite_composite_0_6_0W = new Composite(dataComposite_set6W, SWT.NONE);
      dataComposite_composite_0_6_0W_FormLayout = new FormLayout();
      dataComposite_composite_0_6_0W_FormLayout.marginHeight = scaler.convertYToCurrent(3);
      dataComposite_composite_0_6_0W_FormLayout.marginWidth = scaler.convertXToCurrent(3);
      dataComposite_composite_0_6_0W.setLayout(dataComposite_composite_0_6_0W_FormLayout);
      dataComposite_composite_0_6_0W.setData("WIDGET_ID", "dataComposite_composite_0_6_0W");
      
      dataComposite_composite_0_6_0_set0W = new Composite(dataComposite_composite_0_6_0W, SWT.NONE);
      dataComposite_composite_0_6_0_set0W_FormLayout = new FormLayout();
      dataComposite_composite_0_6_0_set0W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_6_0_set0W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_6_0_set0W.setLayout(dataComposite_composite_0_6_0_set0W_FormLayout);
      dataComposite_composite_0_6_0_set0W.setData("WIDGET_ID", "dataComposite_composite_0_6_0_set0W");
      
      dataComposite_composite_0_6_0_set0_centered  =  new Label(dataComposite_composite_0_6_0_set0W, SWT.LEFT);
      dataComposite_composite_0_6_0_set0_centered.setVisible(false);
      dataComposite_composite_0_6_0_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_6_0_set0_centered");
      
      
      // Push button with right-aligned caption; the selection listener on the adapter is the path
      // by which clicks reach the page, where clientEvent matches the widget to bt1WEvent.
      bt1W = new Button(dataComposite_composite_0_6_0_set0W, SWT.RIGHT | SWT.PUSH);
      bt1W.setText(getGenPageMessages().getString("StyleSelectorsPage.bt1W"));
      bt1W.setData("WIDGET_ID", "bt1W");
      bt1W.addSelectionListener(adapter);
      
      
      dataComposite_composite_0_6_0_set1W = new Composite(dataComposite_composite_0_6_0W, SWT.NONE);
      dataComposite_composite_0_6_0_set1W_FormLayout = new FormLayout();
      dataComposite_composite_0_6_0_set1W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_6_0_set1W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_6_0_set1W.setLayout(dataComposite_composite_0_6_0_set1W_FormLayout);
      dataComposite_composite_0_6_0_set1W.setData("WIDGET_ID", "dataComposite_composite_0_6_0_set1W");
      
      dataComposite_composite_0_6_0_set1_centered  =  new Label(dataComposite_composite_0_6_0_set1W, SWT.LEFT);
      dataComposite_composite_0_6_0_set1_centered.setVisible(false);
      dataComposite_composite_0_6_0_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_6_0_set1_centered");
      
      
      // Centre-aligned caption; its handler is buttonWithOtherNameWEvent.
      buttonWithOtherNameW = new Button(dataComposite_composite_0_6_0_set1W, SWT.CENTER | SWT.PUSH);
      buttonWithOtherNameW.setText(getGenPageMessages().getString("StyleSelectorsPage.buttonWithOtherNameW"));
      buttonWithOtherNameW.setData("WIDGET_ID", "buttonWithOtherNameW");
      buttonWithOtherNameW.addSelectionListener(adapter);
      
      
      dataComposite_composite_0_6_0_set2W = new Composite(dataComposite_composite_0_6_0W, SWT.NONE);
      dataComposite_composite_0_6_0_set2W_FormLayout = new FormLayout();
      dataComposite_composite_0_6_0_set2W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      dataComposite_composite_0_6_0_set2W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_6_0_set2W.setLayout(dataComposite_composite_0_6_0_set2W_FormLayout);
      dataComposite_composite_0_6_0_set2W.setData("WIDGET_ID", "dataComposite_composite_0_6_0_set2W");
      
      dataComposite_composite_0_6_0_set2_centered  =  new Label(dataComposite_composite_0_6_0_set2W, SWT.LEFT);
      dataComposite_composite_0_6_0_set2_centered.setVisible(false);
      dataComposite_composite_0_6_0_set2_centered.setData("WIDGET_ID", "dataComposite_composite_0_6_0_set2_centered");
      
      
      // Left-aligned caption; its handler is bt2WEvent.
      bt2W = new Button(dataComposite_composite_0_6_0_set2W, SWT.LEFT | SWT.PUSH);
      bt2W.setText(getGenPageMessages().getString("StyleSelectorsPage.bt2W"));
      bt2W.setData("WIDGET_ID", "bt2W");
      bt2W.addSelectionListener(adapter);
      
      
      
      // A direct child of the page composite, not of the scrolled area, so it never scrolls away;
      // its 3-unit margin insets the close button.
      actionCompositeW = new Composite(StyleSelectorsPageCompW, SWT.NONE);
      actionCompositeW_FormLayout = new FormLayout();
      actionCompositeW_FormLayout.marginHeight = scaler.convertYToCurrent(3);
      actionCompositeW_FormLayout.marginWidth = scaler.convertXToCurrent(3);
      actionCompositeW.setLayout(actionCompositeW_FormLayout);
      actionCompositeW.setData("WIDGET_ID", "actionCompositeW");
      
      actionComposite_set0W = new Composite(actionCompositeW, SWT.NONE);
      actionComposite_set0W_FormLayout = new FormLayout();
      actionComposite_set0W_FormLayout.marginHeight = scaler.convertYToCurrent(0);
      actionComposite_set0W_FormLayout.marginWidth = scaler.convertXToCurrent(0);
      actionComposite_set0W.setLayout(actionComposite_set0W_FormLayout);
      actionComposite_set0W.setData("WIDGET_ID", "actionComposite_set0W");
      
      actionComposite_set0_centered  =  new Label(actionComposite_set0W, SWT.LEFT);
      actionComposite_set0_centered.setVisible(false);
      actionComposite_set0_centered.setData("WIDGET_ID", "actionComposite_set0_centered");
      
      
      // Close button; clientEvent sends its selection to closePage with the event.
      closeButtonW = new Button(actionComposite_set0W, SWT.CENTER | SWT.PUSH);
      closeButtonW.setText(getGenPageMessages().getString("StyleSelectorsPage.closeButtonW"));
      closeButtonW.setData("WIDGET_ID", "closeButtonW");
      closeButtonW.addSelectionListener(adapter);
      
      
      // Lists every control in creation order, parents before their children; getWidgets returns
      // this array and removeWidgets clears it.
      widgets = new Control[] {
            scrolleddataCompositeW,
            dataCompositeW,
            dataComposite_set0W,
            dataComposite_set0_centered,
            txt1W,
            dataComposite_set1W,
            dataComposite_set1_centered,
            txt2W,
            dataComposite_set2W,
            dataComposite_set2_centered,
            dataComposite_composite_0_2_0W,
            dataComposite_composite_0_2_0_set0W,
            dataComposite_composite_0_2_0_set0_centered,
            txt3aW,
            dataComposite_composite_0_2_0_set1W,
            dataComposite_composite_0_2_0_set1_centered,
            txt3bW,
            dataComposite_composite_0_2_0_set2W,
            dataComposite_composite_0_2_0_set2_centered,
            txt3c001W,
            dataComposite_composite_0_2_0_set3W,
            dataComposite_composite_0_2_0_set3_centered,
            txt3c002W,
            dataComposite_set3W,
            dataComposite_set3_centered,
            dataComposite_composite_0_3_0W,
            dataComposite_composite_0_3_0_set0W,
            dataComposite_composite_0_3_0_set0_centered,
            lab1,
            dataComposite_composite_0_3_0_set1W,
            dataComposite_composite_0_3_0_set1_centered,
            lab2,
            dataComposite_composite_0_3_0_set2W,
            dataComposite_composite_0_3_0_set2_centered,
            lab3,
            dataComposite_set4W,
            dataComposite_set4_centered,
            dataComposite_composite_0_4_0W,
            dataComposite_composite_0_4_0_set0W,
            dataComposite_composite_0_4_0_set0_centered,
            customer1_firstNameL,
            customer1_firstNameW,
            dataComposite_composite_0_4_0_set1W,
            dataComposite_composite_0_4_0_set1_centered,
            customer1_lastNameL,
            customer1_lastNameW,
            dataComposite_set5W,
            dataComposite_set5_centered,
            dataComposite_composite_0_5_0W,
            dataComposite_composite_0_5_0_set0W,
            dataComposite_composite_0_5_0_set0_centered,
            customer2_firstNameL,
            customer2_firstNameW,
            dataComposite_composite_0_5_0_set1W,
            dataComposite_composite_0_5_0_set1_centered,
            customer2_lastNameL,
            customer2_lastNameW,
            dataComposite_set6W,
            dataComposite_set6_centered,
            dataComposite_composite_0_6_0W,
            dataComposite_composite_0_6_0_set0W,
            dataComposite_composite_0_6_0_set0_centered,
            bt1W,
            dataComposite_composite_0_6_0_set1W,
            dataComposite_composite_0_6_0_set1_centered,
            buttonWithOtherNameW,
            dataComposite_composite_0_6_0_set2W,
            dataComposite_composite_0_6_0_set2_centered,
            bt2W,
            actionCompositeW,
            actionComposite_set0W,
            actionComposite_set0_centered,
            closeButtonW,};
      
      // The scrolled area spans the full width and runs from the top edge down to the top of
      // actionCompositeW, so it takes all height the action bar leaves. With a 480-pixel client
      // area and a 40-pixel bar, the scroll area is 440 pixels tall.
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      // This attachment refers to actionCompositeW, which is why the action bar must exist before
      // this FormData is assigned.
      currentLayoutData.bottom = new FormAttachment(actionCompositeW, scaler.convertYToCurrent(0), SWT.TOP);
      scrolleddataCompositeW.setLayoutData(currentLayoutData);
      
      
      // Stacks the seven data rows: the first row is pinned to the top and each later row's top is
      // attached 3 units below the bottom of the row before. If set0 is 24 pixels tall at scale
      // 1.0, set1 starts at 27.
      __lastControl = null;
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_set0W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_set0W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      // Falls back to the parent's top edge when no earlier row exists; in each stacking sequence
      // here the first row is placed outside this pattern, so the later rows always have a
      // previous row.
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_set1W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_set1W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_set2W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_set2W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_set3W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_set3W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_set4W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_set4W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_set5W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_set5W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_set6W.setLayoutData(currentLayoutData);
      // The last row sets no bottom attachment, so the data composite's preferred height ends at
      // that row; this is what computeSize measures for the scroll minimum.
      __lastControl = dataComposite_set6W;
      
      
      
      
      // The anchor gets width 1 and is stretched from the row's top to its bottom, so its centre
      // line is the row's vertical centre.
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set0_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(200);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      // SWT.CENTER on a control attachment aligns this control's centre with the anchor's centre.
      // In a 30-pixel row a 20-pixel field gets its top at 5.
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_set0_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      // txt1W has a fixed width of 200 units and no right attachment, so it does not stretch when
      // the window widens.
      txt1W.setLayoutData(currentLayoutData);
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set1_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(200);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_set1_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      txt2W.setLayoutData(currentLayoutData);
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set2_centered.setLayoutData(currentLayoutData);
      
      // The nested composite is attached to all four edges of its row, so it fills the row and its
      // own inner rows decide the height.
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0W.setLayoutData(currentLayoutData);
      
      
      // Resets the previous-row pointer so the nested group starts stacking from its own top edge,
      // not below the last outer row.
      __lastControl = null;
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0_set0W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_composite_0_2_0_set0W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_composite_0_2_0_set1W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_composite_0_2_0_set1W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_composite_0_2_0_set2W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_composite_0_2_0_set2W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_composite_0_2_0_set3W.setLayoutData(currentLayoutData);
      // As with the outer rows, the last inner row has no bottom attachment, so the group ends
      // after txt3c002's row.
      __lastControl = dataComposite_composite_0_2_0_set3W;
      
      
      
      
      // Each inner row gets the same hidden anchor layout as the outer rows, so every field in the
      // group is centred within its own row.
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0_set0_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(200);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_2_0_set0_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      txt3aW.setLayoutData(currentLayoutData);
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0_set1_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(200);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_2_0_set1_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      txt3bW.setLayoutData(currentLayoutData);
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0_set2_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(200);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_2_0_set2_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      txt3c001W.setLayoutData(currentLayoutData);
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0_set3_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(200);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_2_0_set3_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      txt3c002W.setLayoutData(currentLayoutData);
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set3_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_3_0W.setLayoutData(currentLayoutData);
      
      
      // Starts a fresh stack for the three label rows inside the fourth outer row.
      __lastControl = null;
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_3_0_set0W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_composite_0_3_0_set0W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_composite_0_3_0_set1W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_composite_0_3_0_set1W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_composite_0_3_0_set2W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_composite_0_3_0_set2W;
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_3_0_set0_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(200);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_3_0_set0_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      // Labels get the same 200-unit width and centring as the text fields, so captions longer
      // than that width are cut off since these labels have no WRAP style.
      lab1.setLayoutData(currentLayoutData);
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_3_0_set1_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(200);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_3_0_set1_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      lab2.setLayoutData(currentLayoutData);
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_3_0_set2_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(200);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_3_0_set2_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      lab3.setLayoutData(currentLayoutData);
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set4_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_4_0W.setLayoutData(currentLayoutData);
      
      
      // Starts a fresh stack for the two customer1 rows.
      __lastControl = null;
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_4_0_set0W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_composite_0_4_0_set0W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_composite_0_4_0_set1W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_composite_0_4_0_set1W;
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_4_0_set0_centered.setLayoutData(currentLayoutData);
      
      // The caption spans from 0 to an absolute 150 units (both attachments at 0 percent), giving
      // a fixed 150-unit width that the WRAP style breaks text into.
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(0, 100, scaler.convertXToCurrent(150));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_4_0_set0_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      customer1_firstNameL.setLayoutData(currentLayoutData);
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(175);
      // The field starts at 153 units, 3 units right of the caption's 150-unit right edge, giving
      // a fixed gap. At scale 1.0 the caption covers pixels 0 to 150 and the field starts at 153.
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(153));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_4_0_set0_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      // First-name fields are 175 units wide, last-name fields 350.
      customer1_firstNameW.setLayoutData(currentLayoutData);
      
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_4_0_set1_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(0, 100, scaler.convertXToCurrent(150));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_4_0_set1_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      customer1_lastNameL.setLayoutData(currentLayoutData);
      
      
      currentLayoutData = new FormData();
      // Twice the first-name width; caption and field share the same centring anchor, so they line
      // up on one centre line.
      currentLayoutData.width = scaler.convertXToCurrent(350);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(153));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_4_0_set1_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      customer1_lastNameW.setLayoutData(currentLayoutData);
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set5_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_5_0W.setLayoutData(currentLayoutData);
      
      
      // Starts a fresh stack for the two customer2 rows, laid out with the same 150-unit captions
      // and 153-unit offsets as customer1.
      __lastControl = null;
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_5_0_set0W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_composite_0_5_0_set0W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_composite_0_5_0_set1W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_composite_0_5_0_set1W;
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_5_0_set0_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(0, 100, scaler.convertXToCurrent(150));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_5_0_set0_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      customer2_firstNameL.setLayoutData(currentLayoutData);
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(175);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(153));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_5_0_set0_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      // The Label value control receives the same width and offset as the editable first-name
      // field above, so both customer blocks line up in columns.
      customer2_firstNameW.setLayoutData(currentLayoutData);
      
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_5_0_set1_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(0, 100, scaler.convertXToCurrent(150));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_5_0_set1_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      customer2_lastNameL.setLayoutData(currentLayoutData);
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(350);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(153));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_5_0_set1_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      customer2_lastNameW.setLayoutData(currentLayoutData);
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set6_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_6_0W.setLayoutData(currentLayoutData);
      
      
      // Starts a fresh stack for the three button rows inside the seventh outer row.
      __lastControl = null;
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_6_0_set0W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_composite_0_6_0_set0W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_composite_0_6_0_set1W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_composite_0_6_0_set1W;
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (__lastControl != null) {
         currentLayoutData.top = new FormAttachment(__lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      }
      else {
         currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      }
      dataComposite_composite_0_6_0_set2W.setLayoutData(currentLayoutData);
      __lastControl = dataComposite_composite_0_6_0_set2W;
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_6_0_set0_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(200);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_6_0_set0_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      // Buttons get a fixed 200-unit width and are centred vertically on their row's anchor like
      // the fields.
      bt1W.setLayoutData(currentLayoutData);
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_6_0_set1_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(200);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_6_0_set1_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      buttonWithOtherNameW.setLayoutData(currentLayoutData);
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_6_0_set2_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(200);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(
                                 dataComposite_composite_0_6_0_set2_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      bt2W.setLayoutData(currentLayoutData);
      
      
      
      
      // The action bar is attached to the left, right and bottom only, so its height comes from
      // its content and the scroll area above takes the rest.
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      actionCompositeW.setLayoutData(currentLayoutData);
      
      
      // The single action row is anchored left, top and bottom with no right edge, so it is only
      // as wide as its close button.
      __lastControl = null;
      currentLayoutData = new FormData();
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      actionComposite_set0W.setLayoutData(currentLayoutData);
      __lastControl = actionComposite_set0W;
      
      
      
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(1);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      currentLayoutData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      actionComposite_set0_centered.setLayoutData(currentLayoutData);
      
      currentLayoutData = new FormData();
      currentLayoutData.width = scaler.convertXToCurrent(200);
      currentLayoutData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      currentLayoutData.top = new FormAttachment(
                                 actionComposite_set0_centered, 
                                 scaler.convertYToCurrent(0), 
                                 SWT.CENTER);
      
      closeButtonW.setLayoutData(currentLayoutData);
      
      // setContent must follow the layout data, because computeSize with -1 (SWT.DEFAULT) for both
      // sizes asks for the preferred size, which depends on the attachments set above. Setting
      // that size as minimum makes scroll bars appear once the viewport is smaller than the full
      // form.
      scrolleddataCompositeW.setContent(dataCompositeW);
      __point = dataCompositeW.computeSize(-1, -1);
      scrolleddataCompositeW.setMinSize(__point);
      // Only a page that owns its shell sets the shell's tab order; an embedded page leaves its
      // host's shell alone.
      if (getDialog() == this) {
         shell.setTabList(new Control[]{StyleSelectorsPageCompW});
      }
      // Tab moves from the scrolled data area to the action bar, and each composite below lists
      // only the children that should take focus, in top-to-bottom order.
      StyleSelectorsPageCompW.setTabList(new Control[]{
            scrolleddataCompositeW,
            actionCompositeW,});
      dataCompositeW.setTabList(new Control[]{
            dataComposite_set0W,
            dataComposite_set1W,
            dataComposite_set2W,
            dataComposite_set3W,
            dataComposite_set4W,
            dataComposite_set5W,
            dataComposite_set6W,});
      dataComposite_set0W.setTabList(new Control[]{
            txt1W,});
      dataComposite_set1W.setTabList(new Control[]{
            txt2W,});
      dataComposite_set2W.setTabList(new Control[]{
            dataComposite_composite_0_2_0W,});
      dataComposite_composite_0_2_0W.setTabList(new Control[]{
            dataComposite_composite_0_2_0_set0W,
            dataComposite_composite_0_2_0_set1W,
            dataComposite_composite_0_2_0_set2W,
            dataComposite_composite_0_2_0_set3W,});
      dataComposite_composite_0_2_0_set0W.setTabList(new Control[]{
            txt3aW,});
      dataComposite_composite_0_2_0_set1W.setTabList(new Control[]{
            txt3bW,});
      dataComposite_composite_0_2_0_set2W.setTabList(new Control[]{
            txt3c001W,});
      dataComposite_composite_0_2_0_set3W.setTabList(new Control[]{
            txt3c002W,});
      dataComposite_set3W.setTabList(new Control[]{
            dataComposite_composite_0_3_0W,});
      dataComposite_composite_0_3_0W.setTabList(new Control[]{
            dataComposite_composite_0_3_0_set0W,
            dataComposite_composite_0_3_0_set1W,
            dataComposite_composite_0_3_0_set2W,});
      // Empty tab lists make Tab skip the label rows, which have nothing to focus.
      dataComposite_composite_0_3_0_set0W.setTabList(new Control[]{});
      dataComposite_composite_0_3_0_set1W.setTabList(new Control[]{});
      dataComposite_composite_0_3_0_set2W.setTabList(new Control[]{});
      dataComposite_set4W.setTabList(new Control[]{
            dataComposite_composite_0_4_0W,});
      dataComposite_composite_0_4_0W.setTabList(new Control[]{
            dataComposite_composite_0_4_0_set0W,
            dataComposite_composite_0_4_0_set1W,});
      dataComposite_composite_0_4_0_set0W.setTabList(new Control[]{
            customer1_firstNameW,});
      dataComposite_composite_0_4_0_set1W.setTabList(new Control[]{
            customer1_lastNameW,});
      dataComposite_set5W.setTabList(new Control[]{
            dataComposite_composite_0_5_0W,});
      dataComposite_composite_0_5_0W.setTabList(new Control[]{
            dataComposite_composite_0_5_0_set0W,
            dataComposite_composite_0_5_0_set1W,});
      // The customer2 rows hold only Labels, so they too are removed from the tab order.
      dataComposite_composite_0_5_0_set0W.setTabList(new Control[]{});
      dataComposite_composite_0_5_0_set1W.setTabList(new Control[]{});
      dataComposite_set6W.setTabList(new Control[]{
            dataComposite_composite_0_6_0W,});
      dataComposite_composite_0_6_0W.setTabList(new Control[]{
            dataComposite_composite_0_6_0_set0W,
            dataComposite_composite_0_6_0_set1W,
            dataComposite_composite_0_6_0_set2W,});
      dataComposite_composite_0_6_0_set0W.setTabList(new Control[]{
            bt1W,});
      dataComposite_composite_0_6_0_set1W.setTabList(new Control[]{
            buttonWithOtherNameW,});
      dataComposite_composite_0_6_0_set2W.setTabList(new Control[]{
            bt2W,});
      actionCompositeW.setTabList(new Control[]{
            actionComposite_set0W,});
      actionComposite_set0W.setTabList(new Control[]{
            closeButtonW,});
      // A page that owns its shell sizes it to 640 by 480 design units, scaled; an embedded page
      // takes its size from its host.
      if (getDialog() == this) {
         shell.setSize(scaler.convertXToCurrent(640), scaler.convertYToCurrent(480));
      }
   }

   /**
    * Clears every widget field and the widgets array; only the references are dropped here. After
    * this, clientEvent compares incoming widgets against null fields and so dispatches nothing,
    * and attachUIImpl would throw NullPointerException until createWidgets runs again.
    */
   public void removeWidgets() {
      scrolleddataCompositeW = null;
      dataCompositeW = null;
      dataComposite_set0W = null;
      dataComposite_set0_centered = null;
      txt1W = null;
      dataComposite_set1W = null;
      dataComposite_set1_centered = null;
      txt2W = null;
      dataComposite_set2W = null;
      dataComposite_set2_centered = null;
      dataComposite_composite_0_2_0W = null;
      dataComposite_composite_0_2_0_set0W = null;
      dataComposite_composite_0_2_0_set0_centered = null;
      txt3aW = null;
      dataComposite_composite_0_2_0_set1W = null;
      dataComposite_composite_0_2_0_set1_centered = null;
      txt3bW = null;
      dataComposite_composite_0_2_0_set2W = null;
      dataComposite_composite_0_2_0_set2_centered = null;
      txt3c001W = null;
      dataComposite_composite_0_2_0_set3W = null;
      dataComposite_composite_0_2_0_set3_centered = null;
      txt3c002W = null;
      dataComposite_set3W = null;
      dataComposite_set3_centered = null;
      dataComposite_composite_0_3_0W = null;
      dataComposite_composite_0_3_0_set0W = null;
      dataComposite_composite_0_3_0_set0_centered = null;
      lab1 = null;
      dataComposite_composite_0_3_0_set1W = null;
      dataComposite_composite_0_3_0_set1_centered = null;
      lab2 = null;
      dataComposite_composite_0_3_0_set2W = null;
      dataComposite_composite_0_3_0_set2_centered = null;
      lab3 = null;
      dataComposite_set4W = null;
      dataComposite_set4_centered = null;
      dataComposite_composite_0_4_0W = null;
      dataComposite_composite_0_4_0_set0W = null;
      dataComposite_composite_0_4_0_set0_centered = null;
      customer1_firstNameL = null;
      customer1_firstNameW = null;
      dataComposite_composite_0_4_0_set1W = null;
      dataComposite_composite_0_4_0_set1_centered = null;
      customer1_lastNameL = null;
      customer1_lastNameW = null;
      dataComposite_set5W = null;
      dataComposite_set5_centered = null;
      dataComposite_composite_0_5_0W = null;
      dataComposite_composite_0_5_0_set0W = null;
      dataComposite_composite_0_5_0_set0_centered = null;
      customer2_firstNameL = null;
      customer2_firstNameW = null;
      dataComposite_composite_0_5_0_set1W = null;
      dataComposite_composite_0_5_0_set1_centered = null;
      customer2_lastNameL = null;
      customer2_lastNameW = null;
      dataComposite_set6W = null;
      dataComposite_set6_centered = null;
      dataComposite_composite_0_6_0W = null;
      dataComposite_composite_0_6_0_set0W = null;
      dataComposite_composite_0_6_0_set0_centered = null;
      bt1W = null;
      dataComposite_composite_0_6_0_set1W = null;
      dataComposite_composite_0_6_0_set1_centered = null;
      buttonWithOtherNameW = null;
      dataComposite_composite_0_6_0_set2W = null;
      dataComposite_composite_0_6_0_set2_centered = null;
      bt2W = null;
      actionCompositeW = null;
      actionComposite_set0W = null;
      actionComposite_set0_centered = null;
      closeButtonW = null;
      widgets = null;
   }

   /**
    * Needs both createModels and createWidgets to have run. For each model it stores the UI
    * delegate as the control's untyped data, which is separate from the keyed "WIDGET_ID" value,
    * then attaches the delegate to the control. The six plain text models pass null as second
    * argument; the four customer models pass their caption label.
    */
   public void attachUIImpl() throws AttachmentExceptionClient {
      txt1W.setData(txt1.getUIDelegate());
      txt1.getUIDelegate().attachUI(txt1W, null);
      txt2W.setData(txt2.getUIDelegate());
      txt2.getUIDelegate().attachUI(txt2W, null);
      txt3aW.setData(txt3a.getUIDelegate());
      txt3a.getUIDelegate().attachUI(txt3aW, null);
      txt3bW.setData(txt3b.getUIDelegate());
      txt3b.getUIDelegate().attachUI(txt3bW, null);
      txt3c001W.setData(txt3c001.getUIDelegate());
      txt3c001.getUIDelegate().attachUI(txt3c001W, null);
      txt3c002W.setData(txt3c002.getUIDelegate());
      txt3c002.getUIDelegate().attachUI(txt3c002W, null);
      customer1_firstNameW.setData(customer1_firstName.getUIDelegate());
      // The caption label is handed over with the control, so the delegate has access to both the
      // field and its label.
      customer1_firstName.getUIDelegate().attachUI(customer1_firstNameW, customer1_firstNameL);
      customer1_lastNameW.setData(customer1_lastName.getUIDelegate());
      customer1_lastName.getUIDelegate().attachUI(customer1_lastNameW, customer1_lastNameL);
      // Attaches the customer2 models to Label controls, so their values are shown but the user
      // cannot type into them.
      customer2_firstNameW.setData(customer2_firstName.getUIDelegate());
      customer2_firstName.getUIDelegate().attachUI(customer2_firstNameW, customer2_firstNameL);
      customer2_lastNameW.setData(customer2_lastName.getUIDelegate());
      customer2_lastName.getUIDelegate().attachUI(customer2_lastNameW, customer2_lastNameL);
   }


   /**
    * Marks the four customer models as mandatory each time it is called; repeating the call sets
    * the same flag again with no other effect, and the six plain text models are never made
    * mandatory here.
    */
   public void stateChanged() {
        customer1_firstName.setMandatory(true);
        customer1_lastName.setMandatory(true);
        customer2_firstName.setMandatory(true);
        customer2_lastName.setMandatory(true);
   }

   /**
    * Runs load first, which executes the remote "load" call, and only then defers to the base
    * invocation, so whatever super.invoke does happens after that call returns.
    */
   public boolean invoke() {
      load(null);
      return super.invoke();
   }

   /**
    * Adds nothing to the base behaviour; a subclass can override it to run code when the page is
    * entered.
    */
   protected void enter() {
      super.enter();
   }

   /**
    * Matches the event's source widget by reference against the four buttons and calls the
    * matching handler; typeId is not consulted, and a selection from any other widget is ignored.
    */
   protected void clientEvent(final SelectionEvent event, final int typeId) {
      if (event.widget == bt1W) {
         bt1WEvent();
      }
      else if (event.widget == buttonWithOtherNameW) {
         buttonWithOtherNameWEvent();
      }
      else if (event.widget == bt2W) {
         bt2WEvent();
      }
      else if (event.widget == closeButtonW) {
         closePage(event);
      }
   }

   /**
    * Called from clientEvent when bt1W is selected; the concrete subclass supplies the behaviour.
    */
   protected abstract void bt1WEvent();

   /**
    * Called from clientEvent for buttonWithOtherNameW.
    */
   protected abstract void buttonWithOtherNameWEvent();

   /**
    * Called from clientEvent for bt2W.
    */
   protected abstract void bt2WEvent();

   /**
    * Creates a remote call named "load" and executes it; invoke calls this with null before the
    * page is shown by the base class.
    */
   protected void load(SelectionEvent event) {
       newRemoteCall("load").execute();
   }

   /**
    * Receives the close button's selection event from clientEvent; the subclass decides how the
    * page closes.
    */
   protected abstract void closePage(SelectionEvent event);

}
