/*
 * Builds and drives a dialog page with an edit-mode checkbox above three groups of the same
 * fields: a free text, a combo, and a customer's first name, birth date and gender. Each
 * constructor calls createModels, which creates the widget models with their formatters and
 * registers the page. createWidgets later builds the SWT tree, applies layout, tab order and
 * style, and creates browse widgets for the second and third groups; attachUIImpl then binds each
 * model to its control through the model's UI delegate. determineState copies the checkbox into
 * the inner page state, and stateChanged makes every other field editable only while that flag is
 * true. invoke runs a remote "load" call before handing over to the superclass.
 */
package org.selrodor.dsl.reference.ui.browsemodes.client;

import at.spardat.enterprise.fmt.ADateFmt;
import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.enterprise.fmt.CompoundValidator;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.list.IListDomWMClient;
import at.spardat.xma.mdl.list.IListWMClient;
import at.spardat.xma.mdl.list.ListDomWMClient;
import at.spardat.xma.mdl.list.ListWMClient;
import at.spardat.xma.mdl.simple.ISimpleWMClient;
import at.spardat.xma.mdl.simple.SimpleWMClient;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.PageClient;
import at.spardat.xma.page.PageState;
import at.spardat.xma.page.Scaler;
import at.spardat.xma.widgets.DatePicker;

import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.selrodor.dsl.platform.xma.client.DslDialogPage;

/**
 * Abstract, so a concrete subclass completes the page. Each field of the form appears under one
 * base name in up to three roles: a model (no suffix) created in createModels, a label (suffix L)
 * and a control (suffix W) created in createWidgets.
 */
public abstract class BrowseModesPageGen extends DslDialogPage {
   /**
    * Locale, message bundle and scaler start null and are filled on first use by their getters.
    * Read them only through those getters, never directly.
    */
   private Locale         genPageLocale         = null;
   private ResourceBundle genPageMessages       = null;
   private Scaler         scaler                = null;
   /**
    * Top section: a plain composite holding one row with the edit-mode checkbox; the three groups
    * are stacked below it.
    */
   Composite              BrowseModesPage_composite_0_0_0_0W;
   Composite              BrowseModesPage_composite_0_0_0_0_set0W;
   Label                  BrowseModesPage_composite_0_0_0_0_set0_centered;
   Button                 editModeCheckBoxW;
   /**
    * Model behind the checkbox; its isTrue value is the only input to the page state's edit flag.
    */
   ISimpleWMClient        editModeCheckBox;
   /**
    * First group: its fields sit in fixed columns measured from the group's left edge.
    */
   Group                  BrowseModesPage_composite_1_0_0_0W;
   Composite              BrowseModesPage_composite_1_0_0_0_set0W;
   Label                  BrowseModesPage_composite_1_0_0_0_set0_centered;
   Label                  tx1L;
   Text                   tx1W;
   ISimpleWMClient        tx1;
   Label                  cb1L;
   Combo                  cb1W;
   IListWMClient          cb1;
   Composite              BrowseModesPage_composite_1_0_0_0_set1W;
   Label                  BrowseModesPage_composite_1_0_0_0_set1_centered;
   Label                  customer1_firstNameL;
   Text                   customer1_firstNameW;
   ISimpleWMClient        customer1_firstName;
   Composite              BrowseModesPage_composite_1_0_0_0_set2W;
   Label                  BrowseModesPage_composite_1_0_0_0_set2_centered;
   Label                  customer1_birthDateL;
   DatePicker             customer1_birthDateW;
   ISimpleWMClient        customer1_birthDate;
   Label                  customer1_genderL;
   Combo                  customer1_genderW;
   IListDomWMClient       customer1_gender;
   /**
    * Second group: the same fields as the first, but each control is chained to the right of the
    * previous one, and its inputs get Text browse widgets.
    */
   Group                  BrowseModesPage_composite_2_0_0_0W;
   Composite              BrowseModesPage_composite_2_0_0_0_set0W;
   Label                  BrowseModesPage_composite_2_0_0_0_set0_centered;
   Label                  tx2L;
   Text                   tx2W;
   ISimpleWMClient        tx2;
   Label                  cb2L;
   Combo                  cb2W;
   IListWMClient          cb2;
   Composite              BrowseModesPage_composite_2_0_0_0_set1W;
   Label                  BrowseModesPage_composite_2_0_0_0_set1_centered;
   Label                  customer2_firstNameL;
   Text                   customer2_firstNameW;
   ISimpleWMClient        customer2_firstName;
   Composite              BrowseModesPage_composite_2_0_0_0_set2W;
   Label                  BrowseModesPage_composite_2_0_0_0_set2_centered;
   Label                  customer2_birthDateL;
   DatePicker             customer2_birthDateW;
   ISimpleWMClient        customer2_birthDate;
   Label                  customer2_genderL;
   Combo                  customer2_genderW;
   IListDomWMClient       customer2_gender;
   /**
    * Third group: a caption row plus the same fields, drawn blue and bold by createWidgetsStyle,
    * with Label browse widgets.
    */
   Group                  BrowseModesPage_composite_3_0_0_0W;
   Composite              BrowseModesPage_composite_3_0_0_0_set0W;
   Label                  BrowseModesPage_composite_3_0_0_0_set0_centered;
   Label                  caption;
   Composite              BrowseModesPage_composite_3_0_0_0_set1W;
   Label                  BrowseModesPage_composite_3_0_0_0_set1_centered;
   Label                  tx3L;
   Text                   tx3W;
   ISimpleWMClient        tx3;
   Label                  cb3L;
   Combo                  cb3W;
   IListWMClient          cb3;
   Composite              BrowseModesPage_composite_3_0_0_0_set2W;
   Label                  BrowseModesPage_composite_3_0_0_0_set2_centered;
   Label                  customer3_firstNameL;
   Text                   customer3_firstNameW;
   ISimpleWMClient        customer3_firstName;
   Composite              BrowseModesPage_composite_3_0_0_0_set3W;
   Label                  BrowseModesPage_composite_3_0_0_0_set3_centered;
   Label                  customer3_birthDateL;
   DatePicker             customer3_birthDateW;
   ISimpleWMClient        customer3_birthDate;
   Label                  customer3_genderL;
   Combo                  customer3_genderW;
   IListDomWMClient       customer3_gender;
   /**
    * All models in id order; set to null by removeWidgetModels, which is what hasModels tests.
    */
   WModel[]               widgetModels;
   /**
    * All controls built by createWidgets, including containers and hidden centering labels, in
    * creation order; set to null by removeWidgets.
    */
   Control[]              widgets;
   /**
    * Made by createBrowseWidgets from the second group's inputs and cast to Text;
    * attachBrowseWidgets pairs each of them with the model of the same base name.
    */
   Text                   tx2_browseW;
   Text                   cb2_browseW;
   Text                   customer2_firstName_browseW;
   Text                   customer2_birthDate_browseW;
   Text                   customer2_gender_browseW;
   /**
    * Same for the third group's inputs, cast to Label instead of Text.
    */
   Label                  tx3_browseW;
   Label                  cb3_browseW;
   Label                  customer3_firstName_browseW;
   Label                  customer3_birthDate_browseW;
   Label                  customer3_gender_browseW;
   /**
    * Java runs this field initializer after the superclass constructor returns and before the body
    * of each constructor here, so pageState already exists when createModels runs. createPageState
    * can be overridden, and such an override runs before any subclass field initializers have run.
    */
   private BrowseModesPageState pageState = createPageState();

   /**
    * Each constructor passes the same window style bits and false to the superclass, then builds
    * the models. No widgets are created here; that happens later in createWidgets.
    */
   public BrowseModesPageGen(PageClient parent) {
      super(parent, false, SWT.PRIMARY_MODAL | SWT.MIN | SWT.MAX | SWT.RESIZE | SWT.CLOSE | SWT.TITLE );
      createModels();
   }

   /**
    * Variant without a parent page, bound directly to a component; it has the same style bits.
    */
   public BrowseModesPageGen(ComponentClient component) {
      super(component, false, SWT.PRIMARY_MODAL | SWT.MIN | SWT.MAX | SWT.RESIZE | SWT.CLOSE | SWT.TITLE );
      createModels();
   }

   /**
    * Variant with an explicit parent shell for the dialog.
    */
   public BrowseModesPageGen(ComponentClient component, Shell parentShell) {
      super(component, parentShell, false, SWT.PRIMARY_MODAL | SWT.MIN | SWT.MAX | SWT.RESIZE | SWT.CLOSE | SWT.TITLE );
      createModels();
   }

   /**
    * The caller's modal bits replace SWT.PRIMARY_MODAL and the other bits stay. Passing
    * SWT.APPLICATION_MODAL, for example, yields APPLICATION_MODAL | MIN | MAX | RESIZE | CLOSE |
    * TITLE.
    */
   public BrowseModesPageGen(ComponentClient component, Shell parentShell, int modal) {
      super(component, parentShell, false, modal | SWT.MIN | SWT.MAX | SWT.RESIZE | SWT.CLOSE | SWT.TITLE );
      createModels();
   }

