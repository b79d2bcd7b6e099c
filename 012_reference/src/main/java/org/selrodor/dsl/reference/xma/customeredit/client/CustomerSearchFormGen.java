/*
 * Builds a resizable dialog page for searching customers: first-name and last-name fields with a
 * find button above a four-column result table. Every constructor calls createModels, which builds
 * the value models with their formatters and registers the page with its component. createWidgets
 * then builds the SWT controls and their FormLayout, and attachUIImpl binds each model's UI
 * delegate to its control, so it needs both the models and the widgets to exist. User actions
 * reach clientEvent through one EventAdapter, which turns find-button clicks and table selections
 * into named remote calls; removeWidgetModels and removeWidgets clear the references again.
 */
package org.selrodor.dsl.reference.xma.customeredit.client;

import at.spardat.enterprise.fmt.ADateFmt;
import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.enterprise.fmt.CompoundValidator;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.ISimpleWMClient;
import at.spardat.xma.mdl.simple.SimpleWMClient;
import at.spardat.xma.mdl.table.ITableWMClient;
import at.spardat.xma.mdl.table.TableLayoutManager;
import at.spardat.xma.mdl.table.TableWMClient;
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
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.selrodor.dsl.platform.xma.client.DslDialogPage;

/**
 * Abstract page base whose widget fields are package-private, so code in the same package can
 * reach the controls and models directly.
 */
public abstract class CustomerSearchFormGen extends DslDialogPage {

    Composite customerTableHeaderW;
    Composite customerTableHeader_set0W;
    Label customerTableHeader_set0_centered;
    Label headerText;
    Composite customerTableHeader_set1W;
    Label customerTableHeader_set1_centered;
    Label customer_firstNameL;
    Text customer_firstNameW;
    /**
     * Value model behind customer_firstNameW; attachUIImpl links the two, and stateChanged marks
     * it mandatory.
     */
    ISimpleWMClient customer_firstName;
    Composite customerTableHeader_set2W;
    Label customerTableHeader_set2_centered;
    Label customer_lastNameL;
    Text customer_lastNameW;
    ISimpleWMClient customer_lastName;
    Button findButtonW;
    Table customerTableW;
    /**
     * Manages customerTableW's column widths once createWidgets has set the table up;
     * removeWidgets does not clear it.
     */
    TableLayoutManager customerTableWLM;
    ITableWMClient customerTable;

    /**
     * Column indices into customerTable. They must match both the formatter setup in createModels
     * and the order in which createWidgets creates the TableColumns; for example, index 2 is the
     * birth date column, which gets the locale-aware ADateFmt.
     */
    static final int CUSTOMERTABLE_FIRSTNAME = 0;
    static final int CUSTOMERTABLE_LASTNAME = 1;
    static final int CUSTOMERTABLE_BIRTHDATE = 2;
    static final int CUSTOMERTABLE_EMAILADDRESS = 3;

