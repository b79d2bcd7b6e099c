/*
 * Builds a dialog page with seven single-line text fields, each backed by a string model, arranged
 * in vertically stacked panels, one of which scrolls. Each constructor hands the window style to
 * DialogPage and then calls createModels, which creates the models, stores them in widgetModels
 * and registers the page with its component. createWidgets later builds the SWT tree under
 * getComposite(), fills widgets, sets FormLayout data and the tab order. attachUIImpl then binds
 * each model's UI delegate to its Text, so models and widgets must both exist by then;
 * removeWidgetModels and removeWidgets clear those references again.
 */
package org.selrodor.dsl.snippets.ui.panels.client;

import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWMClient;
import at.spardat.xma.mdl.simple.SimpleWMClient;
import at.spardat.xma.page.DialogPage;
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

///start genmark GEN_CLIENTPAGE_HEADER
abstract public class HPanelPageGen extends DialogPage {

	/**
	 * Top-level panels are direct children of the page composite and are stacked vertically in
	 * createWidgets; the *_setNW composites inside a panel each hold one caption and text pair.
	 */
	Composite HPanelPage_composite_0_0_0_0W;
	Composite HPanelPage_composite_1_0_0_0W;
	Composite namedPanelW;
	Group titlePanelW;
	ScrolledComposite scrolledscrollablePanelW;
	Group scrollablePanelW;
	Composite scrollablePanel_set0W;
	/**
	 * Hidden label, one unit wide and stretched to the full height of its set composite; the
	 * caption and text beside it attach their top to its center, which centers them vertically
	 * within the set.
	 */
	Label scrollablePanel_set0_centered;
	Text bigTextW;
	/**
	 * Model for bigTextW, created in createModels and linked to the widget in attachUIImpl; each
	 * txN model pairs the same way with txNW, with txNL as its caption.
	 */
	ISimpleWMClient bigText;
	Composite HPanelPage_composite_5_0_0_0W;
	Composite HPanelPage_composite_5_0_0_0_set0W;
	Label HPanelPage_composite_5_0_0_0_set0_centered;
	Label tx1L;
	Text tx1W;
	ISimpleWMClient tx1;
	Composite HPanelPage_composite_5_0_0_0_set1W;
	Label HPanelPage_composite_5_0_0_0_set1_centered;
	Label tx2L;
	Text tx2W;
	ISimpleWMClient tx2;
	Composite tabulatorPanelW;
	Composite tabulatorPanel_set0W;
	Label tabulatorPanel_set0_centered;
	Label tx3L;
	Text tx3W;
	ISimpleWMClient tx3;
	Composite tabulatorPanel_set1W;
	Label tabulatorPanel_set1_centered;
	Label tx4L;
	Text tx4W;
	ISimpleWMClient tx4;
	Composite tabulatorPanel2W;
	Composite tabulatorPanel2_set0W;
	Label tabulatorPanel2_set0_centered;
	Label tx5L;
	Text tx5W;
	ISimpleWMClient tx5;
	Composite tabulatorPanel2_set1W;
	Label tabulatorPanel2_set1_centered;
	Label tx6L;
	Text tx6W;
	ISimpleWMClient tx6;

	/**
	 * Holds the seven models in the order bigText, tx1 to tx6, which matches the first constructor
	 * argument 0 to 6 given to each SimpleWMClient; null after removeWidgetModels.
	 */
	WModel[] widgetModels;
	/**
	 * Every control created in createWidgets, in creation order; null until createWidgets runs and
	 * again after removeWidgets.
	 */
	Control[] widgets;

	/**
	 * Models are created here, before any widget exists, so createWidgets and attachUIImpl can
	 * rely on them.
	 */
	public HPanelPageGen(PageClient parent) {
		super(parent,false,0x84F0);
		createModels();
	}

	/**
	* Create page for specified parent. Parent component brings in the
	* ISessionContext (language etc.)
	* @param component
	*/
	public HPanelPageGen(ComponentClient component) {
		super(component,false,0x84F0);
		createModels();
	}

	public HPanelPageGen(ComponentClient component, Shell parentShell) {
		super(component,parentShell,false,0x84F0);
		createModels();
	}

	public HPanelPageGen(ComponentClient component,
	Shell parentShell, int modal) {
		// Unlike the other constructors, the caller supplies the modality bits, which are OR-ed
		// with SWT.SHELL_TRIM so the shell still gets title bar, close, minimize, maximize and
		// resize trim.
		super(component,parentShell,false,modal|SWT.SHELL_TRIM);
		createModels();
	}

