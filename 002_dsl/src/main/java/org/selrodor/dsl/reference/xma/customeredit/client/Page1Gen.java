/*
 * Builds a notebook page that edits five customer values (first name, last name, email address,
 * birth date and telephone number), each held in a simple widget model and shown as a caption plus
 * input control in its own row. The constructor creates and registers the models at once, while
 * the SWT controls are built later by createWidgets, which creates the controls, lays them out and
 * then sets the tab order. attachUIImpl joins each model's UI delegate to its input control and
 * caption, so it needs both models and widgets in place. Locale, message bundle and scaler are
 * resolved lazily on first use and cached in fields that all methods share. removeWidgetModels and
 * removeWidgets clear the model and control references.
 */
package org.selrodor.dsl.reference.xma.customeredit.client;

import at.spardat.enterprise.fmt.ADateFmt;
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
import at.spardat.xma.widgets.DatePicker;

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

/**
 * Abstract base holding all field wiring for the page; getTypedComponent casts the owning
 * component to CustomerEdit.
 */
public abstract class Page1Gen extends DslNotebookPage  {

  /**
   * Cached on the first call of getGenPageLocale and never reset, so a later change of the context
   * locale does not reach this page.
   */
  private Locale genPageLocale = null;

  /**
   * Bundle cached by getGenPageMessages after its first lookup with the cached locale.
   */
  private ResourceBundle genPageMessages = null;

  /**
   * Filled by getScaler from the page composite; null until the first call.
   */
  private Scaler scaler = null;

  /**
   * Sole child of the page composite; all five row composites are nested inside it.
   */
  Composite infoCompositeW; //Top Control

  /**
   * Each row group is a composite holding a hidden centering label, a caption label, an input
   * control and the model bound to that input; groups set0 to set4 repeat this for each field.
   */
  Composite infoComposite_set0W;
  Label      infoComposite_set0_centered;
  Label      customer_firstNameL;
  Text       customer_firstNameW;
  /**
   * Model for the first-name text; created in createModels with id 0 and cleared by
   * removeWidgetModels.
   */
  ISimpleWMClient customer_firstName;

  Composite infoComposite_set1W;
  Label      infoComposite_set1_centered;
  Label      customer_lastNameL;
  Text       customer_lastNameW;
  ISimpleWMClient customer_lastName;

  Composite infoComposite_set2W;
  Label      infoComposite_set2_centered;
  Label      customer_emailAddressL;
  Text       customer_emailAddressW;
  ISimpleWMClient customer_emailAddress;

  Composite infoComposite_set3W;
  Label      infoComposite_set3_centered;
  Label      customer_birthDateL;
  /**
   * The birth date uses a DatePicker, whose inner date text field, not the picker itself, gets the
   * listeners and the model binding.
   */
  DatePicker customer_birthDateW;
  ISimpleWMClient customer_birthDate;

  Composite infoComposite_set4W;
  Label      infoComposite_set4_centered;
  Label      customer_telefonNumberL;
  Text       customer_telefonNumberW;
  ISimpleWMClient customer_telefonNumber;

  /**
   * Holds the five models in id order 0 to 4; null before createModels and after
   * removeWidgetModels, which is what hasModels tests.
   */
  WModel[] widgetModels;
  /**
   * Holds all 21 controls in creation order, filled at the end of createWidgets and set to null by
   * removeWidgets.
   */
  Control[] widgets;

  public Page1Gen(Notebook notebook ) {
    super( notebook, false );
    // Models are built during construction, so getComponent() must already return the owning
    // component here: createModels reads the locale from its context for the date format and
    // registers this page with it.
    createModels();
  }

  protected final Locale getGenPageLocale() {
    if( genPageLocale == null ) {
      // The locale comes from the component's context; the first call can happen inside the
      // constructor via createModels.
      genPageLocale = getComponent().getContext().getLocale();
    }
    return genPageLocale;
  }

  protected final ResourceBundle getGenPageMessages() {
    if( genPageMessages == null ) {
        // ResourceBundle.getBundle throws MissingResourceException when no bundle exists for this
        // base name and otherwise falls back along the usual locale chain; every caption, tooltip
        // and tab text of this page is read from it.
        genPageMessages = ResourceBundle.getBundle( "org.selrodor.dsl.reference.xma.customeredit.client.CustomerEdit", getGenPageLocale() );      
    }
    return( genPageMessages );
  }

