/*
 * Defines an abstract client dialog page that holds seven simple text value models and builds an
 * SWT form showing them in vertically stacked panels, some of which lay out two label-and-field
 * groups side by side. Each constructor creates the models and registers the page with its
 * component. createWidgets then builds the control tree, calls createWidgetsLayout for the
 * FormLayout attachments and createWidgetsTabOrder for keyboard traversal, and attachUIImpl binds
 * each model to its Text field. Models must exist before attachUIImpl runs, and so must widgets.
 * Locale, message bundle and scaler are cached on first use, and every distance passes through the
 * scaler. removeWidgets and removeWidgetModels only drop references.
 */
package org.selrodor.dsl.reference.ui.panels.client;

import at.spardat.enterprise.fmt.AStringFmt;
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
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.selrodor.dsl.platform.xma.client.DslDialogPage;

/**
 * Generated client page definition for 'HPanelPage'
 */
public abstract class HPanelPageGen extends DslDialogPage {

	/**
	 * Cached on the first call to getGenPageLocale and never cleared, so a later change of the
	 * context locale does not reach this page.
	 */
	private Locale genPageLocale = null;
	/**
	 * Cached bundle for the locale held above; it supplies the shell title, the group titles and
	 * the field labels.
	 */
	private ResourceBundle genPageMessages = null;
	/**
	 * Cached on the first call to getScaler, which needs the page composite to exist already.
	 */
	private Scaler scaler = null;
		
	/**
	 * Reads the locale from the component's context on the first call only; every later call
	 * returns that same object.
	 */
	final protected Locale getGenPageLocale() {
		if (genPageLocale == null) {
			genPageLocale = getComponent().getContext().getLocale();
		}
		return genPageLocale;
	}
	
	/**
	 * Loads the Panels bundle for the page locale once. A missing bundle makes
	 * ResourceBundle.getBundle throw MissingResourceException, and every widget that takes a label
	 * fails with it.
	 */
	final protected ResourceBundle getGenPageMessages() {
		if (genPageMessages == null) {
			genPageMessages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.panels.client.Panels", getGenPageLocale());	
		}
		return genPageMessages;
	}
	
	/**
	 * Builds the scaler from the page composite on the first call. Calling it before the composite
	 * exists would bind the cache to whatever getComposite returns at that time.
	 */
	final protected Scaler getScaler() {
		if (scaler == null) {
			scaler = Scaler.getInstance(getComposite());
		}
		return scaler;
	}
	
	
	/**
	 * Every constructor calls createModels right after the superclass constructor, so the
	 * component must already be reachable through getComponent when super returns.
	 */
	public HPanelPageGen(PageClient pageClient) {
		super(pageClient, false, 34032);
		createModels();
	}
	
	public HPanelPageGen(ComponentClient component) {
		super(component, false, 34032);
		createModels();
	}
	
	public HPanelPageGen(ComponentClient component, Shell shell) {
		super(component, shell, false, 34032);
		createModels();
	}
	
	/**
	 * ORs a fixed set of style bits into the caller's dialogStyle, so those bits are always set
	 * whatever the caller passes; the other constructors pass a constant style instead.
	 */
	public HPanelPageGen(ComponentClient component, Shell shell, int dialogStyle) {
		super(component, shell, false, dialogStyle | 0x40 | 0x400 | 0x80 | 0x10 | 0x20);
		createModels();
	}
	
	/**
	 * Returns the same relative path for every locale and instance.
	 */
	public String getHelpUri() {
		return "help/org/selrodor/dsl/reference/ui/panels/HPanelPage.html";
	}



	/**
	 * Holds the seven models in the order of their ids, 0 to 6. A null value here is what
	 * hasModels reports as "no models".
	 */
	WModel[] widgetModels;	
	
	/**
	 * One model per editable field; attachUIImpl binds each one to the Text widget of the matching
	 * name.
	 */
	ISimpleWMClient bigText;
	ISimpleWMClient tx1;
	ISimpleWMClient tx2;
	ISimpleWMClient tx3;
	ISimpleWMClient tx4;
	ISimpleWMClient tx5;
	ISimpleWMClient tx6;
		
	/**
	 * Creates each model with the next id and this page as owner, gives each its own string
	 * formatter, collects them into widgetModels and only then registers the page with the
	 * component. Registering last means the component never sees the page with a partly filled
	 * model set.
	 */
	public void createModels() {
		// The short argument is the model id; ids 0 to 6 match each model's index in widgetModels,
		// where bigText is 0 and tx6 is 6.
		bigText = new SimpleWMClient((short)0, (byte)1, this);
		IFmt bigTextFmt;
		// Each model gets its own formatter instance from the same factory call, so all seven
		// fields format the same way.
		bigTextFmt = AStringFmt.getInstance(-1);
		bigText.setFmt(bigTextFmt);
		tx1 = new SimpleWMClient((short)1, (byte)1, this);
		IFmt tx1Fmt;
		tx1Fmt = AStringFmt.getInstance(-1);
		tx1.setFmt(tx1Fmt);
		tx2 = new SimpleWMClient((short)2, (byte)1, this);
		IFmt tx2Fmt;
		tx2Fmt = AStringFmt.getInstance(-1);
		tx2.setFmt(tx2Fmt);
		tx3 = new SimpleWMClient((short)3, (byte)1, this);
		IFmt tx3Fmt;
		tx3Fmt = AStringFmt.getInstance(-1);
		tx3.setFmt(tx3Fmt);
		tx4 = new SimpleWMClient((short)4, (byte)1, this);
		IFmt tx4Fmt;
		tx4Fmt = AStringFmt.getInstance(-1);
		tx4.setFmt(tx4Fmt);
		tx5 = new SimpleWMClient((short)5, (byte)1, this);
		IFmt tx5Fmt;
		tx5Fmt = AStringFmt.getInstance(-1);
		tx5.setFmt(tx5Fmt);
		tx6 = new SimpleWMClient((short)6, (byte)1, this);
		IFmt tx6Fmt;
		tx6Fmt = AStringFmt.getInstance(-1);
		tx6.setFmt(tx6Fmt);
		// The casts are only widenings from ISimpleWMClient to WModel. The array order fixes the
		// order seen by getWModels callers.
		widgetModels = new WModel[] {(WModel)bigText, (WModel)tx1, (WModel)tx2, (WModel)tx3, (WModel)tx4, (WModel)tx5, (WModel)tx6};
		// Needs getComponent to return a non-null component, the same precondition the
		// constructors already impose.
		getComponent().registerPageModel(this);	
	}
	
