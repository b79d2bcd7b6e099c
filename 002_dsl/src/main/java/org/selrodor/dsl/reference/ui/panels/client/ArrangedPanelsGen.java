/*
 * Builds a dialog page of eight titled SWT groups, placed by FormLayout partly at fixed
 * percentages of the page and partly against each other. createWidgets makes each group with a
 * localized title and scaled 3-unit margins and stores them in widgets. It then calls
 * createWidgetsLayout and createWidgetsTabOrder; the layout step must come after every group
 * exists, since the attachments point at siblings, including rightBottomW before its own data is
 * set. Locale, message bundle and scaler are fetched once and cached. The page holds no widget
 * models, only an empty array that removeWidgetModels sets to null.
 */
package org.selrodor.dsl.reference.ui.panels.client;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.PageClient;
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
import org.eclipse.swt.widgets.Shell;
import org.selrodor.dsl.platform.xma.client.DslDialogPage;

/**
 * @Title
 * ArrangedPanels
 */
@SuppressWarnings({ "restriction" })

public abstract class ArrangedPanelsGen extends DslDialogPage {

    // Cached by getGenPageLocale on first use; null means not yet read.
    private Locale genPageLocale = null;
    // Cached bundle; null until getGenPageMessages first runs.
    private ResourceBundle genPageMessages = null;
    // Cached by getScaler from the page composite; null until first asked.
    private Scaler scaler = null;

    
    // The eight groups, created in createWidgets and nulled by removeWidgets; the layout and tab
    // order code dereferences them, so it needs createWidgets to have run first.
    Group leftTopW;
    Group leftBottomW;
    Group mittleTopW;
    Group middleW;
    Group ArrangedPanels_composite_4_0_0_0W;
    Group rightPanelW;
    Group ArrangedPanels_composite_6_0_0_0W;
    Group rightBottomW;
	
    
	// Empty after createModels and null after removeWidgetModels; hasModels tells these two states
	// apart.
	WModel[] widgetModels;

	// The same eight groups in creation order, or null before createWidgets and after
	// removeWidgets.
	Control[] widgets;

    // Each constructor calls createModels, so the page is registered with its component as soon as
    // it is built.
    public ArrangedPanelsGen(PageClient parent) {
        super(parent, false, SWT.PRIMARY_MODAL | SWT.MIN | SWT.RESIZE | SWT.MAX | SWT.TITLE | SWT.CLOSE);
        createModels();
    }

    public ArrangedPanelsGen(ComponentClient component) {
        super(component, false, SWT.PRIMARY_MODAL | SWT.MIN | SWT.RESIZE | SWT.MAX | SWT.TITLE | SWT.CLOSE);
        createModels();
    }

    public ArrangedPanelsGen(ComponentClient component, Shell parentShell) {
        super(component, parentShell, false, SWT.PRIMARY_MODAL | SWT.MIN | SWT.RESIZE | SWT.MAX | SWT.TITLE | SWT.CLOSE);
        createModels();
    }

    // The caller's modal bits replace the SWT.PRIMARY_MODAL flag used by the other three
    // constructors; the remaining style bits are the same.
    public ArrangedPanelsGen(ComponentClient component, Shell parentShell, int modal) {
        super(component, parentShell, false,
              SWT.MIN | SWT.RESIZE | SWT.MAX | SWT.TITLE | SWT.CLOSE | modal);
        createModels();
    }

    // Read once from the component context; later calls return that first value even if the
    // context locale changes.
    protected final Locale getGenPageLocale() {
        if (genPageLocale == null) {
            genPageLocale = getComponent().getContext().getLocale();
        }
        return genPageLocale;
    }

    // Looks up the Panels bundle for the cached locale; a missing bundle makes getBundle throw
    // MissingResourceException on first call, and a missing key makes the getString calls in
    // createWidgets throw the same.
    protected final ResourceBundle getGenPageMessages() {
        if (genPageMessages == null) {
            genPageMessages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.panels.client.Panels", getGenPageLocale());
        }
        return genPageMessages;
    }