  protected final Scaler getScaler() {
    if( scaler == null ) {
		// The scaler is derived from the page composite at the first call and reused afterwards,
		// so all later conversions go through that same instance.
		scaler = Scaler.getInstance( getComposite() );	
    }
    return( scaler );
  }

  public void createModels() {
    // Each model gets a distinct short id, 0 to 4 in the order they are stored in widgetModels,
    // with this page as owner; the byte argument is 1 for the text fields and 3 for the birth
    // date.
    this.customer_firstName = new SimpleWMClient( ( short )0, ( byte )1, this );
    IFmt customer_firstNameFmt; 
    CompoundValidator customer_firstNameFmtV;
    // The validator is built around one formatter instance and then handed a second one from the
    // same factory call through setFormatter, so both carry a length of 25; a change to one number
    // here should be made to the other as well.
    customer_firstNameFmt = AStringFmt.getInstance( 25 ); // maxLength
      customer_firstNameFmtV = new CompoundValidator( customer_firstNameFmt );
    customer_firstNameFmt = AStringFmt.getInstance( 25 );
    customer_firstNameFmtV.setFormatter( customer_firstNameFmt );
    // The model formats and validates input through the CompoundValidator wrapping the formatter.
    customer_firstName.setFmt(customer_firstNameFmtV);
    this.customer_lastName = new SimpleWMClient( ( short )1, ( byte )1, this );
    IFmt customer_lastNameFmt; 
    CompoundValidator customer_lastNameFmtV;
    // Same pattern as the first name, with a length of 50 for both formatter instances.
    customer_lastNameFmt = AStringFmt.getInstance( 50 ); // maxLength
      customer_lastNameFmtV = new CompoundValidator( customer_lastNameFmt );
    customer_lastNameFmt = AStringFmt.getInstance( 50 );
    customer_lastNameFmtV.setFormatter( customer_lastNameFmt );
    customer_lastName.setFmt(customer_lastNameFmtV);
    this.customer_emailAddress = new SimpleWMClient( ( short )2, ( byte )1, this );
    IFmt customer_emailAddressFmt; 
    CompoundValidator customer_emailAddressFmtV;
    // Same pattern again, with a length of 40.
    customer_emailAddressFmt = AStringFmt.getInstance( 40 ); // maxLength
      customer_emailAddressFmtV = new CompoundValidator( customer_emailAddressFmt );
    customer_emailAddressFmt = AStringFmt.getInstance( 40 );
    customer_emailAddressFmtV.setFormatter( customer_emailAddressFmt );
    customer_emailAddress.setFmt(customer_emailAddressFmtV);
    this.customer_birthDate = new SimpleWMClient( ( short )3, ( byte )3, this );
    IFmt customer_birthDateFmt; 
    CompoundValidator customer_birthDateFmtV;
    // The date formatter depends on the page locale, which triggers the lazy locale lookup during
    // construction; the same argument 8 goes to both instances.
    customer_birthDateFmt = ADateFmt.getInstance( 8, getGenPageLocale() );
      customer_birthDateFmtV = new CompoundValidator( customer_birthDateFmt );
    customer_birthDateFmt = ADateFmt.getInstance( 8, getGenPageLocale() );
    customer_birthDateFmtV.setFormatter( customer_birthDateFmt );
    customer_birthDate.setFmt(customer_birthDateFmtV);
    this.customer_telefonNumber = new SimpleWMClient( ( short )4, ( byte )1, this );
    IFmt customer_telefonNumberFmt; 
    CompoundValidator customer_telefonNumberFmtV;
    // Passes -1 where the other text fields pass a length; the same value goes to both formatter
    // instances.
    customer_telefonNumberFmt = AStringFmt.getInstance( -1 ); // maxLength
      customer_telefonNumberFmtV = new CompoundValidator( customer_telefonNumberFmt );
    customer_telefonNumberFmt = AStringFmt.getInstance( -1 );
    customer_telefonNumberFmtV.setFormatter( customer_telefonNumberFmt );
    customer_telefonNumber.setFmt(customer_telefonNumberFmtV);
    // The order here follows the ids 0 to 4 given to the models above.
    widgetModels = new WModel[]{ ( WModel )customer_firstName, ( WModel )customer_lastName, ( WModel )customer_emailAddress, ( WModel )customer_birthDate, ( WModel )customer_telefonNumber};
    // Registration comes last, once widgetModels is filled and hasModels returns true.
    getComponent().registerPageModel( this );
  }

