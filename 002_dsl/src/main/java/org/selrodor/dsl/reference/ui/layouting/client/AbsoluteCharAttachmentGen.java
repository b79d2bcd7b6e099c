/*
 * Builds one notebook page that holds a titled group of fourteen rows, each row a single-line text
 * field bound to its own string model. The constructor creates the fourteen models at once and
 * registers the page with its component. The SWT controls come later through createWidgets, which
 * builds the control tree and then calls createWidgetsLayout and createWidgetsTabOrder in that
 * order. attachUIImpl then links each model's UI delegate to its text field, so it needs both the
 * models and the widgets to exist. The locale, message bundle and scaler are fetched lazily and
 * cached in fields that all these steps share, and removeWidgets and removeWidgetModels clear the
 * two halves separately.
 */
package org.selrodor.dsl.reference.ui.layouting.client;

import at.spardat.enterprise.fmt.AStringFmt;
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
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Text;
import org.selrodor.dsl.platform.xma.client.DslNotebookPage;

/**
 * Holds three caches, forty-three control references and fourteen model references. The control
 * fields are filled only between createWidgets and removeWidgets. The model fields are filled only
 * between createModels and removeWidgetModels.
 */
public abstract class AbsoluteCharAttachmentGen extends DslNotebookPage {

	/**
	 * Filled on the first call to getGenPageLocale and null until then. Once set it is not
	 * refreshed, even if the context's locale changes later.
	 */
	private Locale genPageLocale = null;
	/**
	 * Filled by getGenPageMessages using the cached locale, so the bundle and the locale are both
	 * fixed at the first lookup.
	 */
	private ResourceBundle genPageMessages = null;
	/**
	 * Scaler for the page composite; every margin, offset and width in this class is converted
	 * through it.
	 */
	private Scaler scaler = null;


	/**
	 * Titled outer frame placed on the page composite. All fourteen row composites are its
	 * children, and they also make up its tab list.
	 */
	Group absoluteCharAttachment_composite_0_0W; // Group
	/**
	 * Row composite for the first field. Each setN composite pairs a hidden label with one text
	 * field, and rows 0 to 13 hold t1aW to t1nW in letter order.
	 */
	Composite absoluteCharAttachment_composite_0_0_set0W; // Composite
	/**
	 * Invisible label used only as a vertical anchor: it spans the row's full height and the text
	 * field is centered on it.
	 */
	Label absoluteCharAttachment_composite_0_0_set0_centered; // Label
	/**
	 * Single-line field for model t1a. After attachUIImpl its unkeyed data is that model's UI
	 * delegate.
	 */
	Text t1aW; // EditField
	/**
	 * String model with id 0. The ids of t1a to t1n run from 0 to 13 and match their positions in
	 * widgetModels.
	 */
	ISimpleWMClient t1a;
	Composite absoluteCharAttachment_composite_0_0_set1W; // Composite
	Label absoluteCharAttachment_composite_0_0_set1_centered; // Label
	Text t1bW; // EditField
	ISimpleWMClient t1b;
	Composite absoluteCharAttachment_composite_0_0_set2W; // Composite
	Label absoluteCharAttachment_composite_0_0_set2_centered; // Label
	Text t1cW; // EditField
	ISimpleWMClient t1c;
	Composite absoluteCharAttachment_composite_0_0_set3W; // Composite
	Label absoluteCharAttachment_composite_0_0_set3_centered; // Label
	Text t1dW; // EditField
	ISimpleWMClient t1d;
	Composite absoluteCharAttachment_composite_0_0_set4W; // Composite
	Label absoluteCharAttachment_composite_0_0_set4_centered; // Label
	Text t1eW; // EditField
	ISimpleWMClient t1e;
	Composite absoluteCharAttachment_composite_0_0_set5W; // Composite
	Label absoluteCharAttachment_composite_0_0_set5_centered; // Label
	Text t1fW; // EditField
	ISimpleWMClient t1f;
	Composite absoluteCharAttachment_composite_0_0_set6W; // Composite
	Label absoluteCharAttachment_composite_0_0_set6_centered; // Label
	Text t1gW; // EditField
	ISimpleWMClient t1g;
	Composite absoluteCharAttachment_composite_0_0_set7W; // Composite
	Label absoluteCharAttachment_composite_0_0_set7_centered; // Label
	Text t1hW; // EditField
	ISimpleWMClient t1h;
	Composite absoluteCharAttachment_composite_0_0_set8W; // Composite
	Label absoluteCharAttachment_composite_0_0_set8_centered; // Label
	Text t1iW; // EditField
	ISimpleWMClient t1i;
	Composite absoluteCharAttachment_composite_0_0_set9W; // Composite
	Label absoluteCharAttachment_composite_0_0_set9_centered; // Label
	Text t1jW; // EditField
	ISimpleWMClient t1j;
	Composite absoluteCharAttachment_composite_0_0_set10W; // Composite
	Label absoluteCharAttachment_composite_0_0_set10_centered; // Label
	Text t1kW; // EditField
	ISimpleWMClient t1k;
	Composite absoluteCharAttachment_composite_0_0_set11W; // Composite
	Label absoluteCharAttachment_composite_0_0_set11_centered; // Label
	Text t1lW; // EditField
	ISimpleWMClient t1l;
	Composite absoluteCharAttachment_composite_0_0_set12W; // Composite
	Label absoluteCharAttachment_composite_0_0_set12_centered; // Label
	Text t1mW; // EditField
	ISimpleWMClient t1m;
	Composite absoluteCharAttachment_composite_0_0_set13W; // Composite
	Label absoluteCharAttachment_composite_0_0_set13_centered; // Label
	Text t1nW; // EditField
	ISimpleWMClient t1n;

