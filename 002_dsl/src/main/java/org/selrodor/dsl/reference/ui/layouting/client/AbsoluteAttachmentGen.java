/*
 * Builds one notebook page of eighteen single-line text fields arranged in five SWT Group boxes,
 * each field bound to a simple widget model. The constructor calls createModels, which creates the
 * models with consecutive ids, sets their string formats and registers the page with its
 * component. createWidgets later builds the controls, then hands off to createWidgetsLayout, which
 * positions them with FormLayout attachments, and to createWidgetsTabOrder, which fixes keyboard
 * traversal. attachUIImpl binds each model to its Text control and optional Label through the
 * model's UI delegate, so models and widgets must both exist when it runs. The two remove methods
 * clear widget and model references separately, and stateChanged marks the six name fields
 * mandatory each time it runs.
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
import org.eclipse.swt.events.SelectionEvent;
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
 * Abstract, so only a subclass can be instantiated. Each instance owns its own widgets, models and
 * the three lazily built helpers below, and none of this state is static.
 */
public abstract class AbsoluteAttachmentGen extends DslNotebookPage {

    /**
     * Cached locale. It stays null until getGenPageLocale first runs. From then on the same object
     * is returned, even if the context reports a different locale later.
     */
    private Locale genPageLocale = null;
    /**
     * Cached message bundle, filled on the first call to getGenPageMessages. Every group title,
     * label text, tooltip and tab caption on this page is read from it.
     */
    private ResourceBundle genPageMessages = null;
    /**
     * Cached Scaler, built on the first call to getScaler. It converts every margin, offset and
     * width used by createWidgets and createWidgetsLayout.
     */
    private Scaler scaler = null;

    /**
     * Reads the locale from the component's context only once. The locale is therefore fixed for
     * the page's lifetime after the first call, and getGenPageMessages depends on it.
     */
    final protected Locale getGenPageLocale() {
        if (genPageLocale == null) {
            genPageLocale = getComponent().getContext().getLocale();
        }
        return genPageLocale;
    }

    /**
     * Loads the bundle for the page locale, which resolves the locale first if needed. All keys
     * used on this page start with "AbsoluteAttachment". ResourceBundle.getString throws
     * MissingResourceException for an absent key, so renaming a widget's key here without updating
     * the properties breaks createWidgets or createTabItem at run time.
     */
    final protected ResourceBundle getGenPageMessages() {
        if (genPageMessages == null) {
            genPageMessages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.layouting.client.Layouting", getGenPageLocale());
        }
        return genPageMessages;
    }

    /**
     * Builds the Scaler from the page composite on first use and then reuses it. Callers convert
     * design numbers such as 3, 10 or 200 through it with convertXToCurrent for horizontal values
     * and convertYToCurrent for vertical ones.
     */
    final protected Scaler getScaler() {
        if (scaler == null) {
            scaler=Scaler.getInstance(getComposite());
        }
        return scaler;
    }

      /**
       * Fields of the first group. Each Text ending in W sits next to the ISimpleWMClient model
       * that attachUIImpl later binds to it. Each Label ending in L is passed to attachUI as the
       * label of the name field that follows it.
       */
      Group absoluteAttachment_composite_0_0W;
      Text t1aW;          ISimpleWMClient t1a;
      Text t1bW;          ISimpleWMClient t1b;
      Text t1cW;          ISimpleWMClient t1c;
      Text t1dW;          ISimpleWMClient t1d;
      Label customer1_firstNameL;
      Text customer1_firstNameW;          ISimpleWMClient customer1_firstName;
      Label customer1_lastNameL;
      Text customer1_lastNameW;          ISimpleWMClient customer1_lastName;
      /**
       * Fields of the second group. Every field here lives in its own set Composite. Each set also
       * holds an invisible label that acts as the vertical anchor for centering the field inside
       * that set.
       */
      Group absoluteAttachment_composite_1_0W;
      Composite absoluteAttachment_composite_1_0_set0W;
    Label absoluteAttachment_composite_1_0_set0_centered;
      Text t2aW;          ISimpleWMClient t2a;
      Composite absoluteAttachment_composite_1_0_set1W;
    Label absoluteAttachment_composite_1_0_set1_centered;
      Text t2bW;          ISimpleWMClient t2b;
      Composite absoluteAttachment_composite_1_0_set2W;
    Label absoluteAttachment_composite_1_0_set2_centered;
      Text t2cW;          ISimpleWMClient t2c;
      Composite absoluteAttachment_composite_1_0_set3W;
    Label absoluteAttachment_composite_1_0_set3_centered;
      Text t2dW;          ISimpleWMClient t2d;
      Composite absoluteAttachment_composite_1_0_set4W;
    Label absoluteAttachment_composite_1_0_set4_centered;
      Label customer2_firstNameL;
      Text customer2_firstNameW;          ISimpleWMClient customer2_firstName;
      Composite absoluteAttachment_composite_1_0_set5W;
    Label absoluteAttachment_composite_1_0_set5_centered;
      Label customer2_lastNameL;
      Text customer2_lastNameW;          ISimpleWMClient customer2_lastName;
      /**
       * Fields of the third group: three set composites laid side by side, each holding one hidden
       * anchor label and one Text.
       */
      Group absoluteAttachment_composite_2_0W;
      Composite absoluteAttachment_composite_2_0_set0W;
    Label absoluteAttachment_composite_2_0_set0_centered;
      Text t3aW;          ISimpleWMClient t3a;
      Composite absoluteAttachment_composite_2_0_set1W;
    Label absoluteAttachment_composite_2_0_set1_centered;
      Text t3bW;          ISimpleWMClient t3b;
      Composite absoluteAttachment_composite_2_0_set2W;
    Label absoluteAttachment_composite_2_0_set2_centered;
      Text t3cW;          ISimpleWMClient t3c;
      /**
       * Fields of the fourth group: a single set composite with its hidden anchor and the t3d
       * field.
       */
      Group absoluteAttachment_composite_3_0W;
      Composite absoluteAttachment_composite_3_0_set0W;
    Label absoluteAttachment_composite_3_0_set0_centered;
      Text t3dW;          ISimpleWMClient t3d;
      /**
       * Fields of the fifth group: two set composites placed left to right, each with a hidden
       * anchor, a Label and a Text.
       */
      Group absoluteAttachment_composite_4_0W;
      Composite absoluteAttachment_composite_4_0_set0W;
    Label absoluteAttachment_composite_4_0_set0_centered;
      Label customer3_firstNameL;
      Text customer3_firstNameW;          ISimpleWMClient customer3_firstName;
      Composite absoluteAttachment_composite_4_0_set1W;
    Label absoluteAttachment_composite_4_0_set1_centered;
      Label customer3_lastNameL;
      Text customer3_lastNameW;          ISimpleWMClient customer3_lastName;



  /**
   * Passes the notebook and false to the superclass, then builds the models at once. Once the
   * constructor returns, hasModels is true and registerPageModel has run, even though no widget
   * exists yet.
   */
  public AbsoluteAttachmentGen(Notebook notebook) {
    super(notebook, false);
    createModels();
  }