  /**
   * True from createModels until removeWidgetModels runs.
   */
  public boolean hasModels() { return( widgetModels != null ); };
  
  /**
   * Drops the page's references to the models; nothing here unregisters the page from the
   * component, and attachUIImpl or stateChanged would throw NullPointerException afterwards
   * because they dereference these fields.
   */
  public void removeWidgetModels() {
    customer_firstName = null;
    customer_lastName = null;
    customer_emailAddress = null;
    customer_birthDate = null;
    customer_telefonNumber = null;
      widgetModels = null;
  }

  public WModel[] getWModels() { return widgetModels; };
  /**
   * Replaces only the array; the individual model fields keep their values.
   */
  protected void setWModels(WModel[] models) {  this.widgetModels=models; };

  /**
   * Fixed type id 2 for this page class.
   */
  public short getTypeId() { return( 2 ); }
  /**
   * Throws ClassCastException if the owning component is not a CustomerEdit.
   */
  public CustomerEdit getTypedComponent() { return( ( CustomerEdit )getComponent() ); }
    
  public Control[] getWidgets() { return widgets; };
  /**
   * Swaps only the array, leaving the individual control fields untouched.
   */
  protected void setWidgets(Control[] widgets) {  this.widgets=widgets; };


  protected void createWidgets() {
    // One EventAdapter is shared by every input control for focus, modify and verify events.
    final EventAdapter eventAdapter = new EventAdapter( this );
    final Scaler scaler = getScaler();
    // The page composite comes from the notebook page; its FormLayout gets a margin of 3 scaled
    // units on each side.
    final Composite pageCompositePage1W = getComposite();
    FormLayout formLayout;
    formLayout = new FormLayout();
    formLayout.marginHeight = scaler.convertYToCurrent(3);
    formLayout.marginWidth = scaler.convertXToCurrent(3);
    pageCompositePage1W.setLayout( formLayout );



// Top Control definitions here
    infoCompositeW = new Composite( pageCompositePage1W, SWT.NONE );
    // The top composite repeats the 3-unit margin, so content sits inside two nested margins.
    formLayout = new FormLayout();
    formLayout.marginHeight = scaler.convertYToCurrent(3);
    formLayout.marginWidth = scaler.convertXToCurrent(3);
    infoCompositeW.setLayout( formLayout );
    // Each control is tagged under the key WIDGET_ID with its own field name, which leaves the
    // untyped data slot free for the UI delegate set in attachUIImpl.
    infoCompositeW.setData( "WIDGET_ID", "infoCompositeW" );


    // Row composites have zero margin, so their children touch the row edges.
    infoComposite_set0W = new Composite( infoCompositeW, SWT.NONE );
    formLayout = new FormLayout();
    formLayout.marginHeight = scaler.convertYToCurrent(0);
    formLayout.marginWidth = scaler.convertXToCurrent(0);
    infoComposite_set0W.setLayout( formLayout );
    infoComposite_set0W.setData( "WIDGET_ID", "infoComposite_set0W" );
    // This label is never shown; it only serves as a full-height anchor that the caption and input
    // center on in createWidgetsLayout.
    infoComposite_set0_centered = new Label( infoComposite_set0W, SWT.LEFT );
    infoComposite_set0_centered.setVisible( false );
    infoComposite_set0_centered.setData( "WIDGET_ID", "infoComposite_set0_centered" );

    // SWT.WRAP lets a long caption break across lines within the 130-unit column set in the
    // layout.
    customer_firstNameL = new Label( infoComposite_set0W, SWT.LEFT | SWT.WRAP );
    // getString throws MissingResourceException if the key is absent, so every Page1.* key used on
    // this page must exist in the bundle.
    customer_firstNameL.setText( getGenPageMessages().getString( "Page1.customer_firstNameL" ) );
    customer_firstNameL.setData( "WIDGET_ID", "customer_firstNameL" );
    customer_firstNameW = new Text( infoComposite_set0W, SWT.LEFT|SWT.BORDER|SWT.SINGLE );
    customer_firstNameW.setToolTipText( getGenPageMessages().getString( "Page1.customer_firstNameWTip" ) );
    customer_firstNameW.setData( "WIDGET_ID", "customer_firstNameW" );
    // These three listeners route the field's focus, modify and verify events to the shared
    // adapter.
    customer_firstNameW.addFocusListener( eventAdapter );
    customer_firstNameW.addModifyListener( eventAdapter );
    customer_firstNameW.addVerifyListener( eventAdapter );
    // Rows set1 to set4 repeat the set0 pattern for their own field.
    infoComposite_set1W = new Composite( infoCompositeW, SWT.NONE );
    formLayout = new FormLayout();
    formLayout.marginHeight = scaler.convertYToCurrent(0);
    formLayout.marginWidth = scaler.convertXToCurrent(0);
    infoComposite_set1W.setLayout( formLayout );
    infoComposite_set1W.setData( "WIDGET_ID", "infoComposite_set1W" );
    infoComposite_set1_centered = new Label( infoComposite_set1W, SWT.LEFT );
    infoComposite_set1_centered.setVisible( false );
    infoComposite_set1_centered.setData( "WIDGET_ID", "infoComposite_set1_centered" );

    customer_lastNameL = new Label( infoComposite_set1W, SWT.LEFT | SWT.WRAP );
    customer_lastNameL.setText( getGenPageMessages().getString( "Page1.customer_lastNameL" ) );
    customer_lastNameL.setData( "WIDGET_ID", "customer_lastNameL" );
    customer_lastNameW = new Text( infoComposite_set1W, SWT.LEFT|SWT.BORDER|SWT.SINGLE );
    customer_lastNameW.setToolTipText( getGenPageMessages().getString( "Page1.customer_lastNameWTip" ) );
    customer_lastNameW.setData( "WIDGET_ID", "customer_lastNameW" );
    customer_lastNameW.addFocusListener( eventAdapter );
    customer_lastNameW.addModifyListener( eventAdapter );
    customer_lastNameW.addVerifyListener( eventAdapter );
    infoComposite_set2W = new Composite( infoCompositeW, SWT.NONE );
    formLayout = new FormLayout();
    formLayout.marginHeight = scaler.convertYToCurrent(0);
    formLayout.marginWidth = scaler.convertXToCurrent(0);
    infoComposite_set2W.setLayout( formLayout );
    infoComposite_set2W.setData( "WIDGET_ID", "infoComposite_set2W" );
    infoComposite_set2_centered = new Label( infoComposite_set2W, SWT.LEFT );
    infoComposite_set2_centered.setVisible( false );
    infoComposite_set2_centered.setData( "WIDGET_ID", "infoComposite_set2_centered" );

    customer_emailAddressL = new Label( infoComposite_set2W, SWT.LEFT | SWT.WRAP );
    customer_emailAddressL.setText( getGenPageMessages().getString( "Page1.customer_emailAddressL" ) );
    customer_emailAddressL.setData( "WIDGET_ID", "customer_emailAddressL" );
    customer_emailAddressW = new Text( infoComposite_set2W, SWT.LEFT|SWT.BORDER|SWT.SINGLE );
    customer_emailAddressW.setToolTipText( getGenPageMessages().getString( "Page1.customer_emailAddressWTip" ) );
    customer_emailAddressW.setData( "WIDGET_ID", "customer_emailAddressW" );
    customer_emailAddressW.addFocusListener( eventAdapter );
    customer_emailAddressW.addModifyListener( eventAdapter );
    customer_emailAddressW.addVerifyListener( eventAdapter );
    infoComposite_set3W = new Composite( infoCompositeW, SWT.NONE );
    formLayout = new FormLayout();
    formLayout.marginHeight = scaler.convertYToCurrent(0);
    formLayout.marginWidth = scaler.convertXToCurrent(0);
    infoComposite_set3W.setLayout( formLayout );
    infoComposite_set3W.setData( "WIDGET_ID", "infoComposite_set3W" );
    infoComposite_set3_centered = new Label( infoComposite_set3W, SWT.LEFT );
    infoComposite_set3_centered.setVisible( false );
    infoComposite_set3_centered.setData( "WIDGET_ID", "infoComposite_set3_centered" );

    customer_birthDateL = new Label( infoComposite_set3W, SWT.LEFT | SWT.WRAP );
    customer_birthDateL.setText( getGenPageMessages().getString( "Page1.customer_birthDateL" ) );
    customer_birthDateL.setData( "WIDGET_ID", "customer_birthDateL" );
    // The third argument is passed to DatePicker as given; the picker then gets the same locale as
    // the date formatter built in createModels.
    customer_birthDateW = new DatePicker( infoComposite_set3W, SWT.LEFT|SWT.BORDER|SWT.SINGLE, 0x11000000 );
    customer_birthDateW.setDatePickerLocale( getGenPageLocale() );
    customer_birthDateW.setToolTipText( getGenPageMessages().getString( "Page1.customer_birthDateWTip" ) );
    customer_birthDateW.setData( "WIDGET_ID", "customer_birthDateW" );
    // Listeners go on the picker's date text field, the same control attachUIImpl binds to the
    // model.
    customer_birthDateW.getDateTextField().addFocusListener( eventAdapter );
    customer_birthDateW.getDateTextField().addModifyListener( eventAdapter );
    customer_birthDateW.getDateTextField().addVerifyListener( eventAdapter );
    infoComposite_set4W = new Composite( infoCompositeW, SWT.NONE );
    formLayout = new FormLayout();
    formLayout.marginHeight = scaler.convertYToCurrent(0);
    formLayout.marginWidth = scaler.convertXToCurrent(0);
    infoComposite_set4W.setLayout( formLayout );
    infoComposite_set4W.setData( "WIDGET_ID", "infoComposite_set4W" );
    infoComposite_set4_centered = new Label( infoComposite_set4W, SWT.LEFT );
    infoComposite_set4_centered.setVisible( false );
    infoComposite_set4_centered.setData( "WIDGET_ID", "infoComposite_set4_centered" );

    customer_telefonNumberL = new Label( infoComposite_set4W, SWT.LEFT | SWT.WRAP );
    customer_telefonNumberL.setText( getGenPageMessages().getString( "Page1.customer_telefonNumberL" ) );
    customer_telefonNumberL.setData( "WIDGET_ID", "customer_telefonNumberL" );
    customer_telefonNumberW = new Text( infoComposite_set4W, SWT.LEFT|SWT.BORDER|SWT.SINGLE );
    customer_telefonNumberW.setToolTipText( getGenPageMessages().getString( "Page1.customer_telefonNumberWTip" ) );
    customer_telefonNumberW.setData( "WIDGET_ID", "customer_telefonNumberW" );
    customer_telefonNumberW.addFocusListener( eventAdapter );
    customer_telefonNumberW.addModifyListener( eventAdapter );
    customer_telefonNumberW.addVerifyListener( eventAdapter );

    // Order is the top composite, then for each row its composite, hidden label, caption and
    // input.
    widgets = new Control[] {
                infoCompositeW,
                infoComposite_set0W,
                infoComposite_set0_centered,
                customer_firstNameL,
                customer_firstNameW,
                infoComposite_set1W,
                infoComposite_set1_centered,
                customer_lastNameL,
                customer_lastNameW,
                infoComposite_set2W,
                infoComposite_set2_centered,
                customer_emailAddressL,
                customer_emailAddressW,
                infoComposite_set3W,
                infoComposite_set3_centered,
                customer_birthDateL,
                customer_birthDateW,
                infoComposite_set4W,
                infoComposite_set4_centered,
                customer_telefonNumberL,
                customer_telefonNumberW
      };

    // Layout must follow creation because attachments reference sibling controls, and the tab
    // lists need the controls to exist as children.
    createWidgetsLayout();
    createWidgetsTabOrder();
  }