	/**
	 * Models are created here, before any widget exists. So getWModels is non-null right after
	 * construction, while every widget field stays null until createWidgets runs. createModels
	 * also calls getComponent(), so the component must be reachable once super returns.
	 */
	public AbsoluteCharAttachmentGen(Notebook notebook) {
		super(notebook, false);
		createModels();
	}

	/**
	 * Reads the locale from the component's context on the first call and reuses it afterwards.
	 * getComponent() and its context must be non-null at that first call, or a
	 * NullPointerException follows.
	 */
	protected final Locale getGenPageLocale() {
		if (genPageLocale == null)
			genPageLocale = this.getComponent().getContext().getLocale();
		return genPageLocale;
	}

	/**
	 * Loads the Layouting bundle once for the cached locale. ResourceBundle.getBundle falls back
	 * through less specific locales, and it throws MissingResourceException if no bundle with that
	 * base name exists.
	 */
	protected final ResourceBundle getGenPageMessages() {
		if (genPageMessages == null)
			genPageMessages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.layouting.client.Layouting", getGenPageLocale());
		return genPageMessages;
	}

	/**
	 * Creates the scaler from the page composite on first use, so the first call must come after
	 * that composite exists. In this class the callers are createWidgets and createWidgetsLayout.
	 */
	protected final Scaler getScaler() {
		if (scaler == null)
			scaler = Scaler.getInstance(this.getComposite());
		return scaler;
	}

	/**
	 * Builds fourteen string models with ids 0 to 13, each given a formatter, then publishes them
	 * in widgetModels in id order and registers the page with its component. A second call
	 * replaces every model field and the array and calls registerPageModel again.
	 */
	public void createModels() {
		// The short is the model's id within the page and equals its index in widgetModels. The
		// byte argument and this page are passed the same way to every model.
		t1a = new SimpleWMClient((short) 0, (byte)1, this);
		// getInstance is called once per model with the same argument -1, so each model receives
		// whatever formatter that call returns for it.
		IFmt fmt = AStringFmt.getInstance(-1);
		t1a.setFmt(fmt);
		t1b = new SimpleWMClient((short) 1, (byte)1, this);
		fmt = AStringFmt.getInstance(-1);
		t1b.setFmt(fmt);
		t1c = new SimpleWMClient((short) 2, (byte)1, this);
		fmt = AStringFmt.getInstance(-1);
		t1c.setFmt(fmt);
		t1d = new SimpleWMClient((short) 3, (byte)1, this);
		fmt = AStringFmt.getInstance(-1);
		t1d.setFmt(fmt);
		t1e = new SimpleWMClient((short) 4, (byte)1, this);
		fmt = AStringFmt.getInstance(-1);
		t1e.setFmt(fmt);
		t1f = new SimpleWMClient((short) 5, (byte)1, this);
		fmt = AStringFmt.getInstance(-1);
		t1f.setFmt(fmt);
		t1g = new SimpleWMClient((short) 6, (byte)1, this);
		fmt = AStringFmt.getInstance(-1);
		t1g.setFmt(fmt);
		t1h = new SimpleWMClient((short) 7, (byte)1, this);
		fmt = AStringFmt.getInstance(-1);
		t1h.setFmt(fmt);
		t1i = new SimpleWMClient((short) 8, (byte)1, this);
		fmt = AStringFmt.getInstance(-1);
		t1i.setFmt(fmt);
		t1j = new SimpleWMClient((short) 9, (byte)1, this);
		fmt = AStringFmt.getInstance(-1);
		t1j.setFmt(fmt);
		t1k = new SimpleWMClient((short) 10, (byte)1, this);
		fmt = AStringFmt.getInstance(-1);
		t1k.setFmt(fmt);
		t1l = new SimpleWMClient((short) 11, (byte)1, this);
		fmt = AStringFmt.getInstance(-1);
		t1l.setFmt(fmt);
		t1m = new SimpleWMClient((short) 12, (byte)1, this);
		fmt = AStringFmt.getInstance(-1);
		t1m.setFmt(fmt);
		// Last model, id 13. Adding a field means continuing this sequence with the next id and
		// extending the array below in the same position.
		t1n = new SimpleWMClient((short) 13, (byte)1, this);
		fmt = AStringFmt.getInstance(-1);
		t1n.setFmt(fmt);
		// Array order t1a to t1n equals id order 0 to 13, so widgetModels[i] is the model with id
		// i. Each cast throws ClassCastException if a model is not a WModel.
		widgetModels = new WModel[] { (WModel)t1a, (WModel)t1b, (WModel)t1c, (WModel)t1d, (WModel)t1e, (WModel)t1f, (WModel)t1g, (WModel)t1h, (WModel)t1i, (WModel)t1j, (WModel)t1k, (WModel)t1l, (WModel)t1m, (WModel)t1n };
		// Registration runs last, after the array is filled, so the component sees a page whose
		// getWModels already returns all fourteen models.
		getComponent().registerPageModel(this);
	}

	/**
	 * True from construction until removeWidgetModels, or until setWModels is given null. It
	 * checks only the array, not the fourteen individual fields.
	 */
	public boolean hasModels() {
		return widgetModels != null;
	}

