/*
 * Builds an SWT dialog page whose scrollable body holds seven stacked rows: plain text fields,
 * nested groups of text fields, labels, captioned customer name fields and push buttons, with a
 * close button in a bar along the bottom. Every constructor calls createModels, which creates ten
 * SimpleWMClient models with their string formats and registers the page with its component.
 * createWidgets then builds the widget tree, stores it in the widgets array, and runs
 * createWidgetsLayout and then createWidgetsTabOrder, which both depend on every widget already
 * existing. attachUIImpl binds each model to its widget, stateChanged re-marks the four customer
 * models as mandatory, and clientEvent sends button selections to abstract hooks that a subclass
 * implements. invoke runs the remote "load" call before delegating to the superclass.
 */
package org.selrodor.dsl.reference.ui.styleselectors.client;

import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.enterprise.fmt.CompoundValidator;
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
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.selrodor.dsl.platform.xma.client.DslDialogPage;

/**
 * Generated base class for client component StyleSelectors, page StyleSelectorsPage
 * 
 */
public abstract class StyleSelectorsPageGen extends DslDialogPage
{

	/**
	 * Creates the page under a parent page, passing false and a style of primary-modal, resizable,
	 * maximize, minimize, close and title bits to DslDialogPage, then builds the models at once so
	 * the model fields are non-null as soon as construction ends.
	 */
	public StyleSelectorsPageGen(PageClient parent) {
        super(parent,false,SWT.PRIMARY_MODAL | SWT.RESIZE | SWT.MAX | SWT.MIN | SWT.CLOSE | SWT.TITLE);
        createModels();
    }

    /**
     * Same as the parent-page constructor, but the page belongs directly to a component and no
     * shell is given; the style bits and the false flag are the same, and createModels runs last.
     */
    public StyleSelectorsPageGen(ComponentClient component) {
        super(component,false,SWT.PRIMARY_MODAL | SWT.RESIZE | SWT.MAX | SWT.MIN | SWT.CLOSE | SWT.TITLE);
        createModels();
    }

    /**
     * Variant that also hands an explicit parent shell to the superclass; the style bits match the
     * other constructors, and createModels runs after the superclass is set up because it calls
     * getComponent().
     */
    public StyleSelectorsPageGen(ComponentClient component, Shell parentShell) {
        super(component,parentShell,false,SWT.PRIMARY_MODAL | SWT.RESIZE | SWT.MAX | SWT.MIN | SWT.CLOSE | SWT.TITLE);
        createModels();
    }

    /**
     * Only constructor that lets the caller choose the modality: the given value replaces
     * SWT.PRIMARY_MODAL and is ORed with the resize, max, min, close and title bits. Passing 0
     * therefore gives those window trimmings with no modal bit set by this class.
     */
    public StyleSelectorsPageGen(ComponentClient component, Shell parentShell, int modal) {
        super(component,parentShell,false,modal | SWT.RESIZE | SWT.MAX | SWT.MIN | SWT.CLOSE | SWT.TITLE);
        createModels();
    }

	/**
	 * Cached locale, filled on the first getGenPageLocale call and never reset in this class, so a
	 * later change to the context locale is not picked up by this page.
	 */
	private Locale genPageLocale = null;

    /**
     * Reads the locale from the component's context once and then returns the cached value;
     * because it is final, subclasses cannot change where the page's locale comes from.
     */
    protected final Locale getGenPageLocale(){
        if(this.genPageLocale == null){
            this.genPageLocale = getComponent().getContext().getLocale();
        }
        return this.genPageLocale;
    }
	
	private ResourceBundle genPageMessages = null;

    /**
     * Loads the StyleSelectors bundle for the page locale on first use and caches it.
     * ResourceBundle.getBundle throws MissingResourceException if no bundle is found, and every
     * later getString call in createWidgets throws the same exception for a missing key, so each
     * key used below must exist in the bundle.
     */
    protected final ResourceBundle getGenPageMessages(){
        if(this.genPageMessages == null){
            this.genPageMessages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.styleselectors.client.StyleSelectors", getGenPageLocale());
        }
        return this.genPageMessages;
    }
    
    private Scaler scaler = null;
    
    /**
     * Lazily fetches the Scaler for this page's composite and keeps it. Every margin, width,
     * offset and window size in this class passes through convertXToCurrent or convertYToCurrent
     * on this object, so design values such as 3, 150 or 640 are never used as raw numbers.
     */
    protected final Scaler getScaler(){
        if(scaler == null){
            this.scaler = Scaler.getInstance(getComposite());
        }
        return this.scaler;
    }

    /**
     * Returns a fixed relative path to this page's help document; it does not depend on the
     * locale.
     */
    public String getHelpUri(){
        return "help/org/selrodor/dsl/reference/ui/styleselectors/StyleSelectorsPage.html";
    }

	//widgets
    ScrolledComposite scrolleddataCompositeW ;
    /**
     * Inner composite that the scrolled composite displays; the seven dataComposite_setN rows are
     * its children and are stacked top to bottom by createWidgetsLayout.
     */
    Composite dataCompositeW ;
    Composite dataComposite_set0W ;
    /**
     * Each _centered label is created invisible and laid out one unit wide over its row's full
     * height; sibling widgets attach their top with SWT.CENTER to it, which centres them
     * vertically in the row.
     */
    Label dataComposite_set0_centered ;
    Text txt1W ;
    /**
     * Model for txt1W; attachUIImpl wires its UI delegate to that Text widget, and
     * removeWidgetModels sets it to null.
     */
    ISimpleWMClient txt1 ;
    Composite dataComposite_set1W ;
    Label dataComposite_set1_centered ;
    Text txt2W ;
    ISimpleWMClient txt2 ;
    Composite dataComposite_set2W ;
    Label dataComposite_set2_centered ;
    /**
     * Nested composite with its own three-unit margin that fills row 2 and holds four sub-rows,
     * one per txt3 field.
     */
    Composite dataComposite_composite_0_2_2W ;
    Composite dataComposite_composite_0_2_2_set0W ;
    Label dataComposite_composite_0_2_2_set0_centered ;
    Text txt3aW ;
    ISimpleWMClient txt3a ;
    Composite dataComposite_composite_0_2_2_set1W ;
    Label dataComposite_composite_0_2_2_set1_centered ;
    Text txt3bW ;
    ISimpleWMClient txt3b ;
    Composite dataComposite_composite_0_2_2_set2W ;
    Label dataComposite_composite_0_2_2_set2_centered ;
    Text txt3c001W ;
    ISimpleWMClient txt3c001 ;
    Composite dataComposite_composite_0_2_2_set3W ;
    Label dataComposite_composite_0_2_2_set3_centered ;
    Text txt3c002W ;
    ISimpleWMClient txt3c002 ;
    Composite dataComposite_set3W ;
    Label dataComposite_set3_centered ;
    /**
     * Nested composite filling row 3; its three sub-rows hold only labels, so its tab list entries
     * lead to no focusable control.
     */
    Composite dataComposite_composite_0_3_2W ;
    Composite dataComposite_composite_0_3_2_set0W ;
    Label dataComposite_composite_0_3_2_set0_centered ;
    Label lab1 ;
    Composite dataComposite_composite_0_3_2_set1W ;
    Label dataComposite_composite_0_3_2_set1_centered ;
    Label lab2 ;
    Composite dataComposite_composite_0_3_2_set2W ;
    Label dataComposite_composite_0_3_2_set2_centered ;
    Label lab3 ;
    Composite dataComposite_set4W ;
    Label dataComposite_set4_centered ;
    Composite dataComposite_composite_0_4_2W ;
    Composite dataComposite_composite_0_4_2_set0W ;
    Label dataComposite_composite_0_4_2_set0_centered ;
    /**
     * Caption label for customer1_firstNameW; attachUIImpl passes it as the second attachUI
     * argument, unlike the txt fields, which pass null.
     */
    Label customer1_firstNameL ;
    Text customer1_firstNameW ;
    ISimpleWMClient customer1_firstName ;
    Composite dataComposite_composite_0_4_2_set1W ;
    Label dataComposite_composite_0_4_2_set1_centered ;
    Label customer1_lastNameL ;
    Text customer1_lastNameW ;
    ISimpleWMClient customer1_lastName ;
    Composite dataComposite_set5W ;
    Label dataComposite_set5_centered ;
    Composite dataComposite_composite_0_5_2W ;
    Composite dataComposite_composite_0_5_2_set0W ;
    Label dataComposite_composite_0_5_2_set0_centered ;
    Label customer2_firstNameL ;
    /**
     * Label rather than Text, so this customer2 value is shown but cannot be typed into;
     * createWidgets adds no focus, modify or verify listener to it, yet attachUIImpl still binds
     * it to customer2_firstName.
     */
    Label customer2_firstNameW ;
    ISimpleWMClient customer2_firstName ;
    Composite dataComposite_composite_0_5_2_set1W ;
    Label dataComposite_composite_0_5_2_set1_centered ;
    Label customer2_lastNameL ;
    Label customer2_lastNameW ;
    ISimpleWMClient customer2_lastName ;
    Composite dataComposite_set6W ;
    Label dataComposite_set6_centered ;
    Composite dataComposite_composite_0_6_2W ;
    Composite dataComposite_composite_0_6_2_set0W ;
    Label dataComposite_composite_0_6_2_set0_centered ;
    /**
     * Push button; clientEvent compares the event's widget with this field to call bt1WEvent.
     */
    Button bt1W ;
    Composite dataComposite_composite_0_6_2_set1W ;
    Label dataComposite_composite_0_6_2_set1_centered ;
    /**
     * Second push button of row 6, dispatched by clientEvent to buttonWithOtherNameWEvent.
     */
    Button buttonWithOtherNameW ;
    Composite dataComposite_composite_0_6_2_set2W ;
    Label dataComposite_composite_0_6_2_set2_centered ;
    Button bt2W ;
    /**
     * Bottom bar, created as a direct child of the page composite and not of the scrolled area, so
     * it stays visible while the data rows scroll.
     */
    Composite actionCompositeW ;
    Composite actionComposite_set0W ;
    Label actionComposite_set0_centered ;
    /**
     * Close button in the bottom bar; clientEvent sends its selection to closePage together with
     * the event.
     */
    Button closeButtonW ;

