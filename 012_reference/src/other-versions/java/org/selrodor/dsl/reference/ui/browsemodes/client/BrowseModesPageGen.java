/*
 * Builds a dialog page with an edit-mode checkbox and three groups that each hold the same fields:
 * a text field, a combo, a first name, a birth date and a gender choice. The constructors create
 * the models first, and createModels registers the page with its component. createWidgets then
 * builds the SWT controls, lays them out, sets the tab order and gives the third group its blue
 * bold look. attachUIImpl binds each control to its model through the model's UI delegate, and
 * stateChanged makes every field editable only while the checkbox model is true. Browse widgets
 * exist only for groups 2 and 3, and invoke runs a "load" remote call before handing over to the
 * superclass.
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
 * The class is abstract, so a concrete subclass supplies the page. Every constructor calls
 * createModels right after super, so the models, the widgetModels array and the registration with
 * the component are all in place before any widget code runs.
 */
public abstract class BrowseModesPageGen extends DslDialogPage {
	/**
	 * Fields come in families for each data item: a control ending in W, its caption label ending
	 * in L, and the model under the bare name. The composite and group fields are containers. Each
	 * _centered label is an invisible row marker used only for vertical alignment during layout.
	 */
	Composite BrowseModesPage_composite_0_0_0_0W;
	Composite BrowseModesPage_composite_0_0_0_0_set0W;
	Label BrowseModesPage_composite_0_0_0_0_set0_centered;
	Button editModeCheckBoxW;
	/**
	 * This is the model behind the checkbox; stateChanged reads it to decide whether the other
	 * models are editable.
	 */
	ISimpleWMClient editModeCheckBox;
	Group BrowseModesPage_composite_1_0_0_0W;
	Composite BrowseModesPage_composite_1_0_0_0_set0W;
	Label BrowseModesPage_composite_1_0_0_0_set0_centered;
	/**
	 * Group 1 fields: tx1 and cb1 share the first row, the first name fills the second row, and
	 * the birth date and gender share the third.
	 */
	Label tx1L;
	Text tx1W;
	ISimpleWMClient tx1;
	Label cb1L;
	Combo cb1W;
	IListWMClient cb1;
	Composite BrowseModesPage_composite_1_0_0_0_set1W;
	Label BrowseModesPage_composite_1_0_0_0_set1_centered;
	Label customer1_firstNameL;
	Text customer1_firstNameW;
	ISimpleWMClient customer1_firstName;
	Composite BrowseModesPage_composite_1_0_0_0_set2W;
	Label BrowseModesPage_composite_1_0_0_0_set2_centered;
	Label customer1_birthDateL;
	/**
	 * The picker's inner date text field, not the picker itself, carries the listeners and is the
	 * control bound to the model in attachUIImpl.
	 */
	DatePicker customer1_birthDateW;
	ISimpleWMClient customer1_birthDate;
	Label customer1_genderL;
	Combo customer1_genderW;
	/**
	 * The gender models are list-domain models filled from the resource bundle named in
	 * createModels, unlike the plain list models behind cb1 to cb3.
	 */
	IListDomWMClient customer1_gender;
	/**
	 * Group 2 holds the same fields as group 1; its layout lets controls take their natural
	 * widths, and it also gets Text browse widgets.
	 */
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
	/**
	 * Group 3 adds a caption row ahead of the same fields, so its field rows are set1 to set3;
	 * createWidgets draws all of it in blue bold.
	 */
	Group BrowseModesPage_composite_3_0_0_0W;
	Composite BrowseModesPage_composite_3_0_0_0_set0W;
	Label BrowseModesPage_composite_3_0_0_0_set0_centered;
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
	 * Holds all sixteen models in id order. It is null after removeWidgetModels, which is what
	 * hasModels reports.
	 */
	WModel[] widgetModels;

	/**
	 * Holds every regular control created by createWidgets, in creation order; the browse widgets
	 * below are not in it.
	 */
	Control[] widgets;
	/**
	 * Browse counterparts for group 2. createBrowseWidgets builds them with argument 16 and casts
	 * the result to Text, so that call has to return a Text for these controls or the cast throws
	 * ClassCastException.
	 */
	Text tx2_browseW;
	Text cb2_browseW;
	Text customer2_firstName_browseW;
	Text customer2_birthDate_browseW;
	Text customer2_gender_browseW;

	/**
	 * Browse counterparts for group 3. They are built with argument 5 and cast to Label, with the
	 * same ClassCastException risk if another type comes back.
	 */
	Label tx3_browseW;
	Label cb3_browseW;
	Label customer3_firstName_browseW;
	Label customer3_birthDate_browseW;
	Label customer3_gender_browseW;