	@Override
	public void removeWidgetModels() {
		t1a = null;
		t1b = null;
		t1c = null;
		t1d = null;
		t1e = null;
		t1f = null;
		t1g = null;
		t1h = null;
		t1i = null;
		t1j = null;
		t1k = null;
		t1l = null;
		t1m = null;
		t1n = null;
		widgetModels = null;
	}

	/**
	 * Shared with callers through getWModels and setWModels; null means the page currently has no
	 * models.
	 */
	WModel[] widgetModels;
	public WModel[] getWModels() {
		return widgetModels;
	}

	/**
	 * Replaces only the array. The t1a to t1n fields keep their current models, so the array and
	 * the fields no longer match if a different array is set.
	 */
	protected void setWModels(WModel[] widgetModels) {
		 this.widgetModels = widgetModels;
	}

	/**
	 * Returns the constant 4 for every instance of this page class.
	 */
	public short getTypeId() {
		return  4;
	}
	/**
	 * Casts the generic component to Layouting, and throws ClassCastException if the page belongs
	 * to a component of another type.
	 */
	public org.selrodor.dsl.reference.ui.layouting.client.Layouting getTypedComponent() {
		return (org.selrodor.dsl.reference.ui.layouting.client.Layouting) getComponent();
	}

	/**
	 * Every control made by createWidgets, in creation order: the group first, then the composite,
	 * hidden label and text of each row, 43 entries in all.
	 */
	Control[] widgets;
	public Control[] getWidgets() {
		return widgets;
	}

	/**
	 * Replaces only the array, not the individual widget fields used by layout, tab order and
	 * attachUIImpl.
	 */
	protected void setWidgets(Control[] widgets) {
		 this.widgets = widgets;
	}