  /**
   * In FormAttachment(numerator, 100, offset) the edge lies at numerator percent of the parent
   * plus the scaled offset, so 0 means the left or top edge and 100 the right or bottom edge.
   */
  public void createWidgetsLayout() {
    final Scaler scaler = getScaler();
    FormData formData;

// Layout definitions here
// define layout for top Control
    formData = new FormData(); 
    // Left at 0% and right at 100% stretch the top composite over the page width; with no bottom
    // attachment its height comes from its content.
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.right = new FormAttachment( 100, 100, scaler.convertXToCurrent( 0 ) );
    // The top composite starts 10 scaled units below the top of the page's layout area.
    formData.top = new FormAttachment( 0, 100, scaler.convertYToCurrent(10) );
    infoCompositeW.setLayoutData( formData );

    // lastControl holds the row above, so each new row can be attached under it.
    Control lastControl = null;
    
// define layout for infoComposite_set0W
    formData = new FormData(); 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.right = new FormAttachment( 100, 100, scaler.convertXToCurrent( 0 ) );
    // The first row is pinned to the top of the top composite.
    formData.top = new FormAttachment( 0, 100, scaler.convertYToCurrent(0) );
    infoComposite_set0W.setLayoutData( formData );

    lastControl = infoComposite_set0W;

// define layout for infoComposite_set1W
    formData = new FormData(); 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.right = new FormAttachment( 100, 100, scaler.convertXToCurrent( 0 ) );
    if ( lastControl != null ) {
      // Each later row starts 3 scaled units below the bottom edge of the previous one, giving a
      // stacked column; set1's top, for example, equals set0's bottom plus convertYToCurrent(3).
      formData.top = new FormAttachment( lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM );
    } else {
      formData.top = new FormAttachment( 0, 100, scaler.convertYToCurrent(0) );
    }    infoComposite_set1W.setLayoutData( formData );

    lastControl = infoComposite_set1W;

// define layout for infoComposite_set2W
    formData = new FormData(); 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.right = new FormAttachment( 100, 100, scaler.convertXToCurrent( 0 ) );
    if ( lastControl != null ) {
      formData.top = new FormAttachment( lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM );
    } else {
      formData.top = new FormAttachment( 0, 100, scaler.convertYToCurrent(0) );
    }    infoComposite_set2W.setLayoutData( formData );

    lastControl = infoComposite_set2W;

// define layout for infoComposite_set3W
    formData = new FormData(); 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.right = new FormAttachment( 100, 100, scaler.convertXToCurrent( 0 ) );
    if ( lastControl != null ) {
      formData.top = new FormAttachment( lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM );
    } else {
      formData.top = new FormAttachment( 0, 100, scaler.convertYToCurrent(0) );
    }    infoComposite_set3W.setLayoutData( formData );

    lastControl = infoComposite_set3W;

// define layout for infoComposite_set4W
    formData = new FormData(); 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.right = new FormAttachment( 100, 100, scaler.convertXToCurrent( 0 ) );
    if ( lastControl != null ) {
      formData.top = new FormAttachment( lastControl, scaler.convertYToCurrent(3), SWT.BOTTOM );
    } else {
      formData.top = new FormAttachment( 0, 100, scaler.convertYToCurrent(0) );
    }    infoComposite_set4W.setLayoutData( formData );

    lastControl = infoComposite_set4W;

// then layout definitions for the widgets inside the rows
// define layout for infoComposite_set0_centered
    formData = new FormData(); 
    // One unit wide and attached at top 0% and bottom 100%, the hidden label spans the full row
    // height, so its vertical center is the row's center.
    formData.width = scaler.convertXToCurrent( 1 );
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.top = new FormAttachment( 0, 100, scaler.convertYToCurrent(0) );
    formData.bottom = new FormAttachment( 100, 100, scaler.convertYToCurrent(0) );
    infoComposite_set0_centered.setLayoutData( formData );
// define layout for customer_firstNameL
    formData = new FormData(); 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    // The caption runs from 0 to 130 scaled units; the input starts at 133, leaving a 3-unit gap
    // between them.
    formData.right = new FormAttachment( 0, 100, scaler.convertXToCurrent(130) );
    // SWT.CENTER aligns the caption's vertical center with the hidden label's center, so caption
    // and input meet in the middle of the row whatever their heights.
    formData.top = new FormAttachment( infoComposite_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER );
    customer_firstNameL.setLayoutData( formData );

// define layout for customer_firstNameW
    formData = new FormData(); 
    // Fixed input width of 175 scaled units; last name uses 350, email 280 and birth date 90.
    formData.width = scaler.convertXToCurrent(175);
 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 133 ) );
    formData.top = new FormAttachment( infoComposite_set0_centered, scaler.convertYToCurrent(0), SWT.CENTER );
    customer_firstNameW.setLayoutData( formData );