    // Built from getComposite() on first call, so it should not be asked for before the composite
    // exists; every later call reuses it.
    protected final Scaler getScaler() {
        if (scaler == null) {
            scaler = Scaler.getInstance(getComposite());
        }
        return scaler;
    }
    
    
    /**
     * @Title
     * ArrangedPanels
     */
    public String getHelpUri() {
        return "help/org/selrodor/dsl/reference/ui/panels/ArrangedPanels.html";
    }
		
    // Sets an empty, non-null array so hasModels returns true, then registers this page with its
    // component.
    public void createModels() {
        widgetModels = new WModel[0];
        getComponent().registerPageModel(this);
    }
    
    public boolean hasModels() {
    	return widgetModels != null;
    }

    public void removeWidgetModels() {
        widgetModels = null;
    }
    
    public WModel[] getWModels() {
        return widgetModels;
    }
    
    protected void setWModels(WModel[] models) {
        this.widgetModels = models;
    }

    public short getTypeId() {
        return 3;
    }
    
    // The cast throws ClassCastException if the component is not a Panels.
    public Panels getTypedComponent() {
        return (Panels) getComponent();
    }

    public Control[] getWidgets() {
        return widgets;
    }

    
    protected void setWidgets(Control[] widgets) {
        this.widgets = widgets;
    }


    @SuppressWarnings("deprecation")
    protected void createWidgets() {
        // One adapter serves as help listener for either the shell or the composite.
        EventAdapter adapter = new EventAdapter(this);
        Scaler scaler = getScaler();
        Shell shell = getShell();
        // True when this page is its own dialog: then it titles the shell and takes help requests
        // there; when embedded, help is caught on the composite instead.
        if (getDialog() ==  this) {
            shell.setText(getGenPageMessages().getString("ArrangedPanels"));
            shell.addHelpListener(adapter);
        }else {
            getComposite().addHelpListener(adapter);
        }
        
    	Composite ArrangedPanelsCompW;
    	ArrangedPanelsCompW = getComposite();
        // The page composite and every group get a FormLayout with a 3-unit margin converted by
        // the scaler, so spacing follows the current screen scale.
        FormLayout layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        ArrangedPanelsCompW.setLayout(layout);
        
        // Groups are created with SWT.NONE and receive no children here; each title key is the
        // page name plus the field name.
        leftTopW = new Group(ArrangedPanelsCompW, SWT.NONE);
        leftTopW.setText(getGenPageMessages().getString("ArrangedPanels.leftTopW"));
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        leftTopW.setLayout(layout);
        
        leftBottomW = new Group(ArrangedPanelsCompW, SWT.NONE);
        leftBottomW.setText(getGenPageMessages().getString("ArrangedPanels.leftBottomW"));
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        leftBottomW.setLayout(layout);
        
        mittleTopW = new Group(ArrangedPanelsCompW, SWT.NONE);
        mittleTopW.setText(getGenPageMessages().getString("ArrangedPanels.mittleTopW"));
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        mittleTopW.setLayout(layout);
        
        middleW = new Group(ArrangedPanelsCompW, SWT.NONE);
        middleW.setText(getGenPageMessages().getString("ArrangedPanels.middleW"));
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        middleW.setLayout(layout);
        
        ArrangedPanels_composite_4_0_0_0W = new Group(ArrangedPanelsCompW, SWT.NONE);
        ArrangedPanels_composite_4_0_0_0W.setText(getGenPageMessages().getString("ArrangedPanels.ArrangedPanels_composite_4_0_0_0W"));
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        ArrangedPanels_composite_4_0_0_0W.setLayout(layout);
        
        rightPanelW = new Group(ArrangedPanelsCompW, SWT.NONE);
        rightPanelW.setText(getGenPageMessages().getString("ArrangedPanels.rightPanelW"));
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        rightPanelW.setLayout(layout);
        
        ArrangedPanels_composite_6_0_0_0W = new Group(ArrangedPanelsCompW, SWT.NONE);
        ArrangedPanels_composite_6_0_0_0W.setText(getGenPageMessages().getString("ArrangedPanels.ArrangedPanels_composite_6_0_0_0W"));
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        ArrangedPanels_composite_6_0_0_0W.setLayout(layout);
        
        rightBottomW = new Group(ArrangedPanelsCompW, SWT.NONE);
        rightBottomW.setText(getGenPageMessages().getString("ArrangedPanels.rightBottomW"));
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        rightBottomW.setLayout(layout);
        
    	// Same order as the tab list set in createWidgetsTabOrder.
    	widgets = new Control[] {leftTopW, leftBottomW, mittleTopW, middleW, ArrangedPanels_composite_4_0_0_0W, rightPanelW, ArrangedPanels_composite_6_0_0_0W, rightBottomW};        
        
        // Layout data can only be set once all groups exist, because several attachments reference
        // siblings created later, such as rightBottomW.
        createWidgetsLayout();
        createWidgetsTabOrder();

        // An embedded page takes its size from its host, so only a standalone dialog gets the
        // scaled 640 by 480 size.
        if (getDialog() ==  this) {
            shell.setSize(scaler.convertXToCurrent(640),scaler.convertYToCurrent(480));
        }      
    }
    
