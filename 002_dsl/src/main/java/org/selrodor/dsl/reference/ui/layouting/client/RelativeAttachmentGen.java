/*
 * Builds one notebook page of text fields. It has fourteen string models, the SWT controls that
 * show them, their FormLayout positions, the keyboard tab order, and the binding of each model to
 * its Text. The constructor runs createModels, which builds the models in id order and registers
 * the page with its component. createWidgets builds the control tree, then calls
 * createWidgetsLayout and createWidgetsTabOrder in that order, because both need every control to
 * exist. attachUIImpl then joins models to widgets, so it needs both halves present. The model
 * fields and widget fields are shared state: removeWidgetModels and removeWidgets clear each half
 * separately, while the locale, message bundle and scaler are fetched lazily and cached.
 */
package org.selrodor.dsl.reference.ui.layouting.client;

import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.enterprise.fmt.CompoundValidator;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWMClient;
import at.spardat.xma.mdl.simple.SimpleWMClient;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.Notebook;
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
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Text;
import org.selrodor.dsl.platform.xma.client.DslNotebookPage;

/**
 * Declared abstract, so only a subclass can be instantiated. The final getters cannot be
 * overridden, but protected non-final methods such as enter, clientEvent and createWidgets can.
 */
public abstract class RelativeAttachmentGen extends DslNotebookPage {

   /**
    * Cached locale that stays null until getGenPageLocale first runs. After that the page keeps
    * this value even if the component's context later reports another locale.
    */
   private Locale genPageLocale  = null;
   /**
    * Message bundle for the cached locale, loaded on first use by getGenPageMessages. It is then
    * reused for every group title, caption, tooltip and tab label on the page.
    */
   private ResourceBundle genPageMessages  = null;

   /**
    * Scaler bound to the page composite and fetched once by getScaler. Every margin, offset and
    * width hint in createWidgets and createWidgetsLayout passes through it.
    */
   private Scaler scaler;
   /**
    * Widget fields ending in W pair with the model field of the same base name, so t1aW shows t1a.
    * attachUIImpl binds the pairs, and removeWidgets and removeWidgetModels null the two halves
    * independently.
    */
   Group  relativeAttachment_composite_0_0W;
   Text  t1aW;
   ISimpleWMClient t1a;
   Text  t1bW;
   ISimpleWMClient t1b;
   Text  t1cW;
   ISimpleWMClient t1c;
   Text  t1dW;
   ISimpleWMClient t1d;
   /**
    * Caption for customer1_firstNameW. It is the only label that attachUIImpl hands to a UI
    * delegate, and it is kept out of the tab order.
    */
   Label  customer1_firstNameL;
   Text  customer1_firstNameW;
   ISimpleWMClient customer1_firstName;
   Group  relativeAttachment_composite_1_0W;
   /**
    * Row container inside group 1_0. The set composites each hold one hidden centering label and
    * one Text, and are stacked vertically inside their group by createWidgetsLayout.
    */
   Composite relativeAttachment_composite_1_0_set0W;
   /**
    * Hidden label stretched over the whole height of its row. The row's Text attaches its top to
    * this label with SWT.CENTER, which places the field vertically centred on it.
    */
   Label relativeAttachment_composite_1_0_set0_centered;
   Text  t2bW;
   ISimpleWMClient t2b;
   Composite relativeAttachment_composite_1_0_set1W;
   Label relativeAttachment_composite_1_0_set1_centered;
   Text  t2cW;
   ISimpleWMClient t2c;
   /**
    * Scrolling viewport for group 2_0. The group is created as its child but becomes its content
    * only at the end of createWidgetsLayout.
    */
   ScrolledComposite scrolledrelativeAttachment_composite_2_0W;
   Group  relativeAttachment_composite_2_0W;
   Composite relativeAttachment_composite_2_0_set0W;
   Label relativeAttachment_composite_2_0_set0_centered;
   Text  t3aW;
   ISimpleWMClient t3a;
   Composite relativeAttachment_composite_2_0_set1W;
   Label relativeAttachment_composite_2_0_set1_centered;
   Text  t3bW;
   ISimpleWMClient t3b;
   Composite relativeAttachment_composite_2_0_set2W;
   Label relativeAttachment_composite_2_0_set2_centered;
   Text  t3cW;
   ISimpleWMClient t3c;
   /**
    * Second scrolled viewport in the right column, stacked directly below the one for group 2_0.
    */
   ScrolledComposite scrolledrelativeAttachment_composite_3_0W;
   Group  relativeAttachment_composite_3_0W;
   Composite relativeAttachment_composite_3_0_set0W;
   Label relativeAttachment_composite_3_0_set0_centered;
   Text  t4aW;
   ISimpleWMClient t4a;
   Composite relativeAttachment_composite_3_0_set1W;
   Label relativeAttachment_composite_3_0_set1_centered;
   Text  t4bW;
   ISimpleWMClient t4b;
   /**
    * Last scrolled viewport in the right column. It is placed under the one for group 3_0 and
    * wraps the group whose fields have the widest width hints.
    */
   ScrolledComposite scrolledrelativeAttachment_composite_4_0W;
   Group  relativeAttachment_composite_4_0W;
   Composite relativeAttachment_composite_4_0_set0W;
   Label relativeAttachment_composite_4_0_set0_centered;
   Text  t5aW;
   ISimpleWMClient t5a;
   Composite relativeAttachment_composite_4_0_set1W;
   Label relativeAttachment_composite_4_0_set1_centered;
   Text  t5bW;
   ISimpleWMClient t5b;

   /**
    * Models in id order: index 0 holds t1a (id 0) and index 13 holds t5b (id 13). The array is
    * null after removeWidgetModels or setWModels(null), which is what hasModels tests.
    */
   WModel[]                      widgetModels;
   /**
    * Every control built in createWidgets, with parents listed before their children; the page
    * composite itself is not in it. Null before createWidgets and after removeWidgets.
    */
   Control[]                     widgets;

   /**
   * Constructor
   * @param notebook the notebook this page belongs to
   */
   public RelativeAttachmentGen(Notebook notebook) {
      // createModels ends with getComponent().registerPageModel(this). The parent constructor must
      // therefore leave a non-null component behind, or that call throws NullPointerException.
      super(notebook, false);
      // Models are built before any widget exists, so hasModels is already true when the
      // constructor returns.
      createModels();

   }

   protected final Locale getGenPageLocale() {
      // The first caller reads the locale from the component's context; later callers get the
      // cached object without touching the context again.
      if (genPageLocale == null) {
         genPageLocale =  this.getComponent().getContext().getLocale();
      }
      return genPageLocale;
   }

