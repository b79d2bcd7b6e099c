/*
 * Builds the client side of a dialog page holding five single-line text fields, their string
 * models, and a chain of panels stacked in a FormLayout. Every constructor runs createModels,
 * which creates one SimpleWMClient per text field and registers the page with its component.
 * createWidgets later builds the SWT controls, their layout data and the tab order. attachUIImpl
 * then binds each model's UI delegate to its Text, so it needs both earlier steps done.
 * removeWidgets and removeWidgetModels drop the widget and model references, after which hasModels
 * reports false and attachUIImpl would fail on the nulled fields.
 */
package org.selrodor.dsl.snippets.ui.panels.client;

import at.spardat.enterprise.fmt.AStringFmt;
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

/**
 * @GENERATED_class and attributes
 *   - Each XMA page has the class <pageName>Gen
 *   - Inner variables generated for each attribute
 *   - WModel attributes have variables <attr>W, <attr> and <attr>L
 *     if they are also present on the screen (L is label)
 */
abstract public class PanelPageGen extends DialogPage { // generated

	// widget variables (generated)
	Composite PanelPage_composite_0_0_0_0W;
	Composite PanelPage_composite_1_0_0_0W;
	Composite namedPanelW;
	Group titlePanelW;
	/**
	 * Scroll container whose content is scrollablePanelW; it is kept as its own field because the
	 * group must be created as a child of the scroller.
	 */
	ScrolledComposite scrolledscrollablePanelW;
	Group scrollablePanelW;
	/**
	 * Each text widget pairs with a model of the same base name, and attachUIImpl joins them:
	 * bigTextW to bigText, tx1W to tx1, and so on up to tx4W and tx4.
	 */
	Text bigTextW; ISimpleWMClient bigText;
	Composite PanelPage_composite_5_0_0_0W;
	/**
	 * Labels have no model; their text comes only from the resource bundle in createWidgets.
	 */
	Label tx1L;
	Text tx1W; ISimpleWMClient tx1;
	Label tx2L;
	Text tx2W; ISimpleWMClient tx2;
	Composite tabulatorPanelW;
	Label tx3L;
	Text tx3W; ISimpleWMClient tx3;
	Label tx4L;
	Text tx4W; ISimpleWMClient tx4;
	// models for widgets (generated)
	WModel[] widgetModels;
	// widgets (generated)
	Control[] widgets;

	// constructors
	public PanelPageGen(PageClient parent) { // generated
		// Each constructor ends in createModels, so the models exist right after construction and
		// before createWidgets is ever called.
		super(parent, false, 34032);
		createModels();
	}
	public PanelPageGen(ComponentClient component) { // generated
		super(component, false, 34032);
		createModels();
	}
	public PanelPageGen(ComponentClient component, Shell parentShell) { // generated
		super(component, parentShell, false, 34032);
		createModels();
	}
	public PanelPageGen(ComponentClient component, Shell parentShell, int modal) { // generated
		// Unlike the other constructors, this one builds the shell style from the caller's modal
		// flags plus close, maximize, minimize, resize and title trim.
		super(component, parentShell, false, modal | SWT.CLOSE | SWT.MAX | SWT.MIN | SWT.RESIZE | SWT.TITLE);
		createModels();
	}
	
	protected final Scaler getScaler() { // generated
		return null;
	}
	public String getHelpUri() { // generated
		return "help/org/selrodor/dsl/snippets/ui/panels/PanelPage.html";
	}