	///end genmark GEN_CLIENTPAGE_HEADER
	/**
	* @return A scaler that is used to scale all widget properties.
	*/
	protected final Scaler getScaler() {
		//TODO return a (non null) scaler to support different monitor resolutions.
		return null;
	}

	//start genmark GEN_CLIENTPAGE_BODY
	public String getHelpUri() {
		return "help/org/selrodor/dsl/snippets/ui/panels/HPanelPage.html";
	}

	public void createModels() {
		getComponent().getContext().getLocale();
		// Each model gets its own position in widgetModels as first argument; the shared fmt
		// variable is refilled from AStringFmt.getInstance right before each setFmt call, so every
		// model receives the instance fetched just for it.
		bigText = new SimpleWMClient((short)0,(byte)1,this);
		IFmt fmt;
		fmt = AStringFmt.getInstance(-1);
		bigText.setFmt(fmt);
		tx1 = new SimpleWMClient((short)1,(byte)1,this);
		fmt = AStringFmt.getInstance(-1);
		tx1.setFmt(fmt);
		tx2 = new SimpleWMClient((short)2,(byte)1,this);
		fmt = AStringFmt.getInstance(-1);
		tx2.setFmt(fmt);
		tx3 = new SimpleWMClient((short)3,(byte)1,this);
		fmt = AStringFmt.getInstance(-1);
		tx3.setFmt(fmt);
		tx4 = new SimpleWMClient((short)4,(byte)1,this);
		fmt = AStringFmt.getInstance(-1);
		tx4.setFmt(fmt);
		tx5 = new SimpleWMClient((short)5,(byte)1,this);
		fmt = AStringFmt.getInstance(-1);
		tx5.setFmt(fmt);
		tx6 = new SimpleWMClient((short)6,(byte)1,this);
		fmt = AStringFmt.getInstance(-1);
		tx6.setFmt(fmt);
		widgetModels = new WModel[]{
		(WModel)bigText, 
		(WModel)tx1, 
		(WModel)tx2, 
		(WModel)tx3, 
		(WModel)tx4, 
		(WModel)tx5, 
		(WModel)tx6};

		// Registration comes last, after widgetModels is filled, so the component is handed a page
		// whose model array is complete.
		getComponent().registerPageModel(this);
	}

	/**
	 * True from construction until removeWidgetModels runs, or after setWModels is given null.
	 */
	public boolean hasModels() {
		return widgetModels != null;
	}

	/**
	 * Only drops references held by this page; the model objects themselves are not changed.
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
	 * Returns the live array rather than a copy, so changes made through it affect this page.
	 */
	public WModel[] getWModels() {
		return widgetModels;	
	}

	/**
	 * Replaces only the array; the fields bigText and tx1 to tx6 keep their old models, so the two
	 * can point at different objects afterwards.
	 */
	protected void setWModels(WModel[] models) {
		this.widgetModels = models;
	}

	public short getTypeId(){
		return 2;	
	}

	/**
	 * Throws ClassCastException when the owning component is not a Panels.
	 */
	public Panels getTypedComponent() {
		return (Panels) getComponent();
	}

	public Control[] getWidgets(){
		return widgets;	
	}

	protected void setWidgets(Control[] widgets){
		this.widgets = widgets;
	}
	