	/**
	 * True from the end of createModels until removeWidgetModels or setWModels(null) clears the
	 * array.
	 */
	public boolean hasModels() {
		return widgetModels != null;
	}
	
	/**
	 * Only drops references and detaches no UI delegate. After this, attachUIImpl would fail with
	 * a NullPointerException at its first model access.
	 */
	public void removeWidgetModels() {
		bigText = null;
		tx1 = null;
		tx2 = null;
		tx3 = null;
		tx4 = null;
		tx5 = null;
		tx6 = null;
		widgetModels = null;
	}
	
	/**
	 * Fails with ClassCastException if the page's component is not a Panels instance.
	 */
	public org.selrodor.dsl.reference.ui.panels.client.Panels getTypedComponent() {
		return (org.selrodor.dsl.reference.ui.panels.client.Panels)getComponent();
	}
	
	/**
	 * Returns the live array, not a copy, so changes through it affect this page.
	 */
	public WModel[] getWModels() {
		return widgetModels;
	}

	/**
	 * Replaces only the array; the seven model fields keep their own references, and attachUIImpl
	 * reads those fields, not this array.
	 */
	protected void setWModels(WModel[] wModels) {
		this.widgetModels = wModels;
	}




	/**
	 * Returns a constant that is the same for every instance of this page.
	 */
	public short getTypeId() {
		return 2;
	}

	

	


	/**
	 * All controls created by createWidgets, in creation order, which lists parents before their
	 * children; it stays null until then and again after removeWidgets.
	 */
	org.eclipse.swt.widgets.Control[] widgets;
	
	/**
	 * The fields below follow one naming scheme: a W suffix marks a composite, group or text
	 * field, an L suffix marks a field label, and a _centered suffix marks a hidden row anchor.
	 */
	Composite HPanelPage_composite_0_0_0_0W;
	Composite HPanelPage_composite_1_0_0_0W;
	Composite namedPanelW;
	Group titlePanelW;
	ScrolledComposite scrolledscrollablePanelW;
	Group scrollablePanelW;
	Composite scrollablePanel_set0W;
	Label scrollablePanel_set0_centered;
	Text bigTextW;
	Composite HPanelPage_composite_5_0_0_0W;
	Composite HPanelPage_composite_5_0_0_0_set0W;
	Label HPanelPage_composite_5_0_0_0_set0_centered;
	Label tx1L;
	Text tx1W;
	Composite HPanelPage_composite_5_0_0_0_set1W;
	Label HPanelPage_composite_5_0_0_0_set1_centered;
	Label tx2L;
	Text tx2W;
	Composite tabulatorPanelW;
	Composite tabulatorPanel_set0W;
	Label tabulatorPanel_set0_centered;
	Label tx3L;
	Text tx3W;
	Composite tabulatorPanel_set1W;
	Label tabulatorPanel_set1_centered;
	Label tx4L;
	Text tx4W;
	Composite tabulatorPanel2W;
	Composite tabulatorPanel2_set0W;
	Label tabulatorPanel2_set0_centered;
	Label tx5L;
	Text tx5W;
	Composite tabulatorPanel2_set1W;
	Label tabulatorPanel2_set1_centered;
	Label tx6L;
	Text tx6W;

	public org.eclipse.swt.widgets.Control[] getWidgets() {
		return this.widgets;
	}
	
	/**
	 * Like setWModels, replaces only the array and leaves the individual widget fields as they
	 * are.
	 */
	protected void setWidgets(org.eclipse.swt.widgets.Control[] widgets) {
		this.widgets = widgets;
	}
	
	/**
	 * Builds the whole control tree under the page composite. Every Text field is wired to one
	 * shared EventAdapter, and layout and tab order are delegated to the two methods called at the
	 * end.
	 */
	@SuppressWarnings("unused")
	protected void createWidgets() {
		// A single adapter serves the help, focus, modify and verify listeners of all controls on
		// this page.
		final EventAdapter eventAdapter = new EventAdapter(this);
		final Scaler scaler = getScaler();
		
		
		final Shell dialogShell = getShell();
		// When the page is its own dialog, it owns the shell, so it sets the shell title from the
		// bundle and listens for help there; an embedded page attaches the help listener to its
		// composite instead.
		if (getDialog() == this) {
			dialogShell.setText(getGenPageMessages().getString("HPanelPage")); 
			dialogShell.addHelpListener(eventAdapter);
			}
			else {
				getComposite().addHelpListener(eventAdapter);
		}
		Composite c_ = getComposite();
		FormLayout formLayout = new org.eclipse.swt.layout.FormLayout();
		// A design margin of 3 is converted per axis through the scaler. The same 3-unit gap
		// returns below as the spacing between stacked panels and between side-by-side groups.
		formLayout.marginHeight = scaler.convertYToCurrent(3);
		formLayout.marginWidth = scaler.convertXToCurrent(3);
		c_.setLayout(formLayout);
		
		// Each top-level panel is a direct child of the page composite, and each gets its own
		// FormLayout with 3-unit margins. Their vertical order is set in createWidgetsLayout, not
		// by creation order.
		HPanelPage_composite_0_0_0_0W = new Composite(c_, SWT.NONE);
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(3);
			formLayout2.marginWidth = scaler.convertXToCurrent(3);
			HPanelPage_composite_0_0_0_0W.setLayout(formLayout2);
		}
		HPanelPage_composite_0_0_0_0W.setData("WIDGET_ID", "HPanelPage_composite_0_0_0_0W");
	
