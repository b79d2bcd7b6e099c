/*
 * Builds a scrolling page of single-line text fields, read-only labels and push buttons, each with
 * its own text alignment, and binds ten simple value models to the input and display widgets. Each
 * constructor creates the models at once through createModels. createWidgets later builds the SWT
 * tree under the page composite, lays it out with FormLayout and fixes the keyboard tab order.
 * attachUIImpl then links each model's UI delegate to its widget and caption label, so it needs
 * both the models and the widgets to exist first. Button presses come in through clientEvent and
 * go to abstract hooks a subclass must supply; removeWidgets and removeWidgetModels drop the
 * references again.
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
 * Abstract because the three button hooks and closePage have no body here; a concrete subclass
 * must supply them before the page can be created.
 */
public abstract class  StyleSelectorsPageGen extends DslDialogPage {
 
   /**
    * Controls are held in fields named after the layout tree: each row is a setN composite holding
    * an invisible ..._centered label plus its content, names ending in W are SWT controls, names
    * ending in L are caption labels, and names without a suffix are the value models bound to
    * those controls.
    */
   ScrolledComposite scrolleddataCompositeW;
   Composite dataCompositeW;
   Composite dataComposite_set0W;
   Label dataComposite_set0_centered;
   Text txt1W;
   /**
    * Value model for txt1W; created in createModels with id 0 and a string formatter, and bound to
    * the text field in attachUIImpl.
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
   /**
    * Caption for the customer1_firstNameW text field; it is passed as the second argument of
    * attachUI, while the txt fields pass null there.
    */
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
    * Declared as a Label, not a Text, so the customer2 first name is only shown and cannot be
    * typed into; createWidgets adds no focus, modify or verify listener to it, yet its model still
    * gets a length formatter and is marked mandatory.
    */
   Label customer2_firstNameW;
   ISimpleWMClient customer2_firstName;
   Composite dataComposite_composite_0_5_0_set1W;
   Label dataComposite_composite_0_5_0_set1_centered;
   Label customer2_lastNameL;
   /**
    * Also a Label, so the customer2 last name model is display-only on this page, in the same way
    * as customer2_firstNameW.
    */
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
   Button buttonWithOtherNameW;
   Composite dataComposite_composite_0_6_0_set2W;
   Label dataComposite_composite_0_6_0_set2_centered;
   Button bt2W;
   Composite actionCompositeW;
   Composite actionComposite_set0W;
   Label actionComposite_set0_centered;
   Button closeButtonW;
   
   /**
    * The ten models in the order of the short ids 0 to 9 passed to their constructors; filled by
    * createModels, cleared by removeWidgetModels, and tested by hasModels.
    */
   WModel[] widgetModels; 
   /**
    * Every control field above, in the same order in which createWidgets creates them; null until
    * createWidgets runs and again after removeWidgets.
    */
   Control[] widgets;
   
   /**
    * Builds the page as a primary-modal window with title, close, minimise, maximise and resize;
    * the models are created here, before any widget exists.
    */
   public StyleSelectorsPageGen(PageClient pageClient) {
      super(pageClient, false, SWT.PRIMARY_MODAL | SWT.TITLE | SWT.CLOSE | SWT.MIN | SWT.MAX | SWT.RESIZE);
      createModels();
   }
   
   /**
    * Same window style as the PageClient constructor, but the page belongs directly to a
    * component; createModels runs at once in this constructor too.
    */
   public StyleSelectorsPageGen(ComponentClient component) {
      super(component, false, SWT.PRIMARY_MODAL | SWT.TITLE | SWT.CLOSE | SWT.MIN | SWT.MAX | SWT.RESIZE);
      createModels();
   }

   /**
    * Same style as the other constructors, with the given shell passed up to DslDialogPage along
    * with the component.
    */
   public StyleSelectorsPageGen(ComponentClient component, Shell shell) {
      super(component, shell, false, SWT.PRIMARY_MODAL | SWT.TITLE | SWT.CLOSE | SWT.MIN | SWT.MAX | SWT.RESIZE);
      createModels();
   }

   /**
    * The caller's style is ORed with CLOSE, MAX, MIN, RESIZE and TITLE, so those five flags are
    * always on; PRIMARY_MODAL is added only if the caller passes it. For example, a style of
    * SWT.APPLICATION_MODAL yields an application-modal window that still has a title bar and can
    * be resized.
    */
   public StyleSelectorsPageGen(ComponentClient component, Shell shell, int style) {
      super(component, shell, false, style | SWT.CLOSE | SWT.MAX | SWT.MIN | SWT.RESIZE | SWT.TITLE);
      createModels();
   }
   
