/*
 * Builds one notebook page of text fields laid out with SWT FormLayout in five groups, and binds
 * each field to a string model. The constructor runs createModels, which creates eighteen
 * SimpleWMClient models, gives each a string format and registers the page with its component.
 * createWidgets, called separately, works in order: it creates the groups, tiles, labels and text
 * fields, gives each a FormData, and then sets the tab lists. attachUIImpl then ties each model's
 * UI delegate to its text field and, for the six name fields, to its label. Models and controls
 * are held both in single fields and in the widgetModels and widgets arrays, and
 * removeWidgetModels and removeWidgets clear both again.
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
 * Declared abstract, so the shown code only ever runs through a subclass. Every field is
 * package-private. The ISimpleWMClient fields are filled by createModels and all other fields by
 * createWidgets, and nothing else in this class assigns them except the two remove methods and the
 * two array setters.
 */
public abstract class AbsoluteAttachmentGen extends DslNotebookPage {

	/**
	 * Group 0 holds its fields directly, with no tiles or hidden anchors, and places them in one
	 * column by fixed offsets from its left edge.
	 */
	Group absoluteAttachment_composite_0_0W;//container
	/**
	 * A text field named with a trailing W pairs with the model of the same name without the W.
	 * attachUIImpl binds each pair by name, so renaming one side means changing both the field and
	 * every binding line.
	 */
	Text t1aW;
	/**
	 * This model is created in the constructor path, so it exists before any widget. It is set
	 * back to null only by removeWidgetModels.
	 */
	ISimpleWMClient t1a;
	Text t1bW;
	ISimpleWMClient t1b;
	Text t1cW;
	ISimpleWMClient t1c;
	Text t1dW;
	ISimpleWMClient t1d;
	/**
	 * Fields ending in L are labels and exist only for the six name pairs. attachUIImpl passes
	 * each label to its model together with the text field, while the t fields are attached with
	 * null in that place.
	 */
	Label customer1_firstNameL;
	Text customer1_firstNameW;
	ISimpleWMClient customer1_firstName;
	Label customer1_lastNameL;
	Text customer1_lastNameW;
	ISimpleWMClient customer1_lastName;
	Group absoluteAttachment_composite_1_0W;//container
	/**
	 * Group 1 is split into tile composites. Each tile holds one field, plus its label where there
	 * is one, and a hidden centring label. The tiles stack top to bottom inside the group.
	 */
	Composite absoluteAttachment_composite_1_0_set0W;//attach tiled
	/**
	 * This label is never shown but still carries FormData. It spans its tile's full height, so a
	 * sibling whose top attaches to its centre ends up vertically centred in the tile.
	 */
	Label absoluteAttachment_composite_1_0_set0_centered;//attach center tile
	Text t2aW;
	ISimpleWMClient t2a;
	Composite absoluteAttachment_composite_1_0_set1W;//attach tiled
	Label absoluteAttachment_composite_1_0_set1_centered;//attach center tile
	Text t2bW;
	ISimpleWMClient t2b;
	Composite absoluteAttachment_composite_1_0_set2W;//attach tiled
	Label absoluteAttachment_composite_1_0_set2_centered;//attach center tile
	Text t2cW;
	ISimpleWMClient t2c;
	Composite absoluteAttachment_composite_1_0_set3W;//attach tiled
	Label absoluteAttachment_composite_1_0_set3_centered;//attach center tile
	Text t2dW;
	ISimpleWMClient t2d;
	Composite absoluteAttachment_composite_1_0_set4W;//attach tiled
	Label absoluteAttachment_composite_1_0_set4_centered;//attach center tile
	Label customer2_firstNameL;
	Text customer2_firstNameW;
	ISimpleWMClient customer2_firstName;
	Composite absoluteAttachment_composite_1_0_set5W;//attach tiled
	Label absoluteAttachment_composite_1_0_set5_centered;//attach center tile
	Label customer2_lastNameL;
	Text customer2_lastNameW;
	ISimpleWMClient customer2_lastName;
	/**
	 * Group 2 lays its three tiles side by side rather than stacking them, and each tile fills the
	 * group's full height.
	 */
	Group absoluteAttachment_composite_2_0W;//container
	Composite absoluteAttachment_composite_2_0_set0W;//attach tiled
	Label absoluteAttachment_composite_2_0_set0_centered;//attach center tile
	Text t3aW;
	ISimpleWMClient t3a;
	Composite absoluteAttachment_composite_2_0_set1W;//attach tiled
	Label absoluteAttachment_composite_2_0_set1_centered;//attach center tile
	Text t3bW;
	ISimpleWMClient t3b;
	Composite absoluteAttachment_composite_2_0_set2W;//attach tiled
	Label absoluteAttachment_composite_2_0_set2_centered;//attach center tile
	Text t3cW;
	ISimpleWMClient t3c;
	/**
	 * Group 3 wraps a single tile holding t3dW.
	 */
	Group absoluteAttachment_composite_3_0W;//container
	Composite absoluteAttachment_composite_3_0_set0W;//attach tiled
	Label absoluteAttachment_composite_3_0_set0_centered;//attach center tile
	Text t3dW;
	ISimpleWMClient t3d;
	/**
	 * Group 4 places its two customer3 tiles side by side in the same way as group 2.
	 */
	Group absoluteAttachment_composite_4_0W;//container
	Composite absoluteAttachment_composite_4_0_set0W;//attach tiled
	Label absoluteAttachment_composite_4_0_set0_centered;//attach center tile
	Label customer3_firstNameL;
	Text customer3_firstNameW;
	ISimpleWMClient customer3_firstName;
	Composite absoluteAttachment_composite_4_0_set1W;//attach tiled
	Label absoluteAttachment_composite_4_0_set1_centered;//attach center tile
	Label customer3_lastNameL;
	Text customer3_lastNameW;
	ISimpleWMClient customer3_lastName;
	/**
	 * Holds all eighteen models in id order 0 to 17. It is null until createModels fills it and
	 * again after removeWidgetModels, and hasModels tests exactly this field.
	 */
	WModel[] widgetModels;
	/**
	 * Holds every control createWidgets makes, in field declaration order, including groups, tiles
	 * and hidden labels. It is null before createWidgets runs and after removeWidgets.
	 */
	Control[] widgets;

	/**
	 * Passes the notebook and false to the superclass, then builds the models at once. A new page
	 * therefore has models but no controls, and createWidgets must still run before attachUIImpl
	 * can be used.
	 */
	public AbsoluteAttachmentGen(Notebook notebookParam) {
		super(notebookParam, false);
		createModels();
	}