    //models
    WModel[] widgetModels;
    
    /**
     * True from the end of createModels until removeWidgetModels clears the array; a page whose
     * models were removed reports false here.
     */
    public boolean hasModels() {
        return this.widgetModels != null;
    }
    
    /**
     * Drops the references to all ten model fields and to the array. stateChanged and attachUIImpl
     * dereference these fields, so neither may run after this call unless createModels runs again.
     */
    public void removeWidgetModels(){
        txt1 = null;
        txt2 = null;
        txt3a = null;
        txt3b = null;
        txt3c001 = null;
        txt3c002 = null;
		customer1_firstName = null;
		customer1_lastName = null;
		customer2_firstName = null;
		customer2_lastName = null;
        this.widgetModels = null;
    }

    /**
     * Returns the live array from createModels, not a copy, so changes made by a caller are seen
     * by the page.
     */
    public WModel[] getWModels() {
        return widgetModels;
    }

    /**
     * Replaces the model array as a whole; the ten individual model fields are left unchanged, so
     * the array and the fields can get out of step if this is used.
     */
    protected void setWModels(WModel[] widgetModels) {
        this.widgetModels = widgetModels;
    }

    /**
     * Constant type id 1 for this page class; it does not change between instances.
     */
    public short getTypeId() {
        return 1;
    }

    /**
     * Casts the generic component to StyleSelectors; a page built with some other ComponentClient
     * throws ClassCastException here.
     */
    public StyleSelectors getTypedComponent() {
        return (StyleSelectors)getComponent();
    }

    /**
     * Runs from every constructor. Each model gets a short id from 0 to 9 in the same order as the
     * widgetModels array, the byte 1 and this page, then a format from AStringFmt. The six txt
     * models receive AStringFmt.getInstance(-1) directly; the four customer models get a
     * CompoundValidator-wrapped format instead.
     */
    public void createModels() {
		// Id 0, first in the array below; txt2 follows with id 1, and so on up to
		// customer2_lastName with id 9.
		txt1=new  SimpleWMClient((short)0,(byte)1,this);
		// The cast to IFmt is the only change made to the value from getInstance(-1) before it is
		// set as txt1's format.
		IFmt txt1_format = (IFmt)AStringFmt.getInstance(-1);
		txt1.setFmt(txt1_format);
		txt2=new  SimpleWMClient((short)1,(byte)1,this);
		IFmt txt2_format = (IFmt)AStringFmt.getInstance(-1);
		txt2.setFmt(txt2_format);
		txt3a=new  SimpleWMClient((short)2,(byte)1,this);
		IFmt txt3a_format = (IFmt)AStringFmt.getInstance(-1);
		txt3a.setFmt(txt3a_format);
		txt3b=new  SimpleWMClient((short)3,(byte)1,this);
		IFmt txt3b_format = (IFmt)AStringFmt.getInstance(-1);
		txt3b.setFmt(txt3b_format);
		txt3c001=new  SimpleWMClient((short)4,(byte)1,this);
		IFmt txt3c001_format = (IFmt)AStringFmt.getInstance(-1);
		txt3c001.setFmt(txt3c001_format);
		txt3c002=new  SimpleWMClient((short)5,(byte)1,this);
		IFmt txt3c002_format = (IFmt)AStringFmt.getInstance(-1);
		txt3c002.setFmt(txt3c002_format);
		// First customer model, id 6; from here each model's format is built in three steps before
		// setFmt.
		customer1_firstName=new  SimpleWMClient((short)6,(byte)1,this);
		// First names pass 25 to AStringFmt.getInstance, while last names pass 50 and the txt
		// fields pass -1.
		IFmt customer1_firstName_format = (IFmt)AStringFmt.getInstance(25);
		// The compound validator is created around one AStringFmt instance and then given a
		// second, separately created instance with the same argument as its formatter.
		CompoundValidator customer1_firstName_c0 = new CompoundValidator(customer1_firstName_format);
		IFmt customer1_firstName_format1 = (IFmt)AStringFmt.getInstance(25);
		customer1_firstName_c0.setFormatter(customer1_firstName_format1);
		// The variable is reassigned to the compound validator, so setFmt receives the compound
		// and not the plain string format.
		customer1_firstName_format = (IFmt)customer1_firstName_c0;
		customer1_firstName.setFmt(customer1_firstName_format);
		// Id 7, built like customer1_firstName but with 50 passed to every AStringFmt.getInstance
		// call.
		customer1_lastName=new  SimpleWMClient((short)7,(byte)1,this);
		IFmt customer1_lastName_format = (IFmt)AStringFmt.getInstance(50);
		CompoundValidator customer1_lastName_c0 = new CompoundValidator(customer1_lastName_format);
		IFmt customer1_lastName_format1 = (IFmt)AStringFmt.getInstance(50);
		customer1_lastName_c0.setFormatter(customer1_lastName_format1);
		customer1_lastName_format = (IFmt)customer1_lastName_c0;
		customer1_lastName.setFmt(customer1_lastName_format);
		// Id 8; the customer2 models are built exactly like the customer1 ones, so
		// customer2_firstName also uses 25.
		customer2_firstName=new  SimpleWMClient((short)8,(byte)1,this);
		IFmt customer2_firstName_format = (IFmt)AStringFmt.getInstance(25);
		CompoundValidator customer2_firstName_c0 = new CompoundValidator(customer2_firstName_format);
		IFmt customer2_firstName_format1 = (IFmt)AStringFmt.getInstance(25);
		customer2_firstName_c0.setFormatter(customer2_firstName_format1);
		customer2_firstName_format = (IFmt)customer2_firstName_c0;
		customer2_firstName.setFmt(customer2_firstName_format);
		// Id 9, the last model, with 50 for both AStringFmt instances.
		customer2_lastName=new  SimpleWMClient((short)9,(byte)1,this);
		IFmt customer2_lastName_format = (IFmt)AStringFmt.getInstance(50);
		CompoundValidator customer2_lastName_c0 = new CompoundValidator(customer2_lastName_format);
		IFmt customer2_lastName_format1 = (IFmt)AStringFmt.getInstance(50);
		customer2_lastName_c0.setFormatter(customer2_lastName_format1);
		customer2_lastName_format = (IFmt)customer2_lastName_c0;
		customer2_lastName.setFmt(customer2_lastName_format);
        // Collects the ten models in id order; hasModels and getWModels read this array.
        this.widgetModels=new WModel[]{
			(WModel)txt1
			,(WModel)txt2
			,(WModel)txt3a
			,(WModel)txt3b
			,(WModel)txt3c001
			,(WModel)txt3c002
			,(WModel)customer1_firstName
			,(WModel)customer1_lastName
			,(WModel)customer2_firstName
			,(WModel)customer2_lastName
		};
        // Runs only after all ten model fields and the array are set, so the component sees the
        // page with its models complete.
        getComponent().registerPageModel(this);
    }
    

    //Widgets ...

    Control[] widgets;

    /**
     * Returns the array filled at the end of createWidgets; it is null before that and after
     * removeWidgets.
     */
    public Control[] getWidgets(){
        return this.widgets;
    }

    /**
     * Replaces the array as a whole without touching the individual widget fields.
     */
    protected void setWidgets(Control[] widgets) {
        this.widgets = widgets;
    }