   /**
    * createModels calls this during construction, so the component and its context must already be
    * available then. The result is cached, so later locale changes in the context do not reach
    * this page.
    */
   protected final Locale getGenPageLocale() {
      if( this.genPageLocale == null) {
         this.genPageLocale = getComponent().getContext().getLocale();
      }
      return this.genPageLocale;
   }

   /**
    * Loads the bundle once for the page locale. ResourceBundle.getBundle throws
    * MissingResourceException if no bundle is found, and each getString call in createWidgets
    * throws the same if its key is missing.
    */
   protected final ResourceBundle getGenPageMessages() {
      if( this.genPageMessages == null) {
         this.genPageMessages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.browsemodes.client.BrowseModes", getGenPageLocale());
      }
      return this.genPageMessages;
   }

   /**
    * Built from the page composite, so the first call must come after that composite exists;
    * createWidgets is the first caller here. Every later conversion reuses the cached instance.
    */
   protected final Scaler getScaler() {
      if( this.scaler == null) {
         this.scaler = Scaler.getInstance(this.getComposite());
      }
      return this.scaler;
   }

   /**
    * Returns a fixed relative path, the same for every locale.
    */
   public String getHelpUri() {
      return "help/org/selrodor/dsl/reference/ui/browsemodes/BrowseModesPage.html";
   }

   /**
    * Creates the models in id order 0 to 15 and gives each text or date model its formatter. It
    * then gathers them in widgetModels and registers the page with its component only after the
    * array is filled, so getWModels already returns every model at registration.
    */
   public void createModels() {
      // The short argument is the model id. The same creation pattern repeats below for ids 1 to
      // 15.
      editModeCheckBox = new SimpleWMClient((short) 0, (byte) 5, this);
      tx1 = new SimpleWMClient((short) 1, (byte) 1, this);
      // A single formatter variable is reassigned for every model below, so each setFmt call must
      // come before the next reassignment.
      IFmt formatter = AStringFmt.getInstance(-1);
      tx1.setFmt(formatter);
      // A plain list model: unlike the gender models it has no descriptor string, and no formatter
      // is set on it.
      cb1 = new ListWMClient((short) 2, this, 0);
      customer1_firstName = new SimpleWMClient((short) 3, (byte) 1, this);
      // The first-name format is a CompoundValidator. It is built around one AStringFmt instance,
      // then given another through setFormatter, and the compound itself is what setFmt receives.
      formatter = AStringFmt.getInstance(25);
      CompoundValidator compound = new CompoundValidator(formatter);
      formatter = AStringFmt.getInstance(25);
      compound.setFormatter(formatter);
      formatter = compound;
      customer1_firstName.setFmt(formatter);
      // Birth date uses the same compound pattern with ADateFmt, and both instances are created
      // with the page locale from getGenPageLocale.
      customer1_birthDate = new SimpleWMClient((short) 4, (byte) 3, this);
      formatter = ADateFmt.getInstance(8, getGenPageLocale());
      compound = new CompoundValidator(formatter);
      formatter = ADateFmt.getInstance(8, getGenPageLocale());
      compound.setFormatter(formatter);
      formatter = compound;
      customer1_birthDate.setFmt(formatter);
      // The field is typed as the interface, so the unnumbered line after this casts back to
      // ListDomWMClient to call setOrderStyle, which the interface does not offer.
      customer1_gender = new ListDomWMClient((short) 5, this, "type=rsc,bundle=org.selrodor.dsl.reference.types.Gender", 1);
      ((ListDomWMClient) customer1_gender).setOrderStyle(16);
      // The second group's models repeat the first group's setup with ids 6 to 10.
      tx2 = new SimpleWMClient((short) 6, (byte) 1, this);
      formatter = AStringFmt.getInstance(-1);
      tx2.setFmt(formatter);
      cb2 = new ListWMClient((short) 7, this, 0);
      // Same compound string format as customer1_firstName, with a new CompoundValidator for this
      // field.
      customer2_firstName = new SimpleWMClient((short) 8, (byte) 1, this);
      formatter = AStringFmt.getInstance(25);
      compound = new CompoundValidator(formatter);
      formatter = AStringFmt.getInstance(25);
      compound.setFormatter(formatter);
      formatter = compound;
      customer2_firstName.setFmt(formatter);
      // Same compound date format as customer1_birthDate, again built for the page locale.
      customer2_birthDate = new SimpleWMClient((short) 9, (byte) 3, this);
      formatter = ADateFmt.getInstance(8, getGenPageLocale());
      compound = new CompoundValidator(formatter);
      formatter = ADateFmt.getInstance(8, getGenPageLocale());
      compound.setFormatter(formatter);
      formatter = compound;
      customer2_birthDate.setFmt(formatter);
      customer2_gender = new ListDomWMClient((short) 10, this, "type=rsc,bundle=org.selrodor.dsl.reference.types.Gender", 1);
      ((ListDomWMClient) customer2_gender).setOrderStyle(16);
      // The third group uses ids 11 to 15 with the same setup again.
      tx3 = new SimpleWMClient((short) 11, (byte) 1, this);
      formatter = AStringFmt.getInstance(-1);
      tx3.setFmt(formatter);
      cb3 = new ListWMClient((short) 12, this, 0);
      customer3_firstName = new SimpleWMClient((short) 13, (byte) 1, this);
      formatter = AStringFmt.getInstance(25);
      compound = new CompoundValidator(formatter);
      formatter = AStringFmt.getInstance(25);
      compound.setFormatter(formatter);
      formatter = compound;
      customer3_firstName.setFmt(formatter);
      customer3_birthDate = new SimpleWMClient((short) 14, (byte) 3, this);
      formatter = ADateFmt.getInstance(8, getGenPageLocale());
      compound = new CompoundValidator(formatter);
      formatter = ADateFmt.getInstance(8, getGenPageLocale());
      compound.setFormatter(formatter);
      formatter = compound;
      customer3_birthDate.setFmt(formatter);
      customer3_gender = new ListDomWMClient((short) 15, this, "type=rsc,bundle=org.selrodor.dsl.reference.types.Gender", 1);
      ((ListDomWMClient) customer3_gender).setOrderStyle(16);
      // Each position in this array equals the id given at creation: editModeCheckBox is 0, tx1 is
      // 1, and so on up to customer3_gender at 15.
      widgetModels = new WModel[] {(WModel) editModeCheckBox, (WModel) tx1, (WModel) cb1, (WModel) customer1_firstName, (WModel) customer1_birthDate, (WModel) customer1_gender, (WModel) tx2, (WModel) cb2, (WModel) customer2_firstName, (WModel) customer2_birthDate, (WModel) customer2_gender, (WModel) tx3, (WModel) cb3, (WModel) customer3_firstName, (WModel) customer3_birthDate, (WModel) customer3_gender};
      // Registration comes after the array is built, so the component sees the full model list.
      getComponent().registerPageModel(this);
   }

   /**
    * True from createModels until removeWidgetModels. It checks only the array, not the individual
    * model fields.
    */
   public boolean hasModels() {
      return widgetModels!=null;
   }
   
   /**
    * Drops every model reference and the array, so hasModels turns false. If attachUIImpl,
    * stateChanged or determineEditMode run afterwards, they throw NullPointerException on the
    * first model they touch.
    */
   public void removeWidgetModels() {
      editModeCheckBox = null;
      tx1 = null;
      cb1 = null;
      customer1_firstName = null;
      customer1_birthDate = null;
      customer1_gender = null;
      tx2 = null;
      cb2 = null;
      customer2_firstName = null;
      customer2_birthDate = null;
      customer2_gender = null;
      tx3 = null;
      cb3 = null;
      customer3_firstName = null;
      customer3_birthDate = null;
      customer3_gender = null;
      widgetModels = null;
   }

   /**
    * Returns the field itself, not a copy, so a caller that writes into the array changes what the
    * page holds.
    */
   public WModel[] getWModels() {
      return widgetModels;
   }

   /**
    * Replaces only the array; the typed model fields keep their earlier references, so the two can
    * differ after this call.
    */
   protected void setWModels(WModel[] models) {
      this.widgetModels = models;
   }

   /**
    * Fixed type id 0 for this page class.
    */
   public short getTypeId() {
      return 0;
   }

   /**
    * Throws ClassCastException if the page was built with a component that is not a BrowseModes.
    */
   public BrowseModes getTypedComponent() {
      return (BrowseModes)getComponent();
   }

   public Control[] getWidgets() {
      return widgets;
   }

   /**
    * Replaces only the array; the typed widget fields are left untouched.
    */
   protected void setWidgets(Control[] widgets) {
      this.widgets = widgets;
   }