	/**
	 * Builds the whole widget tree under the page composite and needs the component context for
	 * the locale. Its scaler comes from Scaler.getInstance for the page composite, not from
	 * getScaler, and every size and offset given in design units passes through it.
	 */
	protected void createWidgets() {
		EventAdapter adapter = new EventAdapter(this);
		Locale locale = getComponent().getContext().getLocale();
		// getBundle throws MissingResourceException when the Panels bundle cannot be found, and
		// each getString below throws the same when a key is missing, so every caption key used
		// here must exist in that bundle.
		ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.snippets.ui.panels.client.Panels",locale);
		Scaler scaler = Scaler.getInstance(getComposite());
		Shell shell = getShell();
		// When the page is its own dialog, the shell receives the localized title and the help
		// listener; when the page is embedded, only the page composite listens for help and the
		// host shell is not touched.
		if (getDialog() == this){
			shell.setText(messages.getString("HPanelPage"));
			shell.addHelpListener(adapter);
		}
		else {
			getComposite().addHelpListener(adapter);
		}
		Composite HPanelPageCompW = getComposite();
		FormLayout layout;

		// The page composite and each top-level panel get a 3-unit margin on both axes; the set
		// composites further down use 0 so their contents sit flush with the set's edges.
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		HPanelPageCompW.setLayout(layout);

		// composite_0, composite_1 and namedPanelW receive no children; they only take up space in
		// the vertical stack.
		HPanelPage_composite_0_0_0_0W = new Composite(HPanelPageCompW,0x0);

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		HPanelPage_composite_0_0_0_0W.setLayout(layout);

		// Each control is tagged with its field name under the WIDGET_ID key; this keyed entry is
		// separate from the untyped data slot that attachUIImpl fills on the text fields.
		HPanelPage_composite_0_0_0_0W.setData("WIDGET_ID","HPanelPage_composite_0_0_0_0W");

		HPanelPage_composite_1_0_0_0W = new Composite(HPanelPageCompW,0x0);

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		HPanelPage_composite_1_0_0_0W.setLayout(layout);

		HPanelPage_composite_1_0_0_0W.setData("WIDGET_ID","HPanelPage_composite_1_0_0_0W");

		namedPanelW = new Composite(HPanelPageCompW,0x0);

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		namedPanelW.setLayout(layout);

		namedPanelW.setData("WIDGET_ID","namedPanelW");

		titlePanelW = new Group(HPanelPageCompW,0x0);
		titlePanelW.setText(messages.getString("HPanelPage.titlePanelW"));

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		titlePanelW.setLayout(layout);

		// The scrolling wrapper, not the group, is what takes part in the page's vertical stack;
		// scrollablePanelW is created as its child and set as its content later. The expand flags
		// let the content grow to fill the viewport whenever the viewport is larger than the
		// content's minimum size.
		scrolledscrollablePanelW = new ScrolledComposite(HPanelPageCompW, 768);
		scrolledscrollablePanelW.setExpandHorizontal(true);
		scrolledscrollablePanelW.setExpandVertical(true);

		scrolledscrollablePanelW.setData("WIDGET_ID","scrolledscrollablePanelW");

		scrollablePanelW = new Group(scrolledscrollablePanelW,0x0);
		scrollablePanelW.setText(messages.getString("HPanelPage.scrollablePanelW"));

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		scrollablePanelW.setLayout(layout);

		scrollablePanel_set0W = new Composite(scrollablePanelW,0x0);

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		scrollablePanel_set0W.setLayout(layout);

		scrollablePanel_set0W.setData("WIDGET_ID","scrollablePanel_set0W");

		// Created before the caption and text of the set so that their layout data below can
		// attach to it.
		scrollablePanel_set0_centered = new Label(scrollablePanel_set0W,0x4000);
		scrollablePanel_set0_centered.setVisible(false);

		scrollablePanel_set0_centered.setData("WIDGET_ID","scrollablePanel_set0_centered");

		bigTextW = new Text(scrollablePanel_set0W,0x4804);

		bigTextW.setData("WIDGET_ID","bigTextW");
		// A single EventAdapter instance receives focus, modify and verify events from all seven
		// text fields, as well as the help events registered above.
		bigTextW.addFocusListener(adapter);
		bigTextW.addModifyListener(adapter);
		bigTextW.addVerifyListener(adapter);

		HPanelPage_composite_5_0_0_0W = new Composite(HPanelPageCompW,0x0);

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		HPanelPage_composite_5_0_0_0W.setLayout(layout);

		HPanelPage_composite_5_0_0_0W.setData("WIDGET_ID","HPanelPage_composite_5_0_0_0W");

		HPanelPage_composite_5_0_0_0_set0W = new Composite(HPanelPage_composite_5_0_0_0W,0x0);

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		HPanelPage_composite_5_0_0_0_set0W.setLayout(layout);

		HPanelPage_composite_5_0_0_0_set0W.setData("WIDGET_ID","HPanelPage_composite_5_0_0_0_set0W");

		HPanelPage_composite_5_0_0_0_set0_centered = new Label(HPanelPage_composite_5_0_0_0_set0W,0x4000);
		HPanelPage_composite_5_0_0_0_set0_centered.setVisible(false);

		HPanelPage_composite_5_0_0_0_set0_centered.setData("WIDGET_ID","HPanelPage_composite_5_0_0_0_set0_centered");

		tx1L = new Label(HPanelPage_composite_5_0_0_0_set0W,0x4040);
		tx1L.setText(messages.getString("HPanelPage.tx1L"));

		tx1L.setData("WIDGET_ID","tx1L");

		tx1W = new Text(HPanelPage_composite_5_0_0_0_set0W,0x4804);

		tx1W.setData("WIDGET_ID","tx1W");
		tx1W.addFocusListener(adapter);
		tx1W.addModifyListener(adapter);
		tx1W.addVerifyListener(adapter);

		HPanelPage_composite_5_0_0_0_set1W = new Composite(HPanelPage_composite_5_0_0_0W,0x0);

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		HPanelPage_composite_5_0_0_0_set1W.setLayout(layout);

		HPanelPage_composite_5_0_0_0_set1W.setData("WIDGET_ID","HPanelPage_composite_5_0_0_0_set1W");

		HPanelPage_composite_5_0_0_0_set1_centered = new Label(HPanelPage_composite_5_0_0_0_set1W,0x4000);
		HPanelPage_composite_5_0_0_0_set1_centered.setVisible(false);

		HPanelPage_composite_5_0_0_0_set1_centered.setData("WIDGET_ID","HPanelPage_composite_5_0_0_0_set1_centered");

		tx2L = new Label(HPanelPage_composite_5_0_0_0_set1W,0x4040);
		tx2L.setText(messages.getString("HPanelPage.tx2L"));

		tx2L.setData("WIDGET_ID","tx2L");

		tx2W = new Text(HPanelPage_composite_5_0_0_0_set1W,0x4804);

		tx2W.setData("WIDGET_ID","tx2W");
		tx2W.addFocusListener(adapter);
		tx2W.addModifyListener(adapter);
		tx2W.addVerifyListener(adapter);

		tabulatorPanelW = new Composite(HPanelPageCompW,0x0);

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		tabulatorPanelW.setLayout(layout);

		tabulatorPanelW.setData("WIDGET_ID","tabulatorPanelW");

		tabulatorPanel_set0W = new Composite(tabulatorPanelW,0x0);

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		tabulatorPanel_set0W.setLayout(layout);

		tabulatorPanel_set0W.setData("WIDGET_ID","tabulatorPanel_set0W");

		tabulatorPanel_set0_centered = new Label(tabulatorPanel_set0W,0x4000);
		tabulatorPanel_set0_centered.setVisible(false);

		tabulatorPanel_set0_centered.setData("WIDGET_ID","tabulatorPanel_set0_centered");

		tx3L = new Label(tabulatorPanel_set0W,0x4040);
		tx3L.setText(messages.getString("HPanelPage.tx3L"));

		tx3L.setData("WIDGET_ID","tx3L");

		tx3W = new Text(tabulatorPanel_set0W,0x4804);

		tx3W.setData("WIDGET_ID","tx3W");
		tx3W.addFocusListener(adapter);
		tx3W.addModifyListener(adapter);
		tx3W.addVerifyListener(adapter);

		tabulatorPanel_set1W = new Composite(tabulatorPanelW,0x0);

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		tabulatorPanel_set1W.setLayout(layout);

		tabulatorPanel_set1W.setData("WIDGET_ID","tabulatorPanel_set1W");

		tabulatorPanel_set1_centered = new Label(tabulatorPanel_set1W,0x4000);
		tabulatorPanel_set1_centered.setVisible(false);

		tabulatorPanel_set1_centered.setData("WIDGET_ID","tabulatorPanel_set1_centered");

		tx4L = new Label(tabulatorPanel_set1W,0x4040);
		tx4L.setText(messages.getString("HPanelPage.tx4L"));

		tx4L.setData("WIDGET_ID","tx4L");

		tx4W = new Text(tabulatorPanel_set1W,0x4804);

		tx4W.setData("WIDGET_ID","tx4W");
		tx4W.addFocusListener(adapter);
		tx4W.addModifyListener(adapter);
		tx4W.addVerifyListener(adapter);

		tabulatorPanel2W = new Composite(HPanelPageCompW,0x0);

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		tabulatorPanel2W.setLayout(layout);

		tabulatorPanel2W.setData("WIDGET_ID","tabulatorPanel2W");

		tabulatorPanel2_set0W = new Composite(tabulatorPanel2W,0x0);

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		tabulatorPanel2_set0W.setLayout(layout);

		tabulatorPanel2_set0W.setData("WIDGET_ID","tabulatorPanel2_set0W");

		tabulatorPanel2_set0_centered = new Label(tabulatorPanel2_set0W,0x4000);
		tabulatorPanel2_set0_centered.setVisible(false);

		tabulatorPanel2_set0_centered.setData("WIDGET_ID","tabulatorPanel2_set0_centered");

		tx5L = new Label(tabulatorPanel2_set0W,0x4040);
		tx5L.setText(messages.getString("HPanelPage.tx5L"));

		tx5L.setData("WIDGET_ID","tx5L");

		tx5W = new Text(tabulatorPanel2_set0W,0x4804);

		tx5W.setData("WIDGET_ID","tx5W");
		tx5W.addFocusListener(adapter);
		tx5W.addModifyListener(adapter);
		tx5W.addVerifyListener(adapter);

		tabulatorPanel2_set1W = new Composite(tabulatorPanel2W,0x0);

		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		tabulatorPanel2_set1W.setLayout(layout);

		tabulatorPanel2_set1W.setData("WIDGET_ID","tabulatorPanel2_set1W");

		tabulatorPanel2_set1_centered = new Label(tabulatorPanel2_set1W,0x4000);
		tabulatorPanel2_set1_centered.setVisible(false);

		tabulatorPanel2_set1_centered.setData("WIDGET_ID","tabulatorPanel2_set1_centered");

		tx6L = new Label(tabulatorPanel2_set1W,0x4040);
		tx6L.setText(messages.getString("HPanelPage.tx6L"));

		tx6L.setData("WIDGET_ID","tx6L");

		tx6W = new Text(tabulatorPanel2_set1W,0x4804);

		tx6W.setData("WIDGET_ID","tx6W");
		tx6W.addFocusListener(adapter);
		tx6W.addModifyListener(adapter);
		tx6W.addVerifyListener(adapter);

		// Same order as creation; this is the array getWidgets returns.
		widgets = new Control[]{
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
		tx6W};
		// Layout data are assigned only after all controls exist, because many attachments refer
		// to sibling controls. Top-level panels span from 0% to 100% of the page width, and each
		// one's top is attached 3 units below the bottom of the panel before it.
		FormData data;

		// composite_0 sits at the top of the page with no fixed height, so its height comes from
		// its margins and its empty content.
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.right = new FormAttachment(100,100, scaler.convertXToCurrent(0)	);
		data.top = new FormAttachment(0,100, scaler.convertYToCurrent(0)	);
		HPanelPage_composite_0_0_0_0W.setLayoutData(data);
		// The next four panels have a fixed height of 40 units; with the 3-unit gap, each one
		// starts 43 units below the top of the previous one.
		data = new FormData();
		data.height = scaler.convertYToCurrent(40);
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.right = new FormAttachment(100,100, scaler.convertXToCurrent(0)	);
		data.top = new FormAttachment(HPanelPage_composite_0_0_0_0W	,scaler.convertYToCurrent(3)	,SWT.BOTTOM);
		HPanelPage_composite_1_0_0_0W.setLayoutData(data);
		data = new FormData();
		data.height = scaler.convertYToCurrent(40);
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.right = new FormAttachment(100,100, scaler.convertXToCurrent(0)	);
		data.top = new FormAttachment(HPanelPage_composite_1_0_0_0W	,scaler.convertYToCurrent(3)	,SWT.BOTTOM);
		namedPanelW.setLayoutData(data);
		data = new FormData();
		data.height = scaler.convertYToCurrent(40);
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.right = new FormAttachment(100,100, scaler.convertXToCurrent(0)	);
		data.top = new FormAttachment(namedPanelW	,scaler.convertYToCurrent(3)	,SWT.BOTTOM);
		titlePanelW.setLayoutData(data);
		data = new FormData();
		data.height = scaler.convertYToCurrent(40);
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.right = new FormAttachment(100,100, scaler.convertXToCurrent(0)	);
		data.top = new FormAttachment(titlePanelW	,scaler.convertYToCurrent(3)	,SWT.BOTTOM);
		scrolledscrollablePanelW.setLayoutData(data);
		// lastControl chains the set composites of a panel from left to right; it is reset to null
		// at the start of each panel so that the panel's first set starts at the left edge.
		Control lastControl = null;
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top = new FormAttachment(0,100, scaler.convertYToCurrent(0)	);
		data.bottom = new FormAttachment(100,100, scaler.convertYToCurrent(0)	);
		// Set composites span the full height of their panel (0% to 100%) but take their width
		// from their content.
		scrollablePanel_set0W.setLayoutData(data);
		lastControl = scrollablePanel_set0W;
		// Only the vertical center of this label is used, by the attachments of its siblings; its
		// width is one unit.
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top =  new FormAttachment(0,100, scaler.convertYToCurrent(0));
		data.bottom =  new FormAttachment(100,100, scaler.convertYToCurrent(0));
		scrollablePanel_set0_centered.setLayoutData(data);
		// bigTextW gets a fixed height of 60 units and is centered vertically on the hidden label;
		// its width comes from its content.
		data = new FormData();
		data.height = scaler.convertYToCurrent(60);
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top =  new FormAttachment(scrollablePanel_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		bigTextW.setLayoutData(data);
		// composite_5 has no fixed height, so it takes the height its set composites need.
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.right = new FormAttachment(100,100, scaler.convertXToCurrent(0)	);
		data.top = new FormAttachment(scrolledscrollablePanelW	,scaler.convertYToCurrent(3)	,SWT.BOTTOM);
		HPanelPage_composite_5_0_0_0W.setLayoutData(data);
		lastControl = null;
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top = new FormAttachment(0,100, scaler.convertYToCurrent(0)	);
		data.bottom = new FormAttachment(100,100, scaler.convertYToCurrent(0)	);
		HPanelPage_composite_5_0_0_0_set0W.setLayoutData(data);
		lastControl = HPanelPage_composite_5_0_0_0_set0W;
		data = new FormData();
		// lastControl was set to set_0 just above, so set_1's left edge is 3 units right of
		// set_0's right edge; if set_0 ends at x=120, set_1 starts at 123.
		if (lastControl != null) {
			data.left = new FormAttachment(lastControl,scaler.convertXToCurrent(3), SWT.RIGHT);
		} else {
			data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		}
		data.top = new FormAttachment(0,100, scaler.convertYToCurrent(0)	);
		data.bottom = new FormAttachment(100,100, scaler.convertYToCurrent(0)	);
		HPanelPage_composite_5_0_0_0_set1W.setLayoutData(data);
		lastControl = HPanelPage_composite_5_0_0_0_set1W;
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top =  new FormAttachment(0,100, scaler.convertYToCurrent(0));
		data.bottom =  new FormAttachment(100,100, scaler.convertYToCurrent(0));
		HPanelPage_composite_5_0_0_0_set0_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top =  new FormAttachment(HPanelPage_composite_5_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		tx1L.setLayoutData(data);
		data = new FormData();
		// The field follows its caption with a 3-unit gap, so in this panel the field's x position
		// depends on the width of the translated caption.
		data.left = new FormAttachment(tx1L,scaler.convertXToCurrent(3),SWT.RIGHT);
		data.top =  new FormAttachment(HPanelPage_composite_5_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		tx1W.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top =  new FormAttachment(0,100, scaler.convertYToCurrent(0));
		data.bottom =  new FormAttachment(100,100, scaler.convertYToCurrent(0));
		HPanelPage_composite_5_0_0_0_set1_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top =  new FormAttachment(HPanelPage_composite_5_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		tx2L.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(tx2L,scaler.convertXToCurrent(3),SWT.RIGHT);
		data.top =  new FormAttachment(HPanelPage_composite_5_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		tx2W.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.right = new FormAttachment(100,100, scaler.convertXToCurrent(0)	);
		data.top = new FormAttachment(HPanelPage_composite_5_0_0_0W	,scaler.convertYToCurrent(3)	,SWT.BOTTOM);
		tabulatorPanelW.setLayoutData(data);
		lastControl = null;
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top = new FormAttachment(0,100, scaler.convertYToCurrent(0)	);
		data.bottom = new FormAttachment(100,100, scaler.convertYToCurrent(0)	);
		tabulatorPanel_set0W.setLayoutData(data);
		lastControl = tabulatorPanel_set0W;
		data = new FormData();
		if (lastControl != null) {
			data.left = new FormAttachment(lastControl,scaler.convertXToCurrent(3), SWT.RIGHT);
		} else {
			data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		}
		data.top = new FormAttachment(0,100, scaler.convertYToCurrent(0)	);
		data.bottom = new FormAttachment(100,100, scaler.convertYToCurrent(0)	);
		tabulatorPanel_set1W.setLayoutData(data);
		lastControl = tabulatorPanel_set1W;
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top =  new FormAttachment(0,100, scaler.convertYToCurrent(0));
		data.bottom =  new FormAttachment(100,100, scaler.convertYToCurrent(0));
		tabulatorPanel_set0_centered.setLayoutData(data);
		// In the tabulator panels the columns are fixed: caption from 0 to 100 units and field
		// from 103 units. Fields therefore line up across sets with a 3-unit gap no matter how
		// long each caption is, and a longer caption does not push its field to the right.
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(100)	);
		data.top =  new FormAttachment(tabulatorPanel_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		tx3L.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(103));
		data.top =  new FormAttachment(tabulatorPanel_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		tx3W.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top =  new FormAttachment(0,100, scaler.convertYToCurrent(0));
		data.bottom =  new FormAttachment(100,100, scaler.convertYToCurrent(0));
		tabulatorPanel_set1_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(100)	);
		data.top =  new FormAttachment(tabulatorPanel_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		tx4L.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(103));
		data.top =  new FormAttachment(tabulatorPanel_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		tx4W.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.right = new FormAttachment(100,100, scaler.convertXToCurrent(0)	);
		data.top = new FormAttachment(tabulatorPanelW	,scaler.convertYToCurrent(3)	,SWT.BOTTOM);
		tabulatorPanel2W.setLayoutData(data);
		lastControl = null;
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top = new FormAttachment(0,100, scaler.convertYToCurrent(0)	);
		data.bottom = new FormAttachment(100,100, scaler.convertYToCurrent(0)	);
		tabulatorPanel2_set0W.setLayoutData(data);
		lastControl = tabulatorPanel2_set0W;
		data = new FormData();
		if (lastControl != null) {
			data.left = new FormAttachment(lastControl,scaler.convertXToCurrent(3), SWT.RIGHT);
		} else {
			data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		}
		data.top = new FormAttachment(0,100, scaler.convertYToCurrent(0)	);
		data.bottom = new FormAttachment(100,100, scaler.convertYToCurrent(0)	);
		tabulatorPanel2_set1W.setLayoutData(data);
		lastControl = tabulatorPanel2_set1W;
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top =  new FormAttachment(0,100, scaler.convertYToCurrent(0));
		data.bottom =  new FormAttachment(100,100, scaler.convertYToCurrent(0));
		tabulatorPanel2_set0_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(100)	);
		data.top =  new FormAttachment(tabulatorPanel2_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		tx5L.setLayoutData(data);
		// Attaching the right edge at 250 gives tx5W a fixed width of 147 units (250 − 103); tx3W
		// and tx4W have no right attachment and take their width from their content.
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(103));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(250));
		data.top =  new FormAttachment(tabulatorPanel2_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		tx5W.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.top =  new FormAttachment(0,100, scaler.convertYToCurrent(0));
		data.bottom =  new FormAttachment(100,100, scaler.convertYToCurrent(0));
		tabulatorPanel2_set1_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100, scaler.convertXToCurrent(0)	);
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(100)	);
		data.top =  new FormAttachment(tabulatorPanel2_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		tx6L.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(103));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(250));
		data.top =  new FormAttachment(tabulatorPanel2_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
		tx6W.setLayoutData(data);
		// The content is set only after all its layout data are in place, so computeSize measures
		// its real preferred size. Using that size as the minimum makes the wrapper show
		// scrollbars when its 40-unit-high viewport is smaller than the content, which a
		// 60-unit-high bigTextW plus the group's trim already is.
		scrolledscrollablePanelW.setContent(scrollablePanelW);
		Point size = scrollablePanelW.computeSize(SWT.DEFAULT, SWT.DEFAULT);
		scrolledscrollablePanelW.setMinSize(size);
		// When this page owns the shell, the shell's tab list holds only the page composite, so
		// keyboard traversal stays inside the page.
		if (getDialog() == this){
			shell.setTabList(new Control[]{HPanelPageCompW});
		}
		Control[] tabOrder;

		// The top-level tab order follows the vertical stack. Panels that get an empty list below
		// have no focusable children, and the other lists name only set composites or text fields,
		// so captions and hidden labels are skipped.
		tabOrder = new Control[]{
		HPanelPage_composite_0_0_0_0W,
		HPanelPage_composite_1_0_0_0W,
		namedPanelW,
		titlePanelW,
		scrolledscrollablePanelW,
		HPanelPage_composite_5_0_0_0W,
		tabulatorPanelW,
		tabulatorPanel2W};
		HPanelPageCompW.setTabList(tabOrder);

		tabOrder = new Control[]{};
		HPanelPage_composite_0_0_0_0W.setTabList(tabOrder);

		tabOrder = new Control[]{};
		HPanelPage_composite_1_0_0_0W.setTabList(tabOrder);

		tabOrder = new Control[]{};
		namedPanelW.setTabList(tabOrder);

		tabOrder = new Control[]{};
		titlePanelW.setTabList(tabOrder);

		// Traversal runs from the group to its set and then to bigTextW; the scrolled wrapper
		// itself gets no tab list here.
		tabOrder = new Control[]{
		scrollablePanel_set0W};
		scrollablePanelW.setTabList(tabOrder);

		tabOrder = new Control[]{
		bigTextW};
		scrollablePanel_set0W.setTabList(tabOrder);

		tabOrder = new Control[]{
		HPanelPage_composite_5_0_0_0_set0W,
		HPanelPage_composite_5_0_0_0_set1W};
		HPanelPage_composite_5_0_0_0W.setTabList(tabOrder);

		tabOrder = new Control[]{
		tx1W};
		HPanelPage_composite_5_0_0_0_set0W.setTabList(tabOrder);

		tabOrder = new Control[]{
		tx2W};
		HPanelPage_composite_5_0_0_0_set1W.setTabList(tabOrder);

		tabOrder = new Control[]{
		tabulatorPanel_set0W,
		tabulatorPanel_set1W};
		tabulatorPanelW.setTabList(tabOrder);

		tabOrder = new Control[]{
		tx3W};
		tabulatorPanel_set0W.setTabList(tabOrder);

		tabOrder = new Control[]{
		tx4W};
		tabulatorPanel_set1W.setTabList(tabOrder);

		tabOrder = new Control[]{
		tabulatorPanel2_set0W,
		tabulatorPanel2_set1W};
		tabulatorPanel2W.setTabList(tabOrder);

		tabOrder = new Control[]{
		tx5W};
		tabulatorPanel2_set0W.setTabList(tabOrder);

		tabOrder = new Control[]{
		tx6W};
		tabulatorPanel2_set1W.setTabList(tabOrder);

		// Initial shell size of 640 by 480 design units, applied only when the page is its own
		// dialog; an embedded page is sized by its host.
		if (getDialog() == this){
			shell.setSize(scaler.convertXToCurrent(640)
			,scaler.convertYToCurrent(480));
		}
	}

	/**
	 * Only drops references and disposes no control; attachUIImpl would throw NullPointerException
	 * if called after this without createWidgets running again.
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
	 * Needs both createModels and createWidgets to have run, or the dereferences below throw
	 * NullPointerException. Each text's untyped data slot is set to its model's UI delegate while
	 * the keyed WIDGET_ID entry stays, and the delegate is then attached to that text; an
	 * AttachmentExceptionClient thrown by one delegate skips the bindings after it.
	 */
	public void attachUIImpl() throws AttachmentExceptionClient {
		bigTextW.setData(bigText.getUIDelegate());
		bigText.getUIDelegate().attachUI(bigTextW,null);
		tx1W.setData(tx1.getUIDelegate());
		tx1.getUIDelegate().attachUI(tx1W,null);
		tx2W.setData(tx2.getUIDelegate());
		tx2.getUIDelegate().attachUI(tx2W,null);
		tx3W.setData(tx3.getUIDelegate());
		tx3.getUIDelegate().attachUI(tx3W,null);
		tx4W.setData(tx4.getUIDelegate());
		tx4.getUIDelegate().attachUI(tx4W,null);
		tx5W.setData(tx5.getUIDelegate());
		tx5.getUIDelegate().attachUI(tx5W,null);
		tx6W.setData(tx6.getUIDelegate());
		tx6.getUIDelegate().attachUI(tx6W,null);
	}

	// end genmark GEN_CLIENTPAGE_BODY
	protected void clientEvent(SelectionEvent event, int type) {
		// TODO Empty clientEvent() declaration
	}
	
}
