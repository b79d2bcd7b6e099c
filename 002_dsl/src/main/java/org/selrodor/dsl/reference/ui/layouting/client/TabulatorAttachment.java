/*
 * Builds one notebook page of eight text fields placed in an SWT FormLayout by tab positions
 * rather than by their neighbours. The constructor calls createModels, which makes one string
 * model per name, using the array index as the model id. createWidgets creates the Text for each
 * index in one loop, taking its left edge from TABULATORS, its width from WIDTHS and its top from
 * the field four places earlier. attachUIImpl then binds model i to Text i; it needs both arrays
 * set, or it throws NullPointerException.
 */
package org.selrodor.dsl.reference.ui.layouting.client;

import at.spardat.enterprise.fmt.AStringFmt;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.mdl.simple.SimpleWMClient;
import at.spardat.xma.page.EventAdapter;
import at.spardat.xma.page.Notebook;
import at.spardat.xma.page.Scaler;

import java.util.ResourceBundle;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.swt.widgets.Text;
import org.selrodor.dsl.platform.xma.client.DslNotebookPage;

/**
 * Notebook page of the layouting reference that attaches fields to tabulators: the left edge of
 * each text field lies on one of four tab positions, so the fields of both rows line up in columns
 * whatever their widths.
 */
public class TabulatorAttachment extends DslNotebookPage {

    /**
     * The models' names in the order of their ids, as the server page has them.
     */
    static final String[] MODEL_NAMES = {"t1a", "t1b", "t1c", "t1d", "t1e", "t1f", "t1g", "t1h"};
    /**
     * Tab positions in design units from the group's left edge.
     */
    static final int[] TABULATORS = {0, 160, 320, 480};
    /**
     * Preferred widths in design units, one per entry of MODEL_NAMES by index; a shorter array
     * would throw ArrayIndexOutOfBoundsException in createWidgets.
     */
    static final int[] WIDTHS = {130, 60, 100, 80, 60, 130, 80, 100};

    Group tabulatorAttachment_composite_0_0W;
    Text[] textWidgets;
    WModel[] widgetModels;

    public TabulatorAttachment(Notebook notebook) {
        super(notebook, false);
        createModels();
    }

    public void createModels() {
        widgetModels = new WModel[MODEL_NAMES.length];
        // The loop index is both the model id and the index of the Text bound to that model in
        // attachUIImpl.
        for (short id = 0; id < MODEL_NAMES.length; id++) {
            SimpleWMClient model = new SimpleWMClient(id, (byte) 1, this);
            model.setFmt(AStringFmt.getInstance(-1));
            widgetModels[id] = model;
        }
        getComponent().registerPageModel(this);
    }

    public WModel[] getWModels() {
        return widgetModels;
    }

    public void removeWidgetModels() {
        widgetModels = null;
    }

    public short getTypeId() {
        return 3;
    }

    protected void createWidgets() {
        EventAdapter eventAdapter = new EventAdapter(this);
        Scaler scaler = Scaler.getInstance(getComposite());
        ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.layouting.client.Layouting",
                getComponent().getContext().getLocale());
        FormLayout layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        getComposite().setLayout(layout);
        // The group is attached left, right and top only, so it is as wide as the page and as tall
        // as its two rows.
        tabulatorAttachment_composite_0_0W = new Group(getComposite(), SWT.NONE);
        tabulatorAttachment_composite_0_0W.setText(messages.getString("TabulatorAttachment.tabulatorAttachment_composite_0_0W"));
        tabulatorAttachment_composite_0_0W.setData("WIDGET_ID", "tabulatorAttachment_composite_0_0W");
        layout = new FormLayout();
        layout.marginHeight = scaler.convertYToCurrent(3);
        layout.marginWidth = scaler.convertXToCurrent(3);
        tabulatorAttachment_composite_0_0W.setLayout(layout);
        FormData data = new FormData();
        data.left = new FormAttachment(0, 100, 0);
        data.right = new FormAttachment(100, 100, 0);
        data.top = new FormAttachment(0, 100, 0);
        tabulatorAttachment_composite_0_0W.setLayoutData(data);
        textWidgets = new Text[MODEL_NAMES.length];
        for (int i = 0; i < MODEL_NAMES.length; i++) {
            Text text = new Text(tabulatorAttachment_composite_0_0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
            text.setData("WIDGET_ID", MODEL_NAMES[i] + "W");
            // All eight fields share one EventAdapter for focus, modify and verify events.
            text.addFocusListener(eventAdapter);
            text.addModifyListener(eventAdapter);
            text.addVerifyListener(eventAdapter);
            // the first four fields make the first row, the others the second row below it
            data = new FormData();
            // The tab is chosen by i modulo 4: t1f at i 5 takes TABULATORS[1], so its left edge
            // sits 160 units from the group's left, the same as t1b's.
            data.left = new FormAttachment(0, 100, scaler.convertXToCurrent(TABULATORS[i % TABULATORS.length]));
            // Every width is at most 130, below the 160-unit tab spacing, so fields in a row do
            // not overlap; for example, t1a ends at 130, 30 units before t1b starts.
            data.width = scaler.convertXToCurrent(WIDTHS[i]);
            // A second-row field sits 3 units below the field four places earlier; the loop has
            // already stored that field because it fills lower indices first, so t1e at i 4 sits
            // under t1a.
            data.top = i < TABULATORS.length ? new FormAttachment(0, 100, 0)
                    : new FormAttachment(textWidgets[i - TABULATORS.length], scaler.convertYToCurrent(3), SWT.BOTTOM);
            text.setLayoutData(data);
            textWidgets[i] = text;
        }
    }

    public void removeWidgets() {
        tabulatorAttachment_composite_0_0W = null;
        textWidgets = null;
    }

    public void attachUIImpl() throws AttachmentExceptionClient {
        for (int i = 0; i < textWidgets.length; i++) {
            SimpleWMClient model = (SimpleWMClient) widgetModels[i];
            textWidgets[i].setData(model.getUIDelegate());
            model.getUIDelegate().attachUI(textWidgets[i], null);
        }
    }

    protected void clientEvent(SelectionEvent event, int type) {
    }

    /**
     * The tab showing this page, at index ix of the folder.
     */
    protected TabItem createTabItem(TabFolder tf, int ix) {
        // The tab text comes from the TabulatorAttachment key of the Layouting bundle, and the tab
        // holds this page as data.
        ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.layouting.client.Layouting",
                getComponent().getContext().getLocale());
        TabItem result = new TabItem(tf, SWT.NONE, ix);
        result.setText(messages.getString("TabulatorAttachment"));
        result.setControl(getComposite());
        result.setData(this);
        return result;
    }
}