	/**
	 * For a page opened inside a parent page: it passes the fixed style 34032 to the superclass
	 * and then builds the models.
	 */
	public BrowseModesPageGen(PageClient parent) {
		super(parent, false, 34032);
		createModels();
	}
	/**
	 * Same fixed style, for a page owned directly by a component rather than by a parent page.
	 */
	public BrowseModesPageGen(ComponentClient component) {
		super(component, false, 34032);
		createModels();
	}
	/**
	 * Variant with an explicit parent shell; the style is again the fixed 34032.
	 */
	public BrowseModesPageGen(ComponentClient component, Shell parentShell) {
		super(component, parentShell, false,34032);
		createModels();
	}
	/**
	 * The caller's style is combined by bitwise OR with the close, maximize, minimize, resize and
	 * title bits, so those decorations are always requested. For example, SWT.APPLICATION_MODAL
	 * yields that flag plus the five bits, and 0 yields just the five.
	 */
	public BrowseModesPageGen(ComponentClient component, Shell parentShell,
			int style) {
		super(component, parentShell, false,style | SWT.CLOSE | SWT.MAX | SWT.MIN | SWT.RESIZE | SWT.TITLE);
		createModels();
	}
	/**
	 * Returns a fixed relative path to this page's help document; the path is the same for every
	 * locale.
	 */
	public String getHelpUri() {
		return "help/org/selrodor/dsl/reference/ui/browsemodes/BrowseModesPage.html";
	}
	/**
	 * Builds the sixteen models with short ids 0 to 15 and attaches formatters to the text, name
	 * and date models. It then collects all of them in widgetModels and registers the page with
	 * its component. The locale is read once, so all three birth-date formatters use the same one.
	 * formatter and compound are reused scratch variables, reassigned for each model in turn.
	 */
	public void createModels() {
		Locale locale = getComponent().getContext().getLocale();
		IFmt formatter;
		CompoundValidator compound;
		// Id 0. The checkbox model is created with second argument 5 and gets no formatter.
		editModeCheckBox = new SimpleWMClient((short) 0, (byte) 5, this); // page model
		// The text models tx1 to tx3 use second argument 1 and get AStringFmt.getInstance(-1). The
		// first-name models also use 1 but get getInstance(25), so the plain text fields and the
		// name fields are formatted differently.
		tx1 = new SimpleWMClient((short) 1, (byte) 1, this); // page model
		formatter = AStringFmt.getInstance(-1);
		tx1.setFmt(formatter);
		// The list models behind the combos take the id, the owning page and a trailing 0. No
		// formatter is set on list models.
		cb1 = new ListWMClient((short) 2, this, 0); // page model
		customer1_firstName = new SimpleWMClient((short) 3, (byte) 1, this); // page model
		// Every validated field follows the same pattern. A CompoundValidator wraps one formatter
		// instance, a second equal instance is then set on it through setFormatter, and the
		// compound itself becomes the model's formatter, so the model works through the validator
		// rather than the bare format.
		formatter = AStringFmt.getInstance(25);
		compound = new CompoundValidator(formatter);
		formatter = AStringFmt.getInstance(25);
		compound.setFormatter(formatter);
		formatter = compound;
		customer1_firstName.setFmt(formatter);
		// The birth-date models use second argument 3 and a date formatter built from argument 8
		// and the page locale, so parsing and display follow the user's locale.
		customer1_birthDate = new SimpleWMClient((short) 4, (byte) 3, this); // page model
		formatter = ADateFmt.getInstance(8, locale);
		compound = new CompoundValidator(formatter);
		formatter = ADateFmt.getInstance(8, locale);
		compound.setFormatter(formatter);
		formatter = compound;
		customer1_birthDate.setFmt(formatter);
		// The gender models take their entries from the resource bundle named in the domain
		// string. setOrderStyle(16) is called on the next line through a cast, because the field
		// is typed as the IListDomWMClient interface while setOrderStyle is called on the
		// ListDomWMClient class.
		customer1_gender = new ListDomWMClient((short) 5, this, "type=rsc,bundle=org.selrodor.dsl.reference.types.Gender", 1); // page model
		((ListDomWMClient) customer1_gender).setOrderStyle(16);
		// Group 2 repeats the group 1 model set with ids 6 to 10, using the same formatters.
		tx2 = new SimpleWMClient((short) 6, (byte) 1, this); // page model
		formatter = AStringFmt.getInstance(-1);
		tx2.setFmt(formatter);
		cb2 = new ListWMClient((short) 7, this, 0); // page model
		customer2_firstName = new SimpleWMClient((short) 8, (byte) 1, this); // page model
		formatter = AStringFmt.getInstance(25);
		compound = new CompoundValidator(formatter);
		formatter = AStringFmt.getInstance(25);
		compound.setFormatter(formatter);
		formatter = compound;
		customer2_firstName.setFmt(formatter);
		customer2_birthDate = new SimpleWMClient((short) 9, (byte) 3, this); // page model
		formatter = ADateFmt.getInstance(8, locale);
		compound = new CompoundValidator(formatter);
		formatter = ADateFmt.getInstance(8, locale);
		compound.setFormatter(formatter);
		formatter = compound;
		customer2_birthDate.setFmt(formatter);
		customer2_gender = new ListDomWMClient((short) 10, this, "type=rsc,bundle=org.selrodor.dsl.reference.types.Gender", 1); // page model
		((ListDomWMClient) customer2_gender).setOrderStyle(16);
		// Group 3 repeats the set again with ids 11 to 15.
		tx3 = new SimpleWMClient((short) 11, (byte) 1, this); // page model
		formatter = AStringFmt.getInstance(-1);
		tx3.setFmt(formatter);
		cb3 = new ListWMClient((short) 12, this, 0); // page model
		customer3_firstName = new SimpleWMClient((short) 13, (byte) 1, this); // page model
		formatter = AStringFmt.getInstance(25);
		compound = new CompoundValidator(formatter);
		formatter = AStringFmt.getInstance(25);
		compound.setFormatter(formatter);
		formatter = compound;
		customer3_firstName.setFmt(formatter);
		customer3_birthDate = new SimpleWMClient((short) 14, (byte) 3, this); // page model
		formatter = ADateFmt.getInstance(8, locale);
		compound = new CompoundValidator(formatter);
		formatter = ADateFmt.getInstance(8, locale);
		compound.setFormatter(formatter);
		formatter = compound;
		customer3_birthDate.setFmt(formatter);
		customer3_gender = new ListDomWMClient((short) 15, this, "type=rsc,bundle=org.selrodor.dsl.reference.types.Gender", 1); // page model
		((ListDomWMClient) customer3_gender).setOrderStyle(16);
		// Each model's index in this array equals the short id it was constructed with, from
		// editModeCheckBox at 0 to customer3_gender at 15. Adding a model means extending both the
		// id sequence and this list.
		widgetModels = new WModel[]{
			(WModel) editModeCheckBox,
			(WModel) tx1,
			(WModel) cb1,
			(WModel) customer1_firstName,
			(WModel) customer1_birthDate,
			(WModel) customer1_gender,
			(WModel) tx2,
			(WModel) cb2,
			(WModel) customer2_firstName,
			(WModel) customer2_birthDate,
			(WModel) customer2_gender,
			(WModel) tx3,
			(WModel) cb3,
			(WModel) customer3_firstName,
			(WModel) customer3_birthDate,
			(WModel) customer3_gender,
		};
		// Registration comes after the array is filled, so the component receives the page with
		// its models already in place.
		getComponent().registerPageModel(this);
	}
	/**
	 * Returns false only after removeWidgetModels has run, because every constructor fills the
	 * array through createModels.
	 */
	public boolean hasModels() { return widgetModels != null; }
	/**
	 * Drops every model reference and the array. After this, stateChanged, attachUIImpl and
	 * attachBrowseWidgets would dereference null fields and throw NullPointerException, so none of
	 * them may run again until createModels has rebuilt the models.
	 */
	public void removeWidgetModels() {
		editModeCheckBox=null;
		tx1=null;
		cb1=null;
		customer1_firstName=null;
		customer1_birthDate=null;
		customer1_gender=null;
		tx2=null;
		cb2=null;
		customer2_firstName=null;
		customer2_birthDate=null;
		customer2_gender=null;
		tx3=null;
		cb3=null;
		customer3_firstName=null;
		customer3_birthDate=null;
		customer3_gender=null;
		widgetModels = null;
	}
	/**
	 * Can return null after removeWidgetModels. setWModels replaces only the array; the individual
	 * model fields keep their values.
	 */
	public WModel[] getWModels() { return widgetModels; }
	protected void setWModels(WModel[] models) { widgetModels = models; }
	/**
	 * Always 0 for this page.
	 */
	public short getTypeId() {return 0;}
	/**
	 * Casts the owning component, and throws ClassCastException if the page was built with a
	 * component that is not a BrowseModes.
	 */
	public BrowseModes getTypedComponent(){ return (BrowseModes) getComponent(); }
	/**
	 * Returns null before createWidgets and after removeWidgets.
	 */
	public Control[] getWidgets() { return widgets; }
	protected void setWidgets(Control[] widgets) { this.widgets = widgets; }
	/**
	 * Builds the whole control tree in three passes. The first pass creates each control with its
	 * parent, text, WIDGET_ID and listeners. The second assigns FormData to every control. The
	 * third sets tab order, shell size and group 3 styling, then creates the browse widgets.
	 * Control fields assigned in the first pass are read by the later passes, so the passes cannot
	 * be swapped.
	 */
	protected void createWidgets() {
		// A single EventAdapter, constructed with this page, serves as the help, selection, focus,
		// modify and verify listener for every control registered below.
		final EventAdapter adapter = new EventAdapter(this);
		Locale locale = getComponent().getContext().getLocale();
		// Labels, tooltips and the title all come from this bundle. A missing key makes getString
		// throw MissingResourceException, which aborts widget creation partway through.
		ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.browsemodes.client.BrowseModes", locale);
		// Every margin, offset, width and size below goes through this Scaler's convertXToCurrent
		// or convertYToCurrent, so the layout numbers in this method are in the scaler's base
		// units.
		Scaler scaler = Scaler.getInstance(getComposite());
		Shell shell = getShell();
		// The page sets the shell title, help listener and shell tab list only when it is its own
		// dialog. When it is embedded in another page, help goes on the page composite instead and
		// the shell is left alone.
		if (getDialog() == this) {
			shell.setText(messages.getString("BrowseModesPage"));
			shell.addHelpListener(adapter);
		} else {
			getComposite().addHelpListener(adapter);
		}
		// The page composite and each group get a 3-unit margin, while every set composite below
		// gets 0, so rows sit flush inside their group.
		Composite BrowseModesPageCompW = getComposite();
		FormLayout layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		BrowseModesPageCompW.setLayout(layout);
		// Composite BrowseModesPage_composite_0_0_0_0W
		BrowseModesPage_composite_0_0_0_0W = new Composite(BrowseModesPageCompW, SWT.NULL);
		// The checkbox sits in its own composite above the groups, with one set composite holding
		// just the checkbox row.
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		BrowseModesPage_composite_0_0_0_0W.setLayout(layout);
		// WIDGET_ID is keyed data, separate from the unkeyed data slot that attachUIImpl later
		// fills with the model's UI delegate, so both values coexist on the same control.
		BrowseModesPage_composite_0_0_0_0W.setData("WIDGET_ID", "BrowseModesPage_composite_0_0_0_0W");
		// Composite BrowseModesPage_composite_0_0_0_0_set0W
		BrowseModesPage_composite_0_0_0_0_set0W = new Composite(BrowseModesPage_composite_0_0_0_0W, SWT.NULL);
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		BrowseModesPage_composite_0_0_0_0_set0W.setLayout(layout);
		BrowseModesPage_composite_0_0_0_0_set0W.setData("WIDGET_ID", "BrowseModesPage_composite_0_0_0_0_set0W");
		// Label BrowseModesPage_composite_0_0_0_0_set0_centered
		BrowseModesPage_composite_0_0_0_0_set0_centered = new Label(BrowseModesPage_composite_0_0_0_0_set0W, SWT.LEFT);
		// Each set composite gets one of these hidden marker labels. It is never shown, but it
		// spans the set's full height in the layout, and the row's controls center on it
		// vertically.
		BrowseModesPage_composite_0_0_0_0_set0_centered.setVisible(false);
		BrowseModesPage_composite_0_0_0_0_set0_centered.setData("WIDGET_ID", "BrowseModesPage_composite_0_0_0_0_set0_centered");
		// Button editModeCheckBoxW
		editModeCheckBoxW = new Button(BrowseModesPage_composite_0_0_0_0_set0W, SWT.CHECK|SWT.CENTER);
		editModeCheckBoxW.setText(messages.getString("BrowseModesPage.editModeCheckBoxW"));
		editModeCheckBoxW.setData("WIDGET_ID", "editModeCheckBoxW");
		editModeCheckBoxW.addSelectionListener(adapter);
		// Group BrowseModesPage_composite_1_0_0_0W
		BrowseModesPage_composite_1_0_0_0W = new Group(BrowseModesPageCompW, SWT.NULL);
		// Groups are direct children of the page composite and take their caption from the bundle;
		// unlike the composites, they get no WIDGET_ID entry.
		BrowseModesPage_composite_1_0_0_0W.setText(messages.getString("BrowseModesPage.BrowseModesPage_composite_1_0_0_0W"));
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		BrowseModesPage_composite_1_0_0_0W.setLayout(layout);
		// Composite BrowseModesPage_composite_1_0_0_0_set0W
		BrowseModesPage_composite_1_0_0_0_set0W = new Composite(BrowseModesPage_composite_1_0_0_0W, SWT.NULL);
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		BrowseModesPage_composite_1_0_0_0_set0W.setLayout(layout);
		BrowseModesPage_composite_1_0_0_0_set0W.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set0W");
		// Label BrowseModesPage_composite_1_0_0_0_set0_centered
		BrowseModesPage_composite_1_0_0_0_set0_centered = new Label(BrowseModesPage_composite_1_0_0_0_set0W, SWT.LEFT);
		BrowseModesPage_composite_1_0_0_0_set0_centered.setVisible(false);
		BrowseModesPage_composite_1_0_0_0_set0_centered.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set0_centered");
		// Label tx1L
		tx1L = new Label(BrowseModesPage_composite_1_0_0_0_set0W, SWT.LEFT|SWT.WRAP);
		tx1L.setText(messages.getString("BrowseModesPage.tx1L"));
		tx1L.setData("WIDGET_ID", "tx1L");
		// Text tx1W
		tx1W = new Text(BrowseModesPage_composite_1_0_0_0_set0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		tx1W.setData("WIDGET_ID", "tx1W");
		tx1W.addFocusListener(adapter);
		tx1W.addModifyListener(adapter);
		tx1W.addVerifyListener(adapter);
		// Label cb1L
		cb1L = new Label(BrowseModesPage_composite_1_0_0_0_set0W, SWT.LEFT|SWT.WRAP);
		cb1L.setText(messages.getString("BrowseModesPage.cb1L"));
		cb1L.setData("WIDGET_ID", "cb1L");
		// Combo cb1W
		cb1W = new Combo(BrowseModesPage_composite_1_0_0_0_set0W, SWT.DROP_DOWN | SWT.BORDER);
		cb1W.setData("WIDGET_ID", "cb1W");
		cb1W.addFocusListener(adapter);
		cb1W.addModifyListener(adapter);
		cb1W.addSelectionListener(adapter);
		// Composite BrowseModesPage_composite_1_0_0_0_set1W
		BrowseModesPage_composite_1_0_0_0_set1W = new Composite(BrowseModesPage_composite_1_0_0_0W, SWT.NULL);
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		BrowseModesPage_composite_1_0_0_0_set1W.setLayout(layout);
		BrowseModesPage_composite_1_0_0_0_set1W.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set1W");
		// Label BrowseModesPage_composite_1_0_0_0_set1_centered
		BrowseModesPage_composite_1_0_0_0_set1_centered = new Label(BrowseModesPage_composite_1_0_0_0_set1W, SWT.LEFT);
		BrowseModesPage_composite_1_0_0_0_set1_centered.setVisible(false);
		BrowseModesPage_composite_1_0_0_0_set1_centered.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set1_centered");
		// Label customer1_firstNameL
		customer1_firstNameL = new Label(BrowseModesPage_composite_1_0_0_0_set1W, SWT.LEFT|SWT.WRAP);
		customer1_firstNameL.setText(messages.getString("BrowseModesPage.customer1_firstNameL"));
		customer1_firstNameL.setData("WIDGET_ID", "customer1_firstNameL");
		// Text customer1_firstNameW
		customer1_firstNameW = new Text(BrowseModesPage_composite_1_0_0_0_set1W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		// Only the first-name, birth-date and gender fields get tooltips; the tx and cb fields
		// have none.
		customer1_firstNameW.setToolTipText(messages.getString("BrowseModesPage.customer1_firstNameWTip"));
		customer1_firstNameW.setData("WIDGET_ID", "customer1_firstNameW");
		customer1_firstNameW.addFocusListener(adapter);
		customer1_firstNameW.addModifyListener(adapter);
		customer1_firstNameW.addVerifyListener(adapter);
		// Composite BrowseModesPage_composite_1_0_0_0_set2W
		BrowseModesPage_composite_1_0_0_0_set2W = new Composite(BrowseModesPage_composite_1_0_0_0W, SWT.NULL);
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		BrowseModesPage_composite_1_0_0_0_set2W.setLayout(layout);
		BrowseModesPage_composite_1_0_0_0_set2W.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set2W");
		// Label BrowseModesPage_composite_1_0_0_0_set2_centered
		BrowseModesPage_composite_1_0_0_0_set2_centered = new Label(BrowseModesPage_composite_1_0_0_0_set2W, SWT.LEFT);
		BrowseModesPage_composite_1_0_0_0_set2_centered.setVisible(false);
		BrowseModesPage_composite_1_0_0_0_set2_centered.setData("WIDGET_ID", "BrowseModesPage_composite_1_0_0_0_set2_centered");
		// Label customer1_birthDateL
		customer1_birthDateL = new Label(BrowseModesPage_composite_1_0_0_0_set2W, SWT.LEFT|SWT.WRAP);
		customer1_birthDateL.setText(messages.getString("BrowseModesPage.customer1_birthDateL"));
		customer1_birthDateL.setData("WIDGET_ID", "customer1_birthDateL");
		// DatePicker customer1_birthDateW
		customer1_birthDateW = new DatePicker(BrowseModesPage_composite_1_0_0_0_set2W, SWT.SINGLE | SWT.BORDER | SWT.LEFT, 285212672);
		customer1_birthDateW.setDatePickerLocale(locale);
		customer1_birthDateW.setToolTipText(messages.getString("BrowseModesPage.customer1_birthDateWTip"));
		customer1_birthDateW.setData("WIDGET_ID", "customer1_birthDateW");
		// Listeners go on getDateTextField(), the editable text inside the picker, so events come
		// from that field and not from the picker composite.
		customer1_birthDateW.getDateTextField().addFocusListener(adapter);
		customer1_birthDateW.getDateTextField().addModifyListener(adapter);
		customer1_birthDateW.getDateTextField().addVerifyListener(adapter);
		// Label customer1_genderL
		customer1_genderL = new Label(BrowseModesPage_composite_1_0_0_0_set2W, SWT.LEFT|SWT.WRAP);
		customer1_genderL.setText(messages.getString("BrowseModesPage.customer1_genderL"));
		customer1_genderL.setData("WIDGET_ID", "customer1_genderL");
		// Combo customer1_genderW
		customer1_genderW = new Combo(BrowseModesPage_composite_1_0_0_0_set2W, SWT.DROP_DOWN | SWT.BORDER);
		customer1_genderW.setToolTipText(messages.getString("BrowseModesPage.customer1_genderWTip"));
		customer1_genderW.setData("WIDGET_ID", "customer1_genderW");
		customer1_genderW.addFocusListener(adapter);
		customer1_genderW.addModifyListener(adapter);
		customer1_genderW.addSelectionListener(adapter);
		// Group BrowseModesPage_composite_2_0_0_0W
		BrowseModesPage_composite_2_0_0_0W = new Group(BrowseModesPageCompW, SWT.NULL);
		BrowseModesPage_composite_2_0_0_0W.setText(messages.getString("BrowseModesPage.BrowseModesPage_composite_2_0_0_0W"));
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		BrowseModesPage_composite_2_0_0_0W.setLayout(layout);
		// Composite BrowseModesPage_composite_2_0_0_0_set0W
		BrowseModesPage_composite_2_0_0_0_set0W = new Composite(BrowseModesPage_composite_2_0_0_0W, SWT.NULL);
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		BrowseModesPage_composite_2_0_0_0_set0W.setLayout(layout);
		BrowseModesPage_composite_2_0_0_0_set0W.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set0W");
		// Label BrowseModesPage_composite_2_0_0_0_set0_centered
		BrowseModesPage_composite_2_0_0_0_set0_centered = new Label(BrowseModesPage_composite_2_0_0_0_set0W, SWT.LEFT);
		BrowseModesPage_composite_2_0_0_0_set0_centered.setVisible(false);
		BrowseModesPage_composite_2_0_0_0_set0_centered.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set0_centered");
		// Label tx2L
		tx2L = new Label(BrowseModesPage_composite_2_0_0_0_set0W, SWT.LEFT|SWT.WRAP);
		tx2L.setText(messages.getString("BrowseModesPage.tx2L"));
		tx2L.setData("WIDGET_ID", "tx2L");
		// Text tx2W
		tx2W = new Text(BrowseModesPage_composite_2_0_0_0_set0W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		tx2W.setData("WIDGET_ID", "tx2W");
		tx2W.addFocusListener(adapter);
		tx2W.addModifyListener(adapter);
		tx2W.addVerifyListener(adapter);
		// Label cb2L
		cb2L = new Label(BrowseModesPage_composite_2_0_0_0_set0W, SWT.LEFT|SWT.WRAP);
		cb2L.setText(messages.getString("BrowseModesPage.cb2L"));
		cb2L.setData("WIDGET_ID", "cb2L");
		// Combo cb2W
		cb2W = new Combo(BrowseModesPage_composite_2_0_0_0_set0W, SWT.DROP_DOWN | SWT.BORDER);
		cb2W.setData("WIDGET_ID", "cb2W");
		cb2W.addFocusListener(adapter);
		cb2W.addModifyListener(adapter);
		cb2W.addSelectionListener(adapter);
		// Composite BrowseModesPage_composite_2_0_0_0_set1W
		BrowseModesPage_composite_2_0_0_0_set1W = new Composite(BrowseModesPage_composite_2_0_0_0W, SWT.NULL);
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		BrowseModesPage_composite_2_0_0_0_set1W.setLayout(layout);
		BrowseModesPage_composite_2_0_0_0_set1W.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set1W");
		// Label BrowseModesPage_composite_2_0_0_0_set1_centered
		BrowseModesPage_composite_2_0_0_0_set1_centered = new Label(BrowseModesPage_composite_2_0_0_0_set1W, SWT.LEFT);
		BrowseModesPage_composite_2_0_0_0_set1_centered.setVisible(false);
		BrowseModesPage_composite_2_0_0_0_set1_centered.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set1_centered");
		// Label customer2_firstNameL
		customer2_firstNameL = new Label(BrowseModesPage_composite_2_0_0_0_set1W, SWT.LEFT|SWT.WRAP);
		customer2_firstNameL.setText(messages.getString("BrowseModesPage.customer2_firstNameL"));
		customer2_firstNameL.setData("WIDGET_ID", "customer2_firstNameL");
		// Text customer2_firstNameW
		customer2_firstNameW = new Text(BrowseModesPage_composite_2_0_0_0_set1W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		customer2_firstNameW.setToolTipText(messages.getString("BrowseModesPage.customer2_firstNameWTip"));
		customer2_firstNameW.setData("WIDGET_ID", "customer2_firstNameW");
		customer2_firstNameW.addFocusListener(adapter);
		customer2_firstNameW.addModifyListener(adapter);
		customer2_firstNameW.addVerifyListener(adapter);
		// Composite BrowseModesPage_composite_2_0_0_0_set2W
		BrowseModesPage_composite_2_0_0_0_set2W = new Composite(BrowseModesPage_composite_2_0_0_0W, SWT.NULL);
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		BrowseModesPage_composite_2_0_0_0_set2W.setLayout(layout);
		BrowseModesPage_composite_2_0_0_0_set2W.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set2W");
		// Label BrowseModesPage_composite_2_0_0_0_set2_centered
		BrowseModesPage_composite_2_0_0_0_set2_centered = new Label(BrowseModesPage_composite_2_0_0_0_set2W, SWT.LEFT);
		BrowseModesPage_composite_2_0_0_0_set2_centered.setVisible(false);
		BrowseModesPage_composite_2_0_0_0_set2_centered.setData("WIDGET_ID", "BrowseModesPage_composite_2_0_0_0_set2_centered");
		// Label customer2_birthDateL
		customer2_birthDateL = new Label(BrowseModesPage_composite_2_0_0_0_set2W, SWT.LEFT|SWT.WRAP);
		customer2_birthDateL.setText(messages.getString("BrowseModesPage.customer2_birthDateL"));
		customer2_birthDateL.setData("WIDGET_ID", "customer2_birthDateL");
		// DatePicker customer2_birthDateW
		customer2_birthDateW = new DatePicker(BrowseModesPage_composite_2_0_0_0_set2W, SWT.SINGLE | SWT.BORDER | SWT.LEFT, 285212672);
		customer2_birthDateW.setDatePickerLocale(locale);
		customer2_birthDateW.setToolTipText(messages.getString("BrowseModesPage.customer2_birthDateWTip"));
		customer2_birthDateW.setData("WIDGET_ID", "customer2_birthDateW");
		customer2_birthDateW.getDateTextField().addFocusListener(adapter);
		customer2_birthDateW.getDateTextField().addModifyListener(adapter);
		customer2_birthDateW.getDateTextField().addVerifyListener(adapter);
		// Label customer2_genderL
		customer2_genderL = new Label(BrowseModesPage_composite_2_0_0_0_set2W, SWT.LEFT|SWT.WRAP);
		customer2_genderL.setText(messages.getString("BrowseModesPage.customer2_genderL"));
		customer2_genderL.setData("WIDGET_ID", "customer2_genderL");
		// Combo customer2_genderW
		customer2_genderW = new Combo(BrowseModesPage_composite_2_0_0_0_set2W, SWT.DROP_DOWN | SWT.BORDER);
		customer2_genderW.setToolTipText(messages.getString("BrowseModesPage.customer2_genderWTip"));
		customer2_genderW.setData("WIDGET_ID", "customer2_genderW");
		customer2_genderW.addFocusListener(adapter);
		customer2_genderW.addModifyListener(adapter);
		customer2_genderW.addSelectionListener(adapter);
		// Group BrowseModesPage_composite_3_0_0_0W
		BrowseModesPage_composite_3_0_0_0W = new Group(BrowseModesPageCompW, SWT.NULL);
		BrowseModesPage_composite_3_0_0_0W.setText(messages.getString("BrowseModesPage.BrowseModesPage_composite_3_0_0_0W"));
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(3);
		layout.marginWidth = scaler.convertXToCurrent(3);
		BrowseModesPage_composite_3_0_0_0W.setLayout(layout);
		// Composite BrowseModesPage_composite_3_0_0_0_set0W
		BrowseModesPage_composite_3_0_0_0_set0W = new Composite(BrowseModesPage_composite_3_0_0_0W, SWT.NULL);
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		BrowseModesPage_composite_3_0_0_0_set0W.setLayout(layout);
		BrowseModesPage_composite_3_0_0_0_set0W.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set0W");
		// Label BrowseModesPage_composite_3_0_0_0_set0_centered
		BrowseModesPage_composite_3_0_0_0_set0_centered = new Label(BrowseModesPage_composite_3_0_0_0_set0W, SWT.LEFT);
		BrowseModesPage_composite_3_0_0_0_set0_centered.setVisible(false);
		BrowseModesPage_composite_3_0_0_0_set0_centered.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set0_centered");
		// Label caption
		caption = new Label(BrowseModesPage_composite_3_0_0_0_set0W, SWT.LEFT);
		caption.setText(messages.getString("BrowseModesPage.caption"));
		caption.setData("WIDGET_ID", "caption");
		// Composite BrowseModesPage_composite_3_0_0_0_set1W
		BrowseModesPage_composite_3_0_0_0_set1W = new Composite(BrowseModesPage_composite_3_0_0_0W, SWT.NULL);
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		BrowseModesPage_composite_3_0_0_0_set1W.setLayout(layout);
		BrowseModesPage_composite_3_0_0_0_set1W.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set1W");
		// Label BrowseModesPage_composite_3_0_0_0_set1_centered
		BrowseModesPage_composite_3_0_0_0_set1_centered = new Label(BrowseModesPage_composite_3_0_0_0_set1W, SWT.LEFT);
		BrowseModesPage_composite_3_0_0_0_set1_centered.setVisible(false);
		BrowseModesPage_composite_3_0_0_0_set1_centered.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set1_centered");
		// Label tx3L
		tx3L = new Label(BrowseModesPage_composite_3_0_0_0_set1W, SWT.LEFT|SWT.WRAP);
		tx3L.setText(messages.getString("BrowseModesPage.tx3L"));
		tx3L.setData("WIDGET_ID", "tx3L");
		// Text tx3W
		tx3W = new Text(BrowseModesPage_composite_3_0_0_0_set1W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		tx3W.setData("WIDGET_ID", "tx3W");
		tx3W.addFocusListener(adapter);
		tx3W.addModifyListener(adapter);
		tx3W.addVerifyListener(adapter);
		// Label cb3L
		cb3L = new Label(BrowseModesPage_composite_3_0_0_0_set1W, SWT.LEFT|SWT.WRAP);
		cb3L.setText(messages.getString("BrowseModesPage.cb3L"));
		cb3L.setData("WIDGET_ID", "cb3L");
		// Combo cb3W
		cb3W = new Combo(BrowseModesPage_composite_3_0_0_0_set1W, SWT.DROP_DOWN | SWT.BORDER);
		cb3W.setData("WIDGET_ID", "cb3W");
		cb3W.addFocusListener(adapter);
		cb3W.addModifyListener(adapter);
		cb3W.addSelectionListener(adapter);
		// Composite BrowseModesPage_composite_3_0_0_0_set2W
		BrowseModesPage_composite_3_0_0_0_set2W = new Composite(BrowseModesPage_composite_3_0_0_0W, SWT.NULL);
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		BrowseModesPage_composite_3_0_0_0_set2W.setLayout(layout);
		BrowseModesPage_composite_3_0_0_0_set2W.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set2W");
		// Label BrowseModesPage_composite_3_0_0_0_set2_centered
		BrowseModesPage_composite_3_0_0_0_set2_centered = new Label(BrowseModesPage_composite_3_0_0_0_set2W, SWT.LEFT);
		BrowseModesPage_composite_3_0_0_0_set2_centered.setVisible(false);
		BrowseModesPage_composite_3_0_0_0_set2_centered.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set2_centered");
		// Label customer3_firstNameL
		customer3_firstNameL = new Label(BrowseModesPage_composite_3_0_0_0_set2W, SWT.LEFT|SWT.WRAP);
		customer3_firstNameL.setText(messages.getString("BrowseModesPage.customer3_firstNameL"));
		customer3_firstNameL.setData("WIDGET_ID", "customer3_firstNameL");
		// Text customer3_firstNameW
		customer3_firstNameW = new Text(BrowseModesPage_composite_3_0_0_0_set2W, SWT.SINGLE | SWT.BORDER | SWT.LEFT);
		customer3_firstNameW.setToolTipText(messages.getString("BrowseModesPage.customer3_firstNameWTip"));
		customer3_firstNameW.setData("WIDGET_ID", "customer3_firstNameW");
		customer3_firstNameW.addFocusListener(adapter);
		customer3_firstNameW.addModifyListener(adapter);
		customer3_firstNameW.addVerifyListener(adapter);
		// Composite BrowseModesPage_composite_3_0_0_0_set3W
		BrowseModesPage_composite_3_0_0_0_set3W = new Composite(BrowseModesPage_composite_3_0_0_0W, SWT.NULL);
		layout = new FormLayout();
		layout.marginHeight = scaler.convertYToCurrent(0);
		layout.marginWidth = scaler.convertXToCurrent(0);
		BrowseModesPage_composite_3_0_0_0_set3W.setLayout(layout);
		BrowseModesPage_composite_3_0_0_0_set3W.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set3W");
		// Label BrowseModesPage_composite_3_0_0_0_set3_centered
		BrowseModesPage_composite_3_0_0_0_set3_centered = new Label(BrowseModesPage_composite_3_0_0_0_set3W, SWT.LEFT);
		BrowseModesPage_composite_3_0_0_0_set3_centered.setVisible(false);
		BrowseModesPage_composite_3_0_0_0_set3_centered.setData("WIDGET_ID", "BrowseModesPage_composite_3_0_0_0_set3_centered");
		// Label customer3_birthDateL
		customer3_birthDateL = new Label(BrowseModesPage_composite_3_0_0_0_set3W, SWT.LEFT|SWT.WRAP);
		customer3_birthDateL.setText(messages.getString("BrowseModesPage.customer3_birthDateL"));
		customer3_birthDateL.setData("WIDGET_ID", "customer3_birthDateL");
		// DatePicker customer3_birthDateW
		customer3_birthDateW = new DatePicker(BrowseModesPage_composite_3_0_0_0_set3W, SWT.SINGLE | SWT.BORDER | SWT.LEFT, 285212672);
		customer3_birthDateW.setDatePickerLocale(locale);
		customer3_birthDateW.setToolTipText(messages.getString("BrowseModesPage.customer3_birthDateWTip"));
		customer3_birthDateW.setData("WIDGET_ID", "customer3_birthDateW");
		customer3_birthDateW.getDateTextField().addFocusListener(adapter);
		customer3_birthDateW.getDateTextField().addModifyListener(adapter);
		customer3_birthDateW.getDateTextField().addVerifyListener(adapter);
		// Label customer3_genderL
		customer3_genderL = new Label(BrowseModesPage_composite_3_0_0_0_set3W, SWT.LEFT|SWT.WRAP);
		customer3_genderL.setText(messages.getString("BrowseModesPage.customer3_genderL"));
		customer3_genderL.setData("WIDGET_ID", "customer3_genderL");
		// Combo customer3_genderW
		customer3_genderW = new Combo(BrowseModesPage_composite_3_0_0_0_set3W, SWT.DROP_DOWN | SWT.BORDER);
		customer3_genderW.setToolTipText(messages.getString("BrowseModesPage.customer3_genderWTip"));
		customer3_genderW.setData("WIDGET_ID", "customer3_genderW");
		customer3_genderW.addFocusListener(adapter);
		customer3_genderW.addModifyListener(adapter);
		customer3_genderW.addSelectionListener(adapter);
		// The list follows creation order: each group, then each of its set composites followed by
		// that set's marker label and row controls.
		widgets = new Control[] {
			BrowseModesPage_composite_0_0_0_0W,
			BrowseModesPage_composite_0_0_0_0_set0W,
			BrowseModesPage_composite_0_0_0_0_set0_centered,
			editModeCheckBoxW,
			BrowseModesPage_composite_1_0_0_0W,
			BrowseModesPage_composite_1_0_0_0_set0W,
			BrowseModesPage_composite_1_0_0_0_set0_centered,
			tx1L,
			tx1W,
			cb1L,
			cb1W,
			BrowseModesPage_composite_1_0_0_0_set1W,
			BrowseModesPage_composite_1_0_0_0_set1_centered,
			customer1_firstNameL,
			customer1_firstNameW,
			BrowseModesPage_composite_1_0_0_0_set2W,
			BrowseModesPage_composite_1_0_0_0_set2_centered,
			customer1_birthDateL,
			customer1_birthDateW,
			customer1_genderL,
			customer1_genderW,
			BrowseModesPage_composite_2_0_0_0W,
			BrowseModesPage_composite_2_0_0_0_set0W,
			BrowseModesPage_composite_2_0_0_0_set0_centered,
			tx2L,
			tx2W,
			cb2L,
			cb2W,
			BrowseModesPage_composite_2_0_0_0_set1W,
			BrowseModesPage_composite_2_0_0_0_set1_centered,
			customer2_firstNameL,
			customer2_firstNameW,
			BrowseModesPage_composite_2_0_0_0_set2W,
			BrowseModesPage_composite_2_0_0_0_set2_centered,
			customer2_birthDateL,
			customer2_birthDateW,
			customer2_genderL,
			customer2_genderW,
			BrowseModesPage_composite_3_0_0_0W,
			BrowseModesPage_composite_3_0_0_0_set0W,
			BrowseModesPage_composite_3_0_0_0_set0_centered,
			caption,
			BrowseModesPage_composite_3_0_0_0_set1W,
			BrowseModesPage_composite_3_0_0_0_set1_centered,
			tx3L,
			tx3W,
			cb3L,
			cb3W,
			BrowseModesPage_composite_3_0_0_0_set2W,
			BrowseModesPage_composite_3_0_0_0_set2_centered,
			customer3_firstNameL,
			customer3_firstNameW,
			BrowseModesPage_composite_3_0_0_0_set3W,
			BrowseModesPage_composite_3_0_0_0_set3_centered,
			customer3_birthDateL,
			customer3_birthDateW,
			customer3_genderL,
			customer3_genderW,
		};
		// FormAttachment(0,100,o) pins an edge at 0 percent of the parent plus o, and (100,100,o)
		// pins it at 100 percent plus o. The checkbox composite therefore spans the full width at
		// the top of the page.
		FormData data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_0_0_0_0W.setLayoutData(data);
		// lastControl tracks the previous set composite in the current group, so each new set can
		// be attached below it.
		Control lastControl = null;
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_0_0_0_0_set0W.setLayoutData(data);
		lastControl = BrowseModesPage_composite_0_0_0_0_set0W;
		// Each marker label is 1 unit wide and attached to the top and bottom edges of its set, so
		// its vertical center is the set's midpoint. The SWT.CENTER top attachments of the row
		// controls align to that point.
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_0_0_0_0_set0_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		// A top attachment with SWT.CENTER centers this control vertically on the marker label, so
		// controls of different heights in one row share a midline.
		data.top = new FormAttachment(BrowseModesPage_composite_0_0_0_0_set0_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		editModeCheckBoxW.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		// Group 1 starts 3 units below the bottom of the checkbox composite and stretches across
		// the full width. Group 2 and group 3 chain below the previous group in the same way.
		data.top = new FormAttachment(BrowseModesPage_composite_0_0_0_0W,scaler.convertYToCurrent(3), SWT.BOTTOM);
		BrowseModesPage_composite_1_0_0_0W.setLayoutData(data);
		// Reset for each group because the chain of set composites restarts inside every group;
		// the first set is pinned to the group's top.
		lastControl=null;
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_1_0_0_0_set0W.setLayoutData(data);
		lastControl = BrowseModesPage_composite_1_0_0_0_set0W;
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		// With lastControl set just above, this top edge lands 3 units below the previous set. The
		// else branch pins the edge to the top when there is no earlier set.
		if ( lastControl != null ) {
			data.top = new FormAttachment(lastControl,scaler.convertYToCurrent(3), SWT.BOTTOM);
		} else {
			data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		BrowseModesPage_composite_1_0_0_0_set1W.setLayoutData(data);
		lastControl = BrowseModesPage_composite_1_0_0_0_set1W;
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if ( lastControl != null ) {
			data.top = new FormAttachment(lastControl,scaler.convertYToCurrent(3), SWT.BOTTOM);
		} else {
			data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		BrowseModesPage_composite_1_0_0_0_set2W.setLayoutData(data);
		lastControl = BrowseModesPage_composite_1_0_0_0_set2W;
		data = new FormData();
		// Marker-label layout again, repeated for every set after its composite has been placed.
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_1_0_0_0_set0_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		// Group 1 uses fixed columns, all before scaling: labels from 0 to 120, fields from 123 to
		// 300, second labels up to 380 and second fields from 383 to 550.
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(120));
		data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set0_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		tx1L.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(123));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(300));
		data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set0_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		tx1W.setLayoutData(data);
		data = new FormData();
		// The second label's left edge follows tx1W's right edge plus 3. Since tx1W ends at 300,
		// the label starts at 303 and ends at 380, a span of 77 units before scaling.
		data.left = new FormAttachment(tx1W,scaler.convertXToCurrent(3), SWT.RIGHT);
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(380));
		data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set0_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		cb1L.setLayoutData(data);
		data = new FormData();
		// cb1W spans 383 to 550, 167 units, independent of its label's text length.
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(383));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(550));
		data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set0_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		cb1W.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_1_0_0_0_set1_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(120));
		data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set1_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer1_firstNameL.setLayoutData(data);
		data = new FormData();
		// Both left and right are attached, so FormLayout sizes the field from 123 to 300 (177
		// units). The 175 width hint only takes effect where a horizontal edge is free, as in
		// group 2.
		data.width = scaler.convertXToCurrent(175);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(123));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(300));
		data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set1_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer1_firstNameW.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_1_0_0_0_set2_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(120));
		data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set2_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer1_birthDateL.setLayoutData(data);
		data = new FormData();
		// The same applies here: the 123 to 300 attachments set the picker's width, not the 90
		// hint.
		data.width = scaler.convertXToCurrent(90);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(123));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(300));
		data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set2_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer1_birthDateW.setLayoutData(data);
		data = new FormData();
		// The gender label hangs off the picker's right edge, 300 + 3 = 303, and runs to 380; the
		// gender combo below repeats cb1W's 383 to 550 span.
		data.left = new FormAttachment(customer1_birthDateW,scaler.convertXToCurrent(3), SWT.RIGHT);
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(380));
		data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set2_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer1_genderL.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(383));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(550));
		data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0_set2_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer1_genderW.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		// Group 2 sits 3 units below group 1 and also spans the full width.
		data.top = new FormAttachment(BrowseModesPage_composite_1_0_0_0W,scaler.convertYToCurrent(3), SWT.BOTTOM);
		BrowseModesPage_composite_2_0_0_0W.setLayoutData(data);
		lastControl=null;
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_2_0_0_0_set0W.setLayoutData(data);
		lastControl = BrowseModesPage_composite_2_0_0_0_set0W;
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if ( lastControl != null ) {
			data.top = new FormAttachment(lastControl,scaler.convertYToCurrent(3), SWT.BOTTOM);
		} else {
			data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		BrowseModesPage_composite_2_0_0_0_set1W.setLayoutData(data);
		lastControl = BrowseModesPage_composite_2_0_0_0_set1W;
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if ( lastControl != null ) {
			data.top = new FormAttachment(lastControl,scaler.convertYToCurrent(3), SWT.BOTTOM);
		} else {
			data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		BrowseModesPage_composite_2_0_0_0_set2W.setLayoutData(data);
		lastControl = BrowseModesPage_composite_2_0_0_0_set2W;
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_2_0_0_0_set0_centered.setLayoutData(data);
		// Group 2 sets no right attachments. Each label takes its preferred width and each
		// following control starts 3 units after the previous control's right edge, so the row's
		// length grows with the caption text.
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set0_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		tx2L.setLayoutData(data);
		data = new FormData();
		// tx2W has no width hint, so it takes the Text control's preferred width.
		data.left = new FormAttachment(tx2L,scaler.convertXToCurrent(3), SWT.RIGHT);
		data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set0_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		tx2W.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(tx2W,scaler.convertXToCurrent(3), SWT.RIGHT);
		data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set0_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		cb2L.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(cb2L,scaler.convertXToCurrent(3), SWT.RIGHT);
		data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set0_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		cb2W.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_2_0_0_0_set1_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set1_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer2_firstNameL.setLayoutData(data);
		data = new FormData();
		// Only the left edge is attached here, so the 175 hint fixes the field's width. For
		// example, with a 60-unit label the field spans 63 to 238.
		data.width = scaler.convertXToCurrent(175);
		data.left = new FormAttachment(customer2_firstNameL,scaler.convertXToCurrent(3), SWT.RIGHT);
		data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set1_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer2_firstNameW.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_2_0_0_0_set2_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set2_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer2_birthDateL.setLayoutData(data);
		data = new FormData();
		// The picker gets a 90-unit width after its label, and the gender label and combo follow
		// it with 3-unit gaps.
		data.width = scaler.convertXToCurrent(90);
		data.left = new FormAttachment(customer2_birthDateL,scaler.convertXToCurrent(3), SWT.RIGHT);
		data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set2_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer2_birthDateW.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(customer2_birthDateW,scaler.convertXToCurrent(3), SWT.RIGHT);
		data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set2_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer2_genderL.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(customer2_genderL,scaler.convertXToCurrent(3), SWT.RIGHT);
		data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0_set2_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer2_genderW.setLayoutData(data);
		data = new FormData();
		// Group 3 is attached only on the left, with a 50-unit width hint, while groups 1 and 2
		// stretch between both edges.
		data.width = scaler.convertXToCurrent(50);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(BrowseModesPage_composite_2_0_0_0W,scaler.convertYToCurrent(3), SWT.BOTTOM);
		BrowseModesPage_composite_3_0_0_0W.setLayoutData(data);
		lastControl=null;
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		// In group 3, set0 is pinned to the group's top and holds the caption; set1 to set3 chain
		// below it, 3 units apart.
		BrowseModesPage_composite_3_0_0_0_set0W.setLayoutData(data);
		lastControl = BrowseModesPage_composite_3_0_0_0_set0W;
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if ( lastControl != null ) {
			data.top = new FormAttachment(lastControl,scaler.convertYToCurrent(3), SWT.BOTTOM);
		} else {
			data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		BrowseModesPage_composite_3_0_0_0_set1W.setLayoutData(data);
		lastControl = BrowseModesPage_composite_3_0_0_0_set1W;
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if ( lastControl != null ) {
			data.top = new FormAttachment(lastControl,scaler.convertYToCurrent(3), SWT.BOTTOM);
		} else {
			data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		BrowseModesPage_composite_3_0_0_0_set2W.setLayoutData(data);
		lastControl = BrowseModesPage_composite_3_0_0_0_set2W;
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(100,100,scaler.convertXToCurrent(0));
		if ( lastControl != null ) {
			data.top = new FormAttachment(lastControl,scaler.convertYToCurrent(3), SWT.BOTTOM);
		} else {
			data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		}
		BrowseModesPage_composite_3_0_0_0_set3W.setLayoutData(data);
		lastControl = BrowseModesPage_composite_3_0_0_0_set3W;
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_3_0_0_0_set0_centered.setLayoutData(data);
		data = new FormData();
		// The caption has only a left edge, so its 50-unit hint gives it a fixed width.
		data.width = scaler.convertXToCurrent(50);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set0_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		caption.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_3_0_0_0_set1_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(120));
		data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set1_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		// The group 3 field rows reuse group 1's columns (0 to 120, 123 to 300, 303 to 380, 383 to
		// 550).
		tx3L.setLayoutData(data);
		data = new FormData();
		// Both edges are attached, so the 123 to 300 span sets the width rather than the 50 hint;
		// the same holds for the other group 3 inputs below.
		data.width = scaler.convertXToCurrent(50);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(123));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(300));
		data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set1_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		tx3W.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(tx3W,scaler.convertXToCurrent(3), SWT.RIGHT);
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(380));
		data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set1_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		cb3L.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(50);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(383));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(550));
		data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set1_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		cb3W.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_3_0_0_0_set2_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(120));
		data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set2_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer3_firstNameL.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(50);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(123));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(300));
		data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set2_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer3_firstNameW.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(1);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.top = new FormAttachment(0,100,scaler.convertYToCurrent(0));
		data.bottom = new FormAttachment(100,100,scaler.convertYToCurrent(0));
		BrowseModesPage_composite_3_0_0_0_set3_centered.setLayoutData(data);
		data = new FormData();
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(0));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(120));
		data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set3_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer3_birthDateL.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(50);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(123));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(300));
		data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set3_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer3_birthDateW.setLayoutData(data);
		data = new FormData();
		// As in group 1, the gender label starts at the picker's right edge plus 3, which is 303.
		data.left = new FormAttachment(customer3_birthDateW,scaler.convertXToCurrent(3), SWT.RIGHT);
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(380));
		data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set3_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer3_genderL.setLayoutData(data);
		data = new FormData();
		data.width = scaler.convertXToCurrent(50);
		data.left = new FormAttachment(0,100,scaler.convertXToCurrent(383));
		data.right = new FormAttachment(0,100,scaler.convertXToCurrent(550));
		data.top = new FormAttachment(BrowseModesPage_composite_3_0_0_0_set3_centered,scaler.convertYToCurrent(0), SWT.CENTER);
		customer3_genderW.setLayoutData(data);
		// When the page is its own dialog, the shell's tab list holds only the page composite, so
		// traversal stays inside the page.
		if (getDialog()==this) {
			shell.setTabList(new Control[]{BrowseModesPageCompW});
		}
		// Tab order runs from the page to the groups, then to the set composites, then to the
		// inputs. Labels and marker labels are in no tab list, so Tab moves only between inputs:
		// the checkbox first, then the rows of group 1, group 2 and group 3 in order.
		BrowseModesPageCompW.setTabList(new Control[]{BrowseModesPage_composite_0_0_0_0W,BrowseModesPage_composite_1_0_0_0W,BrowseModesPage_composite_2_0_0_0W,BrowseModesPage_composite_3_0_0_0W});
		BrowseModesPage_composite_0_0_0_0W.setTabList(new Control[]{BrowseModesPage_composite_0_0_0_0_set0W});
		BrowseModesPage_composite_0_0_0_0_set0W.setTabList(new Control[]{editModeCheckBoxW});
		BrowseModesPage_composite_1_0_0_0W.setTabList(new Control[]{BrowseModesPage_composite_1_0_0_0_set0W,BrowseModesPage_composite_1_0_0_0_set1W,BrowseModesPage_composite_1_0_0_0_set2W});
		// Within a row, the text field comes before the combo.
		BrowseModesPage_composite_1_0_0_0_set0W.setTabList(new Control[]{tx1W,cb1W});
		BrowseModesPage_composite_1_0_0_0_set1W.setTabList(new Control[]{customer1_firstNameW});
		// The tab list holds the date picker itself, not the inner text field that carries its
		// listeners.
		BrowseModesPage_composite_1_0_0_0_set2W.setTabList(new Control[]{customer1_birthDateW,customer1_genderW});
		BrowseModesPage_composite_2_0_0_0W.setTabList(new Control[]{BrowseModesPage_composite_2_0_0_0_set0W,BrowseModesPage_composite_2_0_0_0_set1W,BrowseModesPage_composite_2_0_0_0_set2W});
		BrowseModesPage_composite_2_0_0_0_set0W.setTabList(new Control[]{tx2W,cb2W});
		BrowseModesPage_composite_2_0_0_0_set1W.setTabList(new Control[]{customer2_firstNameW});
		BrowseModesPage_composite_2_0_0_0_set2W.setTabList(new Control[]{customer2_birthDateW,customer2_genderW});
		BrowseModesPage_composite_3_0_0_0W.setTabList(new Control[]{BrowseModesPage_composite_3_0_0_0_set0W,BrowseModesPage_composite_3_0_0_0_set1W,BrowseModesPage_composite_3_0_0_0_set2W,BrowseModesPage_composite_3_0_0_0_set3W});
		// Empty because the caption row has no input.
		BrowseModesPage_composite_3_0_0_0_set0W.setTabList(new Control[]{});
		BrowseModesPage_composite_3_0_0_0_set1W.setTabList(new Control[]{tx3W,cb3W});
		BrowseModesPage_composite_3_0_0_0_set2W.setTabList(new Control[]{customer3_firstNameW});
		BrowseModesPage_composite_3_0_0_0_set3W.setTabList(new Control[]{customer3_birthDateW,customer3_genderW});
		// The initial size is 640 by 480 scaled units, applied only when the page owns its shell.
		if (getDialog()==this) {
			shell.setSize(scaler.convertXToCurrent(640), scaler.convertYToCurrent(480));
		}
		// This is a system colour taken from the display; SWT owns system colours, so it needs no
		// dispose here.
		Color color_blue = getComposite().getDisplay().getSystemColor(SWT.COLOR_BLUE);
		// Blue and bold are applied to group 3, its set composites and every control in it; groups
		// 1 and 2 keep the defaults.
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
		// The bold font copies the name and height of the first FontData of the page composite's
		// font, and it is requested from the component rather than created here.
		FontData templateFontData = getComposite().getFont().getFontData()[0];
		Font fontbold = getComponent().getFont(templateFontData.getName(), templateFontData.getHeight(), SWT.BOLD) ;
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
		// Runs last because it needs the group 2 and group 3 controls created above.
		createBrowseWidgets();
	}
	/**
	 * Only drops references to the controls and the widgets array; it disposes nothing itself. A
	 * later createWidgets call reassigns all of them.
	 */
	public void removeWidgets() {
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
	 * Requires both createModels and createWidgets to have run, since it reads model and control
	 * fields. For each pair it stores the model's UI delegate as the control's unkeyed data, then
	 * asks the delegate to attach to the control and its label. The first-name, birth-date and
	 * gender fields pass their label; the checkbox, tx and cb entries pass null.
	 */
	public void attachUIImpl() throws AttachmentExceptionClient {
		// Unkeyed setData leaves the WIDGET_ID entry from createWidgets in place.
		editModeCheckBoxW.setData( editModeCheckBox.getUIDelegate() );
		editModeCheckBox.getUIDelegate().attachUI(editModeCheckBoxW, null);
		tx1W.setData( tx1.getUIDelegate() );
		tx1.getUIDelegate().attachUI(tx1W, null);
		cb1W.setData( cb1.getUIDelegate() );
		cb1.getUIDelegate().attachUI(cb1W, null);
		customer1_firstNameW.setData( customer1_firstName.getUIDelegate() );
		customer1_firstName.getUIDelegate().attachUI(customer1_firstNameW, customer1_firstNameL);
		// Date models bind to the picker's inner text field, the same control that received the
		// focus, modify and verify listeners.
		customer1_birthDateW.getDateTextField().setData( customer1_birthDate.getUIDelegate() );
		customer1_birthDate.getUIDelegate().attachUI(customer1_birthDateW.getDateTextField(), customer1_birthDateL);
		customer1_genderW.setData( customer1_gender.getUIDelegate() );
		customer1_gender.getUIDelegate().attachUI(customer1_genderW, customer1_genderL);
		tx2W.setData( tx2.getUIDelegate() );
		tx2.getUIDelegate().attachUI(tx2W, null);
		cb2W.setData( cb2.getUIDelegate() );
		cb2.getUIDelegate().attachUI(cb2W, null);
		customer2_firstNameW.setData( customer2_firstName.getUIDelegate() );
		customer2_firstName.getUIDelegate().attachUI(customer2_firstNameW, customer2_firstNameL);
		customer2_birthDateW.getDateTextField().setData( customer2_birthDate.getUIDelegate() );
		customer2_birthDate.getUIDelegate().attachUI(customer2_birthDateW.getDateTextField(), customer2_birthDateL);
		customer2_genderW.setData( customer2_gender.getUIDelegate() );
		customer2_gender.getUIDelegate().attachUI(customer2_genderW, customer2_genderL);
		tx3W.setData( tx3.getUIDelegate() );
		tx3.getUIDelegate().attachUI(tx3W, null);
		cb3W.setData( cb3.getUIDelegate() );
		cb3.getUIDelegate().attachUI(cb3W, null);
		customer3_firstNameW.setData( customer3_firstName.getUIDelegate() );
		customer3_firstName.getUIDelegate().attachUI(customer3_firstNameW, customer3_firstNameL);
		customer3_birthDateW.getDateTextField().setData( customer3_birthDate.getUIDelegate() );
		customer3_birthDate.getUIDelegate().attachUI(customer3_birthDateW.getDateTextField(), customer3_birthDateL);
		customer3_genderW.setData( customer3_gender.getUIDelegate() );
		customer3_gender.getUIDelegate().attachUI(customer3_genderW, customer3_genderL);
	}

	/**
	 * Re-derives editability from the checkbox. When editModeCheckBox is true, every other model
	 * becomes editable; when it is false, all of them become read-only. The customer models are
	 * also set mandatory on each call regardless of mode, so unchecking the box never clears that
	 * flag. A null model, for example after removeWidgetModels, causes a NullPointerException.
	 */
	@Override
	public void stateChanged() {
		boolean st_editMode = editModeCheckBox.isTrue();
		tx1.setEditable(st_editMode);
		cb1.setEditable(st_editMode);
		customer1_firstName.setMandatory(true);
		customer1_firstName.setEditable(st_editMode);
		customer1_birthDate.setMandatory(true);
		customer1_birthDate.setEditable(st_editMode);
		customer1_gender.setMandatory(true);
		customer1_gender.setEditable(st_editMode);
		// Group 2 models follow the same rule, even though their browse widgets are attached
		// separately.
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
	 * Runs the load remote call before delegating to the superclass, passing null because load
	 * ignores its event argument. An exception from the call propagates before super.invoke runs.
	 */
	@Override 
	public boolean invoke(){
		load(null);
		return super.invoke();
	}
	
	/**
	 * Adds nothing beyond the superclass behaviour.
	 */
	@Override
	protected void enter() {
		super.enter();

	}	
	
	/**
	 * The body is empty, so events that reach it do nothing in this class, whatever the service
	 * page id. Being protected and non-final, it can be overridden by a subclass.
	 */
	protected void clientEvent(final SelectionEvent event, final int eventServicePage) {
	}

	/**
	 * Creates a remote call named "load" and executes it at once. The event parameter is unused,
	 * so invoke can pass null.
	 */
	protected void load(final SelectionEvent event) {
		newRemoteCall("load").execute();
	}
	
	/**
	 * Group 2 controls get browse widgets created with argument 16 and expected as Text; group 3
	 * controls use 5 and are expected as Label. Group 1 and the checkbox get none. A result of
	 * another type makes the cast throw ClassCastException.
	 */
	public void createBrowseWidgets() {
		tx2_browseW  = (Text)createBrowseWidget(tx2W, 16);
		cb2_browseW  = (Text)createBrowseWidget(cb2W, 16);
		customer2_firstName_browseW  = (Text)createBrowseWidget(customer2_firstNameW, 16);
		customer2_birthDate_browseW  = (Text)createBrowseWidget(customer2_birthDateW, 16);
		customer2_gender_browseW  = (Text)createBrowseWidget(customer2_genderW, 16);
		tx3_browseW  = (Label)createBrowseWidget(tx3W, 5);
		cb3_browseW  = (Label)createBrowseWidget(cb3W, 5);
		customer3_firstName_browseW  = (Label)createBrowseWidget(customer3_firstNameW, 5);
		customer3_birthDate_browseW  = (Label)createBrowseWidget(customer3_birthDateW, 5);
		customer3_gender_browseW  = (Label)createBrowseWidget(customer3_genderW, 5);
	}
	/**
	 * Pairs each group 2 and group 3 model with its browse widget. createBrowseWidgets must have
	 * run first, or null widgets are passed; the models must still exist, or removeWidgetModels
	 * will have left null models here too.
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