	/**
	 * Builds the SWT tree top-down, so each parent exists before its children. It then fills
	 * widgets and runs layout and tab order, which both read the fields set here. getComposite()
	 * must already return the page composite.
	 */
	protected void createWidgets() {
		// One adapter, built with this page, receives the focus, modify and verify events of all
		// fourteen text fields.
		final EventAdapter eventAdapter = new EventAdapter(this);
		org.eclipse.swt.layout.FormLayout formLayout;
		// Local reference to the cached scaler; createWidgetsLayout fetches the same instance
		// again.
		final Scaler scaler = getScaler();

		final Composite pageCompositeabsoluteCharAttachmentW = getComposite();


		// The page and the group both get FormLayout margins of 3 scaled units. The row composites
		// below get 0, so a field's only horizontal inset inside its row is its own left offset.
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(3);
		formLayout.marginWidth = scaler.convertXToCurrent(3);
		pageCompositeabsoluteCharAttachmentW.setLayout(formLayout);


		absoluteCharAttachment_composite_0_0W = new Group(pageCompositeabsoluteCharAttachmentW, SWT.NONE); // Composite
		// The group title comes from the bundle. getString throws MissingResourceException if the
		// key is absent; the exception then propagates out of createWidgets after the group has
		// already been created.
		absoluteCharAttachment_composite_0_0W.setText(getGenPageMessages().getString("AbsoluteCharAttachment.absoluteCharAttachment_composite_0_0W"));
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(3);
		formLayout.marginWidth = scaler.convertXToCurrent(3);
		absoluteCharAttachment_composite_0_0W.setLayout(formLayout);


		// Zero margins keep the row's children flush with its edges, so the 14-unit left offset
		// set in createWidgetsLayout is measured from the row's own left edge.
		absoluteCharAttachment_composite_0_0_set0W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set0W.setLayout(formLayout);

		// The keyed WIDGET_ID entry names the control by its field name. Because it is stored
		// under a key, the unkeyed setData in attachUIImpl leaves it intact.
		absoluteCharAttachment_composite_0_0_set0W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set0W");


		// Created before the text, so it is the row's first child. It is never shown and is left
		// out of the tab list; it serves only as the centering anchor.
		absoluteCharAttachment_composite_0_0_set0_centered = new Label(absoluteCharAttachment_composite_0_0_set0W, SWT.LEFT); 
		// Hidden but still positioned by FormLayout, which ignores visibility. So it keeps its
		// full-height strip and gives the field a center to align to.
		absoluteCharAttachment_composite_0_0_set0_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set0_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set0_centered");

		// SINGLE gives a one-line field, BORDER a frame and LEFT left-aligned text.
		t1aW= new Text(absoluteCharAttachment_composite_0_0_set0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1aW.setData("WIDGET_ID", "t1aW");
		// All three listeners go to the shared adapter. SWT fires verify events before a change is
		// applied and modify events after it.
		t1aW.addFocusListener(eventAdapter);
		t1aW.addModifyListener(eventAdapter);
		t1aW.addVerifyListener(eventAdapter);

		// The second row repeats the first row's pattern exactly. Rows 2 to 13 below do the same
		// for t1cW to t1nW, differing only in field names.
		absoluteCharAttachment_composite_0_0_set1W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set1W.setLayout(formLayout);

		absoluteCharAttachment_composite_0_0_set1W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set1W");


		absoluteCharAttachment_composite_0_0_set1_centered = new Label(absoluteCharAttachment_composite_0_0_set1W, SWT.LEFT); 
		absoluteCharAttachment_composite_0_0_set1_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set1_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set1_centered");

		t1bW= new Text(absoluteCharAttachment_composite_0_0_set1W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1bW.setData("WIDGET_ID", "t1bW");
		t1bW.addFocusListener(eventAdapter);
		t1bW.addModifyListener(eventAdapter);
		t1bW.addVerifyListener(eventAdapter);

		absoluteCharAttachment_composite_0_0_set2W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set2W.setLayout(formLayout);

		absoluteCharAttachment_composite_0_0_set2W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set2W");


		absoluteCharAttachment_composite_0_0_set2_centered = new Label(absoluteCharAttachment_composite_0_0_set2W, SWT.LEFT); 
		absoluteCharAttachment_composite_0_0_set2_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set2_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set2_centered");

		t1cW= new Text(absoluteCharAttachment_composite_0_0_set2W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1cW.setData("WIDGET_ID", "t1cW");
		t1cW.addFocusListener(eventAdapter);
		t1cW.addModifyListener(eventAdapter);
		t1cW.addVerifyListener(eventAdapter);

		absoluteCharAttachment_composite_0_0_set3W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set3W.setLayout(formLayout);

		absoluteCharAttachment_composite_0_0_set3W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set3W");


		absoluteCharAttachment_composite_0_0_set3_centered = new Label(absoluteCharAttachment_composite_0_0_set3W, SWT.LEFT); 
		absoluteCharAttachment_composite_0_0_set3_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set3_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set3_centered");

		t1dW= new Text(absoluteCharAttachment_composite_0_0_set3W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1dW.setData("WIDGET_ID", "t1dW");
		t1dW.addFocusListener(eventAdapter);
		t1dW.addModifyListener(eventAdapter);
		t1dW.addVerifyListener(eventAdapter);

		absoluteCharAttachment_composite_0_0_set4W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set4W.setLayout(formLayout);

		absoluteCharAttachment_composite_0_0_set4W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set4W");


		absoluteCharAttachment_composite_0_0_set4_centered = new Label(absoluteCharAttachment_composite_0_0_set4W, SWT.LEFT); 
		absoluteCharAttachment_composite_0_0_set4_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set4_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set4_centered");

		t1eW= new Text(absoluteCharAttachment_composite_0_0_set4W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1eW.setData("WIDGET_ID", "t1eW");
		t1eW.addFocusListener(eventAdapter);
		t1eW.addModifyListener(eventAdapter);
		t1eW.addVerifyListener(eventAdapter);

		absoluteCharAttachment_composite_0_0_set5W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set5W.setLayout(formLayout);

		absoluteCharAttachment_composite_0_0_set5W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set5W");


		absoluteCharAttachment_composite_0_0_set5_centered = new Label(absoluteCharAttachment_composite_0_0_set5W, SWT.LEFT); 
		absoluteCharAttachment_composite_0_0_set5_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set5_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set5_centered");

		t1fW= new Text(absoluteCharAttachment_composite_0_0_set5W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1fW.setData("WIDGET_ID", "t1fW");
		t1fW.addFocusListener(eventAdapter);
		t1fW.addModifyListener(eventAdapter);
		t1fW.addVerifyListener(eventAdapter);

		absoluteCharAttachment_composite_0_0_set6W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set6W.setLayout(formLayout);

		absoluteCharAttachment_composite_0_0_set6W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set6W");


		absoluteCharAttachment_composite_0_0_set6_centered = new Label(absoluteCharAttachment_composite_0_0_set6W, SWT.LEFT); 
		absoluteCharAttachment_composite_0_0_set6_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set6_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set6_centered");

		t1gW= new Text(absoluteCharAttachment_composite_0_0_set6W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1gW.setData("WIDGET_ID", "t1gW");
		t1gW.addFocusListener(eventAdapter);
		t1gW.addModifyListener(eventAdapter);
		t1gW.addVerifyListener(eventAdapter);

		absoluteCharAttachment_composite_0_0_set7W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set7W.setLayout(formLayout);

		absoluteCharAttachment_composite_0_0_set7W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set7W");


		absoluteCharAttachment_composite_0_0_set7_centered = new Label(absoluteCharAttachment_composite_0_0_set7W, SWT.LEFT); 
		absoluteCharAttachment_composite_0_0_set7_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set7_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set7_centered");

		t1hW= new Text(absoluteCharAttachment_composite_0_0_set7W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1hW.setData("WIDGET_ID", "t1hW");
		t1hW.addFocusListener(eventAdapter);
		t1hW.addModifyListener(eventAdapter);
		t1hW.addVerifyListener(eventAdapter);

		absoluteCharAttachment_composite_0_0_set8W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set8W.setLayout(formLayout);

		absoluteCharAttachment_composite_0_0_set8W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set8W");


		absoluteCharAttachment_composite_0_0_set8_centered = new Label(absoluteCharAttachment_composite_0_0_set8W, SWT.LEFT); 
		absoluteCharAttachment_composite_0_0_set8_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set8_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set8_centered");

		t1iW= new Text(absoluteCharAttachment_composite_0_0_set8W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1iW.setData("WIDGET_ID", "t1iW");
		t1iW.addFocusListener(eventAdapter);
		t1iW.addModifyListener(eventAdapter);
		t1iW.addVerifyListener(eventAdapter);

		absoluteCharAttachment_composite_0_0_set9W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set9W.setLayout(formLayout);

		absoluteCharAttachment_composite_0_0_set9W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set9W");


		absoluteCharAttachment_composite_0_0_set9_centered = new Label(absoluteCharAttachment_composite_0_0_set9W, SWT.LEFT); 
		absoluteCharAttachment_composite_0_0_set9_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set9_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set9_centered");

		t1jW= new Text(absoluteCharAttachment_composite_0_0_set9W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1jW.setData("WIDGET_ID", "t1jW");
		t1jW.addFocusListener(eventAdapter);
		t1jW.addModifyListener(eventAdapter);
		t1jW.addVerifyListener(eventAdapter);

		absoluteCharAttachment_composite_0_0_set10W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set10W.setLayout(formLayout);

		absoluteCharAttachment_composite_0_0_set10W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set10W");


		absoluteCharAttachment_composite_0_0_set10_centered = new Label(absoluteCharAttachment_composite_0_0_set10W, SWT.LEFT); 
		absoluteCharAttachment_composite_0_0_set10_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set10_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set10_centered");

		t1kW= new Text(absoluteCharAttachment_composite_0_0_set10W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1kW.setData("WIDGET_ID", "t1kW");
		t1kW.addFocusListener(eventAdapter);
		t1kW.addModifyListener(eventAdapter);
		t1kW.addVerifyListener(eventAdapter);

		absoluteCharAttachment_composite_0_0_set11W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set11W.setLayout(formLayout);

		absoluteCharAttachment_composite_0_0_set11W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set11W");


		absoluteCharAttachment_composite_0_0_set11_centered = new Label(absoluteCharAttachment_composite_0_0_set11W, SWT.LEFT); 
		absoluteCharAttachment_composite_0_0_set11_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set11_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set11_centered");

		t1lW= new Text(absoluteCharAttachment_composite_0_0_set11W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1lW.setData("WIDGET_ID", "t1lW");
		t1lW.addFocusListener(eventAdapter);
		t1lW.addModifyListener(eventAdapter);
		t1lW.addVerifyListener(eventAdapter);

		absoluteCharAttachment_composite_0_0_set12W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set12W.setLayout(formLayout);

		absoluteCharAttachment_composite_0_0_set12W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set12W");


		absoluteCharAttachment_composite_0_0_set12_centered = new Label(absoluteCharAttachment_composite_0_0_set12W, SWT.LEFT); 
		absoluteCharAttachment_composite_0_0_set12_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set12_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set12_centered");

		t1mW= new Text(absoluteCharAttachment_composite_0_0_set12W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1mW.setData("WIDGET_ID", "t1mW");
		t1mW.addFocusListener(eventAdapter);
		t1mW.addModifyListener(eventAdapter);
		t1mW.addVerifyListener(eventAdapter);

		// Last row composite. The group has no bottom attachment, so its height follows from the
		// fourteen stacked rows and ends after this one.
		absoluteCharAttachment_composite_0_0_set13W = new org.eclipse.swt.widgets.Composite(absoluteCharAttachment_composite_0_0W, SWT.NONE);
		formLayout = new org.eclipse.swt.layout.FormLayout();
		formLayout.marginHeight = scaler.convertYToCurrent(0);
		formLayout.marginWidth = scaler.convertXToCurrent(0);
		absoluteCharAttachment_composite_0_0_set13W.setLayout(formLayout);

		absoluteCharAttachment_composite_0_0_set13W.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set13W");


		absoluteCharAttachment_composite_0_0_set13_centered = new Label(absoluteCharAttachment_composite_0_0_set13W, SWT.LEFT); 
		absoluteCharAttachment_composite_0_0_set13_centered.setVisible(false);
		absoluteCharAttachment_composite_0_0_set13_centered.setData("WIDGET_ID", "absoluteCharAttachment_composite_0_0_set13_centered");

		t1nW= new Text(absoluteCharAttachment_composite_0_0_set13W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		t1nW.setData("WIDGET_ID", "t1nW");
		t1nW.addFocusListener(eventAdapter);
		t1nW.addModifyListener(eventAdapter);
		t1nW.addVerifyListener(eventAdapter);

		// Index 0 is the group; row r then occupies indices 1+3r, 2+3r and 3+3r as composite,
		// label and text. For example, t1nW in row 13 sits at index 42.
		widgets = new Control[] {
			absoluteCharAttachment_composite_0_0W, absoluteCharAttachment_composite_0_0_set0W, absoluteCharAttachment_composite_0_0_set0_centered, t1aW, absoluteCharAttachment_composite_0_0_set1W, absoluteCharAttachment_composite_0_0_set1_centered, t1bW, absoluteCharAttachment_composite_0_0_set2W, absoluteCharAttachment_composite_0_0_set2_centered, t1cW, absoluteCharAttachment_composite_0_0_set3W, absoluteCharAttachment_composite_0_0_set3_centered, t1dW, absoluteCharAttachment_composite_0_0_set4W, absoluteCharAttachment_composite_0_0_set4_centered, t1eW, absoluteCharAttachment_composite_0_0_set5W, absoluteCharAttachment_composite_0_0_set5_centered, t1fW, absoluteCharAttachment_composite_0_0_set6W, absoluteCharAttachment_composite_0_0_set6_centered, t1gW, absoluteCharAttachment_composite_0_0_set7W, absoluteCharAttachment_composite_0_0_set7_centered, t1hW, absoluteCharAttachment_composite_0_0_set8W, absoluteCharAttachment_composite_0_0_set8_centered, t1iW, absoluteCharAttachment_composite_0_0_set9W, absoluteCharAttachment_composite_0_0_set9_centered, t1jW, absoluteCharAttachment_composite_0_0_set10W, absoluteCharAttachment_composite_0_0_set10_centered, t1kW, absoluteCharAttachment_composite_0_0_set11W, absoluteCharAttachment_composite_0_0_set11_centered, t1lW, absoluteCharAttachment_composite_0_0_set12W, absoluteCharAttachment_composite_0_0_set12_centered, t1mW, absoluteCharAttachment_composite_0_0_set13W, absoluteCharAttachment_composite_0_0_set13_centered, t1nW };
		// Layout runs before tab order. Both only read the fields set above, so they must run
		// after every control exists.
		createWidgetsLayout();
		createWidgetsTabOrder();
	}

	/**
	 * Stacks the fourteen row composites vertically inside the group, each stretched to the
	 * group's full width. It then places each text field at a left offset and a row-specific right
	 * edge, vertically centered on its hidden label. It is public and reads widget fields
	 * directly, so calling it before createWidgets throws NullPointerException.
	 */
	public  void createWidgetsLayout() {
		final Scaler scaler = getScaler();
		FormData formData;
		Control last;
		formData = new FormData();
		// FormAttachment(n, 100, off) puts an edge at n percent of the parent plus a scaled
		// offset. Left at 0% and right at 100% make the group span the page width, and with no
		// bottom attachment its height comes from its content.
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0W.setLayoutData(formData);
		// last tracks the previously placed row, so each following row's top can hang from the one
		// above.
		last=null;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		// The first row is pinned to the group's top with no gap, whatever the value of last.
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set0W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set0W;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		// last was assigned just above, so this branch attaches the row's top to the previous
		// row's bottom plus 3 scaled units. If the scaler returned values unchanged and rows were
		// 30 pixels tall, row 1 would start at 33 and row 2 at 66.
		if (last != null)
			formData.top = new FormAttachment(last,scaler.convertYToCurrent(3),SWT.BOTTOM);
		else
			formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set1W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set1W;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if (last != null)
			formData.top = new FormAttachment(last,scaler.convertYToCurrent(3),SWT.BOTTOM);
		else
			formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set2W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set2W;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if (last != null)
			formData.top = new FormAttachment(last,scaler.convertYToCurrent(3),SWT.BOTTOM);
		else
			formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set3W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set3W;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if (last != null)
			formData.top = new FormAttachment(last,scaler.convertYToCurrent(3),SWT.BOTTOM);
		else
			formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set4W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set4W;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if (last != null)
			formData.top = new FormAttachment(last,scaler.convertYToCurrent(3),SWT.BOTTOM);
		else
			formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set5W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set5W;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if (last != null)
			formData.top = new FormAttachment(last,scaler.convertYToCurrent(3),SWT.BOTTOM);
		else
			formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set6W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set6W;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if (last != null)
			formData.top = new FormAttachment(last,scaler.convertYToCurrent(3),SWT.BOTTOM);
		else
			formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set7W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set7W;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if (last != null)
			formData.top = new FormAttachment(last,scaler.convertYToCurrent(3),SWT.BOTTOM);
		else
			formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set8W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set8W;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if (last != null)
			formData.top = new FormAttachment(last,scaler.convertYToCurrent(3),SWT.BOTTOM);
		else
			formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set9W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set9W;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if (last != null)
			formData.top = new FormAttachment(last,scaler.convertYToCurrent(3),SWT.BOTTOM);
		else
			formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set10W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set10W;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if (last != null)
			formData.top = new FormAttachment(last,scaler.convertYToCurrent(3),SWT.BOTTOM);
		else
			formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set11W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set11W;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if (last != null)
			formData.top = new FormAttachment(last,scaler.convertYToCurrent(3),SWT.BOTTOM);
		else
			formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set12W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set12W;
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if (last != null)
			formData.top = new FormAttachment(last,scaler.convertYToCurrent(3),SWT.BOTTOM);
		else
			formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set13W.setLayoutData(formData);
		last = absoluteCharAttachment_composite_0_0_set13W;
		formData = new FormData();
		// Width 1 keeps the invisible label a thin strip at the row's left edge. Top 0% and bottom
		// 100% stretch it over the whole row height.
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set0_centered.setLayoutData(formData);
		formData = new FormData();
		// Rows a to d use a fixed span: left at 14 and right at 70 scaled units, both measured
		// from 0%. So the field is 56 units wide whatever the row's width.
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		formData.right = new FormAttachment(0,100,scaler.convertXToCurrent(70));
		// SWT.CENTER against another control aligns this field's vertical center with the label's
		// center. Since the label fills the row, the field sits in the middle of the row.
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set0_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		t1aW.setLayoutData(formData);

		formData = new FormData();
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set1_centered.setLayoutData(formData);
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		formData.right = new FormAttachment(0,100,scaler.convertXToCurrent(70));
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set1_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		t1bW.setLayoutData(formData);

		formData = new FormData();
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set2_centered.setLayoutData(formData);
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		formData.right = new FormAttachment(0,100,scaler.convertXToCurrent(70));
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set2_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		t1cW.setLayoutData(formData);

		formData = new FormData();
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set3_centered.setLayoutData(formData);
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		formData.right = new FormAttachment(0,100,scaler.convertXToCurrent(70));
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set3_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		t1dW.setLayoutData(formData);

		formData = new FormData();
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set4_centered.setLayoutData(formData);
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		// Row e ends at half the row width with no offset. For a 400-pixel row and unchanged
		// scaling, the field runs from 14 to 200, so it grows and shrinks with the page.
		formData.right = new FormAttachment(50,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set4_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		t1eW.setLayoutData(formData);

		formData = new FormData();
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set5_centered.setLayoutData(formData);
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		// Rows f to n end 14 units past the middle. For the same 400-pixel row the field runs from
		// 14 to 214, so it is exactly half the row wide because both edges carry the same 14
		// offset.
		formData.right = new FormAttachment(50,100,scaler.convertXToCurrent(14));
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set5_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		t1fW.setLayoutData(formData);

		formData = new FormData();
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set6_centered.setLayoutData(formData);
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		formData.right = new FormAttachment(50,100,scaler.convertXToCurrent(14));
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set6_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		t1gW.setLayoutData(formData);

		formData = new FormData();
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set7_centered.setLayoutData(formData);
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		formData.right = new FormAttachment(50,100,scaler.convertXToCurrent(14));
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set7_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		t1hW.setLayoutData(formData);

		formData = new FormData();
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set8_centered.setLayoutData(formData);
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		formData.right = new FormAttachment(50,100,scaler.convertXToCurrent(14));
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set8_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		t1iW.setLayoutData(formData);

		formData = new FormData();
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set9_centered.setLayoutData(formData);
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		formData.right = new FormAttachment(50,100,scaler.convertXToCurrent(14));
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set9_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		t1jW.setLayoutData(formData);

		formData = new FormData();
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set10_centered.setLayoutData(formData);
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		formData.right = new FormAttachment(50,100,scaler.convertXToCurrent(14));
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set10_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		t1kW.setLayoutData(formData);

		formData = new FormData();
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set11_centered.setLayoutData(formData);
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		formData.right = new FormAttachment(50,100,scaler.convertXToCurrent(14));
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set11_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		t1lW.setLayoutData(formData);

		formData = new FormData();
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set12_centered.setLayoutData(formData);
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		formData.right = new FormAttachment(50,100,scaler.convertXToCurrent(14));
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set12_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		t1mW.setLayoutData(formData);

		formData = new FormData();
		formData.width = scaler.convertXToCurrent(1);
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		formData.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		formData.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		absoluteCharAttachment_composite_0_0_set13_centered.setLayoutData(formData);
		formData = new FormData();
		formData.left = new FormAttachment(0,100,scaler.convertXToCurrent(14));
		formData.right = new FormAttachment(50,100,scaler.convertXToCurrent(14));
		formData.top = new FormAttachment(absoluteCharAttachment_composite_0_0_set13_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		// Layout data takes effect only when SWT next lays out the row composite; this method sets
		// it but never calls layout itself.
		t1nW.setLayoutData(formData);
	}

	/**
	 * Sets a tab list at each level of the tree. Tab then moves from the page into the group,
	 * across the rows in order 0 to 13, and within each row to its text field only.
	 */
	protected void createWidgetsTabOrder() {
		final Composite pageCompositeabsoluteCharAttachmentW = getComposite();
		Control[] tabOrder;
		// The page's tab list holds just the group, so traversal at page level stops on nothing
		// else.
		tabOrder = new Control[] {absoluteCharAttachment_composite_0_0W};pageCompositeabsoluteCharAttachmentW.setTabList(tabOrder);
		// Row composites are listed in creation order; reordering this array changes the order in
		// which the fields are visited.
		tabOrder = new Control[] {absoluteCharAttachment_composite_0_0_set0W, absoluteCharAttachment_composite_0_0_set1W, absoluteCharAttachment_composite_0_0_set2W, absoluteCharAttachment_composite_0_0_set3W, absoluteCharAttachment_composite_0_0_set4W, absoluteCharAttachment_composite_0_0_set5W, absoluteCharAttachment_composite_0_0_set6W, absoluteCharAttachment_composite_0_0_set7W, absoluteCharAttachment_composite_0_0_set8W, absoluteCharAttachment_composite_0_0_set9W, absoluteCharAttachment_composite_0_0_set10W, absoluteCharAttachment_composite_0_0_set11W, absoluteCharAttachment_composite_0_0_set12W, absoluteCharAttachment_composite_0_0_set13W};absoluteCharAttachment_composite_0_0W.setTabList(tabOrder);
		// Each row's list names only its text field, which keeps the hidden label out of
		// traversal.
		tabOrder = new Control[] {t1aW};absoluteCharAttachment_composite_0_0_set0W.setTabList(tabOrder);
		tabOrder = new Control[] {t1bW};absoluteCharAttachment_composite_0_0_set1W.setTabList(tabOrder);
		tabOrder = new Control[] {t1cW};absoluteCharAttachment_composite_0_0_set2W.setTabList(tabOrder);
		tabOrder = new Control[] {t1dW};absoluteCharAttachment_composite_0_0_set3W.setTabList(tabOrder);
		tabOrder = new Control[] {t1eW};absoluteCharAttachment_composite_0_0_set4W.setTabList(tabOrder);
		tabOrder = new Control[] {t1fW};absoluteCharAttachment_composite_0_0_set5W.setTabList(tabOrder);
		tabOrder = new Control[] {t1gW};absoluteCharAttachment_composite_0_0_set6W.setTabList(tabOrder);
		tabOrder = new Control[] {t1hW};absoluteCharAttachment_composite_0_0_set7W.setTabList(tabOrder);
		tabOrder = new Control[] {t1iW};absoluteCharAttachment_composite_0_0_set8W.setTabList(tabOrder);
		tabOrder = new Control[] {t1jW};absoluteCharAttachment_composite_0_0_set9W.setTabList(tabOrder);
		tabOrder = new Control[] {t1kW};absoluteCharAttachment_composite_0_0_set10W.setTabList(tabOrder);
		tabOrder = new Control[] {t1lW};absoluteCharAttachment_composite_0_0_set11W.setTabList(tabOrder);
		tabOrder = new Control[] {t1mW};absoluteCharAttachment_composite_0_0_set12W.setTabList(tabOrder);
		tabOrder = new Control[] {t1nW};absoluteCharAttachment_composite_0_0_set13W.setTabList(tabOrder);
	}

	@Override
	public void removeWidgets() {	
		absoluteCharAttachment_composite_0_0W = null;
		absoluteCharAttachment_composite_0_0_set0W = null;
		absoluteCharAttachment_composite_0_0_set0_centered = null;
		t1aW = null;
		absoluteCharAttachment_composite_0_0_set1W = null;
		absoluteCharAttachment_composite_0_0_set1_centered = null;
		t1bW = null;
		absoluteCharAttachment_composite_0_0_set2W = null;
		absoluteCharAttachment_composite_0_0_set2_centered = null;
		t1cW = null;
		absoluteCharAttachment_composite_0_0_set3W = null;
		absoluteCharAttachment_composite_0_0_set3_centered = null;
		t1dW = null;
		absoluteCharAttachment_composite_0_0_set4W = null;
		absoluteCharAttachment_composite_0_0_set4_centered = null;
		t1eW = null;
		absoluteCharAttachment_composite_0_0_set5W = null;
		absoluteCharAttachment_composite_0_0_set5_centered = null;
		t1fW = null;
		absoluteCharAttachment_composite_0_0_set6W = null;
		absoluteCharAttachment_composite_0_0_set6_centered = null;
		t1gW = null;
		absoluteCharAttachment_composite_0_0_set7W = null;
		absoluteCharAttachment_composite_0_0_set7_centered = null;
		t1hW = null;
		absoluteCharAttachment_composite_0_0_set8W = null;
		absoluteCharAttachment_composite_0_0_set8_centered = null;
		t1iW = null;
		absoluteCharAttachment_composite_0_0_set9W = null;
		absoluteCharAttachment_composite_0_0_set9_centered = null;
		t1jW = null;
		absoluteCharAttachment_composite_0_0_set10W = null;
		absoluteCharAttachment_composite_0_0_set10_centered = null;
		t1kW = null;
		absoluteCharAttachment_composite_0_0_set11W = null;
		absoluteCharAttachment_composite_0_0_set11_centered = null;
		t1lW = null;
		absoluteCharAttachment_composite_0_0_set12W = null;
		absoluteCharAttachment_composite_0_0_set12_centered = null;
		t1mW = null;
		absoluteCharAttachment_composite_0_0_set13W = null;
		absoluteCharAttachment_composite_0_0_set13_centered = null;
		t1nW = null;
		widgets = null;
	}

	@SuppressWarnings("deprecation")
	public void attachUIImpl()  throws AttachmentExceptionClient{
		// setData runs before attachUI, so the delegate is already reachable from the field when
		// attaching begins.
		t1aW.setData(this.t1a.getUIDelegate());
		t1a.getUIDelegate().attachUI(t1aW, null);
		t1bW.setData(this.t1b.getUIDelegate());
		t1b.getUIDelegate().attachUI(t1bW, null);
		t1cW.setData(this.t1c.getUIDelegate());
		t1c.getUIDelegate().attachUI(t1cW, null);
		t1dW.setData(this.t1d.getUIDelegate());
		t1d.getUIDelegate().attachUI(t1dW, null);
		t1eW.setData(this.t1e.getUIDelegate());
		t1e.getUIDelegate().attachUI(t1eW, null);
		t1fW.setData(this.t1f.getUIDelegate());
		t1f.getUIDelegate().attachUI(t1fW, null);
		t1gW.setData(this.t1g.getUIDelegate());
		t1g.getUIDelegate().attachUI(t1gW, null);
		t1hW.setData(this.t1h.getUIDelegate());
		t1h.getUIDelegate().attachUI(t1hW, null);
		t1iW.setData(this.t1i.getUIDelegate());
		t1i.getUIDelegate().attachUI(t1iW, null);
		t1jW.setData(this.t1j.getUIDelegate());
		t1j.getUIDelegate().attachUI(t1jW, null);
		t1kW.setData(this.t1k.getUIDelegate());
		t1k.getUIDelegate().attachUI(t1kW, null);
		t1lW.setData(this.t1l.getUIDelegate());
		t1l.getUIDelegate().attachUI(t1lW, null);
		t1mW.setData(this.t1m.getUIDelegate());
		t1m.getUIDelegate().attachUI(t1mW, null);
		t1nW.setData(this.t1n.getUIDelegate());
		t1n.getUIDelegate().attachUI(t1nW, null);
	}

	@Override
	protected void enter() {
		super.enter();
	}


	protected void clientEvent(SelectionEvent e, int eventType) {


	}

	/**
	 * Creates a tab at the given index, titled from the bundle key AbsoluteCharAttachment and
	 * showing the page composite. It stores this page as the tab's data, so code holding the tab
	 * can reach the page through getData().
	 */
	protected TabItem createTabItem(TabFolder tabFolder, int index) {
		TabItem tabItem = null;
		// Inserts at the given position. SWT throws IllegalArgumentException if the index is
		// outside 0 to the folder's current item count.
		tabItem = new TabItem(tabFolder,SWT.NONE,index);
		// A missing key makes getString throw MissingResourceException after the tab item has
		// already been added to the folder.
		tabItem.setText(getGenPageMessages().getString("AbsoluteCharAttachment"));

		// The page composite must already exist here, since the tab shows it directly as its
		// content.
		tabItem.setControl(getComposite());
		tabItem.setData(this);
		return tabItem;
	}
}