// define layout for infoComposite_set1_centered
    formData = new FormData(); 
    formData.width = scaler.convertXToCurrent( 1 );
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.top = new FormAttachment( 0, 100, scaler.convertYToCurrent(0) );
    formData.bottom = new FormAttachment( 100, 100, scaler.convertYToCurrent(0) );
    infoComposite_set1_centered.setLayoutData( formData );
// define layout for customer_lastNameL
    formData = new FormData(); 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.right = new FormAttachment( 0, 100, scaler.convertXToCurrent(130) );
    formData.top = new FormAttachment( infoComposite_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER );
    customer_lastNameL.setLayoutData( formData );

// define layout for customer_lastNameW
    formData = new FormData(); 
    formData.width = scaler.convertXToCurrent(350);
 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 133 ) );
    formData.top = new FormAttachment( infoComposite_set1_centered, scaler.convertYToCurrent(0), SWT.CENTER );
    customer_lastNameW.setLayoutData( formData );
// define layout for infoComposite_set2_centered
    formData = new FormData(); 
    formData.width = scaler.convertXToCurrent( 1 );
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.top = new FormAttachment( 0, 100, scaler.convertYToCurrent(0) );
    formData.bottom = new FormAttachment( 100, 100, scaler.convertYToCurrent(0) );
    infoComposite_set2_centered.setLayoutData( formData );