    // Each FormAttachment(n, 100, offset) places an edge at n percent of the parent plus a scaled
    // offset; an attachment to a control places the edge on that control's named side. In a
    // 600-unit-wide area leftTopW ends at 180 plus 5, mittleTopW runs from there to 480, and
    // ArrangedPanels_composite_6_0_0_0W fills 480 to 600.
    public void createWidgetsLayout() {
    	Scaler scaler = getScaler();

    	// leftTopW: top-left block, 0 to 30 percent wide plus 5 units, 0 to 40 percent high.
    	FormData logic = new FormData();
    	logic.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		logic.right = new FormAttachment(30, 100, scaler.convertXToCurrent(5));
		logic.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		logic.bottom = new FormAttachment(40, 100, scaler.convertYToCurrent(0));
		leftTopW.setLayoutData(logic);
		
		// leftBottomW: 0 to 50 percent wide, from the bottom of leftTopW (the 40 percent line) to
		// the foot of the page.
		logic = new FormData();
		logic.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		logic.right = new FormAttachment(50, 100, scaler.convertXToCurrent(0));
		logic.top = new FormAttachment(leftTopW, scaler.convertYToCurrent(0), SWT.BOTTOM);
		logic.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		leftBottomW.setLayoutData(logic);
		
		// mittleTopW: from the right of leftTopW to 80 percent, from the top down to 25 percent
		// less 7 units.
		logic = new FormData();
		logic.left = new FormAttachment(leftTopW, scaler.convertXToCurrent(0), SWT.RIGHT);
		logic.right = new FormAttachment(80, 100, scaler.convertXToCurrent(0));
		logic.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		logic.bottom = new FormAttachment(25, 100, scaler.convertYToCurrent(-7));
		mittleTopW.setLayoutData(logic);
		
		// middleW: from the right of leftTopW to the right edge, vertically between mittleTopW and
		// the top of leftBottomW, which is the 40 percent line.
		logic = new FormData();
		logic.left = new FormAttachment(leftTopW, scaler.convertXToCurrent(0), SWT.RIGHT);
		logic.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		logic.top = new FormAttachment(mittleTopW, scaler.convertYToCurrent(0), SWT.BOTTOM);
		logic.bottom = new FormAttachment(leftBottomW, scaler.convertYToCurrent(0), SWT.TOP);
		middleW.setLayoutData(logic);
		
		// No top attachment: this strip is a fixed 40 units high, held to the page bottom between
		// leftBottomW (50 percent) and rightBottomW (70 percent).
		logic = new FormData();
		logic.height = scaler.convertYToCurrent(40);
		logic.left = new FormAttachment(leftBottomW, scaler.convertXToCurrent(0), SWT.RIGHT);
		logic.right = new FormAttachment(rightBottomW, scaler.convertXToCurrent(0), SWT.LEFT);
		logic.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		ArrangedPanels_composite_4_0_0_0W.setLayoutData(logic);
		
		// rightPanelW: 50 percent to the right edge, from the 40 percent line down to the top of
		// the 40-unit strip.
		logic = new FormData();
		logic.left = new FormAttachment(leftBottomW, scaler.convertXToCurrent(0), SWT.RIGHT);
		logic.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		logic.top = new FormAttachment(middleW, scaler.convertYToCurrent(0), SWT.BOTTOM);
		logic.bottom = new FormAttachment(ArrangedPanels_composite_4_0_0_0W, scaler.convertYToCurrent(0), SWT.TOP);
		rightPanelW.setLayoutData(logic);
		
		// ArrangedPanels_composite_6_0_0_0W fills the top-right corner: 80 percent to the edge,
		// from the page top to the top of middleW.
		logic = new FormData();
		logic.left = new FormAttachment(mittleTopW, scaler.convertXToCurrent(0), SWT.RIGHT);
		logic.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		logic.top = new FormAttachment(leftTopW, scaler.convertYToCurrent(0), SWT.TOP);
		logic.bottom = new FormAttachment(middleW, scaler.convertYToCurrent(0), SWT.TOP);
		ArrangedPanels_composite_6_0_0_0W.setLayoutData(logic);
		
		// rightBottomW: 70 to 100 percent wide; its top is the bottom of rightPanelW, which is the
		// top of the strip, so it shares the strip's 40-unit band.
		logic = new FormData();
		logic.left = new FormAttachment(70, 100, scaler.convertXToCurrent(0));
		logic.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
		logic.top = new FormAttachment(rightPanelW, scaler.convertYToCurrent(0), SWT.BOTTOM);
		logic.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
		rightBottomW.setLayoutData(logic);
		
    }
    
