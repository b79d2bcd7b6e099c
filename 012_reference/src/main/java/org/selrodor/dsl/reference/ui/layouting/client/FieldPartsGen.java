/*
 * Builds one notebook page whose form holds two labelled single-line text fields, each bound to
 * its own string value model. The constructor runs createModels at once, which makes both models
 * and registers the page with its component. createWidgets later builds the SWT controls: two
 * stacked rows inside an inner form composite, each row holding a hidden spacer, a label and a
 * text field, with layout data and tab order. attachUIImpl can only run after both steps, because
 * it links each model's UI delegate to the text field and label built for it. The remove methods
 * clear the same fields the create methods fill.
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
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Text;
import org.selrodor.dsl.platform.xma.client.DslNotebookPage;

public abstract class FieldPartsGen extends DslNotebookPage {

	Composite fieldParts_composite_0_0W;
	Composite fieldParts_composite_0_0_set0W;
	Label fieldParts_composite_0_0_set0_centered;
	Label customer1_lastNameL;
	Text customer1_lastNameW;
	/**
	 * Value model behind customer1_lastNameW; it is created in createModels, so it exists before
	 * any widget does.
	 */
	ISimpleWMClient customer1_lastName;
	Composite fieldParts_composite_0_0_set1W;
	Label fieldParts_composite_0_0_set1_centered;
	Label customer2_lastNameL;
	Text customer2_lastNameW;
	ISimpleWMClient customer2_lastName;
	/**
	 * Holds the two value models in the order customer1, customer2; null before createModels and
	 * after removeWidgetModels.
	 */
	WModel[] widgetModels;
	/**
	 * Every control built by createWidgets, listed in creation order; null until createWidgets
	 * runs and again after removeWidgets.
	 */
	Control[] widgets;

	public FieldPartsGen(Notebook pagedParent) {
		super(pagedParent, false);
		// Models are built in the constructor, so getComponent() must already work once the
		// superclass constructor returns.
		createModels();
	}

	public void createModels() {
		getComponent().getContext().getLocale();
		customer1_lastName = new SimpleWMClient((short) 0, (byte) 1, this);
		IFmt _frmt = null;
		AStringFmt _astringfmt = null;
		_astringfmt = AStringFmt.getInstance(50);
		// The validator wraps a string formatter and becomes the model's formatter through setFmt,
		// so text typed into the bound field is checked by this chain.
		CompoundValidator _validator = new CompoundValidator(_astringfmt);
		_astringfmt = AStringFmt.getInstance(50);
		_validator.setFormatter(_astringfmt);
		_frmt = _validator;
		customer1_lastName.setFmt(_frmt);
		customer2_lastName = new SimpleWMClient((short) 1, (byte) 1, this);
		_astringfmt = AStringFmt.getInstance(50);
		_validator = new CompoundValidator(_astringfmt);
		_astringfmt = AStringFmt.getInstance(50);
		_validator.setFormatter(_astringfmt);
		_frmt = _validator;
		customer2_lastName.setFmt(_frmt);
		// The casts are needed because the fields are typed as ISimpleWMClient, while the array
		// holds WModel.
		widgetModels = new WModel[] {
			(WModel)customer1_lastName,
			(WModel)customer2_lastName
		};
		// Registration comes last so the component sees a page whose widgetModels array is already
		// filled.
		getComponent().registerPageModel(this);
	}

	public boolean hasModels() {
		// True from createModels until removeWidgetModels sets the array back to null.
		return widgetModels != null;
	}
	public void removeWidgetModels() {
		customer1_lastName = null;
		customer2_lastName = null;
		widgetModels = null;
	}
	public WModel[] getWModels() {
		return widgetModels;
	}
	protected void setWModels(WModel[] _widgetModels) {
		widgetModels = _widgetModels;
	}
	public short getTypeId() {
		return 6;
	}

	public Layouting getTypedComponent() {
		return (Layouting)getComponent();
	}
	public Control[] getWidgets() {
		return widgets;
	}
	protected void setWidgets(Control[] _widgets) {
		widgets = _widgets;
	}

	protected void createWidgets() {
		// One shared adapter gets the focus, modify and verify events of both text fields, so it
		// must tell the fields apart by the event source.
		EventAdapter listener = new EventAdapter(this);
		Locale locale = getComponent().getContext().getLocale();
		// Label, tooltip and tab texts come from this bundle, looked up for the component's
		// locale; a missing key makes getString throw.
		ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.layouting.client.Layouting", locale);
		////////////////////////////////////////////////////////
		// Layout calculation code
		//
		Scaler _sc = Scaler.getInstance(getComposite());
		Composite pageCompositefieldPartsW = getComposite();
		FormLayout _pageLayoutfields = new FormLayout();
		// Margins and offsets are given in design units and converted through the page's Scaler,
		// so every spacing value in this method passes through convertXToCurrent or
		// convertYToCurrent.
		_pageLayoutfields.marginHeight = _sc.convertYToCurrent(3);
		_pageLayoutfields.marginWidth = _sc.convertXToCurrent(3);
		pageCompositefieldPartsW.setLayout(_pageLayoutfields);
		fieldParts_composite_0_0W = new Composite(pageCompositefieldPartsW, SWT.NORMAL);
		FormLayout _fieldParts_composite_0_0LayoutDef = new FormLayout();
		_fieldParts_composite_0_0LayoutDef.marginHeight = _sc.convertYToCurrent(3);
		_fieldParts_composite_0_0LayoutDef.marginWidth = _sc.convertXToCurrent(3);
		fieldParts_composite_0_0W.setLayout(_fieldParts_composite_0_0LayoutDef);
		// The WIDGET_ID entries use keyed data, so they stay intact when attachUIImpl later stores
		// the model delegate with the unkeyed setData.
		fieldParts_composite_0_0W.setData("WIDGET_ID", "fieldParts_composite_0_0W");
		fieldParts_composite_0_0_set0W = new Composite(fieldParts_composite_0_0W, SWT.NORMAL);
		FormLayout _fieldParts_composite_0_0_set0LayoutDef = new FormLayout();
		_fieldParts_composite_0_0_set0LayoutDef.marginHeight = _sc.convertYToCurrent(0);
		_fieldParts_composite_0_0_set0LayoutDef.marginWidth = _sc.convertXToCurrent(0);
		fieldParts_composite_0_0_set0W.setLayout(_fieldParts_composite_0_0_set0LayoutDef);
		fieldParts_composite_0_0_set0W.setData("WIDGET_ID", "fieldParts_composite_0_0_set0W");
		fieldParts_composite_0_0_set0_centered = new Label(fieldParts_composite_0_0_set0W, SWT.LEFT);
		// This label stays invisible; it serves only as a vertical reference that the row's label
		// and text field center on.
		fieldParts_composite_0_0_set0_centered.setVisible(false);
		fieldParts_composite_0_0_set0_centered.setData("WIDGET_ID", "fieldParts_composite_0_0_set0_centered");
		customer1_lastNameL = new Label(fieldParts_composite_0_0_set0W, SWT.LEFT | SWT.WRAP);
		customer1_lastNameL.setText(messages.getString("FieldParts.customer1_lastNameL"));
		customer1_lastNameL.setData("WIDGET_ID", "customer1_lastNameL");
		customer1_lastNameW = new Text(fieldParts_composite_0_0_set0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
		customer1_lastNameW.setToolTipText(messages.getString("FieldParts.customer1_lastNameWTip"));
		customer1_lastNameW.setData("WIDGET_ID", "customer1_lastNameW");
		customer1_lastNameW.addFocusListener(listener);
		customer1_lastNameW.addModifyListener(listener);
		customer1_lastNameW.addVerifyListener(listener);
		fieldParts_composite_0_0_set1W = new Composite(fieldParts_composite_0_0W, SWT.NORMAL);
		FormLayout _fieldParts_composite_0_0_set1LayoutDef = new FormLayout();
		_fieldParts_composite_0_0_set1LayoutDef.marginHeight = _sc.convertYToCurrent(0);
		_fieldParts_composite_0_0_set1LayoutDef.marginWidth = _sc.convertXToCurrent(0);
		fieldParts_composite_0_0_set1W.setLayout(_fieldParts_composite_0_0_set1LayoutDef);
		fieldParts_composite_0_0_set1W.setData("WIDGET_ID", "fieldParts_composite_0_0_set1W");
		fieldParts_composite_0_0_set1_centered = new Label(fieldParts_composite_0_0_set1W, SWT.LEFT);
		fieldParts_composite_0_0_set1_centered.setVisible(false);
		fieldParts_composite_0_0_set1_centered.setData("WIDGET_ID", "fieldParts_composite_0_0_set1_centered");
		customer2_lastNameL = new Label(fieldParts_composite_0_0_set1W, SWT.LEFT | SWT.WRAP);
		customer2_lastNameL.setText(messages.getString("FieldParts.customer2_lastNameL"));
		customer2_lastNameL.setData("WIDGET_ID", "customer2_lastNameL");
		customer2_lastNameW = new Text(fieldParts_composite_0_0_set1W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
		customer2_lastNameW.setToolTipText(messages.getString("FieldParts.customer2_lastNameWTip"));
		customer2_lastNameW.setData("WIDGET_ID", "customer2_lastNameW");
		customer2_lastNameW.addFocusListener(listener);
		customer2_lastNameW.addModifyListener(listener);
		customer2_lastNameW.addVerifyListener(listener);
		// create array for line container objects
		widgets = new Control[] {
			fieldParts_composite_0_0W,
			fieldParts_composite_0_0_set0W,
			fieldParts_composite_0_0_set0_centered,
			customer1_lastNameL,
			customer1_lastNameW,
			fieldParts_composite_0_0_set1W,
			fieldParts_composite_0_0_set1_centered,
			customer2_lastNameL,
			customer2_lastNameW
		};
		////////////////////////////////////////////////////////
		// Layout construction code
		//
		Label icontrol = null;
		// ************************* fieldParts_composite_0_0
		FormData _fieldParts_composite_0_0Data = new FormData();
		// FormAttachment(0, 100, x) means 0/100 of the parent plus x, and (100, 100, x) means the
		// full parent width; attaching both sides stretches the composite across the page.
		_fieldParts_composite_0_0Data.left = new FormAttachment(0, 100, _sc.convertXToCurrent(0));
		_fieldParts_composite_0_0Data.right = new FormAttachment(100, 100, _sc.convertXToCurrent(0));
		_fieldParts_composite_0_0Data.top = new FormAttachment(0, 100, _sc.convertYToCurrent(0));
		fieldParts_composite_0_0W.setLayoutData(_fieldParts_composite_0_0Data);
		Control lastElement = null;
		// ************************* fieldParts_composite_0_0_set0
		FormData _fieldParts_composite_0_0_set0Data = new FormData();
		_fieldParts_composite_0_0_set0Data.left = new FormAttachment(0, 100, _sc.convertXToCurrent(0));
		_fieldParts_composite_0_0_set0Data.right = new FormAttachment(100, 100, _sc.convertXToCurrent(0));
		_fieldParts_composite_0_0_set0Data.top = new FormAttachment(0, 100, _sc.convertYToCurrent(0));
		fieldParts_composite_0_0_set0W.setLayoutData(_fieldParts_composite_0_0_set0Data);
		lastElement = fieldParts_composite_0_0_set0W;
		// ************************* fieldParts_composite_0_0_set1
		FormData _fieldParts_composite_0_0_set1Data = new FormData();
		_fieldParts_composite_0_0_set1Data.left = new FormAttachment(0, 100, _sc.convertXToCurrent(0));
		_fieldParts_composite_0_0_set1Data.right = new FormAttachment(100, 100, _sc.convertXToCurrent(0));
		// lastElement was just set to set0W, so set1W is placed below it with a 3-unit gap; the
		// else branch would pin it to the top instead.
		if (lastElement != null)
			_fieldParts_composite_0_0_set1Data.top = new FormAttachment(lastElement, _sc.convertYToCurrent(3), SWT.BOTTOM);
		else
			_fieldParts_composite_0_0_set1Data.top = new FormAttachment(0, 100, _sc.convertYToCurrent(0));
		fieldParts_composite_0_0_set1W.setLayoutData(_fieldParts_composite_0_0_set1Data);
		lastElement = fieldParts_composite_0_0_set1W;
		// ************************* fieldParts_composite_0_0_set0/fieldParts_composite_0_0_set0_centered
		FormData first_line_spring_holderData = new FormData();
		// A width of 1 plus top at 0% and bottom at 100% makes the hidden spacer span the full
		// height of its row, so its vertical center is the row's center.
		first_line_spring_holderData.width = _sc.convertXToCurrent(1);
		first_line_spring_holderData.left = new FormAttachment(0, 100, _sc.convertXToCurrent(0));
		first_line_spring_holderData.top = new FormAttachment(0, 100, _sc.convertYToCurrent(0));
		first_line_spring_holderData.bottom = new FormAttachment(100, 100, _sc.convertYToCurrent(0));
		fieldParts_composite_0_0_set0_centered.setLayoutData(first_line_spring_holderData);
		// ************************* fieldParts_composite_0_0_set0/customer1_lastNameL
		FormData _lbl_customer1_lastNameData = new FormData();
		_lbl_customer1_lastNameData.left = new FormAttachment(0, 100, _sc.convertXToCurrent(0));
		icontrol = (Label) fieldParts_composite_0_0_set0_centered; 
		// SWT.CENTER aligns the label's center with the spacer's center, and the text field below
		// is attached the same way, so both share one centerline whatever their heights.
		_lbl_customer1_lastNameData.top = new FormAttachment(icontrol, _sc.convertYToCurrent(0), SWT.CENTER);
		customer1_lastNameL.setLayoutData(_lbl_customer1_lastNameData);
		// ************************* fieldParts_composite_0_0_set0/customer1_lastNameW
		FormData _txt_customer1_lastNameData = new FormData();
		// The text field has a fixed width of 350 design units and starts 14 units right of the
		// label's right edge, so a longer label pushes the field to the right instead of
		// overlapping it.
		_txt_customer1_lastNameData.width = _sc.convertXToCurrent(350);
		_txt_customer1_lastNameData.left = new FormAttachment(customer1_lastNameL, _sc.convertXToCurrent(14), SWT.RIGHT);
		icontrol = (Label) fieldParts_composite_0_0_set0_centered; 
		_txt_customer1_lastNameData.top = new FormAttachment(icontrol, _sc.convertYToCurrent(0), SWT.CENTER);
		customer1_lastNameW.setLayoutData(_txt_customer1_lastNameData);
		// ************************* fieldParts_composite_0_0_set1/fieldParts_composite_0_0_set1_centered
		FormData first_line_spring_holderData1 = new FormData();
		first_line_spring_holderData1.width = _sc.convertXToCurrent(1);
		first_line_spring_holderData1.left = new FormAttachment(0, 100, _sc.convertXToCurrent(0));
		first_line_spring_holderData1.top = new FormAttachment(0, 100, _sc.convertYToCurrent(0));
		first_line_spring_holderData1.bottom = new FormAttachment(100, 100, _sc.convertYToCurrent(0));
		fieldParts_composite_0_0_set1_centered.setLayoutData(first_line_spring_holderData1);
		// ************************* fieldParts_composite_0_0_set1/customer2_lastNameL
		FormData _lbl_customer2_lastNameData = new FormData();
		_lbl_customer2_lastNameData.left = new FormAttachment(0, 100, _sc.convertXToCurrent(0));
		icontrol = (Label) fieldParts_composite_0_0_set1_centered; 
		_lbl_customer2_lastNameData.top = new FormAttachment(icontrol, _sc.convertYToCurrent(0), SWT.CENTER);
		customer2_lastNameL.setLayoutData(_lbl_customer2_lastNameData);
		// ************************* fieldParts_composite_0_0_set1/customer2_lastNameW
		FormData _txt_customer2_lastNameData = new FormData();
		_txt_customer2_lastNameData.width = _sc.convertXToCurrent(350);
		_txt_customer2_lastNameData.left = new FormAttachment(customer2_lastNameL, _sc.convertXToCurrent(14), SWT.RIGHT);
		icontrol = (Label) fieldParts_composite_0_0_set1_centered; 
		_txt_customer2_lastNameData.top = new FormAttachment(icontrol, _sc.convertYToCurrent(0), SWT.CENTER);
		customer2_lastNameW.setLayoutData(_txt_customer2_lastNameData);
		// set the array for the tab order
		Control[] _pageTabulatorfields = new Control[] {
			fieldParts_composite_0_0W,
		};
		// Tab lists are set at every level: page, inner composite, then each row. Since each row
		// lists only its text field, Tab moves from customer1_lastNameW to customer2_lastNameW and
		// skips the labels and the hidden spacers.
		pageCompositefieldPartsW.setTabList(_pageTabulatorfields);
		Control[] _fieldPartsTabulators = new Control[] {
			fieldParts_composite_0_0_set0W,
			fieldParts_composite_0_0_set1W,
		};
		fieldParts_composite_0_0W.setTabList(_fieldPartsTabulators);
		Control[] _set0Tabulator = new Control[] {
			customer1_lastNameW,
		};
		fieldParts_composite_0_0_set0W.setTabList(_set0Tabulator);
		Control[] _set1Tabulator = new Control[] {
			customer2_lastNameW,
		};
		fieldParts_composite_0_0_set1W.setTabList(_set1Tabulator);
		}
	/**
	 * Only drops the references; it does not dispose the SWT controls, which stay owned by their
	 * parent composites.
	 */
	public void removeWidgets() {
		fieldParts_composite_0_0W = null;
		fieldParts_composite_0_0_set0W = null;
		fieldParts_composite_0_0_set0_centered = null;
		customer1_lastNameL = null;
		customer1_lastNameW = null;
		fieldParts_composite_0_0_set1W = null;
		fieldParts_composite_0_0_set1_centered = null;
		customer2_lastNameL = null;
		customer2_lastNameW = null;
		widgets = null;
	}
	/**
	 * Needs both createModels and createWidgets to have run, since it reads the model fields and
	 * the widget fields. Each text field gets its model's UI delegate as unkeyed data, and the
	 * delegate is then bound to that field and its label.
	 */
	public void attachUIImpl() throws AttachmentExceptionClient {
		customer1_lastNameW.setData(customer1_lastName.getUIDelegate());
		customer1_lastName.getUIDelegate().attachUI(customer1_lastNameW, customer1_lastNameL);
		customer2_lastNameW.setData(customer2_lastName.getUIDelegate());
		customer2_lastName.getUIDelegate().attachUI(customer2_lastNameW, customer2_lastNameL);
	}
	@Override
	public void stateChanged() {
		// Both fields are marked mandatory again on every state change, so any other code that
		// clears the flag is overridden the next time this runs.
		customer1_lastName.setMandatory(true);
		customer2_lastName.setMandatory(true);
	}
	@Override
	protected void enter() {
		super.enter();
	}
	protected void clientEvent(SelectionEvent _evt, int eventCode) {
	}
	protected TabItem createTabItem(TabFolder LayoutingPage_tabfolder_0_0_0_0W, int index) {
		Locale locale = getComponent().getContext().getLocale();
		ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.layouting.client.Layouting", locale);
		// The tab is inserted at the given index and shows this page's composite; storing the page
		// as the item's data lets code that holds the TabItem reach the page.
		TabItem fieldPartsW = new TabItem(LayoutingPage_tabfolder_0_0_0_0W, 0, index);
		fieldPartsW.setText(messages.getString("FieldParts"));
		fieldPartsW.setControl(getComposite());
		fieldPartsW.setData(this);
		return fieldPartsW;
	}
}