		HPanelPage_composite_1_0_0_0W = new Composite(c_, SWT.NONE);
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(3);
			formLayout2.marginWidth = scaler.convertXToCurrent(3);
			HPanelPage_composite_1_0_0_0W.setLayout(formLayout2);
		}
		HPanelPage_composite_1_0_0_0W.setData("WIDGET_ID", "HPanelPage_composite_1_0_0_0W");
	
		namedPanelW = new Composite(c_, SWT.NONE);
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(3);
			formLayout2.marginWidth = scaler.convertXToCurrent(3);
			namedPanelW.setLayout(formLayout2);
		}
		namedPanelW.setData("WIDGET_ID", "namedPanelW");
	
		// A Group draws a titled border, so this panel takes its caption from the bundle key
		// HPanelPage.titlePanelW.
		titlePanelW = new Group(c_, SWT.NONE);
		titlePanelW.setText(getGenPageMessages().getString("HPanelPage.titlePanelW"));
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(3);
			formLayout2.marginWidth = scaler.convertXToCurrent(3);
			titlePanelW.setLayout(formLayout2);
		}
	
		// The scrolled composite is what the page layout positions. The scrollablePanelW group
		// created next is its child and becomes its content in createWidgetsLayout.
		scrolledscrollablePanelW = new ScrolledComposite(c_, SWT.H_SCROLL | SWT.V_SCROLL);
		// With both expand flags on, the content is stretched to fill the viewport and scrollbars
		// appear only when the viewport is smaller than the minimum size set at the end of
		// createWidgetsLayout.
		scrolledscrollablePanelW.setExpandHorizontal(true);
		scrolledscrollablePanelW.setExpandVertical(true);
		scrolledscrollablePanelW.setData("WIDGET_ID", "scrolledscrollablePanelW");
		scrollablePanelW = new Group(scrolledscrollablePanelW, SWT.NONE);
		scrollablePanelW.setText(getGenPageMessages().getString("HPanelPage.scrollablePanelW"));
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(3);
			formLayout2.marginWidth = scaler.convertXToCurrent(3);
			scrollablePanelW.setLayout(formLayout2);
		}
	
		// Each _setN composite holds one label-and-field group. Unlike the panels, it uses zero
		// margins so that the group's contents sit flush with the group edges.
		scrollablePanel_set0W = new Composite(scrollablePanelW, SWT.NONE);
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(0);
			formLayout2.marginWidth = scaler.convertXToCurrent(0);
			scrollablePanel_set0W.setLayout(formLayout2);
		}
		scrollablePanel_set0W.setData("WIDGET_ID", "scrollablePanel_set0W");
	
		// invisible anchor label the row's widgets are vertically centered on
		scrollablePanel_set0_centered = new Label(scrollablePanel_set0W, SWT.LEFT);
		scrollablePanel_set0_centered.setVisible(false);
		scrollablePanel_set0_centered.setData("WIDGET_ID", "scrollablePanel_set0_centered");
	
		// Created as a single-line Text even though its layout data asks for a height of 60.
		bigTextW = new Text(scrollablePanel_set0W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
		bigTextW.setData("WIDGET_ID", "bigTextW");
		// The focus, modify and verify listeners route this field's edits and focus changes
		// through the shared adapter; each of the seven Text fields gets the same three.
		bigTextW.addFocusListener(eventAdapter);
		bigTextW.addModifyListener(eventAdapter);
		bigTextW.addVerifyListener(eventAdapter);
	
		// This panel holds two groups, one with tx1 and one with tx2, that are placed side by side
		// in createWidgetsLayout.
		HPanelPage_composite_5_0_0_0W = new Composite(c_, SWT.NONE);
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(3);
			formLayout2.marginWidth = scaler.convertXToCurrent(3);
			HPanelPage_composite_5_0_0_0W.setLayout(formLayout2);
		}
		HPanelPage_composite_5_0_0_0W.setData("WIDGET_ID", "HPanelPage_composite_5_0_0_0W");
	
		HPanelPage_composite_5_0_0_0_set0W = new Composite(HPanelPage_composite_5_0_0_0W, SWT.NONE);
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(0);
			formLayout2.marginWidth = scaler.convertXToCurrent(0);
			HPanelPage_composite_5_0_0_0_set0W.setLayout(formLayout2);
		}
		HPanelPage_composite_5_0_0_0_set0W.setData("WIDGET_ID", "HPanelPage_composite_5_0_0_0_set0W");
	
		HPanelPage_composite_5_0_0_0_set0_centered = new Label(HPanelPage_composite_5_0_0_0_set0W, SWT.LEFT);
		HPanelPage_composite_5_0_0_0_set0_centered.setVisible(false);
		HPanelPage_composite_5_0_0_0_set0_centered.setData("WIDGET_ID", "HPanelPage_composite_5_0_0_0_set0_centered");
	
		// SWT.WRAP lets the label text wrap; in the tabulator panels below, the label's width is
		// fixed, so long captions break into lines instead of pushing the field to the right.
		tx1L = new Label(HPanelPage_composite_5_0_0_0_set0W, SWT.LEFT | SWT.WRAP);
		tx1L.setText(getGenPageMessages().getString("HPanelPage.tx1L"));
		tx1L.setData("WIDGET_ID", "tx1L");
	
		tx1W = new Text(HPanelPage_composite_5_0_0_0_set0W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
		tx1W.setData("WIDGET_ID", "tx1W");
		tx1W.addFocusListener(eventAdapter);
		tx1W.addModifyListener(eventAdapter);
		tx1W.addVerifyListener(eventAdapter);
	
		HPanelPage_composite_5_0_0_0_set1W = new Composite(HPanelPage_composite_5_0_0_0W, SWT.NONE);
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(0);
			formLayout2.marginWidth = scaler.convertXToCurrent(0);
			HPanelPage_composite_5_0_0_0_set1W.setLayout(formLayout2);
		}
		HPanelPage_composite_5_0_0_0_set1W.setData("WIDGET_ID", "HPanelPage_composite_5_0_0_0_set1W");
	
		HPanelPage_composite_5_0_0_0_set1_centered = new Label(HPanelPage_composite_5_0_0_0_set1W, SWT.LEFT);
		HPanelPage_composite_5_0_0_0_set1_centered.setVisible(false);
		HPanelPage_composite_5_0_0_0_set1_centered.setData("WIDGET_ID", "HPanelPage_composite_5_0_0_0_set1_centered");
	
		tx2L = new Label(HPanelPage_composite_5_0_0_0_set1W, SWT.LEFT | SWT.WRAP);
		tx2L.setText(getGenPageMessages().getString("HPanelPage.tx2L"));
		tx2L.setData("WIDGET_ID", "tx2L");
	
		tx2W = new Text(HPanelPage_composite_5_0_0_0_set1W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
		tx2W.setData("WIDGET_ID", "tx2W");
		tx2W.addFocusListener(eventAdapter);
		tx2W.addModifyListener(eventAdapter);
		tx2W.addVerifyListener(eventAdapter);
	
		// Same structure as the panel above, with tx3 and tx4. Its labels and fields get fixed
		// horizontal positions in createWidgetsLayout, not flowing ones.
		tabulatorPanelW = new Composite(c_, SWT.NONE);
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(3);
			formLayout2.marginWidth = scaler.convertXToCurrent(3);
			tabulatorPanelW.setLayout(formLayout2);
		}
		tabulatorPanelW.setData("WIDGET_ID", "tabulatorPanelW");
	
		tabulatorPanel_set0W = new Composite(tabulatorPanelW, SWT.NONE);
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(0);
			formLayout2.marginWidth = scaler.convertXToCurrent(0);
			tabulatorPanel_set0W.setLayout(formLayout2);
		}
		tabulatorPanel_set0W.setData("WIDGET_ID", "tabulatorPanel_set0W");
	
		tabulatorPanel_set0_centered = new Label(tabulatorPanel_set0W, SWT.LEFT);
		tabulatorPanel_set0_centered.setVisible(false);
		tabulatorPanel_set0_centered.setData("WIDGET_ID", "tabulatorPanel_set0_centered");
	
		tx3L = new Label(tabulatorPanel_set0W, SWT.LEFT | SWT.WRAP);
		tx3L.setText(getGenPageMessages().getString("HPanelPage.tx3L"));
		tx3L.setData("WIDGET_ID", "tx3L");
	
		tx3W = new Text(tabulatorPanel_set0W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
		tx3W.setData("WIDGET_ID", "tx3W");
		tx3W.addFocusListener(eventAdapter);
		tx3W.addModifyListener(eventAdapter);
		tx3W.addVerifyListener(eventAdapter);
	
		tabulatorPanel_set1W = new Composite(tabulatorPanelW, SWT.NONE);
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(0);
			formLayout2.marginWidth = scaler.convertXToCurrent(0);
			tabulatorPanel_set1W.setLayout(formLayout2);
		}
		tabulatorPanel_set1W.setData("WIDGET_ID", "tabulatorPanel_set1W");
	
		tabulatorPanel_set1_centered = new Label(tabulatorPanel_set1W, SWT.LEFT);
		tabulatorPanel_set1_centered.setVisible(false);
		tabulatorPanel_set1_centered.setData("WIDGET_ID", "tabulatorPanel_set1_centered");
	
		tx4L = new Label(tabulatorPanel_set1W, SWT.LEFT | SWT.WRAP);
		tx4L.setText(getGenPageMessages().getString("HPanelPage.tx4L"));
		tx4L.setData("WIDGET_ID", "tx4L");
	
		tx4W = new Text(tabulatorPanel_set1W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
		tx4W.setData("WIDGET_ID", "tx4W");
		tx4W.addFocusListener(eventAdapter);
		tx4W.addModifyListener(eventAdapter);
		tx4W.addVerifyListener(eventAdapter);
	
		// Same structure again, with tx5 and tx6; in addition to the fixed positions, its fields
		// also get a fixed right edge.
		tabulatorPanel2W = new Composite(c_, SWT.NONE);
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(3);
			formLayout2.marginWidth = scaler.convertXToCurrent(3);
			tabulatorPanel2W.setLayout(formLayout2);
		}
		tabulatorPanel2W.setData("WIDGET_ID", "tabulatorPanel2W");
	
		tabulatorPanel2_set0W = new Composite(tabulatorPanel2W, SWT.NONE);
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(0);
			formLayout2.marginWidth = scaler.convertXToCurrent(0);
			tabulatorPanel2_set0W.setLayout(formLayout2);
		}
		tabulatorPanel2_set0W.setData("WIDGET_ID", "tabulatorPanel2_set0W");
	
		tabulatorPanel2_set0_centered = new Label(tabulatorPanel2_set0W, SWT.LEFT);
		tabulatorPanel2_set0_centered.setVisible(false);
		tabulatorPanel2_set0_centered.setData("WIDGET_ID", "tabulatorPanel2_set0_centered");
	
		tx5L = new Label(tabulatorPanel2_set0W, SWT.LEFT | SWT.WRAP);
		tx5L.setText(getGenPageMessages().getString("HPanelPage.tx5L"));
		tx5L.setData("WIDGET_ID", "tx5L");
	
		tx5W = new Text(tabulatorPanel2_set0W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
		tx5W.setData("WIDGET_ID", "tx5W");
		tx5W.addFocusListener(eventAdapter);
		tx5W.addModifyListener(eventAdapter);
		tx5W.addVerifyListener(eventAdapter);
	
		tabulatorPanel2_set1W = new Composite(tabulatorPanel2W, SWT.NONE);
		{
			FormLayout formLayout2 = new org.eclipse.swt.layout.FormLayout();
			formLayout2.marginHeight = scaler.convertYToCurrent(0);
			formLayout2.marginWidth = scaler.convertXToCurrent(0);
			tabulatorPanel2_set1W.setLayout(formLayout2);
		}
		tabulatorPanel2_set1W.setData("WIDGET_ID", "tabulatorPanel2_set1W");
	
		tabulatorPanel2_set1_centered = new Label(tabulatorPanel2_set1W, SWT.LEFT);
		tabulatorPanel2_set1_centered.setVisible(false);
		tabulatorPanel2_set1_centered.setData("WIDGET_ID", "tabulatorPanel2_set1_centered");
	
		tx6L = new Label(tabulatorPanel2_set1W, SWT.LEFT | SWT.WRAP);
		tx6L.setText(getGenPageMessages().getString("HPanelPage.tx6L"));
		tx6L.setData("WIDGET_ID", "tx6L");
	
		tx6W = new Text(tabulatorPanel2_set1W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
		tx6W.setData("WIDGET_ID", "tx6W");
		tx6W.addFocusListener(eventAdapter);
		tx6W.addModifyListener(eventAdapter);
		tx6W.addVerifyListener(eventAdapter);

		// Lists exactly the 36 controls created above, in creation order; removeWidgets clears the
		// same fields and this array.
		widgets = new Control[] {
			HPanelPage_composite_0_0_0_0W,
			HPanelPage_composite_1_0_0_0W,
			namedPanelW,
			titlePanelW,
			scrolledscrollablePanelW,
			scrollablePanelW,
			scrollablePanel_set0W,
			scrollablePanel_set0_centered,
			bigTextW,
			HPanelPage_composite_5_0_0_0W,
			HPanelPage_composite_5_0_0_0_set0W,
			HPanelPage_composite_5_0_0_0_set0_centered,
			tx1L,
			tx1W,
			HPanelPage_composite_5_0_0_0_set1W,
			HPanelPage_composite_5_0_0_0_set1_centered,
			tx2L,
			tx2W,
			tabulatorPanelW,
			tabulatorPanel_set0W,
			tabulatorPanel_set0_centered,
			tx3L,
			tx3W,
			tabulatorPanel_set1W,
			tabulatorPanel_set1_centered,
			tx4L,
			tx4W,
			tabulatorPanel2W,
			tabulatorPanel2_set0W,
			tabulatorPanel2_set0_centered,
			tx5L,
			tx5W,
			tabulatorPanel2_set1W,
			tabulatorPanel2_set1_centered,
			tx6L,
			tx6W
		};
		// Layout must run before tab order only in the sense that both need every control created
		// above; createWidgetsLayout also sets the scrolled content and its minimum size.
		createWidgetsLayout();
		createWidgetsTabOrder();
		// Only a page that owns its shell sizes it, to 640 by 480 design units converted through
		// the scaler; an embedded page leaves sizing to its container.
		if (getDialog() == this) {
			dialogShell.setSize(scaler.convertXToCurrent(640),scaler.convertYToCurrent(480));
		}
	}
	
	/**
	 * Assigns FormData to every control. The top-level panels stack vertically, the groups inside
	 * a panel chain horizontally, and each row centres on a hidden anchor label. FormLayout reads
	 * this data when it lays out, so the order of assignment does not matter.
	 */
	@SuppressWarnings("unused")
	public void createWidgetsLayout() {
		final Scaler scaler = getScaler();
		
		Object data_ = null;	
		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			// FormAttachment(n, 100, offset) places an edge at n percent of the parent plus a
			// scaled offset: left at 0 percent and right at 100 percent make the panel span the
			// full width, and top at 0 puts this first panel at the top.
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.right = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			HPanelPage_composite_0_0_0_0W.setLayoutData(data_);
		}

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			// Only this panel and the three that follow get a fixed height of 40 units; the first
			// panel and the last three take their preferred height.
			formData.height = scaler.convertYToCurrent(40);
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.right = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertXToCurrent(0));
			// Top attached to the bottom of the previous panel with a 3-unit gap. This chain, 0,
			// 1, named, title, scrolled, 5, tabulator, tabulator2, is what sets the vertical
			// order, so moving or removing a panel means re-pointing the next panel's top.
			formData.top = new org.eclipse.swt.layout.FormAttachment(HPanelPage_composite_0_0_0_0W, scaler.convertYToCurrent(3), SWT.BOTTOM);
							
			data_ = formData;
			HPanelPage_composite_1_0_0_0W.setLayoutData(data_);
		}

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.height = scaler.convertYToCurrent(40);
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.right = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(HPanelPage_composite_1_0_0_0W, scaler.convertYToCurrent(3), SWT.BOTTOM);
							
			data_ = formData;
			namedPanelW.setLayoutData(data_);
		}

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.height = scaler.convertYToCurrent(40);
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.right = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(namedPanelW, scaler.convertYToCurrent(3), SWT.BOTTOM);
							
			data_ = formData;
			titlePanelW.setLayoutData(data_);
		}

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.height = scaler.convertYToCurrent(40);
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.right = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(titlePanelW, scaler.convertYToCurrent(3), SWT.BOTTOM);
							
			data_ = formData;
			scrolledscrollablePanelW.setLayoutData(data_);
		}

		// Holds the previous group in the current panel, so that the next group's left edge can
		// follow its right edge; it is set to null at the start of each panel so that the first
		// group starts at the panel's left edge.
		Control lastControl = null;


		{
			// A group spans the full height of its panel (top 0 percent, bottom 100 percent), so
			// the hidden anchor inside it also spans the panel height.
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			scrollablePanel_set0W.setLayoutData(data_);
		}

		lastControl = scrollablePanel_set0W;
		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			// The anchor is 1 unit wide and stretches from top to bottom of its group; it is
			// invisible and serves only as the vertical reference for the row.
			formData.width = scaler.convertXToCurrent(1);
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			scrollablePanel_set0_centered.setLayoutData(data_);
		}

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			// bigTextW is given a height of 60 units and is centred on the anchor like every other
			// field.
			formData.height = scaler.convertYToCurrent(60);
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			// SWT.CENTER aligns this control's vertical centre with the anchor's centre. For
			// example, if the group is 60 high and the anchor therefore spans 60, a control 20
			// high gets its top at 20.
			formData.top = new org.eclipse.swt.layout.FormAttachment(scrollablePanel_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
							
			data_ = formData;
			bigTextW.setLayoutData(data_);
		}



		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.right = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(scrolledscrollablePanelW, scaler.convertYToCurrent(3), SWT.BOTTOM);
							
			data_ = formData;
			HPanelPage_composite_5_0_0_0W.setLayoutData(data_);
		}

		// Resets the chain so that the first group of this panel attaches to the panel's left
		// edge.
		lastControl = null;


		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			HPanelPage_composite_5_0_0_0_set0W.setLayoutData(data_);
		}

		// After this assignment, the second group's left edge is set 3 units to the right of the
		// first group's right edge, so tx1 and tx2 appear side by side.
		lastControl = HPanelPage_composite_5_0_0_0_set0W;

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			// This branch selects between chaining to the previous group and starting at the left
			// edge of the panel at 0 percent.
			if (lastControl != null) {
				formData.left = new org.eclipse.swt.layout.FormAttachment(lastControl, scaler.convertXToCurrent(3), SWT.RIGHT);
			}
			else {
				formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			}
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			HPanelPage_composite_5_0_0_0_set1W.setLayoutData(data_);
		}

		lastControl = HPanelPage_composite_5_0_0_0_set1W;

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.width = scaler.convertXToCurrent(1);
			// Each anchor sits at the left edge of its own group. Because of the centre
			// attachment, only its vertical extent matters.
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			HPanelPage_composite_5_0_0_0_set0_centered.setLayoutData(data_);
		}

		{
			// Label at the group's left edge, vertically centred on the group's anchor.
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(HPanelPage_composite_5_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
							
			data_ = formData;
			tx1L.setLayoutData(data_);
		}
		{
			// The field flows right after its label with a 3-unit gap, so a longer caption moves
			// the field and widens the group.
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(tx1L, scaler.convertXToCurrent(3), SWT.RIGHT);
			formData.top = new org.eclipse.swt.layout.FormAttachment(HPanelPage_composite_5_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
							
			data_ = formData;
			tx1W.setLayoutData(data_);
		}


		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.width = scaler.convertXToCurrent(1);
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			HPanelPage_composite_5_0_0_0_set1_centered.setLayoutData(data_);
		}

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(HPanelPage_composite_5_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
							
			data_ = formData;
			tx2L.setLayoutData(data_);
		}
		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(tx2L, scaler.convertXToCurrent(3), SWT.RIGHT);
			formData.top = new org.eclipse.swt.layout.FormAttachment(HPanelPage_composite_5_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
							
			data_ = formData;
			tx2W.setLayoutData(data_);
		}




		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.right = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(HPanelPage_composite_5_0_0_0W, scaler.convertYToCurrent(3), SWT.BOTTOM);
							
			data_ = formData;
			tabulatorPanelW.setLayoutData(data_);
		}


		// Same chaining as in the previous panel, with two groups for tx3 and tx4.
		lastControl = null;


		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			tabulatorPanel_set0W.setLayoutData(data_);
		}

		lastControl = tabulatorPanel_set0W;

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			if (lastControl != null) {
				formData.left = new org.eclipse.swt.layout.FormAttachment(lastControl, scaler.convertXToCurrent(3), SWT.RIGHT);
			}
			else {
				formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			}
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			tabulatorPanel_set1W.setLayoutData(data_);
		}

		lastControl = tabulatorPanel_set1W;

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.width = scaler.convertXToCurrent(1);
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			tabulatorPanel_set0_centered.setLayoutData(data_);
		}

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			// Unlike the panel above, the label's right edge is fixed at 100 units from the left,
			// so every caption gets the same 100-unit column regardless of its text length.
			formData.right = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(100));
			formData.top = new org.eclipse.swt.layout.FormAttachment(tabulatorPanel_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
							
			data_ = formData;
			tx3L.setLayoutData(data_);
		}
		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			// The field always starts at 103 units, which keeps the 3-unit gap after the 100-unit
			// label column, so fields in both groups align on the same column whatever their
			// captions say.
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(103));
			formData.top = new org.eclipse.swt.layout.FormAttachment(tabulatorPanel_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
							
			data_ = formData;
			tx3W.setLayoutData(data_);
		}


		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.width = scaler.convertXToCurrent(1);
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			tabulatorPanel_set1_centered.setLayoutData(data_);
		}

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.right = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(100));
			formData.top = new org.eclipse.swt.layout.FormAttachment(tabulatorPanel_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
							
			data_ = formData;
			tx4L.setLayoutData(data_);
		}
		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(103));
			formData.top = new org.eclipse.swt.layout.FormAttachment(tabulatorPanel_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
							
			data_ = formData;
			tx4W.setLayoutData(data_);
		}




		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.right = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(tabulatorPanelW, scaler.convertYToCurrent(3), SWT.BOTTOM);
							
			data_ = formData;
			tabulatorPanel2W.setLayoutData(data_);
		}


		lastControl = null;


		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			tabulatorPanel2_set0W.setLayoutData(data_);
		}

		lastControl = tabulatorPanel2_set0W;

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			if (lastControl != null) {
				formData.left = new org.eclipse.swt.layout.FormAttachment(lastControl, scaler.convertXToCurrent(3), SWT.RIGHT);
			}
			else {
				formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			}
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			tabulatorPanel2_set1W.setLayoutData(data_);
		}

		lastControl = tabulatorPanel2_set1W;

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.width = scaler.convertXToCurrent(1);
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			tabulatorPanel2_set0_centered.setLayoutData(data_);
		}

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.right = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(100));
			formData.top = new org.eclipse.swt.layout.FormAttachment(tabulatorPanel2_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
							
			data_ = formData;
			tx5L.setLayoutData(data_);
		}
		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(103));
			// The right edge at 250 fixes the field width at 250 minus 103, that is 147 units
			// before scaling, instead of the field's preferred width.
			formData.right = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(250));
			formData.top = new org.eclipse.swt.layout.FormAttachment(tabulatorPanel2_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
							
			data_ = formData;
			tx5W.setLayoutData(data_);
		}


		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.width = scaler.convertXToCurrent(1);
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.top = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertYToCurrent(0));
			formData.bottom = new org.eclipse.swt.layout.FormAttachment(100, 100, scaler.convertYToCurrent(0));
							
			data_ = formData;
			tabulatorPanel2_set1_centered.setLayoutData(data_);
		}

		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(0));
			formData.right = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(100));
			formData.top = new org.eclipse.swt.layout.FormAttachment(tabulatorPanel2_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
							
			data_ = formData;
			tx6L.setLayoutData(data_);
		}
		{
			FormData formData = new org.eclipse.swt.layout.FormData();
			formData.left = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(103));
			formData.right = new org.eclipse.swt.layout.FormAttachment(0, 100, scaler.convertXToCurrent(250));
			formData.top = new org.eclipse.swt.layout.FormAttachment(tabulatorPanel2_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
							
			data_ = formData;
			tx6W.setLayoutData(data_);
		}
		
		// The group becomes the scrolled content only after its children have layout data, so that
		// computeSize below measures the complete layout.
		scrolledscrollablePanelW.setContent(scrollablePanelW);
		// The preferred size with no width or height hint becomes the minimum size. A viewport
		// smaller than it shows scrollbars; a larger one stretches the content because of the
		// expand flags.
		final Point minSize = scrollablePanelW.computeSize(SWT.DEFAULT, SWT.DEFAULT);
		scrolledscrollablePanelW.setMinSize(minSize);
	}
	
	/**
	 * Sets the keyboard traversal order from top to bottom and then left to right. Empty lists
	 * make Tab skip panels without fields, and lists with only Text fields keep labels and hidden
	 * anchors out of traversal.
	 */
	@SuppressWarnings("unused")
	protected void createWidgetsTabOrder() {
		final Shell dialogShell = getShell();
		final Composite c_ = getComposite();
		Control tabList_[];		
		if (getDialog() == this) {
			// A page that owns its shell makes the page composite the only tab stop at shell
			// level, so traversal goes through the list set on that composite.
			tabList_ = new Control[] { c_ };
			dialogShell.setTabList(tabList_);
		}
		// The eight top-level panels in the same order as their vertical attachment chain. A new
		// panel needs an entry here, sized accordingly, or Tab never reaches it.
		tabList_ = new Control[8];
		tabList_[0] = HPanelPage_composite_0_0_0_0W;
		tabList_[1] = HPanelPage_composite_1_0_0_0W;
		tabList_[2] = namedPanelW;
		tabList_[3] = titlePanelW;
		tabList_[4] = scrolledscrollablePanelW;
		tabList_[5] = HPanelPage_composite_5_0_0_0W;
		tabList_[6] = tabulatorPanelW;
		tabList_[7] = tabulatorPanel2W;		
		c_.setTabList(tabList_);

		// These four panels contain no fields, so an empty list makes traversal pass over them.
		tabList_ = new Control[0];
		HPanelPage_composite_0_0_0_0W.setTabList(tabList_);
		tabList_ = new Control[0];
		HPanelPage_composite_1_0_0_0W.setTabList(tabList_);
		tabList_ = new Control[0];
		namedPanelW.setTabList(tabList_);
		tabList_ = new Control[0];
		titlePanelW.setTabList(tabList_);
		// The group inside the scrolled composite tabs to its single group, which in turn tabs
		// only to bigTextW.
		tabList_ = new Control[1];
		tabList_[0] = scrollablePanel_set0W;
		scrollablePanelW.setTabList(tabList_);
		// From here on, each group lists only its Text field and each panel lists its groups left
		// to right, giving the order bigText, tx1 to tx6.
		tabList_ = new Control[1];
		tabList_[0] = bigTextW;
		scrollablePanel_set0W.setTabList(tabList_);
		tabList_ = new Control[2];
		tabList_[0] = HPanelPage_composite_5_0_0_0_set0W;
		tabList_[1] = HPanelPage_composite_5_0_0_0_set1W;
		HPanelPage_composite_5_0_0_0W.setTabList(tabList_);
		tabList_ = new Control[1];
		tabList_[0] = tx1W;
		HPanelPage_composite_5_0_0_0_set0W.setTabList(tabList_);
		tabList_ = new Control[1];
		tabList_[0] = tx2W;
		HPanelPage_composite_5_0_0_0_set1W.setTabList(tabList_);
		tabList_ = new Control[2];
		tabList_[0] = tabulatorPanel_set0W;
		tabList_[1] = tabulatorPanel_set1W;
		tabulatorPanelW.setTabList(tabList_);
		tabList_ = new Control[1];
		tabList_[0] = tx3W;
		tabulatorPanel_set0W.setTabList(tabList_);
		tabList_ = new Control[1];
		tabList_[0] = tx4W;
		tabulatorPanel_set1W.setTabList(tabList_);
		tabList_ = new Control[2];
		tabList_[0] = tabulatorPanel2_set0W;
		tabList_[1] = tabulatorPanel2_set1W;
		tabulatorPanel2W.setTabList(tabList_);
		tabList_ = new Control[1];
		tabList_[0] = tx5W;
		tabulatorPanel2_set0W.setTabList(tabList_);
		tabList_ = new Control[1];
		tabList_[0] = tx6W;
		tabulatorPanel2_set1W.setTabList(tabList_);
	}
	
	/**
	 * Only drops the Java references and does not dispose the controls. After this, attachUIImpl
	 * and getWidgets would see null.
	 */
	public void removeWidgets() {
		HPanelPage_composite_0_0_0_0W = null;
		HPanelPage_composite_1_0_0_0W = null;
		namedPanelW = null;
		titlePanelW = null;
		scrolledscrollablePanelW = null;
		scrollablePanelW = null;
		scrollablePanel_set0W = null;
		scrollablePanel_set0_centered = null;
		bigTextW = null;
		HPanelPage_composite_5_0_0_0W = null;
		HPanelPage_composite_5_0_0_0_set0W = null;
		HPanelPage_composite_5_0_0_0_set0_centered = null;
		tx1L = null;
		tx1W = null;
		HPanelPage_composite_5_0_0_0_set1W = null;
		HPanelPage_composite_5_0_0_0_set1_centered = null;
		tx2L = null;
		tx2W = null;
		tabulatorPanelW = null;
		tabulatorPanel_set0W = null;
		tabulatorPanel_set0_centered = null;
		tx3L = null;
		tx3W = null;
		tabulatorPanel_set1W = null;
		tabulatorPanel_set1_centered = null;
		tx4L = null;
		tx4W = null;
		tabulatorPanel2W = null;
		tabulatorPanel2_set0W = null;
		tabulatorPanel2_set0_centered = null;
		tx5L = null;
		tx5W = null;
		tabulatorPanel2_set1W = null;
		tabulatorPanel2_set1_centered = null;
		tx6L = null;
		tx6W = null;
		widgets = null;
	}

	
	
	/**
	 * Requires both createModels and createWidgets to have run. For each field, it stores the
	 * model's UI delegate as the widget's default data, separate from the keyed WIDGET_ID entry,
	 * and lets the delegate attach to the Text with no second argument.
	 */
	public void attachUIImpl() throws AttachmentExceptionClient {
		// The default data set here is a different slot from the WIDGET_ID key set in
		// createWidgets, so the widget keeps both.
		bigTextW.setData(bigText.getUIDelegate());
		bigText.getUIDelegate().attachUI(bigTextW, null);
		tx1W.setData(tx1.getUIDelegate());
		tx1.getUIDelegate().attachUI(tx1W, null);
		tx2W.setData(tx2.getUIDelegate());
		tx2.getUIDelegate().attachUI(tx2W, null);
		tx3W.setData(tx3.getUIDelegate());
		tx3.getUIDelegate().attachUI(tx3W, null);
		tx4W.setData(tx4.getUIDelegate());
		tx4.getUIDelegate().attachUI(tx4W, null);
		tx5W.setData(tx5.getUIDelegate());
		tx5.getUIDelegate().attachUI(tx5W, null);
		tx6W.setData(tx6.getUIDelegate());
		tx6.getUIDelegate().attachUI(tx6W, null);
	}

	/**
	 * Only forwards to the superclass, so entering this page behaves as in DslDialogPage.
	 */
	@Override
	protected void enter() {
		super.enter();
	}

	
	/**
	 * Has an empty body, so any client event passed here causes no action on this page.
	 */
	@Override
	protected void clientEvent(SelectionEvent event, int eventtype) {
	}

	
}