    // As a dialog, the shell tab list holds only the page composite, which orders the eight
    // groups; each group gets an empty tab list, so traversal steps from group to group without
    // entering one.
    protected void createWidgetsTabOrder() {
    	Shell shell = getShell();
    	Composite ArrangedPanelsCompW = getComposite();
        if (getDialog() ==  this) {
        	shell.setTabList(new Control[] {ArrangedPanelsCompW});
        }
    	
    	Control[] tabOrder;

    	tabOrder = new Control[] {leftTopW, leftBottomW, mittleTopW, middleW, ArrangedPanels_composite_4_0_0_0W, rightPanelW, ArrangedPanels_composite_6_0_0_0W, rightBottomW};
    	ArrangedPanelsCompW.setTabList(tabOrder);
    	
    	tabOrder = new Control[] {};
    	leftTopW.setTabList(tabOrder);
    	
    	tabOrder = new Control[] {};
    	leftBottomW.setTabList(tabOrder);
    	
    	tabOrder = new Control[] {};
    	mittleTopW.setTabList(tabOrder);
    	
    	tabOrder = new Control[] {};
    	middleW.setTabList(tabOrder);
    	
    	tabOrder = new Control[] {};
    	ArrangedPanels_composite_4_0_0_0W.setTabList(tabOrder);
    	
    	tabOrder = new Control[] {};
    	rightPanelW.setTabList(tabOrder);
    	
    	tabOrder = new Control[] {};
    	ArrangedPanels_composite_6_0_0_0W.setTabList(tabOrder);
    	
    	tabOrder = new Control[] {};
    	rightBottomW.setTabList(tabOrder);
    	
    }
    
    
    
    // After this the groups and widgets are null, so createWidgetsLayout or createWidgetsTabOrder
    // would throw NullPointerException until createWidgets runs again.
    public void removeWidgets() {
    	leftTopW = null;
    	leftBottomW = null;
    	mittleTopW = null;
    	middleW = null;
    	ArrangedPanels_composite_4_0_0_0W = null;
    	rightPanelW = null;
    	ArrangedPanels_composite_6_0_0_0W = null;
    	rightBottomW = null;

		widgets = null;
    }

    
    // Empty: no group here is bound to a model.
    public void attachUIImpl() throws AttachmentExceptionClient {
    }


    
    @Override
    protected void enter() {
    	super.enter();
    }


	// Selection events of every type are ignored here.
	protected void clientEvent(SelectionEvent event, int type) {
	}
	
}
