/*
 * Builds a modal dialog page that shows the same input fields three times, each copy in its own
 * section, with a check box at the top that switches every field between editable and read-only.
 * Every constructor calls createModels, which creates sixteen widget models with their formats.
 * createWidgets then builds, lays out, orders and styles the SWT tree, and attachUIImpl binds each
 * model to its widget through the model's UI delegate. stateChanged derives editability from the
 * check box model, and invoke issues a remote call named load before handing over to the base
 * class. The second and third sections also get browse widgets through createBrowseWidgets and
 * attachBrowseWidgets.
 */
package org.selrodor.dsl.reference.ui.browsemodes.client;

import at.spardat.enterprise.fmt.ADateFmt;
import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.enterprise.fmt.CompoundValidator;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.list.IListDomWMClient;
import at.spardat.xma.mdl.list.IListWMClient;
import at.spardat.xma.mdl.list.ListDomWMClient;
import at.spardat.xma.mdl.list.ListWMClient;
import at.spardat.xma.mdl.simple.ISimpleWMClient;
import at.spardat.xma.mdl.simple.SimpleWMClient;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.PageClient;
import at.spardat.xma.page.Scaler;
import at.spardat.xma.widgets.DatePicker;

import java.util.Locale;
import java.util.ResourceBundle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.selrodor.dsl.platform.xma.client.DslDialogPage;

/**
 * Declared abstract, so a subclass supplies the rest of the page. The fields below are
 * package-private, so such a subclass in the same package can reach the widgets and models
 * directly.
 */
public abstract class BrowseModesPageGen extends DslDialogPage {

	
	/**
	 * Fields come in groups per input: an L label, a W widget and a model with no suffix, e.g.
	 * tx1L, tx1W and tx1. The composite fields are section and row containers, and each _centered
	 * label is a hidden vertical anchor for its row.
	 */
	Composite BrowseModesPage_composite_0_0_0_0W;
	/**
	 * Row container of the top section. Each row is a composite of its own, so it can hold its own
	 * hidden anchor label.
	 */
	Composite BrowseModesPage_composite_0_0_0_0_set0W;
	Label BrowseModesPage_composite_0_0_0_0_set0_centered;
	Button editModeCheckBoxW;
	/**
	 * Model of the check box. stateChanged reads it to set the editable flag of every other model.
	 */
	ISimpleWMClient editModeCheckBox;
	Group BrowseModesPage_composite_1_0_0_0W;
	Composite BrowseModesPage_composite_1_0_0_0_set0W;
	Label BrowseModesPage_composite_1_0_0_0_set0_centered;
	Label tx1L;
	Text tx1W;
	ISimpleWMClient tx1;
	Label cb1L;
	Combo cb1W;
	/**
	 * The cb models are plain list models, while the gender models are domain list models filled
	 * from a resource descriptor.
	 */
	IListWMClient cb1;
	Composite BrowseModesPage_composite_1_0_0_0_set1W;
	Label BrowseModesPage_composite_1_0_0_0_set1_centered;
	Label customer1_firstNameL;
	Text customer1_firstNameW;
	ISimpleWMClient customer1_firstName;
	Composite BrowseModesPage_composite_1_0_0_0_set2W;
	Label BrowseModesPage_composite_1_0_0_0_set2_centered;
	Label customer1_birthDateL;
	DatePicker customer1_birthDateW;
	ISimpleWMClient customer1_birthDate;
	Label customer1_genderL;
	Combo customer1_genderW;
	IListDomWMClient customer1_gender;
	Group BrowseModesPage_composite_2_0_0_0W;
	Composite BrowseModesPage_composite_2_0_0_0_set0W;
	Label BrowseModesPage_composite_2_0_0_0_set0_centered;
	Label tx2L;
	Text tx2W;
	ISimpleWMClient tx2;
	Label cb2L;
	Combo cb2W;
	IListWMClient cb2;
	Composite BrowseModesPage_composite_2_0_0_0_set1W;
	Label BrowseModesPage_composite_2_0_0_0_set1_centered;
	Label customer2_firstNameL;
	Text customer2_firstNameW;
	ISimpleWMClient customer2_firstName;
	Composite BrowseModesPage_composite_2_0_0_0_set2W;
	Label BrowseModesPage_composite_2_0_0_0_set2_centered;
	Label customer2_birthDateL;
	DatePicker customer2_birthDateW;
	ISimpleWMClient customer2_birthDate;
	Label customer2_genderL;
	Combo customer2_genderW;
	IListDomWMClient customer2_gender;
	Group BrowseModesPage_composite_3_0_0_0W;
	Composite BrowseModesPage_composite_3_0_0_0_set0W;
	Label BrowseModesPage_composite_3_0_0_0_set0_centered;
	/**
	 * Caption label of the third section. It has no model and is not a tab stop.
	 */
	Label caption;
	Composite BrowseModesPage_composite_3_0_0_0_set1W;
	Label BrowseModesPage_composite_3_0_0_0_set1_centered;
	Label tx3L;
	Text tx3W;
	ISimpleWMClient tx3;
	Label cb3L;
	Combo cb3W;
	IListWMClient cb3;
	Composite BrowseModesPage_composite_3_0_0_0_set2W;
	Label BrowseModesPage_composite_3_0_0_0_set2_centered;
	Label customer3_firstNameL;
	Text customer3_firstNameW;
	ISimpleWMClient customer3_firstName;
	Composite BrowseModesPage_composite_3_0_0_0_set3W;
	Label BrowseModesPage_composite_3_0_0_0_set3_centered;
	Label customer3_birthDateL;
	DatePicker customer3_birthDateW;
	ISimpleWMClient customer3_birthDate;
	Label customer3_genderL;
	Combo customer3_genderW;
	IListDomWMClient customer3_gender;

	/**
	 * Holds the sixteen models in id order, 0 to 15. It is null before createModels and after
	 * removeWidgetModels, which is what hasModels tests.
	 */
	WModel[] widgetModels;
	/**
	 * Every control built by createWidgets, in creation order. It is null before createWidgets
	 * runs and after removeWidgets.
	 */
	Control[] widgets;

	/**
	 * Browse widgets exist only for the second and third sections: Text ones for section two and
	 * Label ones for section three, matching the casts in createBrowseWidgets.
	 */
	Text tx2_browseW;
	Text cb2_browseW;
	Text customer2_firstName_browseW;
	Text customer2_birthDate_browseW;
	Text customer2_gender_browseW;
	Label tx3_browseW;
	Label cb3_browseW;
	Label customer3_firstName_browseW;
	Label customer3_birthDate_browseW;
	Label customer3_gender_browseW;

	/**
	 * Each constructor calls createModels right after the superclass constructor, so the models
	 * exist as soon as the page does. This constructor and the next two pass SWT.PRIMARY_MODAL
	 * together with the fixed title, resize, menu, min, max and close styles.
	 */
	public BrowseModesPageGen(PageClient parent) {
		super(parent, false, SWT.PRIMARY_MODAL|SWT.TITLE|SWT.RESIZE|SWT.MENU|SWT.MIN|SWT.MAX|SWT.CLOSE);
		createModels();
	}

	public BrowseModesPageGen(ComponentClient component) {
		super(component, false, SWT.PRIMARY_MODAL|SWT.TITLE|SWT.RESIZE|SWT.MENU|SWT.MIN|SWT.MAX|SWT.CLOSE);
		createModels();
	}
	public BrowseModesPageGen(ComponentClient component, Shell parentShell) {
		super(component, parentShell, false, SWT.PRIMARY_MODAL|SWT.TITLE|SWT.RESIZE|SWT.MENU|SWT.MIN|SWT.MAX|SWT.CLOSE);
		createModels();
	}

	/**
	 * Works like the other constructors but lets the caller choose the modality bits, which are
	 * OR-ed with the same fixed shell styles. For example, passing SWT.APPLICATION_MODAL replaces
	 * the PRIMARY_MODAL that the other constructors use.
	 */
	public BrowseModesPageGen(ComponentClient component, Shell parentShell, int modal) {
		super(component, parentShell, false, modal|SWT.TITLE|SWT.RESIZE|SWT.MENU|SWT.MIN|SWT.MAX|SWT.CLOSE);
		createModels();
	}
	
	/**
	 * Help location for this page, returned as a fixed relative path.
	 */
	public String getHelpUri() {
		return "help/org/selrodor/dsl/reference/ui/browsemodes/BrowseModesPage.html";
	}

