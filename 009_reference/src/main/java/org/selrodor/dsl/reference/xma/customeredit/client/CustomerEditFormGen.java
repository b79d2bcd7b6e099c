/*
 * Builds the customer-edit dialog page: a tab folder with three pages above a bottom bar with OK
 * and Cancel buttons. Every constructor calls createModels, which creates the Notebook and its
 * three pages, so the page fields exist before createWidgets uses them to build and lay out the
 * SWT controls. removeWidgets later clears those control references. clientEvent dispatches button
 * selections by their source widget to saveCustomer or cancel, and invoke calls readCustomer
 * first. Each of these actions fires a remote call named after its method.
 */
package org.selrodor.dsl.reference.xma.customeredit.client;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.DialogPage;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.Notebook;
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
import org.eclipse.swt.widgets.TabFolder;

public abstract class CustomerEditFormGen extends DialogPage {
   /**
    * Notebook model that owns page1 to page3; createWidgets asks it for the SWT TabFolder stored
    * in tabfolder1W.
    */
   Notebook tabfolder1;
   TabFolder tabfolder1W;
   Page1 page1;
   Page2 page2;
   Page3 page3;
   Composite actionCompositeW;
   Composite actionComposite_set1W;
   /**
    * Hidden label that fills the height of its composite; okButtonW is centered on it vertically,
    * and actionComposite_set0_centered does the same for cancelButtonW.
    */
   Label actionComposite_set1_centered;
   Button okButtonW;
   Composite actionComposite_set0W;
   Label actionComposite_set0_centered;
   Button cancelButtonW;

   /**
    * Set to an empty array by createModels and to null by removeWidgetModels; hasModels reports
    * which state it is in.
    */
   WModel[] widgetModels;
   /**
    * Filled by createWidgets and cleared by removeWidgets; null before the first createWidgets.
    */
   Control[] widgets;

   /**
    * Each constructor calls createModels right after super, so a new page already has its notebook
    * and pages.
    */
   public CustomerEditFormGen(PageClient parent) {
      super(parent, false, 32880);
      this.createModels();
   }

   public CustomerEditFormGen(ComponentClient component) {
      super(component, false, 32880);
      this.createModels();
   }

   public CustomerEditFormGen(ComponentClient component, Shell parent) {
      super(component, parent, false, 32880);
      this.createModels();
   }

   public CustomerEditFormGen(ComponentClient component, Shell parent, int modality) {
      // The caller's modality bits are OR-ed with three fixed style bits, while the other
      // constructors pass one fixed style value.
      super(component, parent, false,
            // modal + other styles
            modality | 0x40 | 0x10 | 0x20);
      this.createModels();
   }

   public String getHelpUri() {
      return "help/org/selrodor/dsl/reference/xma/customeredit/CustomerEditForm.html"; //$NON-NLS-1$
   }

   public void createModels() {
      // Reads the context locale, which the following steps don't use.
      Locale l = this.getComponent().getContext().getLocale();

      // eigene Models setzen:
      this.widgetModels = new WModel[] {
      };

      // Kindkomponenten generieren:

	  this.tabfolder1 = new Notebook (this);
	  // Pages are added in the order 1, 2, 3, which matches the tab indices 0, 1, 2 that
	  // createWidgets gives createTabItem.
	  page1 = new Page1(tabfolder1);
	  this.tabfolder1.addPage(page1);
	  page2 = new Page2(tabfolder1);
	  this.tabfolder1.addPage(page2);
	  page3 = new Page3(tabfolder1);
	  this.tabfolder1.addPage(page3);

      // Registration comes last, after the notebook and all three pages exist.
      this.getComponent().registerPageModel(this);
   }

   public boolean hasModels() {
      return this.widgetModels != null;
   }

   public void removeWidgetModels() {
      this.widgetModels = null;
   }

   public WModel[] getWModels() {
      return this.widgetModels;
   }

   protected void setWModels(WModel[] models) {
      this.widgetModels = models;
   }

   public short getTypeId() {
      return 1;
   }

   /**
    * Throws ClassCastException if the component is not a CustomerEdit.
    */
   public CustomerEdit getTypedComponent() {
      return (CustomerEdit) this.getComponent();
   }

   public Control[] getWidgets() {
      return this.widgets;
   }

   protected void setWidgets(Control[] widgets) {
      this.widgets = widgets;
   }

