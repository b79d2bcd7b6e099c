/*
 * Builds one notebook page whose seven text fields demonstrate sibling attachments in an SWT
 * FormLayout. The constructor calls createModels, which makes one string model per name in
 * MODEL_NAMES, using the array index as the model id. createWidgets then creates one Text per name
 * in a group at the top of the page and places each field relative to an earlier one. attachUIImpl
 * binds model i to Text i. createWidgets must run before attachUIImpl, and both arrays must be
 * non-null, or its loop throws NullPointerException.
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
 * Notebook page of the layouting reference that attaches fields to their siblings: t1a, t1b and
 * t1c follow one another in a row; below them t1e takes the left edge of t1a, t1f the centre of t1b
 * and t1g the right edge of t1c; t1h spans from the left edge of t1e to the right edge of t1g.
 */
public class SiblingAttachment extends DslNotebookPage {

    /**
     * The models' names in the order of their ids, as the server page has them.
     */
    static final String[] MODEL_NAMES = {"t1a", "t1b", "t1c", "t1e", "t1f", "t1g", "t1h"};

    Group siblingAttachment_composite_0_0W;
    Text[] textWidgets;
    WModel[] widgetModels;

    public SiblingAttachment(Notebook notebook) {
        super(notebook, false);
        createModels();
    }

    public void createModels() {
        widgetModels = new WModel[MODEL_NAMES.length];
        // The index of a name is both its model id and the position of its Text widget, so
        // reordering MODEL_NAMES changes which field each model binds to.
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
        return 5;
    }

    protected void createWidgets() {
        EventAdapter eventAdapter = new EventAdapter(this);
        Scaler s = Scaler.getInstance(getComposite());
        ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.layouting.client.Layouting",
                getComponent().getContext().getLocale());
        FormLayout layout = new FormLayout();
        layout.marginHeight = s.convertYToCurrent(3);
        layout.marginWidth = s.convertXToCurrent(3);
        getComposite().setLayout(layout);
        // The group is attached left, right and top but not bottom, so it spans the page's width
        // while its height follows its fields.
        siblingAttachment_composite_0_0W = new Group(getComposite(), SWT.NONE);
        siblingAttachment_composite_0_0W.setText(messages.getString("SiblingAttachment.siblingAttachment_composite_0_0W"));
        siblingAttachment_composite_0_0W.setData("WIDGET_ID", "siblingAttachment_composite_0_0W");
        layout = new FormLayout();
        layout.marginHeight = s.convertYToCurrent(3);
        layout.marginWidth = s.convertXToCurrent(3);
        siblingAttachment_composite_0_0W.setLayout(layout);
        FormData data = new FormData();
        data.left = new FormAttachment(0, 100, 0);
        data.right = new FormAttachment(100, 100, 0);
        data.top = new FormAttachment(0, 100, 0);
        siblingAttachment_composite_0_0W.setLayoutData(data);
        textWidgets = new Text[MODEL_NAMES.length];
        for (int i = 0; i < MODEL_NAMES.length; i++) {
            // All fields share one EventAdapter for focus, modify and verify events, and each gets
            // a WIDGET_ID made of its name plus W, such as t1aW.
            textWidgets[i] = new Text(siblingAttachment_composite_0_0W, SWT.SINGLE | SWT.LEFT | SWT.BORDER);
            textWidgets[i].setData("WIDGET_ID", MODEL_NAMES[i] + "W");
            textWidgets[i].addFocusListener(eventAdapter);
            textWidgets[i].addModifyListener(eventAdapter);
            textWidgets[i].addVerifyListener(eventAdapter);
        }
        // These local names follow MODEL_NAMES; index 3 is t1e because there is no t1d.
        Text t1aW = textWidgets[0], t1bW = textWidgets[1], t1cW = textWidgets[2], t1eW = textWidgets[3];
        Text t1fW = textWidgets[4], t1gW = textWidgets[5], t1hW = textWidgets[6];
        // the first row: each field starts 10 units right of its left sibling
        data = new FormData();
        data.left = new FormAttachment(0, 100, 0);
        data.top = new FormAttachment(0, 100, 0);
        data.width = s.convertXToCurrent(120);
        t1aW.setLayoutData(data);
        data = new FormData();
        // In design units: t1a spans 0 to 120, so t1b starts at 130 and ends at 290, and t1c
        // starts at 300 and ends at 420.
        data.left = new FormAttachment(t1aW, s.convertXToCurrent(10), SWT.RIGHT);
        data.top = new FormAttachment(t1aW, 0, SWT.TOP);
        data.width = s.convertXToCurrent(160);
        t1bW.setLayoutData(data);
        data = new FormData();
        data.left = new FormAttachment(t1bW, s.convertXToCurrent(10), SWT.RIGHT);
        data.top = new FormAttachment(t1bW, 0, SWT.TOP);
        data.width = s.convertXToCurrent(120);
        t1cW.setLayoutData(data);
        // the second row, 3 units below the first, aligned to the edges and centre of the fields above
        data = new FormData();
        // t1f and t1g take their top from t1e rather than from the first row, so moving t1e moves
        // the whole second row.
        data.left = new FormAttachment(t1aW, 0, SWT.LEFT);
        data.top = new FormAttachment(t1aW, s.convertYToCurrent(3), SWT.BOTTOM);
        data.width = s.convertXToCurrent(80);
        t1eW.setLayoutData(data);
        data = new FormData();
        // SWT.CENTER centres t1f on t1b: t1b's centre is at 210, so the 80-unit t1f spans 170 to
        // 250.
        data.left = new FormAttachment(t1bW, 0, SWT.CENTER);
        data.top = new FormAttachment(t1eW, 0, SWT.TOP);
        data.width = s.convertXToCurrent(80);
        t1fW.setLayoutData(data);
        data = new FormData();
        // Only the right edge is attached, so t1g grows leftwards from t1c's right edge at 420 and
        // spans 340 to 420.
        data.right = new FormAttachment(t1cW, 0, SWT.RIGHT);
        data.top = new FormAttachment(t1eW, 0, SWT.TOP);
        data.width = s.convertXToCurrent(80);
        t1gW.setLayoutData(data);
        data = new FormData();
        // With both edges attached and no width set, t1h stretches from 0 to 420 and follows any
        // change to t1e or t1g.
        data.left = new FormAttachment(t1eW, 0, SWT.LEFT);
        data.right = new FormAttachment(t1gW, 0, SWT.RIGHT);
        data.top = new FormAttachment(t1eW, s.convertYToCurrent(3), SWT.BOTTOM);
        t1hW.setLayoutData(data);
    }

    public void removeWidgets() {
        siblingAttachment_composite_0_0W = null;
        textWidgets = null;
    }

    public void attachUIImpl() throws AttachmentExceptionClient {
        for (int i = 0; i < textWidgets.length; i++) {
            SimpleWMClient model = (SimpleWMClient) widgetModels[i];
            // setData without a key replaces the widget's default data with the model's UI
            // delegate; the keyed WIDGET_ID entry is kept.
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
        ResourceBundle messages = ResourceBundle.getBundle("org.selrodor.dsl.reference.ui.layouting.client.Layouting",
                getComponent().getContext().getLocale());
        // The tab carries this page as data, so a tab can be mapped back to its page; its text
        // comes from the Layouting bundle under the key SiblingAttachment.
        TabItem result = new TabItem(tf, SWT.NONE, ix);
        result.setText(messages.getString("SiblingAttachment"));
        result.setControl(getComposite());
        result.setData(this);
        return result;
    }
}
