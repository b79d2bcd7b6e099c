/*
 * Builds a resizable dialog page with seven single-line text fields, each bound to a
 * string-formatted widget model, arranged in panels stacked down the page. Every constructor calls
 * createModels, which creates the models and registers the page with its component. A later call
 * to createWidgets creates the SWT controls parent before child, then calls createWidgetsLayout to
 * attach them with FormData and createWidgetsTabOrder to set keyboard traversal. attachUIImpl
 * links each model's UI delegate to its Text, so it needs both the model fields and the widget
 * fields to be set. The locale, message bundle and scaler are fetched lazily and cached, and
 * removeWidgetModels and removeWidgets clear the references that the other methods rely on.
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
 * generated DialogPage for panels / VPanelPage.<br>
 */
public abstract class VPanelPageGen extends DslDialogPage {
    
    /**
     * The locale used to acquire the messages.
     */
    private Locale genPageLocale = null;

    /**
     * The messages used in the component.
     */
    private ResourceBundle genPageMessages = null;

    /**
     * The scaler used in the component.
     */
    private Scaler scaler = null;
    
    /**
     * Eight top-level containers are direct children of the page composite: these two,
     * namedPanelW, titlePanelW, the scrolled wrapper, VPanelPage_composite_5_0_0_0W and the two
     * tabulator panels. createWidgetsLayout stacks them top to bottom in that order, and the
     * page's tab list uses the same order.
     */
    Composite VPanelPage_composite_0_0_0_0W;
    Composite VPanelPage_composite_1_0_0_0W;
    Composite namedPanelW;
    Group titlePanelW;
    /**
     * Scrolling wrapper that is a child of the page; scrollablePanelW is its child and its
     * content, so the Group never gets layout data from the page's FormLayout.
     */
    ScrolledComposite scrolledscrollablePanelW;
    Group scrollablePanelW;
    
    /**
     * Row composite inside scrollablePanelW that holds the row's hidden centering label and
     * bigTextW.
     */
    Composite scrollablePanel_set0W;
    /**
     * Invisible label one unit wide that spans the full height of its row. Controls in the row
     * attach their top to it with SWT.CENTER, which centers them vertically in the row. Every
     * *_centered label below does the same for its own row.
     */
    Label scrollablePanel_set0_centered;
    Text bigTextW;
    /**
     * Model for bigTextW, created in createModels with id 0 and bound to the Text only in
     * attachUIImpl. Each txN model is paired the same way with txNW and uses id N.
     */
    ISimpleWMClient bigText;
    
    Composite VPanelPage_composite_5_0_0_0W;
    Composite VPanelPage_composite_5_0_0_0_set0W;
    Label VPanelPage_composite_5_0_0_0_set0_centered;
    /**
     * Caption for tx1W; in this panel each field's left edge follows its caption's right edge.
     */
    Label tx1L;
    Text tx1W;
    ISimpleWMClient tx1;
    
    Composite VPanelPage_composite_5_0_0_0_set1W;
    Label VPanelPage_composite_5_0_0_0_set1_centered;
    Label tx2L;
    Text tx2W;
    ISimpleWMClient tx2;
    
    /**
     * In this panel each caption sits in a fixed 100-unit column and each field starts at a fixed
     * offset, so the fields line up whatever the caption length.
     */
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
    
    /**
     * Same fixed-column rows as tabulatorPanelW, but here each field also has a fixed right edge,
     * which gives it a fixed width.
     */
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
     * The widget models used in the component.
     */
    WModel[] widgetModels;