	/**
	 * Creates one model per input field and gives each its format. It reads the locale through
	 * getComponent(), so the superclass constructor must already have set the component. Because
	 * it runs during construction, an override in a subclass executes before that subclass's own
	 * field initializers. The short passed first to each model runs from 0 to 15 in the same order
	 * as the widgetModels array, so each model's id equals its index; keep both in step when
	 * adding a field.
	 */
	public void createModels(){
		// Locale for the date formats below. createWidgets reads it the same way for the date
		// pickers and the resource bundle.
		Locale locale = getComponent().getContext().getLocale();
		
		// In this page the byte after the id differs by kind of field: 5 for the check box, 1 for
		// the text fields and 3 for the birth dates.
		editModeCheckBox = new SimpleWMClient((short)0,(byte)5, this);
		tx1 = new SimpleWMClient((short)1,(byte)1, this);
		IFmt txfmt;
		// The free text fields tx1, tx2 and tx3 each get a string format from getInstance(-1),
		// while the first-name fields below use getInstance(25).
		txfmt = AStringFmt.getInstance(-1);
		tx1.setFmt(txfmt);
		// List models for the combos take no format, and the trailing 0 is the same for cb1, cb2
		// and cb3.
		cb1 = new ListWMClient((short)2,this,0);
		customer1_firstName = new SimpleWMClient((short)3,(byte)1, this);
		// Each first-name model gets a CompoundValidator built around one string format, with a
		// second instance from the same call set as its formatter. The variables fmt and
		// compoundfmt are reused by every such block below, so each block hands its result to
		// setFmt before the next block reassigns them.
		IFmt fmt = at.spardat.enterprise.fmt.AStringFmt.getInstance(25);
 		CompoundValidator compoundfmt = new at.spardat.enterprise.fmt.CompoundValidator(fmt);
		compoundfmt.setFormatter(at.spardat.enterprise.fmt.AStringFmt.getInstance(25)); 
		fmt = compoundfmt;
		customer1_firstName.setFmt(fmt);
		customer1_birthDate = new SimpleWMClient((short)4,(byte)3, this);
		// The date format depends on the locale read above, so validation and display of birth
		// dates follow the component's context locale. Otherwise it uses the same
		// validator-plus-formatter pattern as the first names.
		fmt = ADateFmt.getInstance(8,locale);
 		compoundfmt = new at.spardat.enterprise.fmt.CompoundValidator(fmt);
		compoundfmt.setFormatter(ADateFmt.getInstance(8,locale)); 
		fmt = compoundfmt;
		customer1_birthDate.setFmt(fmt);
		// Gender uses a domain list model whose entries come from the bundle descriptor string.
		// All three gender models use the same descriptor and the same order style.
		customer1_gender = new ListDomWMClient((short)5,this, "type=rsc,bundle=org.selrodor.dsl.reference.types.Gender", 1); 
		((ListDomWMClient)customer1_gender).setOrderStyle(16);
		// The second section's models repeat the first section's setup with ids 6 to 10.
		tx2 = new SimpleWMClient((short)6,(byte)1, this);
		txfmt = AStringFmt.getInstance(-1);
		tx2.setFmt(txfmt);
		cb2 = new ListWMClient((short)7,this,0);
		customer2_firstName = new SimpleWMClient((short)8,(byte)1, this);
		fmt = at.spardat.enterprise.fmt.AStringFmt.getInstance(25);
 		compoundfmt = new at.spardat.enterprise.fmt.CompoundValidator(fmt);
		compoundfmt.setFormatter(at.spardat.enterprise.fmt.AStringFmt.getInstance(25)); 
		fmt = compoundfmt;
		customer2_firstName.setFmt(fmt);
		customer2_birthDate = new SimpleWMClient((short)9,(byte)3, this);
		fmt = ADateFmt.getInstance(8,locale);
 		compoundfmt = new at.spardat.enterprise.fmt.CompoundValidator(fmt);
		compoundfmt.setFormatter(ADateFmt.getInstance(8,locale)); 
		fmt = compoundfmt;
		customer2_birthDate.setFmt(fmt);
		customer2_gender = new ListDomWMClient((short)10,this, "type=rsc,bundle=org.selrodor.dsl.reference.types.Gender", 1); 
		((ListDomWMClient)customer2_gender).setOrderStyle(16);
		// The third section's models, ids 11 to 15, use the same formats again.
		tx3 = new SimpleWMClient((short)11,(byte)1, this);
		txfmt = AStringFmt.getInstance(-1);
		tx3.setFmt(txfmt);
		cb3 = new ListWMClient((short)12,this,0);
		customer3_firstName = new SimpleWMClient((short)13,(byte)1, this);
		fmt = at.spardat.enterprise.fmt.AStringFmt.getInstance(25);
 		compoundfmt = new at.spardat.enterprise.fmt.CompoundValidator(fmt);
		compoundfmt.setFormatter(at.spardat.enterprise.fmt.AStringFmt.getInstance(25)); 
		fmt = compoundfmt;
		customer3_firstName.setFmt(fmt);
		customer3_birthDate = new SimpleWMClient((short)14,(byte)3, this);
		fmt = ADateFmt.getInstance(8,locale);
 		compoundfmt = new at.spardat.enterprise.fmt.CompoundValidator(fmt);
		compoundfmt.setFormatter(ADateFmt.getInstance(8,locale)); 
		fmt = compoundfmt;
		customer3_birthDate.setFmt(fmt);
		customer3_gender = new ListDomWMClient((short)15,this, "type=rsc,bundle=org.selrodor.dsl.reference.types.Gender", 1); 
		((ListDomWMClient)customer3_gender).setOrderStyle(16);

		// The order here must match the ids given above, from editModeCheckBox at 0 to
		// customer3_gender at 15.
		widgetModels = new WModel[]{
		(WModel)editModeCheckBox
		,(WModel)tx1
		,(WModel)cb1
		,(WModel)customer1_firstName
		,(WModel)customer1_birthDate
		,(WModel)customer1_gender
		,(WModel)tx2
		,(WModel)cb2
		,(WModel)customer2_firstName
		,(WModel)customer2_birthDate
		,(WModel)customer2_gender
		,(WModel)tx3
		,(WModel)cb3
		,(WModel)customer3_firstName
		,(WModel)customer3_birthDate
		,(WModel)customer3_gender
};
		// Registration comes last, once widgetModels is filled, so getWModels already returns the
		// full array when the component receives the page.
		getComponent().registerPageModel(this);
	}
	/**
	 * True from createModels until removeWidgetModels clears the array.
	 */
	public boolean hasModels(){
		return (widgetModels != null);
	}
	
	/**
	 * Drops every model reference and the array. Any later call to stateChanged, attachUIImpl or
	 * attachBrowseWidgets would then dereference null fields and throw NullPointerException.
	 */
	public void removeWidgetModels(){
		editModeCheckBox = null;
		tx1 = null;
		cb1 = null;
		customer1_firstName = null;
		customer1_birthDate = null;
		customer1_gender = null;
		tx2 = null;
		cb2 = null;
		customer2_firstName = null;
		customer2_birthDate = null;
		customer2_gender = null;
		tx3 = null;
		cb3 = null;
		customer3_firstName = null;
		customer3_birthDate = null;
		customer3_gender = null;
		widgetModels = null;
	}
	/**
	 * Returns the array itself rather than a copy, so a caller that changes an entry changes what
	 * the page holds.
	 */
	public WModel[] getWModels() {
		return widgetModels;
	}
	
	/**
	 * Only the array is replaced; the individual model fields such as tx1 keep their own
	 * references.
	 */
	protected void setWModels(WModel[] _models) {
	    widgetModels = _models;
	}
	
	/**
	 * Fixed type id 0 for this page class.
	 */
	public short getTypeId(){
		return 0;
	}
	
    /**
     * Casts the component to BrowseModes. A component of any other type makes this throw
     * ClassCastException.
     */
    public BrowseModes getTypedComponent(){
		return (BrowseModes)getComponent();
	}
	
     /**
      * Returns the live array set by createWidgets, or null before it runs and after
      * removeWidgets.
      */
     public Control[] getWidgets() {
		 return widgets;
	}
	/**
	 * Like setWModels, this replaces only the array; the named widget fields keep their
	 * references.
	 */
	protected void setWidgets(Control[] widgets) {
		this.widgets = widgets;
	}
	
	/*
	 * creates the widget tree of this page, lays it out and sets
	 * tab order, colors and fonts.
	 */
	