	/**
	 * Creates every model with its format, fills widgetModels and registers the page. Each model
	 * gets a consecutive short id, from t1a at 0 up to customer3_lastName at 17, and the same byte
	 * value 1. The ids follow the order of the widgetModels array, so a new field needs the next
	 * free id and a slot at the same position. Calling this again replaces every model with a new
	 * instance.
	 */
	public void createModels() {
		getComponent().getContext().getLocale();
		// The plain t fields get AStringFmt.getInstance(-1) as their only format. The name fields
		// below pass 25 or 50 instead and are wrapped in a compound validator.
		t1a = new SimpleWMClient((short) 0, (byte) 1, this);
		IFmt fmt_t1a = AStringFmt.getInstance(-1);
		t1a.setFmt(fmt_t1a);
		t1b = new SimpleWMClient((short) 1, (byte) 1, this);
		IFmt fmt_t1b = AStringFmt.getInstance(-1);
		t1b.setFmt(fmt_t1b);
		t1c = new SimpleWMClient((short) 2, (byte) 1, this);
		IFmt fmt_t1c = AStringFmt.getInstance(-1);
		t1c.setFmt(fmt_t1c);
		t1d = new SimpleWMClient((short) 3, (byte) 1, this);
		IFmt fmt_t1d = AStringFmt.getInstance(-1);
		t1d.setFmt(fmt_t1d);
		// This step wraps one AStringFmt of length 25 in a CompoundValidator and installs a second
		// instance of the same length as the validator's formatter. The local fmt variable is then
		// reassigned to the compound, so setFmt receives the validator rather than the bare
		// format.
		customer1_firstName = new SimpleWMClient((short) 4, (byte) 1, this);
		IFmt fmt_customer1_firstName = AStringFmt.getInstance(25);
		CompoundValidator fmtCOMP_customer1_firstName = new CompoundValidator(fmt_customer1_firstName);
		IFmt fmtMASK_customer1_firstName = AStringFmt.getInstance(25);
		fmtCOMP_customer1_firstName.setFormatter(fmtMASK_customer1_firstName);
		fmt_customer1_firstName = fmtCOMP_customer1_firstName;
		customer1_firstName.setFmt(fmt_customer1_firstName);
		// Uses the same chain as the first name but with 50 instead of 25. The same 25 and 50
		// split repeats for customer2 and customer3.
		customer1_lastName = new SimpleWMClient((short) 5, (byte) 1, this);
		IFmt fmt_customer1_lastName = AStringFmt.getInstance(50);
		CompoundValidator fmtCOMP_customer1_lastName = new CompoundValidator(fmt_customer1_lastName);
		IFmt fmtMASK_customer1_lastName = AStringFmt.getInstance(50);
		fmtCOMP_customer1_lastName.setFormatter(fmtMASK_customer1_lastName);
		fmt_customer1_lastName = fmtCOMP_customer1_lastName;
		customer1_lastName.setFmt(fmt_customer1_lastName);
		// The group 1 fields take ids 6 to 11 and are built in the same two styles as ids 0 to 5:
		// four plain t fields followed by two name fields.
		t2a = new SimpleWMClient((short) 6, (byte) 1, this);
		IFmt fmt_t2a = AStringFmt.getInstance(-1);
		t2a.setFmt(fmt_t2a);
		t2b = new SimpleWMClient((short) 7, (byte) 1, this);
		IFmt fmt_t2b = AStringFmt.getInstance(-1);
		t2b.setFmt(fmt_t2b);
		t2c = new SimpleWMClient((short) 8, (byte) 1, this);
		IFmt fmt_t2c = AStringFmt.getInstance(-1);
		t2c.setFmt(fmt_t2c);
		t2d = new SimpleWMClient((short) 9, (byte) 1, this);
		IFmt fmt_t2d = AStringFmt.getInstance(-1);
		t2d.setFmt(fmt_t2d);
		customer2_firstName = new SimpleWMClient((short) 10, (byte) 1, this);
		IFmt fmt_customer2_firstName = AStringFmt.getInstance(25);
		CompoundValidator fmtCOMP_customer2_firstName = new CompoundValidator(fmt_customer2_firstName);
		IFmt fmtMASK_customer2_firstName = AStringFmt.getInstance(25);
		fmtCOMP_customer2_firstName.setFormatter(fmtMASK_customer2_firstName);
		fmt_customer2_firstName = fmtCOMP_customer2_firstName;
		customer2_firstName.setFmt(fmt_customer2_firstName);
		customer2_lastName = new SimpleWMClient((short) 11, (byte) 1, this);
		IFmt fmt_customer2_lastName = AStringFmt.getInstance(50);
		CompoundValidator fmtCOMP_customer2_lastName = new CompoundValidator(fmt_customer2_lastName);
		IFmt fmtMASK_customer2_lastName = AStringFmt.getInstance(50);
		fmtCOMP_customer2_lastName.setFormatter(fmtMASK_customer2_lastName);
		fmt_customer2_lastName = fmtCOMP_customer2_lastName;
		customer2_lastName.setFmt(fmt_customer2_lastName);
		// The fields t3a to t3d take ids 12 to 15 with plain string formats. t3a to t3c go to
		// group 2 and t3d goes to group 3.
		t3a = new SimpleWMClient((short) 12, (byte) 1, this);
		IFmt fmt_t3a = AStringFmt.getInstance(-1);
		t3a.setFmt(fmt_t3a);
		t3b = new SimpleWMClient((short) 13, (byte) 1, this);
		IFmt fmt_t3b = AStringFmt.getInstance(-1);
		t3b.setFmt(fmt_t3b);
		t3c = new SimpleWMClient((short) 14, (byte) 1, this);
		IFmt fmt_t3c = AStringFmt.getInstance(-1);
		t3c.setFmt(fmt_t3c);
		t3d = new SimpleWMClient((short) 15, (byte) 1, this);
		IFmt fmt_t3d = AStringFmt.getInstance(-1);
		t3d.setFmt(fmt_t3d);
		// The customer3 name fields take ids 16 and 17 and use the same compound chain as
		// customer1.
		customer3_firstName = new SimpleWMClient((short) 16, (byte) 1, this);
		IFmt fmt_customer3_firstName = AStringFmt.getInstance(25);
		CompoundValidator fmtCOMP_customer3_firstName = new CompoundValidator(fmt_customer3_firstName);
		IFmt fmtMASK_customer3_firstName = AStringFmt.getInstance(25);
		fmtCOMP_customer3_firstName.setFormatter(fmtMASK_customer3_firstName);
		fmt_customer3_firstName = fmtCOMP_customer3_firstName;
		customer3_firstName.setFmt(fmt_customer3_firstName);
		customer3_lastName = new SimpleWMClient((short) 17, (byte) 1, this);
		IFmt fmt_customer3_lastName = AStringFmt.getInstance(50);
		CompoundValidator fmtCOMP_customer3_lastName = new CompoundValidator(fmt_customer3_lastName);
		IFmt fmtMASK_customer3_lastName = AStringFmt.getInstance(50);
		fmtCOMP_customer3_lastName.setFormatter(fmtMASK_customer3_lastName);
		fmt_customer3_lastName = fmtCOMP_customer3_lastName;
		customer3_lastName.setFmt(fmt_customer3_lastName);

		// create Array for model methods
			widgetModels = new WModel[]{ (WModel)t1a, (WModel)t1b, (WModel)t1c, (WModel)t1d, (WModel)customer1_firstName, (WModel)customer1_lastName, (WModel)t2a, (WModel)t2b, (WModel)t2c, (WModel)t2d, (WModel)customer2_firstName, (WModel)customer2_lastName, (WModel)t3a, (WModel)t3b, (WModel)t3c, (WModel)t3d, (WModel)customer3_firstName, (WModel)customer3_lastName };
			// Registration happens after the array is filled, so from here on getWModels returns
			// all eighteen models. removeWidgetModels makes no matching call to undo this
			// registration.
			getComponent().registerPageModel(this);
	}

	/**
	 * This tests only the array, not the single model fields. After setWModels with a non-null
	 * array it returns true even if removeWidgetModels has nulled the fields.
	 */
	public boolean hasModels() { return widgetModels != null; }

	/**
	 * Nulls every model field and the array. Afterwards hasModels is false and getWModels returns
	 * null, and attachUIImpl or stateChanged would throw NullPointerException until createModels
	 * runs again.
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

		// The array is cleared last, after the single fields, so the page never reports models
		// through hasModels that its fields no longer hold.
		widgetModels = null;
	}

	/**
	 * Returns the array itself rather than a copy, so a caller that writes into it changes what
	 * this page sees.
	 */
	public WModel[] getWModels() { return widgetModels; }

        /**
         * Replaces only the array. The single model fields keep their values, so after this call
         * the array and the fields can disagree.
         */
        protected void setWModels(WModel[] _WModels) { widgetModels = _WModels; }

    /**
     * Returns the constant 1 on every call.
     */
    public short getTypeId() { return 1; }

	/**
	 * Casts the component to Layouting, and throws ClassCastException if the page belongs to a
	 * component of any other type.
	 */
	public Layouting getTypedComponent() { return (Layouting)super.getComponent(); }

	/**
	 * Returns the array itself, which is null until createWidgets runs and again after
	 * removeWidgets.
	 */
	public Control[] getWidgets() { return widgets; }

        /**
         * Like setWModels, this replaces only the array and leaves the control fields as they are.
         */
        protected void setWidgets(Control[] _widgets) { this.widgets = _widgets; }

