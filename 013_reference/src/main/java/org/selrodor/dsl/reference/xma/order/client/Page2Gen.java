/*
 * Client half of the second notebook page of the order edit form, which shows an order-items table
 * with an item-number column and a quantity column. The constructor builds the table's widget
 * model, sets its column formatters and registers the page with its component. createWidgets then
 * builds the SWT header, label and table under the page composite and lays them out with
 * FormLayout. attachUIImpl binds the model's UI delegate to the table and its columns, so it needs
 * both the models and the widgets to exist. removeWidgets and removeWidgetModels drop those
 * references again, and the tab label comes from the same resource bundle as the widget texts.
 */
package org.selrodor.dsl.reference.xma.order.client;

import at.spardat.enterprise.fmt.ABcdFmt;
import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.table.ITableWMClient;
import at.spardat.xma.mdl.table.TableLayoutManager;
import at.spardat.xma.mdl.table.TableWMClient;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.Notebook;
import at.spardat.xma.page.NotebookPage;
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
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * Abstract so a subclass can add behaviour; the framework calls createWidgets, attachUIImpl,
 * createTabItem and clientEvent on it.
 */
public abstract class Page2Gen extends NotebookPage 
{       
    //===start=== Page2.constructor   (do not modify this line)
    Composite                      orderItemsTableHeaderW;
    Composite                      orderItemsTableHeader_set0W;
    Label                          orderItemsTableHeader_set0_centered;
    Label                          headerText;
    Table                          orderItemsTableW;
    TableLayoutManager             orderItemsTableWLM;
    ITableWMClient                 orderItemsTable;
    /**
     * Column indices into a row of orderItemsTable. They must follow the order in which
     * createWidgets adds the TableColumns and createModels sets the formatters: 0 is the item
     * number and 1 is the quantity.
     */
    final static int ORDERITEMSTABLE_ITEMNO    = 0; // idx of the colum in the row 
    final static int ORDERITEMSTABLE_QUANTITY  = 1; // idx of the colum in the row 
    //===end===   (do not modify this line)
    
    WModel[]      widgetModels;
    Control[]     widgets;

    /**
     *   Constructor
     */
    public Page2Gen(Notebook notebook)
    {
        super(notebook, false);
        // Models are built here, inside the constructor, so getWModels and hasModels already work
        // before any widget exists.
        createModels();
    }

    /**
     * create the models 
     */
    public void createModels() 
    {
        //===start=== Page2.createModels   (do not modify this line)
        Locale  locale = getComponent().getContext().getLocale(); 
        // Same id (0) and same counts (2, 2) as the server page's TableWM for this table, so
        // client and server refer to one table model with two columns.
        orderItemsTable = new TableWMClient((short)0, this, 2, 2);                       
        IFmt formatter = null;
        // Item-number formatter, bounded to the Java int range of -2147483648 to 2147483647 and
        // formatted with the component's locale.
        formatter = ABcdFmt.getInstance( 10, -1, 1, -2.147483648E09, 2.147483647E09, locale );  
        ((TableWMClient) orderItemsTable).getColumn( ORDERITEMSTABLE_ITEMNO ).setFormatter(formatter); 
        // Quantity formatter, created through the overload that takes no minimum or maximum.
        formatter = ABcdFmt.getInstance( -1, -1, 1, locale );        
        ((TableWMClient) orderItemsTable).getColumn( ORDERITEMSTABLE_QUANTITY ).setFormatter(formatter); 
        //===end===   (do not modify this line)

        widgetModels =  new WModel[] {
             //===start=== Page2.widgetModels   (do not modify this line)
             (WModel)orderItemsTable
             //===end===   (do not modify this line)
        };
                                                                         
        // register this page as pageModel of this component     
        getComponent().registerPageModel(this);   
    }
                         
    /**
     * @return true if the models are created 
     */                                           
    public boolean hasModels()                           
    {                                                       
       // True from createModels until removeWidgetModels sets the array back to null.
       return widgetModels != null; 
    }

    /**
     * set the models to null
     */
    public void removeWidgetModels()
    { 
        //===start=== Page2.models_removeWidgetModels
        orderItemsTable   = null;             
        //===end===   (do not modify this line)
 
        widgetModels = null;
    }