   /**
    * Builds the whole SWT tree under the page composite from top to bottom: the checkbox section,
    * then groups 1 to 3, each made of row composites that hold labels and inputs. All listeners
    * share one EventAdapter. After collecting the controls, it applies layout data, tab order and
    * style. It sets the shell size only when the page is its own dialog, and creates the browse
    * widgets last.
    */
   protected void createWidgets() {
      EventAdapter adapter = new EventAdapter(this);
      Scaler scaler = getScaler();
      Shell shell = getShell();
      // Only when the page is the dialog itself does it own the shell, so the title and help
      // listener go on the shell. An embedded page hooks help on its composite and leaves the
      // shell alone.
      if (getDialog() == this) {
         shell.setText(getGenPageMessages().getString("BrowseModesPage"));
         shell.addHelpListener(adapter);
      }
      else {
         getComposite().addHelpListener(adapter);
      }
      // Root margins are 3 scaled units on each side. Row composites below use 0, so their content
      // fills them edge to edge.
      Composite BrowseModesPageCompW = this.getComposite();
      FormLayout layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      BrowseModesPageCompW.setLayout(layout);
      // Top section: a plain Composite with no title, unlike the three Groups that follow.
      BrowseModesPage_composite_0_0_0_0W = new Composite(BrowseModesPageCompW, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      BrowseModesPage_composite_0_0_0_0W.setLayout(layout);
      // WIDGET_ID is stored under its own key, separate from the untyped data slot that
      // attachUIImpl later fills with the model's UI delegate, so neither value overwrites the
      // other.
      BrowseModesPage_composite_0_0_0_0W.setData("WIDGET_ID", "BrowseModesPage_composite_0_0_0_0W");
      // A row composite: each row has its own FormLayout with zero margins and its own hidden
      // centering label.
      BrowseModesPage_composite_0_0_0_0_set0W = new Composite(BrowseModesPage_composite_0_0_0_0W, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      BrowseModesPage_composite_0_0_0_0_set0W.setLayout(layout);
      BrowseModesPage_composite_0_0_0_0_set0W.setData("WIDGET_ID", "BrowseModesPage_composite_0_0_0_0_set0W");
      // invisible label spanning the row height; the row's widgets are vertically centered on it
      BrowseModesPage_composite_0_0_0_0_set0_centered = new Label(BrowseModesPage_composite_0_0_0_0_set0W, SWT.LEFT);
      BrowseModesPage_composite_0_0_0_0_set0_centered.setVisible(false);
      BrowseModesPage_composite_0_0_0_0_set0_centered.setData("WIDGET_ID", "BrowseModesPage_composite_0_0_0_0_set0_centered");
      // The checkbox's selection events reach the shared adapter. Its model is bound in
      // attachUIImpl and read by the page state's determineEditMode.
      editModeCheckBoxW = new Button(BrowseModesPage_composite_0_0_0_0_set0W, SWT.CHECK | SWT.CENTER);
      editModeCheckBoxW.setText(getGenPageMessages().getString("BrowseModesPage.editModeCheckBoxW"));
      editModeCheckBoxW.setData("WIDGET_ID", "editModeCheckBoxW");
      editModeCheckBoxW.addSelectionListener(adapter);
      // A Group draws a framed border titled with the bundle text set on the next line.
      BrowseModesPage_composite_1_0_0_0W = new Group(BrowseModesPageCompW, SWT.NONE);
      BrowseModesPage_composite_1_0_0_0W.setText(getGenPageMessages().getString("BrowseModesPage.BrowseModesPage_composite_1_0_0_0W"));
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      BrowseModesPage_composite_1_0_0_0W.setLayout(layout);
      // First row of group 1: text field and combo with their labels.
      BrowseModesPage_composite_1_0_0_0_set0W = new Composite(BrowseModesPage_composite_1_0_0_0W, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      BrowseModesPage_composite_1_0_0_0_set0W.setLayout(layout);
      BrowseModesPage_composite_1_0_0_0_set0W.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set0W");
      BrowseModesPage_composite_1_0_0_0_set0_centered = new Label(BrowseModesPage_composite_1_0_0_0_set0W, SWT.LEFT);
      BrowseModesPage_composite_1_0_0_0_set0_centered.setVisible(false);
      BrowseModesPage_composite_1_0_0_0_set0_centered.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set0_centered");
      // SWT.WRAP lets a long label break inside the column width it gets in createWidgetsLayout.
      tx1L = new Label(BrowseModesPage_composite_1_0_0_0_set0W, SWT.LEFT | SWT.WRAP);
      tx1L.setText(getGenPageMessages().getString("BrowseModesPage.tx1L"));
      tx1L.setData("WIDGET_ID", "tx1L");
      // Text inputs get focus, modify and verify listeners; the combos below get a selection
      // listener instead of verify.
      tx1W = new Text(BrowseModesPage_composite_1_0_0_0_set0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
      tx1W.setData("WIDGET_ID", "tx1W");
      tx1W.addFocusListener(adapter);
      tx1W.addModifyListener(adapter);
      tx1W.addVerifyListener(adapter);
      cb1L = new Label(BrowseModesPage_composite_1_0_0_0_set0W, SWT.LEFT | SWT.WRAP);
      cb1L.setText(getGenPageMessages().getString("BrowseModesPage.cb1L"));
      cb1L.setData("WIDGET_ID", "cb1L");
      // SWT.DROP_DOWN without SWT.READ_ONLY leaves the combo's text editable by the user.
      cb1W = new Combo(BrowseModesPage_composite_1_0_0_0_set0W, SWT.DROP_DOWN | SWT.BORDER);
      cb1W.setData("WIDGET_ID", "cb1W");
      cb1W.addFocusListener(adapter);
      cb1W.addModifyListener(adapter);
      cb1W.addSelectionListener(adapter);
      // Second row of group 1: the first-name field alone.
      BrowseModesPage_composite_1_0_0_0_set1W = new Composite(BrowseModesPage_composite_1_0_0_0W, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      BrowseModesPage_composite_1_0_0_0_set1W.setLayout(layout);
      BrowseModesPage_composite_1_0_0_0_set1W.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set1W");
      BrowseModesPage_composite_1_0_0_0_set1_centered = new Label(BrowseModesPage_composite_1_0_0_0_set1W, SWT.LEFT);
      BrowseModesPage_composite_1_0_0_0_set1_centered.setVisible(false);
      BrowseModesPage_composite_1_0_0_0_set1_centered.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set1_centered");
      customer1_firstNameL = new Label(BrowseModesPage_composite_1_0_0_0_set1W, SWT.LEFT | SWT.WRAP);
      customer1_firstNameL.setText(getGenPageMessages().getString("BrowseModesPage.customer1_firstNameL"));
      customer1_firstNameL.setData("WIDGET_ID", "customer1_firstNameL");
      customer1_firstNameW = new Text(BrowseModesPage_composite_1_0_0_0_set1W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
      // Only the customer fields carry tooltips; the tx and cb fields have none.
      customer1_firstNameW.setToolTipText(getGenPageMessages().getString("BrowseModesPage.customer1_firstNameWTip"));
      customer1_firstNameW.setData("WIDGET_ID", "customer1_firstNameW");
      customer1_firstNameW.addFocusListener(adapter);
      customer1_firstNameW.addModifyListener(adapter);
      customer1_firstNameW.addVerifyListener(adapter);
      // Third row of group 1: birth date picker and gender combo.
      BrowseModesPage_composite_1_0_0_0_set2W = new Composite(BrowseModesPage_composite_1_0_0_0W, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      BrowseModesPage_composite_1_0_0_0_set2W.setLayout(layout);
      BrowseModesPage_composite_1_0_0_0_set2W.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set2W");
      BrowseModesPage_composite_1_0_0_0_set2_centered = new Label(BrowseModesPage_composite_1_0_0_0_set2W, SWT.LEFT);
      BrowseModesPage_composite_1_0_0_0_set2_centered.setVisible(false);
      BrowseModesPage_composite_1_0_0_0_set2_centered.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set2_centered");
      customer1_birthDateL = new Label(BrowseModesPage_composite_1_0_0_0_set2W, SWT.LEFT | SWT.WRAP);
      customer1_birthDateL.setText(getGenPageMessages().getString("BrowseModesPage.customer1_birthDateL"));
      customer1_birthDateL.setData("WIDGET_ID", "customer1_birthDateL");
      // The picker gets the page locale explicitly, the same locale the birth-date model's
      // ADateFmt was built with.
      customer1_birthDateW = new DatePicker(BrowseModesPage_composite_1_0_0_0_set2W, SWT.SINGLE | SWT.BORDER | SWT.LEFT , 285212672);
      customer1_birthDateW.setDatePickerLocale(getGenPageLocale());
      customer1_birthDateW.setToolTipText(getGenPageMessages().getString("BrowseModesPage.customer1_birthDateWTip"));
      customer1_birthDateW.setData("WIDGET_ID", "customer1_birthDateW");
      // Listeners go on the picker's inner date text field, not on the picker. This matches
      // attachUIImpl, which binds the model to that same text field.
      customer1_birthDateW.getDateTextField().addFocusListener(adapter);
      customer1_birthDateW.getDateTextField().addModifyListener(adapter);
      customer1_birthDateW.getDateTextField().addVerifyListener(adapter);
      customer1_genderL = new Label(BrowseModesPage_composite_1_0_0_0_set2W, SWT.LEFT | SWT.WRAP);
      customer1_genderL.setText(getGenPageMessages().getString("BrowseModesPage.customer1_genderL"));
      customer1_genderL.setData("WIDGET_ID", "customer1_genderL");
      // The gender combo is editable as well; its list model is the ListDomWMClient from
      // createModels.
      customer1_genderW = new Combo(BrowseModesPage_composite_1_0_0_0_set2W, SWT.DROP_DOWN | SWT.BORDER);
      customer1_genderW.setToolTipText(getGenPageMessages().getString("BrowseModesPage.customer1_genderWTip"));
      customer1_genderW.setData("WIDGET_ID", "customer1_genderW");
      customer1_genderW.addFocusListener(adapter);
      customer1_genderW.addModifyListener(adapter);
      customer1_genderW.addSelectionListener(adapter);
      // Group 2 repeats group 1's widget structure and listeners; it differs only in layout and
      // browse widgets.
      BrowseModesPage_composite_2_0_0_0W = new Group(BrowseModesPageCompW, SWT.NONE);
      BrowseModesPage_composite_2_0_0_0W.setText(getGenPageMessages().getString("BrowseModesPage.BrowseModesPage_composite_2_0_0_0W"));
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      BrowseModesPage_composite_2_0_0_0W.setLayout(layout);
      BrowseModesPage_composite_2_0_0_0_set0W = new Composite(BrowseModesPage_composite_2_0_0_0W, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      BrowseModesPage_composite_2_0_0_0_set0W.setLayout(layout);
      BrowseModesPage_composite_2_0_0_0_set0W.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set0W");
      BrowseModesPage_composite_2_0_0_0_set0_centered = new Label(BrowseModesPage_composite_2_0_0_0_set0W, SWT.LEFT);
      BrowseModesPage_composite_2_0_0_0_set0_centered.setVisible(false);
      BrowseModesPage_composite_2_0_0_0_set0_centered.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set0_centered");
      // Same label and text pair as in group 1; here the label's width is not limited by a right
      // attachment.
      tx2L = new Label(BrowseModesPage_composite_2_0_0_0_set0W, SWT.LEFT | SWT.WRAP);
      tx2L.setText(getGenPageMessages().getString("BrowseModesPage.tx2L"));
      tx2L.setData("WIDGET_ID", "tx2L");
      tx2W = new Text(BrowseModesPage_composite_2_0_0_0_set0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
      tx2W.setData("WIDGET_ID", "tx2W");
      tx2W.addFocusListener(adapter);
      tx2W.addModifyListener(adapter);
      tx2W.addVerifyListener(adapter);
      cb2L = new Label(BrowseModesPage_composite_2_0_0_0_set0W, SWT.LEFT | SWT.WRAP);
      cb2L.setText(getGenPageMessages().getString("BrowseModesPage.cb2L"));
      cb2L.setData("WIDGET_ID", "cb2L");
      cb2W = new Combo(BrowseModesPage_composite_2_0_0_0_set0W, SWT.DROP_DOWN | SWT.BORDER);
      cb2W.setData("WIDGET_ID", "cb2W");
      cb2W.addFocusListener(adapter);
      cb2W.addModifyListener(adapter);
      cb2W.addSelectionListener(adapter);
      BrowseModesPage_composite_2_0_0_0_set1W = new Composite(BrowseModesPage_composite_2_0_0_0W, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      BrowseModesPage_composite_2_0_0_0_set1W.setLayout(layout);
      BrowseModesPage_composite_2_0_0_0_set1W.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set1W");
      BrowseModesPage_composite_2_0_0_0_set1_centered = new Label(BrowseModesPage_composite_2_0_0_0_set1W, SWT.LEFT);
      BrowseModesPage_composite_2_0_0_0_set1_centered.setVisible(false);
      BrowseModesPage_composite_2_0_0_0_set1_centered.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set1_centered");
      customer2_firstNameL = new Label(BrowseModesPage_composite_2_0_0_0_set1W, SWT.LEFT | SWT.WRAP);
      customer2_firstNameL.setText(getGenPageMessages().getString("BrowseModesPage.customer2_firstNameL"));
      customer2_firstNameL.setData("WIDGET_ID", "customer2_firstNameL");
      // The first-name field keeps the tooltip and the three listeners, as in group 1.
      customer2_firstNameW = new Text(BrowseModesPage_composite_2_0_0_0_set1W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
      customer2_firstNameW.setToolTipText(getGenPageMessages().getString("BrowseModesPage.customer2_firstNameWTip"));
      customer2_firstNameW.setData("WIDGET_ID", "customer2_firstNameW");
      customer2_firstNameW.addFocusListener(adapter);
      customer2_firstNameW.addModifyListener(adapter);
      customer2_firstNameW.addVerifyListener(adapter);
      BrowseModesPage_composite_2_0_0_0_set2W = new Composite(BrowseModesPage_composite_2_0_0_0W, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      BrowseModesPage_composite_2_0_0_0_set2W.setLayout(layout);
      BrowseModesPage_composite_2_0_0_0_set2W.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set2W");
      BrowseModesPage_composite_2_0_0_0_set2_centered = new Label(BrowseModesPage_composite_2_0_0_0_set2W, SWT.LEFT);
      BrowseModesPage_composite_2_0_0_0_set2_centered.setVisible(false);
      BrowseModesPage_composite_2_0_0_0_set2_centered.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set2_centered");
      customer2_birthDateL = new Label(BrowseModesPage_composite_2_0_0_0_set2W, SWT.LEFT | SWT.WRAP);
      customer2_birthDateL.setText(getGenPageMessages().getString("BrowseModesPage.customer2_birthDateL"));
      customer2_birthDateL.setData("WIDGET_ID", "customer2_birthDateL");
      // Same picker setup as group 1, with its own locale call and listeners on the inner text
      // field.
      customer2_birthDateW = new DatePicker(BrowseModesPage_composite_2_0_0_0_set2W, SWT.SINGLE | SWT.BORDER | SWT.LEFT , 285212672);
      customer2_birthDateW.setDatePickerLocale(getGenPageLocale());
      customer2_birthDateW.setToolTipText(getGenPageMessages().getString("BrowseModesPage.customer2_birthDateWTip"));
      customer2_birthDateW.setData("WIDGET_ID", "customer2_birthDateW");
      customer2_birthDateW.getDateTextField().addFocusListener(adapter);
      customer2_birthDateW.getDateTextField().addModifyListener(adapter);
      customer2_birthDateW.getDateTextField().addVerifyListener(adapter);
      customer2_genderL = new Label(BrowseModesPage_composite_2_0_0_0_set2W, SWT.LEFT | SWT.WRAP);
      customer2_genderL.setText(getGenPageMessages().getString("BrowseModesPage.customer2_genderL"));
      customer2_genderL.setData("WIDGET_ID", "customer2_genderL");
      // Gender combo with tooltip and selection listener, as in group 1.
      customer2_genderW = new Combo(BrowseModesPage_composite_2_0_0_0_set2W, SWT.DROP_DOWN | SWT.BORDER);
      customer2_genderW.setToolTipText(getGenPageMessages().getString("BrowseModesPage.customer2_genderWTip"));
      customer2_genderW.setData("WIDGET_ID", "customer2_genderW");
      customer2_genderW.addFocusListener(adapter);
      customer2_genderW.addModifyListener(adapter);
      customer2_genderW.addSelectionListener(adapter);
      // Group 3 adds a caption row before the three field rows, so its rows are numbered set0 to
      // set3.
      BrowseModesPage_composite_3_0_0_0W = new Group(BrowseModesPageCompW, SWT.NONE);
      BrowseModesPage_composite_3_0_0_0W.setText(getGenPageMessages().getString("BrowseModesPage.BrowseModesPage_composite_3_0_0_0W"));
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      BrowseModesPage_composite_3_0_0_0W.setLayout(layout);
      BrowseModesPage_composite_3_0_0_0_set0W = new Composite(BrowseModesPage_composite_3_0_0_0W, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      BrowseModesPage_composite_3_0_0_0_set0W.setLayout(layout);
      BrowseModesPage_composite_3_0_0_0_set0W.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set0W");
      BrowseModesPage_composite_3_0_0_0_set0_centered = new Label(BrowseModesPage_composite_3_0_0_0_set0W, SWT.LEFT);
      BrowseModesPage_composite_3_0_0_0_set0_centered.setVisible(false);
      BrowseModesPage_composite_3_0_0_0_set0_centered.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set0_centered");
      // The caption has no model, so it does not appear in attachUIImpl or in any tab list.
      caption = new Label(BrowseModesPage_composite_3_0_0_0_set0W, SWT.LEFT);
      caption.setText(getGenPageMessages().getString("BrowseModesPage.caption"));
      caption.setData("WIDGET_ID", "caption");
      // Rows set1 to set3 hold the same fields as rows set0 to set2 in the other groups.
      BrowseModesPage_composite_3_0_0_0_set1W = new Composite(BrowseModesPage_composite_3_0_0_0W, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      BrowseModesPage_composite_3_0_0_0_set1W.setLayout(layout);
      BrowseModesPage_composite_3_0_0_0_set1W.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set1W");
      BrowseModesPage_composite_3_0_0_0_set1_centered = new Label(BrowseModesPage_composite_3_0_0_0_set1W, SWT.LEFT);
      BrowseModesPage_composite_3_0_0_0_set1_centered.setVisible(false);
      BrowseModesPage_composite_3_0_0_0_set1_centered.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set1_centered");
      tx3L = new Label(BrowseModesPage_composite_3_0_0_0_set1W, SWT.LEFT | SWT.WRAP);
      tx3L.setText(getGenPageMessages().getString("BrowseModesPage.tx3L"));
      tx3L.setData("WIDGET_ID", "tx3L");
      tx3W = new Text(BrowseModesPage_composite_3_0_0_0_set1W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
      tx3W.setData("WIDGET_ID", "tx3W");
      tx3W.addFocusListener(adapter);
      tx3W.addModifyListener(adapter);
      tx3W.addVerifyListener(adapter);
      cb3L = new Label(BrowseModesPage_composite_3_0_0_0_set1W, SWT.LEFT | SWT.WRAP);
      cb3L.setText(getGenPageMessages().getString("BrowseModesPage.cb3L"));
      cb3L.setData("WIDGET_ID", "cb3L");
      // Combo for the third group, with the same listeners as cb1W and cb2W.
      cb3W = new Combo(BrowseModesPage_composite_3_0_0_0_set1W, SWT.DROP_DOWN | SWT.BORDER);
      cb3W.setData("WIDGET_ID", "cb3W");
      cb3W.addFocusListener(adapter);
      cb3W.addModifyListener(adapter);
      cb3W.addSelectionListener(adapter);
      BrowseModesPage_composite_3_0_0_0_set2W = new Composite(BrowseModesPage_composite_3_0_0_0W, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      BrowseModesPage_composite_3_0_0_0_set2W.setLayout(layout);
      BrowseModesPage_composite_3_0_0_0_set2W.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set2W");
      BrowseModesPage_composite_3_0_0_0_set2_centered = new Label(BrowseModesPage_composite_3_0_0_0_set2W, SWT.LEFT);
      BrowseModesPage_composite_3_0_0_0_set2_centered.setVisible(false);
      BrowseModesPage_composite_3_0_0_0_set2_centered.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set2_centered");
      customer3_firstNameL = new Label(BrowseModesPage_composite_3_0_0_0_set2W, SWT.LEFT | SWT.WRAP);
      customer3_firstNameL.setText(getGenPageMessages().getString("BrowseModesPage.customer3_firstNameL"));
      customer3_firstNameL.setData("WIDGET_ID", "customer3_firstNameL");
      customer3_firstNameW = new Text(BrowseModesPage_composite_3_0_0_0_set2W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
      customer3_firstNameW.setToolTipText(getGenPageMessages().getString("BrowseModesPage.customer3_firstNameWTip"));
      customer3_firstNameW.setData("WIDGET_ID", "customer3_firstNameW");
      customer3_firstNameW.addFocusListener(adapter);
      customer3_firstNameW.addModifyListener(adapter);
      customer3_firstNameW.addVerifyListener(adapter);
      BrowseModesPage_composite_3_0_0_0_set3W = new Composite(BrowseModesPage_composite_3_0_0_0W, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      BrowseModesPage_composite_3_0_0_0_set3W.setLayout(layout);
      BrowseModesPage_composite_3_0_0_0_set3W.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set3W");
      BrowseModesPage_composite_3_0_0_0_set3_centered = new Label(BrowseModesPage_composite_3_0_0_0_set3W, SWT.LEFT);
      BrowseModesPage_composite_3_0_0_0_set3_centered.setVisible(false);
      BrowseModesPage_composite_3_0_0_0_set3_centered.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set3_centered");
      customer3_birthDateL = new Label(BrowseModesPage_composite_3_0_0_0_set3W, SWT.LEFT | SWT.WRAP);
      customer3_birthDateL.setText(getGenPageMessages().getString("BrowseModesPage.customer3_birthDateL"));
      customer3_birthDateL.setData("WIDGET_ID", "customer3_birthDateL");
      // Third-group date picker, set up the same way as the other two.
      customer3_birthDateW = new DatePicker(BrowseModesPage_composite_3_0_0_0_set3W, SWT.SINGLE | SWT.BORDER | SWT.LEFT , 285212672);
      customer3_birthDateW.setDatePickerLocale(getGenPageLocale());
      customer3_birthDateW.setToolTipText(getGenPageMessages().getString("BrowseModesPage.customer3_birthDateWTip"));
      customer3_birthDateW.setData("WIDGET_ID", "customer3_birthDateW");
      customer3_birthDateW.getDateTextField().addFocusListener(adapter);
      customer3_birthDateW.getDateTextField().addModifyListener(adapter);
      customer3_birthDateW.getDateTextField().addVerifyListener(adapter);
      customer3_genderL = new Label(BrowseModesPage_composite_3_0_0_0_set3W, SWT.LEFT | SWT.WRAP);
      customer3_genderL.setText(getGenPageMessages().getString("BrowseModesPage.customer3_genderL"));
      customer3_genderL.setData("WIDGET_ID", "customer3_genderL");
      customer3_genderW = new Combo(BrowseModesPage_composite_3_0_0_0_set3W, SWT.DROP_DOWN | SWT.BORDER);
      customer3_genderW.setToolTipText(getGenPageMessages().getString("BrowseModesPage.customer3_genderWTip"));
      customer3_genderW.setData("WIDGET_ID", "customer3_genderW");
      customer3_genderW.addFocusListener(adapter);
      customer3_genderW.addModifyListener(adapter);
      customer3_genderW.addSelectionListener(adapter);
      // Follows creation order and includes row composites and hidden centering labels as well as
      // inputs.
      this.widgets =  new Control[] {BrowseModesPage_composite_0_0_0_0W, BrowseModesPage_composite_0_0_0_0_set0W, BrowseModesPage_composite_0_0_0_0_set0_centered, editModeCheckBoxW, BrowseModesPage_composite_1_0_0_0W, BrowseModesPage_composite_1_0_0_0_set0W, BrowseModesPage_composite_1_0_0_0_set0_centered, tx1L, tx1W, cb1L, cb1W, BrowseModesPage_composite_1_0_0_0_set1W, BrowseModesPage_composite_1_0_0_0_set1_centered, customer1_firstNameL, customer1_firstNameW, BrowseModesPage_composite_1_0_0_0_set2W, BrowseModesPage_composite_1_0_0_0_set2_centered, customer1_birthDateL, customer1_birthDateW, customer1_genderL, customer1_genderW, BrowseModesPage_composite_2_0_0_0W, BrowseModesPage_composite_2_0_0_0_set0W, BrowseModesPage_composite_2_0_0_0_set0_centered, tx2L, tx2W, cb2L, cb2W, BrowseModesPage_composite_2_0_0_0_set1W, BrowseModesPage_composite_2_0_0_0_set1_centered, customer2_firstNameL, customer2_firstNameW, BrowseModesPage_composite_2_0_0_0_set2W, BrowseModesPage_composite_2_0_0_0_set2_centered, customer2_birthDateL, customer2_birthDateW, customer2_genderL, customer2_genderW, BrowseModesPage_composite_3_0_0_0W, BrowseModesPage_composite_3_0_0_0_set0W, BrowseModesPage_composite_3_0_0_0_set0_centered, caption, BrowseModesPage_composite_3_0_0_0_set1W, BrowseModesPage_composite_3_0_0_0_set1_centered, tx3L, tx3W, cb3L, cb3W, BrowseModesPage_composite_3_0_0_0_set2W, BrowseModesPage_composite_3_0_0_0_set2_centered, customer3_firstNameL, customer3_firstNameW, BrowseModesPage_composite_3_0_0_0_set3W, BrowseModesPage_composite_3_0_0_0_set3_centered, customer3_birthDateL, customer3_birthDateW, customer3_genderL, customer3_genderW};
      // createWidgetsStyle ends with layout(), which uses the layout data and fonts set before it.
      // This order therefore has that final layout measure the finished widgets.
      createWidgetsLayout();
      createWidgetsTabOrder();
      createWidgetsStyle();
      // Initial size is 640 by 480 design units, passed through the scaler. An embedded page
      // leaves sizing to its host.
      if (getDialog() == this) {
        shell.setSize(scaler.convertXToCurrent(640), scaler.convertYToCurrent(480));
      }
      // Runs last, once every input exists with its layout data, font and color in place.
      createBrowseWidgets();
    }

    /**
     * Attaches every control with FormData, converting each offset through the scaler, so numbers
     * such as 123 or 550 are design units. FormAttachment(0, 100, x) means the parent's near edge
     * plus x, and FormAttachment(100, 100, x) means its far edge plus x. FormAttachment(control,
     * x, SWT.BOTTOM, RIGHT or CENTER) places the edge relative to another control.
     */
    public void createWidgetsLayout() {
        Scaler scaler = getScaler();
        FormData data;
        Control lastControl;
        data = new FormData();
        // The top section spans the full width and starts at the top of the page.
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_0_0_0_0W.setLayoutData(data);
        // lastControl is reset at the start of each section and then tracks the row just placed,
        // so each later row stacks 3 units below the previous one.
        lastControl = null;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_0_0_0_0_set0W.setLayoutData(data);
        lastControl = BrowseModesPage_composite_0_0_0_0_set0W;
        data = new FormData();
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_0_0_0_0_set0_centered.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        // The centering comes from SWT.CENTER on this top attachment; with SWT.TOP instead, the
        // checkbox would align its top edge with the hidden label's.
        data.top = new FormAttachment(BrowseModesPage_composite_0_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        editModeCheckBoxW.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        // Group 1 starts 3 units below the bottom of the top section and spans the full width.
        data.top = new FormAttachment(BrowseModesPage_composite_0_0_0_0W, scaler.convertYToCurrent(3), SWT.BOTTOM);
        BrowseModesPage_composite_1_0_0_0W.setLayoutData(data);
        lastControl = null;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_1_0_0_0_set0W.setLayoutData(data);
        lastControl = BrowseModesPage_composite_1_0_0_0_set0W;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        // lastControl holds the previous row here, so the first branch runs and this row starts 3
        // units below set0; the else branch would pin the row to the group's top.
        if (lastControl != null) {
            data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
        }
        else {
            data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        }
        BrowseModesPage_composite_1_0_0_0_set1W.setLayoutData(data);
        lastControl = BrowseModesPage_composite_1_0_0_0_set1W;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        if (lastControl != null) {
            data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
        }
        else {
            data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        }
        BrowseModesPage_composite_1_0_0_0_set2W.setLayoutData(data);
        lastControl = BrowseModesPage_composite_1_0_0_0_set2W;
        data = new FormData();
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_1_0_0_0_set0_centered.setLayoutData(data);
        // Group 1 uses fixed columns from the group's left edge: labels from 0 to 120, fields from
        // 123 to 300, second labels from 380 and second fields from 383 to 550. In design units,
        // tx1W is therefore 177 wide.
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(120));
        data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx1L.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(123));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(300));
        data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx1W.setLayoutData(data);
        data = new FormData();
        // The second label starts 3 units right of the text field's right edge; with tx1W ending
        // at 300, cb1L runs from 303 to 380.
        data.left = new FormAttachment(tx1W, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(380));
        data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        cb1L.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(383));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(550));
        data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        cb1W.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_1_0_0_0_set1_centered.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(120));
        data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer1_firstNameL.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(175);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(123));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(300));
        data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer1_firstNameW.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_1_0_0_0_set2_centered.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(120));
        data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer1_birthDateL.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(90);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(123));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(300));
        data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer1_birthDateW.setLayoutData(data);
        data = new FormData();
        // The gender label attaches to the picker's right edge, just as cb1L attaches to tx1W in
        // the first row.
        data.left = new FormAttachment(customer1_birthDateW, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(380));
        data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer1_genderL.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(383));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(550));
        data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer1_genderW.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        // Group 2 starts 3 units below group 1 and is stretched across the full width.
        data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0W, scaler.convertYToCurrent(3), SWT.BOTTOM);
        BrowseModesPage_composite_2_0_0_0W.setLayoutData(data);
        lastControl = null;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_2_0_0_0_set0W.setLayoutData(data);
        lastControl = BrowseModesPage_composite_2_0_0_0_set0W;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        if (lastControl != null) {
            data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
        }
        else {
            data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        }
        BrowseModesPage_composite_2_0_0_0_set1W.setLayoutData(data);
        lastControl = BrowseModesPage_composite_2_0_0_0_set1W;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        if (lastControl != null) {
            data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
        }
        else {
            data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        }
        BrowseModesPage_composite_2_0_0_0_set2W.setLayoutData(data);
        lastControl = BrowseModesPage_composite_2_0_0_0_set2W;
        data = new FormData();
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_2_0_0_0_set0_centered.setLayoutData(data);
        // Group 2 chains controls instead of using columns. Only the first control's left edge is
        // fixed, and each following one starts 3 units right of its predecessor with no right
        // edge. Each control therefore takes its preferred width, or its width hint where one is
        // set.
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx2L.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(tx2L, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx2W.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(tx2W, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        cb2L.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(cb2L, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        cb2W.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_2_0_0_0_set1_centered.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer2_firstNameL.setLayoutData(data);
        data = new FormData();
        // With no right attachment, the 175-unit hint sets this field's width; the birth-date
        // picker below works the same way with 90.
        data.width = scaler.convertXToCurrent(175);
        data.left = new FormAttachment(customer2_firstNameL, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer2_firstNameW.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_2_0_0_0_set2_centered.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer2_birthDateL.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(90);
        // The picker starts 3 units right of its label, so its position depends on how wide the
        // label text renders.
        data.left = new FormAttachment(customer2_birthDateL, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer2_birthDateW.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(customer2_birthDateW, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer2_genderL.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(customer2_genderL, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer2_genderW.setLayoutData(data);
        // Group 3 gets only a left edge and a width hint of 50 units, unlike groups 1 and 2, which
        // are stretched between both sides of the page.
        data = new FormData();
        data.width = scaler.convertXToCurrent(50);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0W, scaler.convertYToCurrent(3), SWT.BOTTOM);
        BrowseModesPage_composite_3_0_0_0W.setLayoutData(data);
        lastControl = null;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_3_0_0_0_set0W.setLayoutData(data);
        lastControl = BrowseModesPage_composite_3_0_0_0_set0W;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        if (lastControl != null) {
            data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
        }
        else {
            data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        }
        BrowseModesPage_composite_3_0_0_0_set1W.setLayoutData(data);
        lastControl = BrowseModesPage_composite_3_0_0_0_set1W;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        if (lastControl != null) {
            data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
        }
        else {
            data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        }
        BrowseModesPage_composite_3_0_0_0_set2W.setLayoutData(data);
        lastControl = BrowseModesPage_composite_3_0_0_0_set2W;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        if (lastControl != null) {
            data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
        }
        else {
            data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        }
        BrowseModesPage_composite_3_0_0_0_set3W.setLayoutData(data);
        lastControl = BrowseModesPage_composite_3_0_0_0_set3W;
        data = new FormData();
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        // The caption row has its own hidden centering label, like every other row.
        BrowseModesPage_composite_3_0_0_0_set0_centered.setLayoutData(data);
        data = new FormData();
        // The caption also has a 50-unit width hint and only a left edge.
        data.width = scaler.convertXToCurrent(50);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        caption.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_3_0_0_0_set1_centered.setLayoutData(data);
        // Rows set1 to set3 of group 3 reuse group 1's column positions, and several of their
        // inputs also carry a 50-unit width hint.
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(120));
        data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx3L.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(50);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(123));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(300));
        data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx3W.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(tx3W, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(380));
        data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        cb3L.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(50);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(383));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(550));
        data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        cb3W.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_3_0_0_0_set2_centered.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(120));
        data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer3_firstNameL.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(50);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(123));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(300));
        data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer3_firstNameW.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        BrowseModesPage_composite_3_0_0_0_set3_centered.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(120));
        data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set3_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer3_birthDateL.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(50);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(123));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(300));
        data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set3_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer3_birthDateW.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(customer3_birthDateW, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(380));
        data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set3_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer3_genderL.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(50);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(383));
        data.right = new FormAttachment(0, 100, scaler.convertXToCurrent(550));
        data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set3_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        customer3_genderW.setLayoutData(data);
    }

    /**
     * Sets keyboard traversal explicitly at each level: the page, the sections from top to bottom,
     * the rows within a group, and the inputs within a row. Labels and hidden centering labels are
     * left out, so Tab moves only between the checkbox and the input fields.
     */
    protected void createWidgetsTabOrder() {
        Shell shell = getShell();
        Composite BrowseModesPageCompW = this.getComposite();
        if (getDialog() == this) {
            // The dialog shell's tab list holds only the page composite, so traversal from the
            // shell goes into the page.
            shell.setTabList(new Control[] {BrowseModesPageCompW});
        }
        BrowseModesPageCompW.setTabList(new Control[] {BrowseModesPage_composite_0_0_0_0W, BrowseModesPage_composite_1_0_0_0W, BrowseModesPage_composite_2_0_0_0W, BrowseModesPage_composite_3_0_0_0W});
        BrowseModesPage_composite_0_0_0_0W.setTabList(new Control[] {BrowseModesPage_composite_0_0_0_0_set0W});
        BrowseModesPage_composite_0_0_0_0_set0W.setTabList(new Control[] {editModeCheckBoxW});
        // Rows are listed top to bottom, matching their vertical stacking in createWidgetsLayout.
        BrowseModesPage_composite_1_0_0_0W.setTabList(new Control[] {BrowseModesPage_composite_1_0_0_0_set0W, BrowseModesPage_composite_1_0_0_0_set1W, BrowseModesPage_composite_1_0_0_0_set2W});
        BrowseModesPage_composite_1_0_0_0_set0W.setTabList(new Control[] {tx1W, cb1W});
        BrowseModesPage_composite_1_0_0_0_set1W.setTabList(new Control[] {customer1_firstNameW});
        // The picker control itself is listed, not the inner text field that carries the
        // listeners.
        BrowseModesPage_composite_1_0_0_0_set2W.setTabList(new Control[] {customer1_birthDateW, customer1_genderW});
        BrowseModesPage_composite_2_0_0_0W.setTabList(new Control[] {BrowseModesPage_composite_2_0_0_0_set0W, BrowseModesPage_composite_2_0_0_0_set1W, BrowseModesPage_composite_2_0_0_0_set2W});
        BrowseModesPage_composite_2_0_0_0_set0W.setTabList(new Control[] {tx2W, cb2W});
        BrowseModesPage_composite_2_0_0_0_set1W.setTabList(new Control[] {customer2_firstNameW});
        BrowseModesPage_composite_2_0_0_0_set2W.setTabList(new Control[] {customer2_birthDateW, customer2_genderW});
        BrowseModesPage_composite_3_0_0_0W.setTabList(new Control[] {BrowseModesPage_composite_3_0_0_0_set0W, BrowseModesPage_composite_3_0_0_0_set1W, BrowseModesPage_composite_3_0_0_0_set2W, BrowseModesPage_composite_3_0_0_0_set3W});
        // The caption row holds no input, so its empty tab list makes traversal skip it.
        BrowseModesPage_composite_3_0_0_0_set0W.setTabList(new Control[] {});
        BrowseModesPage_composite_3_0_0_0_set1W.setTabList(new Control[] {tx3W, cb3W});
        BrowseModesPage_composite_3_0_0_0_set2W.setTabList(new Control[] {customer3_firstNameW});
        BrowseModesPage_composite_3_0_0_0_set3W.setTabList(new Control[] {customer3_birthDateW, customer3_genderW});
    }

    /**
     * Gives group 3, its row composites, caption, labels and inputs a blue foreground and a bold
     * font. It then lays out the page composite so the new font sizes are measured.
     */
    protected void createWidgetsStyle() {
        // A system color belongs to the display, and SWT's rules say the caller must not dispose
        // it, so no cleanup follows.
        Color color_blue = getComposite().getDisplay().getSystemColor(SWT.COLOR_BLUE);
        BrowseModesPage_composite_3_0_0_0W.setForeground(color_blue);
        BrowseModesPage_composite_3_0_0_0_set0W.setForeground(color_blue);
        BrowseModesPage_composite_3_0_0_0_set1W.setForeground(color_blue);
        BrowseModesPage_composite_3_0_0_0_set2W.setForeground(color_blue);
        BrowseModesPage_composite_3_0_0_0_set3W.setForeground(color_blue);
        caption.setForeground(color_blue);
        tx3L.setForeground(color_blue);
        tx3W.setForeground(color_blue);
        cb3L.setForeground(color_blue);
        cb3W.setForeground(color_blue);
        customer3_firstNameL.setForeground(color_blue);
        customer3_firstNameW.setForeground(color_blue);
        customer3_birthDateL.setForeground(color_blue);
        customer3_birthDateW.setForeground(color_blue);
        customer3_genderL.setForeground(color_blue);
        customer3_genderW.setForeground(color_blue);
        // Takes the name and height from the first FontData of the page composite's current font,
        // so the bold font differs from the page font only in weight.
        FontData templateFontData = getComposite().getFont().getFontData()[0];
        // The font comes from the component rather than from new Font(...), so this page neither
        // creates nor disposes it itself.
        Font fontbold = getComponent().getFont(templateFontData.getName(), templateFontData.getHeight(), SWT.BOLD);
        BrowseModesPage_composite_3_0_0_0W.setFont(fontbold);
        BrowseModesPage_composite_3_0_0_0_set0W.setFont(fontbold);
        BrowseModesPage_composite_3_0_0_0_set1W.setFont(fontbold);
        BrowseModesPage_composite_3_0_0_0_set2W.setFont(fontbold);
        BrowseModesPage_composite_3_0_0_0_set3W.setFont(fontbold);
        caption.setFont(fontbold);
        tx3L.setFont(fontbold);
        tx3W.setFont(fontbold);
        cb3L.setFont(fontbold);
        cb3W.setFont(fontbold);
        customer3_firstNameL.setFont(fontbold);
        customer3_firstNameW.setFont(fontbold);
        customer3_birthDateL.setFont(fontbold);
        customer3_birthDateW.setFont(fontbold);
        customer3_genderL.setFont(fontbold);
        customer3_genderW.setFont(fontbold);
        // Recomputes positions after the font change; it uses the layout data that
        // createWidgetsLayout has already set.
        getComposite().layout();
    }

    /**
     * Clears the widget fields and the widgets array without disposing any control. The
     * browse-widget fields are not touched by this method.
     */
    public void removeWidgets() {
      BrowseModesPage_composite_0_0_0_0W = null;
      BrowseModesPage_composite_0_0_0_0_set0W = null;
      BrowseModesPage_composite_0_0_0_0_set0_centered = null;
      editModeCheckBoxW = null;
      BrowseModesPage_composite_1_0_0_0W = null;
      BrowseModesPage_composite_1_0_0_0_set0W = null;
      BrowseModesPage_composite_1_0_0_0_set0_centered = null;
      tx1L = null;
      tx1W = null;
      cb1L = null;
      cb1W = null;
      BrowseModesPage_composite_1_0_0_0_set1W = null;
      BrowseModesPage_composite_1_0_0_0_set1_centered = null;
      customer1_firstNameL = null;
      customer1_firstNameW = null;
      BrowseModesPage_composite_1_0_0_0_set2W = null;
      BrowseModesPage_composite_1_0_0_0_set2_centered = null;
      customer1_birthDateL = null;
      customer1_birthDateW = null;
      customer1_genderL = null;
      customer1_genderW = null;
      BrowseModesPage_composite_2_0_0_0W = null;
      BrowseModesPage_composite_2_0_0_0_set0W = null;
      BrowseModesPage_composite_2_0_0_0_set0_centered = null;
      tx2L = null;
      tx2W = null;
      cb2L = null;
      cb2W = null;
      BrowseModesPage_composite_2_0_0_0_set1W = null;
      BrowseModesPage_composite_2_0_0_0_set1_centered = null;
      customer2_firstNameL = null;
      customer2_firstNameW = null;
      BrowseModesPage_composite_2_0_0_0_set2W = null;
      BrowseModesPage_composite_2_0_0_0_set2_centered = null;
      customer2_birthDateL = null;
      customer2_birthDateW = null;
      customer2_genderL = null;
      customer2_genderW = null;
      BrowseModesPage_composite_3_0_0_0W = null;
      BrowseModesPage_composite_3_0_0_0_set0W = null;
      BrowseModesPage_composite_3_0_0_0_set0_centered = null;
      caption = null;
      BrowseModesPage_composite_3_0_0_0_set1W = null;
      BrowseModesPage_composite_3_0_0_0_set1_centered = null;
      tx3L = null;
      tx3W = null;
      cb3L = null;
      cb3W = null;
      BrowseModesPage_composite_3_0_0_0_set2W = null;
      BrowseModesPage_composite_3_0_0_0_set2_centered = null;
      customer3_firstNameL = null;
      customer3_firstNameW = null;
      BrowseModesPage_composite_3_0_0_0_set3W = null;
      BrowseModesPage_composite_3_0_0_0_set3_centered = null;
      customer3_birthDateL = null;
      customer3_birthDateW = null;
      customer3_genderL = null;
      customer3_genderW = null;
      this.widgets = null;
    }

    /**
     * Binds each model to its control. The model's UI delegate goes into the widget's untyped data
     * slot, then attachUI connects the delegate to the widget and, for customer fields, to the
     * field's label. Both createModels and createWidgets must have run first, or the first
     * dereference throws NullPointerException.
     */
    public void attachUIImpl() throws AttachmentExceptionClient {
      editModeCheckBoxW.setData(editModeCheckBox.getUIDelegate());
      // The checkbox and the tx and cb fields pass null as the label; only the customer fields
      // hand over their label widget.
      editModeCheckBox.getUIDelegate().attachUI(editModeCheckBoxW, null);
      tx1W.setData(tx1.getUIDelegate());
      tx1.getUIDelegate().attachUI(tx1W, null);
      cb1W.setData(cb1.getUIDelegate());
      cb1.getUIDelegate().attachUI(cb1W, null);
      customer1_firstNameW.setData(customer1_firstName.getUIDelegate());
      customer1_firstName.getUIDelegate().attachUI(customer1_firstNameW, customer1_firstNameL);
      // For date fields, both the data slot and attachUI use the picker's inner text field, the
      // same control that got the listeners in createWidgets.
      customer1_birthDateW.getDateTextField().setData(customer1_birthDate.getUIDelegate());
      customer1_birthDate.getUIDelegate().attachUI(customer1_birthDateW.getDateTextField(), customer1_birthDateL);
      customer1_genderW.setData(customer1_gender.getUIDelegate());
      customer1_gender.getUIDelegate().attachUI(customer1_genderW, customer1_genderL);
      tx2W.setData(tx2.getUIDelegate());
      tx2.getUIDelegate().attachUI(tx2W, null);
      cb2W.setData(cb2.getUIDelegate());
      cb2.getUIDelegate().attachUI(cb2W, null);
      customer2_firstNameW.setData(customer2_firstName.getUIDelegate());
      customer2_firstName.getUIDelegate().attachUI(customer2_firstNameW, customer2_firstNameL);
      customer2_birthDateW.getDateTextField().setData(customer2_birthDate.getUIDelegate());
      customer2_birthDate.getUIDelegate().attachUI(customer2_birthDateW.getDateTextField(), customer2_birthDateL);
      customer2_genderW.setData(customer2_gender.getUIDelegate());
      customer2_gender.getUIDelegate().attachUI(customer2_genderW, customer2_genderL);
      tx3W.setData(tx3.getUIDelegate());
      tx3.getUIDelegate().attachUI(tx3W, null);
      cb3W.setData(cb3.getUIDelegate());
      cb3.getUIDelegate().attachUI(cb3W, null);
      customer3_firstNameW.setData(customer3_firstName.getUIDelegate());
      customer3_firstName.getUIDelegate().attachUI(customer3_firstNameW, customer3_firstNameL);
      customer3_birthDateW.getDateTextField().setData(customer3_birthDate.getUIDelegate());
      customer3_birthDate.getUIDelegate().attachUI(customer3_birthDateW.getDateTextField(), customer3_birthDateL);
      customer3_genderW.setData(customer3_gender.getUIDelegate());
      customer3_gender.getUIDelegate().attachUI(customer3_genderW, customer3_genderL);
    }

   /**
    * Lets the superclass run first, then refreshes the page state's conditions from the checkbox;
    * stateChanged reads the result.
    */
   @Override
   public void determineState() {
      super.determineState();
      pageState.determineCurrentStateConditions();
   }

   /**
    * Applies the cached edit flag to every model except the checkbox, and marks the nine customer
    * models mandatory on every pass, whatever the flag. Before any determineState call the flag is
    * false, so all fields start non-editable. Example: the user ticks the checkbox, determineState
    * runs, getEditMode returns true, and every tx, cb and customer model becomes editable.
    */
   @Override
   public void stateChanged() {
      super.stateChanged();
      tx1.setEditable(pageState.getEditMode());
      cb1.setEditable(pageState.getEditMode());
        // Mandatory is set unconditionally, so it holds both while the field is editable and while
        // it is not.
        customer1_firstName.setMandatory(true);
      customer1_firstName.setEditable(pageState.getEditMode());
        customer1_birthDate.setMandatory(true);
      customer1_birthDate.setEditable(pageState.getEditMode());
        customer1_gender.setMandatory(true);
      customer1_gender.setEditable(pageState.getEditMode());
      // The second group follows the same rule as the first: tx and cb only editable, customer
      // fields mandatory and editable.
      tx2.setEditable(pageState.getEditMode());
      cb2.setEditable(pageState.getEditMode());
        customer2_firstName.setMandatory(true);
      customer2_firstName.setEditable(pageState.getEditMode());
        customer2_birthDate.setMandatory(true);
      customer2_birthDate.setEditable(pageState.getEditMode());
        customer2_gender.setMandatory(true);
      customer2_gender.setEditable(pageState.getEditMode());
      // The third group follows the same rule as well.
      tx3.setEditable(pageState.getEditMode());
      cb3.setEditable(pageState.getEditMode());
        customer3_firstName.setMandatory(true);
      customer3_firstName.setEditable(pageState.getEditMode());
        customer3_birthDate.setMandatory(true);
      customer3_birthDate.setEditable(pageState.getEditMode());
        customer3_gender.setMandatory(true);
      customer3_gender.setEditable(pageState.getEditMode());
   }

   /**
    * Issues the remote load before super.invoke starts; load ignores its event argument, so null
    * is enough here.
    */
   @Override
   public boolean invoke() {
      load(null);
      return super.invoke();
   }

   /**
    * Only delegates to the superclass.
    */
   @Override
   protected void enter() {
      super.enter();
   }

   /**
    * Empty at this level; a subclass can override it.
    */
   protected void clientEvent(SelectionEvent event, int type) {
}