// define layout for customer_emailAddressL
    formData = new FormData(); 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.right = new FormAttachment( 0, 100, scaler.convertXToCurrent(130) );
    formData.top = new FormAttachment( infoComposite_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER );
    customer_emailAddressL.setLayoutData( formData );

// define layout for customer_emailAddressW
    formData = new FormData(); 
    formData.width = scaler.convertXToCurrent(280);
 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 133 ) );
    formData.top = new FormAttachment( infoComposite_set2_centered, scaler.convertYToCurrent(0), SWT.CENTER );
    customer_emailAddressW.setLayoutData( formData );
// define layout for infoComposite_set3_centered
    formData = new FormData(); 
    formData.width = scaler.convertXToCurrent( 1 );
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.top = new FormAttachment( 0, 100, scaler.convertYToCurrent(0) );
    formData.bottom = new FormAttachment( 100, 100, scaler.convertYToCurrent(0) );
    infoComposite_set3_centered.setLayoutData( formData );
// define layout for customer_birthDateL
    formData = new FormData(); 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.right = new FormAttachment( 0, 100, scaler.convertXToCurrent(130) );
    formData.top = new FormAttachment( infoComposite_set3_centered, scaler.convertYToCurrent(0), SWT.CENTER );
    customer_birthDateL.setLayoutData( formData );