	protected void createWidgets(){
		// A single adapter instance serves as the focus, modify, verify, selection and help
		// listener for every widget on the page, so event dispatch for all controls goes through
		// it.
		EventAdapter _ad = new EventAdapter(this);

		Locale locale = getComponent().getContext().getLocale();
		// Labels, group titles, the shell title and tooltips all come from this bundle for the
		// component's locale. getString throws MissingResourceException for any key it cannot
		// resolve, so every key used below must be resolvable for that locale.
		ResourceBundle _bundle = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.browsemodes.client.BrowseModes",locale);
		
		// Every size below is in design units passed through the scaler, and X and Y scale
		// separately: a margin of 3 becomes convertYToCurrent(3) vertically and
		// convertXToCurrent(3) horizontally.
		Scaler _scaler = Scaler.getInstance(this.getComposite());

		Shell _shell = getShell();
		// the page is its own dialog: title and help go to the shell
		if( getDialog() ==  this) {
			_shell.setText( _bundle.getString("BrowseModesPage") );
			_shell.addHelpListener(_ad);
		}
		else{
			// When another page is the dialog, the shell title is left alone and help is hooked on
			// this page's composite instead.
			getComposite().addHelpListener(_ad);
		}
		
		// Root container. Its four direct children are the check-box section and the three groups,
		// stacked top to bottom by the layout data set further down.
		Composite BrowseModesPageCompW = getComposite();
		FormLayout _flayout = new FormLayout();
		_flayout.marginHeight = _scaler.convertYToCurrent(3);
		_flayout.marginWidth  = _scaler.convertXToCurrent(3);
		BrowseModesPageCompW.setLayout(_flayout);
		
				
		
   
// The top section is a plain Composite rather than a Group, so it has no title; it holds only the
// edit-mode check box.
BrowseModesPage_composite_0_0_0_0W = new Composite(BrowseModesPageCompW, SWT.NONE);
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(3);
_flayout.marginWidth = _scaler.convertXToCurrent(3);
BrowseModesPage_composite_0_0_0_0W.setLayout(_flayout);
BrowseModesPage_composite_0_0_0_0W.setData("WIDGET_ID","BrowseModesPage_composite_0_0_0_0W");

// Each row is its own composite with zero margins and holds a hidden label named _centered. The
// row's visible controls are later attached to that label's centre, which lines them up vertically
// within the row.
BrowseModesPage_composite_0_0_0_0_set0W = new Composite(BrowseModesPage_composite_0_0_0_0W, SWT.NONE);
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(0);
_flayout.marginWidth = _scaler.convertXToCurrent(0);
BrowseModesPage_composite_0_0_0_0_set0W.setLayout(_flayout);
BrowseModesPage_composite_0_0_0_0_set0W.setData("WIDGET_ID","BrowseModesPage_composite_0_0_0_0_set0W");
BrowseModesPage_composite_0_0_0_0_set0_centered = new Label(BrowseModesPage_composite_0_0_0_0_set0W, SWT.LEFT);
BrowseModesPage_composite_0_0_0_0_set0_centered.setVisible (false);
BrowseModesPage_composite_0_0_0_0_set0_centered.setData("WIDGET_ID", "BrowseModesPage_composite_0_0_0_0_set0_centered");
// Selection events from the check box go to the shared adapter, while stateChanged turns its model
// value into the editable state of all other fields.
editModeCheckBoxW = new Button(BrowseModesPage_composite_0_0_0_0_set0W, SWT.CENTER | SWT.CHECK);
editModeCheckBoxW.setText(_bundle.getString("BrowseModesPage.editModeCheckBoxW"));
editModeCheckBoxW.setData("WIDGET_ID","editModeCheckBoxW");
editModeCheckBoxW.addSelectionListener(_ad);
// First group: a row with tx1 and cb1, then a first-name row, then a row with birth date and
// gender, laid out in fixed columns.
BrowseModesPage_composite_1_0_0_0W = new Group(BrowseModesPageCompW, SWT.NONE);
BrowseModesPage_composite_1_0_0_0W.setText(_bundle.getString("BrowseModesPage.BrowseModesPage_composite_1_0_0_0W"));
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(3);
_flayout.marginWidth = _scaler.convertXToCurrent(3);
BrowseModesPage_composite_1_0_0_0W.setLayout(_flayout);

BrowseModesPage_composite_1_0_0_0_set0W = new Composite(BrowseModesPage_composite_1_0_0_0W, SWT.NONE);
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(0);
_flayout.marginWidth = _scaler.convertXToCurrent(0);
BrowseModesPage_composite_1_0_0_0_set0W.setLayout(_flayout);
BrowseModesPage_composite_1_0_0_0_set0W.setData("WIDGET_ID","BrowseModesPage_composite_1_0_0_0_set0W");
BrowseModesPage_composite_1_0_0_0_set0_centered = new Label(BrowseModesPage_composite_1_0_0_0_set0W, SWT.LEFT);
BrowseModesPage_composite_1_0_0_0_set0_centered.setVisible (false);
BrowseModesPage_composite_1_0_0_0_set0_centered.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set0_centered");
tx1L = new Label(BrowseModesPage_composite_1_0_0_0_set0W, SWT.LEFT | SWT.WRAP);
tx1L.setText(_bundle.getString("BrowseModesPage.tx1L"));
tx1L.setData("WIDGET_ID","tx1L");
// Text fields register focus, modify and verify listeners on the adapter. Combos register focus,
// modify and selection listeners instead.
tx1W = new Text(BrowseModesPage_composite_1_0_0_0_set0W, SWT.LEFT | SWT.BORDER | SWT.SINGLE );
tx1W.setData("WIDGET_ID","tx1W");
tx1W.addFocusListener(_ad);
tx1W.addModifyListener(_ad);
tx1W.addVerifyListener(_ad);
cb1L = new Label(BrowseModesPage_composite_1_0_0_0_set0W, SWT.LEFT | SWT.WRAP);
cb1L.setText(_bundle.getString("BrowseModesPage.cb1L"));
cb1L.setData("WIDGET_ID","cb1L");
// DROP_DOWN without READ_ONLY leaves the combo's text typeable as well as selectable.
cb1W = new Combo(BrowseModesPage_composite_1_0_0_0_set0W,SWT.DROP_DOWN | SWT.BORDER );
cb1W.setData("WIDGET_ID","cb1W");
cb1W.addFocusListener(_ad);
cb1W.addModifyListener(_ad);
cb1W.addSelectionListener(_ad);
BrowseModesPage_composite_1_0_0_0_set1W = new Composite(BrowseModesPage_composite_1_0_0_0W, SWT.NONE);
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(0);
_flayout.marginWidth = _scaler.convertXToCurrent(0);
BrowseModesPage_composite_1_0_0_0_set1W.setLayout(_flayout);
BrowseModesPage_composite_1_0_0_0_set1W.setData("WIDGET_ID","BrowseModesPage_composite_1_0_0_0_set1W");
BrowseModesPage_composite_1_0_0_0_set1_centered = new Label(BrowseModesPage_composite_1_0_0_0_set1W, SWT.LEFT);
BrowseModesPage_composite_1_0_0_0_set1_centered.setVisible (false);
BrowseModesPage_composite_1_0_0_0_set1_centered.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set1_centered");
customer1_firstNameL = new Label(BrowseModesPage_composite_1_0_0_0_set1W, SWT.LEFT | SWT.WRAP);
customer1_firstNameL.setText(_bundle.getString("BrowseModesPage.customer1_firstNameL"));
customer1_firstNameL.setData("WIDGET_ID","customer1_firstNameL");
customer1_firstNameW = new Text(BrowseModesPage_composite_1_0_0_0_set1W, SWT.LEFT | SWT.BORDER | SWT.SINGLE );
// Only the customer fields get tooltip keys; the tx and cb fields have none.
customer1_firstNameW.setToolTipText(_bundle.getString("BrowseModesPage.customer1_firstNameWTip"));
customer1_firstNameW.setData("WIDGET_ID","customer1_firstNameW");
customer1_firstNameW.addFocusListener(_ad);
customer1_firstNameW.addModifyListener(_ad);
customer1_firstNameW.addVerifyListener(_ad);
BrowseModesPage_composite_1_0_0_0_set2W = new Composite(BrowseModesPage_composite_1_0_0_0W, SWT.NONE);
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(0);
_flayout.marginWidth = _scaler.convertXToCurrent(0);
BrowseModesPage_composite_1_0_0_0_set2W.setLayout(_flayout);
BrowseModesPage_composite_1_0_0_0_set2W.setData("WIDGET_ID","BrowseModesPage_composite_1_0_0_0_set2W");
BrowseModesPage_composite_1_0_0_0_set2_centered = new Label(BrowseModesPage_composite_1_0_0_0_set2W, SWT.LEFT);
BrowseModesPage_composite_1_0_0_0_set2_centered.setVisible (false);
BrowseModesPage_composite_1_0_0_0_set2_centered.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set2_centered");
customer1_birthDateL = new Label(BrowseModesPage_composite_1_0_0_0_set2W, SWT.LEFT | SWT.WRAP);
customer1_birthDateL.setText(_bundle.getString("BrowseModesPage.customer1_birthDateL"));
customer1_birthDateL.setData("WIDGET_ID","customer1_birthDateL");
// The date widget is a composite DatePicker set to the component's locale. Listeners go on its
// inner date text field, which is also where attachUIImpl later binds the model.
customer1_birthDateW = new DatePicker(BrowseModesPage_composite_1_0_0_0_set2W, SWT.LEFT | SWT.BORDER | SWT.SINGLE, 285212672);
customer1_birthDateW.setDatePickerLocale(locale);
customer1_birthDateW.setToolTipText(_bundle.getString("BrowseModesPage.customer1_birthDateWTip"));
customer1_birthDateW.setData("WIDGET_ID","customer1_birthDateW");
customer1_birthDateW.getDateTextField().addFocusListener(_ad);
customer1_birthDateW.getDateTextField().addModifyListener(_ad);
customer1_birthDateW.getDateTextField().addVerifyListener(_ad);
customer1_genderL = new Label(BrowseModesPage_composite_1_0_0_0_set2W, SWT.LEFT | SWT.WRAP);
customer1_genderL.setText(_bundle.getString("BrowseModesPage.customer1_genderL"));
customer1_genderL.setData("WIDGET_ID","customer1_genderL");
customer1_genderW = new Combo(BrowseModesPage_composite_1_0_0_0_set2W,SWT.DROP_DOWN | SWT.BORDER );
customer1_genderW.setToolTipText(_bundle.getString("BrowseModesPage.customer1_genderWTip"));
customer1_genderW.setData("WIDGET_ID","customer1_genderW");
customer1_genderW.addFocusListener(_ad);
customer1_genderW.addModifyListener(_ad);
customer1_genderW.addSelectionListener(_ad);
// The second group repeats the first in widgets and listeners. It differs only in its layout, set
// below, and in having browse widgets.
BrowseModesPage_composite_2_0_0_0W = new Group(BrowseModesPageCompW, SWT.NONE);
BrowseModesPage_composite_2_0_0_0W.setText(_bundle.getString("BrowseModesPage.BrowseModesPage_composite_2_0_0_0W"));
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(3);
_flayout.marginWidth = _scaler.convertXToCurrent(3);
BrowseModesPage_composite_2_0_0_0W.setLayout(_flayout);

BrowseModesPage_composite_2_0_0_0_set0W = new Composite(BrowseModesPage_composite_2_0_0_0W, SWT.NONE);
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(0);
_flayout.marginWidth = _scaler.convertXToCurrent(0);
BrowseModesPage_composite_2_0_0_0_set0W.setLayout(_flayout);
BrowseModesPage_composite_2_0_0_0_set0W.setData("WIDGET_ID","BrowseModesPage_composite_2_0_0_0_set0W");
BrowseModesPage_composite_2_0_0_0_set0_centered = new Label(BrowseModesPage_composite_2_0_0_0_set0W, SWT.LEFT);
BrowseModesPage_composite_2_0_0_0_set0_centered.setVisible (false);
BrowseModesPage_composite_2_0_0_0_set0_centered.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set0_centered");
tx2L = new Label(BrowseModesPage_composite_2_0_0_0_set0W, SWT.LEFT | SWT.WRAP);
tx2L.setText(_bundle.getString("BrowseModesPage.tx2L"));
tx2L.setData("WIDGET_ID","tx2L");
tx2W = new Text(BrowseModesPage_composite_2_0_0_0_set0W, SWT.LEFT | SWT.BORDER | SWT.SINGLE );
tx2W.setData("WIDGET_ID","tx2W");
tx2W.addFocusListener(_ad);
tx2W.addModifyListener(_ad);
tx2W.addVerifyListener(_ad);
cb2L = new Label(BrowseModesPage_composite_2_0_0_0_set0W, SWT.LEFT | SWT.WRAP);
cb2L.setText(_bundle.getString("BrowseModesPage.cb2L"));
cb2L.setData("WIDGET_ID","cb2L");
cb2W = new Combo(BrowseModesPage_composite_2_0_0_0_set0W,SWT.DROP_DOWN | SWT.BORDER );
cb2W.setData("WIDGET_ID","cb2W");
cb2W.addFocusListener(_ad);
cb2W.addModifyListener(_ad);
cb2W.addSelectionListener(_ad);
BrowseModesPage_composite_2_0_0_0_set1W = new Composite(BrowseModesPage_composite_2_0_0_0W, SWT.NONE);
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(0);
_flayout.marginWidth = _scaler.convertXToCurrent(0);
BrowseModesPage_composite_2_0_0_0_set1W.setLayout(_flayout);
BrowseModesPage_composite_2_0_0_0_set1W.setData("WIDGET_ID","BrowseModesPage_composite_2_0_0_0_set1W");
BrowseModesPage_composite_2_0_0_0_set1_centered = new Label(BrowseModesPage_composite_2_0_0_0_set1W, SWT.LEFT);
BrowseModesPage_composite_2_0_0_0_set1_centered.setVisible (false);
BrowseModesPage_composite_2_0_0_0_set1_centered.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set1_centered");
customer2_firstNameL = new Label(BrowseModesPage_composite_2_0_0_0_set1W, SWT.LEFT | SWT.WRAP);
customer2_firstNameL.setText(_bundle.getString("BrowseModesPage.customer2_firstNameL"));
customer2_firstNameL.setData("WIDGET_ID","customer2_firstNameL");
customer2_firstNameW = new Text(BrowseModesPage_composite_2_0_0_0_set1W, SWT.LEFT | SWT.BORDER | SWT.SINGLE );
customer2_firstNameW.setToolTipText(_bundle.getString("BrowseModesPage.customer2_firstNameWTip"));
customer2_firstNameW.setData("WIDGET_ID","customer2_firstNameW");
customer2_firstNameW.addFocusListener(_ad);
customer2_firstNameW.addModifyListener(_ad);
customer2_firstNameW.addVerifyListener(_ad);
BrowseModesPage_composite_2_0_0_0_set2W = new Composite(BrowseModesPage_composite_2_0_0_0W, SWT.NONE);
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(0);
_flayout.marginWidth = _scaler.convertXToCurrent(0);
BrowseModesPage_composite_2_0_0_0_set2W.setLayout(_flayout);
BrowseModesPage_composite_2_0_0_0_set2W.setData("WIDGET_ID","BrowseModesPage_composite_2_0_0_0_set2W");
BrowseModesPage_composite_2_0_0_0_set2_centered = new Label(BrowseModesPage_composite_2_0_0_0_set2W, SWT.LEFT);
BrowseModesPage_composite_2_0_0_0_set2_centered.setVisible (false);
BrowseModesPage_composite_2_0_0_0_set2_centered.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set2_centered");
customer2_birthDateL = new Label(BrowseModesPage_composite_2_0_0_0_set2W, SWT.LEFT | SWT.WRAP);
customer2_birthDateL.setText(_bundle.getString("BrowseModesPage.customer2_birthDateL"));
customer2_birthDateL.setData("WIDGET_ID","customer2_birthDateL");
customer2_birthDateW = new DatePicker(BrowseModesPage_composite_2_0_0_0_set2W, SWT.LEFT | SWT.BORDER | SWT.SINGLE, 285212672);
customer2_birthDateW.setDatePickerLocale(locale);
customer2_birthDateW.setToolTipText(_bundle.getString("BrowseModesPage.customer2_birthDateWTip"));
customer2_birthDateW.setData("WIDGET_ID","customer2_birthDateW");
customer2_birthDateW.getDateTextField().addFocusListener(_ad);
customer2_birthDateW.getDateTextField().addModifyListener(_ad);
customer2_birthDateW.getDateTextField().addVerifyListener(_ad);
customer2_genderL = new Label(BrowseModesPage_composite_2_0_0_0_set2W, SWT.LEFT | SWT.WRAP);
customer2_genderL.setText(_bundle.getString("BrowseModesPage.customer2_genderL"));
customer2_genderL.setData("WIDGET_ID","customer2_genderL");
customer2_genderW = new Combo(BrowseModesPage_composite_2_0_0_0_set2W,SWT.DROP_DOWN | SWT.BORDER );
customer2_genderW.setToolTipText(_bundle.getString("BrowseModesPage.customer2_genderWTip"));
customer2_genderW.setData("WIDGET_ID","customer2_genderW");
customer2_genderW.addFocusListener(_ad);
customer2_genderW.addModifyListener(_ad);
customer2_genderW.addSelectionListener(_ad);
// The third group adds a caption row before the same three rows, so its rows are set0 to set3
// instead of set0 to set2. It is later drawn in blue and bold.
BrowseModesPage_composite_3_0_0_0W = new Group(BrowseModesPageCompW, SWT.NONE);
BrowseModesPage_composite_3_0_0_0W.setText(_bundle.getString("BrowseModesPage.BrowseModesPage_composite_3_0_0_0W"));
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(3);
_flayout.marginWidth = _scaler.convertXToCurrent(3);
BrowseModesPage_composite_3_0_0_0W.setLayout(_flayout);

BrowseModesPage_composite_3_0_0_0_set0W = new Composite(BrowseModesPage_composite_3_0_0_0W, SWT.NONE);
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(0);
_flayout.marginWidth = _scaler.convertXToCurrent(0);
BrowseModesPage_composite_3_0_0_0_set0W.setLayout(_flayout);
BrowseModesPage_composite_3_0_0_0_set0W.setData("WIDGET_ID","BrowseModesPage_composite_3_0_0_0_set0W");
BrowseModesPage_composite_3_0_0_0_set0_centered = new Label(BrowseModesPage_composite_3_0_0_0_set0W, SWT.LEFT);
BrowseModesPage_composite_3_0_0_0_set0_centered.setVisible (false);
BrowseModesPage_composite_3_0_0_0_set0_centered.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set0_centered");
// The caption is a plain label without WRAP, model or tooltip, and its row's tab list is set empty
// further down.
caption = new Label(BrowseModesPage_composite_3_0_0_0_set0W, SWT.LEFT);
caption.setText(_bundle.getString("BrowseModesPage.caption"));
caption.setData("WIDGET_ID","caption");
BrowseModesPage_composite_3_0_0_0_set1W = new Composite(BrowseModesPage_composite_3_0_0_0W, SWT.NONE);
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(0);
_flayout.marginWidth = _scaler.convertXToCurrent(0);
BrowseModesPage_composite_3_0_0_0_set1W.setLayout(_flayout);
BrowseModesPage_composite_3_0_0_0_set1W.setData("WIDGET_ID","BrowseModesPage_composite_3_0_0_0_set1W");
BrowseModesPage_composite_3_0_0_0_set1_centered = new Label(BrowseModesPage_composite_3_0_0_0_set1W, SWT.LEFT);
BrowseModesPage_composite_3_0_0_0_set1_centered.setVisible (false);
BrowseModesPage_composite_3_0_0_0_set1_centered.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set1_centered");
tx3L = new Label(BrowseModesPage_composite_3_0_0_0_set1W, SWT.LEFT | SWT.WRAP);
tx3L.setText(_bundle.getString("BrowseModesPage.tx3L"));
tx3L.setData("WIDGET_ID","tx3L");
tx3W = new Text(BrowseModesPage_composite_3_0_0_0_set1W, SWT.LEFT | SWT.BORDER | SWT.SINGLE );
tx3W.setData("WIDGET_ID","tx3W");
tx3W.addFocusListener(_ad);
tx3W.addModifyListener(_ad);
tx3W.addVerifyListener(_ad);
cb3L = new Label(BrowseModesPage_composite_3_0_0_0_set1W, SWT.LEFT | SWT.WRAP);
cb3L.setText(_bundle.getString("BrowseModesPage.cb3L"));
cb3L.setData("WIDGET_ID","cb3L");
cb3W = new Combo(BrowseModesPage_composite_3_0_0_0_set1W,SWT.DROP_DOWN | SWT.BORDER );
cb3W.setData("WIDGET_ID","cb3W");
cb3W.addFocusListener(_ad);
cb3W.addModifyListener(_ad);
cb3W.addSelectionListener(_ad);
BrowseModesPage_composite_3_0_0_0_set2W = new Composite(BrowseModesPage_composite_3_0_0_0W, SWT.NONE);
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(0);
_flayout.marginWidth = _scaler.convertXToCurrent(0);
BrowseModesPage_composite_3_0_0_0_set2W.setLayout(_flayout);
BrowseModesPage_composite_3_0_0_0_set2W.setData("WIDGET_ID","BrowseModesPage_composite_3_0_0_0_set2W");
BrowseModesPage_composite_3_0_0_0_set2_centered = new Label(BrowseModesPage_composite_3_0_0_0_set2W, SWT.LEFT);
BrowseModesPage_composite_3_0_0_0_set2_centered.setVisible (false);
BrowseModesPage_composite_3_0_0_0_set2_centered.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set2_centered");
customer3_firstNameL = new Label(BrowseModesPage_composite_3_0_0_0_set2W, SWT.LEFT | SWT.WRAP);
customer3_firstNameL.setText(_bundle.getString("BrowseModesPage.customer3_firstNameL"));
customer3_firstNameL.setData("WIDGET_ID","customer3_firstNameL");
customer3_firstNameW = new Text(BrowseModesPage_composite_3_0_0_0_set2W, SWT.LEFT | SWT.BORDER | SWT.SINGLE );
customer3_firstNameW.setToolTipText(_bundle.getString("BrowseModesPage.customer3_firstNameWTip"));
customer3_firstNameW.setData("WIDGET_ID","customer3_firstNameW");
customer3_firstNameW.addFocusListener(_ad);
customer3_firstNameW.addModifyListener(_ad);
customer3_firstNameW.addVerifyListener(_ad);
BrowseModesPage_composite_3_0_0_0_set3W = new Composite(BrowseModesPage_composite_3_0_0_0W, SWT.NONE);
_flayout = new FormLayout();
_flayout.marginHeight = _scaler.convertYToCurrent(0);
_flayout.marginWidth = _scaler.convertXToCurrent(0);
BrowseModesPage_composite_3_0_0_0_set3W.setLayout(_flayout);
BrowseModesPage_composite_3_0_0_0_set3W.setData("WIDGET_ID","BrowseModesPage_composite_3_0_0_0_set3W");
BrowseModesPage_composite_3_0_0_0_set3_centered = new Label(BrowseModesPage_composite_3_0_0_0_set3W, SWT.LEFT);
BrowseModesPage_composite_3_0_0_0_set3_centered.setVisible (false);
BrowseModesPage_composite_3_0_0_0_set3_centered.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set3_centered");
customer3_birthDateL = new Label(BrowseModesPage_composite_3_0_0_0_set3W, SWT.LEFT | SWT.WRAP);
customer3_birthDateL.setText(_bundle.getString("BrowseModesPage.customer3_birthDateL"));
customer3_birthDateL.setData("WIDGET_ID","customer3_birthDateL");
customer3_birthDateW = new DatePicker(BrowseModesPage_composite_3_0_0_0_set3W, SWT.LEFT | SWT.BORDER | SWT.SINGLE, 285212672);
customer3_birthDateW.setDatePickerLocale(locale);
customer3_birthDateW.setToolTipText(_bundle.getString("BrowseModesPage.customer3_birthDateWTip"));
customer3_birthDateW.setData("WIDGET_ID","customer3_birthDateW");
customer3_birthDateW.getDateTextField().addFocusListener(_ad);
customer3_birthDateW.getDateTextField().addModifyListener(_ad);
customer3_birthDateW.getDateTextField().addVerifyListener(_ad);
customer3_genderL = new Label(BrowseModesPage_composite_3_0_0_0_set3W, SWT.LEFT | SWT.WRAP);
customer3_genderL.setText(_bundle.getString("BrowseModesPage.customer3_genderL"));
customer3_genderL.setData("WIDGET_ID","customer3_genderL");
customer3_genderW = new Combo(BrowseModesPage_composite_3_0_0_0_set3W,SWT.DROP_DOWN | SWT.BORDER );
customer3_genderW.setToolTipText(_bundle.getString("BrowseModesPage.customer3_genderWTip"));
customer3_genderW.setData("WIDGET_ID","customer3_genderW");
customer3_genderW.addFocusListener(_ad);
customer3_genderW.addModifyListener(_ad);
customer3_genderW.addSelectionListener(_ad);

		
		// Collected in creation order, section by section, containers before their children.
		// getWidgets exposes this array.
		widgets = new Control[] {
BrowseModesPage_composite_0_0_0_0W
,BrowseModesPage_composite_0_0_0_0_set0W
,BrowseModesPage_composite_0_0_0_0_set0_centered
,editModeCheckBoxW
,BrowseModesPage_composite_1_0_0_0W
,BrowseModesPage_composite_1_0_0_0_set0W
,BrowseModesPage_composite_1_0_0_0_set0_centered
,tx1L
,tx1W
,cb1L
,cb1W
,BrowseModesPage_composite_1_0_0_0_set1W
,BrowseModesPage_composite_1_0_0_0_set1_centered
,customer1_firstNameL
,customer1_firstNameW
,BrowseModesPage_composite_1_0_0_0_set2W
,BrowseModesPage_composite_1_0_0_0_set2_centered
,customer1_birthDateL
,customer1_birthDateW
,customer1_genderL
,customer1_genderW
,BrowseModesPage_composite_2_0_0_0W
,BrowseModesPage_composite_2_0_0_0_set0W
,BrowseModesPage_composite_2_0_0_0_set0_centered
,tx2L
,tx2W
,cb2L
,cb2W
,BrowseModesPage_composite_2_0_0_0_set1W
,BrowseModesPage_composite_2_0_0_0_set1_centered
,customer2_firstNameL
,customer2_firstNameW
,BrowseModesPage_composite_2_0_0_0_set2W
,BrowseModesPage_composite_2_0_0_0_set2_centered
,customer2_birthDateL
,customer2_birthDateW
,customer2_genderL
,customer2_genderW
,BrowseModesPage_composite_3_0_0_0W
,BrowseModesPage_composite_3_0_0_0_set0W
,BrowseModesPage_composite_3_0_0_0_set0_centered
,caption
,BrowseModesPage_composite_3_0_0_0_set1W
,BrowseModesPage_composite_3_0_0_0_set1_centered
,tx3L
,tx3W
,cb3L
,cb3W
,BrowseModesPage_composite_3_0_0_0_set2W
,BrowseModesPage_composite_3_0_0_0_set2_centered
,customer3_firstNameL
,customer3_firstNameW
,BrowseModesPage_composite_3_0_0_0_set3W
,BrowseModesPage_composite_3_0_0_0_set3_centered
,customer3_birthDateL
,customer3_birthDateW
,customer3_genderL
,customer3_genderW
};
// lastControl tracks the row placed last inside the current section, so each new row can hang
// below it. It is reset to null at the start of every section.
FormData _fdl;
Control lastControl= null;
// The top section spans the full width, 0% to 100%, and sits at the top of the root.
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_0_0_0_0W.setLayoutData(_fdl);
lastControl= null;
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_0_0_0_0_set0W.setLayoutData(_fdl);
lastControl = BrowseModesPage_composite_0_0_0_0_set0W;
// Anchor label: 1 unit wide and stretched from the row's top to its bottom, so its vertical centre
// is the row's centre. It stays invisible and serves only as an attachment target.
_fdl = new FormData();
_fdl.width  = _scaler.convertXToCurrent(1);
_fdl.left   = new FormAttachment(0, 100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0 ,100, _scaler.convertYToCurrent(0));
_fdl.bottom = new FormAttachment(100, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_0_0_0_0_set0_centered.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
// SWT.CENTER on a top attachment centres this control vertically on the anchor label instead of
// aligning top edges.
_fdl.top    = new FormAttachment(BrowseModesPage_composite_0_0_0_0_set0_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
editModeCheckBoxW.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
// Each group's top is attached to the bottom of the section above it, plus a scaled gap of 3.
_fdl.top    = new FormAttachment(BrowseModesPage_composite_0_0_0_0W ,_scaler.convertYToCurrent(3), SWT.BOTTOM);
BrowseModesPage_composite_1_0_0_0W.setLayoutData(_fdl);
lastControl= null;
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_1_0_0_0_set0W.setLayoutData(_fdl);
lastControl = BrowseModesPage_composite_1_0_0_0_set0W;
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
// lastControl was assigned just above, so this branch places set1 three scaled units below set0.
if(lastControl!=null) {
	_fdl.top = new FormAttachment(lastControl, _scaler.convertYToCurrent(3),SWT.BOTTOM);
} else {
	_fdl.top    = new FormAttachment(0, 100, _scaler.convertYToCurrent(0));
}
// set2 is then hung below set1 the same way.
BrowseModesPage_composite_1_0_0_0_set1W.setLayoutData(_fdl);
lastControl = BrowseModesPage_composite_1_0_0_0_set1W;
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
if(lastControl!=null) {
	_fdl.top = new FormAttachment(lastControl, _scaler.convertYToCurrent(3),SWT.BOTTOM);
} else {
	_fdl.top    = new FormAttachment(0, 100, _scaler.convertYToCurrent(0));
}
BrowseModesPage_composite_1_0_0_0_set2W.setLayoutData(_fdl);
lastControl = BrowseModesPage_composite_1_0_0_0_set2W;
_fdl = new FormData();
// Every row's anchor gets this same 1-unit, full-height layout.
_fdl.width  = _scaler.convertXToCurrent(1);
_fdl.left   = new FormAttachment(0, 100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0 ,100, _scaler.convertYToCurrent(0));
_fdl.bottom = new FormAttachment(100, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_1_0_0_0_set0_centered.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
// First-section columns in design units: label 0 to 120, field 123 to 300, second label up to 380,
// second field 383 to 550. For example, the field spans 300 − 123 = 177 units and starts 3 units
// right of its label's edge.
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(120));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set0_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
tx1L.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(123));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(300));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set0_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
tx1W.setLayoutData(_fdl);
_fdl = new FormData();
// The second label starts 3 units after tx1W's right edge, which is column 300, so it spans 303 to
// 380.
_fdl.left   = new FormAttachment(tx1W, _scaler.convertXToCurrent(3), SWT.RIGHT);
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(380));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set0_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
cb1L.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(383));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(550));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set0_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
cb1W.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width  = _scaler.convertXToCurrent(1);
_fdl.left   = new FormAttachment(0, 100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0 ,100, _scaler.convertYToCurrent(0));
_fdl.bottom = new FormAttachment(100, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_1_0_0_0_set1_centered.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(120));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set1_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer1_firstNameL.setLayoutData(_fdl);
_fdl = new FormData();
// Both left and right are attached, pinning the field between columns 123 and 300 like tx1W.
_fdl.width = _scaler.convertXToCurrent(175);
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(123));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(300));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set1_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer1_firstNameW.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width  = _scaler.convertXToCurrent(1);
_fdl.left   = new FormAttachment(0, 100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0 ,100, _scaler.convertYToCurrent(0));
_fdl.bottom = new FormAttachment(100, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_1_0_0_0_set2_centered.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(120));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set2_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer1_birthDateL.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width = _scaler.convertXToCurrent(90);
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(123));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(300));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set2_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer1_birthDateW.setLayoutData(_fdl);
_fdl = new FormData();
// The gender label follows the date picker's right edge, just as cb1L follows tx1W.
_fdl.left   = new FormAttachment(customer1_birthDateW, _scaler.convertXToCurrent(3), SWT.RIGHT);
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(380));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set2_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer1_genderL.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(383));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(550));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set2_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer1_genderW.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
// The second group also spans the full width, directly below the first.
_fdl.top    = new FormAttachment(BrowseModesPage_composite_1_0_0_0W ,_scaler.convertYToCurrent(3), SWT.BOTTOM);
BrowseModesPage_composite_2_0_0_0W.setLayoutData(_fdl);
lastControl= null;
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_2_0_0_0_set0W.setLayoutData(_fdl);
lastControl = BrowseModesPage_composite_2_0_0_0_set0W;
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
// Rows of the second group stack with the same 3-unit gaps as those of the first.
if(lastControl!=null) {
	_fdl.top = new FormAttachment(lastControl, _scaler.convertYToCurrent(3),SWT.BOTTOM);
} else {
	_fdl.top    = new FormAttachment(0, 100, _scaler.convertYToCurrent(0));
}
BrowseModesPage_composite_2_0_0_0_set1W.setLayoutData(_fdl);
lastControl = BrowseModesPage_composite_2_0_0_0_set1W;
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
if(lastControl!=null) {
	_fdl.top = new FormAttachment(lastControl, _scaler.convertYToCurrent(3),SWT.BOTTOM);
} else {
	_fdl.top    = new FormAttachment(0, 100, _scaler.convertYToCurrent(0));
}
BrowseModesPage_composite_2_0_0_0_set2W.setLayoutData(_fdl);
lastControl = BrowseModesPage_composite_2_0_0_0_set2W;
_fdl = new FormData();
_fdl.width  = _scaler.convertXToCurrent(1);
_fdl.left   = new FormAttachment(0, 100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0 ,100, _scaler.convertYToCurrent(0));
_fdl.bottom = new FormAttachment(100, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_2_0_0_0_set0_centered.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set0_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
tx2L.setLayoutData(_fdl);
_fdl = new FormData();
// The second section has no fixed columns. Each control attaches its left edge 3 units past the
// previous control's right edge and has no right attachment, so the row follows the controls'
// preferred sizes. For example, a longer tx2 label text shifts tx2W, cb2L and cb2W to the right.
_fdl.left   = new FormAttachment(tx2L, _scaler.convertXToCurrent(3), SWT.RIGHT);
_fdl.top    = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set0_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
tx2W.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(tx2W, _scaler.convertXToCurrent(3), SWT.RIGHT);
_fdl.top    = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set0_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
cb2L.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(cb2L, _scaler.convertXToCurrent(3), SWT.RIGHT);
_fdl.top    = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set0_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
cb2W.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width  = _scaler.convertXToCurrent(1);
_fdl.left   = new FormAttachment(0, 100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0 ,100, _scaler.convertYToCurrent(0));
_fdl.bottom = new FormAttachment(100, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_2_0_0_0_set1_centered.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set1_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer2_firstNameL.setLayoutData(_fdl);
_fdl = new FormData();
// Only the first-name and birth-date fields get explicit widths here, 175 and 90, which serve as
// their preferred widths because no right edge is attached.
_fdl.width = _scaler.convertXToCurrent(175);
_fdl.left   = new FormAttachment(customer2_firstNameL, _scaler.convertXToCurrent(3), SWT.RIGHT);
_fdl.top    = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set1_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer2_firstNameW.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width  = _scaler.convertXToCurrent(1);
_fdl.left   = new FormAttachment(0, 100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0 ,100, _scaler.convertYToCurrent(0));
_fdl.bottom = new FormAttachment(100, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_2_0_0_0_set2_centered.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set2_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer2_birthDateL.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width = _scaler.convertXToCurrent(90);
_fdl.left   = new FormAttachment(customer2_birthDateL, _scaler.convertXToCurrent(3), SWT.RIGHT);
_fdl.top    = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set2_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer2_birthDateW.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(customer2_birthDateW, _scaler.convertXToCurrent(3), SWT.RIGHT);
_fdl.top    = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set2_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer2_genderL.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(customer2_genderL, _scaler.convertXToCurrent(3), SWT.RIGHT);
_fdl.top    = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set2_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer2_genderW.setLayoutData(_fdl);
_fdl = new FormData();
// The third group is attached only on the left and given width 50, unlike the first two groups,
// which stretch to the right edge of the root.
_fdl.width = _scaler.convertXToCurrent(50);
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_2_0_0_0W ,_scaler.convertYToCurrent(3), SWT.BOTTOM);
BrowseModesPage_composite_3_0_0_0W.setLayoutData(_fdl);
lastControl= null;
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0, 100, _scaler.convertYToCurrent(0));
// Rows of the third group stack the same way, with four rows instead of three.
BrowseModesPage_composite_3_0_0_0_set0W.setLayoutData(_fdl);
lastControl = BrowseModesPage_composite_3_0_0_0_set0W;
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
if(lastControl!=null) {
	_fdl.top = new FormAttachment(lastControl, _scaler.convertYToCurrent(3),SWT.BOTTOM);
} else {
	_fdl.top    = new FormAttachment(0, 100, _scaler.convertYToCurrent(0));
}
BrowseModesPage_composite_3_0_0_0_set1W.setLayoutData(_fdl);
lastControl = BrowseModesPage_composite_3_0_0_0_set1W;
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
if(lastControl!=null) {
	_fdl.top = new FormAttachment(lastControl, _scaler.convertYToCurrent(3),SWT.BOTTOM);
} else {
	_fdl.top    = new FormAttachment(0, 100, _scaler.convertYToCurrent(0));
}
BrowseModesPage_composite_3_0_0_0_set2W.setLayoutData(_fdl);
lastControl = BrowseModesPage_composite_3_0_0_0_set2W;
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(100 ,100, _scaler.convertXToCurrent(0));
if(lastControl!=null) {
	_fdl.top = new FormAttachment(lastControl, _scaler.convertYToCurrent(3),SWT.BOTTOM);
} else {
	_fdl.top    = new FormAttachment(0, 100, _scaler.convertYToCurrent(0));
}
BrowseModesPage_composite_3_0_0_0_set3W.setLayoutData(_fdl);
lastControl = BrowseModesPage_composite_3_0_0_0_set3W;
_fdl = new FormData();
_fdl.width  = _scaler.convertXToCurrent(1);
_fdl.left   = new FormAttachment(0, 100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0 ,100, _scaler.convertYToCurrent(0));
_fdl.bottom = new FormAttachment(100, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_3_0_0_0_set0_centered.setLayoutData(_fdl);
_fdl = new FormData();
// The caption gets a width of 50 units and only a left attachment, so it does not span the row.
_fdl.width = _scaler.convertXToCurrent(50);
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set0_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
caption.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width  = _scaler.convertXToCurrent(1);
_fdl.left   = new FormAttachment(0, 100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0 ,100, _scaler.convertYToCurrent(0));
_fdl.bottom = new FormAttachment(100, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_3_0_0_0_set1_centered.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(120));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set1_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
tx3L.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width = _scaler.convertXToCurrent(50);
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(123));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(300));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set1_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
tx3W.setLayoutData(_fdl);
_fdl = new FormData();
// The third section reuses the first section's column positions: label 0 to 120, field 123 to 300,
// second label to 380, second field 383 to 550.
_fdl.left   = new FormAttachment(tx3W, _scaler.convertXToCurrent(3), SWT.RIGHT);
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(380));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set1_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
cb3L.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width = _scaler.convertXToCurrent(50);
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(383));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(550));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set1_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
cb3W.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width  = _scaler.convertXToCurrent(1);
_fdl.left   = new FormAttachment(0, 100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0 ,100, _scaler.convertYToCurrent(0));
_fdl.bottom = new FormAttachment(100, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_3_0_0_0_set2_centered.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(120));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set2_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer3_firstNameL.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width = _scaler.convertXToCurrent(50);
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(123));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(300));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set2_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer3_firstNameW.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width  = _scaler.convertXToCurrent(1);
_fdl.left   = new FormAttachment(0, 100, _scaler.convertXToCurrent(0));
_fdl.top    = new FormAttachment(0 ,100, _scaler.convertYToCurrent(0));
_fdl.bottom = new FormAttachment(100, 100, _scaler.convertYToCurrent(0));
BrowseModesPage_composite_3_0_0_0_set3_centered.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(0));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(120));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set3_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer3_birthDateL.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width = _scaler.convertXToCurrent(50);
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(123));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(300));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set3_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer3_birthDateW.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.left   = new FormAttachment(customer3_birthDateW, _scaler.convertXToCurrent(3), SWT.RIGHT);
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(380));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set3_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer3_genderL.setLayoutData(_fdl);
_fdl = new FormData();
_fdl.width = _scaler.convertXToCurrent(50);
_fdl.left   = new FormAttachment(0 ,100, _scaler.convertXToCurrent(383));
_fdl.right  = new FormAttachment(0 ,100, _scaler.convertXToCurrent(550));
_fdl.top    = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set3_centered   ,_scaler.convertYToCurrent(0), SWT.CENTER);
customer3_genderW.setLayoutData(_fdl);

		// The shell's tab list is set only when the page is its own dialog, and then it contains
		// just the root composite, so tabbing stays inside the page content.
		if( getDialog() ==  this) _shell.setTabList(new Control[]{BrowseModesPageCompW});;
		// Tab order follows the visual order of the sections. Within each row only input widgets
		// are listed, so labels and hidden anchors are skipped.
		BrowseModesPageCompW.setTabList(new Control[]{
BrowseModesPage_composite_0_0_0_0W
,BrowseModesPage_composite_1_0_0_0W
,BrowseModesPage_composite_2_0_0_0W
,BrowseModesPage_composite_3_0_0_0W
});;
		BrowseModesPage_composite_0_0_0_0W.setTabList(new Control[]{
BrowseModesPage_composite_0_0_0_0_set0W
});
// The check box is the only tab stop of the top section.
BrowseModesPage_composite_0_0_0_0_set0W.setTabList(new Control[]{
editModeCheckBoxW
});;
		// Group one tabs through its three rows in order: tx1 and cb1, then first name, then birth
		// date and gender.
		BrowseModesPage_composite_1_0_0_0W.setTabList(new Control[]{
BrowseModesPage_composite_1_0_0_0_set0W
,BrowseModesPage_composite_1_0_0_0_set1W
,BrowseModesPage_composite_1_0_0_0_set2W
});
BrowseModesPage_composite_1_0_0_0_set0W.setTabList(new Control[]{
tx1W
,cb1W
});
BrowseModesPage_composite_1_0_0_0_set1W.setTabList(new Control[]{
customer1_firstNameW
});
// Birth date comes before gender, matching their left-to-right placement.
BrowseModesPage_composite_1_0_0_0_set2W.setTabList(new Control[]{
customer1_birthDateW
,customer1_genderW
});;
		BrowseModesPage_composite_2_0_0_0W.setTabList(new Control[]{
BrowseModesPage_composite_2_0_0_0_set0W
,BrowseModesPage_composite_2_0_0_0_set1W
,BrowseModesPage_composite_2_0_0_0_set2W
});
BrowseModesPage_composite_2_0_0_0_set0W.setTabList(new Control[]{
tx2W
,cb2W
});
BrowseModesPage_composite_2_0_0_0_set1W.setTabList(new Control[]{
customer2_firstNameW
});
BrowseModesPage_composite_2_0_0_0_set2W.setTabList(new Control[]{
customer2_birthDateW
,customer2_genderW
});;
		BrowseModesPage_composite_3_0_0_0W.setTabList(new Control[]{
BrowseModesPage_composite_3_0_0_0_set0W
,BrowseModesPage_composite_3_0_0_0_set1W
,BrowseModesPage_composite_3_0_0_0_set2W
,BrowseModesPage_composite_3_0_0_0_set3W
});
// The caption row gets an empty tab list, so tabbing passes from the group straight to its tx3
// row.
BrowseModesPage_composite_3_0_0_0_set0W.setTabList(new Control[]{
});
BrowseModesPage_composite_3_0_0_0_set1W.setTabList(new Control[]{
tx3W
,cb3W
});
BrowseModesPage_composite_3_0_0_0_set2W.setTabList(new Control[]{
customer3_firstNameW
});
BrowseModesPage_composite_3_0_0_0_set3W.setTabList(new Control[]{
customer3_birthDateW
,customer3_genderW
});;

		// The initial size of 640 by 480 design units, scaled, is set only when this page owns the
		// shell.
		if( getDialog() ==  this) _shell.setSize(_scaler.convertXToCurrent(640), _scaler.convertYToCurrent(480));

		// This is a system color owned by the display, so it is used here without being disposed.
		Color color_blue = getComposite().getDisplay().getSystemColor(SWT.COLOR_BLUE);
		// Blue goes to the third group, its row composites and every label and input in it. Groups
		// one and two keep the default colors.
		BrowseModesPage_composite_3_0_0_0W.setForeground(color_blue);
		BrowseModesPage_composite_3_0_0_0_set0W.setForeground(color_blue);
		BrowseModesPage_composite_3_0_0_0_set1W.setForeground(color_blue);
		BrowseModesPage_composite_3_0_0_0_set2W.setForeground(color_blue);
		BrowseModesPage_composite_3_0_0_0_set3W.setForeground(color_blue);
		caption.setForeground(color_blue);
		tx3L.setForeground(color_blue);
		tx3W.setForeground(color_blue);
		cb3L.setForeground(color_blue);
		cb3W.setForeground(color_blue);
		customer3_firstNameL.setForeground(color_blue);
		customer3_firstNameW.setForeground(color_blue);
		customer3_birthDateL.setForeground(color_blue);
		customer3_birthDateW.setForeground(color_blue);
		customer3_genderL.setForeground(color_blue);
		customer3_genderW.setForeground(color_blue);