    /**
     * Creates the eighteen models, each with a short id, byte 1 and this page as owner. The ids 0
     * to 17 follow the same order as the entries in widgetModels, so a model's id equals its array
     * index; for example t2a has id 6 and sits at index 6. Calling this method again replaces
     * every model and calls registerPageModel a second time.
     */
    public void createModels() {
        t1a = new SimpleWMClient((short)0, (byte) 1, this); 
        // Plain fields such as t1a receive AStringFmt.getInstance(-1) directly, with no validator
        // around it. The same argument is used for all twelve t fields.
        IFmt fmt_t1a = AStringFmt.getInstance(-1);
        t1a.setFmt(fmt_t1a);
        t1b = new SimpleWMClient((short)1, (byte) 1, this); 
        IFmt fmt_t1b = AStringFmt.getInstance(-1);
        t1b.setFmt(fmt_t1b);
        t1c = new SimpleWMClient((short)2, (byte) 1, this); 
        IFmt fmt_t1c = AStringFmt.getInstance(-1);
        t1c.setFmt(fmt_t1c);
        t1d = new SimpleWMClient((short)3, (byte) 1, this); 
        IFmt fmt_t1d = AStringFmt.getInstance(-1);
        t1d.setFmt(fmt_t1d);
        customer1_firstName = new SimpleWMClient((short)4, (byte) 1, this); 
        // Name fields get a CompoundValidator built around one AStringFmt instance, with a second
        // instance of the same length set as its formatter. First names use 25 and last names use
        // 50 in all three customer groups.
        IFmt fmt_customer1_firstName = AStringFmt.getInstance(25);
        CompoundValidator compoundValidator_fmt_customer1_firstName = new CompoundValidator(fmt_customer1_firstName);
        IFmt fmt_customer1_firstName_first = AStringFmt.getInstance(25);
        compoundValidator_fmt_customer1_firstName.setFormatter(fmt_customer1_firstName_first);
        // The local variable is replaced by the compound, so setFmt on the next line receives the
        // CompoundValidator and not the bare AStringFmt it wraps.
        fmt_customer1_firstName = compoundValidator_fmt_customer1_firstName;
        customer1_firstName.setFmt(fmt_customer1_firstName);
        customer1_lastName = new SimpleWMClient((short)5, (byte) 1, this); 
        IFmt fmt_customer1_lastName = AStringFmt.getInstance(50);
        CompoundValidator compoundValidator_fmt_customer1_lastName = new CompoundValidator(fmt_customer1_lastName);
        IFmt fmt_customer1_lastName_first = AStringFmt.getInstance(50);
        compoundValidator_fmt_customer1_lastName.setFormatter(fmt_customer1_lastName_first);
        fmt_customer1_lastName = compoundValidator_fmt_customer1_lastName;
        customer1_lastName.setFmt(fmt_customer1_lastName);
        t2a = new SimpleWMClient((short)6, (byte) 1, this); 
        IFmt fmt_t2a = AStringFmt.getInstance(-1);
        t2a.setFmt(fmt_t2a);
        t2b = new SimpleWMClient((short)7, (byte) 1, this); 
        IFmt fmt_t2b = AStringFmt.getInstance(-1);
        t2b.setFmt(fmt_t2b);
        t2c = new SimpleWMClient((short)8, (byte) 1, this); 
        IFmt fmt_t2c = AStringFmt.getInstance(-1);
        t2c.setFmt(fmt_t2c);
        t2d = new SimpleWMClient((short)9, (byte) 1, this); 
        IFmt fmt_t2d = AStringFmt.getInstance(-1);
        t2d.setFmt(fmt_t2d);
        customer2_firstName = new SimpleWMClient((short)10, (byte) 1, this); 
        IFmt fmt_customer2_firstName = AStringFmt.getInstance(25);
        CompoundValidator compoundValidator_fmt_customer2_firstName = new CompoundValidator(fmt_customer2_firstName);
        IFmt fmt_customer2_firstName_first = AStringFmt.getInstance(25);
        compoundValidator_fmt_customer2_firstName.setFormatter(fmt_customer2_firstName_first);
        fmt_customer2_firstName = compoundValidator_fmt_customer2_firstName;
        customer2_firstName.setFmt(fmt_customer2_firstName);
        customer2_lastName = new SimpleWMClient((short)11, (byte) 1, this); 
        IFmt fmt_customer2_lastName = AStringFmt.getInstance(50);
        CompoundValidator compoundValidator_fmt_customer2_lastName = new CompoundValidator(fmt_customer2_lastName);
        IFmt fmt_customer2_lastName_first = AStringFmt.getInstance(50);
        compoundValidator_fmt_customer2_lastName.setFormatter(fmt_customer2_lastName_first);
        fmt_customer2_lastName = compoundValidator_fmt_customer2_lastName;
        customer2_lastName.setFmt(fmt_customer2_lastName);
        t3a = new SimpleWMClient((short)12, (byte) 1, this); 
        IFmt fmt_t3a = AStringFmt.getInstance(-1);
        t3a.setFmt(fmt_t3a);
        t3b = new SimpleWMClient((short)13, (byte) 1, this); 
        IFmt fmt_t3b = AStringFmt.getInstance(-1);
        t3b.setFmt(fmt_t3b);
        t3c = new SimpleWMClient((short)14, (byte) 1, this); 
        IFmt fmt_t3c = AStringFmt.getInstance(-1);
        t3c.setFmt(fmt_t3c);
        t3d = new SimpleWMClient((short)15, (byte) 1, this); 
        IFmt fmt_t3d = AStringFmt.getInstance(-1);
        t3d.setFmt(fmt_t3d);
        customer3_firstName = new SimpleWMClient((short)16, (byte) 1, this); 
        IFmt fmt_customer3_firstName = AStringFmt.getInstance(25);
        CompoundValidator compoundValidator_fmt_customer3_firstName = new CompoundValidator(fmt_customer3_firstName);
        IFmt fmt_customer3_firstName_first = AStringFmt.getInstance(25);
        compoundValidator_fmt_customer3_firstName.setFormatter(fmt_customer3_firstName_first);
        fmt_customer3_firstName = compoundValidator_fmt_customer3_firstName;
        customer3_firstName.setFmt(fmt_customer3_firstName);
        customer3_lastName = new SimpleWMClient((short)17, (byte) 1, this); 
        IFmt fmt_customer3_lastName = AStringFmt.getInstance(50);
        CompoundValidator compoundValidator_fmt_customer3_lastName = new CompoundValidator(fmt_customer3_lastName);
        IFmt fmt_customer3_lastName_first = AStringFmt.getInstance(50);
        compoundValidator_fmt_customer3_lastName.setFormatter(fmt_customer3_lastName_first);
        fmt_customer3_lastName = compoundValidator_fmt_customer3_lastName;
        customer3_lastName.setFmt(fmt_customer3_lastName);
        // Fills widgetModels in the same order as the ids above. Code that walks this array sees
        // the fields group by group, starting with t1a and ending with customer3_lastName.
        widgetModels = new WModel[] {(WModel) t1a, (WModel) t1b, (WModel) t1c, (WModel) t1d, (WModel) customer1_firstName, (WModel) customer1_lastName, (WModel) t2a, (WModel) t2b, (WModel) t2c, (WModel) t2d, (WModel) customer2_firstName, (WModel) customer2_lastName, (WModel) t3a, (WModel) t3b, (WModel) t3c, (WModel) t3d, (WModel) customer3_firstName, (WModel) customer3_lastName };
        // This is the final step. By the time the component is told about the page, all eighteen
        // model fields and the widgetModels array are already set.
        getComponent().registerPageModel(this);
    }

    /**
     * Holds every created control after createWidgets. It is null before that and again after
     * removeWidgets.
     */
    Control[] widgets;
    /**
     * Holds the models in id order. It is null after removeWidgetModels, which is how hasModels
     * tells whether models exist.
     */
    WModel[] widgetModels;

    /**
     * Checks only the array reference and not the individual model fields. It returns true after
     * createModels and false after removeWidgetModels or after setWModels(null).
     */
    public boolean hasModels() {
        return widgetModels != null;
    }

    /**
     * Clears every model field and the array together, so hasModels reports false afterwards.
     * attachUIImpl and stateChanged dereference these fields, so they throw NullPointerException
     * until createModels runs again.
     */
    public void removeWidgetModels() {
        t1a = null;
        t1b = null;
        t1c = null;
        t1d = null;
        customer1_firstName = null;
        customer1_lastName = null;
        t2a = null;
        t2b = null;
        t2c = null;
        t2d = null;
        customer2_firstName = null;
        customer2_lastName = null;
        t3a = null;
        t3b = null;
        t3c = null;
        t3d = null;
        customer3_firstName = null;
        customer3_lastName = null;
        widgetModels = null;
    }

    /**
     * Returns the array field itself, without copying it.
     */
    public WModel[] getWModels() {
        return widgetModels;
    }

    /**
     * Replaces only the array. The individual model fields such as t1a are not changed, so
     * hasModels and the named fields can disagree after this call.
     */
    protected void setWModels(WModel[] widgetModels) {
        this.widgetModels = widgetModels;
    }

  /**
   * Returns the fixed value 1 for this page type.
   */
  public short getTypeId() {
    return 1;
  }

  /**
   * Casts the component to Layouting. The cast throws ClassCastException if the page was built
   * under any other component type.
   */
  public Layouting getTypedComponent() {
    return (Layouting)getComponent();
  }

  /**
   * Returns the array field itself. It is null before createWidgets and after removeWidgets.
   */
  public Control[] getWidgets() {
    return widgets;
  }

  /**
   * Replaces only the array. The named widget fields stay as they are.
   */
  protected void setWidgets(Control[] widgets) {
    this.widgets = widgets;
  }