// define layout for customer_birthDateW
    formData = new FormData(); 
    formData.width = scaler.convertXToCurrent(90);
 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 133 ) );
    formData.top = new FormAttachment( infoComposite_set3_centered, scaler.convertYToCurrent(0), SWT.CENTER );
    customer_birthDateW.setLayoutData( formData );
// define layout for infoComposite_set4_centered
    formData = new FormData(); 
    formData.width = scaler.convertXToCurrent( 1 );
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.top = new FormAttachment( 0, 100, scaler.convertYToCurrent(0) );
    formData.bottom = new FormAttachment( 100, 100, scaler.convertYToCurrent(0) );
    infoComposite_set4_centered.setLayoutData( formData );
// define layout for customer_telefonNumberL
    formData = new FormData(); 
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) );
    formData.right = new FormAttachment( 0, 100, scaler.convertXToCurrent(130) );
    formData.top = new FormAttachment( infoComposite_set4_centered, scaler.convertYToCurrent(0), SWT.CENTER );
    customer_telefonNumberL.setLayoutData( formData );

// define layout for customer_telefonNumberW
    formData = new FormData(); 
    // The telephone field gets no width, so FormLayout sizes it from its preferred width.
    formData.left = new FormAttachment( 0, 100, scaler.convertXToCurrent( 133 ) );
    formData.top = new FormAttachment( infoComposite_set4_centered, scaler.convertYToCurrent(0), SWT.CENTER );
    customer_telefonNumberW.setLayoutData( formData );

  }