// The bold font is derived from the first FontData of the page composite's font, keeping its name
// and height and changing only the style. It is obtained through the component rather than created
// with new Font.
FontData templateFontData = getComposite().getFont().getFontData()[0];
		Font fontbold = getComponent().getFont(templateFontData.getName(), templateFontData.getHeight(), SWT.BOLD );
		BrowseModesPage_composite_3_0_0_0W.setFont(fontbold);
		BrowseModesPage_composite_3_0_0_0_set0W.setFont(fontbold);
		BrowseModesPage_composite_3_0_0_0_set1W.setFont(fontbold);
		BrowseModesPage_composite_3_0_0_0_set2W.setFont(fontbold);
		BrowseModesPage_composite_3_0_0_0_set3W.setFont(fontbold);
		caption.setFont(fontbold);
		caption.setFont(fontbold);
		tx3L.setFont(fontbold);
		tx3W.setFont(fontbold);
		cb3L.setFont(fontbold);
		cb3W.setFont(fontbold);
		customer3_firstNameL.setFont(fontbold);
		customer3_firstNameW.setFont(fontbold);
		customer3_birthDateL.setFont(fontbold);
		customer3_birthDateW.setFont(fontbold);
		customer3_genderL.setFont(fontbold);
		customer3_genderW.setFont(fontbold);

		// Browse widgets are created last, after every input widget they are built from exists and
		// has its layout data.
		createBrowseWidgets();                                                     			

	}
	/*
	 * releases the references to all widgets of the tree.
	 */
	
	public void removeWidgets(){
		// Clears references only. Setting the fields to null does not dispose the SWT controls.
		BrowseModesPage_composite_0_0_0_0W = null;
		BrowseModesPage_composite_0_0_0_0_set0W = null;
		BrowseModesPage_composite_0_0_0_0_set0_centered = null;
		editModeCheckBoxW = null;
		BrowseModesPage_composite_1_0_0_0W = null;
		BrowseModesPage_composite_1_0_0_0_set0W = null;
		BrowseModesPage_composite_1_0_0_0_set0_centered = null;
		tx1L = null;
		tx1W = null;
		cb1L = null;
		cb1W = null;
		BrowseModesPage_composite_1_0_0_0_set1W = null;
		BrowseModesPage_composite_1_0_0_0_set1_centered = null;
		customer1_firstNameL = null;
		customer1_firstNameW = null;
		BrowseModesPage_composite_1_0_0_0_set2W = null;
		BrowseModesPage_composite_1_0_0_0_set2_centered = null;
		customer1_birthDateL = null;
		customer1_birthDateW = null;
		customer1_genderL = null;
		customer1_genderW = null;
		BrowseModesPage_composite_2_0_0_0W = null;
		BrowseModesPage_composite_2_0_0_0_set0W = null;
		BrowseModesPage_composite_2_0_0_0_set0_centered = null;
		tx2L = null;
		tx2W = null;
		cb2L = null;
		cb2W = null;
		BrowseModesPage_composite_2_0_0_0_set1W = null;
		BrowseModesPage_composite_2_0_0_0_set1_centered = null;
		customer2_firstNameL = null;
		customer2_firstNameW = null;
		BrowseModesPage_composite_2_0_0_0_set2W = null;
		BrowseModesPage_composite_2_0_0_0_set2_centered = null;
		customer2_birthDateL = null;
		customer2_birthDateW = null;
		customer2_genderL = null;
		customer2_genderW = null;
		BrowseModesPage_composite_3_0_0_0W = null;
		BrowseModesPage_composite_3_0_0_0_set0W = null;
		BrowseModesPage_composite_3_0_0_0_set0_centered = null;
		caption = null;
		BrowseModesPage_composite_3_0_0_0_set1W = null;
		BrowseModesPage_composite_3_0_0_0_set1_centered = null;
		tx3L = null;
		tx3W = null;
		cb3L = null;
		cb3W = null;
		BrowseModesPage_composite_3_0_0_0_set2W = null;
		BrowseModesPage_composite_3_0_0_0_set2_centered = null;
		customer3_firstNameL = null;
		customer3_firstNameW = null;
		BrowseModesPage_composite_3_0_0_0_set3W = null;
		BrowseModesPage_composite_3_0_0_0_set3_centered = null;
		customer3_birthDateL = null;
		customer3_birthDateW = null;
		customer3_genderL = null;
		customer3_genderW = null;
		
		widgets = null;
	}

	/**
	 * Binds every model to its widget. First the model's UI delegate is stored as the widget's
	 * unkeyed data, which is separate from the WIDGET_ID key set earlier, then the delegate
	 * attaches itself to the widget. Both createModels and createWidgets must have run, or the
	 * fields used here are null.
	 */
	public void attachUIImpl() throws AttachmentExceptionClient{
		editModeCheckBoxW.setData(editModeCheckBox.getUIDelegate());
		// The check box and the tx and cb models are attached with a null label, while the
		// customer fields pass their label widget as the second argument.
		editModeCheckBox.getUIDelegate().attachUI(editModeCheckBoxW,null);
		tx1W.setData(tx1.getUIDelegate());
		tx1.getUIDelegate().attachUI(tx1W,null);
		cb1W.setData(cb1.getUIDelegate());
		cb1.getUIDelegate().attachUI(cb1W,null);
		customer1_firstNameW.setData(customer1_firstName.getUIDelegate());
		customer1_firstName.getUIDelegate().attachUI(customer1_firstNameW,customer1_firstNameL);
		// For birth dates, both the data and the binding go to the DatePicker's inner text field,
		// the same field that received the adapter's listeners, and not to the DatePicker itself.
		customer1_birthDateW.getDateTextField().setData(customer1_birthDate.getUIDelegate());
		customer1_birthDate.getUIDelegate().attachUI(customer1_birthDateW.getDateTextField(),customer1_birthDateL);
		customer1_genderW.setData(customer1_gender.getUIDelegate());
		customer1_gender.getUIDelegate().attachUI(customer1_genderW,customer1_genderL);
		tx2W.setData(tx2.getUIDelegate());
		tx2.getUIDelegate().attachUI(tx2W,null);
		cb2W.setData(cb2.getUIDelegate());
		cb2.getUIDelegate().attachUI(cb2W,null);
		customer2_firstNameW.setData(customer2_firstName.getUIDelegate());
		customer2_firstName.getUIDelegate().attachUI(customer2_firstNameW,customer2_firstNameL);
		customer2_birthDateW.getDateTextField().setData(customer2_birthDate.getUIDelegate());
		customer2_birthDate.getUIDelegate().attachUI(customer2_birthDateW.getDateTextField(),customer2_birthDateL);
		customer2_genderW.setData(customer2_gender.getUIDelegate());
		customer2_gender.getUIDelegate().attachUI(customer2_genderW,customer2_genderL);
		tx3W.setData(tx3.getUIDelegate());
		tx3.getUIDelegate().attachUI(tx3W,null);
		cb3W.setData(cb3.getUIDelegate());
		cb3.getUIDelegate().attachUI(cb3W,null);
		customer3_firstNameW.setData(customer3_firstName.getUIDelegate());
		customer3_firstName.getUIDelegate().attachUI(customer3_firstNameW,customer3_firstNameL);
		customer3_birthDateW.getDateTextField().setData(customer3_birthDate.getUIDelegate());
		customer3_birthDate.getUIDelegate().attachUI(customer3_birthDateW.getDateTextField(),customer3_birthDateL);
		customer3_genderW.setData(customer3_gender.getUIDelegate());
		customer3_gender.getUIDelegate().attachUI(customer3_genderW,customer3_genderL);
	}
	/**
	 * Recomputes editability from the check box model: when it is true every other field becomes
	 * editable, and when false all become read-only. The nine customer fields are marked mandatory
	 * on every call, whatever the check box says, and the tx and cb fields never get a mandatory
	 * flag here. For example, with the box cleared, customer1_firstName ends up mandatory but not
	 * editable.
	 */
	public void stateChanged(){
// The flag is read once, so every field gets the same value within one call.
boolean st_editMode =  editModeCheckBox.isTrue();
tx1.setEditable(st_editMode);
cb1.setEditable(st_editMode);
customer1_firstName.setMandatory(true);
customer1_firstName.setEditable(st_editMode);
customer1_birthDate.setMandatory(true);
customer1_birthDate.setEditable(st_editMode);
customer1_gender.setMandatory(true);
customer1_gender.setEditable(st_editMode);
tx2.setEditable(st_editMode);
cb2.setEditable(st_editMode);
customer2_firstName.setMandatory(true);
customer2_firstName.setEditable(st_editMode);
customer2_birthDate.setMandatory(true);
customer2_birthDate.setEditable(st_editMode);
customer2_gender.setMandatory(true);
customer2_gender.setEditable(st_editMode);
tx3.setEditable(st_editMode);
cb3.setEditable(st_editMode);
customer3_firstName.setMandatory(true);
customer3_firstName.setEditable(st_editMode);
customer3_birthDate.setMandatory(true);
customer3_birthDate.setEditable(st_editMode);
customer3_gender.setMandatory(true);
customer3_gender.setEditable(st_editMode);
	}

	/**
	 * Issues the load remote call before delegating to the superclass invoke. load is given a null
	 * event because it does not use its argument.
	 */
	@Override
	public boolean invoke() {
		load(null);
		return super.invoke();
	}

	/**
	 * Adds nothing beyond super.enter().
	 */
	@Override
	protected void enter(){
		super.enter();
	}


    /*
     *  event handling
     */

	protected void clientEvent( SelectionEvent _e , int btnId) { }

    /**
     * Builds a remote call named load and executes it at once. The selection event is not used, so
     * callers may pass null, as invoke does.
     */
    protected void load( SelectionEvent _e) {
		newRemoteCall("load").execute();
	}

	/**
	 * Creates a browse widget for each input of sections two and three; section one gets none. The
	 * casts require createBrowseWidget to return a Text for the value 16 and a Label for 5,
	 * otherwise a ClassCastException is thrown.
	 */
	public void createBrowseWidgets() {
		tx2_browseW =   (Text) createBrowseWidget(tx2W, 16);
		cb2_browseW =   (Text) createBrowseWidget(cb2W, 16);
		customer2_firstName_browseW =   (Text) createBrowseWidget(customer2_firstNameW, 16);
		customer2_birthDate_browseW =   (Text) createBrowseWidget(customer2_birthDateW, 16);
		customer2_gender_browseW =   (Text) createBrowseWidget(customer2_genderW, 16);
		// The third section uses Label browse widgets, the second section Text ones.
		tx3_browseW =   (Label) createBrowseWidget(tx3W, 5);
		cb3_browseW =   (Label) createBrowseWidget(cb3W, 5);
		customer3_firstName_browseW =   (Label) createBrowseWidget(customer3_firstNameW, 5);
		customer3_birthDate_browseW =   (Label) createBrowseWidget(customer3_birthDateW, 5);
		customer3_gender_browseW =   (Label) createBrowseWidget(customer3_genderW, 5);
	}
	
	/**
	 * Pairs each model with the browse widget made for the same field. It relies on
	 * createBrowseWidgets and createModels having run, since otherwise the browse fields or the
	 * models are null.
	 */
	public void attachBrowseWidgets() {
		attachBrowseWidget(tx2, tx2_browseW);
		attachBrowseWidget(cb2, cb2_browseW);
		attachBrowseWidget(customer2_firstName, customer2_firstName_browseW);
		attachBrowseWidget(customer2_birthDate, customer2_birthDate_browseW);
		attachBrowseWidget(customer2_gender, customer2_gender_browseW);
		attachBrowseWidget(tx3, tx3_browseW);
		attachBrowseWidget(cb3, cb3_browseW);
		attachBrowseWidget(customer3_firstName, customer3_firstName_browseW);
		attachBrowseWidget(customer3_birthDate, customer3_birthDate_browseW);
		attachBrowseWidget(customer3_gender, customer3_gender_browseW);
	}
}