    /**
     * Sets every widget field and the array to null; nothing here disposes the SWT widgets, so
     * their lifetime is governed by their parent composites.
     */
    public void removeWidgets(){
        scrolleddataCompositeW = null;
        dataCompositeW = null;
        dataComposite_set0W = null;
        dataComposite_set0_centered = null;
        txt1W = null;
        dataComposite_set1W = null;
        dataComposite_set1_centered = null;
        txt2W = null;
        dataComposite_set2W = null;
        dataComposite_set2_centered = null;
        dataComposite_composite_0_2_2W = null;
        dataComposite_composite_0_2_2_set0W = null;
        dataComposite_composite_0_2_2_set0_centered = null;
        txt3aW = null;
        dataComposite_composite_0_2_2_set1W = null;
        dataComposite_composite_0_2_2_set1_centered = null;
        txt3bW = null;
        dataComposite_composite_0_2_2_set2W = null;
        dataComposite_composite_0_2_2_set2_centered = null;
        txt3c001W = null;
        dataComposite_composite_0_2_2_set3W = null;
        dataComposite_composite_0_2_2_set3_centered = null;
        txt3c002W = null;
        dataComposite_set3W = null;
        dataComposite_set3_centered = null;
        dataComposite_composite_0_3_2W = null;
        dataComposite_composite_0_3_2_set0W = null;
        dataComposite_composite_0_3_2_set0_centered = null;
        lab1 = null;
        dataComposite_composite_0_3_2_set1W = null;
        dataComposite_composite_0_3_2_set1_centered = null;
        lab2 = null;
        dataComposite_composite_0_3_2_set2W = null;
        dataComposite_composite_0_3_2_set2_centered = null;
        lab3 = null;
        dataComposite_set4W = null;
        dataComposite_set4_centered = null;
        dataComposite_composite_0_4_2W = null;
        dataComposite_composite_0_4_2_set0W = null;
        dataComposite_composite_0_4_2_set0_centered = null;
        customer1_firstNameL = null;
        customer1_firstNameW = null;
        dataComposite_composite_0_4_2_set1W = null;
        dataComposite_composite_0_4_2_set1_centered = null;
        customer1_lastNameL = null;
        customer1_lastNameW = null;
        dataComposite_set5W = null;
        dataComposite_set5_centered = null;
        dataComposite_composite_0_5_2W = null;
        dataComposite_composite_0_5_2_set0W = null;
        dataComposite_composite_0_5_2_set0_centered = null;
        customer2_firstNameL = null;
        customer2_firstNameW = null;
        dataComposite_composite_0_5_2_set1W = null;
        dataComposite_composite_0_5_2_set1_centered = null;
        customer2_lastNameL = null;
        customer2_lastNameW = null;
        dataComposite_set6W = null;
        dataComposite_set6_centered = null;
        dataComposite_composite_0_6_2W = null;
        dataComposite_composite_0_6_2_set0W = null;
        dataComposite_composite_0_6_2_set0_centered = null;
        bt1W = null;
        dataComposite_composite_0_6_2_set1W = null;
        dataComposite_composite_0_6_2_set1_centered = null;
        buttonWithOtherNameW = null;
        dataComposite_composite_0_6_2_set2W = null;
        dataComposite_composite_0_6_2_set2_centered = null;
        bt2W = null;
        actionCompositeW = null;
        actionComposite_set0W = null;
        actionComposite_set0_centered = null;
        closeButtonW = null;
        widgets = null;
    }