   /**
    * Returns a fixed relative path to this page's help HTML; nothing here checks that the file
    * exists.
    */
   public String getHelpUri() {
      return "help/org/selrodor/dsl/reference/ui/styleselectors/StyleSelectorsPage.html";
   }
   
   
   /**
    * Creates the ten value models, gives each a formatter, and stores them in widgetModels before
    * registering the page with its component. A local formatter variable is reused for every
    * model, so each setFmt call must come before that variable is reassigned for the next field.
    */
   public void createModels()
   {
               
      getComponent().getContext().getLocale();
      IFmt poFinalFormatter;

      // Each model gets a short id equal to its index in widgetModels (txt1 is 0,
      // customer2_lastName is 9), the same byte 1, and this page as owner; keep ids and array
      // order in step when adding a field.
      txt1 = new SimpleWMClient((short)(0),(byte)1, this);
      // The six txt fields all use AStringFmt.getInstance(-1), while the customer name fields pass
      // 25 or 50 and wrap the result in a CompoundValidator.
      poFinalFormatter = AStringFmt.getInstance(-1);
      
      txt1.setFmt(poFinalFormatter);

      txt2 = new SimpleWMClient((short)(1),(byte)1, this);
      poFinalFormatter = AStringFmt.getInstance(-1);
      
      txt2.setFmt(poFinalFormatter);

      txt3a = new SimpleWMClient((short)(2),(byte)1, this);
      poFinalFormatter = AStringFmt.getInstance(-1);
      
      txt3a.setFmt(poFinalFormatter);

      txt3b = new SimpleWMClient((short)(3),(byte)1, this);
      poFinalFormatter = AStringFmt.getInstance(-1);
      
      txt3b.setFmt(poFinalFormatter);

      txt3c001 = new SimpleWMClient((short)(4),(byte)1, this);
      poFinalFormatter = AStringFmt.getInstance(-1);
      
      txt3c001.setFmt(poFinalFormatter);

      txt3c002 = new SimpleWMClient((short)(5),(byte)1, this);
      poFinalFormatter = AStringFmt.getInstance(-1);
      
      txt3c002.setFmt(poFinalFormatter);

      // First names get 25 and last names 50 as the AStringFmt argument, for both customer1 and
      // customer2.
      customer1_firstName = new SimpleWMClient((short)(6),(byte)1, this);
      poFinalFormatter = AStringFmt.getInstance(25);
      // wrap the length-limited formatter in a compound validator
      CompoundValidator pvComprehensiveValidator = new CompoundValidator(poFinalFormatter);
      // A second AStringFmt of the same length is set on the validator through setFormatter, so
      // the validator holds the one given to its constructor plus this one.
      poFinalFormatter = AStringFmt.getInstance(25);
      pvComprehensiveValidator.setFormatter(poFinalFormatter);
      // From here the field's formatter is the CompoundValidator, not the plain AStringFmt, so
      // every parse and check on this model goes through the validator.
      poFinalFormatter = pvComprehensiveValidator;

      customer1_firstName.setFmt(poFinalFormatter);

      customer1_lastName = new SimpleWMClient((short)(7),(byte)1, this);
      poFinalFormatter = AStringFmt.getInstance(50);
      // wrap the length-limited formatter in a compound validator
      pvComprehensiveValidator = new CompoundValidator(poFinalFormatter);
      poFinalFormatter = AStringFmt.getInstance(50);
      pvComprehensiveValidator.setFormatter(poFinalFormatter);
      poFinalFormatter = pvComprehensiveValidator;

      customer1_lastName.setFmt(poFinalFormatter);

      // customer2 models get the same 25 and 50 formatters as customer1, even though their widgets
      // are labels that the user cannot edit.
      customer2_firstName = new SimpleWMClient((short)(8),(byte)1, this);
      poFinalFormatter = AStringFmt.getInstance(25);
      // wrap the length-limited formatter in a compound validator
      pvComprehensiveValidator = new CompoundValidator(poFinalFormatter);
      poFinalFormatter = AStringFmt.getInstance(25);
      pvComprehensiveValidator.setFormatter(poFinalFormatter);
      poFinalFormatter = pvComprehensiveValidator;

      customer2_firstName.setFmt(poFinalFormatter);

      customer2_lastName = new SimpleWMClient((short)(9),(byte)1, this);
      poFinalFormatter = AStringFmt.getInstance(50);
      // wrap the length-limited formatter in a compound validator
      pvComprehensiveValidator = new CompoundValidator(poFinalFormatter);
      poFinalFormatter = AStringFmt.getInstance(50);
      pvComprehensiveValidator.setFormatter(poFinalFormatter);
      poFinalFormatter = pvComprehensiveValidator;

      customer2_lastName.setFmt(poFinalFormatter);

      // The array order matches the short ids given above; getWModels returns this same array, and
      // hasModels only reports true while it is set.
      widgetModels = new WModel[] {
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
      // Registration runs last, once widgetModels is filled, so the component sees a page whose
      // models are all present.
      getComponent().registerPageModel(this);
   }
   /**
    * True from construction until removeWidgetModels clears the array; a subclass calling
    * setWModels(null) also makes it false.
    */
   public boolean hasModels()
   {
   return widgetModels != null;
   }
   
   /**
    * Drops every model reference and the array; attachUIImpl and stateChanged would throw
    * NullPointerException if called afterwards, because they dereference these fields.
    */
   public void removeWidgetModels() 
   {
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
      widgetModels=null;
   }
   
   
   /**
    * Returns the live array, not a copy, so a caller that changes an element changes the page's
    * own array.
    */
   public WModel[] getWModels() 
   {
      return widgetModels;	
   }

   /**
    * Replaces the whole array; the single model fields such as txt1 are left as they were, so the
    * two can disagree after this call.
    */
   protected void setWModels(WModel[] models) 
   {
      widgetModels = models;
   }
   
   /**
    * Fixed type number 1 for this page class.
    */
   public short getTypeId(){
      return 1;
   }
   
   /**
    * Casts the component from getComponent to StyleSelectors; if the page was built with another
    * component type the cast throws ClassCastException.
    */
   public org.selrodor.dsl.reference.ui.styleselectors.client.StyleSelectors getTypedComponent() {
      return (org.selrodor.dsl.reference.ui.styleselectors.client.StyleSelectors)getComponent(); 
   }
   
   /**
    * Returns the array filled by createWidgets, or null before that call and after removeWidgets.
    */
   public Control[] getWidgets() {
      return widgets;
   }
   
   /**
    * Replaces only the array; the single control fields are not touched.
    */
   protected void setWidgets(Control[] models) {
      widgets = models;	
   }
   
   /**
    * Builds the whole control tree in four passes: create every control with its style, listeners
    * and WIDGET_ID data; collect them into widgets; give each a FormData; then fix tab order and,
    * in dialog mode, the shell size. FormData may name sibling controls, so all controls must
    * exist before the layout pass starts.
    */
   protected void createWidgets() {
      // One EventAdapter serves as help, focus, modify, verify and selection listener for every
      // control, so events of all kinds flow back to this page through it.
      EventAdapter eventAdapter = new EventAdapter(this);       
      Locale locale = getComponent().getContext().getLocale();
      // Bundle base name plus the component's locale select the texts; any key used below that is
      // missing from the bundle makes getString throw MissingResourceException and stops widget
      // creation.
      ResourceBundle r = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.styleselectors.client.StyleSelectors", locale);
      Scaler scaler=Scaler.getInstance(getComposite());
      Shell shell = getShell();
      // In dialog mode the shell gets the title text and the help listener; when the page is
      // embedded, only the page composite listens for help, and the shell title stays as it is.
      if (getDialog() == this) // we are a Dialog
      {         
         shell.setText(r.getString("StyleSelectorsPage"));
         shell.addHelpListener(eventAdapter); 
      }
      else 
      {   
         getComposite().addHelpListener(eventAdapter);           	
      }  
      // Root composite of the page; its FormLayout holds two children, the scrolled data area on
      // top and the action bar at the bottom.
      Composite StyleSelectorsPageCompW = getComposite();
      FormLayout layout = new FormLayout();
      // Margins are given as 3 design units and passed through the scaler, the same as every size
      // and offset below.
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      StyleSelectorsPageCompW.setLayout(layout);
      // Scrolls both ways; with expandHorizontal and expandVertical set, the content is stretched
      // to fill the viewport and scrollbars only appear once the viewport is smaller than the
      // minimum size set near the end of this method.
      scrolleddataCompositeW = new org.eclipse.swt.custom.ScrolledComposite(StyleSelectorsPageCompW, org.eclipse.swt.SWT.V_SCROLL | org.eclipse.swt.SWT.H_SCROLL);
      scrolleddataCompositeW.setExpandHorizontal(true);
      scrolleddataCompositeW.setExpandVertical(true);
      // Every control gets a WIDGET_ID string equal to its field name, stored under a key;
      // attachUIImpl later uses the unkeyed setData, so the two values do not overwrite each
      // other.
      scrolleddataCompositeW.setData("WIDGET_ID", "scrolleddataCompositeW");
      // Content of the scrolled area; it holds seven row composites, set0 to set6, stacked top to
      // bottom.
      dataCompositeW = new org.eclipse.swt.widgets.Composite(scrolleddataCompositeW, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      dataCompositeW.setLayout(layout);
      dataCompositeW.setData("WIDGET_ID", "dataCompositeW");
      // Row composites have zero margins; each holds a hidden _centered label and the row's
      // content, and vertical spacing between rows comes from the 3-unit top offset in the layout
      // pass.
      dataComposite_set0W = new org.eclipse.swt.widgets.Composite(dataCompositeW, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set0W.setLayout(layout);
      dataComposite_set0W.setData("WIDGET_ID", "dataComposite_set0W");
      // Invisible helper label stretched over the full height of its row; the row's content
      // attaches its top to this label's centre so it is centred vertically.
      dataComposite_set0_centered = new org.eclipse.swt.widgets.Label(dataComposite_set0W, org.eclipse.swt.SWT.LEFT);
      dataComposite_set0_centered.setVisible(false);
      dataComposite_set0_centered.setData("WIDGET_ID", "dataComposite_set0_centered");
      // Text fields are SINGLE with a border; the alignment flag differs per field (LEAD here,
      // CENTER for txt2, RIGHT for txt3a, LEAD for txt3b), which is what the page shows side by
      // side.
      txt1W = new org.eclipse.swt.widgets.Text(dataComposite_set0W, org.eclipse.swt.SWT.SINGLE | org.eclipse.swt.SWT.BORDER | org.eclipse.swt.SWT.LEAD);
      txt1W.setData("WIDGET_ID", "txt1W");
      // Focus, modify and verify events go to the shared adapter, which is how typed input reaches
      // the page.
      txt1W.addFocusListener(eventAdapter); 
      txt1W.addModifyListener(eventAdapter); 
      txt1W.addVerifyListener(eventAdapter); 
      dataComposite_set1W = new org.eclipse.swt.widgets.Composite(dataCompositeW, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set1W.setLayout(layout);
      dataComposite_set1W.setData("WIDGET_ID", "dataComposite_set1W");
      dataComposite_set1_centered = new org.eclipse.swt.widgets.Label(dataComposite_set1W, org.eclipse.swt.SWT.LEFT);
      dataComposite_set1_centered.setVisible(false);
      dataComposite_set1_centered.setData("WIDGET_ID", "dataComposite_set1_centered");
      txt2W = new org.eclipse.swt.widgets.Text(dataComposite_set1W, org.eclipse.swt.SWT.SINGLE | org.eclipse.swt.SWT.BORDER | org.eclipse.swt.SWT.CENTER);
      txt2W.setData("WIDGET_ID", "txt2W");
      txt2W.addFocusListener(eventAdapter); 
      txt2W.addModifyListener(eventAdapter); 
      txt2W.addVerifyListener(eventAdapter); 
      dataComposite_set2W = new org.eclipse.swt.widgets.Composite(dataCompositeW, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set2W.setLayout(layout);
      dataComposite_set2W.setData("WIDGET_ID", "dataComposite_set2W");
      dataComposite_set2_centered = new org.eclipse.swt.widgets.Label(dataComposite_set2W, org.eclipse.swt.SWT.LEFT);
      dataComposite_set2_centered.setVisible(false);
      dataComposite_set2_centered.setData("WIDGET_ID", "dataComposite_set2_centered");
      // Rows 2 to 6 nest a further composite with its own 3-unit margins and its own stacked
      // sub-rows; this one stacks the four txt3 fields.
      dataComposite_composite_0_2_0W = new org.eclipse.swt.widgets.Composite(dataComposite_set2W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      dataComposite_composite_0_2_0W.setLayout(layout);
      dataComposite_composite_0_2_0W.setData("WIDGET_ID", "dataComposite_composite_0_2_0W");
      dataComposite_composite_0_2_0_set0W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_2_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_2_0_set0W.setLayout(layout);
      dataComposite_composite_0_2_0_set0W.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set0W");
      dataComposite_composite_0_2_0_set0_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_2_0_set0W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_2_0_set0_centered.setVisible(false);
      dataComposite_composite_0_2_0_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set0_centered");
      // RIGHT alignment, compared with LEAD for txt3b in the next sub-row and RIGHT again for
      // txt3c001 and txt3c002.
      txt3aW = new org.eclipse.swt.widgets.Text(dataComposite_composite_0_2_0_set0W, org.eclipse.swt.SWT.SINGLE | org.eclipse.swt.SWT.BORDER | org.eclipse.swt.SWT.RIGHT);
      txt3aW.setData("WIDGET_ID", "txt3aW");
      txt3aW.addFocusListener(eventAdapter); 
      txt3aW.addModifyListener(eventAdapter); 
      txt3aW.addVerifyListener(eventAdapter); 
      dataComposite_composite_0_2_0_set1W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_2_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_2_0_set1W.setLayout(layout);
      dataComposite_composite_0_2_0_set1W.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set1W");
      dataComposite_composite_0_2_0_set1_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_2_0_set1W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_2_0_set1_centered.setVisible(false);
      dataComposite_composite_0_2_0_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set1_centered");
      txt3bW = new org.eclipse.swt.widgets.Text(dataComposite_composite_0_2_0_set1W, org.eclipse.swt.SWT.SINGLE | org.eclipse.swt.SWT.BORDER | org.eclipse.swt.SWT.LEAD);
      txt3bW.setData("WIDGET_ID", "txt3bW");
      txt3bW.addFocusListener(eventAdapter); 
      txt3bW.addModifyListener(eventAdapter); 
      txt3bW.addVerifyListener(eventAdapter); 
      dataComposite_composite_0_2_0_set2W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_2_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_2_0_set2W.setLayout(layout);
      dataComposite_composite_0_2_0_set2W.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set2W");
      dataComposite_composite_0_2_0_set2_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_2_0_set2W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_2_0_set2_centered.setVisible(false);
      dataComposite_composite_0_2_0_set2_centered.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set2_centered");
      txt3c001W = new org.eclipse.swt.widgets.Text(dataComposite_composite_0_2_0_set2W, org.eclipse.swt.SWT.SINGLE | org.eclipse.swt.SWT.BORDER | org.eclipse.swt.SWT.RIGHT);
      txt3c001W.setData("WIDGET_ID", "txt3c001W");
      txt3c001W.addFocusListener(eventAdapter); 
      txt3c001W.addModifyListener(eventAdapter); 
      txt3c001W.addVerifyListener(eventAdapter); 
      dataComposite_composite_0_2_0_set3W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_2_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_2_0_set3W.setLayout(layout);
      dataComposite_composite_0_2_0_set3W.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set3W");
      dataComposite_composite_0_2_0_set3_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_2_0_set3W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_2_0_set3_centered.setVisible(false);
      dataComposite_composite_0_2_0_set3_centered.setData("WIDGET_ID", "dataComposite_composite_0_2_0_set3_centered");
      txt3c002W = new org.eclipse.swt.widgets.Text(dataComposite_composite_0_2_0_set3W, org.eclipse.swt.SWT.SINGLE | org.eclipse.swt.SWT.BORDER | org.eclipse.swt.SWT.RIGHT);
      txt3c002W.setData("WIDGET_ID", "txt3c002W");
      txt3c002W.addFocusListener(eventAdapter); 
      txt3c002W.addModifyListener(eventAdapter); 
      txt3c002W.addVerifyListener(eventAdapter); 
      dataComposite_set3W = new org.eclipse.swt.widgets.Composite(dataCompositeW, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set3W.setLayout(layout);
      dataComposite_set3W.setData("WIDGET_ID", "dataComposite_set3W");
      dataComposite_set3_centered = new org.eclipse.swt.widgets.Label(dataComposite_set3W, org.eclipse.swt.SWT.LEFT);
      dataComposite_set3_centered.setVisible(false);
      dataComposite_set3_centered.setData("WIDGET_ID", "dataComposite_set3_centered");
      dataComposite_composite_0_3_0W = new org.eclipse.swt.widgets.Composite(dataComposite_set3W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      dataComposite_composite_0_3_0W.setLayout(layout);
      dataComposite_composite_0_3_0W.setData("WIDGET_ID", "dataComposite_composite_0_3_0W");
      dataComposite_composite_0_3_0_set0W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_3_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_3_0_set0W.setLayout(layout);
      dataComposite_composite_0_3_0_set0W.setData("WIDGET_ID", "dataComposite_composite_0_3_0_set0W");
      dataComposite_composite_0_3_0_set0_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_3_0_set0W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_3_0_set0_centered.setVisible(false);
      dataComposite_composite_0_3_0_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_3_0_set0_centered");
      // Labels lab1 to lab3 take their text from the bundle; lab1 is LEFT aligned and lab2 and
      // lab3 RIGHT aligned, and none of them gets a listener.
      lab1 = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_3_0_set0W, org.eclipse.swt.SWT.LEFT);
      lab1.setText(r.getString("StyleSelectorsPage.lab1"));
      lab1.setData("WIDGET_ID", "lab1");
      dataComposite_composite_0_3_0_set1W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_3_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_3_0_set1W.setLayout(layout);
      dataComposite_composite_0_3_0_set1W.setData("WIDGET_ID", "dataComposite_composite_0_3_0_set1W");
      dataComposite_composite_0_3_0_set1_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_3_0_set1W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_3_0_set1_centered.setVisible(false);
      dataComposite_composite_0_3_0_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_3_0_set1_centered");
      lab2 = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_3_0_set1W, org.eclipse.swt.SWT.RIGHT);
      lab2.setText(r.getString("StyleSelectorsPage.lab2"));
      lab2.setData("WIDGET_ID", "lab2");
      dataComposite_composite_0_3_0_set2W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_3_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_3_0_set2W.setLayout(layout);
      dataComposite_composite_0_3_0_set2W.setData("WIDGET_ID", "dataComposite_composite_0_3_0_set2W");
      dataComposite_composite_0_3_0_set2_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_3_0_set2W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_3_0_set2_centered.setVisible(false);
      dataComposite_composite_0_3_0_set2_centered.setData("WIDGET_ID", "dataComposite_composite_0_3_0_set2_centered");
      lab3 = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_3_0_set2W, org.eclipse.swt.SWT.RIGHT);
      lab3.setText(r.getString("StyleSelectorsPage.lab3"));
      lab3.setData("WIDGET_ID", "lab3");
      dataComposite_set4W = new org.eclipse.swt.widgets.Composite(dataCompositeW, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set4W.setLayout(layout);
      dataComposite_set4W.setData("WIDGET_ID", "dataComposite_set4W");
      dataComposite_set4_centered = new org.eclipse.swt.widgets.Label(dataComposite_set4W, org.eclipse.swt.SWT.LEFT);
      dataComposite_set4_centered.setVisible(false);
      dataComposite_set4_centered.setData("WIDGET_ID", "dataComposite_set4_centered");
      dataComposite_composite_0_4_0W = new org.eclipse.swt.widgets.Composite(dataComposite_set4W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      dataComposite_composite_0_4_0W.setLayout(layout);
      dataComposite_composite_0_4_0W.setData("WIDGET_ID", "dataComposite_composite_0_4_0W");
      dataComposite_composite_0_4_0_set0W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_4_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_4_0_set0W.setLayout(layout);
      dataComposite_composite_0_4_0_set0W.setData("WIDGET_ID", "dataComposite_composite_0_4_0_set0W");
      dataComposite_composite_0_4_0_set0_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_4_0_set0W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_4_0_set0_centered.setVisible(false);
      dataComposite_composite_0_4_0_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_4_0_set0_centered");
      // Caption labels use WRAP, so a long caption breaks onto more lines within the 150-unit
      // column the layout pass gives it, instead of being cut off.
      customer1_firstNameL = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_4_0_set0W, org.eclipse.swt.SWT.LEFT | org.eclipse.swt.SWT.WRAP);
      customer1_firstNameL.setText(r.getString("StyleSelectorsPage.customer1_firstNameL"));
      customer1_firstNameL.setData("WIDGET_ID", "customer1_firstNameL");
      // The first-name field is RIGHT aligned and the last-name field below is LEAD aligned; both
      // get a tooltip from the bundle.
      customer1_firstNameW = new org.eclipse.swt.widgets.Text(dataComposite_composite_0_4_0_set0W, org.eclipse.swt.SWT.SINGLE | org.eclipse.swt.SWT.BORDER | org.eclipse.swt.SWT.RIGHT);
      customer1_firstNameW.setToolTipText(r.getString("StyleSelectorsPage.customer1_firstNameWTip"));
      customer1_firstNameW.setData("WIDGET_ID", "customer1_firstNameW");
      customer1_firstNameW.addFocusListener(eventAdapter); 
      customer1_firstNameW.addModifyListener(eventAdapter); 
      customer1_firstNameW.addVerifyListener(eventAdapter); 
      dataComposite_composite_0_4_0_set1W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_4_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_4_0_set1W.setLayout(layout);
      dataComposite_composite_0_4_0_set1W.setData("WIDGET_ID", "dataComposite_composite_0_4_0_set1W");
      dataComposite_composite_0_4_0_set1_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_4_0_set1W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_4_0_set1_centered.setVisible(false);
      dataComposite_composite_0_4_0_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_4_0_set1_centered");
      customer1_lastNameL = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_4_0_set1W, org.eclipse.swt.SWT.LEFT | org.eclipse.swt.SWT.WRAP);
      customer1_lastNameL.setText(r.getString("StyleSelectorsPage.customer1_lastNameL"));
      customer1_lastNameL.setData("WIDGET_ID", "customer1_lastNameL");
      customer1_lastNameW = new org.eclipse.swt.widgets.Text(dataComposite_composite_0_4_0_set1W, org.eclipse.swt.SWT.SINGLE | org.eclipse.swt.SWT.BORDER | org.eclipse.swt.SWT.LEAD);
      customer1_lastNameW.setToolTipText(r.getString("StyleSelectorsPage.customer1_lastNameWTip"));
      customer1_lastNameW.setData("WIDGET_ID", "customer1_lastNameW");
      customer1_lastNameW.addFocusListener(eventAdapter); 
      customer1_lastNameW.addModifyListener(eventAdapter); 
      customer1_lastNameW.addVerifyListener(eventAdapter); 
      dataComposite_set5W = new org.eclipse.swt.widgets.Composite(dataCompositeW, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set5W.setLayout(layout);
      dataComposite_set5W.setData("WIDGET_ID", "dataComposite_set5W");
      dataComposite_set5_centered = new org.eclipse.swt.widgets.Label(dataComposite_set5W, org.eclipse.swt.SWT.LEFT);
      dataComposite_set5_centered.setVisible(false);
      dataComposite_set5_centered.setData("WIDGET_ID", "dataComposite_set5_centered");
      dataComposite_composite_0_5_0W = new org.eclipse.swt.widgets.Composite(dataComposite_set5W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      dataComposite_composite_0_5_0W.setLayout(layout);
      dataComposite_composite_0_5_0W.setData("WIDGET_ID", "dataComposite_composite_0_5_0W");
      dataComposite_composite_0_5_0_set0W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_5_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_5_0_set0W.setLayout(layout);
      dataComposite_composite_0_5_0_set0W.setData("WIDGET_ID", "dataComposite_composite_0_5_0_set0W");
      dataComposite_composite_0_5_0_set0_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_5_0_set0W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_5_0_set0_centered.setVisible(false);
      dataComposite_composite_0_5_0_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_5_0_set0_centered");
      customer2_firstNameL = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_5_0_set0W, org.eclipse.swt.SWT.LEFT | org.eclipse.swt.SWT.WRAP);
      customer2_firstNameL.setText(r.getString("StyleSelectorsPage.customer2_firstNameL"));
      customer2_firstNameL.setData("WIDGET_ID", "customer2_firstNameL");
      // Display-only value for customer2's first name, RIGHT aligned, with a tooltip but no
      // listeners; the model's value is shown here after attachUIImpl.
      customer2_firstNameW = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_5_0_set0W, org.eclipse.swt.SWT.RIGHT);
      customer2_firstNameW.setToolTipText(r.getString("StyleSelectorsPage.customer2_firstNameWTip"));
      customer2_firstNameW.setData("WIDGET_ID", "customer2_firstNameW");
      dataComposite_composite_0_5_0_set1W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_5_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_5_0_set1W.setLayout(layout);
      dataComposite_composite_0_5_0_set1W.setData("WIDGET_ID", "dataComposite_composite_0_5_0_set1W");
      dataComposite_composite_0_5_0_set1_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_5_0_set1W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_5_0_set1_centered.setVisible(false);
      dataComposite_composite_0_5_0_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_5_0_set1_centered");
      customer2_lastNameL = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_5_0_set1W, org.eclipse.swt.SWT.LEFT | org.eclipse.swt.SWT.WRAP);
      customer2_lastNameL.setText(r.getString("StyleSelectorsPage.customer2_lastNameL"));
      customer2_lastNameL.setData("WIDGET_ID", "customer2_lastNameL");
      // LEFT aligned display label for customer2's last name, again without listeners.
      customer2_lastNameW = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_5_0_set1W, org.eclipse.swt.SWT.LEFT);
      customer2_lastNameW.setToolTipText(r.getString("StyleSelectorsPage.customer2_lastNameWTip"));
      customer2_lastNameW.setData("WIDGET_ID", "customer2_lastNameW");
      dataComposite_set6W = new org.eclipse.swt.widgets.Composite(dataCompositeW, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_set6W.setLayout(layout);
      dataComposite_set6W.setData("WIDGET_ID", "dataComposite_set6W");
      dataComposite_set6_centered = new org.eclipse.swt.widgets.Label(dataComposite_set6W, org.eclipse.swt.SWT.LEFT);
      dataComposite_set6_centered.setVisible(false);
      dataComposite_set6_centered.setData("WIDGET_ID", "dataComposite_set6_centered");
      dataComposite_composite_0_6_0W = new org.eclipse.swt.widgets.Composite(dataComposite_set6W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      dataComposite_composite_0_6_0W.setLayout(layout);
      dataComposite_composite_0_6_0W.setData("WIDGET_ID", "dataComposite_composite_0_6_0W");
      dataComposite_composite_0_6_0_set0W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_6_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_6_0_set0W.setLayout(layout);
      dataComposite_composite_0_6_0_set0W.setData("WIDGET_ID", "dataComposite_composite_0_6_0_set0W");
      dataComposite_composite_0_6_0_set0_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_6_0_set0W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_6_0_set0_centered.setVisible(false);
      dataComposite_composite_0_6_0_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_6_0_set0_centered");
      // Each button's alignment flag differs (RIGHT, CENTER, LEFT); a selection listener routes
      // clicks to clientEvent through the adapter.
      bt1W = new org.eclipse.swt.widgets.Button(dataComposite_composite_0_6_0_set0W, org.eclipse.swt.SWT.RIGHT| org.eclipse.swt.SWT.PUSH);
      bt1W.setText(r.getString("StyleSelectorsPage.bt1W"));
      bt1W.setData("WIDGET_ID", "bt1W");
      bt1W.addSelectionListener(eventAdapter); 
      dataComposite_composite_0_6_0_set1W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_6_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_6_0_set1W.setLayout(layout);
      dataComposite_composite_0_6_0_set1W.setData("WIDGET_ID", "dataComposite_composite_0_6_0_set1W");
      dataComposite_composite_0_6_0_set1_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_6_0_set1W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_6_0_set1_centered.setVisible(false);
      dataComposite_composite_0_6_0_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_6_0_set1_centered");
      buttonWithOtherNameW = new org.eclipse.swt.widgets.Button(dataComposite_composite_0_6_0_set1W, org.eclipse.swt.SWT.CENTER| org.eclipse.swt.SWT.PUSH);
      buttonWithOtherNameW.setText(r.getString("StyleSelectorsPage.buttonWithOtherNameW"));
      buttonWithOtherNameW.setData("WIDGET_ID", "buttonWithOtherNameW");
      buttonWithOtherNameW.addSelectionListener(eventAdapter); 
      dataComposite_composite_0_6_0_set2W = new org.eclipse.swt.widgets.Composite(dataComposite_composite_0_6_0W, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      dataComposite_composite_0_6_0_set2W.setLayout(layout);
      dataComposite_composite_0_6_0_set2W.setData("WIDGET_ID", "dataComposite_composite_0_6_0_set2W");
      dataComposite_composite_0_6_0_set2_centered = new org.eclipse.swt.widgets.Label(dataComposite_composite_0_6_0_set2W, org.eclipse.swt.SWT.LEFT);
      dataComposite_composite_0_6_0_set2_centered.setVisible(false);
      dataComposite_composite_0_6_0_set2_centered.setData("WIDGET_ID", "dataComposite_composite_0_6_0_set2_centered");
      bt2W = new org.eclipse.swt.widgets.Button(dataComposite_composite_0_6_0_set2W, org.eclipse.swt.SWT.LEFT | org.eclipse.swt.SWT.PUSH);
      bt2W.setText(r.getString("StyleSelectorsPage.bt2W"));
      bt2W.setData("WIDGET_ID", "bt2W");
      bt2W.addSelectionListener(eventAdapter); 
      // Action bar created directly under the page composite, as a sibling of the scrolled area,
      // so it stays in view while the data rows scroll.
      actionCompositeW = new org.eclipse.swt.widgets.Composite(StyleSelectorsPageCompW, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      actionCompositeW.setLayout(layout);
      actionCompositeW.setData("WIDGET_ID", "actionCompositeW");
      actionComposite_set0W = new org.eclipse.swt.widgets.Composite(actionCompositeW, org.eclipse.swt.SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      actionComposite_set0W.setLayout(layout);
      actionComposite_set0W.setData("WIDGET_ID", "actionComposite_set0W");
      actionComposite_set0_centered = new org.eclipse.swt.widgets.Label(actionComposite_set0W, org.eclipse.swt.SWT.LEFT);
      actionComposite_set0_centered.setVisible(false);
      actionComposite_set0_centered.setData("WIDGET_ID", "actionComposite_set0_centered");
      // Close button; its click goes to closePage through clientEvent.
      closeButtonW = new org.eclipse.swt.widgets.Button(actionComposite_set0W, org.eclipse.swt.SWT.CENTER | org.eclipse.swt.SWT.PUSH);
      closeButtonW.setText(r.getString("StyleSelectorsPage.closeButtonW"));
      closeButtonW.setData("WIDGET_ID", "closeButtonW");
      closeButtonW.addSelectionListener(eventAdapter); 
      
      // Order follows the creation order above; code that indexes this array by position depends
      // on that order.
      widgets = new Control[]{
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
         closeButtonW};
      // Scrolled area spans the full page width and runs from the top down to the action bar's top
      // edge.
      FormData formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      // The bottom is tied to actionCompositeW's TOP, so the data area shrinks when the window
      // shrinks while the action bar keeps its height.
      formData.bottom = new FormAttachment(actionCompositeW, scaler.convertYToCurrent(0), SWT.TOP);
      scrolleddataCompositeW.setLayoutData(formData);
      // lastControl carries the previous row so that each new row's top can be attached below it.
      Control lastControl = null;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      // The first row has no previous row, so its top is pinned to the parent's top edge.
      dataComposite_set0W.setLayoutData(formData);
      lastControl = dataComposite_set0W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      // Each later row's top sits 3 scaled units below the previous row's bottom; with the design
      // scale unchanged, set1 starts 3 units under set0's bottom edge.
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      // Rows fill the full width of dataCompositeW because left is at 0% and right at 100% of the
      // parent.
      dataComposite_set1W.setLayoutData(formData);
      lastControl = dataComposite_set1W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_set2W.setLayoutData(formData);
      lastControl = dataComposite_set2W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_set3W.setLayoutData(formData);
      lastControl = dataComposite_set3W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_set4W.setLayoutData(formData);
      lastControl = dataComposite_set4W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_set5W.setLayoutData(formData);
      lastControl = dataComposite_set5W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_set6W.setLayoutData(formData);
      lastControl = dataComposite_set6W;
      // Helper label: 1 unit wide, stretched from top to bottom of its row, which gives the row's
      // content a centre line to attach to.
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set0_centered.setLayoutData(formData);
      formData = new FormData();
      // Fixed width of 200 scaled units with the left edge at the row start; the row's height
      // follows from its content, since the row has no bottom attachment.
      formData.width = scaler.convertXToCurrent(200);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      // Top attached to the helper label's CENTER, which centres this field vertically on the
      // label and so on the row.
      formData.top = new FormAttachment(dataComposite_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      txt1W.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set1_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(200);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(dataComposite_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      txt2W.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set2_centered.setLayoutData(formData);
      // The nested composite fills its row completely on all four sides, so the row takes the
      // nested block's height.
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0W.setLayoutData(formData);
      // lastControl is reset so the stacking of the nested sub-rows starts at the nested
      // composite's own top.
      lastControl = null;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0_set0W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_2_0_set0W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0_set1W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_2_0_set1W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0_set2W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_2_0_set2W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0_set3W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_2_0_set3W;
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0_set0_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(200);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(dataComposite_composite_0_2_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      txt3aW.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0_set1_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(200);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(dataComposite_composite_0_2_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      txt3bW.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0_set2_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(200);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(dataComposite_composite_0_2_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      txt3c001W.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_2_0_set3_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(200);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(dataComposite_composite_0_2_0_set3_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      txt3c002W.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set3_centered.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_3_0W.setLayoutData(formData);
      lastControl = null;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_3_0_set0W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_3_0_set0W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_3_0_set1W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_3_0_set1W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_3_0_set2W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_3_0_set2W;
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_3_0_set0_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(200);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(dataComposite_composite_0_3_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      lab1.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_3_0_set1_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(200);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(dataComposite_composite_0_3_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      lab2.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_3_0_set2_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(200);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(dataComposite_composite_0_3_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      lab3.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set4_centered.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_4_0W.setLayoutData(formData);
      lastControl = null;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_4_0_set0W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_4_0_set0W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_4_0_set1W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_4_0_set1W;
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_4_0_set0_centered.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      // Caption spans from 0 to 150 scaled units on the left; with WRAP set, its text breaks
      // within that width.
      formData.right = new FormAttachment(0, 100, scaler.convertXToCurrent(150));
      formData.top = new FormAttachment(dataComposite_composite_0_4_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      customer1_firstNameL.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(175);
      // Field starts at 153, leaving a 3-unit gap after the caption's 150-unit right edge;
      // first-name fields are 175 wide and last-name fields 350.
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(153));
      formData.top = new FormAttachment(dataComposite_composite_0_4_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      customer1_firstNameW.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_4_0_set1_centered.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(0, 100, scaler.convertXToCurrent(150));
      formData.top = new FormAttachment(dataComposite_composite_0_4_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      customer1_lastNameL.setLayoutData(formData);
      formData = new FormData();
      // Last-name fields are twice as wide as first-name fields, 350 against 175, both starting at
      // x 153.
      formData.width = scaler.convertXToCurrent(350);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(153));
      formData.top = new FormAttachment(dataComposite_composite_0_4_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      customer1_lastNameW.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set5_centered.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_5_0W.setLayoutData(formData);
      lastControl = null;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_5_0_set0W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_5_0_set0W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_5_0_set1W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_5_0_set1W;
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_5_0_set0_centered.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(0, 100, scaler.convertXToCurrent(150));
      formData.top = new FormAttachment(dataComposite_composite_0_5_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      customer2_firstNameL.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(175);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(153));
      formData.top = new FormAttachment(dataComposite_composite_0_5_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      customer2_firstNameW.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_5_0_set1_centered.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(0, 100, scaler.convertXToCurrent(150));
      formData.top = new FormAttachment(dataComposite_composite_0_5_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      customer2_lastNameL.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(350);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(153));
      formData.top = new FormAttachment(dataComposite_composite_0_5_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      customer2_lastNameW.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_set6_centered.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_6_0W.setLayoutData(formData);
      lastControl = null;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_6_0_set0W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_6_0_set0W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_6_0_set1W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_6_0_set1W;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      if (lastControl != null)
        formData.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
      else
        formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_6_0_set2W.setLayoutData(formData);
      lastControl = dataComposite_composite_0_6_0_set2W;
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_6_0_set0_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(200);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(dataComposite_composite_0_6_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      bt1W.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_6_0_set1_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(200);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(dataComposite_composite_0_6_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      buttonWithOtherNameW.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      dataComposite_composite_0_6_0_set2_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(200);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(dataComposite_composite_0_6_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      bt2W.setLayoutData(formData);
      // Action bar spans the full width and is pinned to the page bottom with no top attachment,
      // so its height comes from its content.
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      actionCompositeW.setLayoutData(formData);
      lastControl = null;
      // The single action sub-row has left, top and bottom set but no right, so it is only as wide
      // as its content and sits at the left.
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      actionComposite_set0W.setLayoutData(formData);
      lastControl = actionComposite_set0W;
      formData = new FormData();
      formData.width = scaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
      actionComposite_set0_centered.setLayoutData(formData);
      formData = new FormData();
      // The close button is 80 scaled units wide, narrower than the 200 used for the data-area
      // buttons.
      formData.width = scaler.convertXToCurrent(80);
      formData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
      formData.top = new FormAttachment(actionComposite_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
      closeButtonW.setLayoutData(formData);
      // Content is set after all layout data, because the minimum size computed next depends on
      // it.
      scrolleddataCompositeW.setContent(dataCompositeW);

       // computeSize(-1, -1) asks for the preferred size with no width or height hint; that size
       // becomes the scroll minimum, so scrollbars appear once the viewport is smaller than the
       // full form.
       Point size = dataCompositeW.computeSize(-1,-1);
      scrolleddataCompositeW.setMinSize(size);

      // In dialog mode the shell's tab list holds only the page composite, so Tab stays inside
      // this page.
      if (getDialog() == this) 
         shell.setTabList(new Control[]{
            StyleSelectorsPageCompW});
      // Tab moves through the data area first and then the action bar, matching the top-to-bottom
      // layout.
      StyleSelectorsPageCompW.setTabList(new Control[]{
         scrolleddataCompositeW, 
         actionCompositeW});
      // Rows are visited in order set0 to set6; each row and nested composite below lists only its
      // focusable content, which narrows Tab traversal to the fields and buttons.
      dataCompositeW.setTabList(new Control[]{
         dataComposite_set0W, 
         dataComposite_set1W, 
         dataComposite_set2W, 
         dataComposite_set3W, 
         dataComposite_set4W, 
         dataComposite_set5W, 
         dataComposite_set6W});
      dataComposite_set0W.setTabList(new Control[]{
         txt1W});
      dataComposite_set1W.setTabList(new Control[]{
         txt2W});
      dataComposite_set2W.setTabList(new Control[]{
         dataComposite_composite_0_2_0W});
      dataComposite_composite_0_2_0W.setTabList(new Control[]{
         dataComposite_composite_0_2_0_set0W, 
         dataComposite_composite_0_2_0_set1W, 
         dataComposite_composite_0_2_0_set2W, 
         dataComposite_composite_0_2_0_set3W});
      dataComposite_composite_0_2_0_set0W.setTabList(new Control[]{
         txt3aW});
      dataComposite_composite_0_2_0_set1W.setTabList(new Control[]{
         txt3bW});
      dataComposite_composite_0_2_0_set2W.setTabList(new Control[]{
         txt3c001W});
      dataComposite_composite_0_2_0_set3W.setTabList(new Control[]{
         txt3c002W});
      dataComposite_set3W.setTabList(new Control[]{
         dataComposite_composite_0_3_0W});
      dataComposite_composite_0_3_0W.setTabList(new Control[]{
         dataComposite_composite_0_3_0_set0W, 
         dataComposite_composite_0_3_0_set1W, 
         dataComposite_composite_0_3_0_set2W});
      // Empty tab lists leave the label-only sub-rows out of keyboard traversal, so Tab skips lab1
      // to lab3.
      dataComposite_composite_0_3_0_set0W.setTabList(new Control[]{
         });
      dataComposite_composite_0_3_0_set1W.setTabList(new Control[]{
         });
      dataComposite_composite_0_3_0_set2W.setTabList(new Control[]{
         });
      dataComposite_set4W.setTabList(new Control[]{
         dataComposite_composite_0_4_0W});
      dataComposite_composite_0_4_0W.setTabList(new Control[]{
         dataComposite_composite_0_4_0_set0W, 
         dataComposite_composite_0_4_0_set1W});
      dataComposite_composite_0_4_0_set0W.setTabList(new Control[]{
         customer1_firstNameW});
      dataComposite_composite_0_4_0_set1W.setTabList(new Control[]{
         customer1_lastNameW});
      dataComposite_set5W.setTabList(new Control[]{
         dataComposite_composite_0_5_0W});
      dataComposite_composite_0_5_0W.setTabList(new Control[]{
         dataComposite_composite_0_5_0_set0W, 
         dataComposite_composite_0_5_0_set1W});
      // Empty as well, because customer2's values are shown in labels that cannot take focus.
      dataComposite_composite_0_5_0_set0W.setTabList(new Control[]{
         });
      dataComposite_composite_0_5_0_set1W.setTabList(new Control[]{
         });
      dataComposite_set6W.setTabList(new Control[]{
         dataComposite_composite_0_6_0W});
      dataComposite_composite_0_6_0W.setTabList(new Control[]{
         dataComposite_composite_0_6_0_set0W, 
         dataComposite_composite_0_6_0_set1W, 
         dataComposite_composite_0_6_0_set2W});
      dataComposite_composite_0_6_0_set0W.setTabList(new Control[]{
         bt1W});
      dataComposite_composite_0_6_0_set1W.setTabList(new Control[]{
         buttonWithOtherNameW});
      dataComposite_composite_0_6_0_set2W.setTabList(new Control[]{
         bt2W});
      actionCompositeW.setTabList(new Control[]{
         actionComposite_set0W});
      actionComposite_set0W.setTabList(new Control[]{
         closeButtonW});
      // Only in dialog mode is the shell sized, to 640 by 480 design units through the scaler; an
      // embedded page keeps the size of its host.
      if (getDialog()==this)
      {
         shell.setSize(scaler.convertXToCurrent(640),scaler.convertYToCurrent(480));
      }      
   }
   
   /**
    * Drops every control reference and the widgets array; it does not dispose the controls itself,
    * and attachUIImpl would throw NullPointerException afterwards.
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
    * Binds each model to its control: the control's unkeyed data is set to the model's UI
    * delegate, then the delegate is attached to the control. Needs both createModels and
    * createWidgets to have run; a null model or control field throws NullPointerException.
    */
   public void attachUIImpl() throws AttachmentExceptionClient  {
      // attach all bindings
             
      txt1W.setData(txt1.getUIDelegate());
      // The txt fields have no caption label, so null is passed as the second argument of
      // attachUI.
      txt1.getUIDelegate().attachUI(txt1W,null);
             
      txt2W.setData(txt2.getUIDelegate());
      txt2.getUIDelegate().attachUI(txt2W,null);
             
      txt3aW.setData(txt3a.getUIDelegate());
      txt3a.getUIDelegate().attachUI(txt3aW,null);
             
      txt3bW.setData(txt3b.getUIDelegate());
      txt3b.getUIDelegate().attachUI(txt3bW,null);
             
      txt3c001W.setData(txt3c001.getUIDelegate());
      txt3c001.getUIDelegate().attachUI(txt3c001W,null);
             
      txt3c002W.setData(txt3c002.getUIDelegate());
      txt3c002.getUIDelegate().attachUI(txt3c002W,null);
             
      customer1_firstNameW.setData(customer1_firstName.getUIDelegate());
      // Customer fields pass their caption label together with the input control, so the delegate
      // is given both.
      customer1_firstName.getUIDelegate().attachUI(customer1_firstNameW,customer1_firstNameL);
             
      customer1_lastNameW.setData(customer1_lastName.getUIDelegate());
      customer1_lastName.getUIDelegate().attachUI(customer1_lastNameW,customer1_lastNameL);
             
      customer2_firstNameW.setData(customer2_firstName.getUIDelegate());
      // Here the delegate is attached to a Label control rather than a Text, so the model's value
      // is displayed but not edited.
      customer2_firstName.getUIDelegate().attachUI(customer2_firstNameW,customer2_firstNameL);
             
      customer2_lastNameW.setData(customer2_lastName.getUIDelegate());
      customer2_lastName.getUIDelegate().attachUI(customer2_lastNameW,customer2_lastNameL);
             
   }
   
   
   /**
    * Marks the four customer name models as mandatory each time it runs; the six txt models are
    * never marked here.
    */
   @Override
   public void stateChanged()
   {
      //mandatory states
     customer1_firstName.setMandatory(true);
     customer1_lastName.setMandatory(true);
     customer2_firstName.setMandatory(true);
     customer2_lastName.setMandatory(true);
               
   }   
   
   
   /**
    * Runs load before the inherited invoke, so the load remote call is issued before the base
    * class goes on with its own invoke.
    */
   @Override
   public boolean invoke()
   {
      // No selection event exists here, so null is passed; load itself ignores the argument.
      load(null);
          return super.invoke();
   }
   
   
   /**
    * Adds nothing to the inherited behaviour; a subclass can override it to add its own steps
    * around super.enter.
    */
   @Override
   protected void enter() {
      super.enter();
   }
   /**
    * Dispatches by widget identity; a selection on any other control falls through every branch
    * and does nothing. Only the close button passes the event on, to closePage.
    */
   protected void clientEvent(SelectionEvent event, int type) {
      if (event.widget == bt1W) 
         bt1WEvent( );
      else if (event.widget == buttonWithOtherNameW) 
         buttonWithOtherNameWEvent( );
      else if (event.widget == bt2W) 
         bt2WEvent( );
      else if (event.widget == closeButtonW) 
         closePage(event);
   }
   
   /**
    * Called when bt1W is selected; the subclass supplies the action.
    */
   protected abstract void bt1WEvent( );
   
   /**
    * Called when buttonWithOtherNameW is selected, in the same way as bt1WEvent.
    */
   protected abstract void buttonWithOtherNameWEvent( );
   
   /**
    * Called when bt2W is selected.
    */
   protected abstract void bt2WEvent( );
   
   /**
    * Builds a remote call named load and runs it at once; invoke calls this with a null event.
    */
   protected void load(SelectionEvent event) {
      newRemoteCall("load").execute();
   }
   
   /**
    * Receives the close button's selection event; how the page closes is left to the subclass.
    */
   protected abstract void closePage(SelectionEvent event);
   
}