/**
 * Issues the remote call named "load" at once through execute. The event argument is not read.
 */
protected void load(SelectionEvent event) {
     newRemoteCall("load").execute();
}

   // read-only replacements for the input widgets shown in browse mode
   public void createBrowseWidgets(){
        // The second group's inputs get browse widgets cast to Text and the third group's get
        // widgets cast to Label, with a different int argument for each group. The first group
        // gets none. Each cast throws ClassCastException if createBrowseWidget returns another
        // type.
        tx2_browseW = (Text) createBrowseWidget(tx2W, 16);
        cb2_browseW = (Text) createBrowseWidget(cb2W, 16);
        customer2_firstName_browseW = (Text) createBrowseWidget(customer2_firstNameW, 16);
        customer2_birthDate_browseW = (Text) createBrowseWidget(customer2_birthDateW, 16);
        customer2_gender_browseW = (Text) createBrowseWidget(customer2_genderW, 16);
        // The third-group browse widgets are Labels, so their fields are typed Label.
        tx3_browseW = (Label) createBrowseWidget(tx3W, 5);
        cb3_browseW = (Label) createBrowseWidget(cb3W, 5);
        customer3_firstName_browseW = (Label) createBrowseWidget(customer3_firstNameW, 5);
        customer3_birthDate_browseW = (Label) createBrowseWidget(customer3_birthDateW, 5);
        customer3_gender_browseW = (Label) createBrowseWidget(customer3_genderW, 5);
   }
   
   /**
    * Pairs each browse widget with the model of the same base name. It relies on
    * createBrowseWidgets having filled the fields, as createWidgets does at its end, and on the
    * models still existing.
    */
   public void attachBrowseWidgets(){
        attachBrowseWidget(tx2, tx2_browseW);
        attachBrowseWidget(cb2, cb2_browseW);
        attachBrowseWidget(customer2_firstName, customer2_firstName_browseW);
        attachBrowseWidget(customer2_birthDate, customer2_birthDate_browseW);
        attachBrowseWidget(customer2_gender, customer2_gender_browseW);
        // The third group's pairs follow the same pattern as the second's.
        attachBrowseWidget(tx3, tx3_browseW);
        attachBrowseWidget(cb3, cb3_browseW);
        attachBrowseWidget(customer3_firstName, customer3_firstName_browseW);
        attachBrowseWidget(customer3_birthDate, customer3_birthDate_browseW);
        attachBrowseWidget(customer3_gender, customer3_gender_browseW);
   }
   
   /**
    * Called by the pageState field initializer during construction, before any constructor body
    * and before createModels.
    */
   protected BrowseModesPageState createPageState() {
         return new BrowseModesPageState();
    }

   /**
    * Returns the one state instance created with the page.
    */
   public BrowseModesPageState getPageState() {
         return pageState;
    }

   /**
    * A non-static inner class, so it reads editModeCheckBox from the enclosing page instance.
    */
   class BrowseModesPageState extends PageState {
    
      /**
       * Snapshot of the derived conditions; editMode is false until determineEditMode writes it.
       */
      class Conditions {
    private boolean editMode;
      }
    
      /**
       * Filled at construction through the overridable createConditions, so a page state always
       * has a snapshot to read.
       */
      Conditions currentState = createConditions();

      protected Conditions createConditions() {
    // Returns a fresh snapshot with editMode false.
    return new Conditions();
      }

      /**
       * Copies the checkbox model's current value into the snapshot. editModeCheckBox must not be
       * null, so this cannot run after removeWidgetModels.
       */
      protected void determineEditMode() {
    currentState.editMode = editModeCheckBox.isTrue();
}

      /**
       * When isReferenced is true, a fresh Conditions object replaces the old one before the flag
       * is recomputed; otherwise the existing object is updated in place. Either way, editMode
       * ends up equal to the checkbox value.
       */
      protected void determineCurrentStateConditions() {
    if(isReferenced()) {
    currentState = createConditions();
}
    // Runs after any replacement, so the new snapshot also gets the current checkbox value.
    determineEditMode();
}

   /**
    * Returns the last computed flag without reading the checkbox again; stateChanged relies on
    * determineState having refreshed it.
    */
   protected boolean getEditMode() {
    return currentState.editMode;
}
   
      
   }
}