    /**
     * Builds the widget tree under getComposite(). One EventAdapter serves as focus, modify,
     * verify, selection and help listener for every control. Widgets are created parent before
     * child in row order, each tagged with a WIDGET_ID key holding its field name; then the
     * widgets array is filled, layout and tab order are applied, and the shell is sized when the
     * page is its own dialog.
     */
    protected void createWidgets()
    {
        EventAdapter eventAdapter =  new EventAdapter(this);
        Scaler scaler = getScaler();
        Shell shell = getShell();
        // When the page is its own dialog, it owns the shell: the title comes from the bundle key
        // StyleSelectorsPage and help requests are caught on the shell. Otherwise only the page
        // composite gets the help listener and the shell title is left alone.
        if(getDialog() == this){
            shell.setText(getGenPageMessages().getString("StyleSelectorsPage"));
            shell.addHelpListener(eventAdapter);
        } else {
	        getComposite().addHelpListener(eventAdapter);
        }
		// The page composite uses a FormLayout with a three-unit margin on each side; its two
		// children are the scrolled data area and the action bar.
		Composite StyleSelectorsPageCompW = (Composite)getComposite();
		FormLayout StyleSelectorsPageCompLayout = new FormLayout();
		StyleSelectorsPageCompLayout.marginHeight = scaler.convertYToCurrent(3);
		StyleSelectorsPageCompLayout.marginWidth = scaler.convertXToCurrent(3);
		StyleSelectorsPageCompW.setLayout(StyleSelectorsPageCompLayout);
        // Scroll bars in both directions; setting expand horizontal and vertical makes the content
        // grow to fill the viewport, and setContent and setMinSize are called at the end of
        // createWidgetsLayout, after the content has layout data.
        scrolleddataCompositeW = new ScrolledComposite(StyleSelectorsPageCompW,SWT.H_SCROLL | SWT.V_SCROLL);
        scrolleddataCompositeW.setExpandHorizontal(true);
        scrolleddataCompositeW.setExpandVertical(true);
        // Stores the field name under the WIDGET_ID key; attachUIImpl later uses the keyless
        // setData on some widgets, which sets separate default data and does not overwrite this
        // keyed value.
        scrolleddataCompositeW.setData("WIDGET_ID", "scrolleddataCompositeW");
		dataCompositeW = new Composite(scrolleddataCompositeW,SWT.NONE);
		FormLayout dataCompositeWLayout = new FormLayout();
		dataCompositeWLayout.marginHeight = scaler.convertYToCurrent(3);
		dataCompositeWLayout.marginWidth = scaler.convertXToCurrent(3);
		dataCompositeW.setLayout(dataCompositeWLayout);
        dataCompositeW.setData("WIDGET_ID", "dataCompositeW");
		// Row pattern used for every row below: a composite with a zero-margin FormLayout, an
		// invisible centering label, and then the row's content.
		dataComposite_set0W = new Composite(dataCompositeW,SWT.NONE);
		FormLayout dataComposite_set0WLayout = new FormLayout();
		dataComposite_set0WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_set0WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_set0W.setLayout(dataComposite_set0WLayout);
        dataComposite_set0W.setData("WIDGET_ID", "dataComposite_set0W");
		dataComposite_set0_centered = new Label(dataComposite_set0W,SWT.LEFT);
		dataComposite_set0_centered.setVisible(false);
        dataComposite_set0_centered.setData("WIDGET_ID", "dataComposite_set0_centered");
		// Single-line bordered text with left alignment. Focus, modify and verify events all go to
		// the shared adapter, as they do for each editable Text created below.
		txt1W = new Text(dataComposite_set0W,SWT.SINGLE | SWT.BORDER | SWT.LEFT);
        txt1W.setData("WIDGET_ID", "txt1W");
		txt1W.addFocusListener(eventAdapter);
		txt1W.addModifyListener(eventAdapter);
		txt1W.addVerifyListener(eventAdapter);
        
		dataComposite_set1W = new Composite(dataCompositeW,SWT.NONE);
		FormLayout dataComposite_set1WLayout = new FormLayout();
		dataComposite_set1WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_set1WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_set1W.setLayout(dataComposite_set1WLayout);
        dataComposite_set1W.setData("WIDGET_ID", "dataComposite_set1W");
		dataComposite_set1_centered = new Label(dataComposite_set1W,SWT.LEFT);
		dataComposite_set1_centered.setVisible(false);
        dataComposite_set1_centered.setData("WIDGET_ID", "dataComposite_set1_centered");
		// Same as txt1W except for SWT.CENTER, so its text is centred horizontally.
		txt2W = new Text(dataComposite_set1W,SWT.SINGLE | SWT.BORDER | SWT.CENTER);
        txt2W.setData("WIDGET_ID", "txt2W");
		txt2W.addFocusListener(eventAdapter);
		txt2W.addModifyListener(eventAdapter);
		txt2W.addVerifyListener(eventAdapter);
        
		dataComposite_set2W = new Composite(dataCompositeW,SWT.NONE);
		FormLayout dataComposite_set2WLayout = new FormLayout();
		dataComposite_set2WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_set2WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_set2W.setLayout(dataComposite_set2WLayout);
        dataComposite_set2W.setData("WIDGET_ID", "dataComposite_set2W");
		dataComposite_set2_centered = new Label(dataComposite_set2W,SWT.LEFT);
		dataComposite_set2_centered.setVisible(false);
        dataComposite_set2_centered.setData("WIDGET_ID", "dataComposite_set2_centered");
		// Unlike the plain rows, row 2 holds a nested composite with its own three-unit margin,
		// which in turn holds four zero-margin sub-rows.
		dataComposite_composite_0_2_2W = new Composite(dataComposite_set2W,SWT.NONE);
		FormLayout dataComposite_composite_0_2_2WLayout = new FormLayout();
		dataComposite_composite_0_2_2WLayout.marginHeight = scaler.convertYToCurrent(3);
		dataComposite_composite_0_2_2WLayout.marginWidth = scaler.convertXToCurrent(3);
		dataComposite_composite_0_2_2W.setLayout(dataComposite_composite_0_2_2WLayout);
        dataComposite_composite_0_2_2W.setData("WIDGET_ID", "dataComposite_composite_0_2_2W");
		dataComposite_composite_0_2_2_set0W = new Composite(dataComposite_composite_0_2_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_2_2_set0WLayout = new FormLayout();
		dataComposite_composite_0_2_2_set0WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_2_2_set0WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_2_2_set0W.setLayout(dataComposite_composite_0_2_2_set0WLayout);
        dataComposite_composite_0_2_2_set0W.setData("WIDGET_ID", "dataComposite_composite_0_2_2_set0W");
		dataComposite_composite_0_2_2_set0_centered = new Label(dataComposite_composite_0_2_2_set0W,SWT.LEFT);
		dataComposite_composite_0_2_2_set0_centered.setVisible(false);
        dataComposite_composite_0_2_2_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_2_2_set0_centered");
		// Right-aligned text; txt3bW below is left-aligned, while txt3c001W and txt3c002W are
		// again right-aligned.
		txt3aW = new Text(dataComposite_composite_0_2_2_set0W,SWT.SINGLE | SWT.BORDER | SWT.RIGHT);
        txt3aW.setData("WIDGET_ID", "txt3aW");
		txt3aW.addFocusListener(eventAdapter);
		txt3aW.addModifyListener(eventAdapter);
		txt3aW.addVerifyListener(eventAdapter);
        
		dataComposite_composite_0_2_2_set1W = new Composite(dataComposite_composite_0_2_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_2_2_set1WLayout = new FormLayout();
		dataComposite_composite_0_2_2_set1WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_2_2_set1WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_2_2_set1W.setLayout(dataComposite_composite_0_2_2_set1WLayout);
        dataComposite_composite_0_2_2_set1W.setData("WIDGET_ID", "dataComposite_composite_0_2_2_set1W");
		dataComposite_composite_0_2_2_set1_centered = new Label(dataComposite_composite_0_2_2_set1W,SWT.LEFT);
		dataComposite_composite_0_2_2_set1_centered.setVisible(false);
        dataComposite_composite_0_2_2_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_2_2_set1_centered");
		txt3bW = new Text(dataComposite_composite_0_2_2_set1W,SWT.SINGLE | SWT.BORDER | SWT.LEFT);
        txt3bW.setData("WIDGET_ID", "txt3bW");
		txt3bW.addFocusListener(eventAdapter);
		txt3bW.addModifyListener(eventAdapter);
		txt3bW.addVerifyListener(eventAdapter);
        
		dataComposite_composite_0_2_2_set2W = new Composite(dataComposite_composite_0_2_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_2_2_set2WLayout = new FormLayout();
		dataComposite_composite_0_2_2_set2WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_2_2_set2WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_2_2_set2W.setLayout(dataComposite_composite_0_2_2_set2WLayout);
        dataComposite_composite_0_2_2_set2W.setData("WIDGET_ID", "dataComposite_composite_0_2_2_set2W");
		dataComposite_composite_0_2_2_set2_centered = new Label(dataComposite_composite_0_2_2_set2W,SWT.LEFT);
		dataComposite_composite_0_2_2_set2_centered.setVisible(false);
        dataComposite_composite_0_2_2_set2_centered.setData("WIDGET_ID", "dataComposite_composite_0_2_2_set2_centered");
		txt3c001W = new Text(dataComposite_composite_0_2_2_set2W,SWT.SINGLE | SWT.BORDER | SWT.RIGHT);
        txt3c001W.setData("WIDGET_ID", "txt3c001W");
		txt3c001W.addFocusListener(eventAdapter);
		txt3c001W.addModifyListener(eventAdapter);
		txt3c001W.addVerifyListener(eventAdapter);
        
		dataComposite_composite_0_2_2_set3W = new Composite(dataComposite_composite_0_2_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_2_2_set3WLayout = new FormLayout();
		dataComposite_composite_0_2_2_set3WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_2_2_set3WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_2_2_set3W.setLayout(dataComposite_composite_0_2_2_set3WLayout);
        dataComposite_composite_0_2_2_set3W.setData("WIDGET_ID", "dataComposite_composite_0_2_2_set3W");
		dataComposite_composite_0_2_2_set3_centered = new Label(dataComposite_composite_0_2_2_set3W,SWT.LEFT);
		dataComposite_composite_0_2_2_set3_centered.setVisible(false);
        dataComposite_composite_0_2_2_set3_centered.setData("WIDGET_ID", "dataComposite_composite_0_2_2_set3_centered");
		txt3c002W = new Text(dataComposite_composite_0_2_2_set3W,SWT.SINGLE | SWT.BORDER | SWT.RIGHT);
        txt3c002W.setData("WIDGET_ID", "txt3c002W");
		txt3c002W.addFocusListener(eventAdapter);
		txt3c002W.addModifyListener(eventAdapter);
		txt3c002W.addVerifyListener(eventAdapter);
        
		dataComposite_set3W = new Composite(dataCompositeW,SWT.NONE);
		FormLayout dataComposite_set3WLayout = new FormLayout();
		dataComposite_set3WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_set3WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_set3W.setLayout(dataComposite_set3WLayout);
        dataComposite_set3W.setData("WIDGET_ID", "dataComposite_set3W");
		dataComposite_set3_centered = new Label(dataComposite_set3W,SWT.LEFT);
		dataComposite_set3_centered.setVisible(false);
        dataComposite_set3_centered.setData("WIDGET_ID", "dataComposite_set3_centered");
		// Row 3 repeats the nested-composite pattern, here holding three label sub-rows.
		dataComposite_composite_0_3_2W = new Composite(dataComposite_set3W,SWT.NONE);
		FormLayout dataComposite_composite_0_3_2WLayout = new FormLayout();
		dataComposite_composite_0_3_2WLayout.marginHeight = scaler.convertYToCurrent(3);
		dataComposite_composite_0_3_2WLayout.marginWidth = scaler.convertXToCurrent(3);
		dataComposite_composite_0_3_2W.setLayout(dataComposite_composite_0_3_2WLayout);
        dataComposite_composite_0_3_2W.setData("WIDGET_ID", "dataComposite_composite_0_3_2W");
		dataComposite_composite_0_3_2_set0W = new Composite(dataComposite_composite_0_3_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_3_2_set0WLayout = new FormLayout();
		dataComposite_composite_0_3_2_set0WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_3_2_set0WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_3_2_set0W.setLayout(dataComposite_composite_0_3_2_set0WLayout);
        dataComposite_composite_0_3_2_set0W.setData("WIDGET_ID", "dataComposite_composite_0_3_2_set0W");
		dataComposite_composite_0_3_2_set0_centered = new Label(dataComposite_composite_0_3_2_set0W,SWT.LEFT);
		dataComposite_composite_0_3_2_set0_centered.setVisible(false);
        dataComposite_composite_0_3_2_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_3_2_set0_centered");
		// Static label with text from bundle key StyleSelectorsPage.lab1 and left alignment;
		// labels get no listeners, and lab2 and lab3 below use SWT.RIGHT.
		lab1 = new Label(dataComposite_composite_0_3_2_set0W,SWT.LEFT);
        lab1.setText(getGenPageMessages().getString("StyleSelectorsPage.lab1"));
        lab1.setData("WIDGET_ID", "lab1");
		dataComposite_composite_0_3_2_set1W = new Composite(dataComposite_composite_0_3_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_3_2_set1WLayout = new FormLayout();
		dataComposite_composite_0_3_2_set1WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_3_2_set1WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_3_2_set1W.setLayout(dataComposite_composite_0_3_2_set1WLayout);
        dataComposite_composite_0_3_2_set1W.setData("WIDGET_ID", "dataComposite_composite_0_3_2_set1W");
		dataComposite_composite_0_3_2_set1_centered = new Label(dataComposite_composite_0_3_2_set1W,SWT.LEFT);
		dataComposite_composite_0_3_2_set1_centered.setVisible(false);
        dataComposite_composite_0_3_2_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_3_2_set1_centered");
		lab2 = new Label(dataComposite_composite_0_3_2_set1W,SWT.RIGHT);
        lab2.setText(getGenPageMessages().getString("StyleSelectorsPage.lab2"));
        lab2.setData("WIDGET_ID", "lab2");
		dataComposite_composite_0_3_2_set2W = new Composite(dataComposite_composite_0_3_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_3_2_set2WLayout = new FormLayout();
		dataComposite_composite_0_3_2_set2WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_3_2_set2WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_3_2_set2W.setLayout(dataComposite_composite_0_3_2_set2WLayout);
        dataComposite_composite_0_3_2_set2W.setData("WIDGET_ID", "dataComposite_composite_0_3_2_set2W");
		dataComposite_composite_0_3_2_set2_centered = new Label(dataComposite_composite_0_3_2_set2W,SWT.LEFT);
		dataComposite_composite_0_3_2_set2_centered.setVisible(false);
        dataComposite_composite_0_3_2_set2_centered.setData("WIDGET_ID", "dataComposite_composite_0_3_2_set2_centered");
		lab3 = new Label(dataComposite_composite_0_3_2_set2W,SWT.RIGHT);
        lab3.setText(getGenPageMessages().getString("StyleSelectorsPage.lab3"));
        lab3.setData("WIDGET_ID", "lab3");
		dataComposite_set4W = new Composite(dataCompositeW,SWT.NONE);
		FormLayout dataComposite_set4WLayout = new FormLayout();
		dataComposite_set4WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_set4WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_set4W.setLayout(dataComposite_set4WLayout);
        dataComposite_set4W.setData("WIDGET_ID", "dataComposite_set4W");
		dataComposite_set4_centered = new Label(dataComposite_set4W,SWT.LEFT);
		dataComposite_set4_centered.setVisible(false);
        dataComposite_set4_centered.setData("WIDGET_ID", "dataComposite_set4_centered");
		// Row 4 nests two sub-rows, each with a caption label and a Text field for the first
		// customer.
		dataComposite_composite_0_4_2W = new Composite(dataComposite_set4W,SWT.NONE);
		FormLayout dataComposite_composite_0_4_2WLayout = new FormLayout();
		dataComposite_composite_0_4_2WLayout.marginHeight = scaler.convertYToCurrent(3);
		dataComposite_composite_0_4_2WLayout.marginWidth = scaler.convertXToCurrent(3);
		dataComposite_composite_0_4_2W.setLayout(dataComposite_composite_0_4_2WLayout);
        dataComposite_composite_0_4_2W.setData("WIDGET_ID", "dataComposite_composite_0_4_2W");
		dataComposite_composite_0_4_2_set0W = new Composite(dataComposite_composite_0_4_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_4_2_set0WLayout = new FormLayout();
		dataComposite_composite_0_4_2_set0WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_4_2_set0WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_4_2_set0W.setLayout(dataComposite_composite_0_4_2_set0WLayout);
        dataComposite_composite_0_4_2_set0W.setData("WIDGET_ID", "dataComposite_composite_0_4_2_set0W");
		dataComposite_composite_0_4_2_set0_centered = new Label(dataComposite_composite_0_4_2_set0W,SWT.LEFT);
		dataComposite_composite_0_4_2_set0_centered.setVisible(false);
        dataComposite_composite_0_4_2_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_4_2_set0_centered");
		// Caption label with SWT.WRAP, so long caption text breaks within the 150-unit column set
		// in createWidgetsLayout.
		customer1_firstNameL = new Label(dataComposite_composite_0_4_2_set0W,SWT.LEFT | SWT.WRAP);
        customer1_firstNameL.setText(getGenPageMessages().getString("StyleSelectorsPage.customer1_firstNameL"));
        customer1_firstNameL.setData("WIDGET_ID", "customer1_firstNameL");
		// Right-aligned input with a tooltip read from the bundle key ending in WTip; like the txt
		// fields it gets focus, modify and verify listeners.
		customer1_firstNameW = new Text(dataComposite_composite_0_4_2_set0W,SWT.SINGLE | SWT.BORDER | SWT.RIGHT);
        customer1_firstNameW.setToolTipText(getGenPageMessages().getString("StyleSelectorsPage.customer1_firstNameWTip"));
        customer1_firstNameW.setData("WIDGET_ID", "customer1_firstNameW");
		customer1_firstNameW.addFocusListener(eventAdapter);
		customer1_firstNameW.addModifyListener(eventAdapter);
		customer1_firstNameW.addVerifyListener(eventAdapter);
        
		dataComposite_composite_0_4_2_set1W = new Composite(dataComposite_composite_0_4_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_4_2_set1WLayout = new FormLayout();
		dataComposite_composite_0_4_2_set1WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_4_2_set1WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_4_2_set1W.setLayout(dataComposite_composite_0_4_2_set1WLayout);
        dataComposite_composite_0_4_2_set1W.setData("WIDGET_ID", "dataComposite_composite_0_4_2_set1W");
		dataComposite_composite_0_4_2_set1_centered = new Label(dataComposite_composite_0_4_2_set1W,SWT.LEFT);
		dataComposite_composite_0_4_2_set1_centered.setVisible(false);
        dataComposite_composite_0_4_2_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_4_2_set1_centered");
		customer1_lastNameL = new Label(dataComposite_composite_0_4_2_set1W,SWT.LEFT | SWT.WRAP);
        customer1_lastNameL.setText(getGenPageMessages().getString("StyleSelectorsPage.customer1_lastNameL"));
        customer1_lastNameL.setData("WIDGET_ID", "customer1_lastNameL");
		// Left-aligned input for the last name, also with a WTip tooltip and the three listeners.
		customer1_lastNameW = new Text(dataComposite_composite_0_4_2_set1W,SWT.SINGLE | SWT.BORDER | SWT.LEFT);
        customer1_lastNameW.setToolTipText(getGenPageMessages().getString("StyleSelectorsPage.customer1_lastNameWTip"));
        customer1_lastNameW.setData("WIDGET_ID", "customer1_lastNameW");
		customer1_lastNameW.addFocusListener(eventAdapter);
		customer1_lastNameW.addModifyListener(eventAdapter);
		customer1_lastNameW.addVerifyListener(eventAdapter);
        
		dataComposite_set5W = new Composite(dataCompositeW,SWT.NONE);
		FormLayout dataComposite_set5WLayout = new FormLayout();
		dataComposite_set5WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_set5WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_set5W.setLayout(dataComposite_set5WLayout);
        dataComposite_set5W.setData("WIDGET_ID", "dataComposite_set5W");
		dataComposite_set5_centered = new Label(dataComposite_set5W,SWT.LEFT);
		dataComposite_set5_centered.setVisible(false);
        dataComposite_set5_centered.setData("WIDGET_ID", "dataComposite_set5_centered");
		// Row 5 mirrors row 4 for the second customer, but its value widgets are Labels.
		dataComposite_composite_0_5_2W = new Composite(dataComposite_set5W,SWT.NONE);
		FormLayout dataComposite_composite_0_5_2WLayout = new FormLayout();
		dataComposite_composite_0_5_2WLayout.marginHeight = scaler.convertYToCurrent(3);
		dataComposite_composite_0_5_2WLayout.marginWidth = scaler.convertXToCurrent(3);
		dataComposite_composite_0_5_2W.setLayout(dataComposite_composite_0_5_2WLayout);
        dataComposite_composite_0_5_2W.setData("WIDGET_ID", "dataComposite_composite_0_5_2W");
		dataComposite_composite_0_5_2_set0W = new Composite(dataComposite_composite_0_5_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_5_2_set0WLayout = new FormLayout();
		dataComposite_composite_0_5_2_set0WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_5_2_set0WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_5_2_set0W.setLayout(dataComposite_composite_0_5_2_set0WLayout);
        dataComposite_composite_0_5_2_set0W.setData("WIDGET_ID", "dataComposite_composite_0_5_2_set0W");
		dataComposite_composite_0_5_2_set0_centered = new Label(dataComposite_composite_0_5_2_set0W,SWT.LEFT);
		dataComposite_composite_0_5_2_set0_centered.setVisible(false);
        dataComposite_composite_0_5_2_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_5_2_set0_centered");
		customer2_firstNameL = new Label(dataComposite_composite_0_5_2_set0W,SWT.LEFT | SWT.WRAP);
        customer2_firstNameL.setText(getGenPageMessages().getString("StyleSelectorsPage.customer2_firstNameL"));
        customer2_firstNameL.setData("WIDGET_ID", "customer2_firstNameL");
		// Right-aligned display label carrying only a tooltip; as a Label it takes no keyboard
		// input.
		customer2_firstNameW = new Label(dataComposite_composite_0_5_2_set0W,SWT.RIGHT);
        customer2_firstNameW.setToolTipText(getGenPageMessages().getString("StyleSelectorsPage.customer2_firstNameWTip"));
        customer2_firstNameW.setData("WIDGET_ID", "customer2_firstNameW");
		dataComposite_composite_0_5_2_set1W = new Composite(dataComposite_composite_0_5_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_5_2_set1WLayout = new FormLayout();
		dataComposite_composite_0_5_2_set1WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_5_2_set1WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_5_2_set1W.setLayout(dataComposite_composite_0_5_2_set1WLayout);
        dataComposite_composite_0_5_2_set1W.setData("WIDGET_ID", "dataComposite_composite_0_5_2_set1W");
		dataComposite_composite_0_5_2_set1_centered = new Label(dataComposite_composite_0_5_2_set1W,SWT.LEFT);
		dataComposite_composite_0_5_2_set1_centered.setVisible(false);
        dataComposite_composite_0_5_2_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_5_2_set1_centered");
		customer2_lastNameL = new Label(dataComposite_composite_0_5_2_set1W,SWT.LEFT | SWT.WRAP);
        customer2_lastNameL.setText(getGenPageMessages().getString("StyleSelectorsPage.customer2_lastNameL"));
        customer2_lastNameL.setData("WIDGET_ID", "customer2_lastNameL");
		// Left-aligned display label for the last name; no listeners are added to it.
		customer2_lastNameW = new Label(dataComposite_composite_0_5_2_set1W,SWT.LEFT);
        customer2_lastNameW.setToolTipText(getGenPageMessages().getString("StyleSelectorsPage.customer2_lastNameWTip"));
        customer2_lastNameW.setData("WIDGET_ID", "customer2_lastNameW");
		dataComposite_set6W = new Composite(dataCompositeW,SWT.NONE);
		FormLayout dataComposite_set6WLayout = new FormLayout();
		dataComposite_set6WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_set6WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_set6W.setLayout(dataComposite_set6WLayout);
        dataComposite_set6W.setData("WIDGET_ID", "dataComposite_set6W");
		dataComposite_set6_centered = new Label(dataComposite_set6W,SWT.LEFT);
		dataComposite_set6_centered.setVisible(false);
        dataComposite_set6_centered.setData("WIDGET_ID", "dataComposite_set6_centered");
		// Row 6 nests three sub-rows, one push button each.
		dataComposite_composite_0_6_2W = new Composite(dataComposite_set6W,SWT.NONE);
		FormLayout dataComposite_composite_0_6_2WLayout = new FormLayout();
		dataComposite_composite_0_6_2WLayout.marginHeight = scaler.convertYToCurrent(3);
		dataComposite_composite_0_6_2WLayout.marginWidth = scaler.convertXToCurrent(3);
		dataComposite_composite_0_6_2W.setLayout(dataComposite_composite_0_6_2WLayout);
        dataComposite_composite_0_6_2W.setData("WIDGET_ID", "dataComposite_composite_0_6_2W");
		dataComposite_composite_0_6_2_set0W = new Composite(dataComposite_composite_0_6_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_6_2_set0WLayout = new FormLayout();
		dataComposite_composite_0_6_2_set0WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_6_2_set0WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_6_2_set0W.setLayout(dataComposite_composite_0_6_2_set0WLayout);
        dataComposite_composite_0_6_2_set0W.setData("WIDGET_ID", "dataComposite_composite_0_6_2_set0W");
		dataComposite_composite_0_6_2_set0_centered = new Label(dataComposite_composite_0_6_2_set0W,SWT.LEFT);
		dataComposite_composite_0_6_2_set0_centered.setVisible(false);
        dataComposite_composite_0_6_2_set0_centered.setData("WIDGET_ID", "dataComposite_composite_0_6_2_set0_centered");
		// Push button with SWT.RIGHT; its selection listener is the shared adapter, and
		// clientEvent matches it by identity.
		bt1W = new Button(dataComposite_composite_0_6_2_set0W,SWT.PUSH | SWT.RIGHT);
        bt1W.setText(getGenPageMessages().getString("StyleSelectorsPage.bt1W"));
        bt1W.setData("WIDGET_ID", "bt1W");
		bt1W.addSelectionListener(eventAdapter);
		dataComposite_composite_0_6_2_set1W = new Composite(dataComposite_composite_0_6_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_6_2_set1WLayout = new FormLayout();
		dataComposite_composite_0_6_2_set1WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_6_2_set1WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_6_2_set1W.setLayout(dataComposite_composite_0_6_2_set1WLayout);
        dataComposite_composite_0_6_2_set1W.setData("WIDGET_ID", "dataComposite_composite_0_6_2_set1W");
		dataComposite_composite_0_6_2_set1_centered = new Label(dataComposite_composite_0_6_2_set1W,SWT.LEFT);
		dataComposite_composite_0_6_2_set1_centered.setVisible(false);
        dataComposite_composite_0_6_2_set1_centered.setData("WIDGET_ID", "dataComposite_composite_0_6_2_set1_centered");
		// Centre-aligned push button with text from bundle key
		// StyleSelectorsPage.buttonWithOtherNameW.
		buttonWithOtherNameW = new Button(dataComposite_composite_0_6_2_set1W,SWT.PUSH | SWT.CENTER);
        buttonWithOtherNameW.setText(getGenPageMessages().getString("StyleSelectorsPage.buttonWithOtherNameW"));
        buttonWithOtherNameW.setData("WIDGET_ID", "buttonWithOtherNameW");
		buttonWithOtherNameW.addSelectionListener(eventAdapter);
		dataComposite_composite_0_6_2_set2W = new Composite(dataComposite_composite_0_6_2W,SWT.NONE);
		FormLayout dataComposite_composite_0_6_2_set2WLayout = new FormLayout();
		dataComposite_composite_0_6_2_set2WLayout.marginHeight = scaler.convertYToCurrent(0);
		dataComposite_composite_0_6_2_set2WLayout.marginWidth = scaler.convertXToCurrent(0);
		dataComposite_composite_0_6_2_set2W.setLayout(dataComposite_composite_0_6_2_set2WLayout);
        dataComposite_composite_0_6_2_set2W.setData("WIDGET_ID", "dataComposite_composite_0_6_2_set2W");
		dataComposite_composite_0_6_2_set2_centered = new Label(dataComposite_composite_0_6_2_set2W,SWT.LEFT);
		dataComposite_composite_0_6_2_set2_centered.setVisible(false);
        dataComposite_composite_0_6_2_set2_centered.setData("WIDGET_ID", "dataComposite_composite_0_6_2_set2_centered");
		// Left-aligned push button, the last control inside the scrolled area.
		bt2W = new Button(dataComposite_composite_0_6_2_set2W,SWT.PUSH | SWT.LEFT);
        bt2W.setText(getGenPageMessages().getString("StyleSelectorsPage.bt2W"));
        bt2W.setData("WIDGET_ID", "bt2W");
		bt2W.addSelectionListener(eventAdapter);
		// Parent is the page composite, so the bar sits outside the scrolled area; its three-unit
		// margin matches the page composite's.
		actionCompositeW = new Composite(StyleSelectorsPageCompW,SWT.NONE);
		FormLayout actionCompositeWLayout = new FormLayout();
		actionCompositeWLayout.marginHeight = scaler.convertYToCurrent(3);
		actionCompositeWLayout.marginWidth = scaler.convertXToCurrent(3);
		actionCompositeW.setLayout(actionCompositeWLayout);
        actionCompositeW.setData("WIDGET_ID", "actionCompositeW");
		actionComposite_set0W = new Composite(actionCompositeW,SWT.NONE);
		FormLayout actionComposite_set0WLayout = new FormLayout();
		actionComposite_set0WLayout.marginHeight = scaler.convertYToCurrent(0);
		actionComposite_set0WLayout.marginWidth = scaler.convertXToCurrent(0);
		actionComposite_set0W.setLayout(actionComposite_set0WLayout);
        actionComposite_set0W.setData("WIDGET_ID", "actionComposite_set0W");
		actionComposite_set0_centered = new Label(actionComposite_set0W,SWT.LEFT);
		actionComposite_set0_centered.setVisible(false);
        actionComposite_set0_centered.setData("WIDGET_ID", "actionComposite_set0_centered");
		// Only control in the bar; its selection goes through the shared adapter to clientEvent
		// and then closePage.
		closeButtonW = new Button(actionComposite_set0W,SWT.PUSH | SWT.CENTER);
        closeButtonW.setText(getGenPageMessages().getString("StyleSelectorsPage.closeButtonW"));
        closeButtonW.setData("WIDGET_ID", "closeButtonW");
		closeButtonW.addSelectionListener(eventAdapter);

        // Lists the widget fields in creation order, the same order removeWidgets clears them;
        // getWidgets returns this array.
        widgets = new Control[] {
            scrolleddataCompositeW
            ,dataCompositeW
            ,dataComposite_set0W
            ,dataComposite_set0_centered
            ,txt1W
            ,dataComposite_set1W
            ,dataComposite_set1_centered
            ,txt2W
            ,dataComposite_set2W
            ,dataComposite_set2_centered
            ,dataComposite_composite_0_2_2W
            ,dataComposite_composite_0_2_2_set0W
            ,dataComposite_composite_0_2_2_set0_centered
            ,txt3aW
            ,dataComposite_composite_0_2_2_set1W
            ,dataComposite_composite_0_2_2_set1_centered
            ,txt3bW
            ,dataComposite_composite_0_2_2_set2W
            ,dataComposite_composite_0_2_2_set2_centered
            ,txt3c001W
            ,dataComposite_composite_0_2_2_set3W
            ,dataComposite_composite_0_2_2_set3_centered
            ,txt3c002W
            ,dataComposite_set3W
            ,dataComposite_set3_centered
            ,dataComposite_composite_0_3_2W
            ,dataComposite_composite_0_3_2_set0W
            ,dataComposite_composite_0_3_2_set0_centered
            ,lab1
            ,dataComposite_composite_0_3_2_set1W
            ,dataComposite_composite_0_3_2_set1_centered
            ,lab2
            ,dataComposite_composite_0_3_2_set2W
            ,dataComposite_composite_0_3_2_set2_centered
            ,lab3
            ,dataComposite_set4W
            ,dataComposite_set4_centered
            ,dataComposite_composite_0_4_2W
            ,dataComposite_composite_0_4_2_set0W
            ,dataComposite_composite_0_4_2_set0_centered
            ,customer1_firstNameL
            ,customer1_firstNameW
            ,dataComposite_composite_0_4_2_set1W
            ,dataComposite_composite_0_4_2_set1_centered
            ,customer1_lastNameL
            ,customer1_lastNameW
            ,dataComposite_set5W
            ,dataComposite_set5_centered
            ,dataComposite_composite_0_5_2W
            ,dataComposite_composite_0_5_2_set0W
            ,dataComposite_composite_0_5_2_set0_centered
            ,customer2_firstNameL
            ,customer2_firstNameW
            ,dataComposite_composite_0_5_2_set1W
            ,dataComposite_composite_0_5_2_set1_centered
            ,customer2_lastNameL
            ,customer2_lastNameW
            ,dataComposite_set6W
            ,dataComposite_set6_centered
            ,dataComposite_composite_0_6_2W
            ,dataComposite_composite_0_6_2_set0W
            ,dataComposite_composite_0_6_2_set0_centered
            ,bt1W
            ,dataComposite_composite_0_6_2_set1W
            ,dataComposite_composite_0_6_2_set1_centered
            ,buttonWithOtherNameW
            ,dataComposite_composite_0_6_2_set2W
            ,dataComposite_composite_0_6_2_set2_centered
            ,bt2W
            ,actionCompositeW
            ,actionComposite_set0W
            ,actionComposite_set0_centered
            ,closeButtonW
        };

        // Layout must come after creation because attachments refer to sibling controls, such as
        // the scrolled area's bottom edge to actionCompositeW, which is created last. The tab
        // order follows so that every control it lists exists.
        createWidgetsLayout();
        createWidgetsTabOrder();

        // Sizes only the page's own shell; for 640 by 480 design units the shell gets whatever
        // those two values become after conversion by the scaler.
        if(getDialog() == this){
		    shell.setSize(scaler.convertXToCurrent(640),scaler.convertYToCurrent(480));
        }
	}

    /**
     * Gives each control its FormData. FormAttachment(0,100,x) means 0 percent of the parent plus
     * offset x, and FormAttachment(100,100,x) means the far edge. Rows stack by attaching each top
     * to the previous row's bottom with a three-unit gap, and each widget is centred on its row's
     * hidden label. The method ends by handing the content to the scrolled composite.
     */
    public void createWidgetsLayout(){
		FormData data;
        Scaler scaler = getScaler();
		data = new FormData();
		// The scrolled area spans the full width and runs from the top of the page composite down
		// to the top edge of the action bar, so it takes all height the bar does not use.
		data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));data.bottom=new FormAttachment(actionCompositeW,scaler.convertYToCurrent(0),SWT.TOP);
		scrolleddataCompositeW.setLayoutData(data);
		// The first row is pinned to the top; like every row, it spans the full width and sets no
		// bottom, so its height comes from its content.
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		dataComposite_set0W.setLayoutData(data);
		// Carries the previous row so the next top can be attached to its bottom edge.
		Control dataCompositeW_prev = dataComposite_set0W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		// For row 1, prev is set0, so its top becomes set0's bottom plus convertYToCurrent(3); the
		// zero-offset branch is taken only when prev is null.
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_set1W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_set1W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_set2W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_set2W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_set3W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_set3W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_set4W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_set4W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_set5W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_set5W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_set6W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_set6W;
		// Hidden centering label for row 0: one unit wide, at the left, stretched from the row's
		// top to its bottom.
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_set0_centered.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(200);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		// SWT.CENTER aligns the centre of txt1W with the centre of the hidden label, which spans
		// the row's full height, so the 200-unit field is centred vertically in its row.
		data.top=new FormAttachment(dataComposite_set0_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		txt1W.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_set1_centered.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(200);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(dataComposite_set1_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		txt2W.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_set2_centered.setLayoutData(data);
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		// The nested composite fills its row in both directions, top and bottom included, unlike
		// the rows themselves.
		dataComposite_composite_0_2_2W.setLayoutData(data);
		// Reset to null so the sub-rows inside the nested composite start a new chain at its top
		// instead of attaching to a row from the outer list.
		dataCompositeW_prev = null;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		// First sub-row of the txt3 group, pinned to the nested composite's top; the following
		// three stack under it with three-unit gaps.
		dataComposite_composite_0_2_2_set0W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_2_2_set0W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_composite_0_2_2_set1W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_2_2_set1W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_composite_0_2_2_set2W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_2_2_set2W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_composite_0_2_2_set3W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_2_2_set3W;
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_2_2_set0_centered.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(200);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(dataComposite_composite_0_2_2_set0_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		txt3aW.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_2_2_set1_centered.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(200);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(dataComposite_composite_0_2_2_set1_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		txt3bW.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_2_2_set2_centered.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(200);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(dataComposite_composite_0_2_2_set2_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		txt3c001W.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_2_2_set3_centered.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(200);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(dataComposite_composite_0_2_2_set3_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		txt3c002W.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_set3_centered.setLayoutData(data);
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_3_2W.setLayoutData(data);
		dataCompositeW_prev = null;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_3_2_set0W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_3_2_set0W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_composite_0_3_2_set1W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_3_2_set1W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_composite_0_3_2_set2W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_3_2_set2W;
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_3_2_set0_centered.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(200);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(dataComposite_composite_0_3_2_set0_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		// Labels get the same 200-unit width and centring as the text fields.
		lab1.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_3_2_set1_centered.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(200);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(dataComposite_composite_0_3_2_set1_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		lab2.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_3_2_set2_centered.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(200);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(dataComposite_composite_0_3_2_set2_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		lab3.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_set4_centered.setLayoutData(data);
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_4_2W.setLayoutData(data);
		dataCompositeW_prev = null;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_4_2_set0W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_4_2_set0W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_composite_0_4_2_set1W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_4_2_set1W;
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_4_2_set0_centered.setLayoutData(data);
		data = new FormData();
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		// The caption spans from 0 to 150 units and the field starts at 153 below, so there is a
		// 3-unit gap between caption and input.
		data.right=new FormAttachment(0,100,scaler.convertXToCurrent(150));
		data.top=new FormAttachment(dataComposite_composite_0_4_2_set0_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		customer1_firstNameL.setLayoutData(data);
		data = new FormData();
		// The first-name field is 175 units wide, and the last-name field below is 350, both
		// starting at 153.
		data.width=scaler.convertXToCurrent(175);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(153));
		data.top=new FormAttachment(dataComposite_composite_0_4_2_set0_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		customer1_firstNameW.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_4_2_set1_centered.setLayoutData(data);
		data = new FormData();
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right=new FormAttachment(0,100,scaler.convertXToCurrent(150));
		data.top=new FormAttachment(dataComposite_composite_0_4_2_set1_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		customer1_lastNameL.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(350);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(153));
		data.top=new FormAttachment(dataComposite_composite_0_4_2_set1_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		customer1_lastNameW.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_set5_centered.setLayoutData(data);
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_5_2W.setLayoutData(data);
		dataCompositeW_prev = null;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_5_2_set0W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_5_2_set0W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_composite_0_5_2_set1W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_5_2_set1W;
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_5_2_set0_centered.setLayoutData(data);
		data = new FormData();
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right=new FormAttachment(0,100,scaler.convertXToCurrent(150));
		data.top=new FormAttachment(dataComposite_composite_0_5_2_set0_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		customer2_firstNameL.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(175);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(153));
		data.top=new FormAttachment(dataComposite_composite_0_5_2_set0_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		// The customer2 display labels take the same left 153 and widths 175 and 350 as the
		// customer1 inputs, so both groups line up.
		customer2_firstNameW.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_5_2_set1_centered.setLayoutData(data);
		data = new FormData();
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right=new FormAttachment(0,100,scaler.convertXToCurrent(150));
		data.top=new FormAttachment(dataComposite_composite_0_5_2_set1_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		customer2_lastNameL.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(350);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(153));
		data.top=new FormAttachment(dataComposite_composite_0_5_2_set1_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		customer2_lastNameW.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_set6_centered.setLayoutData(data);
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_6_2W.setLayoutData(data);
		dataCompositeW_prev = null;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_6_2_set0W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_6_2_set0W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_composite_0_6_2_set1W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_6_2_set1W;
		data = new FormData(); data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if(dataCompositeW_prev!=null){
			data.top=new FormAttachment(dataCompositeW_prev,scaler.convertYToCurrent(3),SWT.BOTTOM);
		} else {
			data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		dataComposite_composite_0_6_2_set2W.setLayoutData(data);
		dataCompositeW_prev = dataComposite_composite_0_6_2_set2W;
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_6_2_set0_centered.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(200);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(dataComposite_composite_0_6_2_set0_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		bt1W.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_6_2_set1_centered.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(200);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(dataComposite_composite_0_6_2_set1_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		buttonWithOtherNameW.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		dataComposite_composite_0_6_2_set2_centered.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(200);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(dataComposite_composite_0_6_2_set2_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		bt2W.setLayoutData(data);
		data = new FormData();
		// The action bar is pinned to the left, right and bottom edges with no top attachment, so
		// its height is its preferred height and the scrolled area ends where it begins.
		data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));data.right=new FormAttachment(100,100,scaler.convertXToCurrent(0));data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		actionCompositeW.setLayoutData(data);
		Control actionCompositeW_prev = null;
		data = new FormData();
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		// The bar's row keeps its left edge and full height but has no right attachment, so its
		// width comes from the close button's 200-unit width.
		actionComposite_set0W.setLayoutData(data);
		actionCompositeW_prev = actionComposite_set0W;
		data = new FormData();
		data.width=scaler.convertXToCurrent(1);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom=new FormAttachment(100,100,scaler.convertYToCurrent(0));
		actionComposite_set0_centered.setLayoutData(data);
		data = new FormData();
		data.width=scaler.convertXToCurrent(200);
        data.left=new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top=new FormAttachment(actionComposite_set0_centered,scaler.convertYToCurrent(0),SWT.CENTER);
		closeButtonW.setLayoutData(data);
        // Content is set here, after every FormData is assigned, so that computeSize below sees
        // the final constraints.
        scrolleddataCompositeW.setContent(dataCompositeW);
        // Preferred size of the whole data tree; as minimum size, it makes the scrolled composite
        // show scroll bars when the viewport is smaller than this and stretch the content when it
        // is larger.
        Point prefSize = this.dataCompositeW.computeSize(SWT.DEFAULT,SWT.DEFAULT);
        scrolleddataCompositeW.setMinSize(prefSize);
    }
    
    /**
     * Sets a tab list on every composite so keyboard traversal follows the visual order: data rows
     * top to bottom, then the close button. Rows with only labels get empty lists; so do the
     * customer2 rows, whose value widgets are Labels. Those rows add no focus stop.
     */
    protected void createWidgetsTabOrder(){
        Shell shell = getShell();
	    Composite StyleSelectorsPageCompW = (Composite)getComposite();
        // Only when the page owns its shell does the shell's tab list get set, and then to the
        // page composite alone.
        if(getDialog() == this){
			shell.setTabList(new Control[]{
				(Control)StyleSelectorsPageCompW
			});
		}
		// Traversal visits the whole scrolled data area before reaching the action bar.
		StyleSelectorsPageCompW.setTabList(new Control[]{
			scrolleddataCompositeW
			,actionCompositeW
		});
		dataCompositeW.setTabList(new Control[]{
			dataComposite_set0W
			,dataComposite_set1W
			,dataComposite_set2W
			,dataComposite_set3W
			,dataComposite_set4W
			,dataComposite_set5W
			,dataComposite_set6W
		});
		dataComposite_set0W.setTabList(new Control[]{
			txt1W
		});
		dataComposite_set1W.setTabList(new Control[]{
			txt2W
		});
		dataComposite_set2W.setTabList(new Control[]{
			dataComposite_composite_0_2_2W
		});
		dataComposite_composite_0_2_2W.setTabList(new Control[]{
			dataComposite_composite_0_2_2_set0W
			,dataComposite_composite_0_2_2_set1W
			,dataComposite_composite_0_2_2_set2W
			,dataComposite_composite_0_2_2_set3W
		});
		dataComposite_composite_0_2_2_set0W.setTabList(new Control[]{
			txt3aW
		});
		dataComposite_composite_0_2_2_set1W.setTabList(new Control[]{
			txt3bW
		});
		dataComposite_composite_0_2_2_set2W.setTabList(new Control[]{
			txt3c001W
		});
		dataComposite_composite_0_2_2_set3W.setTabList(new Control[]{
			txt3c002W
		});
		dataComposite_set3W.setTabList(new Control[]{
			dataComposite_composite_0_3_2W
		});
		dataComposite_composite_0_3_2W.setTabList(new Control[]{
			dataComposite_composite_0_3_2_set0W
			,dataComposite_composite_0_3_2_set1W
			,dataComposite_composite_0_3_2_set2W
		});
		// An empty list means this sub-row offers no tab stop; lab1 is never reached by the Tab
		// key.
		dataComposite_composite_0_3_2_set0W.setTabList(new Control[]{
		});
		dataComposite_composite_0_3_2_set1W.setTabList(new Control[]{
		});
		dataComposite_composite_0_3_2_set2W.setTabList(new Control[]{
		});
		dataComposite_set4W.setTabList(new Control[]{
			dataComposite_composite_0_4_2W
		});
		dataComposite_composite_0_4_2W.setTabList(new Control[]{
			dataComposite_composite_0_4_2_set0W
			,dataComposite_composite_0_4_2_set1W
		});
		dataComposite_composite_0_4_2_set0W.setTabList(new Control[]{
			customer1_firstNameW
		});
		dataComposite_composite_0_4_2_set1W.setTabList(new Control[]{
			customer1_lastNameW
		});
		dataComposite_set5W.setTabList(new Control[]{
			dataComposite_composite_0_5_2W
		});
		dataComposite_composite_0_5_2W.setTabList(new Control[]{
			dataComposite_composite_0_5_2_set0W
			,dataComposite_composite_0_5_2_set1W
		});
		// The customer2 sub-rows hold Labels, not Text fields, so their tab lists are empty,
		// unlike rows 4's.
		dataComposite_composite_0_5_2_set0W.setTabList(new Control[]{
		});
		dataComposite_composite_0_5_2_set1W.setTabList(new Control[]{
		});
		dataComposite_set6W.setTabList(new Control[]{
			dataComposite_composite_0_6_2W
		});
		dataComposite_composite_0_6_2W.setTabList(new Control[]{
			dataComposite_composite_0_6_2_set0W
			,dataComposite_composite_0_6_2_set1W
			,dataComposite_composite_0_6_2_set2W
		});
		dataComposite_composite_0_6_2_set0W.setTabList(new Control[]{
			bt1W
		});
		dataComposite_composite_0_6_2_set1W.setTabList(new Control[]{
			buttonWithOtherNameW
		});
		dataComposite_composite_0_6_2_set2W.setTabList(new Control[]{
			bt2W
		});
		actionCompositeW.setTabList(new Control[]{
			actionComposite_set0W
		});
		actionComposite_set0W.setTabList(new Control[]{
			closeButtonW
		});
    }

    /**
     * Binds each of the ten models to its widget. The keyless setData stores the model's UI
     * delegate as the widget's default data, and attachUI then connects the widget with an
     * optional caption label. It needs both createModels and createWidgets to have run, and it
     * fails with NullPointerException after removeWidgetModels or removeWidgets.
     */
    public void attachUIImpl() throws AttachmentExceptionClient{
		txt1W.setData(txt1.getUIDelegate());
			// The txt fields have no caption label, so null is passed as the second argument.
			txt1.getUIDelegate().attachUI(txt1W, null);
		txt2W.setData(txt2.getUIDelegate());
			txt2.getUIDelegate().attachUI(txt2W, null);
		txt3aW.setData(txt3a.getUIDelegate());
			txt3a.getUIDelegate().attachUI(txt3aW, null);
		txt3bW.setData(txt3b.getUIDelegate());
			txt3b.getUIDelegate().attachUI(txt3bW, null);
		txt3c001W.setData(txt3c001.getUIDelegate());
			txt3c001.getUIDelegate().attachUI(txt3c001W, null);
		txt3c002W.setData(txt3c002.getUIDelegate());
			txt3c002.getUIDelegate().attachUI(txt3c002W, null);
		customer1_firstNameW.setData(customer1_firstName.getUIDelegate());
			// Customer models pass their caption label along with the input widget.
			customer1_firstName.getUIDelegate().attachUI(customer1_firstNameW, customer1_firstNameL);
		customer1_lastNameW.setData(customer1_lastName.getUIDelegate());
			customer1_lastName.getUIDelegate().attachUI(customer1_lastNameW, customer1_lastNameL);
		// The customer2 models are bound to Labels, not Text widgets; the binding is done the same
		// way as for customer1.
		customer2_firstNameW.setData(customer2_firstName.getUIDelegate());
			customer2_firstName.getUIDelegate().attachUI(customer2_firstNameW, customer2_firstNameL);
		customer2_lastNameW.setData(customer2_lastName.getUIDelegate());
			customer2_lastName.getUIDelegate().attachUI(customer2_lastNameW, customer2_lastNameL);
    }
    
    /**
     * After the superclass has handled the change, the four customer models are marked mandatory
     * again. Because this runs on every state change, setting one of them non-mandatory elsewhere
     * lasts only until the next call.
     */
    @Override
    public void stateChanged() {
		super.stateChanged();
		customer1_firstName.setMandatory(true);
		customer1_lastName.setMandatory(true);
		customer2_firstName.setMandatory(true);
		customer2_lastName.setMandatory(true);
	}
    /**
     * Starts the remote load call before the superclass invoke, so that call has been executed by
     * the time super.invoke() runs; its result is what this method returns.
     */
    @Override
    public boolean invoke() {
        load(null);
        return super.invoke();
    }
    /**
     * Adds nothing to the superclass behaviour; it is the place a subclass overrides to run code
     * on entry.
     */
    @Override 
    protected void enter() {
        super.enter();
    }

	/**
	 * Matches the event's widget by identity against the four buttons and calls the matching
	 * handler; events from any other widget do nothing here. Only the close path passes the event
	 * on.
	 */
	protected void clientEvent(SelectionEvent event, int eventType){
		if(event.widget == bt1W)
			bt1WEvent();
		else if(event.widget == buttonWithOtherNameW)
			buttonWithOtherNameWEvent();
		else if(event.widget == bt2W)
			bt2WEvent();
		else if(event.widget == closeButtonW)
			closePage(event);
	}

	/**
	 * Called when bt1W is selected; the subclass supplies the action.
	 */
	protected abstract void bt1WEvent();
	/**
	 * Called for buttonWithOtherNameW selections, via the same identity check.
	 */
	protected abstract void buttonWithOtherNameWEvent();
	/**
	 * Called for bt2W selections.
	 */
	protected abstract void bt2WEvent();
    /**
     * Ignores its argument and executes a new remote call named load; invoke calls it with null.
     */
    protected void load(SelectionEvent event){
        newRemoteCall("load").execute();
    }
	/**
	 * Receives the close button's selection event; the subclass decides how the page is closed.
	 */
	protected abstract void closePage(SelectionEvent event);

}