// after the layout definitions set the tabs  
  protected void createWidgetsTabOrder() {
    final Composite pageCompositePage1W = getComposite();

    // Tab traversal from the page enters only the top composite, which then visits the rows top to
    // bottom.
    pageCompositePage1W.setTabList( new Control[]{infoCompositeW} );
    infoCompositeW.setTabList( new Control[]{infoComposite_set0W,infoComposite_set1W,infoComposite_set2W,infoComposite_set3W,infoComposite_set4W} );
    // Each row lists only its input, so Tab skips both labels; setTabList throws
    // IllegalArgumentException if a listed control is not a child of that composite.
    infoComposite_set0W.setTabList( new Control[]{customer_firstNameW} );
    infoComposite_set1W.setTabList( new Control[]{customer_lastNameW} );
    infoComposite_set2W.setTabList( new Control[]{customer_emailAddressW} );
    // The DatePicker itself is the tab stop here, while the listeners and the binding use its
    // inner text field.
    infoComposite_set3W.setTabList( new Control[]{customer_birthDateW} );
    infoComposite_set4W.setTabList( new Control[]{customer_telefonNumberW} );
  }
   
  /**
   * Clears references only; the method disposes none of the controls, and attachUIImpl would throw
   * NullPointerException if called after it until createWidgets runs again.
   */
  public void removeWidgets() {
    
    infoCompositeW = null;

    infoComposite_set0W = null;
    infoComposite_set0_centered = null;
    customer_firstNameL = null;
    customer_firstNameW = null;

    infoComposite_set1W = null;
    infoComposite_set1_centered = null;
    customer_lastNameL = null;
    customer_lastNameW = null;

    infoComposite_set2W = null;
    infoComposite_set2_centered = null;
    customer_emailAddressL = null;
    customer_emailAddressW = null;

    infoComposite_set3W = null;
    infoComposite_set3_centered = null;
    customer_birthDateL = null;
    customer_birthDateW = null;

    infoComposite_set4W = null;
    infoComposite_set4_centered = null;
    customer_telefonNumberL = null;
    customer_telefonNumberW = null;
    widgets = null;
  }

  public void attachUIImpl() throws AttachmentExceptionClient {
    // setData(Object) fills the control's untyped data slot with the model's UI delegate; the
    // keyed WIDGET_ID entry is separate and stays.
    customer_firstNameW.setData( customer_firstName.getUIDelegate() );
    // attachUI connects the delegate to the input and its caption; both createModels and
    // createWidgets must have run, otherwise a field used here is null.
    customer_firstName.getUIDelegate().attachUI( customer_firstNameW, customer_firstNameL );    
    customer_lastNameW.setData( customer_lastName.getUIDelegate() );
    customer_lastName.getUIDelegate().attachUI( customer_lastNameW, customer_lastNameL );    
    customer_emailAddressW.setData( customer_emailAddress.getUIDelegate() );
    customer_emailAddress.getUIDelegate().attachUI( customer_emailAddressW, customer_emailAddressL );    
    // The birth date binds the picker's inner text field, matching where its listeners were added.
    customer_birthDateW.getDateTextField().setData( customer_birthDate.getUIDelegate() );
    customer_birthDate.getUIDelegate().attachUI( customer_birthDateW.getDateTextField(), customer_birthDateL );    
    customer_telefonNumberW.setData( customer_telefonNumber.getUIDelegate() );
    customer_telefonNumber.getUIDelegate().attachUI( customer_telefonNumberW, customer_telefonNumberL );    
  }

  // handles statechanges
  @Override
  public void stateChanged() {
    // The superclass runs first, then the fixed flags below are applied on every state change.
    super.stateChanged();
    // First name, last name, email and birth date are required; the telephone number is explicitly
    // optional.
    customer_firstName.setMandatory( true );
    customer_lastName.setMandatory( true );
    // The email caption and model are enabled again on every call, so any disabling done elsewhere
    // is undone at the next state change.
    customer_emailAddressL.setEnabled( true );
    customer_emailAddress.setMandatory( true );
    customer_emailAddress.setEnabled( true );
    customer_birthDate.setMandatory( true );
    customer_telefonNumber.setMandatory( false );
  }

  @Override
  protected void enter() {
    super.enter();
  }
  
  /**
   * Empty hook: client selection events reaching this page are ignored.
   */
  protected void clientEvent( SelectionEvent e, int aClientEventID ) {
    
  }

  protected TabItem createTabItem( final TabFolder tabfolder1W, int index ) {
    // The tab is inserted at the given index, shows the Page1 text from the bundle and displays
    // the page composite.
    TabItem page1W = new TabItem( tabfolder1W, SWT.NONE, index );
    page1W.setText( getGenPageMessages().getString( "Page1" ) );
    page1W.setControl( getComposite() );
    // Storing the page as the tab's data lets code holding the TabItem get back to this page.
    page1W.setData( this );
    return( page1W );
  }
    

}