	/**
	 * Builds the whole control tree on getComposite() in three passes: create every control top
	 * down, give each control its FormData, then set the tab lists. The passes are separate
	 * because many FormData attachments name a sibling control, and that sibling must already
	 * exist. All controls except the five groups get a WIDGET_ID string equal to their field name.
	 * The tab lists send Tab through the groups in order 0 to 4, and within group 0 through its
	 * six text fields, leaving the labels out.
	 */
	protected void createWidgets() {
		// A single adapter, built for this page, serves the whole page, and each text field
		// registers it for three event kinds.
		EventAdapter ea = new EventAdapter(this);
		Locale locale = getComponent().getContext().getLocale();
		// The bundle name is fixed. getBundle throws MissingResourceException if no bundle is
		// found for the locale, and getString does the same for any missing key used below.
		ResourceBundle rbInterface = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.layouting.client.Layouting", locale);
		// The scaler is built for the page composite. Every margin, width and offset below passes
		// through convertXToCurrent or convertYToCurrent, so each literal is a value before
		// conversion and the two axes are converted separately.
		Scaler scaler =Scaler.getInstance(getComposite());

		// create Page Composite for AbsoluteAttachment
		Composite pageCompositeabsoluteAttachmentW = getComposite();
		// The page uses FormLayout with a margin of 3 on each side, and the five groups are its
		// direct children.
		FormLayout layoutabsoluteAttachmentW = new FormLayout();
		layoutabsoluteAttachmentW.marginHeight = scaler.convertYToCurrent(3);
		layoutabsoluteAttachmentW.marginWidth  = scaler.convertXToCurrent(3);
		pageCompositeabsoluteAttachmentW.setLayout(layoutabsoluteAttachmentW);
		// Group 0 gets a zero margin, while groups 1 to 4 get 3. Group 0's children are placed by
		// their own offsets of 10 from its edges instead.
		absoluteAttachment_composite_0_0W = new Group(pageCompositeabsoluteAttachmentW, SWT.NONE);
		absoluteAttachment_composite_0_0W.setText(rbInterface.getString("AbsoluteAttachment.absoluteAttachment_composite_0_0W"));
		FormLayout layoutabsoluteAttachment_composite_0_0W = new FormLayout();
		layoutabsoluteAttachment_composite_0_0W.marginHeight = scaler.convertYToCurrent(0);
		layoutabsoluteAttachment_composite_0_0W.marginWidth  = scaler.convertXToCurrent(0);
		absoluteAttachment_composite_0_0W.setLayout(layoutabsoluteAttachment_composite_0_0W);
		// The SINGLE, BORDER and LEFT styles give a one-line bordered field. The shared adapter is
		// added as focus, modify and verify listener, so all three events of every field reach the
		// same object.
		t1aW = new Text(absoluteAttachment_composite_0_0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		// WIDGET_ID is keyed data. It is separate from the unkeyed data slot, which attachUIImpl
		// later fills on the same control with the model's UI delegate.
		t1aW.setData("WIDGET_ID", "t1aW");
		t1aW.addFocusListener(ea);
		t1aW.addModifyListener(ea);
		t1aW.addVerifyListener(ea);
		t1bW = new Text(absoluteAttachment_composite_0_0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1bW.setData("WIDGET_ID", "t1bW");
		t1bW.addFocusListener(ea);
		t1bW.addModifyListener(ea);
		t1bW.addVerifyListener(ea);
		t1cW = new Text(absoluteAttachment_composite_0_0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1cW.setData("WIDGET_ID", "t1cW");
		t1cW.addFocusListener(ea);
		t1cW.addModifyListener(ea);
		t1cW.addVerifyListener(ea);
		t1dW = new Text(absoluteAttachment_composite_0_0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1dW.setData("WIDGET_ID", "t1dW");
		t1dW.addFocusListener(ea);
		t1dW.addModifyListener(ea);
		t1dW.addVerifyListener(ea);
		// Labels take the WRAP style and get their text from the bundle, but no listeners. Only
		// the text fields receive events from the adapter.
		customer1_firstNameL = new Label(absoluteAttachment_composite_0_0W, SWT.LEFT | SWT.WRAP);
		customer1_firstNameL.setText(rbInterface.getString("AbsoluteAttachment.customer1_firstNameL"));
		customer1_firstNameL.setData("WIDGET_ID", "customer1_firstNameL");
		// Name fields also get a tooltip, read from the field's bundle key with the Tip suffix.
		customer1_firstNameW = new Text(absoluteAttachment_composite_0_0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		customer1_firstNameW.setToolTipText(rbInterface.getString("AbsoluteAttachment.customer1_firstNameWTip"));
		customer1_firstNameW.setData("WIDGET_ID", "customer1_firstNameW");
		customer1_firstNameW.addFocusListener(ea);
		customer1_firstNameW.addModifyListener(ea);
		customer1_firstNameW.addVerifyListener(ea);
		customer1_lastNameL = new Label(absoluteAttachment_composite_0_0W, SWT.LEFT | SWT.WRAP);
		customer1_lastNameL.setText(rbInterface.getString("AbsoluteAttachment.customer1_lastNameL"));
		customer1_lastNameL.setData("WIDGET_ID", "customer1_lastNameL");
		customer1_lastNameW = new Text(absoluteAttachment_composite_0_0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		customer1_lastNameW.setToolTipText(rbInterface.getString("AbsoluteAttachment.customer1_lastNameWTip"));
		customer1_lastNameW.setData("WIDGET_ID", "customer1_lastNameW");
		customer1_lastNameW.addFocusListener(ea);
		customer1_lastNameW.addModifyListener(ea);
		customer1_lastNameW.addVerifyListener(ea);
		// Group 1 holds six tiles. Each tile is a FormLayout composite with zero margin that
		// contains its hidden centring label first and its field after it.
		absoluteAttachment_composite_1_0W = new Group(pageCompositeabsoluteAttachmentW, SWT.NONE);
		absoluteAttachment_composite_1_0W.setText(rbInterface.getString("AbsoluteAttachment.absoluteAttachment_composite_1_0W"));
		FormLayout layoutabsoluteAttachment_composite_1_0W = new FormLayout();
		layoutabsoluteAttachment_composite_1_0W.marginHeight = scaler.convertYToCurrent(3);
		layoutabsoluteAttachment_composite_1_0W.marginWidth  = scaler.convertXToCurrent(3);
		absoluteAttachment_composite_1_0W.setLayout(layoutabsoluteAttachment_composite_1_0W);
		absoluteAttachment_composite_1_0_set0W = new Composite(absoluteAttachment_composite_1_0W, SWT.NONE);
		FormLayout layoutabsoluteAttachment_composite_1_0_set0W = new FormLayout();
		layoutabsoluteAttachment_composite_1_0_set0W.marginHeight = scaler.convertYToCurrent(0);
		layoutabsoluteAttachment_composite_1_0_set0W.marginWidth  = scaler.convertXToCurrent(0);
		absoluteAttachment_composite_1_0_set0W.setLayout(layoutabsoluteAttachment_composite_1_0_set0W);
		absoluteAttachment_composite_1_0_set0W.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set0W");
		// The anchor is created before the field in the same tile, and setVisible(false) hides it
		// at once.
		absoluteAttachment_composite_1_0_set0_centered = new Label(absoluteAttachment_composite_1_0_set0W, SWT.LEFT);
		absoluteAttachment_composite_1_0_set0_centered.setVisible(false);
		absoluteAttachment_composite_1_0_set0_centered.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set0_centered");
		t2aW = new Text(absoluteAttachment_composite_1_0_set0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t2aW.setData("WIDGET_ID", "t2aW");
		t2aW.addFocusListener(ea);
		t2aW.addModifyListener(ea);
		t2aW.addVerifyListener(ea);
		// Tiles 1 to 3 repeat tile 0's structure for t2b, t2c and t2d. Only their placement in the
		// position pass differs.
		absoluteAttachment_composite_1_0_set1W = new Composite(absoluteAttachment_composite_1_0W, SWT.NONE);
		FormLayout layoutabsoluteAttachment_composite_1_0_set1W = new FormLayout();
		layoutabsoluteAttachment_composite_1_0_set1W.marginHeight = scaler.convertYToCurrent(0);
		layoutabsoluteAttachment_composite_1_0_set1W.marginWidth  = scaler.convertXToCurrent(0);
		absoluteAttachment_composite_1_0_set1W.setLayout(layoutabsoluteAttachment_composite_1_0_set1W);
		absoluteAttachment_composite_1_0_set1W.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set1W");
		absoluteAttachment_composite_1_0_set1_centered = new Label(absoluteAttachment_composite_1_0_set1W, SWT.LEFT);
		absoluteAttachment_composite_1_0_set1_centered.setVisible(false);
		absoluteAttachment_composite_1_0_set1_centered.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set1_centered");
		t2bW = new Text(absoluteAttachment_composite_1_0_set1W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t2bW.setData("WIDGET_ID", "t2bW");
		t2bW.addFocusListener(ea);
		t2bW.addModifyListener(ea);
		t2bW.addVerifyListener(ea);
		absoluteAttachment_composite_1_0_set2W = new Composite(absoluteAttachment_composite_1_0W, SWT.NONE);
		FormLayout layoutabsoluteAttachment_composite_1_0_set2W = new FormLayout();
		layoutabsoluteAttachment_composite_1_0_set2W.marginHeight = scaler.convertYToCurrent(0);
		layoutabsoluteAttachment_composite_1_0_set2W.marginWidth  = scaler.convertXToCurrent(0);
		absoluteAttachment_composite_1_0_set2W.setLayout(layoutabsoluteAttachment_composite_1_0_set2W);
		absoluteAttachment_composite_1_0_set2W.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set2W");
		absoluteAttachment_composite_1_0_set2_centered = new Label(absoluteAttachment_composite_1_0_set2W, SWT.LEFT);
		absoluteAttachment_composite_1_0_set2_centered.setVisible(false);
		absoluteAttachment_composite_1_0_set2_centered.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set2_centered");
		t2cW = new Text(absoluteAttachment_composite_1_0_set2W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t2cW.setData("WIDGET_ID", "t2cW");
		t2cW.addFocusListener(ea);
		t2cW.addModifyListener(ea);
		t2cW.addVerifyListener(ea);
		absoluteAttachment_composite_1_0_set3W = new Composite(absoluteAttachment_composite_1_0W, SWT.NONE);
		FormLayout layoutabsoluteAttachment_composite_1_0_set3W = new FormLayout();
		layoutabsoluteAttachment_composite_1_0_set3W.marginHeight = scaler.convertYToCurrent(0);
		layoutabsoluteAttachment_composite_1_0_set3W.marginWidth  = scaler.convertXToCurrent(0);
		absoluteAttachment_composite_1_0_set3W.setLayout(layoutabsoluteAttachment_composite_1_0_set3W);
		absoluteAttachment_composite_1_0_set3W.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set3W");
		absoluteAttachment_composite_1_0_set3_centered = new Label(absoluteAttachment_composite_1_0_set3W, SWT.LEFT);
		absoluteAttachment_composite_1_0_set3_centered.setVisible(false);
		absoluteAttachment_composite_1_0_set3_centered.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set3_centered");
		t2dW = new Text(absoluteAttachment_composite_1_0_set3W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t2dW.setData("WIDGET_ID", "t2dW");
		t2dW.addFocusListener(ea);
		t2dW.addModifyListener(ea);
		t2dW.addVerifyListener(ea);
		absoluteAttachment_composite_1_0_set4W = new Composite(absoluteAttachment_composite_1_0W, SWT.NONE);
		FormLayout layoutabsoluteAttachment_composite_1_0_set4W = new FormLayout();
		layoutabsoluteAttachment_composite_1_0_set4W.marginHeight = scaler.convertYToCurrent(0);
		layoutabsoluteAttachment_composite_1_0_set4W.marginWidth  = scaler.convertXToCurrent(0);
		absoluteAttachment_composite_1_0_set4W.setLayout(layoutabsoluteAttachment_composite_1_0_set4W);
		absoluteAttachment_composite_1_0_set4W.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set4W");
		absoluteAttachment_composite_1_0_set4_centered = new Label(absoluteAttachment_composite_1_0_set4W, SWT.LEFT);
		absoluteAttachment_composite_1_0_set4_centered.setVisible(false);
		absoluteAttachment_composite_1_0_set4_centered.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set4_centered");
		// Tile 4 holds both a label and a text field, and the position pass centres both on this
		// tile's hidden label.
		customer2_firstNameL = new Label(absoluteAttachment_composite_1_0_set4W, SWT.LEFT | SWT.WRAP);
		customer2_firstNameL.setText(rbInterface.getString("AbsoluteAttachment.customer2_firstNameL"));
		customer2_firstNameL.setData("WIDGET_ID", "customer2_firstNameL");
		customer2_firstNameW = new Text(absoluteAttachment_composite_1_0_set4W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		customer2_firstNameW.setToolTipText(rbInterface.getString("AbsoluteAttachment.customer2_firstNameWTip"));
		customer2_firstNameW.setData("WIDGET_ID", "customer2_firstNameW");
		customer2_firstNameW.addFocusListener(ea);
		customer2_firstNameW.addModifyListener(ea);
		customer2_firstNameW.addVerifyListener(ea);
		// Tile 5 repeats tile 4 for the customer2 last name.
		absoluteAttachment_composite_1_0_set5W = new Composite(absoluteAttachment_composite_1_0W, SWT.NONE);
		FormLayout layoutabsoluteAttachment_composite_1_0_set5W = new FormLayout();
		layoutabsoluteAttachment_composite_1_0_set5W.marginHeight = scaler.convertYToCurrent(0);
		layoutabsoluteAttachment_composite_1_0_set5W.marginWidth  = scaler.convertXToCurrent(0);
		absoluteAttachment_composite_1_0_set5W.setLayout(layoutabsoluteAttachment_composite_1_0_set5W);
		absoluteAttachment_composite_1_0_set5W.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set5W");
		absoluteAttachment_composite_1_0_set5_centered = new Label(absoluteAttachment_composite_1_0_set5W, SWT.LEFT);
		absoluteAttachment_composite_1_0_set5_centered.setVisible(false);
		absoluteAttachment_composite_1_0_set5_centered.setData("WIDGET_ID", "absoluteAttachment_composite_1_0_set5_centered");
		customer2_lastNameL = new Label(absoluteAttachment_composite_1_0_set5W, SWT.LEFT | SWT.WRAP);
		customer2_lastNameL.setText(rbInterface.getString("AbsoluteAttachment.customer2_lastNameL"));
		customer2_lastNameL.setData("WIDGET_ID", "customer2_lastNameL");
		customer2_lastNameW = new Text(absoluteAttachment_composite_1_0_set5W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		customer2_lastNameW.setToolTipText(rbInterface.getString("AbsoluteAttachment.customer2_lastNameWTip"));
		customer2_lastNameW.setData("WIDGET_ID", "customer2_lastNameW");
		customer2_lastNameW.addFocusListener(ea);
		customer2_lastNameW.addModifyListener(ea);
		customer2_lastNameW.addVerifyListener(ea);
		// Group 2's three tiles are built like group 1's. Only the position pass puts them side by
		// side.
		absoluteAttachment_composite_2_0W = new Group(pageCompositeabsoluteAttachmentW, SWT.NONE);
		absoluteAttachment_composite_2_0W.setText(rbInterface.getString("AbsoluteAttachment.absoluteAttachment_composite_2_0W"));
		FormLayout layoutabsoluteAttachment_composite_2_0W = new FormLayout();
		layoutabsoluteAttachment_composite_2_0W.marginHeight = scaler.convertYToCurrent(3);
		layoutabsoluteAttachment_composite_2_0W.marginWidth  = scaler.convertXToCurrent(3);
		absoluteAttachment_composite_2_0W.setLayout(layoutabsoluteAttachment_composite_2_0W);
		absoluteAttachment_composite_2_0_set0W = new Composite(absoluteAttachment_composite_2_0W, SWT.NONE);
		FormLayout layoutabsoluteAttachment_composite_2_0_set0W = new FormLayout();
		layoutabsoluteAttachment_composite_2_0_set0W.marginHeight = scaler.convertYToCurrent(0);
		layoutabsoluteAttachment_composite_2_0_set0W.marginWidth  = scaler.convertXToCurrent(0);
		absoluteAttachment_composite_2_0_set0W.setLayout(layoutabsoluteAttachment_composite_2_0_set0W);
		absoluteAttachment_composite_2_0_set0W.setData("WIDGET_ID", "absoluteAttachment_composite_2_0_set0W");
		absoluteAttachment_composite_2_0_set0_centered = new Label(absoluteAttachment_composite_2_0_set0W, SWT.LEFT);
		absoluteAttachment_composite_2_0_set0_centered.setVisible(false);
		absoluteAttachment_composite_2_0_set0_centered.setData("WIDGET_ID", "absoluteAttachment_composite_2_0_set0_centered");
		t3aW = new Text(absoluteAttachment_composite_2_0_set0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t3aW.setData("WIDGET_ID", "t3aW");
		t3aW.addFocusListener(ea);
		t3aW.addModifyListener(ea);
		t3aW.addVerifyListener(ea);
		absoluteAttachment_composite_2_0_set1W = new Composite(absoluteAttachment_composite_2_0W, SWT.NONE);
		FormLayout layoutabsoluteAttachment_composite_2_0_set1W = new FormLayout();
		layoutabsoluteAttachment_composite_2_0_set1W.marginHeight = scaler.convertYToCurrent(0);
		layoutabsoluteAttachment_composite_2_0_set1W.marginWidth  = scaler.convertXToCurrent(0);
		absoluteAttachment_composite_2_0_set1W.setLayout(layoutabsoluteAttachment_composite_2_0_set1W);
		absoluteAttachment_composite_2_0_set1W.setData("WIDGET_ID", "absoluteAttachment_composite_2_0_set1W");
		absoluteAttachment_composite_2_0_set1_centered = new Label(absoluteAttachment_composite_2_0_set1W, SWT.LEFT);
		absoluteAttachment_composite_2_0_set1_centered.setVisible(false);
		absoluteAttachment_composite_2_0_set1_centered.setData("WIDGET_ID", "absoluteAttachment_composite_2_0_set1_centered");
		t3bW = new Text(absoluteAttachment_composite_2_0_set1W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t3bW.setData("WIDGET_ID", "t3bW");
		t3bW.addFocusListener(ea);
		t3bW.addModifyListener(ea);
		t3bW.addVerifyListener(ea);
		absoluteAttachment_composite_2_0_set2W = new Composite(absoluteAttachment_composite_2_0W, SWT.NONE);
		FormLayout layoutabsoluteAttachment_composite_2_0_set2W = new FormLayout();
		layoutabsoluteAttachment_composite_2_0_set2W.marginHeight = scaler.convertYToCurrent(0);
		layoutabsoluteAttachment_composite_2_0_set2W.marginWidth  = scaler.convertXToCurrent(0);
		absoluteAttachment_composite_2_0_set2W.setLayout(layoutabsoluteAttachment_composite_2_0_set2W);
		absoluteAttachment_composite_2_0_set2W.setData("WIDGET_ID", "absoluteAttachment_composite_2_0_set2W");
		absoluteAttachment_composite_2_0_set2_centered = new Label(absoluteAttachment_composite_2_0_set2W, SWT.LEFT);
		absoluteAttachment_composite_2_0_set2_centered.setVisible(false);
		absoluteAttachment_composite_2_0_set2_centered.setData("WIDGET_ID", "absoluteAttachment_composite_2_0_set2_centered");
		t3cW = new Text(absoluteAttachment_composite_2_0_set2W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t3cW.setData("WIDGET_ID", "t3cW");
		t3cW.addFocusListener(ea);
		t3cW.addModifyListener(ea);
		t3cW.addVerifyListener(ea);
		// Group 3 holds one tile with its anchor and t3dW.
		absoluteAttachment_composite_3_0W = new Group(pageCompositeabsoluteAttachmentW, SWT.NONE);
		absoluteAttachment_composite_3_0W.setText(rbInterface.getString("AbsoluteAttachment.absoluteAttachment_composite_3_0W"));
		FormLayout layoutabsoluteAttachment_composite_3_0W = new FormLayout();
		layoutabsoluteAttachment_composite_3_0W.marginHeight = scaler.convertYToCurrent(3);
		layoutabsoluteAttachment_composite_3_0W.marginWidth  = scaler.convertXToCurrent(3);
		absoluteAttachment_composite_3_0W.setLayout(layoutabsoluteAttachment_composite_3_0W);
		absoluteAttachment_composite_3_0_set0W = new Composite(absoluteAttachment_composite_3_0W, SWT.NONE);
		FormLayout layoutabsoluteAttachment_composite_3_0_set0W = new FormLayout();
		layoutabsoluteAttachment_composite_3_0_set0W.marginHeight = scaler.convertYToCurrent(0);
		layoutabsoluteAttachment_composite_3_0_set0W.marginWidth  = scaler.convertXToCurrent(0);
		absoluteAttachment_composite_3_0_set0W.setLayout(layoutabsoluteAttachment_composite_3_0_set0W);
		absoluteAttachment_composite_3_0_set0W.setData("WIDGET_ID", "absoluteAttachment_composite_3_0_set0W");
		absoluteAttachment_composite_3_0_set0_centered = new Label(absoluteAttachment_composite_3_0_set0W, SWT.LEFT);
		absoluteAttachment_composite_3_0_set0_centered.setVisible(false);
		absoluteAttachment_composite_3_0_set0_centered.setData("WIDGET_ID", "absoluteAttachment_composite_3_0_set0_centered");
		t3dW = new Text(absoluteAttachment_composite_3_0_set0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t3dW.setData("WIDGET_ID", "t3dW");
		t3dW.addFocusListener(ea);
		t3dW.addModifyListener(ea);
		t3dW.addVerifyListener(ea);
		// Group 4 holds two tiles, each with an anchor, a customer3 label and its text field.
		absoluteAttachment_composite_4_0W = new Group(pageCompositeabsoluteAttachmentW, SWT.NONE);
		absoluteAttachment_composite_4_0W.setText(rbInterface.getString("AbsoluteAttachment.absoluteAttachment_composite_4_0W"));
		FormLayout layoutabsoluteAttachment_composite_4_0W = new FormLayout();
		layoutabsoluteAttachment_composite_4_0W.marginHeight = scaler.convertYToCurrent(3);
		layoutabsoluteAttachment_composite_4_0W.marginWidth  = scaler.convertXToCurrent(3);
		absoluteAttachment_composite_4_0W.setLayout(layoutabsoluteAttachment_composite_4_0W);
		absoluteAttachment_composite_4_0_set0W = new Composite(absoluteAttachment_composite_4_0W, SWT.NONE);
		FormLayout layoutabsoluteAttachment_composite_4_0_set0W = new FormLayout();
		layoutabsoluteAttachment_composite_4_0_set0W.marginHeight = scaler.convertYToCurrent(0);
		layoutabsoluteAttachment_composite_4_0_set0W.marginWidth  = scaler.convertXToCurrent(0);
		absoluteAttachment_composite_4_0_set0W.setLayout(layoutabsoluteAttachment_composite_4_0_set0W);
		absoluteAttachment_composite_4_0_set0W.setData("WIDGET_ID", "absoluteAttachment_composite_4_0_set0W");
		absoluteAttachment_composite_4_0_set0_centered = new Label(absoluteAttachment_composite_4_0_set0W, SWT.LEFT);
		absoluteAttachment_composite_4_0_set0_centered.setVisible(false);
		absoluteAttachment_composite_4_0_set0_centered.setData("WIDGET_ID", "absoluteAttachment_composite_4_0_set0_centered");
		customer3_firstNameL = new Label(absoluteAttachment_composite_4_0_set0W, SWT.LEFT | SWT.WRAP);
		customer3_firstNameL.setText(rbInterface.getString("AbsoluteAttachment.customer3_firstNameL"));
		customer3_firstNameL.setData("WIDGET_ID", "customer3_firstNameL");
		customer3_firstNameW = new Text(absoluteAttachment_composite_4_0_set0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		customer3_firstNameW.setToolTipText(rbInterface.getString("AbsoluteAttachment.customer3_firstNameWTip"));
		customer3_firstNameW.setData("WIDGET_ID", "customer3_firstNameW");
		customer3_firstNameW.addFocusListener(ea);
		customer3_firstNameW.addModifyListener(ea);
		customer3_firstNameW.addVerifyListener(ea);
		absoluteAttachment_composite_4_0_set1W = new Composite(absoluteAttachment_composite_4_0W, SWT.NONE);
		FormLayout layoutabsoluteAttachment_composite_4_0_set1W = new FormLayout();
		layoutabsoluteAttachment_composite_4_0_set1W.marginHeight = scaler.convertYToCurrent(0);
		layoutabsoluteAttachment_composite_4_0_set1W.marginWidth  = scaler.convertXToCurrent(0);
		absoluteAttachment_composite_4_0_set1W.setLayout(layoutabsoluteAttachment_composite_4_0_set1W);
		absoluteAttachment_composite_4_0_set1W.setData("WIDGET_ID", "absoluteAttachment_composite_4_0_set1W");
		absoluteAttachment_composite_4_0_set1_centered = new Label(absoluteAttachment_composite_4_0_set1W, SWT.LEFT);
		absoluteAttachment_composite_4_0_set1_centered.setVisible(false);
		absoluteAttachment_composite_4_0_set1_centered.setData("WIDGET_ID", "absoluteAttachment_composite_4_0_set1_centered");
		customer3_lastNameL = new Label(absoluteAttachment_composite_4_0_set1W, SWT.LEFT | SWT.WRAP);
		customer3_lastNameL.setText(rbInterface.getString("AbsoluteAttachment.customer3_lastNameL"));
		customer3_lastNameL.setData("WIDGET_ID", "customer3_lastNameL");
		customer3_lastNameW = new Text(absoluteAttachment_composite_4_0_set1W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		customer3_lastNameW.setToolTipText(rbInterface.getString("AbsoluteAttachment.customer3_lastNameWTip"));
		customer3_lastNameW.setData("WIDGET_ID", "customer3_lastNameW");
		customer3_lastNameW.addFocusListener(ea);
		customer3_lastNameW.addModifyListener(ea);
		customer3_lastNameW.addVerifyListener(ea);

		// create Widgets array
		widgets = new Control[] { absoluteAttachment_composite_0_0W,  t1aW,  t1bW,  t1cW,  t1dW,  customer1_firstNameL,  customer1_firstNameW,  customer1_lastNameL,  customer1_lastNameW,  absoluteAttachment_composite_1_0W,  absoluteAttachment_composite_1_0_set0W,  absoluteAttachment_composite_1_0_set0_centered,  t2aW,  absoluteAttachment_composite_1_0_set1W,  absoluteAttachment_composite_1_0_set1_centered,  t2bW,  absoluteAttachment_composite_1_0_set2W,  absoluteAttachment_composite_1_0_set2_centered,  t2cW,  absoluteAttachment_composite_1_0_set3W,  absoluteAttachment_composite_1_0_set3_centered,  t2dW,  absoluteAttachment_composite_1_0_set4W,  absoluteAttachment_composite_1_0_set4_centered,  customer2_firstNameL,  customer2_firstNameW,  absoluteAttachment_composite_1_0_set5W,  absoluteAttachment_composite_1_0_set5_centered,  customer2_lastNameL,  customer2_lastNameW,  absoluteAttachment_composite_2_0W,  absoluteAttachment_composite_2_0_set0W,  absoluteAttachment_composite_2_0_set0_centered,  t3aW,  absoluteAttachment_composite_2_0_set1W,  absoluteAttachment_composite_2_0_set1_centered,  t3bW,  absoluteAttachment_composite_2_0_set2W,  absoluteAttachment_composite_2_0_set2_centered,  t3cW,  absoluteAttachment_composite_3_0W,  absoluteAttachment_composite_3_0_set0W,  absoluteAttachment_composite_3_0_set0_centered,  t3dW,  absoluteAttachment_composite_4_0W,  absoluteAttachment_composite_4_0_set0W,  absoluteAttachment_composite_4_0_set0_centered,  customer3_firstNameL,  customer3_firstNameW,  absoluteAttachment_composite_4_0_set1W,  absoluteAttachment_composite_4_0_set1_centered,  customer3_lastNameL,  customer3_lastNameW };

		// position all Widgets
		FormData gdabsoluteAttachment_composite_0_0W = new FormData();
		// FormAttachment(n, 100, o) puts an edge at n percent of the parent plus o. Group 0
		// therefore spans from the left edge to 2 short of the middle. With an unscaled client
		// width of 600 that is 0 to 298, and group 1 then starts at 302, leaving a gap of 4.
		gdabsoluteAttachment_composite_0_0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_0_0W.right = new FormAttachment(50, 100, scaler.convertXToCurrent(-2));
		// Group 0 has no bottom attachment, so its height is its preferred height. Group 1 takes
		// its own bottom from this group.
		gdabsoluteAttachment_composite_0_0W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_0_0W.setLayoutData(gdabsoluteAttachment_composite_0_0W);

		FormData gdt1aW = new FormData();
		// t1aW is fixed between 10 and 200 from the group's left, so it stays 190 wide at any
		// group width.
		gdt1aW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdt1aW.right = new FormAttachment(0, 100, scaler.convertXToCurrent(200));
		gdt1aW.top = new FormAttachment(0, 100, scaler.convertYToCurrent(10));
		t1aW.setLayoutData(gdt1aW);

		FormData gdt1bW = new FormData();
		gdt1bW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdt1bW.right = new FormAttachment(0, 100, scaler.convertXToCurrent(200));
		// Each following field attaches its top to the bottom of the field above with zero offset,
		// so group 0 forms one column in this order. Removing or moving a field means re-pointing
		// the top of the field below it.
		gdt1bW.top = new FormAttachment(t1aW, scaler.convertYToCurrent(0), SWT.BOTTOM);
		t1bW.setLayoutData(gdt1bW);

		FormData gdt1cW = new FormData();
		// A width of 180 with only a left edge makes t1cW end at 190, which is 10 short of where
		// t1aW and t1bW end.
		gdt1cW.width = scaler.convertXToCurrent(180);
		gdt1cW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdt1cW.top = new FormAttachment(t1bW, scaler.convertYToCurrent(0), SWT.BOTTOM);
		t1cW.setLayoutData(gdt1cW);

		FormData gdt1dW = new FormData();
		// t1dW starts at 200, where the fields above end, and runs to the group's right edge. It
		// is the only field in group 0 that grows with the group.
		gdt1dW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(200));
		gdt1dW.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		gdt1dW.top = new FormAttachment(t1cW, scaler.convertYToCurrent(0), SWT.BOTTOM);
		t1dW.setLayoutData(gdt1dW);

		FormData gdcustomer1_firstNameL = new FormData();
		// The customer1 label continues the column below t1dW, and its field attaches below the
		// label.
		gdcustomer1_firstNameL.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdcustomer1_firstNameL.right = new FormAttachment(0, 100, scaler.convertXToCurrent(200));
		gdcustomer1_firstNameL.top = new FormAttachment(t1dW, scaler.convertYToCurrent(0), SWT.BOTTOM);
		customer1_firstNameL.setLayoutData(gdcustomer1_firstNameL);

		FormData gdcustomer1_firstNameW = new FormData();
		gdcustomer1_firstNameW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdcustomer1_firstNameW.right = new FormAttachment(0, 100, scaler.convertXToCurrent(200));
		gdcustomer1_firstNameW.top = new FormAttachment(customer1_firstNameL, scaler.convertYToCurrent(0), SWT.BOTTOM);
		customer1_firstNameW.setLayoutData(gdcustomer1_firstNameW);

		// The last-name label has only a left edge, so its width is its preferred width.
		FormData gdcustomer1_lastNameL = new FormData();
		gdcustomer1_lastNameL.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdcustomer1_lastNameL.top = new FormAttachment(customer1_firstNameW, scaler.convertYToCurrent(0), SWT.BOTTOM);
		customer1_lastNameL.setLayoutData(gdcustomer1_lastNameL);

		FormData gdcustomer1_lastNameW = new FormData();
		// A width of 180 from the left offset of 10 ends this field at 190, matching t1cW.
		gdcustomer1_lastNameW.width = scaler.convertXToCurrent(180);
		gdcustomer1_lastNameW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdcustomer1_lastNameW.top = new FormAttachment(customer1_lastNameL, scaler.convertYToCurrent(0), SWT.BOTTOM);
		customer1_lastNameW.setLayoutData(gdcustomer1_lastNameW);

		FormData gdabsoluteAttachment_composite_1_0W = new FormData();
		// Group 1 starts 2 past the middle and runs to the right edge. Its bottom attaches to
		// group 0's bottom, so both groups end at the same height and group 1 follows group 0's
		// preferred height instead of its own.
		gdabsoluteAttachment_composite_1_0W.left = new FormAttachment(50, 100, scaler.convertXToCurrent(2));
		gdabsoluteAttachment_composite_1_0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_1_0W.bottom = new FormAttachment(absoluteAttachment_composite_0_0W, scaler.convertYToCurrent(0), SWT.BOTTOM);
		absoluteAttachment_composite_1_0W.setLayoutData(gdabsoluteAttachment_composite_1_0W);

		// Each local named last... holds the tile just placed, so the next tile can attach below
		// it. Each one is assigned right after its tile's FormData is set.
		Control lastAbsoluteAttachment_composite_1_0_set0_centered = null;
		FormData gdabsoluteAttachment_composite_1_0_set0W = new FormData();
		// Tile 0 spans the full group width and sits at the group's top. It has no bottom, so its
		// height is its preferred height, and the same holds for every tile in group 1.
		gdabsoluteAttachment_composite_1_0_set0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set0W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_1_0_set0W.setLayoutData(gdabsoluteAttachment_composite_1_0_set0W);
		lastAbsoluteAttachment_composite_1_0_set0_centered = absoluteAttachment_composite_1_0_set0W;

		Control lastAbsoluteAttachment_composite_1_0_set1_centered = null;
		FormData gdabsoluteAttachment_composite_1_0_set1W = new FormData();
		gdabsoluteAttachment_composite_1_0_set1W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set1W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		// The previous tile was stored just above, so the first branch is the one taken: this
		// tile's top goes 3 below tile 0's bottom. If tile 0 ends at 30, tile 1 starts at 33.
		if(lastAbsoluteAttachment_composite_1_0_set0_centered != null) {
			gdabsoluteAttachment_composite_1_0_set1W.top = new FormAttachment(lastAbsoluteAttachment_composite_1_0_set0_centered, scaler.convertYToCurrent(3), SWT.BOTTOM);
		} else {
			gdabsoluteAttachment_composite_1_0_set1W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		}
		absoluteAttachment_composite_1_0_set1W.setLayoutData(gdabsoluteAttachment_composite_1_0_set1W);
		// This hands tile 1 to tile 2's attachment. The chain continues in the same way up to tile
		// 5.
		lastAbsoluteAttachment_composite_1_0_set1_centered = absoluteAttachment_composite_1_0_set1W;

		Control lastAbsoluteAttachment_composite_1_0_set2_centered = null;
		FormData gdabsoluteAttachment_composite_1_0_set2W = new FormData();
		gdabsoluteAttachment_composite_1_0_set2W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set2W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		if(lastAbsoluteAttachment_composite_1_0_set1_centered != null) {
			gdabsoluteAttachment_composite_1_0_set2W.top = new FormAttachment(lastAbsoluteAttachment_composite_1_0_set1_centered, scaler.convertYToCurrent(3), SWT.BOTTOM);
		} else {
			gdabsoluteAttachment_composite_1_0_set2W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		}
		absoluteAttachment_composite_1_0_set2W.setLayoutData(gdabsoluteAttachment_composite_1_0_set2W);
		lastAbsoluteAttachment_composite_1_0_set2_centered = absoluteAttachment_composite_1_0_set2W;

		Control lastAbsoluteAttachment_composite_1_0_set3_centered = null;
		FormData gdabsoluteAttachment_composite_1_0_set3W = new FormData();
		gdabsoluteAttachment_composite_1_0_set3W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set3W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		if(lastAbsoluteAttachment_composite_1_0_set2_centered != null) {
			gdabsoluteAttachment_composite_1_0_set3W.top = new FormAttachment(lastAbsoluteAttachment_composite_1_0_set2_centered, scaler.convertYToCurrent(3), SWT.BOTTOM);
		} else {
			gdabsoluteAttachment_composite_1_0_set3W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		}
		absoluteAttachment_composite_1_0_set3W.setLayoutData(gdabsoluteAttachment_composite_1_0_set3W);
		lastAbsoluteAttachment_composite_1_0_set3_centered = absoluteAttachment_composite_1_0_set3W;

		Control lastAbsoluteAttachment_composite_1_0_set4_centered = null;
		FormData gdabsoluteAttachment_composite_1_0_set4W = new FormData();
		gdabsoluteAttachment_composite_1_0_set4W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set4W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		if(lastAbsoluteAttachment_composite_1_0_set3_centered != null) {
			gdabsoluteAttachment_composite_1_0_set4W.top = new FormAttachment(lastAbsoluteAttachment_composite_1_0_set3_centered, scaler.convertYToCurrent(3), SWT.BOTTOM);
		} else {
			gdabsoluteAttachment_composite_1_0_set4W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		}
		absoluteAttachment_composite_1_0_set4W.setLayoutData(gdabsoluteAttachment_composite_1_0_set4W);
		lastAbsoluteAttachment_composite_1_0_set4_centered = absoluteAttachment_composite_1_0_set4W;

		// The last tile of group 1 gets no last... local, because no tile follows it.
		FormData gdabsoluteAttachment_composite_1_0_set5W = new FormData();
		gdabsoluteAttachment_composite_1_0_set5W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set5W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		if(lastAbsoluteAttachment_composite_1_0_set4_centered != null) {
			gdabsoluteAttachment_composite_1_0_set5W.top = new FormAttachment(lastAbsoluteAttachment_composite_1_0_set4_centered, scaler.convertYToCurrent(3), SWT.BOTTOM);
		} else {
			gdabsoluteAttachment_composite_1_0_set5W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		}
		absoluteAttachment_composite_1_0_set5W.setLayoutData(gdabsoluteAttachment_composite_1_0_set5W);

		// Each hidden label is 1 wide at its tile's left and is attached from 0 to 100 percent of
		// the tile's height. Its centre is therefore always the tile's vertical middle.
		FormData gdabsoluteAttachment_composite_1_0_set0_centered = new FormData();
		gdabsoluteAttachment_composite_1_0_set0_centered.width = scaler.convertXToCurrent(1);
		gdabsoluteAttachment_composite_1_0_set0_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set0_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set0_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_1_0_set0_centered.setLayoutData(gdabsoluteAttachment_composite_1_0_set0_centered);

		FormData gdt2aW = new FormData();
		gdt2aW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdt2aW.right = new FormAttachment(0, 100, scaler.convertXToCurrent(200));
		// t2aW is placed 10 from its tile's top rather than centred on the hidden label, unlike
		// the other fields in group 1.
		gdt2aW.top = new FormAttachment(0, 100, scaler.convertYToCurrent(10));
		t2aW.setLayoutData(gdt2aW);

		FormData gdabsoluteAttachment_composite_1_0_set1_centered = new FormData();
		gdabsoluteAttachment_composite_1_0_set1_centered.width = scaler.convertXToCurrent(1);
		gdabsoluteAttachment_composite_1_0_set1_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set1_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set1_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_1_0_set1_centered.setLayoutData(gdabsoluteAttachment_composite_1_0_set1_centered);

		FormData gdt2bW = new FormData();
		gdt2bW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdt2bW.right = new FormAttachment(0, 100, scaler.convertXToCurrent(200));
		// SWT.CENTER aligns the centre of t2bW with the centre of the hidden label. Both are
		// children of the same tile, as an attachment to a control requires. In an unscaled tile
		// 40 high, a field 22 high gets its top at 9.
		gdt2bW.top = new FormAttachment(absoluteAttachment_composite_1_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		t2bW.setLayoutData(gdt2bW);

		FormData gdabsoluteAttachment_composite_1_0_set2_centered = new FormData();
		gdabsoluteAttachment_composite_1_0_set2_centered.width = scaler.convertXToCurrent(1);
		gdabsoluteAttachment_composite_1_0_set2_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set2_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set2_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_1_0_set2_centered.setLayoutData(gdabsoluteAttachment_composite_1_0_set2_centered);

		FormData gdt2cW = new FormData();
		// A width of 180 from the left offset of 10, like t1cW, while its vertical position comes
		// from the tile's hidden label.
		gdt2cW.width = scaler.convertXToCurrent(180);
		gdt2cW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdt2cW.top = new FormAttachment(absoluteAttachment_composite_1_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		t2cW.setLayoutData(gdt2cW);

		FormData gdabsoluteAttachment_composite_1_0_set3_centered = new FormData();
		gdabsoluteAttachment_composite_1_0_set3_centered.width = scaler.convertXToCurrent(1);
		gdabsoluteAttachment_composite_1_0_set3_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set3_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set3_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_1_0_set3_centered.setLayoutData(gdabsoluteAttachment_composite_1_0_set3_centered);

		FormData gdt2dW = new FormData();
		gdt2dW.width = scaler.convertXToCurrent(360);
		gdt2dW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdt2dW.right = new FormAttachment(0, 100, scaler.convertXToCurrent(200));
		// Centred on tile 3's hidden label in the same way as t2bW.
		gdt2dW.top = new FormAttachment(absoluteAttachment_composite_1_0_set3_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		t2dW.setLayoutData(gdt2dW);

		FormData gdabsoluteAttachment_composite_1_0_set4_centered = new FormData();
		gdabsoluteAttachment_composite_1_0_set4_centered.width = scaler.convertXToCurrent(1);
		gdabsoluteAttachment_composite_1_0_set4_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set4_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set4_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_1_0_set4_centered.setLayoutData(gdabsoluteAttachment_composite_1_0_set4_centered);

		FormData gdcustomer2_firstNameL = new FormData();
		gdcustomer2_firstNameL.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		// Label and field share the tile's hidden label as vertical anchor, so they line up on one
		// centre line even when their heights differ.
		gdcustomer2_firstNameL.top = new FormAttachment(absoluteAttachment_composite_1_0_set4_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		customer2_firstNameL.setLayoutData(gdcustomer2_firstNameL);

		FormData gdcustomer2_firstNameW = new FormData();
		// The field starts 3 to the right of the label's right edge and ends at 200. With a label
		// 60 wide starting at 10, the field runs from 73 to 200, so longer label text makes the
		// field narrower.
		gdcustomer2_firstNameW.left = new FormAttachment(customer2_firstNameL, scaler.convertXToCurrent(3), SWT.RIGHT);
		gdcustomer2_firstNameW.right = new FormAttachment(0, 100, scaler.convertXToCurrent(200));
		gdcustomer2_firstNameW.top = new FormAttachment(absoluteAttachment_composite_1_0_set4_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		customer2_firstNameW.setLayoutData(gdcustomer2_firstNameW);

		FormData gdabsoluteAttachment_composite_1_0_set5_centered = new FormData();
		gdabsoluteAttachment_composite_1_0_set5_centered.width = scaler.convertXToCurrent(1);
		gdabsoluteAttachment_composite_1_0_set5_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set5_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_1_0_set5_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_1_0_set5_centered.setLayoutData(gdabsoluteAttachment_composite_1_0_set5_centered);

		FormData gdcustomer2_lastNameL = new FormData();
		gdcustomer2_lastNameL.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdcustomer2_lastNameL.top = new FormAttachment(absoluteAttachment_composite_1_0_set5_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		customer2_lastNameL.setLayoutData(gdcustomer2_lastNameL);

		FormData gdcustomer2_lastNameW = new FormData();
		gdcustomer2_lastNameW.width = scaler.convertXToCurrent(180);
		// The field starts 3 after the label and is 180 wide. Unlike the first-name field, it
		// keeps its width, and its right edge moves with the label.
		gdcustomer2_lastNameW.left = new FormAttachment(customer2_lastNameL, scaler.convertXToCurrent(3), SWT.RIGHT);
		gdcustomer2_lastNameW.top = new FormAttachment(absoluteAttachment_composite_1_0_set5_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		customer2_lastNameW.setLayoutData(gdcustomer2_lastNameW);

		FormData gdabsoluteAttachment_composite_2_0W = new FormData();
		// Groups 2, 3 and 4 span the full page width, and each attaches its top to the bottom of
		// the group above. Group 2 follows group 1, whose bottom equals group 0's.
		gdabsoluteAttachment_composite_2_0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_2_0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_2_0W.top = new FormAttachment(absoluteAttachment_composite_1_0W, scaler.convertYToCurrent(0), SWT.BOTTOM);
		absoluteAttachment_composite_2_0W.setLayoutData(gdabsoluteAttachment_composite_2_0W);

		Control lastAbsoluteAttachment_composite_2_0_set0_centered = null;
		FormData gdabsoluteAttachment_composite_2_0_set0W = new FormData();
		gdabsoluteAttachment_composite_2_0_set0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		// In group 2 each tile fills the group's height from top to bottom and has no right edge,
		// so its width is its preferred width.
		gdabsoluteAttachment_composite_2_0_set0W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_2_0_set0W.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_2_0_set0W.setLayoutData(gdabsoluteAttachment_composite_2_0_set0W);
		lastAbsoluteAttachment_composite_2_0_set0_centered = absoluteAttachment_composite_2_0_set0W;

		Control lastAbsoluteAttachment_composite_2_0_set1_centered = null;
		FormData gdabsoluteAttachment_composite_2_0_set1W = new FormData();
		// This is group 1's chain turned sideways. The previous tile is always set, so this tile's
		// left edge goes 3 to the right of tile 0's right edge.
		if(lastAbsoluteAttachment_composite_2_0_set0_centered != null) {
			gdabsoluteAttachment_composite_2_0_set1W.left = new FormAttachment(lastAbsoluteAttachment_composite_2_0_set0_centered, scaler.convertXToCurrent(3), SWT.RIGHT);
		} else {
			gdabsoluteAttachment_composite_2_0_set1W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		}
		gdabsoluteAttachment_composite_2_0_set1W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_2_0_set1W.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_2_0_set1W.setLayoutData(gdabsoluteAttachment_composite_2_0_set1W);
		lastAbsoluteAttachment_composite_2_0_set1_centered = absoluteAttachment_composite_2_0_set1W;

		FormData gdabsoluteAttachment_composite_2_0_set2W = new FormData();
		if(lastAbsoluteAttachment_composite_2_0_set1_centered != null) {
			gdabsoluteAttachment_composite_2_0_set2W.left = new FormAttachment(lastAbsoluteAttachment_composite_2_0_set1_centered, scaler.convertXToCurrent(3), SWT.RIGHT);
		} else {
			gdabsoluteAttachment_composite_2_0_set2W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		}
		gdabsoluteAttachment_composite_2_0_set2W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_2_0_set2W.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_2_0_set2W.setLayoutData(gdabsoluteAttachment_composite_2_0_set2W);

		// The hidden labels here again span their tile's height, and that height equals the
		// group's inner height because the tiles attach at 0 and 100 percent.
		FormData gdabsoluteAttachment_composite_2_0_set0_centered = new FormData();
		gdabsoluteAttachment_composite_2_0_set0_centered.width = scaler.convertXToCurrent(1);
		gdabsoluteAttachment_composite_2_0_set0_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_2_0_set0_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_2_0_set0_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_2_0_set0_centered.setLayoutData(gdabsoluteAttachment_composite_2_0_set0_centered);

		FormData gdt3aW = new FormData();
		gdt3aW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdt3aW.right = new FormAttachment(0, 100, scaler.convertXToCurrent(200));
		// Like t2aW, t3aW sits 10 from its tile's top rather than being centred.
		gdt3aW.top = new FormAttachment(0, 100, scaler.convertYToCurrent(10));
		t3aW.setLayoutData(gdt3aW);

		FormData gdabsoluteAttachment_composite_2_0_set1_centered = new FormData();
		gdabsoluteAttachment_composite_2_0_set1_centered.width = scaler.convertXToCurrent(1);
		gdabsoluteAttachment_composite_2_0_set1_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_2_0_set1_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_2_0_set1_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_2_0_set1_centered.setLayoutData(gdabsoluteAttachment_composite_2_0_set1_centered);

		FormData gdt3bW = new FormData();
		gdt3bW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdt3bW.right = new FormAttachment(0, 100, scaler.convertXToCurrent(200));
		// Centred on tile 1's hidden label, so within the row t3bW's vertical position depends on
		// the group's height rather than a fixed offset.
		gdt3bW.top = new FormAttachment(absoluteAttachment_composite_2_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		t3bW.setLayoutData(gdt3bW);

		FormData gdabsoluteAttachment_composite_2_0_set2_centered = new FormData();
		gdabsoluteAttachment_composite_2_0_set2_centered.width = scaler.convertXToCurrent(1);
		gdabsoluteAttachment_composite_2_0_set2_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_2_0_set2_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_2_0_set2_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_2_0_set2_centered.setLayoutData(gdabsoluteAttachment_composite_2_0_set2_centered);

		FormData gdt3cW = new FormData();
		gdt3cW.width = scaler.convertXToCurrent(180);
		gdt3cW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		// A width of 180 from the left offset of 10, vertically centred in tile 2.
		gdt3cW.top = new FormAttachment(absoluteAttachment_composite_2_0_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		t3cW.setLayoutData(gdt3cW);

		FormData gdabsoluteAttachment_composite_3_0W = new FormData();
		gdabsoluteAttachment_composite_3_0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_3_0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		// Group 3 follows group 2 directly, with zero offset.
		gdabsoluteAttachment_composite_3_0W.top = new FormAttachment(absoluteAttachment_composite_2_0W, scaler.convertYToCurrent(0), SWT.BOTTOM);
		absoluteAttachment_composite_3_0W.setLayoutData(gdabsoluteAttachment_composite_3_0W);

		FormData gdabsoluteAttachment_composite_3_0_set0W = new FormData();
		// The single tile of group 3 has a left edge and top and bottom attachments. Its width is
		// its preferred width and its height is the group's.
		gdabsoluteAttachment_composite_3_0_set0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_3_0_set0W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_3_0_set0W.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_3_0_set0W.setLayoutData(gdabsoluteAttachment_composite_3_0_set0W);

		FormData gdabsoluteAttachment_composite_3_0_set0_centered = new FormData();
		gdabsoluteAttachment_composite_3_0_set0_centered.width = scaler.convertXToCurrent(1);
		gdabsoluteAttachment_composite_3_0_set0_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_3_0_set0_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_3_0_set0_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_3_0_set0_centered.setLayoutData(gdabsoluteAttachment_composite_3_0_set0_centered);

		FormData gdt3dW = new FormData();
		gdt3dW.width = scaler.convertXToCurrent(360);
		gdt3dW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdt3dW.right = new FormAttachment(0, 100, scaler.convertXToCurrent(200));
		// Centred on tile 0's hidden label in group 3, in the same way as t2dW in group 1.
		gdt3dW.top = new FormAttachment(absoluteAttachment_composite_3_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		t3dW.setLayoutData(gdt3dW);

		FormData gdabsoluteAttachment_composite_4_0W = new FormData();
		gdabsoluteAttachment_composite_4_0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_4_0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		// Group 4 is the last group and nothing attaches to its bottom.
		gdabsoluteAttachment_composite_4_0W.top = new FormAttachment(absoluteAttachment_composite_3_0W, scaler.convertYToCurrent(0), SWT.BOTTOM);
		absoluteAttachment_composite_4_0W.setLayoutData(gdabsoluteAttachment_composite_4_0W);

		Control lastAbsoluteAttachment_composite_4_0_set0_centered = null;
		FormData gdabsoluteAttachment_composite_4_0_set0W = new FormData();
		// Group 4 uses group 2's left-to-right chain for its two tiles, and tile 1 starts 3 to the
		// right of tile 0.
		gdabsoluteAttachment_composite_4_0_set0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_4_0_set0W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_4_0_set0W.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_4_0_set0W.setLayoutData(gdabsoluteAttachment_composite_4_0_set0W);
		lastAbsoluteAttachment_composite_4_0_set0_centered = absoluteAttachment_composite_4_0_set0W;

		FormData gdabsoluteAttachment_composite_4_0_set1W = new FormData();
		if(lastAbsoluteAttachment_composite_4_0_set0_centered != null) {
			gdabsoluteAttachment_composite_4_0_set1W.left = new FormAttachment(lastAbsoluteAttachment_composite_4_0_set0_centered, scaler.convertXToCurrent(3), SWT.RIGHT);
		} else {
			gdabsoluteAttachment_composite_4_0_set1W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		}
		gdabsoluteAttachment_composite_4_0_set1W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_4_0_set1W.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_4_0_set1W.setLayoutData(gdabsoluteAttachment_composite_4_0_set1W);

		FormData gdabsoluteAttachment_composite_4_0_set0_centered = new FormData();
		gdabsoluteAttachment_composite_4_0_set0_centered.width = scaler.convertXToCurrent(1);
		gdabsoluteAttachment_composite_4_0_set0_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_4_0_set0_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_4_0_set0_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_4_0_set0_centered.setLayoutData(gdabsoluteAttachment_composite_4_0_set0_centered);

		FormData gdcustomer3_firstNameL = new FormData();
		gdcustomer3_firstNameL.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		// The customer3 label and field are centred on their tile's hidden label like the
		// customer2 pair, and the field starts 3 to the right of the label.
		gdcustomer3_firstNameL.top = new FormAttachment(absoluteAttachment_composite_4_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		customer3_firstNameL.setLayoutData(gdcustomer3_firstNameL);

		FormData gdcustomer3_firstNameW = new FormData();
		gdcustomer3_firstNameW.left = new FormAttachment(customer3_firstNameL, scaler.convertXToCurrent(3), SWT.RIGHT);
		gdcustomer3_firstNameW.right = new FormAttachment(0, 100, scaler.convertXToCurrent(200));
		// Shares the label's anchor, so both controls have the same vertical centre inside tile 0.
		gdcustomer3_firstNameW.top = new FormAttachment(absoluteAttachment_composite_4_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		customer3_firstNameW.setLayoutData(gdcustomer3_firstNameW);

		FormData gdabsoluteAttachment_composite_4_0_set1_centered = new FormData();
		gdabsoluteAttachment_composite_4_0_set1_centered.width = scaler.convertXToCurrent(1);
		gdabsoluteAttachment_composite_4_0_set1_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		gdabsoluteAttachment_composite_4_0_set1_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		gdabsoluteAttachment_composite_4_0_set1_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		absoluteAttachment_composite_4_0_set1_centered.setLayoutData(gdabsoluteAttachment_composite_4_0_set1_centered);

		FormData gdcustomer3_lastNameL = new FormData();
		gdcustomer3_lastNameL.left = new FormAttachment(0, 100, scaler.convertXToCurrent(10));
		gdcustomer3_lastNameL.top = new FormAttachment(absoluteAttachment_composite_4_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		customer3_lastNameL.setLayoutData(gdcustomer3_lastNameL);

		FormData gdcustomer3_lastNameW = new FormData();
		// A width of 180 after the label, like customer2_lastNameW, so this tile's preferred width
		// grows with the label text.
		gdcustomer3_lastNameW.width = scaler.convertXToCurrent(180);
		gdcustomer3_lastNameW.left = new FormAttachment(customer3_lastNameL, scaler.convertXToCurrent(3), SWT.RIGHT);
		gdcustomer3_lastNameW.top = new FormAttachment(absoluteAttachment_composite_4_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		customer3_lastNameW.setLayoutData(gdcustomer3_lastNameW);

		// set Tab order for this page
		pageCompositeabsoluteAttachmentW.setTabList(new Control[] {
			absoluteAttachment_composite_0_0W,
			absoluteAttachment_composite_1_0W,
			absoluteAttachment_composite_2_0W,
			absoluteAttachment_composite_3_0W,
			absoluteAttachment_composite_4_0W
		});
		// set Tab order in groups 
		absoluteAttachment_composite_0_0W.setTabList(new Control[] {
			t1aW,
			t1bW,
			t1cW,
			t1dW,
			customer1_firstNameW,
			customer1_lastNameW
		});
		// Inside group 1, Tab moves through the tiles from top to bottom. Each tile's own list
		// below names only its text field, so traversal visits t2a, t2b, t2c, t2d and the two
		// customer2 fields in turn.
		absoluteAttachment_composite_1_0W.setTabList(new Control[] {
			absoluteAttachment_composite_1_0_set0W,
			absoluteAttachment_composite_1_0_set1W,
			absoluteAttachment_composite_1_0_set2W,
			absoluteAttachment_composite_1_0_set3W,
			absoluteAttachment_composite_1_0_set4W,
			absoluteAttachment_composite_1_0_set5W
		});
		// Each tile lists only its text field, which keeps the hidden anchor label out of its tab
		// list.
		absoluteAttachment_composite_1_0_set0W.setTabList(new Control[] {
			t2aW
		});
		absoluteAttachment_composite_1_0_set1W.setTabList(new Control[] {
			t2bW
		});
		absoluteAttachment_composite_1_0_set2W.setTabList(new Control[] {
			t2cW
		});
		absoluteAttachment_composite_1_0_set3W.setTabList(new Control[] {
			t2dW
		});
		absoluteAttachment_composite_1_0_set4W.setTabList(new Control[] {
			customer2_firstNameW
		});
		absoluteAttachment_composite_1_0_set5W.setTabList(new Control[] {
			customer2_lastNameW
		});
		// Group 2's tiles are visited left to right, in the same order they are placed.
		absoluteAttachment_composite_2_0W.setTabList(new Control[] {
			absoluteAttachment_composite_2_0_set0W,
			absoluteAttachment_composite_2_0_set1W,
			absoluteAttachment_composite_2_0_set2W
		});
		absoluteAttachment_composite_2_0_set0W.setTabList(new Control[] {
			t3aW
		});
		absoluteAttachment_composite_2_0_set1W.setTabList(new Control[] {
			t3bW
		});
		absoluteAttachment_composite_2_0_set2W.setTabList(new Control[] {
			t3cW
		});
		// Group 3's tab list holds its single tile, and that tile holds only t3dW.
		absoluteAttachment_composite_3_0W.setTabList(new Control[] {
			absoluteAttachment_composite_3_0_set0W
		});
		absoluteAttachment_composite_3_0_set0W.setTabList(new Control[] {
			t3dW
		});
		// Group 4 visits the first-name tile before the last-name tile.
		absoluteAttachment_composite_4_0W.setTabList(new Control[] {
			absoluteAttachment_composite_4_0_set0W,
			absoluteAttachment_composite_4_0_set1W
		});
		absoluteAttachment_composite_4_0_set0W.setTabList(new Control[] {
			customer3_firstNameW
		});
		absoluteAttachment_composite_4_0_set1W.setTabList(new Control[] {
			customer3_lastNameW
		});
	}

	/**
	 * Nulls every control field and the widgets array. The shown code calls no dispose here.
	 * Afterwards getWidgets returns null, and attachUIImpl would throw NullPointerException at its
	 * first field.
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

		// The array is cleared after the fields, mirroring removeWidgetModels.
		widgets = null;
	}

	/**
	 * Binds each model to its controls. It needs createModels and createWidgets to have run, and
	 * neither remove method since, otherwise the first dereference throws NullPointerException.
	 * For each field, the control's unkeyed data is first set to the model's UI delegate, and then
	 * attachUI receives the text field and its label.
	 */
	public void attachUIImpl() throws AttachmentExceptionClient {
		t1aW.setData(t1a.getUIDelegate());
		// t fields pass null as the label. If attachUI throws AttachmentExceptionClient, the
		// exception leaves this method and the fields after it stay unbound.
		t1a.getUIDelegate().attachUI(t1aW, null );
		t1bW.setData(t1b.getUIDelegate());
		t1b.getUIDelegate().attachUI(t1bW, null );
		t1cW.setData(t1c.getUIDelegate());
		t1c.getUIDelegate().attachUI(t1cW, null );
		t1dW.setData(t1d.getUIDelegate());
		t1d.getUIDelegate().attachUI(t1dW, null );
		customer1_firstNameW.setData(customer1_firstName.getUIDelegate());
		// Name fields pass their label as the second argument, so the delegate receives both
		// controls of the pair.
		customer1_firstName.getUIDelegate().attachUI(customer1_firstNameW, customer1_firstNameL   );
		customer1_lastNameW.setData(customer1_lastName.getUIDelegate());
		customer1_lastName.getUIDelegate().attachUI(customer1_lastNameW, customer1_lastNameL   );
		t2aW.setData(t2a.getUIDelegate());
		t2a.getUIDelegate().attachUI(t2aW, null );
		t2bW.setData(t2b.getUIDelegate());
		t2b.getUIDelegate().attachUI(t2bW, null );
		t2cW.setData(t2c.getUIDelegate());
		t2c.getUIDelegate().attachUI(t2cW, null );
		t2dW.setData(t2d.getUIDelegate());
		t2d.getUIDelegate().attachUI(t2dW, null );
		customer2_firstNameW.setData(customer2_firstName.getUIDelegate());
		customer2_firstName.getUIDelegate().attachUI(customer2_firstNameW, customer2_firstNameL   );
		customer2_lastNameW.setData(customer2_lastName.getUIDelegate());
		customer2_lastName.getUIDelegate().attachUI(customer2_lastNameW, customer2_lastNameL   );
		t3aW.setData(t3a.getUIDelegate());
		t3a.getUIDelegate().attachUI(t3aW, null );
		t3bW.setData(t3b.getUIDelegate());
		t3b.getUIDelegate().attachUI(t3bW, null );
		t3cW.setData(t3c.getUIDelegate());
		t3c.getUIDelegate().attachUI(t3cW, null );
		t3dW.setData(t3d.getUIDelegate());
		t3d.getUIDelegate().attachUI(t3dW, null );
		customer3_firstNameW.setData(customer3_firstName.getUIDelegate());
		customer3_firstName.getUIDelegate().attachUI(customer3_firstNameW, customer3_firstNameL   );
		customer3_lastNameW.setData(customer3_lastName.getUIDelegate());
		customer3_lastName.getUIDelegate().attachUI(customer3_lastNameW, customer3_lastNameL   );
	}

	/**
	 * Sets the six name models to mandatory on every call, and no t model is set mandatory here.
	 * It throws NullPointerException if removeWidgetModels has run.
	 */
	@Override
	public void stateChanged() {
		customer1_firstName.setMandatory(true);
		customer1_lastName.setMandatory(true);
		customer2_firstName.setMandatory(true);
		customer2_lastName.setMandatory(true);
		customer3_firstName.setMandatory(true);
		customer3_lastName.setMandatory(true);
	}

	/**
	 * Adds nothing to the superclass's enter beyond calling it.
	 */
	@Override
	protected void enter()  {
		super.enter();
	}

	/**
	 * Ignores every selection event and action id it is given.
	 */
	protected void clientEvent(SelectionEvent se, int actionId)  {
	}

	/**
	 * Builds this page's notebook tab at the given index. The tab's text comes from the bundle key
	 * AbsoluteAttachment, looked up again here for the current locale. Its control is the page
	 * composite, and its data is this page, so code holding the TabItem can reach the page through
	 * getData().
	 */
	protected TabItem createTabItem(TabFolder parent, int index) {
		Locale locale = getComponent().getContext().getLocale();
		ResourceBundle rbInterface = ResourceBundle.getBundle(
				"org.selrodor.dsl.reference.ui.layouting.client.Layouting", locale);
		TabItem absoluteAttachmentW = new TabItem(parent, SWT.NONE, index);
		absoluteAttachmentW.setText(rbInterface.getString("AbsoluteAttachment"));
		// SWT's TabItem.setControl requires the control's parent to be the same TabFolder, and
		// throws IllegalArgumentException otherwise. getComposite() must therefore have been
		// created on parent.
		absoluteAttachmentW.setControl(getComposite());
		absoluteAttachmentW.setData(this);
		return absoluteAttachmentW;
	}

}