	/**
	 * Model ids 0 to 4 are assigned in the same order the models are later placed in widgetModels,
	 * so a model's id equals its index in that array.
	 */
	public void createModels() { // generated
		getComponent().getContext().getLocale();
		bigText = new SimpleWMClient( (short)0, (byte)1, this); // generated
		bigText.setFmt(AStringFmt.getInstance(-1));
		tx1 = new SimpleWMClient( (short)1, (byte)1, this); // generated
		tx1.setFmt(AStringFmt.getInstance(-1));
		tx2 = new SimpleWMClient( (short)2, (byte)1, this); // generated
		tx2.setFmt(AStringFmt.getInstance(-1));
		tx3 = new SimpleWMClient( (short)3, (byte)1, this); // generated
		tx3.setFmt(AStringFmt.getInstance(-1));
		tx4 = new SimpleWMClient( (short)4, (byte)1, this); // generated
		tx4.setFmt(AStringFmt.getInstance(-1));
		// The array is built before registration, so hasModels already reports true when
		// registerPageModel runs.
		widgetModels = new WModel[]{(WModel)bigText,(WModel)tx1,(WModel)tx2,(WModel)tx3,(WModel)tx4};
		// Runs last, once every field model and the widgetModels array are in place.
		getComponent().registerPageModel(this);
	}
	/**
	 * True from createModels until removeWidgetModels, or until setWModels passes null.
	 */
	public boolean hasModels(){
		return widgetModels != null;
	}
    /**
     * Clears only the model references; the Text widgets keep whatever delegate attachUIImpl
     * stored in their data, and attachUIImpl must not run again afterwards.
     */
    public void removeWidgetModels(){
    	bigText = null;
    	tx1 = null;
    	tx2 = null;
    	tx3 = null;
    	tx4 = null;
    	widgetModels = null;
    }
	public WModel[] getWModels(){ // generated
		return widgetModels;
	}
	/**
	 * Replaces the array without touching the individual model fields, so those fields and the
	 * array can diverge after this call.
	 */
	protected void setWModels(WModel[] wModels){ // generated
		widgetModels = wModels;
	}

  	/**
  	 * Returns PanelPageClass, which is 0; PanelsGen.getShortModelClass(0) maps that back to
  	 * "PanelPage".
  	 */
  	public short getTypeId(){
  		return PanelsGen.PanelPageClass;
  	}
	