   protected final ResourceBundle getGenPageMessages() {
      if (genPageMessages == null) {
         // ResourceBundle.getBundle throws MissingResourceException if no bundle for this base
         // name can be found. Later getString calls throw the same exception when a
         // RelativeAttachment key is absent, so a missing key stops widget creation at that
         // control.
         genPageMessages =  ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.layouting.client.Layouting", getGenPageLocale());
      }
      return genPageMessages;
   }
   
   /**
    * @return the local scaler
    */
   protected final Scaler getScaler() {
      // Created from getComposite() on first use, so the page composite must exist by then.
      // createWidgets calls this before it builds any control.
      if (scaler == null) {
         scaler =  at.spardat.xma.page.Scaler.getInstance(getComposite());
      }
      return scaler;
   }

   /**
    * Builds the fourteen models in declaration order, gives each a formatter, fills widgetModels
    * in the same order, and registers the page once the array is complete.
    */
   public void createModels() {
      IFmt fmt;

      // Ids are the shorts 0 to 13 in declaration order. Every model gets the same byte argument 1
      // and this page as its owner.
      t1a = new SimpleWMClient ((short)0, (byte)1 ,this);
      // fmt is only a scratch variable. A model keeps whatever object was passed to setFmt, so
      // assigning fmt again for the next model leaves earlier models unaffected.
      fmt = AStringFmt.getInstance(-1);
      t1a.setFmt(fmt);

      t1b = new SimpleWMClient ((short)1, (byte)1 ,this);
      fmt = AStringFmt.getInstance(-1);
      t1b.setFmt(fmt);

      t1c = new SimpleWMClient ((short)2, (byte)1 ,this);
      fmt = AStringFmt.getInstance(-1);
      t1c.setFmt(fmt);

      t1d = new SimpleWMClient ((short)3, (byte)1 ,this);
      fmt = AStringFmt.getInstance(-1);
      t1d.setFmt(fmt);

      // customer1_firstName is the only model not given getInstance(-1). It receives a
      // CompoundValidator wrapped around getInstance(25), with a second getInstance(25) set as its
      // formatter, and setFmt gets the compound object.
      customer1_firstName = new SimpleWMClient ((short)4, (byte)1 ,this);
      IFmt validator = AStringFmt.getInstance(25);
      CompoundValidator compoundFmt = new CompoundValidator(validator);
      fmt = AStringFmt.getInstance(25);
      compoundFmt.setFormatter(fmt);
      fmt = compoundFmt;
      customer1_firstName.setFmt(fmt);

      t2b = new SimpleWMClient ((short)5, (byte)1 ,this);
      fmt = AStringFmt.getInstance(-1);
      t2b.setFmt(fmt);

      t2c = new SimpleWMClient ((short)6, (byte)1 ,this);
      fmt = AStringFmt.getInstance(-1);
      t2c.setFmt(fmt);

      t3a = new SimpleWMClient ((short)7, (byte)1 ,this);
      fmt = AStringFmt.getInstance(-1);
      t3a.setFmt(fmt);

      t3b = new SimpleWMClient ((short)8, (byte)1 ,this);
      fmt = AStringFmt.getInstance(-1);
      t3b.setFmt(fmt);

      t3c = new SimpleWMClient ((short)9, (byte)1 ,this);
      fmt = AStringFmt.getInstance(-1);
      t3c.setFmt(fmt);

      t4a = new SimpleWMClient ((short)10, (byte)1 ,this);
      fmt = AStringFmt.getInstance(-1);
      t4a.setFmt(fmt);

      t4b = new SimpleWMClient ((short)11, (byte)1 ,this);
      fmt = AStringFmt.getInstance(-1);
      t4b.setFmt(fmt);

      t5a = new SimpleWMClient ((short)12, (byte)1 ,this);
      fmt = AStringFmt.getInstance(-1);
      t5a.setFmt(fmt);

      t5b = new SimpleWMClient ((short)13, (byte)1 ,this);
      fmt = AStringFmt.getInstance(-1);
      t5b.setFmt(fmt);

      // Each model's index matches the id it was created with. For example, customer1_firstName is
      // created with id 4 and sits at index 4.
      widgetModels = new WModel[] {
         (WModel)t1a,
         (WModel)t1b,
         (WModel)t1c,
         (WModel)t1d,
         (WModel)customer1_firstName,
         (WModel)t2b,
         (WModel)t2c,
         (WModel)t3a,
         (WModel)t3b,
         (WModel)t3c,
         (WModel)t4a,
         (WModel)t4b,
         (WModel)t5a,
         (WModel)t5b
         };

      // Registration happens only after widgetModels is filled, so anything the component reads
      // through getWModels during this call finds the full array.
      getComponent().registerPageModel(this);

   }

   public boolean hasModels() {
      // True from createModels until removeWidgetModels or setWModels(null) runs.
      return widgetModels != null;
   }

   public void removeWidgetModels() {
      // Clears references only. Afterwards attachUIImpl and stateChanged would throw
      // NullPointerException, since they dereference these fields without checks.
      t1a = null;
      t1b = null;
      t1c = null;
      t1d = null;
      customer1_firstName = null;
      t2b = null;
      t2c = null;
      t3a = null;
      t3b = null;
      t3c = null;
      t4a = null;
      t4b = null;
      t5a = null;
      t5b = null;

      widgetModels = null;

   }

   /**
    * Returns the field itself rather than a copy, so a caller that replaces an element changes
    * this page's array.
    */
   public WModel[] getWModels() {
      return widgetModels;
   }

   /**
    * Swaps only the array. The individual model fields keep their old objects, so the fields and
    * the array can disagree after this call.
    */
   protected void setWModels(WModel[]      newModels) {
      widgetModels =  newModels;
   }


   public short getTypeId() {
      return 2;
   }

   public Layouting getTypedComponent() {
      // The cast throws ClassCastException if the owning component is not a Layouting.
      return (Layouting)getComponent();
   }

   public Control[] getWidgets() {
      // Same array instance built at the end of createWidgets, or null before that and after
      // removeWidgets.
      return widgets;
   }

   protected void setWidgets(Control[]      newWidgets) {
      widgets =  newWidgets;
   }