    /**
     * The widgets used in the component.
     */
    Control[] widgets;
    /**
     * Create a page for component panels.
     * 
     * @param parent the parent PageClient this page will be embedded into.
     */
    public VPanelPageGen(final PageClient parent) {
        // Default trim is primary-modal with title, close, minimize, maximize and resize. This
        // style is fixed for the two constructors that take no modality argument.
        super(parent, false, SWT.PRIMARY_MODAL | SWT.MAX | SWT.MIN | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
        // Every constructor ends with this call, so the models exist before createWidgets or
        // attachUIImpl can run.
        createModels();
    }

    /**
     * Create a page for component panels.
     * 
     * @param component
     *            The component.
     */
    public VPanelPageGen(
            final ComponentClient component) {
        super(component, false, SWT.PRIMARY_MODAL | SWT.MAX | SWT.MIN
                | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
        createModels();
    }

    /**
     * Create a dialog page for component panels.
     * 
     * @param component
     *            The component.
     * @param parentShell
     *            The parent of the page.
     */
    public VPanelPageGen(
            final ComponentClient component, 
            final Shell parentShell) {
        // Same style as the constructors above, but the dialog's shell is parented to parentShell.
        super(component, parentShell, false, SWT.PRIMARY_MODAL | SWT.MAX | SWT.MIN
                | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
        createModels();
    }

    /**
     * Create a dialog page for component panels.
     * 
     * @param component the component.
     * @param parentShell the parent shell for the page.
     * @param modal the modality of the dialog 
     */
    public VPanelPageGen(
            final ComponentClient component, 
            final Shell parentShell,
            int modal) {
        // The caller's modal bits take the place of SWT.PRIMARY_MODAL while the trim bits stay
        // fixed. Passing SWT.APPLICATION_MODAL, for example, gives an application-modal dialog
        // that has a title, close, minimize, maximize and resize.
        super(component, parentShell, false,
                    modal | SWT.CLOSE | SWT.MAX | SWT.MIN | SWT.RESIZE | SWT.TITLE);
        createModels();
    }

    /**
     * Get the Locale used by the frame.
     * 
     * @return The Locale.
     */
    protected final Locale getGenPageLocale() {
        // Read once from the component's context and then cached, so a later change of the context
        // locale does not reach this page.
        if (genPageLocale == null) {
            genPageLocale = getComponent().getContext().getLocale();
        }
        return genPageLocale;
    }

    /**
     * Gets the context specific messages.
     * 
     * @return the messages
     */
    protected final ResourceBundle getGenPageMessages() {
        if (genPageMessages == null) {
            // Loaded with the cached locale on first use and then kept. Every title and caption in
            // createWidgets is looked up here, and ResourceBundle.getString throws
            // MissingResourceException for a key that is absent, so each key used there must exist
            // in the bundle.
            genPageMessages = ResourceBundle.getBundle(
                "org.selrodor.dsl.reference.ui.panels.client.Panels", getGenPageLocale());
        }
        return genPageMessages;
    }

    /**
     * Get the Scaler for the page.
     * 
     * @return the scaler
     */
    protected final Scaler getScaler() {
        if (scaler == null) {
            // Bound to getComposite() on the first call, so that call must come after the page
            // composite exists. createWidgets makes the first call here, and createWidgetsLayout
            // reuses the cached instance.
            scaler = Scaler.getInstance(getComposite());
        }
        return scaler;
    }

    /**
     * Get the help URI of the page.
     */
    public String getHelpUri() {
        // Fixed relative path, the same for every locale.
        return "help/org/selrodor/dsl/reference/ui/panels/VPanelPage.html";
    }

    /**
     * This method creates the WidgetClient models for all 
     * contained widgets of this page.
     */
    public void createModels() {
        // fmt only carries each formatter to its setFmt call. Every model gets its own call to
        // AStringFmt.getInstance with the same argument, so all seven fields share one kind of
        // string format.
        IFmt fmt = null;
        // The short argument runs from 0 for bigText to 6 for tx6, which is each model's index in
        // widgetModels. A new field needs the next unused id and an entry at that position in the
        // array.
        bigText = new SimpleWMClient((short)0, (byte)1, this);
        fmt = AStringFmt.getInstance(-1); 
        bigText.setFmt(fmt);

        tx1 = new SimpleWMClient((short)1, (byte)1, this);
        fmt = AStringFmt.getInstance(-1); 
        tx1.setFmt(fmt);

        tx2 = new SimpleWMClient((short)2, (byte)1, this);
        fmt = AStringFmt.getInstance(-1); 
        tx2.setFmt(fmt);

        tx3 = new SimpleWMClient((short)3, (byte)1, this);
        fmt = AStringFmt.getInstance(-1); 
        tx3.setFmt(fmt);

        tx4 = new SimpleWMClient((short)4, (byte)1, this);
        fmt = AStringFmt.getInstance(-1); 
        tx4.setFmt(fmt);

        tx5 = new SimpleWMClient((short)5, (byte)1, this);
        fmt = AStringFmt.getInstance(-1); 
        tx5.setFmt(fmt);

        tx6 = new SimpleWMClient((short)6, (byte)1, this);
        fmt = AStringFmt.getInstance(-1); 
        tx6.setFmt(fmt);
     
        // The array follows the ids above, so widgetModels[i] is the model created with id i.
        widgetModels = new WModel[] {(WModel) bigText, (WModel) tx1, (WModel) tx2, (WModel) tx3, (WModel) tx4,
                (WModel) tx5, (WModel) tx6};         
        // Runs after widgetModels is assigned, so hasModels() already returns true when the page
        // is registered.
        getComponent().registerPageModel(this);
    }
        
    /**
     * {@inheritDoc}
     */
    public boolean hasModels() {
        // True from createModels until removeWidgetModels runs. After that it is true again only
        // once createModels runs or setWModels gets a non-null array.
        return widgetModels != null;
    }

    /**
     * {@inheritDoc}
     */
    public void removeWidgetModels() {
        // Drops every model reference. From here on hasModels returns false, and attachUIImpl
        // would throw NullPointerException until createModels runs again.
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
     * {@inheritDoc}
     */
    public WModel[] getWModels() {
        return widgetModels;
    }

    /**
     * {@inheritDoc}
     * 
     * Sets the widget models for this page.
     */
    protected void setWModels(WModel[] widgetModels) {
        // Replaces only the array; bigText and tx1 to tx6 keep pointing at whatever they held
        // before, and attachUIImpl still reads those fields.
        this.widgetModels = widgetModels;
    }
     
    /** 
     * {@inheritDoc}
     */
    public short getTypeId() {
        return 1;
    }
    
    /**
     * Get the typed component of the page.
     * 
     * @return the typed component.
     */
    public Panels getTypedComponent() {
        // Throws ClassCastException if the component is not a Panels instance.
        return (Panels)getComponent();
    }

    /**
     * {@inheritDoc}
     */
     public Control[] getWidgets() {
        // Null before createWidgets has run and again after removeWidgets.
        return widgets;
    }
    
    /**
     * {@inheritDoc}
     * 
     * Sets the widgets for this page.
     */
    protected void setWidgets(Control[] widgets) {
        this.widgets = widgets;
    }
    
    /**
     * Create the widgets for this page.
     *
     */
    protected void createWidgets() {
        // Each SWT constructor needs its parent, so parents are created before their children. All
        // Text fields share the one EventAdapter created here.
        final Shell shell = getShell();
        final Composite VPanelPageCompW = getComposite();
        final Scaler scaler = getScaler();
        final EventAdapter eventAdapter = new EventAdapter(this);
        // A page that is its own dialog takes its shell title from the bundle key VPanelPage and
        // listens for help on the shell. An embedded page listens for help on its composite only.
        if (getDialog() == this) {
            shell.setText(getGenPageMessages().getString("VPanelPage"));
            shell.addHelpListener(eventAdapter);
        } else {
            VPanelPageCompW.addHelpListener(eventAdapter);
        }

        // Every container gets its own FormLayout. Outer panels use margins of 3 scaled units, and
        // the *_set* row composites use 0 so their contents sit flush with the row edges.
        FormLayout layout = null;
        
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        VPanelPageCompW.setLayout(layout);
        
        VPanelPage_composite_0_0_0_0W = new Composite(VPanelPageCompW, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        VPanelPage_composite_0_0_0_0W.setLayout(layout);
        // WIDGET_ID is stored as keyed data, so it does not take the unkeyed data slot that
        // attachUIImpl later fills with a model's UI delegate.
        VPanelPage_composite_0_0_0_0W.setData("WIDGET_ID", "VPanelPage_composite_0_0_0_0W");

        VPanelPage_composite_1_0_0_0W = new Composite(VPanelPageCompW, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        VPanelPage_composite_1_0_0_0W.setLayout(layout);
        VPanelPage_composite_1_0_0_0W.setData("WIDGET_ID", "VPanelPage_composite_1_0_0_0W");

        namedPanelW = new Composite(VPanelPageCompW, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        namedPanelW.setLayout(layout);
        namedPanelW.setData("WIDGET_ID", "namedPanelW");

        // A Group captioned from the bundle key VPanelPage.titlePanelW. Like scrollablePanelW, it
        // gets no WIDGET_ID.
        titlePanelW = new Group(VPanelPageCompW, SWT.NONE);
        titlePanelW.setText(getGenPageMessages().getString("VPanelPage.titlePanelW"));
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        titlePanelW.setLayout(layout);

        // Both scroll bars are enabled. Expanding horizontally and vertically stretches the
        // content to fill the viewport, and the content's minimum size is set at the end of
        // createWidgetsLayout.
        scrolledscrollablePanelW = new ScrolledComposite(VPanelPageCompW, SWT.H_SCROLL
                | SWT.V_SCROLL);
        scrolledscrollablePanelW.setExpandHorizontal(true);
        scrolledscrollablePanelW.setExpandVertical(true);
        scrolledscrollablePanelW.setData("WIDGET_ID", "scrolledscrollablePanelW");

        // A child of the scrolled wrapper, not of the page; createWidgetsLayout makes it the
        // wrapper's content only after all layout data are set.
        scrollablePanelW = new Group(scrolledscrollablePanelW, SWT.NONE);
        scrollablePanelW.setText(getGenPageMessages().getString("VPanelPage.scrollablePanelW"));
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        scrollablePanelW.setLayout(layout);
        
 
        scrollablePanel_set0W = new Composite(scrollablePanelW, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(0);
        layout.marginWidth = scaler.convertXToCurrent(0);
        scrollablePanel_set0W.setLayout(layout);
        scrollablePanel_set0W.setData("WIDGET_ID", "scrollablePanel_set0W");

        scrollablePanel_set0_centered = new Label(scrollablePanel_set0W, SWT.LEFT);
        // Hidden, so it serves only as a layout reference for centering and is never seen.
        scrollablePanel_set0_centered.setVisible(false);
        scrollablePanel_set0_centered.setData("WIDGET_ID", "scrollablePanel_set0_centered");
        
        // bigTextW is the only field in the scrollable panel and has no caption label.
        bigTextW = new Text(scrollablePanel_set0W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
        bigTextW.setData("WIDGET_ID", "bigTextW");
        // Each Text registers the shared adapter for focus, modify and verify events, which routes
        // typing and focus changes to the page. The caption labels register none of these.
        bigTextW.addFocusListener(eventAdapter);
        bigTextW.addModifyListener(eventAdapter);
        bigTextW.addVerifyListener(eventAdapter);

 
        VPanelPage_composite_5_0_0_0W = new Composite(VPanelPageCompW, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        VPanelPage_composite_5_0_0_0W.setLayout(layout);
        VPanelPage_composite_5_0_0_0W.setData("WIDGET_ID", "VPanelPage_composite_5_0_0_0W");

        
        VPanelPage_composite_5_0_0_0_set0W = new Composite(VPanelPage_composite_5_0_0_0W, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(0);
        layout.marginWidth = scaler.convertXToCurrent(0);
        VPanelPage_composite_5_0_0_0_set0W.setLayout(layout);
        VPanelPage_composite_5_0_0_0_set0W.setData("WIDGET_ID", "VPanelPage_composite_5_0_0_0_set0W");

        VPanelPage_composite_5_0_0_0_set0_centered = new Label(VPanelPage_composite_5_0_0_0_set0W, SWT.LEFT);
        VPanelPage_composite_5_0_0_0_set0_centered.setVisible(false);
        VPanelPage_composite_5_0_0_0_set0_centered.setData("WIDGET_ID", "VPanelPage_composite_5_0_0_0_set0_centered");
        
        tx1L = new Label(VPanelPage_composite_5_0_0_0_set0W, SWT.LEFT | SWT.WRAP);
        // Captions are read from the bundle under VPanelPage.<label field name>, here
        // VPanelPage.tx1L, and the same pattern holds for tx2L to tx6L.
        tx1L.setText(getGenPageMessages().getString("VPanelPage.tx1L"));
        tx1L.setData("WIDGET_ID", "tx1L");
        
        tx1W = new Text(VPanelPage_composite_5_0_0_0_set0W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
        tx1W.setData("WIDGET_ID", "tx1W");
        tx1W.addFocusListener(eventAdapter);
        tx1W.addModifyListener(eventAdapter);
        tx1W.addVerifyListener(eventAdapter);

        
        VPanelPage_composite_5_0_0_0_set1W = new Composite(VPanelPage_composite_5_0_0_0W, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(0);
        layout.marginWidth = scaler.convertXToCurrent(0);
        VPanelPage_composite_5_0_0_0_set1W.setLayout(layout);
        VPanelPage_composite_5_0_0_0_set1W.setData("WIDGET_ID", "VPanelPage_composite_5_0_0_0_set1W");

        VPanelPage_composite_5_0_0_0_set1_centered = new Label(VPanelPage_composite_5_0_0_0_set1W, SWT.LEFT);
        VPanelPage_composite_5_0_0_0_set1_centered.setVisible(false);
        VPanelPage_composite_5_0_0_0_set1_centered.setData("WIDGET_ID", "VPanelPage_composite_5_0_0_0_set1_centered");
        
        tx2L = new Label(VPanelPage_composite_5_0_0_0_set1W, SWT.LEFT | SWT.WRAP);
        tx2L.setText(getGenPageMessages().getString("VPanelPage.tx2L"));
        tx2L.setData("WIDGET_ID", "tx2L");
        
        tx2W = new Text(VPanelPage_composite_5_0_0_0_set1W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
        tx2W.setData("WIDGET_ID", "tx2W");
        tx2W.addFocusListener(eventAdapter);
        tx2W.addModifyListener(eventAdapter);
        tx2W.addVerifyListener(eventAdapter);

 
        tabulatorPanelW = new Composite(VPanelPageCompW, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        tabulatorPanelW.setLayout(layout);
        tabulatorPanelW.setData("WIDGET_ID", "tabulatorPanelW");

        
        tabulatorPanel_set0W = new Composite(tabulatorPanelW, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(0);
        layout.marginWidth = scaler.convertXToCurrent(0);
        tabulatorPanel_set0W.setLayout(layout);
        tabulatorPanel_set0W.setData("WIDGET_ID", "tabulatorPanel_set0W");

        tabulatorPanel_set0_centered = new Label(tabulatorPanel_set0W, SWT.LEFT);
        tabulatorPanel_set0_centered.setVisible(false);
        tabulatorPanel_set0_centered.setData("WIDGET_ID", "tabulatorPanel_set0_centered");
        
        // SWT.WRAP matters in this panel because the caption's right edge is fixed at 100 units,
        // so a longer text wraps onto more lines instead of pushing the field right.
        tx3L = new Label(tabulatorPanel_set0W, SWT.LEFT | SWT.WRAP);
        tx3L.setText(getGenPageMessages().getString("VPanelPage.tx3L"));
        tx3L.setData("WIDGET_ID", "tx3L");
        
        tx3W = new Text(tabulatorPanel_set0W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
        tx3W.setData("WIDGET_ID", "tx3W");
        tx3W.addFocusListener(eventAdapter);
        tx3W.addModifyListener(eventAdapter);
        tx3W.addVerifyListener(eventAdapter);

        
        tabulatorPanel_set1W = new Composite(tabulatorPanelW, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(0);
        layout.marginWidth = scaler.convertXToCurrent(0);
        tabulatorPanel_set1W.setLayout(layout);
        tabulatorPanel_set1W.setData("WIDGET_ID", "tabulatorPanel_set1W");

        tabulatorPanel_set1_centered = new Label(tabulatorPanel_set1W, SWT.LEFT);
        tabulatorPanel_set1_centered.setVisible(false);
        tabulatorPanel_set1_centered.setData("WIDGET_ID", "tabulatorPanel_set1_centered");
        
        tx4L = new Label(tabulatorPanel_set1W, SWT.LEFT | SWT.WRAP);
        tx4L.setText(getGenPageMessages().getString("VPanelPage.tx4L"));
        tx4L.setData("WIDGET_ID", "tx4L");
        
        tx4W = new Text(tabulatorPanel_set1W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
        tx4W.setData("WIDGET_ID", "tx4W");
        tx4W.addFocusListener(eventAdapter);
        tx4W.addModifyListener(eventAdapter);
        tx4W.addVerifyListener(eventAdapter);

 
        tabulatorPanel2W = new Composite(VPanelPageCompW, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        tabulatorPanel2W.setLayout(layout);
        tabulatorPanel2W.setData("WIDGET_ID", "tabulatorPanel2W");

        
        tabulatorPanel2_set0W = new Composite(tabulatorPanel2W, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(0);
        layout.marginWidth = scaler.convertXToCurrent(0);
        tabulatorPanel2_set0W.setLayout(layout);
        tabulatorPanel2_set0W.setData("WIDGET_ID", "tabulatorPanel2_set0W");

        tabulatorPanel2_set0_centered = new Label(tabulatorPanel2_set0W, SWT.LEFT);
        tabulatorPanel2_set0_centered.setVisible(false);
        tabulatorPanel2_set0_centered.setData("WIDGET_ID", "tabulatorPanel2_set0_centered");
        
        tx5L = new Label(tabulatorPanel2_set0W, SWT.LEFT | SWT.WRAP);
        tx5L.setText(getGenPageMessages().getString("VPanelPage.tx5L"));
        tx5L.setData("WIDGET_ID", "tx5L");
        
        tx5W = new Text(tabulatorPanel2_set0W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
        tx5W.setData("WIDGET_ID", "tx5W");
        tx5W.addFocusListener(eventAdapter);
        tx5W.addModifyListener(eventAdapter);
        tx5W.addVerifyListener(eventAdapter);

        
        tabulatorPanel2_set1W = new Composite(tabulatorPanel2W, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(0);
        layout.marginWidth = scaler.convertXToCurrent(0);
        tabulatorPanel2_set1W.setLayout(layout);
        tabulatorPanel2_set1W.setData("WIDGET_ID", "tabulatorPanel2_set1W");

        tabulatorPanel2_set1_centered = new Label(tabulatorPanel2_set1W, SWT.LEFT);
        tabulatorPanel2_set1_centered.setVisible(false);
        tabulatorPanel2_set1_centered.setData("WIDGET_ID", "tabulatorPanel2_set1_centered");
        
        tx6L = new Label(tabulatorPanel2_set1W, SWT.LEFT | SWT.WRAP);
        tx6L.setText(getGenPageMessages().getString("VPanelPage.tx6L"));
        tx6L.setData("WIDGET_ID", "tx6L");
        
        tx6W = new Text(tabulatorPanel2_set1W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
        tx6W.setData("WIDGET_ID", "tx6W");
        tx6W.addFocusListener(eventAdapter);
        tx6W.addModifyListener(eventAdapter);
        tx6W.addVerifyListener(eventAdapter);



        
        // Lists all 36 controls in the order they were created, parents before their children.
        // getWidgets returns this array, which is kept separate from widgetModels.
        widgets = new Control[] {VPanelPage_composite_0_0_0_0W, VPanelPage_composite_1_0_0_0W, 
            namedPanelW, titlePanelW, scrolledscrollablePanelW, scrollablePanelW, 
            scrollablePanel_set0W, scrollablePanel_set0_centered, 
            bigTextW, VPanelPage_composite_5_0_0_0W, 
            VPanelPage_composite_5_0_0_0_set0W, VPanelPage_composite_5_0_0_0_set0_centered, 
            tx1L, tx1W, VPanelPage_composite_5_0_0_0_set1W, VPanelPage_composite_5_0_0_0_set1_centered, 
            tx2L, tx2W, tabulatorPanelW, tabulatorPanel_set0W, 
            tabulatorPanel_set0_centered, tx3L, tx3W, tabulatorPanel_set1W, 
            tabulatorPanel_set1_centered, tx4L, tx4W, tabulatorPanel2W, 
            tabulatorPanel2_set0W, tabulatorPanel2_set0_centered, tx5L, tx5W, 
            tabulatorPanel2_set1W, tabulatorPanel2_set1_centered, tx6L, tx6W};

        // Layout has to follow creation because it reads every widget field, and the tab order
        // uses the same controls. Running either call before the widgets above exist would hit
        // null fields.
        createWidgetsLayout();
        createWidgetsTabOrder();
        
        if (getDialog() == this) {
            // The initial size of 640 by 480 scaled units is applied only when the page is its own
            // dialog; an embedded page's shell is not resized here.
            shell.setSize(scaler.convertXToCurrent(640), scaler.convertYToCurrent(480));
        }
    }

    /**
     * This method creates the layout of the widgets contained in this page.
     */
    public void createWidgetsLayout() {
         
        // FormAttachment(n, 100, offset) puts an edge at n percent of the parent plus offset, so
        // (0, 100, 0) is the parent's start and (100, 100, 0) its end. FormAttachment(control,
        // offset, SWT.BOTTOM) puts an edge offset units below that control.
        final Scaler scaler = getScaler();

	FormData fdVPanelPage_composite_0_0_0_0W = new FormData();

        // Spans the full width at the page top. It has no fixed height, so it takes its preferred
        // height.
        fdVPanelPage_composite_0_0_0_0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdVPanelPage_composite_0_0_0_0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        fdVPanelPage_composite_0_0_0_0W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		
        VPanelPage_composite_0_0_0_0W.setLayoutData(fdVPanelPage_composite_0_0_0_0W);

	FormData fdVPanelPage_composite_1_0_0_0W = new FormData();
	// Fixed height of 40 scaled units, shared by namedPanelW, titlePanelW and the scrolled
	// wrapper. Each of these starts 3 units below the one above, so at a 1:1 scale composite_1
	// runs from the bottom of composite_0 plus 3 to that point plus 40, and namedPanelW starts 3
	// units below that.
	fdVPanelPage_composite_1_0_0_0W.height = scaler.convertYToCurrent(40); 

        fdVPanelPage_composite_1_0_0_0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdVPanelPage_composite_1_0_0_0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        fdVPanelPage_composite_1_0_0_0W.top = new FormAttachment(VPanelPage_composite_0_0_0_0W, scaler.convertYToCurrent(3), SWT.BOTTOM);
		
        VPanelPage_composite_1_0_0_0W.setLayoutData(fdVPanelPage_composite_1_0_0_0W);

	FormData fdnamedPanelW = new FormData();
	fdnamedPanelW.height = scaler.convertYToCurrent(40); 

        fdnamedPanelW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdnamedPanelW.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        fdnamedPanelW.top = new FormAttachment(VPanelPage_composite_1_0_0_0W, scaler.convertYToCurrent(3), SWT.BOTTOM);
		
        namedPanelW.setLayoutData(fdnamedPanelW);

	FormData fdtitlePanelW = new FormData();
	fdtitlePanelW.height = scaler.convertYToCurrent(40); 

        fdtitlePanelW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdtitlePanelW.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        fdtitlePanelW.top = new FormAttachment(namedPanelW, scaler.convertYToCurrent(3), SWT.BOTTOM);
		
        titlePanelW.setLayoutData(fdtitlePanelW);

	FormData fdscrolledscrollablePanelW = new FormData();
	// The wrapper's viewport is held to 40 units, while the row holding the 60-unit bigTextW is
	// taller, so the vertical scroll bar is needed to see the whole row.
	fdscrolledscrollablePanelW.height = scaler.convertYToCurrent(40); 

        fdscrolledscrollablePanelW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdscrolledscrollablePanelW.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        fdscrolledscrollablePanelW.top = new FormAttachment(titlePanelW, scaler.convertYToCurrent(3), SWT.BOTTOM);
		
        scrolledscrollablePanelW.setLayoutData(fdscrolledscrollablePanelW);

	 Control lastControl = null;

	FormData fdscrollablePanel_set0W = new FormData();
        fdscrollablePanel_set0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdscrollablePanel_set0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));

        // The first row of a panel attaches to the panel's top.
        fdscrollablePanel_set0W.top =  new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        scrollablePanel_set0W.setLayoutData(fdscrollablePanel_set0W);
	lastControl = scrollablePanel_set0W;

        FormData fdscrollablePanel_set0_centered = new FormData();
        // One unit wide, with its top at 0% and its bottom at 100% of the row, so its vertical
        // center is the row's center.
        fdscrollablePanel_set0_centered.width = scaler.convertXToCurrent(1);
        fdscrollablePanel_set0_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		
        fdscrollablePanel_set0_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		
        fdscrollablePanel_set0_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        scrollablePanel_set0_centered.setLayoutData(fdscrollablePanel_set0_centered);
 
	FormData fdbigTextW = new FormData();
	// Fixed height of 60 units, but only the left edge is attached, so the width is the Text's
	// preferred width.
	fdbigTextW.height = scaler.convertYToCurrent(60); 

        fdbigTextW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		

        // SWT.CENTER on a top attachment lines up this control's vertical center with the
        // centering label's center, which is the middle of the row.
        fdbigTextW.top = new FormAttachment(scrollablePanel_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        bigTextW.setLayoutData(fdbigTextW);

	FormData fdVPanelPage_composite_5_0_0_0W = new FormData();

        fdVPanelPage_composite_5_0_0_0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdVPanelPage_composite_5_0_0_0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        // Placed under the scrolled wrapper rather than under scrollablePanelW, because the Group
        // sits inside the wrapper and not in the page's layout.
        fdVPanelPage_composite_5_0_0_0W.top = new FormAttachment(scrolledscrollablePanelW, scaler.convertYToCurrent(3), SWT.BOTTOM);
		
        VPanelPage_composite_5_0_0_0W.setLayoutData(fdVPanelPage_composite_5_0_0_0W);

	 // Reset at each panel so that a panel's first row is never chained to a row from the panel
	 // above.
	 lastControl = null;

	FormData fdVPanelPage_composite_5_0_0_0_set0W = new FormData();
        fdVPanelPage_composite_5_0_0_0_set0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdVPanelPage_composite_5_0_0_0_set0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));

        fdVPanelPage_composite_5_0_0_0_set0W.top =  new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        VPanelPage_composite_5_0_0_0_set0W.setLayoutData(fdVPanelPage_composite_5_0_0_0_set0W);
	lastControl = VPanelPage_composite_5_0_0_0_set0W;

	FormData fdVPanelPage_composite_5_0_0_0_set1W = new FormData();
        fdVPanelPage_composite_5_0_0_0_set1W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdVPanelPage_composite_5_0_0_0_set1W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        // At this point lastControl holds the set0 row, so set1 is placed 3 units below it.
        // Without an earlier row, the else branch would pin the row to the panel top.
        if (lastControl != null) {
            fdVPanelPage_composite_5_0_0_0_set1W.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
        } else {
            fdVPanelPage_composite_5_0_0_0_set1W.top =  new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        }
        VPanelPage_composite_5_0_0_0_set1W.setLayoutData(fdVPanelPage_composite_5_0_0_0_set1W);
	lastControl = VPanelPage_composite_5_0_0_0_set1W;

        FormData fdVPanelPage_composite_5_0_0_0_set0_centered = new FormData();
        fdVPanelPage_composite_5_0_0_0_set0_centered.width = scaler.convertXToCurrent(1);
        fdVPanelPage_composite_5_0_0_0_set0_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		
        fdVPanelPage_composite_5_0_0_0_set0_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		
        fdVPanelPage_composite_5_0_0_0_set0_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        VPanelPage_composite_5_0_0_0_set0_centered.setLayoutData(fdVPanelPage_composite_5_0_0_0_set0_centered);
 
	FormData fdtx1L = new FormData();
		

        fdtx1L.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		

        fdtx1L.top = new FormAttachment(VPanelPage_composite_5_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx1L.setLayoutData(fdtx1L);
 
	FormData fdtx1W = new FormData();
		
        // The field follows its caption, with its left edge 3 units right of tx1L's right edge, so
        // a longer caption pushes tx1W to the right. tx2W does the same in its own row, so the two
        // fields need not line up.
        fdtx1W.left = new FormAttachment(tx1L,scaler.convertXToCurrent(3), SWT.RIGHT);

        fdtx1W.top = new FormAttachment(VPanelPage_composite_5_0_0_0_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx1W.setLayoutData(fdtx1W);

        FormData fdVPanelPage_composite_5_0_0_0_set1_centered = new FormData();
        fdVPanelPage_composite_5_0_0_0_set1_centered.width = scaler.convertXToCurrent(1);
        fdVPanelPage_composite_5_0_0_0_set1_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		
        fdVPanelPage_composite_5_0_0_0_set1_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		
        fdVPanelPage_composite_5_0_0_0_set1_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        VPanelPage_composite_5_0_0_0_set1_centered.setLayoutData(fdVPanelPage_composite_5_0_0_0_set1_centered);
 
	FormData fdtx2L = new FormData();
		

        fdtx2L.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		

        fdtx2L.top = new FormAttachment(VPanelPage_composite_5_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx2L.setLayoutData(fdtx2L);
 
	FormData fdtx2W = new FormData();
		
        fdtx2W.left = new FormAttachment(tx2L,scaler.convertXToCurrent(3), SWT.RIGHT);

        fdtx2W.top = new FormAttachment(VPanelPage_composite_5_0_0_0_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx2W.setLayoutData(fdtx2W);

	FormData fdtabulatorPanelW = new FormData();

        fdtabulatorPanelW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdtabulatorPanelW.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        // Placed 3 units below composite_5, whose height comes from its two rows because it has no
        // fixed height.
        fdtabulatorPanelW.top = new FormAttachment(VPanelPage_composite_5_0_0_0W, scaler.convertYToCurrent(3), SWT.BOTTOM);
		
        tabulatorPanelW.setLayoutData(fdtabulatorPanelW);

	 lastControl = null;

	FormData fdtabulatorPanel_set0W = new FormData();
        fdtabulatorPanel_set0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdtabulatorPanel_set0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));

        fdtabulatorPanel_set0W.top =  new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        tabulatorPanel_set0W.setLayoutData(fdtabulatorPanel_set0W);
	lastControl = tabulatorPanel_set0W;

	FormData fdtabulatorPanel_set1W = new FormData();
        fdtabulatorPanel_set1W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdtabulatorPanel_set1W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        if (lastControl != null) {
            fdtabulatorPanel_set1W.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
        } else {
            fdtabulatorPanel_set1W.top =  new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        }
        tabulatorPanel_set1W.setLayoutData(fdtabulatorPanel_set1W);
	lastControl = tabulatorPanel_set1W;

        FormData fdtabulatorPanel_set0_centered = new FormData();
        fdtabulatorPanel_set0_centered.width = scaler.convertXToCurrent(1);
        fdtabulatorPanel_set0_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		
        fdtabulatorPanel_set0_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		
        fdtabulatorPanel_set0_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        tabulatorPanel_set0_centered.setLayoutData(fdtabulatorPanel_set0_centered);
 
	FormData fdtx3L = new FormData();
		

        fdtx3L.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
 
        // The caption spans 0 to 100 units from the row's left edge and the field starts at 103.
        // Every caption in this panel therefore shares one 100-unit column with a 3-unit gap
        // before its field.
        fdtx3L.right = new FormAttachment(0, 100, scaler.convertXToCurrent(100));
 

        fdtx3L.top = new FormAttachment(tabulatorPanel_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx3L.setLayoutData(fdtx3L);
 
	FormData fdtx3W = new FormData();
		

        // Fixed offset from the row's left edge that does not depend on tx3L's size; tx4W uses the
        // same offset.
        fdtx3W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(103));
		

        fdtx3W.top = new FormAttachment(tabulatorPanel_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx3W.setLayoutData(fdtx3W);

        FormData fdtabulatorPanel_set1_centered = new FormData();
        fdtabulatorPanel_set1_centered.width = scaler.convertXToCurrent(1);
        fdtabulatorPanel_set1_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		
        fdtabulatorPanel_set1_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		
        fdtabulatorPanel_set1_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        tabulatorPanel_set1_centered.setLayoutData(fdtabulatorPanel_set1_centered);
 
	FormData fdtx4L = new FormData();
		

        fdtx4L.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
 
        fdtx4L.right = new FormAttachment(0, 100, scaler.convertXToCurrent(100));
 

        fdtx4L.top = new FormAttachment(tabulatorPanel_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx4L.setLayoutData(fdtx4L);
 
	FormData fdtx4W = new FormData();
		

        fdtx4W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(103));
		

        fdtx4W.top = new FormAttachment(tabulatorPanel_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx4W.setLayoutData(fdtx4W);

	FormData fdtabulatorPanel2W = new FormData();

        fdtabulatorPanel2W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdtabulatorPanel2W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        fdtabulatorPanel2W.top = new FormAttachment(tabulatorPanelW, scaler.convertYToCurrent(3), SWT.BOTTOM);
		
        tabulatorPanel2W.setLayoutData(fdtabulatorPanel2W);

	 lastControl = null;

	FormData fdtabulatorPanel2_set0W = new FormData();
        fdtabulatorPanel2_set0W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdtabulatorPanel2_set0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));

        fdtabulatorPanel2_set0W.top =  new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        tabulatorPanel2_set0W.setLayoutData(fdtabulatorPanel2_set0W);
	lastControl = tabulatorPanel2_set0W;

	FormData fdtabulatorPanel2_set1W = new FormData();
        fdtabulatorPanel2_set1W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        fdtabulatorPanel2_set1W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        if (lastControl != null) {
            fdtabulatorPanel2_set1W.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
        } else {
            fdtabulatorPanel2_set1W.top =  new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        }
        tabulatorPanel2_set1W.setLayoutData(fdtabulatorPanel2_set1W);
	lastControl = tabulatorPanel2_set1W;

        FormData fdtabulatorPanel2_set0_centered = new FormData();
        fdtabulatorPanel2_set0_centered.width = scaler.convertXToCurrent(1);
        fdtabulatorPanel2_set0_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		
        fdtabulatorPanel2_set0_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		
        fdtabulatorPanel2_set0_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        tabulatorPanel2_set0_centered.setLayoutData(fdtabulatorPanel2_set0_centered);
 
	FormData fdtx5L = new FormData();
		

        fdtx5L.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
 
        fdtx5L.right = new FormAttachment(0, 100, scaler.convertXToCurrent(100));
 

        fdtx5L.top = new FormAttachment(tabulatorPanel2_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx5L.setLayoutData(fdtx5L);
 
	FormData fdtx5W = new FormData();
		

        fdtx5W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(103));
 
        // The right edge is fixed at 250, so tx5W is 147 units wide (250 minus 103) and does not
        // grow with the dialog. tx6W below has the same bounds.
        fdtx5W.right = new FormAttachment(0, 100, scaler.convertXToCurrent(250));
 

        fdtx5W.top = new FormAttachment(tabulatorPanel2_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx5W.setLayoutData(fdtx5W);

        FormData fdtabulatorPanel2_set1_centered = new FormData();
        fdtabulatorPanel2_set1_centered.width = scaler.convertXToCurrent(1);
        fdtabulatorPanel2_set1_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
		
        fdtabulatorPanel2_set1_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
		
        fdtabulatorPanel2_set1_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        tabulatorPanel2_set1_centered.setLayoutData(fdtabulatorPanel2_set1_centered);
 
	FormData fdtx6L = new FormData();
		

        fdtx6L.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
 
        fdtx6L.right = new FormAttachment(0, 100, scaler.convertXToCurrent(100));
 

        fdtx6L.top = new FormAttachment(tabulatorPanel2_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx6L.setLayoutData(fdtx6L);
 
	FormData fdtx6W = new FormData();
		

        fdtx6W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(103));
 
        fdtx6W.right = new FormAttachment(0, 100, scaler.convertXToCurrent(250));
 

        fdtx6W.top = new FormAttachment(tabulatorPanel2_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER);
        tx6W.setLayoutData(fdtx6W);

        // The content is set only after all layout data exist, because computeSize runs the
        // Group's FormLayout over its children. The resulting preferred size becomes the minimum,
        // so scroll bars appear whenever the viewport is smaller than that.
        scrolledscrollablePanelW.setContent(scrollablePanelW);
        Point preferredSize = scrollablePanelW.computeSize(SWT.DEFAULT, SWT.DEFAULT);
        scrolledscrollablePanelW.setMinSize(preferredSize);
    }

    /**
     * This method create the tab order for the contained widgets between
     * themselves.
     */
    protected void createWidgetsTabOrder() {
		Shell shell = getShell();
                Composite VPanelPageCompW = getComposite();

        // The shell's tab list holds only the page composite, so traversal runs through the page's
        // own tab list.
        if (getDialog() == this) {
            shell.setTabList(new Control[] {VPanelPageCompW});
        }
		
    	// Follows the stacking from top to bottom. SWT requires every entry in a tab list to be a
    	// direct child of the composite, and all eight here are children of the page composite.
    	Control[] VPanelPageTabOrder = new Control[8]; 
        VPanelPageTabOrder[0] = VPanelPage_composite_0_0_0_0W; 
        VPanelPageTabOrder[1] = VPanelPage_composite_1_0_0_0W; 
        VPanelPageTabOrder[2] = namedPanelW; 
        VPanelPageTabOrder[3] = titlePanelW; 
        VPanelPageTabOrder[4] = scrolledscrollablePanelW; 
        VPanelPageTabOrder[5] = VPanelPage_composite_5_0_0_0W; 
        VPanelPageTabOrder[6] = tabulatorPanelW; 
        VPanelPageTabOrder[7] = tabulatorPanel2W; 
        VPanelPageCompW.setTabList(VPanelPageTabOrder);

        // Panels without input fields get an empty tab list, so Tab skips them.
        Control[] VPanelPageWidgetsTabOrder = new Control[0]; 
        VPanelPage_composite_0_0_0_0W.setTabList(VPanelPageWidgetsTabOrder);

        VPanelPageWidgetsTabOrder = new Control[0]; 
        VPanelPage_composite_1_0_0_0W.setTabList(VPanelPageWidgetsTabOrder);

        VPanelPageWidgetsTabOrder = new Control[0]; 
        namedPanelW.setTabList(VPanelPageWidgetsTabOrder);

        VPanelPageWidgetsTabOrder = new Control[0]; 
        titlePanelW.setTabList(VPanelPageWidgetsTabOrder);

        // The nested lists name only rows and Text fields and leave out the captions and the
        // hidden centering labels. Read in order, they give bigTextW, then tx1W and tx2W, then
        // tx3W to tx6W.
        VPanelPageWidgetsTabOrder = new Control[1];
        VPanelPageWidgetsTabOrder[0] = scrollablePanel_set0W; 
        scrollablePanelW.setTabList(VPanelPageWidgetsTabOrder);

        VPanelPageWidgetsTabOrder = new Control[1];
        VPanelPageWidgetsTabOrder[0] = bigTextW; 
        scrollablePanel_set0W.setTabList(VPanelPageWidgetsTabOrder);

        VPanelPageWidgetsTabOrder = new Control[2];
        VPanelPageWidgetsTabOrder[0] = VPanelPage_composite_5_0_0_0_set0W; 
        VPanelPageWidgetsTabOrder[1] = VPanelPage_composite_5_0_0_0_set1W; 
        VPanelPage_composite_5_0_0_0W.setTabList(VPanelPageWidgetsTabOrder);

        VPanelPageWidgetsTabOrder = new Control[1];
        VPanelPageWidgetsTabOrder[0] = tx1W; 
        VPanelPage_composite_5_0_0_0_set0W.setTabList(VPanelPageWidgetsTabOrder);

        VPanelPageWidgetsTabOrder = new Control[1];
        VPanelPageWidgetsTabOrder[0] = tx2W; 
        VPanelPage_composite_5_0_0_0_set1W.setTabList(VPanelPageWidgetsTabOrder);

        VPanelPageWidgetsTabOrder = new Control[2];
        VPanelPageWidgetsTabOrder[0] = tabulatorPanel_set0W; 
        VPanelPageWidgetsTabOrder[1] = tabulatorPanel_set1W; 
        tabulatorPanelW.setTabList(VPanelPageWidgetsTabOrder);

        VPanelPageWidgetsTabOrder = new Control[1];
        VPanelPageWidgetsTabOrder[0] = tx3W; 
        tabulatorPanel_set0W.setTabList(VPanelPageWidgetsTabOrder);

        VPanelPageWidgetsTabOrder = new Control[1];
        VPanelPageWidgetsTabOrder[0] = tx4W; 
        tabulatorPanel_set1W.setTabList(VPanelPageWidgetsTabOrder);

        VPanelPageWidgetsTabOrder = new Control[2];
        VPanelPageWidgetsTabOrder[0] = tabulatorPanel2_set0W; 
        VPanelPageWidgetsTabOrder[1] = tabulatorPanel2_set1W; 
        tabulatorPanel2W.setTabList(VPanelPageWidgetsTabOrder);

        VPanelPageWidgetsTabOrder = new Control[1];
        VPanelPageWidgetsTabOrder[0] = tx5W; 
        tabulatorPanel2_set0W.setTabList(VPanelPageWidgetsTabOrder);

        VPanelPageWidgetsTabOrder = new Control[1];
        VPanelPageWidgetsTabOrder[0] = tx6W; 
        tabulatorPanel2_set1W.setTabList(VPanelPageWidgetsTabOrder);
    }

    /**
     * {@inheritDoc}
     */
    public void removeWidgets() {
        
        // Only the field references are cleared; no dispose call is made here. Until createWidgets
        // runs again, createWidgetsLayout, createWidgetsTabOrder and attachUIImpl would throw
        // NullPointerException.
        VPanelPage_composite_0_0_0_0W = null;
        VPanelPage_composite_1_0_0_0W = null;
        namedPanelW = null;
        titlePanelW = null;
        scrolledscrollablePanelW = null;
        scrollablePanelW = null;
        scrollablePanel_set0W = null;
        scrollablePanel_set0_centered = null;
        bigTextW = null;
        VPanelPage_composite_5_0_0_0W = null;
        VPanelPage_composite_5_0_0_0_set0W = null;
        VPanelPage_composite_5_0_0_0_set0_centered = null;
        tx1L = null;
        tx1W = null;
        VPanelPage_composite_5_0_0_0_set1W = null;
        VPanelPage_composite_5_0_0_0_set1_centered = null;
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
     * {@inheritDoc}
     */
    public void attachUIImpl() throws AttachmentExceptionClient {
        // Requires that createModels and createWidgets have both run, since every model and field
        // used here is dereferenced. For each field, the Text's unkeyed data is set to the model's
        // UI delegate, and then that delegate is attached to the Text with a null second argument.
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
     * This page handles no client events.
     */
    protected void clientEvent(SelectionEvent e, int type) {
    }

/**
 * {@inheritDoc}
 */
@Override
protected void enter() {
	super.enter();
    }
}