	/**
	 * The cast throws ClassCastException if the page belongs to a component that is not a Panels.
	 */
	public Panels getTypedComponent(){  // generated
		return (Panels)getComponent();	
	}
	public Control[] getWidgets() {
		return widgets;
	}
	protected void setWidgets(Control[] pWidgets) {
		widgets = pWidgets;
	}
	/**
	 * Builds every control, attaches FormData to each, sets the scroller's content and minimum
	 * size, then fixes tab order; the scroller's size step must follow the layout data because
	 * computeSize relies on it.
	 */
	protected void createWidgets() { // generated
		EventAdapter evAdapter = new EventAdapter(this); // generated
		Locale locale = this.getComponent().getContext().getLocale();
		// ResourceBundle.getBundle throws MissingResourceException when no bundle exists for the
		// locale chain, and each later getString throws the same if a key is absent.
		ResourceBundle bundle = ResourceBundle.getBundle("org.selrodor.dsl.snippets.ui.panels.client.Panels", locale);
		Scaler scaler = Scaler.getInstance(this.getComposite()); // generated
		Shell pageShell = this.getShell();
		// When the page is its own dialog it owns the shell, so the title and help listener go on
		// the shell; an embedded page puts help only on its composite and leaves the shell
		// untouched.
		if (this.getDialog()==this) {
			pageShell.setText(bundle.getString("PanelPage")); // generated
			pageShell.addHelpListener(evAdapter);
		} else {
			this.getComposite().addHelpListener(evAdapter);
		}

		// main-composite setup
		Composite PanelPageCompW = this.getComposite(); // generated
		// Margins are 3 units converted by the scaler, so spacing follows the current display
		// scaling; every panel below repeats this pattern.
		FormLayout PanelPageLayout = new FormLayout(); // generated
		PanelPageLayout.marginHeight = scaler.convertYToCurrent(3); // generated
		PanelPageLayout.marginWidth = scaler.convertXToCurrent(3); // generated
		PanelPageCompW.setLayout(PanelPageLayout); // generated
	
		// create widgets
		PanelPage_composite_0_0_0_0W = new Composite(PanelPageCompW,SWT.NONE); // generated
		FormLayout PanelPage_composite_0_0_0_0WLayout = new FormLayout(); // generated
		PanelPage_composite_0_0_0_0WLayout.marginHeight = scaler.convertYToCurrent(3); // generated
		PanelPage_composite_0_0_0_0WLayout.marginWidth = scaler.convertXToCurrent(3); // generated
		PanelPage_composite_0_0_0_0W.setLayout(PanelPage_composite_0_0_0_0WLayout); // generated
		// Stored under a named key, so it does not collide with the unnamed data slot that
		// attachUIImpl later fills with the UI delegate.
		PanelPage_composite_0_0_0_0W.setData("WIDGET_ID", "PanelPage_composite_0_0_0_0W"); // generated
		PanelPage_composite_1_0_0_0W = new Composite(PanelPageCompW,SWT.NONE); // generated
		FormLayout PanelPage_composite_1_0_0_0WLayout = new FormLayout(); // generated
		PanelPage_composite_1_0_0_0WLayout.marginHeight = scaler.convertYToCurrent(3); // generated
		PanelPage_composite_1_0_0_0WLayout.marginWidth = scaler.convertXToCurrent(3); // generated
		PanelPage_composite_1_0_0_0W.setLayout(PanelPage_composite_1_0_0_0WLayout); // generated
		PanelPage_composite_1_0_0_0W.setData("WIDGET_ID", "PanelPage_composite_1_0_0_0W"); // generated
		namedPanelW = new Composite(PanelPageCompW,SWT.NONE); // generated
		FormLayout namedPanelWLayout = new FormLayout(); // generated
		namedPanelWLayout.marginHeight = scaler.convertYToCurrent(3); // generated
		namedPanelWLayout.marginWidth = scaler.convertXToCurrent(3); // generated
		namedPanelW.setLayout(namedPanelWLayout); // generated
		namedPanelW.setData("WIDGET_ID", "namedPanelW"); // generated
		// A Group rather than a Composite, so the panel shows a bordered frame with the localized
		// title.
		titlePanelW = new Group(PanelPageCompW,SWT.NONE); // generated
		titlePanelW.setText(bundle.getString("PanelPage.titlePanelW")); // generated
		FormLayout titlePanelWLayout = new FormLayout(); // generated
		titlePanelWLayout.marginHeight = scaler.convertYToCurrent(3); // generated
		titlePanelWLayout.marginWidth = scaler.convertXToCurrent(3); // generated
		titlePanelW.setLayout(titlePanelWLayout); // generated
		// Both expand flags let the content grow to fill the viewport; scrollbars appear only once
		// the viewport falls below the minimum size set later.
		scrolledscrollablePanelW = new ScrolledComposite(PanelPageCompW,SWT.H_SCROLL | SWT.V_SCROLL); // generated
		scrolledscrollablePanelW.setExpandHorizontal(true); // generated
		scrolledscrollablePanelW.setExpandVertical(true); // generated
		scrolledscrollablePanelW.setData("WIDGET_ID", "scrolledscrollablePanelW"); // generated
		// Created as a child of the scroller, not of the page composite, because ScrolledComposite
		// shows exactly its content child.
		scrollablePanelW = new Group(scrolledscrollablePanelW,SWT.NONE); // generated
		scrollablePanelW.setText(bundle.getString("PanelPage.scrollablePanelW")); // generated
		FormLayout scrollablePanelWLayout = new FormLayout(); // generated
		scrollablePanelWLayout.marginHeight = scaler.convertYToCurrent(3); // generated
		scrollablePanelWLayout.marginWidth = scaler.convertXToCurrent(3); // generated
		scrollablePanelW.setLayout(scrollablePanelWLayout); // generated
		// Focus, modify and verify events all route to the one EventAdapter built at the start of
		// this method.
		bigTextW = new Text(scrollablePanelW,SWT.SINGLE|SWT.BORDER|SWT.LEFT); // generated
		bigTextW.setData("WIDGET_ID", "bigTextW"); // generated
		bigTextW.addFocusListener(evAdapter); // generated
		bigTextW.addModifyListener(evAdapter); // generated
		bigTextW.addVerifyListener(evAdapter); // generated
		PanelPage_composite_5_0_0_0W = new Composite(PanelPageCompW,SWT.NONE); // generated
		FormLayout PanelPage_composite_5_0_0_0WLayout = new FormLayout(); // generated
		PanelPage_composite_5_0_0_0WLayout.marginHeight = scaler.convertYToCurrent(3); // generated
		PanelPage_composite_5_0_0_0WLayout.marginWidth = scaler.convertXToCurrent(3); // generated
		PanelPage_composite_5_0_0_0W.setLayout(PanelPage_composite_5_0_0_0WLayout); // generated
		PanelPage_composite_5_0_0_0W.setData("WIDGET_ID", "PanelPage_composite_5_0_0_0W"); // generated
		// Labels wrap, so long localized texts grow downward instead of widening the panel.
		tx1L = new Label(PanelPage_composite_5_0_0_0W,SWT.LEFT|SWT.WRAP); // generated
		tx1L.setText(bundle.getString("PanelPage.tx1L")); // generated
		tx1L.setData("WIDGET_ID", "tx1L"); // generated
		tx1W = new Text(PanelPage_composite_5_0_0_0W,SWT.SINGLE|SWT.BORDER|SWT.LEFT); // generated
		tx1W.setData("WIDGET_ID", "tx1W"); // generated
		tx1W.addFocusListener(evAdapter); // generated
		tx1W.addModifyListener(evAdapter); // generated
		tx1W.addVerifyListener(evAdapter); // generated
		tx2L = new Label(PanelPage_composite_5_0_0_0W,SWT.LEFT|SWT.WRAP); // generated
		tx2L.setText(bundle.getString("PanelPage.tx2L")); // generated
		tx2L.setData("WIDGET_ID", "tx2L"); // generated
		tx2W = new Text(PanelPage_composite_5_0_0_0W,SWT.SINGLE|SWT.BORDER|SWT.LEFT); // generated
		tx2W.setData("WIDGET_ID", "tx2W"); // generated
		tx2W.addFocusListener(evAdapter); // generated
		tx2W.addModifyListener(evAdapter); // generated
		tx2W.addVerifyListener(evAdapter); // generated
		tabulatorPanelW = new Composite(PanelPageCompW,SWT.NONE); // generated
		FormLayout tabulatorPanelWLayout = new FormLayout(); // generated
		tabulatorPanelWLayout.marginHeight = scaler.convertYToCurrent(3); // generated
		tabulatorPanelWLayout.marginWidth = scaler.convertXToCurrent(3); // generated
		tabulatorPanelW.setLayout(tabulatorPanelWLayout); // generated
		tabulatorPanelW.setData("WIDGET_ID", "tabulatorPanelW"); // generated
		tx3L = new Label(tabulatorPanelW,SWT.LEFT|SWT.WRAP); // generated
		tx3L.setText(bundle.getString("PanelPage.tx3L")); // generated
		tx3L.setData("WIDGET_ID", "tx3L"); // generated
		tx3W = new Text(tabulatorPanelW,SWT.SINGLE|SWT.BORDER|SWT.LEFT); // generated
		tx3W.setData("WIDGET_ID", "tx3W"); // generated
		tx3W.addFocusListener(evAdapter); // generated
		tx3W.addModifyListener(evAdapter); // generated
		tx3W.addVerifyListener(evAdapter); // generated
		tx4L = new Label(tabulatorPanelW,SWT.LEFT|SWT.WRAP); // generated
		tx4L.setText(bundle.getString("PanelPage.tx4L")); // generated
		tx4L.setData("WIDGET_ID", "tx4L"); // generated
		tx4W = new Text(tabulatorPanelW,SWT.SINGLE|SWT.BORDER|SWT.LEFT); // generated
		tx4W.setData("WIDGET_ID", "tx4W"); // generated
		tx4W.addFocusListener(evAdapter); // generated
		tx4W.addModifyListener(evAdapter); // generated
		tx4W.addVerifyListener(evAdapter); // generated
		// Holds all 17 controls, labels and containers included, in creation order; getWidgets
		// returns this array.
		widgets = new Control[]{
			PanelPage_composite_0_0_0_0W,
			PanelPage_composite_1_0_0_0W,
			namedPanelW,
			titlePanelW,
			scrolledscrollablePanelW,
			scrollablePanelW,
			bigTextW,
			PanelPage_composite_5_0_0_0W,
			tx1L,
			tx1W,
			tx2L,
			tx2W,
			tabulatorPanelW,
			tx3L,
			tx3W,
			tx4L,
			tx4W}; 

		// create layout-data (relative)
		FormData PanelPage_composite_0_0_0_0WLData = new FormData(); // generated
		// FormAttachment(0, 100, 0) pins the edge at 0/100 of the parent width and
		// FormAttachment(100, 100, 0) at 100/100, so the panel spans the full width; no height is
		// given, so it takes its preferred height.
		PanelPage_composite_0_0_0_0WLData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		PanelPage_composite_0_0_0_0WLData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0)); // generated
		PanelPage_composite_0_0_0_0WLData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0)); // generated
		PanelPage_composite_0_0_0_0W.setLayoutData(PanelPage_composite_0_0_0_0WLData); // generated
		FormData PanelPage_composite_1_0_0_0WLData = new FormData(); // generated
		// A fixed height of 40 scaled units, unlike the first composite, which sizes to its
		// content.
		PanelPage_composite_1_0_0_0WLData.height = scaler.convertYToCurrent(40); // generated
		PanelPage_composite_1_0_0_0WLData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		PanelPage_composite_1_0_0_0WLData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0)); // generated
		// Its top is tied to the preceding panel with a scaled offset of 3, and each later panel
		// ties to the one before it, so reordering the panels means changing these references.
		PanelPage_composite_1_0_0_0WLData.top = new FormAttachment(PanelPage_composite_0_0_0_0W, scaler.convertYToCurrent(3), 1024); // generated
		PanelPage_composite_1_0_0_0W.setLayoutData(PanelPage_composite_1_0_0_0WLData); // generated
		FormData namedPanelWData = new FormData(); // generated
		namedPanelWData.height = scaler.convertYToCurrent(40); // generated
		namedPanelWData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		namedPanelWData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0)); // generated
		namedPanelWData.top = new FormAttachment(PanelPage_composite_1_0_0_0W, scaler.convertYToCurrent(3), 1024); // generated
		namedPanelW.setLayoutData(namedPanelWData); // generated
		FormData titlePanelWData = new FormData(); // generated
		titlePanelWData.height = scaler.convertYToCurrent(40); // generated
		titlePanelWData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		titlePanelWData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0)); // generated
		titlePanelWData.top = new FormAttachment(namedPanelW, scaler.convertYToCurrent(3), 1024); // generated
		titlePanelW.setLayoutData(titlePanelWData); // generated
		FormData scrolledscrollablePanelWData = new FormData(); // generated
		scrolledscrollablePanelWData.height = scaler.convertYToCurrent(40); // generated
		scrolledscrollablePanelWData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		scrolledscrollablePanelWData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0)); // generated
		scrolledscrollablePanelWData.top = new FormAttachment(titlePanelW, scaler.convertYToCurrent(3), 1024); // generated
		scrolledscrollablePanelW.setLayoutData(scrolledscrollablePanelWData); // generated
		FormData bigTextWData = new FormData(); // generated
		// Only left and top are set, so the field's width stays at its preferred size while its
		// height is forced to 60 scaled units.
		bigTextWData.height = scaler.convertYToCurrent(60); // generated
		bigTextWData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		bigTextWData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0)); // generated
		bigTextW.setLayoutData(bigTextWData); // generated
		FormData PanelPage_composite_5_0_0_0WLData = new FormData(); // generated
		PanelPage_composite_5_0_0_0WLData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		PanelPage_composite_5_0_0_0WLData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0)); // generated
		PanelPage_composite_5_0_0_0WLData.top = new FormAttachment(scrolledscrollablePanelW, scaler.convertYToCurrent(3), 1024); // generated
		PanelPage_composite_5_0_0_0W.setLayoutData(PanelPage_composite_5_0_0_0WLData); // generated
		FormData tx1LData = new FormData(); // generated
		tx1LData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		// Inside each inner panel the first label sits at the panel's top and left; each following
		// widget is tied to the widget before it.
		tx1LData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0)); // generated
		tx1L.setLayoutData(tx1LData); // generated
		FormData tx1WData = new FormData(); // generated
		tx1WData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		tx1WData.top = new FormAttachment(tx1L, scaler.convertYToCurrent(3), 1024); // generated
		tx1W.setLayoutData(tx1WData); // generated
		FormData tx2LData = new FormData(); // generated
		tx2LData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		tx2LData.top = new FormAttachment(tx1W, scaler.convertYToCurrent(3), 1024); // generated
		tx2L.setLayoutData(tx2LData); // generated
		FormData tx2WData = new FormData(); // generated
		tx2WData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		tx2WData.top = new FormAttachment(tx2L, scaler.convertYToCurrent(3), 1024); // generated
		tx2W.setLayoutData(tx2WData); // generated
		FormData tabulatorPanelWData = new FormData(); // generated
		tabulatorPanelWData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		tabulatorPanelWData.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0)); // generated
		tabulatorPanelWData.top = new FormAttachment(PanelPage_composite_5_0_0_0W, scaler.convertYToCurrent(3), 1024); // generated
		tabulatorPanelW.setLayoutData(tabulatorPanelWData); // generated
		FormData tx3LData = new FormData(); // generated
		tx3LData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		tx3LData.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0)); // generated
		tx3L.setLayoutData(tx3LData); // generated
		FormData tx3WData = new FormData(); // generated
		tx3WData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		tx3WData.top = new FormAttachment(tx3L, scaler.convertYToCurrent(3), 1024); // generated
		tx3W.setLayoutData(tx3WData); // generated
		FormData tx4LData = new FormData(); // generated
		tx4LData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		tx4LData.top = new FormAttachment(tx3W, scaler.convertYToCurrent(3), 1024); // generated
		tx4L.setLayoutData(tx4LData); // generated
		FormData tx4WData = new FormData(); // generated
		tx4WData.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0)); // generated
		tx4WData.top = new FormAttachment(tx4L, scaler.convertYToCurrent(3), 1024); // generated
		tx4W.setLayoutData(tx4WData); // generated

		// ScrolledComposite setting of content and minimum size
		scrolledscrollablePanelW.setContent(scrollablePanelW);
		// Measured at preferred size after bigTextW has its layout data, so the minimum covers the
		// 60-unit text plus the group's margins and frame.
		Point sSize = scrollablePanelW.computeSize(SWT.DEFAULT,SWT.DEFAULT);
		scrolledscrollablePanelW.setMinSize(sSize);

		// Only a page that owns its shell restricts the shell's tab list to the page composite.
		if (this.getDialog()==this) {
			pageShell.setTabList(new Control[]{PanelPageCompW}); // generated
		}

		// The top-level tab order lists the seven direct children except labels; scrollablePanelW
		// is absent because its parent is the scroller, not the page composite.
		Control[] PanelPageCompW_Tabs = new Control[7]; // generated
		PanelPageCompW_Tabs[0] = PanelPage_composite_0_0_0_0W; // generated
		PanelPageCompW_Tabs[1] = PanelPage_composite_1_0_0_0W; // generated
		PanelPageCompW_Tabs[2] = namedPanelW; // generated
		PanelPageCompW_Tabs[3] = titlePanelW; // generated
		PanelPageCompW_Tabs[4] = scrolledscrollablePanelW; // generated
		PanelPageCompW_Tabs[5] = PanelPage_composite_5_0_0_0W; // generated
		PanelPageCompW_Tabs[6] = tabulatorPanelW; // generated
		PanelPageCompW.setTabList(PanelPageCompW_Tabs); // generated
		// An empty tab list means tabbing never enters these panels, which hold no input fields.
		Control[] PanelPage_composite_0_0_0_0W_Tabs = new Control[0]; // generated
		PanelPage_composite_0_0_0_0W.setTabList(PanelPage_composite_0_0_0_0W_Tabs); // generated
		Control[] PanelPage_composite_1_0_0_0W_Tabs = new Control[0]; // generated
		PanelPage_composite_1_0_0_0W.setTabList(PanelPage_composite_1_0_0_0W_Tabs); // generated
		Control[] namedPanelW_Tabs = new Control[0]; // generated
		namedPanelW.setTabList(namedPanelW_Tabs); // generated
		Control[] titlePanelW_Tabs = new Control[0]; // generated
		titlePanelW.setTabList(titlePanelW_Tabs); // generated
		// The scrolled group's only tab stop is bigTextW; labels are left out of every tab list
		// here.
		Control[] scrollablePanelW_Tabs = new Control[1]; // generated
		scrollablePanelW_Tabs[0] = bigTextW; // generated
		scrollablePanelW.setTabList(scrollablePanelW_Tabs); // generated
		Control[] PanelPage_composite_5_0_0_0W_Tabs = new Control[2]; // generated
		PanelPage_composite_5_0_0_0W_Tabs[0] = tx1W; // generated
		PanelPage_composite_5_0_0_0W_Tabs[1] = tx2W; // generated
		PanelPage_composite_5_0_0_0W.setTabList(PanelPage_composite_5_0_0_0W_Tabs); // generated
		Control[] tabulatorPanelW_Tabs = new Control[2]; // generated
		tabulatorPanelW_Tabs[0] = tx3W; // generated
		tabulatorPanelW_Tabs[1] = tx4W; // generated
		tabulatorPanelW.setTabList(tabulatorPanelW_Tabs); // generated
		if (this.getDialog()==this) {
			// The 640 by 480 initial size is applied only when the page owns its shell, so an
			// embedded page keeps the size its host gives it.
			pageShell.setSize( // generated
				scaler.convertXToCurrent(640), // generated
				scaler.convertYToCurrent(480) // generated
			); // generated
		}
	}
	/**
	 * Only drops the field references; afterwards getWidgets returns null and attachUIImpl would
	 * fail.
	 */
	public void removeWidgets(){
		PanelPage_composite_0_0_0_0W = null; // generated
		PanelPage_composite_1_0_0_0W = null; // generated
		namedPanelW = null; // generated
		titlePanelW = null; // generated
		scrolledscrollablePanelW = null; // generated
		scrollablePanelW = null; // generated
		bigTextW = null; // generated
		PanelPage_composite_5_0_0_0W = null; // generated
		tx1L = null; // generated
		tx1W = null; // generated
		tx2L = null; // generated
		tx2W = null; // generated
		tabulatorPanelW = null; // generated
		tx3L = null; // generated
		tx3W = null; // generated
		tx4L = null; // generated
		tx4W = null; // generated
		widgets = null; // generated
	}

	/**
	 * Requires both createModels and createWidgets to have run; a null model or widget field
	 * throws NullPointerException on the first dereference.
	 */
	public void attachUIImpl() throws AttachmentExceptionClient { // generated
		// The delegate goes in the widget's unnamed data slot, separate from the keyed WIDGET_ID
		// entry, and no label is passed to attachUI.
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
	}
	protected void clientEvent(SelectionEvent event, int eventId) { // generated
	}
		
}