   /**
    * Needs createModels to have run, because tabfolder1 and page1 to page3 are dereferenced here;
    * labels come from the CustomerEdit resource bundle for the context locale.
    */
   protected void createWidgets() {
      EventAdapter eventAdapter = new EventAdapter(this);
      Locale pageLocale = this.getComponent().getContext().getLocale();
      ResourceBundle pageLabels = ResourceBundle
            .getBundle("org.selrodor.dsl.reference.xma.customeredit.client.CustomerEdit", pageLocale);
      Scaler scaler = Scaler.getInstance(this.getComposite());
      Shell shell = this.getShell();
      // The window title, help listener, tab list and size go on the shell only when this page is
      // its own dialog; otherwise the help listener goes on the page composite.
      if (this.getDialog() == this) {
         shell.setText(pageLabels.getString("CustomerEditForm"));
         shell.addHelpListener(eventAdapter);
      } else {
         this.getComposite().addHelpListener(eventAdapter);
      }
      Composite page = this.getComposite();
      FormLayout layout;
      layout = new FormLayout();
      // The margins are 3 units, converted by the scaler to the current display's pixels.
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      page.setLayout(layout);

      // The notebook creates the TabFolder, and each page then adds its tab item at the index
      // given.
      tabfolder1W = (TabFolder)this.tabfolder1.createComposite(page);
      tabfolder1W.addHelpListener(this.tabfolder1);
      this.page1.createTabItem(this.tabfolder1W, 0); 
      this.page2.createTabItem(this.tabfolder1W, 1); 
      this.page3.createTabItem(this.tabfolder1W, 2); 
      // WIDGET_ID tags each control with its field name, so the control can be identified at
      // runtime.
      this.tabfolder1W.setData("WIDGET_ID", "tabfolder1W");

      // The button bar holds two sub-composites: set1 carries OK and set0 carries Cancel, each
      // with a hidden centering label and one button.
      actionCompositeW = new Composite(page, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(3);
      layout.marginWidth = scaler.convertXToCurrent(3);
      actionCompositeW.setLayout(layout);
      actionCompositeW.setData("WIDGET_ID", "actionCompositeW");
      actionComposite_set1W = new Composite(this.actionCompositeW, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      actionComposite_set1W.setLayout(layout);
      actionComposite_set1W.setData("WIDGET_ID", "actionComposite_set1W");
      actionComposite_set1_centered = new Label(this.actionComposite_set1W, SWT.LEFT);
      actionComposite_set1_centered.setVisible(false);
      actionComposite_set1_centered.setData("WIDGET_ID", "actionComposite_set1_centered");
      okButtonW = new Button(this.actionComposite_set1W, SWT.PUSH | SWT.CENTER);
      okButtonW.setText(pageLabels.getString("CustomerEditForm.okButtonW"));
      okButtonW.setData("WIDGET_ID", "okButtonW");
      // Both buttons send selections to the same EventAdapter; clientEvent then tells them apart
      // by event.widget.
      okButtonW.addSelectionListener(eventAdapter);
      actionComposite_set0W = new Composite(this.actionCompositeW, SWT.NONE);
      layout = new FormLayout();
      layout.marginHeight = scaler.convertYToCurrent(0);
      layout.marginWidth = scaler.convertXToCurrent(0);
      actionComposite_set0W.setLayout(layout);
      actionComposite_set0W.setData("WIDGET_ID", "actionComposite_set0W");
      actionComposite_set0_centered = new Label(this.actionComposite_set0W, SWT.LEFT);
      actionComposite_set0_centered.setVisible(false);
      actionComposite_set0_centered.setData("WIDGET_ID", "actionComposite_set0_centered");
      cancelButtonW = new Button(this.actionComposite_set0W, SWT.PUSH | SWT.CENTER);
      cancelButtonW.setText(pageLabels.getString("CustomerEditForm.cancelButtonW"));
      cancelButtonW.setData("WIDGET_ID", "cancelButtonW");
      cancelButtonW.addSelectionListener(eventAdapter);

      FormData d_tabfolder1W;

      FormData d_actionCompositeW;

      FormData d_actionComposite_set1W;

      FormData d_actionComposite_set0W;

      FormData d_actionComposite_set0_centered;

      FormData d_cancelButtonW;

      FormData d_actionComposite_set1_centered;

      FormData d_okButtonW;

      // Lists the controls in creation order; removeWidgets nulls this array together with the
      // fields.
      this.widgets = new Control[] {
         tabfolder1W, 
         actionCompositeW,
         actionComposite_set1W,
         actionComposite_set1_centered, 
         okButtonW,
         actionComposite_set0W,
         actionComposite_set0_centered, 
         cancelButtonW,
      };
      // *** setLayoutData ***
      d_tabfolder1W = new FormData();
            d_tabfolder1W.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));

            d_tabfolder1W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));

            d_tabfolder1W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));

            // Tying the tab folder's bottom to the top of the button bar makes it fill all the
            // space above; the bar has only a bottom attachment, so its height comes from its
            // contents.
            d_tabfolder1W.bottom = new FormAttachment(this.actionCompositeW,scaler.convertYToCurrent(0), SWT.TOP);
            tabfolder1W.setLayoutData(d_tabfolder1W);

      d_actionCompositeW = new FormData();
            d_actionCompositeW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));

            d_actionCompositeW.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));

            d_actionCompositeW.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
            actionCompositeW.setLayoutData(d_actionCompositeW);

      // lastL chains the sub-composites from right to left: set0 is pinned to the right edge, then
      // set1's right edge goes to set0's left edge with a -3 unit offset; for example, with set0's
      // left edge at x=500 and a scale of 1, set1 ends at 497.
      Control lastL = null;
      d_actionComposite_set0W = new FormData();
            d_actionComposite_set0W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));

            d_actionComposite_set0W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));

            d_actionComposite_set0W.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
            actionComposite_set0W.setLayoutData(d_actionComposite_set0W);
            lastL = this.actionComposite_set0W;
      d_actionComposite_set1W = new FormData();
      if (lastL != null) {
            d_actionComposite_set1W.right = new FormAttachment(lastL,scaler.convertXToCurrent(-3), SWT.LEFT);

      } else {
            d_actionComposite_set1W.right = new FormAttachment(100, 100, scaler.convertXToCurrent(0));

      }
            d_actionComposite_set1W.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));

            d_actionComposite_set1W.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
            actionComposite_set1W.setLayoutData(d_actionComposite_set1W);
            lastL = this.actionComposite_set1W;
      d_actionComposite_set0_centered = new FormData();
            // A width of 1 unit keeps the hidden label minimal while it still spans from top to
            // bottom for centering.
            d_actionComposite_set0_centered.width = scaler.convertXToCurrent(1);
            d_actionComposite_set0_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));

            d_actionComposite_set0_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));

            d_actionComposite_set0_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
            actionComposite_set0_centered.setLayoutData(d_actionComposite_set0_centered);
      d_cancelButtonW = new FormData();
            // Each button is 80 scaled units wide and starts at the left edge of its own
            // sub-composite.
            d_cancelButtonW.width = scaler.convertXToCurrent(80);
            d_cancelButtonW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));

            // Attaching the top to SWT.CENTER of the hidden label centers the button vertically in
            // its sub-composite.
            d_cancelButtonW.top = new FormAttachment(this.actionComposite_set0_centered,scaler.convertYToCurrent(0), SWT.CENTER);
            cancelButtonW.setLayoutData(d_cancelButtonW);
      d_actionComposite_set1_centered = new FormData();
            d_actionComposite_set1_centered.width = scaler.convertXToCurrent(1);
            d_actionComposite_set1_centered.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));

            d_actionComposite_set1_centered.top = new FormAttachment(0, 100, scaler.convertYToCurrent(0));

            d_actionComposite_set1_centered.bottom = new FormAttachment(100, 100, scaler.convertYToCurrent(0));
            actionComposite_set1_centered.setLayoutData(d_actionComposite_set1_centered);
      d_okButtonW = new FormData();
            d_okButtonW.width = scaler.convertXToCurrent(80);
            d_okButtonW.left = new FormAttachment(0, 100, scaler.convertXToCurrent(0));

            d_okButtonW.top = new FormAttachment(this.actionComposite_set1_centered,scaler.convertYToCurrent(0), SWT.CENTER);
            okButtonW.setLayoutData(d_okButtonW);

      if (this.getDialog() == this) {
         shell.setTabList(new Control[] {
            page 
         });
      }
      // Tab order runs from the tab folder to the button bar, then from set1 to set0, so focus
      // reaches OK before Cancel.
      page.setTabList(new Control[] {
         tabfolder1W, 
         actionCompositeW,
      });
      actionCompositeW.setTabList(new Control[] {
         actionComposite_set1W, 
         actionComposite_set0W,
      });
         this.actionComposite_set1W.setTabList(new Control[] {
            okButtonW,
         });
         
         this.actionComposite_set0W.setTabList(new Control[] {
            cancelButtonW,
         });
      if(this.getDialog() == this) {
         // The default dialog size is 640 by 400 units, scaled to the display.
         shell.setSize(scaler.convertXToCurrent(640), scaler.convertYToCurrent(400));
      }
   }

   /**
    * Only clears references; nothing here calls dispose on the controls, and widgetModels is left
    * alone.
    */
   public void removeWidgets() {
      this.tabfolder1W = null;
      this.actionCompositeW = null;
      this.actionComposite_set1W = null;
      this.actionComposite_set1_centered = null;
      this.okButtonW = null;
      this.actionComposite_set0W = null;
      this.actionComposite_set0_centered = null;
      this.cancelButtonW = null;
      this.widgets = null;
   }

   public void attachUIImpl() throws AttachmentExceptionClient {
   }

   /**
    * Sends the readCustomer remote call with a null event before delegating to super.invoke, whose
    * result is returned.
    */
   @Override
   public boolean invoke() {
      this.readCustomer(null);
      return super.invoke();
   }

   /**
    * Selections from any widget other than the two buttons are ignored; id is not consulted.
    */
   protected void clientEvent(SelectionEvent event, int id) {

      if (event.widget == okButtonW)
         this.saveCustomer(event);
      else if (event.widget == cancelButtonW)
         this.cancel(event);
   }

   /**
    * Each action builds a remote call named after its method and executes it; the event is not
    * used, which is why invoke can pass null.
    */
   protected void readCustomer(SelectionEvent event) {
      newRemoteCall("readCustomer").execute();
   }

   protected void saveCustomer(SelectionEvent event) {
      newRemoteCall("saveCustomer").execute();
   }

   protected void cancel(SelectionEvent event) {
      newRemoteCall("cancel").execute();
   }

   protected void selectOrder(SelectionEvent event) {
      newRemoteCall("selectOrder").execute();
   }

}