   /**
    * Builds the page's control tree from top to bottom: the left group, then the right-column
    * group and three scrolled groups. It finishes by running layout and tab order on the completed
    * tree.
    */
   protected void createWidgets() {
      FormLayout formLayout;
      Composite relative;

      // One EventAdapter serves every text field on the page. Each Text registers it for focus,
      // modify and verify events, while labels and containers get no listener.
      EventAdapter adapt = new at.spardat.xma.page.EventAdapter(this);
      Scaler pageScaler = getScaler();
      Composite pageCompositerelativeAttachmentW = getComposite();
      // The page composite uses a FormLayout with 3-unit scaled margins. The left group and the
      // four right-column containers are then placed on it purely by FormData attachments.
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(3);
      formLayout.marginWidth = pageScaler.convertXToCurrent(3);
      pageCompositerelativeAttachmentW.setLayout(formLayout);
      // Left-column group with six direct children: four plain fields, the caption label, and the
      // customer first-name field.
      relativeAttachment_composite_0_0W = new Group(pageCompositerelativeAttachmentW, SWT.NONE);
      relativeAttachment_composite_0_0W.setText(getGenPageMessages().getString("RelativeAttachment.relativeAttachment_composite_0_0W"));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(3);
      formLayout.marginWidth = pageScaler.convertXToCurrent(3);
      relativeAttachment_composite_0_0W.setLayout(formLayout);

      t1aW = new Text(relativeAttachment_composite_0_0W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      // The keyed WIDGET_ID entry stores the field name as a string. It is separate from the
      // unkeyed data slot that attachUIImpl fills with the UI delegate, so neither overwrites the
      // other.
      t1aW.setData("WIDGET_ID", "t1aW");
      t1aW.addFocusListener(adapt);
      t1aW.addModifyListener(adapt);
      t1aW.addVerifyListener(adapt);

      t1bW = new Text(relativeAttachment_composite_0_0W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      t1bW.setData("WIDGET_ID", "t1bW");
      t1bW.addFocusListener(adapt);
      t1bW.addModifyListener(adapt);
      t1bW.addVerifyListener(adapt);

      t1cW = new Text(relativeAttachment_composite_0_0W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      t1cW.setData("WIDGET_ID", "t1cW");
      t1cW.addFocusListener(adapt);
      t1cW.addModifyListener(adapt);
      t1cW.addVerifyListener(adapt);

      t1dW = new Text(relativeAttachment_composite_0_0W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      t1dW.setData("WIDGET_ID", "t1dW");
      t1dW.addFocusListener(adapt);
      t1dW.addModifyListener(adapt);
      t1dW.addVerifyListener(adapt);

      // SWT.WRAP lets the caption break across lines whenever the width given by its left and
      // right attachments is narrower than the text.
      customer1_firstNameL = new Label(relativeAttachment_composite_0_0W,   SWT.LEFT |  SWT.WRAP);
      customer1_firstNameL.setText(getGenPageMessages().getString("RelativeAttachment.customer1_firstNameL"));
      customer1_firstNameL.setData("WIDGET_ID", "customer1_firstNameL");

      customer1_firstNameW = new Text(relativeAttachment_composite_0_0W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      // The only control with a tooltip, read from the key ending in Tip.
      customer1_firstNameW.setToolTipText(getGenPageMessages().getString("RelativeAttachment.customer1_firstNameWTip"));
      customer1_firstNameW.setData("WIDGET_ID", "customer1_firstNameW");
      customer1_firstNameW.addFocusListener(adapt);
      customer1_firstNameW.addModifyListener(adapt);
      customer1_firstNameW.addVerifyListener(adapt);
      // First group of the right column and the only one there that is not wrapped in a
      // ScrolledComposite.
      relativeAttachment_composite_1_0W = new Group(pageCompositerelativeAttachmentW, SWT.NONE);
      relativeAttachment_composite_1_0W.setText(getGenPageMessages().getString("RelativeAttachment.relativeAttachment_composite_1_0W"));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(3);
      formLayout.marginWidth = pageScaler.convertXToCurrent(3);
      relativeAttachment_composite_1_0W.setLayout(formLayout);
      // Zero margins keep the Text flush with its row composite. Spacing between rows comes
      // instead from the 3-unit top offset in createWidgetsLayout.
      relativeAttachment_composite_1_0_set0W = new Composite(relativeAttachment_composite_1_0W, (SWT.NONE));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(0);
      formLayout.marginWidth = pageScaler.convertXToCurrent(0);
      relativeAttachment_composite_1_0_set0W.setLayout(formLayout);
      relativeAttachment_composite_1_0_set0W.setData("WIDGET_ID", "relativeAttachment_composite_1_0_set0W");
      // relative is just an alias used to create the hidden centering label in the current row
      // composite.
      relative = relativeAttachment_composite_1_0_set0W;
      relativeAttachment_composite_1_0_set0_centered = new Label(relative, SWT.LEFT);
      // The label is hidden but keeps its FormData, and the row's Text still attaches to it.
      relativeAttachment_composite_1_0_set0_centered.setVisible(false);
      relativeAttachment_composite_1_0_set0_centered.setData("WIDGET_ID", "relativeAttachment_composite_1_0_set0_centered");

      t2bW = new Text(relativeAttachment_composite_1_0_set0W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      t2bW.setData("WIDGET_ID", "t2bW");
      t2bW.addFocusListener(adapt);
      t2bW.addModifyListener(adapt);
      t2bW.addVerifyListener(adapt);
      relativeAttachment_composite_1_0_set1W = new Composite(relativeAttachment_composite_1_0W, (SWT.NONE));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(0);
      formLayout.marginWidth = pageScaler.convertXToCurrent(0);
      relativeAttachment_composite_1_0_set1W.setLayout(formLayout);
      relativeAttachment_composite_1_0_set1W.setData("WIDGET_ID", "relativeAttachment_composite_1_0_set1W");
      relative = relativeAttachment_composite_1_0_set1W;
      relativeAttachment_composite_1_0_set1_centered = new Label(relative, SWT.LEFT);
      relativeAttachment_composite_1_0_set1_centered.setVisible(false);
      relativeAttachment_composite_1_0_set1_centered.setData("WIDGET_ID", "relativeAttachment_composite_1_0_set1_centered");

      t2cW = new Text(relativeAttachment_composite_1_0_set1W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      t2cW.setData("WIDGET_ID", "t2cW");
      t2cW.addFocusListener(adapt);
      t2cW.addModifyListener(adapt);
      t2cW.addVerifyListener(adapt);

      // V_SCROLL and H_SCROLL provide both scrollbars. With both expand flags on, the content is
      // stretched to the viewport, and scrollbars appear only once the viewport is smaller than
      // the minimum size set at the end of createWidgetsLayout.
      scrolledrelativeAttachment_composite_2_0W = new ScrolledComposite(pageCompositerelativeAttachmentW, SWT.V_SCROLL |  SWT.H_SCROLL);
      scrolledrelativeAttachment_composite_2_0W.setExpandHorizontal(true);
      scrolledrelativeAttachment_composite_2_0W.setExpandVertical(true);
      scrolledrelativeAttachment_composite_2_0W.setData("WIDGET_ID", "scrolledrelativeAttachment_composite_2_0W");
      // Parent is the scrolled composite. setContent later makes this group the scrolled content.
      relativeAttachment_composite_2_0W = new Group(scrolledrelativeAttachment_composite_2_0W, SWT.NONE);
      relativeAttachment_composite_2_0W.setText(getGenPageMessages().getString("RelativeAttachment.relativeAttachment_composite_2_0W"));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(3);
      formLayout.marginWidth = pageScaler.convertXToCurrent(3);
      relativeAttachment_composite_2_0W.setLayout(formLayout);
      relativeAttachment_composite_2_0_set0W = new Composite(relativeAttachment_composite_2_0W, (SWT.NONE));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(0);
      formLayout.marginWidth = pageScaler.convertXToCurrent(0);
      relativeAttachment_composite_2_0_set0W.setLayout(formLayout);
      relativeAttachment_composite_2_0_set0W.setData("WIDGET_ID", "relativeAttachment_composite_2_0_set0W");
      relative = relativeAttachment_composite_2_0_set0W;
      relativeAttachment_composite_2_0_set0_centered = new Label(relative, SWT.LEFT);
      relativeAttachment_composite_2_0_set0_centered.setVisible(false);
      relativeAttachment_composite_2_0_set0_centered.setData("WIDGET_ID", "relativeAttachment_composite_2_0_set0_centered");

      t3aW = new Text(relativeAttachment_composite_2_0_set0W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      t3aW.setData("WIDGET_ID", "t3aW");
      t3aW.addFocusListener(adapt);
      t3aW.addModifyListener(adapt);
      t3aW.addVerifyListener(adapt);
      relativeAttachment_composite_2_0_set1W = new Composite(relativeAttachment_composite_2_0W, (SWT.NONE));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(0);
      formLayout.marginWidth = pageScaler.convertXToCurrent(0);
      relativeAttachment_composite_2_0_set1W.setLayout(formLayout);
      relativeAttachment_composite_2_0_set1W.setData("WIDGET_ID", "relativeAttachment_composite_2_0_set1W");
      relative = relativeAttachment_composite_2_0_set1W;
      relativeAttachment_composite_2_0_set1_centered = new Label(relative, SWT.LEFT);
      relativeAttachment_composite_2_0_set1_centered.setVisible(false);
      relativeAttachment_composite_2_0_set1_centered.setData("WIDGET_ID", "relativeAttachment_composite_2_0_set1_centered");

      t3bW = new Text(relativeAttachment_composite_2_0_set1W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      t3bW.setData("WIDGET_ID", "t3bW");
      t3bW.addFocusListener(adapt);
      t3bW.addModifyListener(adapt);
      t3bW.addVerifyListener(adapt);
      relativeAttachment_composite_2_0_set2W = new Composite(relativeAttachment_composite_2_0W, (SWT.NONE));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(0);
      formLayout.marginWidth = pageScaler.convertXToCurrent(0);
      relativeAttachment_composite_2_0_set2W.setLayout(formLayout);
      relativeAttachment_composite_2_0_set2W.setData("WIDGET_ID", "relativeAttachment_composite_2_0_set2W");
      relative = relativeAttachment_composite_2_0_set2W;
      relativeAttachment_composite_2_0_set2_centered = new Label(relative, SWT.LEFT);
      relativeAttachment_composite_2_0_set2_centered.setVisible(false);
      relativeAttachment_composite_2_0_set2_centered.setData("WIDGET_ID", "relativeAttachment_composite_2_0_set2_centered");

      t3cW = new Text(relativeAttachment_composite_2_0_set2W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      t3cW.setData("WIDGET_ID", "t3cW");
      t3cW.addFocusListener(adapt);
      t3cW.addModifyListener(adapt);
      t3cW.addVerifyListener(adapt);

      scrolledrelativeAttachment_composite_3_0W = new ScrolledComposite(pageCompositerelativeAttachmentW, SWT.V_SCROLL |  SWT.H_SCROLL);
      scrolledrelativeAttachment_composite_3_0W.setExpandHorizontal(true);
      scrolledrelativeAttachment_composite_3_0W.setExpandVertical(true);
      scrolledrelativeAttachment_composite_3_0W.setData("WIDGET_ID", "scrolledrelativeAttachment_composite_3_0W");
      relativeAttachment_composite_3_0W = new Group(scrolledrelativeAttachment_composite_3_0W, SWT.NONE);
      relativeAttachment_composite_3_0W.setText(getGenPageMessages().getString("RelativeAttachment.relativeAttachment_composite_3_0W"));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(3);
      formLayout.marginWidth = pageScaler.convertXToCurrent(3);
      relativeAttachment_composite_3_0W.setLayout(formLayout);
      relativeAttachment_composite_3_0_set0W = new Composite(relativeAttachment_composite_3_0W, (SWT.NONE));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(0);
      formLayout.marginWidth = pageScaler.convertXToCurrent(0);
      relativeAttachment_composite_3_0_set0W.setLayout(formLayout);
      relativeAttachment_composite_3_0_set0W.setData("WIDGET_ID", "relativeAttachment_composite_3_0_set0W");
      relative = relativeAttachment_composite_3_0_set0W;
      relativeAttachment_composite_3_0_set0_centered = new Label(relative, SWT.LEFT);
      relativeAttachment_composite_3_0_set0_centered.setVisible(false);
      relativeAttachment_composite_3_0_set0_centered.setData("WIDGET_ID", "relativeAttachment_composite_3_0_set0_centered");

      t4aW = new Text(relativeAttachment_composite_3_0_set0W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      t4aW.setData("WIDGET_ID", "t4aW");
      t4aW.addFocusListener(adapt);
      t4aW.addModifyListener(adapt);
      t4aW.addVerifyListener(adapt);
      relativeAttachment_composite_3_0_set1W = new Composite(relativeAttachment_composite_3_0W, (SWT.NONE));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(0);
      formLayout.marginWidth = pageScaler.convertXToCurrent(0);
      relativeAttachment_composite_3_0_set1W.setLayout(formLayout);
      relativeAttachment_composite_3_0_set1W.setData("WIDGET_ID", "relativeAttachment_composite_3_0_set1W");
      relative = relativeAttachment_composite_3_0_set1W;
      relativeAttachment_composite_3_0_set1_centered = new Label(relative, SWT.LEFT);
      relativeAttachment_composite_3_0_set1_centered.setVisible(false);
      relativeAttachment_composite_3_0_set1_centered.setData("WIDGET_ID", "relativeAttachment_composite_3_0_set1_centered");

      t4bW = new Text(relativeAttachment_composite_3_0_set1W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      t4bW.setData("WIDGET_ID", "t4bW");
      t4bW.addFocusListener(adapt);
      t4bW.addModifyListener(adapt);
      t4bW.addVerifyListener(adapt);

      scrolledrelativeAttachment_composite_4_0W = new ScrolledComposite(pageCompositerelativeAttachmentW, SWT.V_SCROLL |  SWT.H_SCROLL);
      scrolledrelativeAttachment_composite_4_0W.setExpandHorizontal(true);
      scrolledrelativeAttachment_composite_4_0W.setExpandVertical(true);
      scrolledrelativeAttachment_composite_4_0W.setData("WIDGET_ID", "scrolledrelativeAttachment_composite_4_0W");
      relativeAttachment_composite_4_0W = new Group(scrolledrelativeAttachment_composite_4_0W, SWT.NONE);
      relativeAttachment_composite_4_0W.setText(getGenPageMessages().getString("RelativeAttachment.relativeAttachment_composite_4_0W"));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(3);
      formLayout.marginWidth = pageScaler.convertXToCurrent(3);
      relativeAttachment_composite_4_0W.setLayout(formLayout);
      relativeAttachment_composite_4_0_set0W = new Composite(relativeAttachment_composite_4_0W, (SWT.NONE));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(0);
      formLayout.marginWidth = pageScaler.convertXToCurrent(0);
      relativeAttachment_composite_4_0_set0W.setLayout(formLayout);
      relativeAttachment_composite_4_0_set0W.setData("WIDGET_ID", "relativeAttachment_composite_4_0_set0W");
      relative = relativeAttachment_composite_4_0_set0W;
      relativeAttachment_composite_4_0_set0_centered = new Label(relative, SWT.LEFT);
      relativeAttachment_composite_4_0_set0_centered.setVisible(false);
      relativeAttachment_composite_4_0_set0_centered.setData("WIDGET_ID", "relativeAttachment_composite_4_0_set0_centered");

      t5aW = new Text(relativeAttachment_composite_4_0_set0W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      t5aW.setData("WIDGET_ID", "t5aW");
      t5aW.addFocusListener(adapt);
      t5aW.addModifyListener(adapt);
      t5aW.addVerifyListener(adapt);
      relativeAttachment_composite_4_0_set1W = new Composite(relativeAttachment_composite_4_0W, (SWT.NONE));
      formLayout = new FormLayout();
      formLayout.marginHeight = pageScaler.convertYToCurrent(0);
      formLayout.marginWidth = pageScaler.convertXToCurrent(0);
      relativeAttachment_composite_4_0_set1W.setLayout(formLayout);
      relativeAttachment_composite_4_0_set1W.setData("WIDGET_ID", "relativeAttachment_composite_4_0_set1W");
      relative = relativeAttachment_composite_4_0_set1W;
      relativeAttachment_composite_4_0_set1_centered = new Label(relative, SWT.LEFT);
      relativeAttachment_composite_4_0_set1_centered.setVisible(false);
      relativeAttachment_composite_4_0_set1_centered.setData("WIDGET_ID", "relativeAttachment_composite_4_0_set1_centered");

      t5bW = new Text(relativeAttachment_composite_4_0_set1W,   SWT.SINGLE |  SWT.LEFT | SWT.BORDER);
      t5bW.setData("WIDGET_ID", "t5bW");
      t5bW.addFocusListener(adapt);
      t5bW.addModifyListener(adapt);
      t5bW.addVerifyListener(adapt);
      
      // Follows creation order, so parents precede their children. The hidden centering labels are
      // included, and the captioned label sits directly before its field.
      widgets = new Control[] {
         relativeAttachment_composite_0_0W,
         t1aW,
         t1bW,
         t1cW,
         t1dW,
         customer1_firstNameL,
         customer1_firstNameW,
         relativeAttachment_composite_1_0W,
         relativeAttachment_composite_1_0_set0W,
         relativeAttachment_composite_1_0_set0_centered,
         t2bW,
         relativeAttachment_composite_1_0_set1W,
         relativeAttachment_composite_1_0_set1_centered,
         t2cW,
         scrolledrelativeAttachment_composite_2_0W,
         relativeAttachment_composite_2_0W,
         relativeAttachment_composite_2_0_set0W,
         relativeAttachment_composite_2_0_set0_centered,
         t3aW,
         relativeAttachment_composite_2_0_set1W,
         relativeAttachment_composite_2_0_set1_centered,
         t3bW,
         relativeAttachment_composite_2_0_set2W,
         relativeAttachment_composite_2_0_set2_centered,
         t3cW,
         scrolledrelativeAttachment_composite_3_0W,
         relativeAttachment_composite_3_0W,
         relativeAttachment_composite_3_0_set0W,
         relativeAttachment_composite_3_0_set0_centered,
         t4aW,
         relativeAttachment_composite_3_0_set1W,
         relativeAttachment_composite_3_0_set1_centered,
         t4bW,
         scrolledrelativeAttachment_composite_4_0W,
         relativeAttachment_composite_4_0W,
         relativeAttachment_composite_4_0_set0W,
         relativeAttachment_composite_4_0_set0_centered,
         t5aW,
         relativeAttachment_composite_4_0_set1W,
         relativeAttachment_composite_4_0_set1_centered,
         t5bW
      };
      // Layout must follow creation, because attachments refer to sibling controls such as t1aW
      // and to the centering labels. Tab lists likewise name controls that must already exist.
      createWidgetsLayout();
      createWidgetsTabOrder();
   }

   /**
    * Assigns FormData to every control built in createWidgets, then hands each scrolled composite
    * its group and a minimum size measured from that group.
    */
   public void createWidgetsLayout() {
      Scaler pageScaler = getScaler();
      FormData formData;
      Control lastControl;
      formData = new FormData();
      // FormAttachment(n, 100, offset) puts an edge at n percent of the parent's client area plus
      // the scaled offset. This group spans 0% to 50% minus 2 units, and the right column starts
      // at 50% plus 2, leaving a 4-unit gap. With a 600-pixel client width and a scaler that keeps
      // 2 as 2, the left group ends at 298 and the right column begins at 302.
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(50, 100, pageScaler.convertXToCurrent(-2));
      // Only the top edge is attached, so the group's height is its preferred height and not a
      // share of the page.
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_0_0W.setLayoutData(formData);
      formData = new FormData();
      // Positions are percentages of the group's client area. With a 200-pixel inner width, 5% is
      // 10 and 70% is 140, so t1aW spans 10 to 140.
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(70, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(5, 100, pageScaler.convertYToCurrent(0));
      t1aW.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(70, 100, pageScaler.convertXToCurrent(0));
      // Attaching the top 3 units below t1aW's bottom stacks the fields, so a taller t1aW pushes
      // down every field after it.
      formData.top = new FormAttachment(t1aW, pageScaler.convertYToCurrent(3), SWT.BOTTOM);
      t1bW.setLayoutData(formData);
      formData = new FormData();
      // The +10 offset moves only the left edge. In the 200-pixel example t1cW spans 20 to 140,
      // ten pixels narrower than t1bW.
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(10));
      formData.right = new FormAttachment(70, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(t1bW, pageScaler.convertYToCurrent(3), SWT.BOTTOM);
      t1cW.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(10));
      // Both edges are shifted by 10, so t1dW keeps t1aW's 130-pixel width but runs from 20 to 150
      // in the 200-pixel example.
      formData.right = new FormAttachment(70, 100, pageScaler.convertXToCurrent(10));
      formData.top = new FormAttachment(t1cW, pageScaler.convertYToCurrent(3), SWT.BOTTOM);
      t1dW.setLayoutData(formData);
      formData = new FormData();
      // The -10 offset starts the caption at 0 in the 200-pixel example, and it ends at 150, wider
      // than any field above. customer1_firstNameW uses the same two edges.
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(-10));
      formData.right = new FormAttachment(70, 100, pageScaler.convertXToCurrent(10));
      formData.top = new FormAttachment(t1dW, pageScaler.convertYToCurrent(3), SWT.BOTTOM);
      customer1_firstNameL.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(-10));
      formData.right = new FormAttachment(70, 100, pageScaler.convertXToCurrent(10));
      formData.top = new FormAttachment(customer1_firstNameL, pageScaler.convertYToCurrent(3), SWT.BOTTOM);
      customer1_firstNameW.setLayoutData(formData);
      formData = new FormData();
      // Group 1_0 starts at 50% plus 2 units and runs to the page's right edge at 100%.
      formData.left = new FormAttachment(50, 100, pageScaler.convertXToCurrent(2));
      formData.right = new FormAttachment(100, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_1_0W.setLayoutData(formData);

      // lastControl chains the row composites of one group. The first row attaches its top at 0%,
      // and each later row attaches its top 3 units below the previous row's bottom.
      lastControl = null;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_1_0_set0W.setLayoutData(formData);
      lastControl = relativeAttachment_composite_1_0_set0W;

      formData = new FormData();
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, pageScaler.convertXToCurrent(0));
      if (lastControl != null) {
         formData.top = new FormAttachment(lastControl, pageScaler.convertYToCurrent(3), SWT.BOTTOM);
      } else {
         formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      }
      relativeAttachment_composite_1_0_set1W.setLayoutData(formData);
      lastControl = relativeAttachment_composite_1_0_set1W;

      formData = new FormData();
      // Width 1 with top at 0% and bottom at 100% makes the hidden label a thin strip covering the
      // whole row height, which is the anchor for centering.
      formData.width = pageScaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_1_0_set0_centered.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(90, 100, pageScaler.convertXToCurrent(0));
      // A control attachment with SWT.CENTER centres t2bW vertically on the hidden label. Its left
      // edge at 5% and right edge at 90% of the row set its width.
      formData.top = new FormAttachment(relativeAttachment_composite_1_0_set0_centered, pageScaler.convertYToCurrent(0), SWT.CENTER);
      t2bW.setLayoutData(formData);
      formData = new FormData();
      formData.width = pageScaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_1_0_set1_centered.setLayoutData(formData);
      formData = new FormData();
      // With both left and right attached, FormLayout takes t2cW's width from those two edges
      // during layout, so this 10-unit hint does not decide its final width.
      formData.width = pageScaler.convertXToCurrent(10);
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(90, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(relativeAttachment_composite_1_0_set1_centered, pageScaler.convertYToCurrent(0), SWT.CENTER);
      t2cW.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(50, 100, pageScaler.convertXToCurrent(2));
      formData.right = new FormAttachment(100, 100, pageScaler.convertXToCurrent(0));
      // Top attached to the bottom of group 1_0 with no offset. The scrolled composites for groups
      // 3_0 and 4_0 stack the same way, each directly under the previous one.
      formData.top = new FormAttachment(relativeAttachment_composite_1_0W, pageScaler.convertYToCurrent(0), SWT.BOTTOM);
      scrolledrelativeAttachment_composite_2_0W.setLayoutData(formData);

      lastControl = null;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_2_0_set0W.setLayoutData(formData);
      lastControl = relativeAttachment_composite_2_0_set0W;

      formData = new FormData();
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, pageScaler.convertXToCurrent(0));
      if (lastControl != null) {
         formData.top = new FormAttachment(lastControl, pageScaler.convertYToCurrent(3), SWT.BOTTOM);
      } else {
         formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      }
      relativeAttachment_composite_2_0_set1W.setLayoutData(formData);
      lastControl = relativeAttachment_composite_2_0_set1W;

      formData = new FormData();
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, pageScaler.convertXToCurrent(0));
      if (lastControl != null) {
         formData.top = new FormAttachment(lastControl, pageScaler.convertYToCurrent(3), SWT.BOTTOM);
      } else {
         formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      }
      relativeAttachment_composite_2_0_set2W.setLayoutData(formData);
      lastControl = relativeAttachment_composite_2_0_set2W;

      formData = new FormData();
      formData.width = pageScaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_2_0_set0_centered.setLayoutData(formData);
      formData = new FormData();
      // t3aW has a left edge and a 40-unit width but no right attachment, so its width stays fixed
      // while t3bW stretches between 5% and 90% of its row.
      formData.width = pageScaler.convertXToCurrent(40);
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(relativeAttachment_composite_2_0_set0_centered, pageScaler.convertYToCurrent(0), SWT.CENTER);
      t3aW.setLayoutData(formData);
      formData = new FormData();
      formData.width = pageScaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_2_0_set1_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = pageScaler.convertXToCurrent(40);
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(90, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(relativeAttachment_composite_2_0_set1_centered, pageScaler.convertYToCurrent(0), SWT.CENTER);
      t3bW.setLayoutData(formData);
      formData = new FormData();
      formData.width = pageScaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_2_0_set2_centered.setLayoutData(formData);
      formData = new FormData();
      // t3cW uses only percentage edges, like t2bW, so it grows and shrinks with the group.
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(90, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(relativeAttachment_composite_2_0_set2_centered, pageScaler.convertYToCurrent(0), SWT.CENTER);
      t3cW.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(50, 100, pageScaler.convertXToCurrent(2));
      formData.right = new FormAttachment(100, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(scrolledrelativeAttachment_composite_2_0W, pageScaler.convertYToCurrent(0), SWT.BOTTOM);
      scrolledrelativeAttachment_composite_3_0W.setLayoutData(formData);

      lastControl = null;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_3_0_set0W.setLayoutData(formData);
      lastControl = relativeAttachment_composite_3_0_set0W;

      formData = new FormData();
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, pageScaler.convertXToCurrent(0));
      if (lastControl != null) {
         formData.top = new FormAttachment(lastControl, pageScaler.convertYToCurrent(3), SWT.BOTTOM);
      } else {
         formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      }
      relativeAttachment_composite_3_0_set1W.setLayoutData(formData);
      lastControl = relativeAttachment_composite_3_0_set1W;

      formData = new FormData();
      formData.width = pageScaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_3_0_set0_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = pageScaler.convertXToCurrent(40);
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(relativeAttachment_composite_3_0_set0_centered, pageScaler.convertYToCurrent(0), SWT.CENTER);
      t4aW.setLayoutData(formData);
      formData = new FormData();
      formData.width = pageScaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_3_0_set1_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = pageScaler.convertXToCurrent(40);
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(90, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(relativeAttachment_composite_3_0_set1_centered, pageScaler.convertYToCurrent(0), SWT.CENTER);
      t4bW.setLayoutData(formData);
      formData = new FormData();
      formData.left = new FormAttachment(50, 100, pageScaler.convertXToCurrent(2));
      formData.right = new FormAttachment(100, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(scrolledrelativeAttachment_composite_3_0W, pageScaler.convertYToCurrent(0), SWT.BOTTOM);
      scrolledrelativeAttachment_composite_4_0W.setLayoutData(formData);

      lastControl = null;
      formData = new FormData();
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_4_0_set0W.setLayoutData(formData);
      lastControl = relativeAttachment_composite_4_0_set0W;

      formData = new FormData();
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(100, 100, pageScaler.convertXToCurrent(0));
      if (lastControl != null) {
         formData.top = new FormAttachment(lastControl, pageScaler.convertYToCurrent(3), SWT.BOTTOM);
      } else {
         formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      }
      relativeAttachment_composite_4_0_set1W.setLayoutData(formData);
      lastControl = relativeAttachment_composite_4_0_set1W;

      formData = new FormData();
      formData.width = pageScaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_4_0_set0_centered.setLayoutData(formData);
      formData = new FormData();
      // The fixed 300-unit width with only a left edge makes t5aW far wider than the other fields.
      // That width feeds the group's preferred size and therefore its scroll minimum.
      formData.width = pageScaler.convertXToCurrent(300);
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(relativeAttachment_composite_4_0_set0_centered, pageScaler.convertYToCurrent(0), SWT.CENTER);
      t5aW.setLayoutData(formData);
      formData = new FormData();
      formData.width = pageScaler.convertXToCurrent(1);
      formData.left = new FormAttachment(0, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(0, 100, pageScaler.convertYToCurrent(0));
      formData.bottom = new FormAttachment(100, 100, pageScaler.convertYToCurrent(0));
      relativeAttachment_composite_4_0_set1_centered.setLayoutData(formData);
      formData = new FormData();
      formData.width = pageScaler.convertXToCurrent(300);
      formData.left = new FormAttachment(5, 100, pageScaler.convertXToCurrent(0));
      formData.right = new FormAttachment(90, 100, pageScaler.convertXToCurrent(0));
      formData.top = new FormAttachment(relativeAttachment_composite_4_0_set1_centered, pageScaler.convertYToCurrent(0), SWT.CENTER);
      t5bW.setLayoutData(formData);
      // Content is set only after every child has FormData, so the computeSize below measures the
      // finished group.
      scrolledrelativeAttachment_composite_2_0W.setContent(relativeAttachment_composite_2_0W);
            
      // The preferred size becomes the minimum size: the group fills the viewport until the
      // viewport is smaller than this, then scrollbars appear. The minimum stays at this value
      // unless setMinSize is called again.
      Point size = relativeAttachment_composite_2_0W.computeSize(SWT.DEFAULT, SWT.DEFAULT);
      scrolledrelativeAttachment_composite_2_0W.setMinSize(size);
      scrolledrelativeAttachment_composite_3_0W.setContent(relativeAttachment_composite_3_0W);
            
      size = relativeAttachment_composite_3_0W.computeSize(SWT.DEFAULT, SWT.DEFAULT);
      scrolledrelativeAttachment_composite_3_0W.setMinSize(size);
      scrolledrelativeAttachment_composite_4_0W.setContent(relativeAttachment_composite_4_0W);
            
      size = relativeAttachment_composite_4_0W.computeSize(SWT.DEFAULT, SWT.DEFAULT);
      scrolledrelativeAttachment_composite_4_0W.setMinSize(size);
   }

   protected void createWidgetsTabOrder() {
      // Tab lists fix keyboard traversal per composite. The page visits the left group and then
      // the four right-column containers from top to bottom, and each nested composite lists its
      // own children.
      Composite pageComposite = getComposite();
      Control[] tabOrder;
      tabOrder = new Control[5];
      tabOrder[0] = relativeAttachment_composite_0_0W;
      tabOrder[1] = relativeAttachment_composite_1_0W;
      tabOrder[2] = scrolledrelativeAttachment_composite_2_0W;
      tabOrder[3] = scrolledrelativeAttachment_composite_3_0W;
      tabOrder[4] = scrolledrelativeAttachment_composite_4_0W;
      // The page list names the scrolled composites, not the groups inside them.
      pageComposite.setTabList(tabOrder);
      tabOrder = new Control[5];
      tabOrder[0] = t1aW;
      tabOrder[1] = t1bW;
      tabOrder[2] = t1cW;
      tabOrder[3] = t1dW;
      // The caption label is left out, so Tab moves from t1dW straight to the customer field.
      tabOrder[4] = customer1_firstNameW;
      relativeAttachment_composite_0_0W.setTabList(tabOrder);
      tabOrder = new Control[2];
      tabOrder[0] = relativeAttachment_composite_1_0_set0W;
      tabOrder[1] = relativeAttachment_composite_1_0_set1W;
      relativeAttachment_composite_1_0W.setTabList(tabOrder);
      tabOrder = new Control[1];
      tabOrder[0] = t2bW;
      // Each row composite lists only its Text, which keeps the hidden centering label out of
      // traversal.
      relativeAttachment_composite_1_0_set0W.setTabList(tabOrder);
      tabOrder = new Control[1];
      tabOrder[0] = t2cW;
      relativeAttachment_composite_1_0_set1W.setTabList(tabOrder);
      tabOrder = new Control[3];
      tabOrder[0] = relativeAttachment_composite_2_0_set0W;
      tabOrder[1] = relativeAttachment_composite_2_0_set1W;
      tabOrder[2] = relativeAttachment_composite_2_0_set2W;
      relativeAttachment_composite_2_0W.setTabList(tabOrder);
      tabOrder = new Control[1];
      tabOrder[0] = t3aW;
      relativeAttachment_composite_2_0_set0W.setTabList(tabOrder);
      tabOrder = new Control[1];
      tabOrder[0] = t3bW;
      relativeAttachment_composite_2_0_set1W.setTabList(tabOrder);
      tabOrder = new Control[1];
      tabOrder[0] = t3cW;
      relativeAttachment_composite_2_0_set2W.setTabList(tabOrder);
      tabOrder = new Control[2];
      tabOrder[0] = relativeAttachment_composite_3_0_set0W;
      tabOrder[1] = relativeAttachment_composite_3_0_set1W;
      relativeAttachment_composite_3_0W.setTabList(tabOrder);
      tabOrder = new Control[1];
      tabOrder[0] = t4aW;
      relativeAttachment_composite_3_0_set0W.setTabList(tabOrder);
      tabOrder = new Control[1];
      tabOrder[0] = t4bW;
      relativeAttachment_composite_3_0_set1W.setTabList(tabOrder);
      tabOrder = new Control[2];
      tabOrder[0] = relativeAttachment_composite_4_0_set0W;
      tabOrder[1] = relativeAttachment_composite_4_0_set1W;
      relativeAttachment_composite_4_0W.setTabList(tabOrder);
      tabOrder = new Control[1];
      tabOrder[0] = t5aW;
      relativeAttachment_composite_4_0_set0W.setTabList(tabOrder);
      tabOrder = new Control[1];
      tabOrder[0] = t5bW;
      relativeAttachment_composite_4_0_set1W.setTabList(tabOrder);
   }

   public void removeWidgets() {
      // Only drops references; no control is disposed here. Afterwards createWidgetsLayout,
      // createWidgetsTabOrder and attachUIImpl would throw NullPointerException on these fields.
      relativeAttachment_composite_0_0W = null;
      t1aW = null;
      t1bW = null;
      t1cW = null;
      t1dW = null;
      customer1_firstNameL = null;
      customer1_firstNameW = null;
      relativeAttachment_composite_1_0W = null;
      relativeAttachment_composite_1_0_set0W = null;
      relativeAttachment_composite_1_0_set0_centered = null;
      t2bW = null;
      relativeAttachment_composite_1_0_set1W = null;
      relativeAttachment_composite_1_0_set1_centered = null;
      t2cW = null;
      scrolledrelativeAttachment_composite_2_0W = null;
      relativeAttachment_composite_2_0W = null;
      relativeAttachment_composite_2_0_set0W = null;
      relativeAttachment_composite_2_0_set0_centered = null;
      t3aW = null;
      relativeAttachment_composite_2_0_set1W = null;
      relativeAttachment_composite_2_0_set1_centered = null;
      t3bW = null;
      relativeAttachment_composite_2_0_set2W = null;
      relativeAttachment_composite_2_0_set2_centered = null;
      t3cW = null;
      scrolledrelativeAttachment_composite_3_0W = null;
      relativeAttachment_composite_3_0W = null;
      relativeAttachment_composite_3_0_set0W = null;
      relativeAttachment_composite_3_0_set0_centered = null;
      t4aW = null;
      relativeAttachment_composite_3_0_set1W = null;
      relativeAttachment_composite_3_0_set1_centered = null;
      t4bW = null;
      scrolledrelativeAttachment_composite_4_0W = null;
      relativeAttachment_composite_4_0W = null;
      relativeAttachment_composite_4_0_set0W = null;
      relativeAttachment_composite_4_0_set0_centered = null;
      t5aW = null;
      relativeAttachment_composite_4_0_set1W = null;
      relativeAttachment_composite_4_0_set1_centered = null;
      t5bW = null;

      widgets = null;

   }

   /**
    * Requires both createModels and createWidgets to have run. There is no catch, so if one
    * attachUI throws AttachmentExceptionClient, the fields after it in this sequence stay unbound.
    */
   public void attachUIImpl() throws AttachmentExceptionClient {
      // setData(Object) puts the model's UI delegate in the widget's unkeyed data slot, leaving
      // the WIDGET_ID entry untouched. attachUI then binds that delegate to the widget.
      t1aW.setData(t1a.getUIDelegate());
      // The second argument is the caption label. All fields pass null here except
      // customer1_firstName, which passes customer1_firstNameL.
      t1a.getUIDelegate().attachUI(t1aW, null);
      t1bW.setData(t1b.getUIDelegate());
      t1b.getUIDelegate().attachUI(t1bW, null);
      t1cW.setData(t1c.getUIDelegate());
      t1c.getUIDelegate().attachUI(t1cW, null);
      t1dW.setData(t1d.getUIDelegate());
      t1d.getUIDelegate().attachUI(t1dW, null);
      customer1_firstNameW.setData(customer1_firstName.getUIDelegate());
      customer1_firstName.getUIDelegate().attachUI(customer1_firstNameW, customer1_firstNameL);
      t2bW.setData(t2b.getUIDelegate());
      t2b.getUIDelegate().attachUI(t2bW, null);
      t2cW.setData(t2c.getUIDelegate());
      t2c.getUIDelegate().attachUI(t2cW, null);
      t3aW.setData(t3a.getUIDelegate());
      t3a.getUIDelegate().attachUI(t3aW, null);
      t3bW.setData(t3b.getUIDelegate());
      t3b.getUIDelegate().attachUI(t3bW, null);
      t3cW.setData(t3c.getUIDelegate());
      t3c.getUIDelegate().attachUI(t3cW, null);
      t4aW.setData(t4a.getUIDelegate());
      t4a.getUIDelegate().attachUI(t4aW, null);
      t4bW.setData(t4b.getUIDelegate());
      t4b.getUIDelegate().attachUI(t4bW, null);
      t5aW.setData(t5a.getUIDelegate());
      t5a.getUIDelegate().attachUI(t5aW, null);
      t5bW.setData(t5b.getUIDelegate());
      t5b.getUIDelegate().attachUI(t5bW, null);

   }

   @Override
   public void stateChanged() {
      // The parent's handling runs first, then the first-name model is marked mandatory again.
      // Because this repeats on every state change, the flag is restored even if something cleared
      // it in between, but it throws NullPointerException once the models have been removed.
      super.stateChanged();

      customer1_firstName.setMandatory(true);

   }

   @Override
   protected void enter() {
      super.enter();

   }

   protected void clientEvent(SelectionEvent evt, int descrId) {

   }

   /**
    * Creates the tab at the given index with the caption from key RelativeAttachment and shows the
    * page composite inside it. The item stores this page as its data, so code holding the TabItem
    * can reach the page.
    */
   protected TabItem createTabItem(TabFolder parent, int index) {
      TabItem item = new TabItem(parent, SWT.NONE, index);
      item.setText(getGenPageMessages().getString("RelativeAttachment"));
      item.setControl(getComposite());
      item.setData(this);
      return item;
   }

}