  /**
   * Builds the control tree: the page composite holds five Groups, and group 0 holds its controls
   * directly, while groups 1 to 4 hold set Composites with a hidden label plus Labels and Texts.
   * After every control exists, it fills widgets, then applies layout and tab order, because both
   * of those reference the finished controls.
   */
  protected void createWidgets() {
    // A single EventAdapter is shared by all eighteen Text controls. It receives their focus,
    // modify and verify events and routes them back to this page.
    EventAdapter eventAdapter = new EventAdapter(this);
    // This one variable is reused for every group and set. Each composite still gets a fresh
    // FormLayout, so margin changes on one never leak into another.
    FormLayout formLayout;
    Composite pageComposite = getComposite();
    Scaler s = getScaler();
     {
      // The page margin is 3 design units each way, converted through the Scaler. The groups
      // attached at 0% and 100% below therefore stop 3 units short of the page edge.
      FormLayout lay = new FormLayout();
      lay.marginHeight = s.convertYToCurrent(3);
      lay.marginWidth = s.convertXToCurrent(3);
      pageComposite.setLayout(lay);
    }
      {
        // Group 0 places its Texts and Labels directly inside the Group with zero margins, unlike
        // groups 1 to 4, which use margin 3 and a set Composite per field.
        absoluteAttachment_composite_0_0W = new Group(pageComposite, SWT.NONE);
        absoluteAttachment_composite_0_0W.setText(getGenPageMessages().getString("AbsoluteAttachment.absoluteAttachment_composite_0_0W"));
        formLayout = new FormLayout();
        formLayout.marginHeight = s.convertYToCurrent(0);
        formLayout.marginWidth = s.convertXToCurrent(0);
        absoluteAttachment_composite_0_0W.setLayout(formLayout);
            // Every Text uses SWT.SINGLE, LEFT and BORDER, stores its own field name under the
            // "WIDGET_ID" key, and registers the shared adapter for focus, modify and verify
            // events. The keyed data is separate from the default data that attachUIImpl
            // overwrites later.
            t1aW = new Text(absoluteAttachment_composite_0_0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
            t1aW.setData("WIDGET_ID", "t1aW");
            t1aW.addFocusListener(eventAdapter);
            t1aW.addModifyListener(eventAdapter);
            t1aW.addVerifyListener(eventAdapter);
            t1bW = new Text(absoluteAttachment_composite_0_0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
            t1bW.setData("WIDGET_ID", "t1bW");
            t1bW.addFocusListener(eventAdapter);
            t1bW.addModifyListener(eventAdapter);
            t1bW.addVerifyListener(eventAdapter);
            t1cW = new Text(absoluteAttachment_composite_0_0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
            t1cW.setData("WIDGET_ID", "t1cW");
            t1cW.addFocusListener(eventAdapter);
            t1cW.addModifyListener(eventAdapter);
            t1cW.addVerifyListener(eventAdapter);
            t1dW = new Text(absoluteAttachment_composite_0_0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
            t1dW.setData("WIDGET_ID", "t1dW");
            t1dW.addFocusListener(eventAdapter);
            t1dW.addModifyListener(eventAdapter);
            t1dW.addVerifyListener(eventAdapter);
            // Name labels are created with LEFT and WRAP and take their text from the bundle. They
            // get no listeners; their only other use is being passed as the label argument to
            // attachUI.
            customer1_firstNameL = new Label(absoluteAttachment_composite_0_0W, SWT.LEFT | SWT.WRAP);
            customer1_firstNameL.setText(getGenPageMessages().getString("AbsoluteAttachment.customer1_firstNameL"));
            customer1_firstNameL.setData("WIDGET_ID","customer1_firstNameL");
            customer1_firstNameW = new Text(absoluteAttachment_composite_0_0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
            // The two name Texts in each customer group also get a tooltip from the bundle, using
            // the widget name plus "Tip" as the key.
            customer1_firstNameW.setToolTipText(getGenPageMessages().getString("AbsoluteAttachment.customer1_firstNameWTip"));
            customer1_firstNameW.setData("WIDGET_ID","customer1_firstNameW");
            customer1_firstNameW.addFocusListener(eventAdapter);
            customer1_firstNameW.addModifyListener(eventAdapter);
            customer1_firstNameW.addVerifyListener(eventAdapter);
            customer1_lastNameL = new Label(absoluteAttachment_composite_0_0W, SWT.LEFT | SWT.WRAP);
            customer1_lastNameL.setText(getGenPageMessages().getString("AbsoluteAttachment.customer1_lastNameL"));
            customer1_lastNameL.setData("WIDGET_ID","customer1_lastNameL");
            customer1_lastNameW = new Text(absoluteAttachment_composite_0_0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
            customer1_lastNameW.setToolTipText(getGenPageMessages().getString("AbsoluteAttachment.customer1_lastNameWTip"));
            customer1_lastNameW.setData("WIDGET_ID","customer1_lastNameW");
            customer1_lastNameW.addFocusListener(eventAdapter);
            customer1_lastNameW.addModifyListener(eventAdapter);
            customer1_lastNameW.addVerifyListener(eventAdapter);
      }
      {
        // Group 1 uses margin 3. Each of its six fields sits in its own set Composite, which
        // createWidgetsLayout stacks vertically.
        absoluteAttachment_composite_1_0W = new Group(pageComposite, SWT.NONE);
        absoluteAttachment_composite_1_0W.setText(getGenPageMessages().getString("AbsoluteAttachment.absoluteAttachment_composite_1_0W"));
        formLayout = new FormLayout();
        formLayout.marginHeight = s.convertYToCurrent(3);
        formLayout.marginWidth = s.convertXToCurrent(3);
        absoluteAttachment_composite_1_0W.setLayout(formLayout);
            // Each set Composite follows the same sequence: a fresh zero-margin FormLayout, a
            // WIDGET_ID, the hidden anchor label, then the field's Label and Text. The anchor is
            // created first but has no ordering dependency, since FormLayout resolves attachments
            // by reference and not by creation order.
            absoluteAttachment_composite_1_0_set0W = new Composite(absoluteAttachment_composite_1_0W, SWT.NONE);
            formLayout = new FormLayout();
            formLayout.marginHeight = s.convertYToCurrent(0);
            formLayout.marginWidth = s.convertXToCurrent(0);
            absoluteAttachment_composite_1_0_set0W.setLayout(formLayout);
            absoluteAttachment_composite_1_0_set0W.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set0W");
              // The anchor label is hidden but still receives layout data spanning the full height
              // of its set. Controls attached to it with SWT.CENTER therefore end up vertically
              // centered in the set.
              absoluteAttachment_composite_1_0_set0_centered = new Label(absoluteAttachment_composite_1_0_set0W, SWT.LEFT);
              absoluteAttachment_composite_1_0_set0_centered.setVisible(false);
              absoluteAttachment_composite_1_0_set0_centered.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set0_centered");
              t2aW = new Text(absoluteAttachment_composite_1_0_set0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
              t2aW.setData("WIDGET_ID", "t2aW");
              t2aW.addFocusListener(eventAdapter);
              t2aW.addModifyListener(eventAdapter);
              t2aW.addVerifyListener(eventAdapter);
            absoluteAttachment_composite_1_0_set1W = new Composite(absoluteAttachment_composite_1_0W, SWT.NONE);
            formLayout = new FormLayout();
            formLayout.marginHeight = s.convertYToCurrent(0);
            formLayout.marginWidth = s.convertXToCurrent(0);
            absoluteAttachment_composite_1_0_set1W.setLayout(formLayout);
            absoluteAttachment_composite_1_0_set1W.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set1W");
              absoluteAttachment_composite_1_0_set1_centered = new Label(absoluteAttachment_composite_1_0_set1W, SWT.LEFT);
              absoluteAttachment_composite_1_0_set1_centered.setVisible(false);
              absoluteAttachment_composite_1_0_set1_centered.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set1_centered");
              t2bW = new Text(absoluteAttachment_composite_1_0_set1W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
              t2bW.setData("WIDGET_ID", "t2bW");
              t2bW.addFocusListener(eventAdapter);
              t2bW.addModifyListener(eventAdapter);
              t2bW.addVerifyListener(eventAdapter);
            absoluteAttachment_composite_1_0_set2W = new Composite(absoluteAttachment_composite_1_0W, SWT.NONE);
            formLayout = new FormLayout();
            formLayout.marginHeight = s.convertYToCurrent(0);
            formLayout.marginWidth = s.convertXToCurrent(0);
            absoluteAttachment_composite_1_0_set2W.setLayout(formLayout);
            absoluteAttachment_composite_1_0_set2W.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set2W");
              absoluteAttachment_composite_1_0_set2_centered = new Label(absoluteAttachment_composite_1_0_set2W, SWT.LEFT);
              absoluteAttachment_composite_1_0_set2_centered.setVisible(false);
              absoluteAttachment_composite_1_0_set2_centered.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set2_centered");
              t2cW = new Text(absoluteAttachment_composite_1_0_set2W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
              t2cW.setData("WIDGET_ID", "t2cW");
              t2cW.addFocusListener(eventAdapter);
              t2cW.addModifyListener(eventAdapter);
              t2cW.addVerifyListener(eventAdapter);
            absoluteAttachment_composite_1_0_set3W = new Composite(absoluteAttachment_composite_1_0W, SWT.NONE);
            formLayout = new FormLayout();
            formLayout.marginHeight = s.convertYToCurrent(0);
            formLayout.marginWidth = s.convertXToCurrent(0);
            absoluteAttachment_composite_1_0_set3W.setLayout(formLayout);
            absoluteAttachment_composite_1_0_set3W.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set3W");
              absoluteAttachment_composite_1_0_set3_centered = new Label(absoluteAttachment_composite_1_0_set3W, SWT.LEFT);
              absoluteAttachment_composite_1_0_set3_centered.setVisible(false);
              absoluteAttachment_composite_1_0_set3_centered.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set3_centered");
              t2dW = new Text(absoluteAttachment_composite_1_0_set3W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
              t2dW.setData("WIDGET_ID", "t2dW");
              t2dW.addFocusListener(eventAdapter);
              t2dW.addModifyListener(eventAdapter);
              t2dW.addVerifyListener(eventAdapter);
            absoluteAttachment_composite_1_0_set4W = new Composite(absoluteAttachment_composite_1_0W, SWT.NONE);
            formLayout = new FormLayout();
            formLayout.marginHeight = s.convertYToCurrent(0);
            formLayout.marginWidth = s.convertXToCurrent(0);
            absoluteAttachment_composite_1_0_set4W.setLayout(formLayout);
            absoluteAttachment_composite_1_0_set4W.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set4W");
              absoluteAttachment_composite_1_0_set4_centered = new Label(absoluteAttachment_composite_1_0_set4W, SWT.LEFT);
              absoluteAttachment_composite_1_0_set4_centered.setVisible(false);
              absoluteAttachment_composite_1_0_set4_centered.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set4_centered");
              // Set 4 holds the first customer2 label and Text side by side. The Text's left edge
              // is later attached to the label's right edge.
              customer2_firstNameL = new Label(absoluteAttachment_composite_1_0_set4W, SWT.LEFT | SWT.WRAP);
              customer2_firstNameL.setText(getGenPageMessages().getString("AbsoluteAttachment.customer2_firstNameL"));
              customer2_firstNameL.setData("WIDGET_ID","customer2_firstNameL");
              customer2_firstNameW = new Text(absoluteAttachment_composite_1_0_set4W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
              customer2_firstNameW.setToolTipText(getGenPageMessages().getString("AbsoluteAttachment.customer2_firstNameWTip"));
              customer2_firstNameW.setData("WIDGET_ID","customer2_firstNameW");
              customer2_firstNameW.addFocusListener(eventAdapter);
              customer2_firstNameW.addModifyListener(eventAdapter);
              customer2_firstNameW.addVerifyListener(eventAdapter);
            absoluteAttachment_composite_1_0_set5W = new Composite(absoluteAttachment_composite_1_0W, SWT.NONE);
            formLayout = new FormLayout();
            formLayout.marginHeight = s.convertYToCurrent(0);
            formLayout.marginWidth = s.convertXToCurrent(0);
            absoluteAttachment_composite_1_0_set5W.setLayout(formLayout);
            absoluteAttachment_composite_1_0_set5W.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set5W");
              absoluteAttachment_composite_1_0_set5_centered = new Label(absoluteAttachment_composite_1_0_set5W, SWT.LEFT);
              absoluteAttachment_composite_1_0_set5_centered.setVisible(false);
              absoluteAttachment_composite_1_0_set5_centered.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set5_centered");
              customer2_lastNameL = new Label(absoluteAttachment_composite_1_0_set5W, SWT.LEFT | SWT.WRAP);
              customer2_lastNameL.setText(getGenPageMessages().getString("AbsoluteAttachment.customer2_lastNameL"));
              customer2_lastNameL.setData("WIDGET_ID","customer2_lastNameL");
              customer2_lastNameW = new Text(absoluteAttachment_composite_1_0_set5W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
              customer2_lastNameW.setToolTipText(getGenPageMessages().getString("AbsoluteAttachment.customer2_lastNameWTip"));
              customer2_lastNameW.setData("WIDGET_ID","customer2_lastNameW");
              customer2_lastNameW.addFocusListener(eventAdapter);
              customer2_lastNameW.addModifyListener(eventAdapter);
              customer2_lastNameW.addVerifyListener(eventAdapter);
      }
      {
        // Group 2 uses margin 3 and holds three sets, which createWidgetsLayout chains
        // horizontally instead of stacking them.
        absoluteAttachment_composite_2_0W = new Group(pageComposite, SWT.NONE);
        absoluteAttachment_composite_2_0W.setText(getGenPageMessages().getString("AbsoluteAttachment.absoluteAttachment_composite_2_0W"));
        formLayout = new FormLayout();
        formLayout.marginHeight = s.convertYToCurrent(3);
        formLayout.marginWidth = s.convertXToCurrent(3);
        absoluteAttachment_composite_2_0W.setLayout(formLayout);
            absoluteAttachment_composite_2_0_set0W = new Composite(absoluteAttachment_composite_2_0W, SWT.NONE);
            formLayout = new FormLayout();
            formLayout.marginHeight = s.convertYToCurrent(0);
            formLayout.marginWidth = s.convertXToCurrent(0);
            absoluteAttachment_composite_2_0_set0W.setLayout(formLayout);
            absoluteAttachment_composite_2_0_set0W.setData("WIDGET_ID", "absoluteAttachment_composite_2_0_set0W");
              absoluteAttachment_composite_2_0_set0_centered = new Label(absoluteAttachment_composite_2_0_set0W, SWT.LEFT);
              absoluteAttachment_composite_2_0_set0_centered.setVisible(false);
              absoluteAttachment_composite_2_0_set0_centered.setData("WIDGET_ID", "absoluteAttachment_composite_2_0_set0_centered");
              t3aW = new Text(absoluteAttachment_composite_2_0_set0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
              t3aW.setData("WIDGET_ID", "t3aW");
              t3aW.addFocusListener(eventAdapter);
              t3aW.addModifyListener(eventAdapter);
              t3aW.addVerifyListener(eventAdapter);
            absoluteAttachment_composite_2_0_set1W = new Composite(absoluteAttachment_composite_2_0W, SWT.NONE);
            formLayout = new FormLayout();
            formLayout.marginHeight = s.convertYToCurrent(0);
            formLayout.marginWidth = s.convertXToCurrent(0);
            absoluteAttachment_composite_2_0_set1W.setLayout(formLayout);
            absoluteAttachment_composite_2_0_set1W.setData("WIDGET_ID", "absoluteAttachment_composite_2_0_set1W");
              absoluteAttachment_composite_2_0_set1_centered = new Label(absoluteAttachment_composite_2_0_set1W, SWT.LEFT);
              absoluteAttachment_composite_2_0_set1_centered.setVisible(false);
              absoluteAttachment_composite_2_0_set1_centered.setData("WIDGET_ID", "absoluteAttachment_composite_2_0_set1_centered");
              t3bW = new Text(absoluteAttachment_composite_2_0_set1W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
              t3bW.setData("WIDGET_ID", "t3bW");
              t3bW.addFocusListener(eventAdapter);
              t3bW.addModifyListener(eventAdapter);
              t3bW.addVerifyListener(eventAdapter);
            absoluteAttachment_composite_2_0_set2W = new Composite(absoluteAttachment_composite_2_0W, SWT.NONE);
            formLayout = new FormLayout();
            formLayout.marginHeight = s.convertYToCurrent(0);
            formLayout.marginWidth = s.convertXToCurrent(0);
            absoluteAttachment_composite_2_0_set2W.setLayout(formLayout);
            absoluteAttachment_composite_2_0_set2W.setData("WIDGET_ID", "absoluteAttachment_composite_2_0_set2W");
              absoluteAttachment_composite_2_0_set2_centered = new Label(absoluteAttachment_composite_2_0_set2W, SWT.LEFT);
              absoluteAttachment_composite_2_0_set2_centered.setVisible(false);
              absoluteAttachment_composite_2_0_set2_centered.setData("WIDGET_ID", "absoluteAttachment_composite_2_0_set2_centered");
              t3cW = new Text(absoluteAttachment_composite_2_0_set2W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
              t3cW.setData("WIDGET_ID", "t3cW");
              t3cW.addFocusListener(eventAdapter);
              t3cW.addModifyListener(eventAdapter);
              t3cW.addVerifyListener(eventAdapter);
      }
      {
        // Group 3 holds a single set with the t3d field, built the same way as the sets in group
        // 2.
        absoluteAttachment_composite_3_0W = new Group(pageComposite, SWT.NONE);
        absoluteAttachment_composite_3_0W.setText(getGenPageMessages().getString("AbsoluteAttachment.absoluteAttachment_composite_3_0W"));
        formLayout = new FormLayout();
        formLayout.marginHeight = s.convertYToCurrent(3);
        formLayout.marginWidth = s.convertXToCurrent(3);
        absoluteAttachment_composite_3_0W.setLayout(formLayout);
            absoluteAttachment_composite_3_0_set0W = new Composite(absoluteAttachment_composite_3_0W, SWT.NONE);
            formLayout = new FormLayout();
            formLayout.marginHeight = s.convertYToCurrent(0);
            formLayout.marginWidth = s.convertXToCurrent(0);
            absoluteAttachment_composite_3_0_set0W.setLayout(formLayout);
            absoluteAttachment_composite_3_0_set0W.setData("WIDGET_ID", "absoluteAttachment_composite_3_0_set0W");
              absoluteAttachment_composite_3_0_set0_centered = new Label(absoluteAttachment_composite_3_0_set0W, SWT.LEFT);
              absoluteAttachment_composite_3_0_set0_centered.setVisible(false);
              absoluteAttachment_composite_3_0_set0_centered.setData("WIDGET_ID", "absoluteAttachment_composite_3_0_set0_centered");
              t3dW = new Text(absoluteAttachment_composite_3_0_set0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
              t3dW.setData("WIDGET_ID", "t3dW");
              t3dW.addFocusListener(eventAdapter);
              t3dW.addModifyListener(eventAdapter);
              t3dW.addVerifyListener(eventAdapter);
      }
      {
        // Group 4 holds two sets chained horizontally, each with a label and Text pair like the
        // customer2 sets in group 1.
        absoluteAttachment_composite_4_0W = new Group(pageComposite, SWT.NONE);
        absoluteAttachment_composite_4_0W.setText(getGenPageMessages().getString("AbsoluteAttachment.absoluteAttachment_composite_4_0W"));
        formLayout = new FormLayout();
        formLayout.marginHeight = s.convertYToCurrent(3);
        formLayout.marginWidth = s.convertXToCurrent(3);
        absoluteAttachment_composite_4_0W.setLayout(formLayout);
            absoluteAttachment_composite_4_0_set0W = new Composite(absoluteAttachment_composite_4_0W, SWT.NONE);
            formLayout = new FormLayout();
            formLayout.marginHeight = s.convertYToCurrent(0);
            formLayout.marginWidth = s.convertXToCurrent(0);
            absoluteAttachment_composite_4_0_set0W.setLayout(formLayout);
            absoluteAttachment_composite_4_0_set0W.setData("WIDGET_ID", "absoluteAttachment_composite_4_0_set0W");
              absoluteAttachment_composite_4_0_set0_centered = new Label(absoluteAttachment_composite_4_0_set0W, SWT.LEFT);
              absoluteAttachment_composite_4_0_set0_centered.setVisible(false);
              absoluteAttachment_composite_4_0_set0_centered.setData("WIDGET_ID", "absoluteAttachment_composite_4_0_set0_centered");
              customer3_firstNameL = new Label(absoluteAttachment_composite_4_0_set0W, SWT.LEFT | SWT.WRAP);
              customer3_firstNameL.setText(getGenPageMessages().getString("AbsoluteAttachment.customer3_firstNameL"));
              customer3_firstNameL.setData("WIDGET_ID","customer3_firstNameL");
              customer3_firstNameW = new Text(absoluteAttachment_composite_4_0_set0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
              customer3_firstNameW.setToolTipText(getGenPageMessages().getString("AbsoluteAttachment.customer3_firstNameWTip"));
              customer3_firstNameW.setData("WIDGET_ID","customer3_firstNameW");
              customer3_firstNameW.addFocusListener(eventAdapter);
              customer3_firstNameW.addModifyListener(eventAdapter);
              customer3_firstNameW.addVerifyListener(eventAdapter);
            absoluteAttachment_composite_4_0_set1W = new Composite(absoluteAttachment_composite_4_0W, SWT.NONE);
            formLayout = new FormLayout();
            formLayout.marginHeight = s.convertYToCurrent(0);
            formLayout.marginWidth = s.convertXToCurrent(0);
            absoluteAttachment_composite_4_0_set1W.setLayout(formLayout);
            absoluteAttachment_composite_4_0_set1W.setData("WIDGET_ID", "absoluteAttachment_composite_4_0_set1W");
              absoluteAttachment_composite_4_0_set1_centered = new Label(absoluteAttachment_composite_4_0_set1W, SWT.LEFT);
              absoluteAttachment_composite_4_0_set1_centered.setVisible(false);
              absoluteAttachment_composite_4_0_set1_centered.setData("WIDGET_ID", "absoluteAttachment_composite_4_0_set1_centered");
              customer3_lastNameL = new Label(absoluteAttachment_composite_4_0_set1W, SWT.LEFT | SWT.WRAP);
              customer3_lastNameL.setText(getGenPageMessages().getString("AbsoluteAttachment.customer3_lastNameL"));
              customer3_lastNameL.setData("WIDGET_ID","customer3_lastNameL");
              customer3_lastNameW = new Text(absoluteAttachment_composite_4_0_set1W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
              customer3_lastNameW.setToolTipText(getGenPageMessages().getString("AbsoluteAttachment.customer3_lastNameWTip"));
              customer3_lastNameW.setData("WIDGET_ID","customer3_lastNameW");
              customer3_lastNameW.addFocusListener(eventAdapter);
              customer3_lastNameW.addModifyListener(eventAdapter);
              customer3_lastNameW.addVerifyListener(eventAdapter);
      }

    // Lists every control in creation order: each group first, then for each set its Composite,
    // hidden anchor, Label and Text. The entries are direct references to the fields above, so
    // this array and the fields stay in step until removeWidgets clears both.
    widgets = new Control[] {absoluteAttachment_composite_0_0W, t1aW, t1bW, t1cW, t1dW, customer1_firstNameL, customer1_firstNameW, customer1_lastNameL, customer1_lastNameW, absoluteAttachment_composite_1_0W, absoluteAttachment_composite_1_0_set0W, absoluteAttachment_composite_1_0_set0_centered, t2aW, absoluteAttachment_composite_1_0_set1W, absoluteAttachment_composite_1_0_set1_centered, t2bW, absoluteAttachment_composite_1_0_set2W, absoluteAttachment_composite_1_0_set2_centered, t2cW, absoluteAttachment_composite_1_0_set3W, absoluteAttachment_composite_1_0_set3_centered, t2dW, absoluteAttachment_composite_1_0_set4W, absoluteAttachment_composite_1_0_set4_centered, customer2_firstNameL, customer2_firstNameW, absoluteAttachment_composite_1_0_set5W, absoluteAttachment_composite_1_0_set5_centered, customer2_lastNameL, customer2_lastNameW, absoluteAttachment_composite_2_0W, absoluteAttachment_composite_2_0_set0W, absoluteAttachment_composite_2_0_set0_centered, t3aW, absoluteAttachment_composite_2_0_set1W, absoluteAttachment_composite_2_0_set1_centered, t3bW, absoluteAttachment_composite_2_0_set2W, absoluteAttachment_composite_2_0_set2_centered, t3cW, absoluteAttachment_composite_3_0W, absoluteAttachment_composite_3_0_set0W, absoluteAttachment_composite_3_0_set0_centered, t3dW, absoluteAttachment_composite_4_0W, absoluteAttachment_composite_4_0_set0W, absoluteAttachment_composite_4_0_set0_centered, customer3_firstNameL, customer3_firstNameW, absoluteAttachment_composite_4_0_set1W, absoluteAttachment_composite_4_0_set1_centered, customer3_lastNameL, customer3_lastNameW};
    // Layout runs before tab order. Both only read the controls just created, so neither may run
    // before the construction blocks above.
    createWidgetsLayout();
    createWidgetsTabOrder();
  }

  /**
   * For FormAttachment(n, 100, off), an edge sits at n percent of the parent's client area plus
   * off. For FormAttachment(control, off, SWT.BOTTOM, RIGHT or CENTER), it follows that control's
   * bottom edge, right edge or center. Every offset, width and margin here passes through the
   * Scaler first, so the numbers written below are design values and not final pixels.
   */
  public void createWidgetsLayout() {
    FormData formData;
    // lastControlX holds the label a Text is chained to horizontally. lastControlY holds the
    // previous set Composite in a chain, which runs vertically in group 1 and horizontally in
    // groups 2 and 4.
    Control lastControlX;
    Control lastControlY;
    Scaler s = getScaler();
    {// absoluteAttachment_composite_0_0W
      formData = new FormData();
      // Group 0 runs from 0% to 50% minus 2, and group 1 runs from 50% plus 2 to 100%, leaving a
      // gap of 4 between them. For an available width of 800 before scaling, group 0 spans 0 to
      // 398 and group 1 spans 402 to 800.
      formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
      formData.right=new FormAttachment(50,100,s.convertXToCurrent(-2));
      // Only the top is attached, so group 0's height comes from its content. Group 1's bottom is
      // later tied to this group's bottom edge.
      formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
      absoluteAttachment_composite_0_0W.setLayoutData(formData);
    }
    {// t1aW
      formData = new FormData();
      // Both horizontal edges are fixed, so t1aW always spans 10 to 200, a width of 190, however
      // wide the group grows.
      formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
      formData.right=new FormAttachment(0,100,s.convertXToCurrent(200));
      formData.top=new FormAttachment(0,100,s.convertYToCurrent(10));
      t1aW.setLayoutData(formData);
    }
    {// t1bW
      formData = new FormData();
      formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
      formData.right=new FormAttachment(0,100,s.convertXToCurrent(200));
      // Attaching to t1aW's bottom with offset 0 stacks t1bW directly under it with no gap. Each
      // later field in group 0 repeats this pattern with the control above it.
      formData.top=new FormAttachment(t1aW,s.convertYToCurrent(0),SWT.BOTTOM);
      t1bW.setLayoutData(formData);
    }
    {// t1cW
      formData = new FormData();
      // Only the left edge and a width are given, so t1cW spans 10 to 190 and does not stretch
      // with the group.
      formData.width=s.convertXToCurrent(180);
      formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
      formData.top=new FormAttachment(t1bW,s.convertYToCurrent(0),SWT.BOTTOM);
      t1cW.setLayoutData(formData);
    }
    {// t1dW
      formData = new FormData();
      // The right edge is attached at 100%, so t1dW stretches with the group. In a group 398 wide,
      // it spans 200 to 398, a width of 198.
      formData.left=new FormAttachment(0,100,s.convertXToCurrent(200));
      formData.right=new FormAttachment(100,100,s.convertXToCurrent(0));
      formData.top=new FormAttachment(t1cW,s.convertYToCurrent(0),SWT.BOTTOM);
      t1dW.setLayoutData(formData);
    }
    {// customer1_firstNameL
      formData = new FormData();
      // The label uses the same 10 to 200 span as the Texts, so its wrapped text breaks within
      // that width.
      formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
      formData.right=new FormAttachment(0,100,s.convertXToCurrent(200));
      formData.top=new FormAttachment(t1dW,s.convertYToCurrent(0),SWT.BOTTOM);
      customer1_firstNameL.setLayoutData(formData);
    }
    {// customer1_firstNameW
      formData = new FormData();
      formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
      formData.right=new FormAttachment(0,100,s.convertXToCurrent(200));
      // The Text attaches under its label, so the label always sits directly above its field in
      // group 0.
      formData.top=new FormAttachment(customer1_firstNameL,s.convertYToCurrent(0),SWT.BOTTOM);
      customer1_firstNameW.setLayoutData(formData);
    }
    {// customer1_lastNameL
      // Only the left edge is set, so this label takes its natural width instead of a fixed span.
      formData = new FormData();
      formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
      formData.top=new FormAttachment(customer1_firstNameW,s.convertYToCurrent(0),SWT.BOTTOM);
      customer1_lastNameL.setLayoutData(formData);
    }
    {// customer1_lastNameW
      formData = new FormData();
      // Fixed width 180 from left 10, matching t1cW. It ends at 190.
      formData.width=s.convertXToCurrent(180);
      formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
      formData.top=new FormAttachment(customer1_lastNameL,s.convertYToCurrent(0),SWT.BOTTOM);
      customer1_lastNameW.setLayoutData(formData);
    }
    {// absoluteAttachment_composite_1_0W
      formData = new FormData();
      // The bottom is tied to group 0's bottom with offset 0, so both groups end at the same
      // height, whichever of them needs more room. Group 2 attaches below this group and so also
      // sits below group 0.
      formData.left=new FormAttachment(50,100,s.convertXToCurrent(2));
      formData.right=new FormAttachment(100,100,s.convertXToCurrent(0));
      formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
      formData.bottom=new FormAttachment(absoluteAttachment_composite_0_0W,s.convertYToCurrent(0),SWT.BOTTOM);
      absoluteAttachment_composite_1_0W.setLayoutData(formData);
    }
          // Cleared at the start of each group's chain, so the first set of a group never attaches
          // to a set from another group.
          lastControlY = null;
      {
        {// absoluteAttachment_composite_1_0_set0W
          // The first set is placed at the top of group 1 and stretched from 0% to 100% of its
          // width. No bottom is set, so its height comes from its content.
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.right=new FormAttachment(100,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_1_0_set0W.setLayoutData(formData);
        }
            // Each set is recorded after it is placed, so the next set can attach to it.
            lastControlY = absoluteAttachment_composite_1_0_set0W;
        {// absoluteAttachment_composite_1_0_set1W
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.right=new FormAttachment(100,100,s.convertXToCurrent(0));
          // lastControlY holds the previous set here, so the top goes 3 below that set's bottom.
          // For example, if set0 ends at 30, set1 starts at 33; if set1 is 30 high, set2 starts at
          // 66.
          if (lastControlY != null) {
            formData.top=new FormAttachment(lastControlY,s.convertYToCurrent(3),SWT.BOTTOM);
          } else {
            formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          }
          absoluteAttachment_composite_1_0_set1W.setLayoutData(formData);
        }
            lastControlY = absoluteAttachment_composite_1_0_set1W;
        {// absoluteAttachment_composite_1_0_set2W
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.right=new FormAttachment(100,100,s.convertXToCurrent(0));
          if (lastControlY != null) {
            formData.top=new FormAttachment(lastControlY,s.convertYToCurrent(3),SWT.BOTTOM);
          } else {
            formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          }
          absoluteAttachment_composite_1_0_set2W.setLayoutData(formData);
        }
            lastControlY = absoluteAttachment_composite_1_0_set2W;
        {// absoluteAttachment_composite_1_0_set3W
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.right=new FormAttachment(100,100,s.convertXToCurrent(0));
          if (lastControlY != null) {
            formData.top=new FormAttachment(lastControlY,s.convertYToCurrent(3),SWT.BOTTOM);
          } else {
            formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          }
          absoluteAttachment_composite_1_0_set3W.setLayoutData(formData);
        }
            lastControlY = absoluteAttachment_composite_1_0_set3W;
        {// absoluteAttachment_composite_1_0_set4W
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.right=new FormAttachment(100,100,s.convertXToCurrent(0));
          if (lastControlY != null) {
            formData.top=new FormAttachment(lastControlY,s.convertYToCurrent(3),SWT.BOTTOM);
          } else {
            formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          }
          absoluteAttachment_composite_1_0_set4W.setLayoutData(formData);
        }
            lastControlY = absoluteAttachment_composite_1_0_set4W;
        {// absoluteAttachment_composite_1_0_set5W
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.right=new FormAttachment(100,100,s.convertXToCurrent(0));
          if (lastControlY != null) {
            formData.top=new FormAttachment(lastControlY,s.convertYToCurrent(3),SWT.BOTTOM);
          } else {
            formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          }
          absoluteAttachment_composite_1_0_set5W.setLayoutData(formData);
        }
            lastControlY = absoluteAttachment_composite_1_0_set5W;
        {// set0_centered
          // The hidden anchor is 1 unit wide at the set's left edge and spans from 0% to 100% of
          // the set's height. Its center is therefore the set's vertical middle.
          formData = new FormData();
          formData.width=s.convertXToCurrent(1);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_1_0_set0_centered.setLayoutData(formData);
        }
        {// t2aW
          formData = new FormData();
          // t2aW is placed at a fixed top of 10 inside its set instead of being centered on the
          // set0 anchor.
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
          formData.right=new FormAttachment(0,100,s.convertXToCurrent(200));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(10));
          t2aW.setLayoutData(formData);
        }
        {// set1_centered
          formData = new FormData();
          formData.width=s.convertXToCurrent(1);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_1_0_set1_centered.setLayoutData(formData);
        }
        {// t2bW
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
          formData.right=new FormAttachment(0,100,s.convertXToCurrent(200));
          // SWT.CENTER aligns t2bW's center with the anchor's center. For a set 40 high and a Text
          // 20 high, the top lands at 10.
          formData.top=new FormAttachment(absoluteAttachment_composite_1_0_set1_centered,s.convertYToCurrent(0),SWT.CENTER);
          t2bW.setLayoutData(formData);
        }
        {// set2_centered
          formData = new FormData();
          formData.width=s.convertXToCurrent(1);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_1_0_set2_centered.setLayoutData(formData);
        }
        {// t2cW
          formData = new FormData();
          formData.width=s.convertXToCurrent(180);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
          // The width is fixed at 180 from left 10, and the Text is centered vertically on the
          // set2 anchor.
          formData.top=new FormAttachment(absoluteAttachment_composite_1_0_set2_centered,s.convertYToCurrent(0),SWT.CENTER);
          t2cW.setLayoutData(formData);
        }
        {// set3_centered
          formData = new FormData();
          formData.width=s.convertXToCurrent(1);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_1_0_set3_centered.setLayoutData(formData);
        }
        {// t2dW
          formData = new FormData();
          formData.width=s.convertXToCurrent(360);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
          formData.right=new FormAttachment(0,100,s.convertXToCurrent(200));
          formData.top=new FormAttachment(absoluteAttachment_composite_1_0_set3_centered,s.convertYToCurrent(0),SWT.CENTER);
          t2dW.setLayoutData(formData);
        }
        {// set4_centered
          formData = new FormData();
          formData.width=s.convertXToCurrent(1);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_1_0_set4_centered.setLayoutData(formData);
        }
        {// customer2_firstNameL
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
          // The label is centered on the set4 anchor like the Texts, so label and field share a
          // vertical middle.
          formData.top=new FormAttachment(absoluteAttachment_composite_1_0_set4_centered,s.convertYToCurrent(0),SWT.CENTER);
          customer2_firstNameL.setLayoutData(formData);
        }
            // The Text that follows is chained to this label's right edge.
            lastControlX = customer2_firstNameL;
        {// customer2_firstNameW
          formData = new FormData();
          // The left edge follows the label's right edge plus 3, and the right edge is fixed at
          // 200. If the label ends at 70, the Text spans 73 to 200, so a longer translated label
          // narrows the field.
          formData.left=new FormAttachment(lastControlX,s.convertXToCurrent(3),SWT.RIGHT);
          formData.right=new FormAttachment(0,100,s.convertXToCurrent(200));
          formData.top=new FormAttachment(absoluteAttachment_composite_1_0_set4_centered,s.convertYToCurrent(0),SWT.CENTER);
          customer2_firstNameW.setLayoutData(formData);
        }
        {// set5_centered
          formData = new FormData();
          formData.width=s.convertXToCurrent(1);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_1_0_set5_centered.setLayoutData(formData);
        }
        {// customer2_lastNameL
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
          formData.top=new FormAttachment(absoluteAttachment_composite_1_0_set5_centered,s.convertYToCurrent(0),SWT.CENTER);
          customer2_lastNameL.setLayoutData(formData);
        }
            lastControlX = customer2_lastNameL;
        {// customer2_lastNameW
          formData = new FormData();
          formData.width=s.convertXToCurrent(180);
          // This Text starts 3 after its label and keeps a fixed width of 180, so a longer label
          // pushes the field further right instead of narrowing it.
          formData.left=new FormAttachment(lastControlX,s.convertXToCurrent(3),SWT.RIGHT);
          formData.top=new FormAttachment(absoluteAttachment_composite_1_0_set5_centered,s.convertYToCurrent(0),SWT.CENTER);
          customer2_lastNameW.setLayoutData(formData);
        }
      }
    {// absoluteAttachment_composite_2_0W
      formData = new FormData();
      formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
      formData.right=new FormAttachment(100,100,s.convertXToCurrent(0));
      // Group 2 starts at group 1's bottom, which equals group 0's bottom, and spans the full page
      // width.
      formData.top=new FormAttachment(absoluteAttachment_composite_1_0W,s.convertYToCurrent(0),SWT.BOTTOM);
      absoluteAttachment_composite_2_0W.setLayoutData(formData);
    }
          lastControlY = null;
      {
        {// absoluteAttachment_composite_2_0_set0W
          // In this group, sets span the full group height from top to bottom. No right edge is
          // attached, so each set's width comes from its content.
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_2_0_set0W.setLayoutData(formData);
        }
            lastControlY = absoluteAttachment_composite_2_0_set0W;
        {// absoluteAttachment_composite_2_0_set1W
          formData = new FormData();
          if (lastControlY != null) {
            // In group 2, lastControlY chains sets horizontally: each set's left edge is 3 after
            // the previous set's right edge. For example, if set0 ends at 210, set1 starts at 213.
            formData.left=new FormAttachment(lastControlY,s.convertXToCurrent(3),SWT.RIGHT);
          } else {
            formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          }
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_2_0_set1W.setLayoutData(formData);
        }
            lastControlY = absoluteAttachment_composite_2_0_set1W;
        {// absoluteAttachment_composite_2_0_set2W
          formData = new FormData();
          if (lastControlY != null) {
            formData.left=new FormAttachment(lastControlY,s.convertXToCurrent(3),SWT.RIGHT);
          } else {
            formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          }
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_2_0_set2W.setLayoutData(formData);
        }
            lastControlY = absoluteAttachment_composite_2_0_set2W;
        {// set0_centered
          formData = new FormData();
          formData.width=s.convertXToCurrent(1);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_2_0_set0_centered.setLayoutData(formData);
        }
        {// t3aW
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
          formData.right=new FormAttachment(0,100,s.convertXToCurrent(200));
          // t3aW is placed at a fixed top of 10 rather than centered, mirroring t2aW in group 1.
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(10));
          t3aW.setLayoutData(formData);
        }
        {// set1_centered
          formData = new FormData();
          formData.width=s.convertXToCurrent(1);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_2_0_set1_centered.setLayoutData(formData);
        }
        {// t3bW
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
          formData.right=new FormAttachment(0,100,s.convertXToCurrent(200));
          // Centered on the set1 anchor, which spans the full group height because the set itself
          // does.
          formData.top=new FormAttachment(absoluteAttachment_composite_2_0_set1_centered,s.convertYToCurrent(0),SWT.CENTER);
          t3bW.setLayoutData(formData);
        }
        {// set2_centered
          formData = new FormData();
          formData.width=s.convertXToCurrent(1);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_2_0_set2_centered.setLayoutData(formData);
        }
        {// t3cW
          formData = new FormData();
          formData.width=s.convertXToCurrent(180);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
          formData.top=new FormAttachment(absoluteAttachment_composite_2_0_set2_centered,s.convertYToCurrent(0),SWT.CENTER);
          t3cW.setLayoutData(formData);
        }
      }
    {// absoluteAttachment_composite_3_0W
      formData = new FormData();
      formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
      formData.right=new FormAttachment(100,100,s.convertXToCurrent(0));
      // Group 3 sits directly below group 2 and spans the full width.
      formData.top=new FormAttachment(absoluteAttachment_composite_2_0W,s.convertYToCurrent(0),SWT.BOTTOM);
      absoluteAttachment_composite_3_0W.setLayoutData(formData);
    }
          lastControlY = null;
      {
        {// absoluteAttachment_composite_3_0_set0W
          // The single set fills group 3 vertically and takes its width from its content.
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_3_0_set0W.setLayoutData(formData);
        }
            lastControlY = absoluteAttachment_composite_3_0_set0W;
        {// set0_centered
          formData = new FormData();
          formData.width=s.convertXToCurrent(1);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_3_0_set0_centered.setLayoutData(formData);
        }
        {// t3dW
          formData = new FormData();
          formData.width=s.convertXToCurrent(360);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
          formData.right=new FormAttachment(0,100,s.convertXToCurrent(200));
          // Centered vertically on the group 3 anchor, with left 10 and right 200.
          formData.top=new FormAttachment(absoluteAttachment_composite_3_0_set0_centered,s.convertYToCurrent(0),SWT.CENTER);
          t3dW.setLayoutData(formData);
        }
      }
    {// absoluteAttachment_composite_4_0W
      formData = new FormData();
      formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
      formData.right=new FormAttachment(100,100,s.convertXToCurrent(0));
      // Group 4 sits directly below group 3 and spans the full width.
      formData.top=new FormAttachment(absoluteAttachment_composite_3_0W,s.convertYToCurrent(0),SWT.BOTTOM);
      absoluteAttachment_composite_4_0W.setLayoutData(formData);
    }
          lastControlY = null;
      {
        {// absoluteAttachment_composite_4_0_set0W
          // The first set of group 4 fills the group's height. The second set is chained 3 to its
          // right.
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_4_0_set0W.setLayoutData(formData);
        }
            lastControlY = absoluteAttachment_composite_4_0_set0W;
        {// absoluteAttachment_composite_4_0_set1W
          formData = new FormData();
          if (lastControlY != null) {
            formData.left=new FormAttachment(lastControlY,s.convertXToCurrent(3),SWT.RIGHT);
          } else {
            formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          }
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_4_0_set1W.setLayoutData(formData);
        }
            lastControlY = absoluteAttachment_composite_4_0_set1W;
        {// set0_centered
          formData = new FormData();
          formData.width=s.convertXToCurrent(1);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_4_0_set0_centered.setLayoutData(formData);
        }
        {// customer3_firstNameL
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
          formData.top=new FormAttachment(absoluteAttachment_composite_4_0_set0_centered,s.convertYToCurrent(0),SWT.CENTER);
          customer3_firstNameL.setLayoutData(formData);
        }
            lastControlX = customer3_firstNameL;
        {// customer3_firstNameW
          formData = new FormData();
          // The same label-then-Text chaining as in group 1: the left edge is 3 after
          // customer3_firstNameL's right edge, and the right edge is fixed at 200.
          formData.left=new FormAttachment(lastControlX,s.convertXToCurrent(3),SWT.RIGHT);
          formData.right=new FormAttachment(0,100,s.convertXToCurrent(200));
          formData.top=new FormAttachment(absoluteAttachment_composite_4_0_set0_centered,s.convertYToCurrent(0),SWT.CENTER);
          customer3_firstNameW.setLayoutData(formData);
        }
        {// set1_centered
          formData = new FormData();
          formData.width=s.convertXToCurrent(1);
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(0));
          formData.top=new FormAttachment(0,100,s.convertYToCurrent(0));
          formData.bottom=new FormAttachment(100,100,s.convertYToCurrent(0));
          absoluteAttachment_composite_4_0_set1_centered.setLayoutData(formData);
        }
        {// customer3_lastNameL
          formData = new FormData();
          formData.left=new FormAttachment(0,100,s.convertXToCurrent(10));
          formData.top=new FormAttachment(absoluteAttachment_composite_4_0_set1_centered,s.convertYToCurrent(0),SWT.CENTER);
          customer3_lastNameL.setLayoutData(formData);
        }
            lastControlX = customer3_lastNameL;
        {// customer3_lastNameW
          formData = new FormData();
          formData.width=s.convertXToCurrent(180);
          // Fixed width 180, starting 3 after the last-name label's right edge.
          formData.left=new FormAttachment(lastControlX,s.convertXToCurrent(3),SWT.RIGHT);
          formData.top=new FormAttachment(absoluteAttachment_composite_4_0_set1_centered,s.convertYToCurrent(0),SWT.CENTER);
          customer3_lastNameW.setLayoutData(formData);
        }
      }
  }

  /**
   * Sets Tab traversal top-down: the page cycles through the five groups, group 0 through its six
   * Texts, and groups 1 to 4 through their sets, each of which holds one Text. Labels and hidden
   * anchors appear in no list, so Tab skips them. Each list holds only direct children of the
   * composite it is applied to.
   */
  protected void createWidgetsTabOrder() {
    Composite pageComposite = getComposite();
    Control tabArray[] = null;
      tabArray = new Control[5];
        tabArray[0] = absoluteAttachment_composite_0_0W;
        tabArray[1] = absoluteAttachment_composite_1_0W;
        tabArray[2] = absoluteAttachment_composite_2_0W;
        tabArray[3] = absoluteAttachment_composite_3_0W;
        tabArray[4] = absoluteAttachment_composite_4_0W;
        pageComposite.setTabList(tabArray);
      // Group 0 has no sets, so its list names its Texts directly, in the same top-down order as
      // the layout.
      tabArray = new Control[6];
        tabArray[0] = t1aW;
        tabArray[1] = t1bW;
        tabArray[2] = t1cW;
        tabArray[3] = t1dW;
        tabArray[4] = customer1_firstNameW;
        tabArray[5] = customer1_lastNameW;
        absoluteAttachment_composite_0_0W.setTabList(tabArray);
      // Group 1 cycles through its six sets from top to bottom.
      tabArray = new Control[6];
        tabArray[0] = absoluteAttachment_composite_1_0_set0W;
        tabArray[1] = absoluteAttachment_composite_1_0_set1W;
        tabArray[2] = absoluteAttachment_composite_1_0_set2W;
        tabArray[3] = absoluteAttachment_composite_1_0_set3W;
        tabArray[4] = absoluteAttachment_composite_1_0_set4W;
        tabArray[5] = absoluteAttachment_composite_1_0_set5W;
        absoluteAttachment_composite_1_0W.setTabList(tabArray);
          // Each set's list contains just its Text, keeping focus off the hidden anchor and the
          // label.
          tabArray = new Control[1];
        tabArray[0] = t2aW;
            absoluteAttachment_composite_1_0_set0W.setTabList(tabArray);
          tabArray = new Control[1];
        tabArray[0] = t2bW;
            absoluteAttachment_composite_1_0_set1W.setTabList(tabArray);
          tabArray = new Control[1];
        tabArray[0] = t2cW;
            absoluteAttachment_composite_1_0_set2W.setTabList(tabArray);
          tabArray = new Control[1];
        tabArray[0] = t2dW;
            absoluteAttachment_composite_1_0_set3W.setTabList(tabArray);
          tabArray = new Control[1];
        tabArray[0] = customer2_firstNameW;
            absoluteAttachment_composite_1_0_set4W.setTabList(tabArray);
          tabArray = new Control[1];
        tabArray[0] = customer2_lastNameW;
            absoluteAttachment_composite_1_0_set5W.setTabList(tabArray);
      // Group 2 cycles through its three sets from left to right.
      tabArray = new Control[3];
        tabArray[0] = absoluteAttachment_composite_2_0_set0W;
        tabArray[1] = absoluteAttachment_composite_2_0_set1W;
        tabArray[2] = absoluteAttachment_composite_2_0_set2W;
        absoluteAttachment_composite_2_0W.setTabList(tabArray);
          tabArray = new Control[1];
        tabArray[0] = t3aW;
            absoluteAttachment_composite_2_0_set0W.setTabList(tabArray);
          tabArray = new Control[1];
        tabArray[0] = t3bW;
            absoluteAttachment_composite_2_0_set1W.setTabList(tabArray);
          tabArray = new Control[1];
        tabArray[0] = t3cW;
            absoluteAttachment_composite_2_0_set2W.setTabList(tabArray);
      // Group 3 has one set, and that set has one Text.
      tabArray = new Control[1];
        tabArray[0] = absoluteAttachment_composite_3_0_set0W;
        absoluteAttachment_composite_3_0W.setTabList(tabArray);
          tabArray = new Control[1];
        tabArray[0] = t3dW;
            absoluteAttachment_composite_3_0_set0W.setTabList(tabArray);
      // Group 4 cycles through its two sets from left to right, each holding one name Text.
      tabArray = new Control[2];
        tabArray[0] = absoluteAttachment_composite_4_0_set0W;
        tabArray[1] = absoluteAttachment_composite_4_0_set1W;
        absoluteAttachment_composite_4_0W.setTabList(tabArray);
          tabArray = new Control[1];
        tabArray[0] = customer3_firstNameW;
            absoluteAttachment_composite_4_0_set0W.setTabList(tabArray);
          tabArray = new Control[1];
        tabArray[0] = customer3_lastNameW;
            absoluteAttachment_composite_4_0_set1W.setTabList(tabArray);
  }

  /**
   * Only drops references; no control is disposed here. getWidgets returns null afterwards, and
   * createWidgetsLayout, createWidgetsTabOrder and attachUIImpl would throw NullPointerException
   * until createWidgets runs again.
   */
  public void removeWidgets() {
      absoluteAttachment_composite_0_0W = null;
      t1aW = null;
      t1bW = null;
      t1cW = null;
      t1dW = null;
      customer1_firstNameL = null;
      customer1_firstNameW = null;
      customer1_lastNameL = null;
      customer1_lastNameW = null;
      absoluteAttachment_composite_1_0W = null;
      absoluteAttachment_composite_1_0_set0W = null;
        absoluteAttachment_composite_1_0_set0_centered = null;
        t2aW = null;
      absoluteAttachment_composite_1_0_set1W = null;
        absoluteAttachment_composite_1_0_set1_centered = null;
        t2bW = null;
      absoluteAttachment_composite_1_0_set2W = null;
        absoluteAttachment_composite_1_0_set2_centered = null;
        t2cW = null;
      absoluteAttachment_composite_1_0_set3W = null;
        absoluteAttachment_composite_1_0_set3_centered = null;
        t2dW = null;
      absoluteAttachment_composite_1_0_set4W = null;
        absoluteAttachment_composite_1_0_set4_centered = null;
        customer2_firstNameL = null;
        customer2_firstNameW = null;
      absoluteAttachment_composite_1_0_set5W = null;
        absoluteAttachment_composite_1_0_set5_centered = null;
        customer2_lastNameL = null;
        customer2_lastNameW = null;
      absoluteAttachment_composite_2_0W = null;
      absoluteAttachment_composite_2_0_set0W = null;
        absoluteAttachment_composite_2_0_set0_centered = null;
        t3aW = null;
      absoluteAttachment_composite_2_0_set1W = null;
        absoluteAttachment_composite_2_0_set1_centered = null;
        t3bW = null;
      absoluteAttachment_composite_2_0_set2W = null;
        absoluteAttachment_composite_2_0_set2_centered = null;
        t3cW = null;
      absoluteAttachment_composite_3_0W = null;
      absoluteAttachment_composite_3_0_set0W = null;
        absoluteAttachment_composite_3_0_set0_centered = null;
        t3dW = null;
      absoluteAttachment_composite_4_0W = null;
      absoluteAttachment_composite_4_0_set0W = null;
        absoluteAttachment_composite_4_0_set0_centered = null;
        customer3_firstNameL = null;
        customer3_firstNameW = null;
      absoluteAttachment_composite_4_0_set1W = null;
        absoluteAttachment_composite_4_0_set1_centered = null;
        customer3_lastNameL = null;
        customer3_lastNameW = null;
      widgets = null;
  }

  /**
   * For each of the eighteen model and Text pairs, it stores the model's UI delegate as the Text's
   * default data and then attaches the delegate to the Text. The name fields also pass their
   * Label, while t fields pass null. The pairs are handled in sequence, so if attachUI throws
   * AttachmentExceptionClient, the pairs before it stay attached.
   */
  public void attachUIImpl() throws AttachmentExceptionClient {
      // setData(Object) replaces only the default data; the "WIDGET_ID" keyed data set in
      // createWidgets stays in place.
      t1aW.setData(t1a.getUIDelegate());
      t1a.getUIDelegate().attachUI(t1aW, null);
      t1bW.setData(t1b.getUIDelegate());
      t1b.getUIDelegate().attachUI(t1bW, null);
      t1cW.setData(t1c.getUIDelegate());
      t1c.getUIDelegate().attachUI(t1cW, null);
      t1dW.setData(t1d.getUIDelegate());
      t1d.getUIDelegate().attachUI(t1dW, null);
      customer1_firstNameW.setData(customer1_firstName.getUIDelegate());
      customer1_firstName.getUIDelegate().attachUI(customer1_firstNameW, customer1_firstNameL);
      customer1_lastNameW.setData(customer1_lastName.getUIDelegate());
      customer1_lastName.getUIDelegate().attachUI(customer1_lastNameW, customer1_lastNameL);
      t2aW.setData(t2a.getUIDelegate());
      t2a.getUIDelegate().attachUI(t2aW, null);
      t2bW.setData(t2b.getUIDelegate());
      t2b.getUIDelegate().attachUI(t2bW, null);
      t2cW.setData(t2c.getUIDelegate());
      t2c.getUIDelegate().attachUI(t2cW, null);
      t2dW.setData(t2d.getUIDelegate());
      t2d.getUIDelegate().attachUI(t2dW, null);
      customer2_firstNameW.setData(customer2_firstName.getUIDelegate());
      customer2_firstName.getUIDelegate().attachUI(customer2_firstNameW, customer2_firstNameL);
      customer2_lastNameW.setData(customer2_lastName.getUIDelegate());
      customer2_lastName.getUIDelegate().attachUI(customer2_lastNameW, customer2_lastNameL);
      t3aW.setData(t3a.getUIDelegate());
      t3a.getUIDelegate().attachUI(t3aW, null);
      t3bW.setData(t3b.getUIDelegate());
      t3b.getUIDelegate().attachUI(t3bW, null);
      t3cW.setData(t3c.getUIDelegate());
      t3c.getUIDelegate().attachUI(t3cW, null);
      t3dW.setData(t3d.getUIDelegate());
      t3d.getUIDelegate().attachUI(t3dW, null);
      customer3_firstNameW.setData(customer3_firstName.getUIDelegate());
      customer3_firstName.getUIDelegate().attachUI(customer3_firstNameW, customer3_firstNameL);
      customer3_lastNameW.setData(customer3_lastName.getUIDelegate());
      customer3_lastName.getUIDelegate().attachUI(customer3_lastNameW, customer3_lastNameL);
    }

    /**
     * Calls super.stateChanged() first, then sets the six name models to mandatory, so on every
     * call these flags are the last ones set here. It needs the models to exist, because
     * removeWidgetModels sets them to null.
     */
    @Override
    public void stateChanged() {
		super.stateChanged();
		customer1_firstName.setMandatory(true);
		customer1_lastName.setMandatory(true);
		customer2_firstName.setMandatory(true);
		customer2_lastName.setMandatory(true);
		customer3_firstName.setMandatory(true);
		customer3_lastName.setMandatory(true);
    }

    /**
     * Adds nothing to the superclass behavior and only delegates to it.
     */
    @Override
	protected void enter() {
        super.enter();
    }



	// Creates the notebook tab that shows this page's composite
	protected TabItem createTabItem(TabFolder tf, int ix) {
		// Inserts the tab at position ix in the folder, takes its caption from the bundle key
		// "AbsoluteAttachment", shows this page's composite, and stores the page as the tab's data
		// so the TabItem leads back to the page.
		TabItem result; 
		result= new TabItem(tf,SWT.NONE,ix); 
		result.setText(getGenPageMessages().getString("AbsoluteAttachment")); 
		result.setControl(this.getComposite());
		result.setData(this);
		
		return result;
	}

	/**
	 * Performs no action for any selection event or action number.
	 */
	protected void clientEvent( SelectionEvent selectionEvent, int actionNumber) {
	 }
}