    /**
     * Return the widget models
     * @see at.spardat.xma.page.Page#getWModels
     */
    public WModel[] getWModels()
    {
        // Holds one model, the order-items table; returns null once removeWidgetModels has run.
        return widgetModels;
    }

    /**
     * set the array with the widget models of this page.
     * @param param the widget models
     */ 
    protected void setWModels(WModel[] param) 
    {
        // Replaces the whole array; hasModels only checks this field, so passing null makes it
        // report false.
        widgetModels = param;
    }   

    /**
     * @return the typeId of this notebookpage 
     */  
    public short getTypeId()                          
    { 
        // Equals OrderGen.Page2Class and the server page's type id; OrderGen.getModelClass turns 3
        // into the server class name ending in ".Page2".
        return 3;      
    }   
    
   /**
    * @return the typed componente of this notebookpage 
    */  
    public Order getTypedComponent()                     
    { 
        // Throws ClassCastException if the owning component is not an Order.
        return (Order) getComponent();              
    }                                                 

    public Control[] getWidgets()
    {
        // Null before createWidgets has run and after removeWidgets.
        return widgets;
    }

    protected void setWidgets( Control[] widgets )
    {
        this.widgets = widgets;
    }
    
    /**
     *    create the widgets 
     */                                     
    protected void createWidgets()          
    {
        EventAdapter               listener;      
        Scaler                     scaler;               
        Locale                     locale;      
        ResourceBundle             messages;
        FormLayout                 fl;                   
        FormData                   data;   
        Control                                         lastControl; 

        //===start=== Page2.workWidgets   (do not modify this line)
        locale                 = getComponent().getContext().getLocale();
        // Bundle shared with createTabItem; getString throws MissingResourceException if any of
        // the Page2.* keys used below is absent.
        messages               = ResourceBundle.getBundle( "org.selrodor.dsl.reference.xma.order.client.Order", locale);
        // A single adapter instance is registered on the table and on both of its columns.
        listener               = new EventAdapter( this );   
        // Every size and offset below is given in design units and turned into current pixels by
        // this scaler, for example marginHeight 3 becomes convertYToCurrent(3).
        scaler                 = Scaler.getInstance( getComposite() ); 
        Composite pageCompositePage2W = getComposite();                                
        fl                     = new FormLayout();                                    
        fl.marginHeight        = scaler.convertYToCurrent( 3 );                       
        fl.marginWidth         = scaler.convertXToCurrent( 3 );                       
        pageCompositePage2W.setLayout( fl );                                                         
        // Header strip above the table; it holds an inner composite carrying the header text.
        orderItemsTableHeaderW = new Composite( pageCompositePage2W, SWT.NONE );                                                                         
        fl                     = new FormLayout();                                    
        fl.marginHeight        = scaler.convertYToCurrent( 3 );                       
        fl.marginWidth         = scaler.convertXToCurrent( 3 );                       
        orderItemsTableHeaderW.setLayout( fl );                                                         
        orderItemsTableHeader_set0W = new Composite( orderItemsTableHeaderW, SWT.NONE );                                                                         
        fl                     = new FormLayout();                                    
        fl.marginHeight        = scaler.convertYToCurrent( 0 );                       
        fl.marginWidth         = scaler.convertXToCurrent( 0 );                       
        orderItemsTableHeader_set0W.setLayout( fl );                                                         
        // Hidden 1-unit-wide label that spans the inner composite from top to bottom. headerText
        // attaches to it with SWT.CENTER, so the text sits vertically centred in the header.
        orderItemsTableHeader_set0_centered = new Label( orderItemsTableHeader_set0W, SWT.LEFT );                                                                         
        orderItemsTableHeader_set0_centered.setVisible(false);						                                                                                   					
        headerText             = new Label( orderItemsTableHeader_set0W, SWT.LEFT );                                                                        
        headerText.setText(messages.getString("Page2.headerText")); 
        // SWT.SINGLE allows one selected row at a time, and SWT.FULL_SELECTION highlights the
        // whole row rather than the first cell.
        orderItemsTableW       = new Table( pageCompositePage2W, SWT.FULL_SELECTION | SWT.SINGLE | SWT.BORDER );                                             
        orderItemsTableW.setHeaderVisible( true );                                    
        orderItemsTableW.setLinesVisible( true );                                     
        orderItemsTableW.addSelectionListener(listener);                              
        // Columns are added in index order; itemNo comes first so its position is 0, matching
        // ORDERITEMSTABLE_ITEMNO.
        TableColumn orderItemsTable_itemNo = new TableColumn( orderItemsTableW, SWT.LEFT );                                                          
        orderItemsTable_itemNo.setText(messages.getString("Page2.orderItemsTable_itemNo")); 
        orderItemsTable_itemNo.addSelectionListener(listener); 
        TableColumn orderItemsTable_quantity = new TableColumn( orderItemsTableW, SWT.LEFT );                                                          
        orderItemsTable_quantity.setText(messages.getString("Page2.orderItemsTable_quantity")); 
        orderItemsTable_quantity.addSelectionListener(listener); 
        orderItemsTableWLM     = new TableLayoutManager(); 
        orderItemsTableWLM.manageTable( orderItemsTableW, ORDERITEMSTABLE_ITEMNO ); 
        // Column widths are fixed and scaled: 80 units for the item number and 140 for the
        // quantity, with a lower limit of 10 units.
        orderItemsTableWLM.setMinLimit( scaler.convertXToCurrent( 10 ) );          
        orderItemsTableWLM.setAbsolutWidth( ORDERITEMSTABLE_ITEMNO, scaler.convertXToCurrent( 80 ) );
        orderItemsTableWLM.setAbsolutWidth( ORDERITEMSTABLE_QUANTITY, scaler.convertXToCurrent( 140 ) );
        // Only the composites, the labels and the table go in this array; the TableColumns are not
        // Controls and are left out.
        widgets                = new Control[] {
                                 orderItemsTableHeaderW, orderItemsTableHeader_set0W, orderItemsTableHeader_set0_centered, headerText, orderItemsTableW
                                 };                                            
        //===end===      (do not modify this line)
                         
        //===start=== Page2.workLayout   (do not modify this line)
        data                   = new FormData();                                      
        // The header is inset 6 units from both page edges. Only its bottom is attached, at 20
        // units from the top, so its height comes from its preferred size and it grows upward from
        // that line.
        data.left              = new FormAttachment( 0, 100, scaler.convertXToCurrent(6) ); 
        data.right             = new FormAttachment( 100, 100, scaler.convertXToCurrent(-6) ); 
        data.bottom            = new FormAttachment( 0, 100, scaler.convertYToCurrent(20) ); 
        orderItemsTableHeaderW.setLayoutData( data );                                 
        lastControl = null;                                                           
        data                   = new FormData();                                      
        // The inner composite fills the header's width and is pinned to its top.
        data.left              = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) ); 
        data.right             = new FormAttachment( 100, 100, scaler.convertXToCurrent( 0 ) ); 
        data.top               = new FormAttachment( 0, 100, scaler.convertYToCurrent( 0 ) ); 
        orderItemsTableHeader_set0W.setLayoutData( data );                            
        lastControl = orderItemsTableHeader_set0W;                                    
        data                   = new FormData();                                      
        // Width 1 with top and bottom both attached makes the hidden label exactly as tall as the
        // inner composite, which is what gives the centring its reference.
        data.width             = scaler.convertXToCurrent( 1 );                       
        data.left              = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) ); 
        data.top               = new FormAttachment( 0, 100, scaler.convertYToCurrent( 0 ) ); 
        data.bottom            = new FormAttachment( 100, 100, scaler.convertYToCurrent( 0 ) ); 
        orderItemsTableHeader_set0_centered.setLayoutData( data );                    
        data                   = new FormData();                                      
        data.left              = new FormAttachment( 0, 100, scaler.convertXToCurrent( 0 ) ); 
        // SWT.CENTER aligns the centre of headerText with the centre of the hidden label.
        data.top               = new FormAttachment( orderItemsTableHeader_set0_centered, scaler.convertYToCurrent( 0 ), SWT.CENTER ); 
        headerText.setLayoutData( data );                                             
        data                   = new FormData();                                      
        data.left              = new FormAttachment( 0, 100, scaler.convertXToCurrent( 3 ) ); 
        data.right             = new FormAttachment( 100, 100, scaler.convertXToCurrent( -3 ) ); 
        // The table begins at the header's bottom edge and stretches to the page's bottom, inset 3
        // units at each side, so it takes all height the header leaves free.
        data.top               = new FormAttachment( orderItemsTableHeaderW, scaler.convertYToCurrent( 0 ), SWT.BOTTOM ); 
        data.bottom            = new FormAttachment( 100, 100, scaler.convertYToCurrent( 0 ) ); 
        orderItemsTableW.setLayoutData( data );                                       
        // Keyboard focus moves from the header to the table.
        pageCompositePage2W.setTabList( new Control[] {orderItemsTableHeaderW, orderItemsTableW} );
        orderItemsTableHeaderW.setTabList( new Control[] {orderItemsTableHeader_set0W} );
        // An empty tab list means focus traversal never stops inside the inner composite, so its
        // labels are skipped.
        orderItemsTableHeader_set0W.setTabList( new Control[] {} );		                                           
        //===end===   (do not modify this line)
    }

    /**
     *    remove the widgets for this window 
     */                                     
    public void removeWidgets()             
    {
        //===start=== Page2.removeWidgets   (do not modify this line)
        orderItemsTableHeaderW = null;                                                
        // Only the field references are cleared here; the widgets themselves are not disposed in
        // this method.
        orderItemsTableHeader_set0W = null;                                      
        orderItemsTableHeader_set0_centered = null;                              
        headerText            = null;                                                
        orderItemsTableW      = null;                                                
        // After this line getWidgets returns null.
        widgets               = null;
        //===end===       (do not modify this line)
    }

    /**
     *   attach the models to the widget nodes
     */
    public void attachUIImpl() throws AttachmentExceptionClient
    {
        //===start=== Page2.attachUIImpl   (do not modify this line)
        orderItemsTableW.setData(orderItemsTable.getUIDelegate());
        // The table needs both the model delegate and the live widget, so this runs only after
        // createWidgets and before removeWidgets.
        orderItemsTable.getUIDelegate().attachUI(orderItemsTableW,
                null);
        // Each column carries the same delegate as the table, so code that reads a column's data
        // reaches the table model too.
        TableColumn[] cols = orderItemsTableW.getColumns();
        for(int i=0; i<cols.length; i++) {
            cols[i].setData(orderItemsTable.getUIDelegate());
        }
        //===end===   (do not modify this line)
    }
    
    /**
     *   handles the client events of this page; a selection in the
     *   order items table is passed on to OrderEditForm.selectOrderItem.
     * @param event occurred event
     * @param clientNr type of the event
     */
    protected void clientEvent(SelectionEvent event, int clientNr)
    {
        //===start=== Page2.clientEvent   (do not modify this line)
        if( event.widget == orderItemsTableW && clientNr == SWT.Selection ) {
            ((OrderEditForm) getParent()).selectOrderItem(event);
        }
        //===end===       (do not modify this line)
    }


    /**
     * @return the page tab item of this notebook-page
     */
    protected TabItem createTabItem(TabFolder pageOwner, int index)
    {
        //===start=== Page2.createTabItem   (do not modify this line)
        Locale                     locale  = getComponent().getContext().getLocale();  
        // Same bundle name as createWidgets; the tab caption is read from the key "Page2".
        ResourceBundle             messages  = ResourceBundle.getBundle( "org.selrodor.dsl.reference.xma.order.client.Order", locale);   
        // The tab is inserted at the given index, so the caller sets this page's position among
        // the notebook tabs.
        TabItem                    Page2W  = new TabItem( pageOwner, SWT.NONE, index  );  
        Page2W.setText( messages.getString("Page2" ) );     
        // The page composite becomes the tab's content, shown when this tab is selected.
        Page2W.setControl( getComposite() );
        // Storing the page on the tab item lets code that holds only the TabItem find this page.
        Page2W.setData( this );
        //===end===       (do not modify this line)
        return Page2W;
    }
}