    /**
     * Each constructor passes false and a style to the superclass, then calls createModels, so the
     * models exist before any widget is created.
     */
    public CustomerSearchFormGen(PageClient parent) {
        super(parent, false, SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
        createModels();
    }

    public CustomerSearchFormGen(ComponentClient component) {
        super(component, false, SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
        createModels();
    }

    public CustomerSearchFormGen(ComponentClient component, Shell parentShell) {
        super(component, parentShell, false, SWT.PRIMARY_MODAL | SWT.CLOSE | SWT.TITLE | SWT.RESIZE);
        createModels();
    }

    /**
     * The caller's modal bits take the place of SWT.PRIMARY_MODAL; RESIZE, TITLE and CLOSE are
     * added in every case.
     */
    public CustomerSearchFormGen(ComponentClient component, Shell parentShell, int modal) {
        super(component, parentShell, false, modal | SWT.RESIZE | SWT.TITLE | SWT.CLOSE);
        createModels();
    }

    /**
     * Help page path for this form, served through the help listeners registered in createWidgets.
     */
    public String getHelpUri() {
        return "help/org/selrodor/dsl/reference/xma/customeredit/CustomerSearchForm.html";
    }

    public WModel[] getWModels() {
        return widgetModels;
    }

    /**
     * Holds the three models in the order firstName, lastName, table. It is null after
     * removeWidgetModels, and hasModels tests exactly that.
     */
    WModel[] widgetModels;

    protected void setWModels(WModel[] wModels) {
        widgetModels = wModels;
    }

    /**
     * Creates the two text-field models and the table model, gives each a formatter sized to its
     * column width, stores them in widgetModels, and registers the page with its component as the
     * last step, once every model is in place.
     */
    public void createModels() {
        int columnCount = 0;
        IFmt formatter;
        // The locale is used only for the birth date column's date formatter.
        Locale loc = ((ComponentClient) getComponent()).getContext().getLocale();
        // The short values 0, 1 and 2 given to the three models follow their order in
        // widgetModels.
        customer_firstName = new SimpleWMClient((short) 0, (byte) 1, this);
        // The CompoundValidator starts out with one 25-character string formatter. setFormatter
        // then swaps in a second 25-character instance, and the validator itself becomes the
        // field's formatter.
        columnCount = 25;
        formatter = AStringFmt.getInstance(columnCount);
        CompoundValidator cv = new CompoundValidator(formatter);
        columnCount = 25;
        formatter = AStringFmt.getInstance(columnCount);
        cv.setFormatter((IFmt) formatter);
        formatter = cv;
        ((SimpleWMClient) customer_firstName).setFmt((IFmt) formatter);
        // Same pattern as the first name, with a 50-character limit.
        customer_lastName = new SimpleWMClient((short) 1, (byte) 1, this);
        columnCount = 50;
        formatter = AStringFmt.getInstance(columnCount);
        cv = new CompoundValidator(formatter);
        columnCount = 50;
        formatter = AStringFmt.getInstance(columnCount);
        cv.setFormatter((IFmt) formatter);
        formatter = cv;
        ((SimpleWMClient) customer_lastName).setFmt((IFmt) formatter);
        // The 4 matches the four CUSTOMERTABLE_ column indices that are given formatters below.
        customerTable = new TableWMClient((short) 2, this, 4, 2);
        // Column formats: first name 25 characters and last name 50, matching the input field
        // models, then birth date 8 with the locale and email 40.
        columnCount = 25;
        formatter = AStringFmt.getInstance(columnCount);
        ((TableWMClient) customerTable).getColumn(CUSTOMERTABLE_FIRSTNAME).setFormatter((IFmt) formatter);
        columnCount = 50;
        formatter = AStringFmt.getInstance(columnCount);
        ((TableWMClient) customerTable).getColumn(CUSTOMERTABLE_LASTNAME).setFormatter((IFmt) formatter);
        columnCount = 8;
        formatter = ADateFmt.getInstance(columnCount, loc);
        ((TableWMClient) customerTable).getColumn(CUSTOMERTABLE_BIRTHDATE).setFormatter((IFmt) formatter);
        columnCount = 40;
        formatter = AStringFmt.getInstance(columnCount);
        ((TableWMClient) customerTable).getColumn(CUSTOMERTABLE_EMAILADDRESS).setFormatter((IFmt) formatter);
        // registerPageModel below runs only after this array is filled, so the component sees a
        // page whose models are complete.
        widgetModels = new WModel[] { (WModel) customer_firstName, (WModel) customer_lastName, (WModel) customerTable, };
        getComponent().registerPageModel(this);

    }

    /**
     * True until removeWidgetModels clears the array.
     */
    public boolean hasModels() {
        return widgetModels != null;
    }

    /**
     * Drops every model reference. attachUIImpl would fail with a NullPointerException if called
     * afterwards, because it dereferences all three models.
     */
    public void removeWidgetModels() {
        customer_firstName = null;
        customer_lastName = null;
        customerTable = null;
        widgetModels = null;
    }

    public short getTypeId() {
        return 0;
    }

    /**
     * Throws ClassCastException if the page's component is not a CustomerEdit.
     */
    public CustomerEdit getTypedComponent() {
        return (CustomerEdit) this.getComponent();
    }

    public Control[] getWidgets() {
        return widgets;
    }

    /**
     * The controls in creation order; removeWidgets sets it to null.
     */
    Control[] widgets;

    protected void setWidgets(Control[] wc) {
        widgets = wc;
    }

    /**
     * Builds the control tree and its layout. The page composite holds a header composite and the
     * table. The header stacks three row composites: a title label, the first name, and the last
     * name with the find button. Each row centers its controls on an invisible one-pixel label
     * that spans the row's height.
     */
    protected void createWidgets() {
        EventAdapter listener = new EventAdapter(this);
        Scaler scaler;
        Locale loc = ((ComponentClient) getComponent()).getContext().getLocale();
        // Every text and tooltip comes from this bundle under keys prefixed CustomerSearchForm;
        // ResourceBundle.getString throws MissingResourceException for any key that is absent.
        ResourceBundle resources = ResourceBundle.getBundle("org.selrodor.dsl.reference.xma.customeredit.client.CustomerEdit", loc);
        // All sizes below are design units that the Scaler converts to pixels for the current
        // display, so they scale together.
        scaler = Scaler.getInstance(getComposite());
        Shell shell = getShell();
        // When the page is its own dialog, the title and help listener go on the shell. When it is
        // embedded, only the composite gets the help listener, so the host shell's title is left
        // alone.
        if (getDialog() == this) {
            shell.setText(resources.getString("CustomerSearchForm"));
            shell.addHelpListener(listener);
        } else {
            getComposite().addHelpListener(listener);
        }
        Composite customerSearchFormCompW = getComposite();
        FormLayout layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        customerSearchFormCompW.setLayout(layout);
        FormData data;
        customerTableHeaderW = new Composite(customerSearchFormCompW, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        customerTableHeaderW.setLayout(layout);
        customerTableHeaderW.setData("WIDGET_ID", "customerTableHeaderW");
        customerTableHeader_set0W = new Composite(customerTableHeaderW, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(0);
        layout.marginWidth = scaler.convertXToCurrent(0);
        customerTableHeader_set0W.setLayout(layout);
        customerTableHeader_set0W.setData("WIDGET_ID", "customerTableHeader_set0W");
        // Hidden on purpose: it exists only as the vertical centering anchor for headerText, set
        // up in the layout code below.
        customerTableHeader_set0_centered = new Label(customerTableHeader_set0W, SWT.LEFT);
        customerTableHeader_set0_centered.setVisible(false);
        customerTableHeader_set0_centered.setData("WIDGET_ID", "customerTableHeader_set0_centered");
        headerText = new Label(customerTableHeader_set0W, SWT.LEFT);
        headerText.setText(resources.getString("CustomerSearchForm.headerText"));
        headerText.setData("WIDGET_ID", "headerText");
        customerTableHeader_set1W = new Composite(customerTableHeaderW, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(0);
        layout.marginWidth = scaler.convertXToCurrent(0);
        customerTableHeader_set1W.setLayout(layout);
        customerTableHeader_set1W.setData("WIDGET_ID", "customerTableHeader_set1W");
        customerTableHeader_set1_centered = new Label(customerTableHeader_set1W, SWT.LEFT);
        customerTableHeader_set1_centered.setVisible(false);
        customerTableHeader_set1_centered.setData("WIDGET_ID", "customerTableHeader_set1_centered");
        customer_firstNameL = new Label(customerTableHeader_set1W, SWT.LEFT | SWT.WRAP);
        customer_firstNameL.setText(resources.getString("CustomerSearchForm.customer_firstNameL"));
        customer_firstNameL.setData("WIDGET_ID", "customer_firstNameL");
        customer_firstNameW = new Text(customerTableHeader_set1W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
        customer_firstNameW.setToolTipText(resources.getString("CustomerSearchForm.customer_firstNameWTip"));
        customer_firstNameW.setData("WIDGET_ID", "customer_firstNameW");
        // Focus, modify and verify events all go to the shared EventAdapter, which lets the page
        // react to typing in the field.
        customer_firstNameW.addFocusListener(listener);
        customer_firstNameW.addModifyListener(listener);
        customer_firstNameW.addVerifyListener(listener);
        customerTableHeader_set2W = new Composite(customerTableHeaderW, SWT.NONE);
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(0);
        layout.marginWidth = scaler.convertXToCurrent(0);
        customerTableHeader_set2W.setLayout(layout);
        customerTableHeader_set2W.setData("WIDGET_ID", "customerTableHeader_set2W");
        customerTableHeader_set2_centered = new Label(customerTableHeader_set2W, SWT.LEFT);
        customerTableHeader_set2_centered.setVisible(false);
        customerTableHeader_set2_centered.setData("WIDGET_ID", "customerTableHeader_set2_centered");
        customer_lastNameL = new Label(customerTableHeader_set2W, SWT.LEFT | SWT.WRAP);
        customer_lastNameL.setText(resources.getString("CustomerSearchForm.customer_lastNameL"));
        customer_lastNameL.setData("WIDGET_ID", "customer_lastNameL");
        customer_lastNameW = new Text(customerTableHeader_set2W, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
        customer_lastNameW.setToolTipText(resources.getString("CustomerSearchForm.customer_lastNameWTip"));
        customer_lastNameW.setData("WIDGET_ID", "customer_lastNameW");
        customer_lastNameW.addFocusListener(listener);
        customer_lastNameW.addModifyListener(listener);
        customer_lastNameW.addVerifyListener(listener);
        // The find button sits in the third row, to the right of the last name field.
        findButtonW = new Button(customerTableHeader_set2W, SWT.CENTER | SWT.PUSH);
        findButtonW.setText(resources.getString("CustomerSearchForm.findButtonW"));
        findButtonW.setData("WIDGET_ID", "findButtonW");
        findButtonW.addSelectionListener(listener);
        // SINGLE with FULL_SELECTION lets the user pick one whole row; the selection reaches
        // clientEvent through the listener.
        customerTableW = new Table(customerSearchFormCompW, SWT.SINGLE | SWT.FULL_SELECTION | SWT.BORDER);
        customerTableW.setHeaderVisible(true);
        customerTableW.setLinesVisible(true);
        customerTableW.setData("WIDGET_ID", "customerTableW");
        customerTableW.addSelectionListener(listener);
        String header;
        // set column headers and listeners
        TableColumn customerTable_firstName = new TableColumn(customerTableW, SWT.LEFT);
        header = resources.getString("CustomerSearchForm.customerTable_firstName");
        customerTable_firstName.setText(header);
        customerTable_firstName.addSelectionListener(listener);
        final TableColumn customerTable_lastName = new TableColumn(customerTableW, SWT.LEFT);
        header = resources.getString("CustomerSearchForm.customerTable_lastName");
        customerTable_lastName.setText(header);
        customerTable_lastName.addSelectionListener(listener);
        final TableColumn customerTable_birthDate = new TableColumn(customerTableW, SWT.LEFT);
        header = resources.getString("CustomerSearchForm.customerTable_birthDate");
        customerTable_birthDate.setText(header);
        customerTable_birthDate.addSelectionListener(listener);
        final TableColumn customerTable_emailAddress = new TableColumn(customerTableW, SWT.LEFT);
        header = resources.getString("CustomerSearchForm.customerTable_emailAddress");
        customerTable_emailAddress.setText(header);
        customerTable_emailAddress.addSelectionListener(listener);
        // determine absolute column widths
        customerTableWLM = new TableLayoutManager();
        customerTableWLM.manageTable(customerTableW, 0);
        // Minimum width of 10 design units; the fixed widths are 80 for the first name and 140
        // each for the last name, birth date and email columns.
        customerTableWLM.setMinLimit(scaler.convertXToCurrent(10));
        customerTableWLM.setAbsolutWidth(0, scaler.convertXToCurrent(80));
        customerTableWLM.setAbsolutWidth(1, scaler.convertXToCurrent(140));
        customerTableWLM.setAbsolutWidth(2, scaler.convertXToCurrent(140));
        customerTableWLM.setAbsolutWidth(3, scaler.convertXToCurrent(140));
        // Same controls in the same order as their creation above.
        widgets = new Control[] { customerTableHeaderW, customerTableHeader_set0W, customerTableHeader_set0_centered, headerText, customerTableHeader_set1W, customerTableHeader_set1_centered,
                customer_firstNameL, customer_firstNameW, customerTableHeader_set2W, customerTableHeader_set2_centered, customer_lastNameL, customer_lastNameW, findButtonW, customerTableW };
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        // The header fills the width, and its bottom edge is pinned 100 scaled units below the
        // page's top (0 percent of 100 plus the offset). With no top attachment, its height comes
        // from its contents.
        data.bottom = new FormAttachment(0, 100, scaler.convertYToCurrent(100));
        customerTableHeaderW.setLayoutData(data);
        // lastControl chains the rows so that each row's top is attached below the previous one.
        Control lastControl = null;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        customerTableHeader_set0W.setLayoutData(data);
        lastControl = customerTableHeader_set0W;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        if (lastControl != null) {
            // Rows are separated by 3 scaled units below the previous row's bottom edge.
            data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
        } else {
            data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        }
        customerTableHeader_set1W.setLayoutData(data);
        lastControl = customerTableHeader_set1W;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        if (lastControl != null) {
            data.top = new FormAttachment(lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM);
        } else {
            data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        }
        customerTableHeader_set2W.setLayoutData(data);
        lastControl = customerTableHeader_set2W;
        data = new FormData();
        // Each invisible anchor label is one unit wide and attached at 0 and 100 percent
        // vertically, so it spans its row's full height; SWT.CENTER attachments then center the
        // row's controls on it.
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        customerTableHeader_set0_centered.setLayoutData(data);
        // invisible label each row is vertically centered on
        Control previousControl = customerTableHeader_set0_centered;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        // SWT.CENTER aligns the vertical center of headerText with the anchor label, centering it
        // in the row.
        data.top = new FormAttachment(previousControl, scaler.convertYToCurrent(0), SWT.CENTER);
        headerText.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        customerTableHeader_set1_centered.setLayoutData(data);
        previousControl = customerTableHeader_set1_centered;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(previousControl, scaler.convertYToCurrent(0), SWT.CENTER);
        customer_firstNameL.setLayoutData(data);
        lastControl = customer_firstNameL;
        data = new FormData();
        // The first name field is 175 units wide, 3 units right of its label, and centered on the
        // same anchor as the label.
        data.width = scaler.convertXToCurrent(175);
        data.left = new FormAttachment(lastControl, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.top = new FormAttachment(previousControl, scaler.convertYToCurrent(0), SWT.CENTER);
        customer_firstNameW.setLayoutData(data);
        data = new FormData();
        data.width = scaler.convertXToCurrent(1);
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        customerTableHeader_set2_centered.setLayoutData(data);
        previousControl = customerTableHeader_set2_centered;
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.top = new FormAttachment(previousControl, scaler.convertYToCurrent(0), SWT.CENTER);
        customer_lastNameL.setLayoutData(data);
        lastControl = customer_lastNameL;
        data = new FormData();
        // The last name field is 350 units wide, twice the first name field, in line with its
        // 50-character format compared with 25.
        data.width = scaler.convertXToCurrent(350);
        data.left = new FormAttachment(lastControl, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.top = new FormAttachment(previousControl, scaler.convertYToCurrent(0), SWT.CENTER);
        customer_lastNameW.setLayoutData(data);
        lastControl = customer_lastNameW;
        data = new FormData();
        // The button follows the last name field by 3 units, and its width comes from its text.
        data.left = new FormAttachment(lastControl, scaler.convertXToCurrent(3), SWT.RIGHT);
        data.top = new FormAttachment(previousControl, scaler.convertYToCurrent(0), SWT.CENTER);
        findButtonW.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));
        data.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));
        // The table starts at the header's bottom and stretches to the page's bottom, so it takes
        // up any extra height when the shell is resized.
        data.top = new FormAttachment(customerTableHeaderW, scaler.convertYToCurrent(0), SWT.BOTTOM);
        data.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
        customerTableW.setLayoutData(data);
        // prepare tab order
        if (getDialog() == this) {
            shell.setTabList(new Control[] { customerSearchFormCompW });
        }
        Control[] tabList = null;
        tabList = new Control[] { customerTableHeaderW, customerTableW };
        customerSearchFormCompW.setTabList(tabList);
        tabList = new Control[] { customerTableHeader_set0W, customerTableHeader_set1W, customerTableHeader_set2W, };
        customerTableHeaderW.setTabList(tabList);
        // An empty tab list keeps keyboard focus out of the title row, which has nothing to edit.
        tabList = new Control[] {};
        customerTableHeader_set0W.setTabList(tabList);
        tabList = new Control[] { customer_firstNameW, };
        customerTableHeader_set1W.setTabList(tabList);
        tabList = new Control[] { customer_lastNameW, findButtonW, };
        customerTableHeader_set2W.setTabList(tabList);
        if (getDialog() == this) {
            // Initial dialog size of 640 by 480 scaled units, applied only when the page is its
            // own dialog.
            shell.setSize(scaler.convertXToCurrent(640), scaler.convertYToCurrent(480));
        }
    }

    /**
     * Clears the widget references and the widgets array, so getWidgets returns null; it leaves
     * customerTableWLM set.
     */
    public void removeWidgets() {
        customerTableHeaderW = null;
        customerTableHeader_set0W = null;
        customerTableHeader_set0_centered = null;
        headerText = null;
        customerTableHeader_set1W = null;
        customerTableHeader_set1_centered = null;
        customer_firstNameL = null;
        customer_firstNameW = null;
        customerTableHeader_set2W = null;
        customerTableHeader_set2_centered = null;
        customer_lastNameL = null;
        customer_lastNameW = null;
        findButtonW = null;
        customerTableW = null;
        widgets = null;
    }

    /**
     * Requires both createModels and createWidgets to have run. Each widget stores its model's UI
     * delegate as data, and the delegate is attached to the widget and its label; the table has no
     * label, so null is passed. Every TableColumn also gets the table's delegate, so column events
     * can be traced back to the model.
     */
    public void attachUIImpl() throws AttachmentExceptionClient {
        //attach user interface handling for each widget
        customer_firstNameW.setData(customer_firstName.getUIDelegate());
        customer_firstName.getUIDelegate().attachUI(customer_firstNameW, customer_firstNameL);
        customer_lastNameW.setData(customer_lastName.getUIDelegate());
        customer_lastName.getUIDelegate().attachUI(customer_lastNameW, customer_lastNameL);
        customerTableW.setData(customerTable.getUIDelegate());
        customerTable.getUIDelegate().attachUI(customerTableW, null);
        TableColumn[] columns = customerTableW.getColumns();
        for (int i = 0; i < columns.length; i++) {
            columns[i].setData(customerTable.getUIDelegate());
        }
    }

    /**
     * Sets both name fields to mandatory every time the state changes, not just once.
     */
    @Override
    public void stateChanged() {
        customer_firstName.setMandatory(true);
        customer_lastName.setMandatory(true);
    }

    /**
     * Runs the find remote call with a null event before the superclass invoke, so any override of
     * findCustomer must handle a null event.
     */
    @Override
    public boolean invoke() {
        findCustomer(null);
        return super.invoke();
    }

    @Override
    protected void enter() {
        super.enter();
    }

    /**
     * The find button triggers on any event type. The table triggers only on SWT.Selection, so
     * other event types such as default selection are ignored. Column header clicks reach neither
     * branch, because their widget is a TableColumn.
     */
    protected void clientEvent(SelectionEvent e, int eventType) {
        if (e.widget == findButtonW) {
            findCustomer(e);
        } else if (e.widget == customerTableW && eventType == SWT.Selection) {
            selectCustomer(e);
        }
    }

    /**
     * Ignores the event and runs the server-side call named findCustomer; the name must match the
     * remote handler.
     */
    protected void findCustomer(SelectionEvent e) {
        newRemoteCall("findCustomer").execute();
    }

    /**
     * Like findCustomer, but runs the remote call named selectCustomer for a table row selection.
     */
    protected void selectCustomer(SelectionEvent e) {
        newRemoteCall("selectCustomer").execute();
    }
}
