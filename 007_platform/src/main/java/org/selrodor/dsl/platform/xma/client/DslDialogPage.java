package org.selrodor.dsl.platform.xma.client;

import at.spardat.xma.component.ComponentClient;
import at.spardat.xma.mdl.AttachmentExceptionClient;
import at.spardat.xma.mdl.IWModelClient;
import at.spardat.xma.page.DialogPage;
import at.spardat.xma.page.PageClient;
import at.spardat.xma.widgets.DatePicker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Base of the generated dialog pages, with browse mode: a page may give an input widget a browse
 * widget, a read-only twin in the same place that shows the input's text. While the input's model
 * is not editable, the browse widget is shown instead of the input.
 */
public abstract class DslDialogPage extends DialogPage {

	/**
	 * Browse widget kind of a read-only Text; any other kind makes a Label.
	 */
	private static final int BROWSE_TEXT = 16;

	/**
	 * Browse widget to its input, filled by createBrowseWidget.
	 */
	private final Map<Control, Control> inputs = new HashMap<Control, Control>();
	private final List<BrowseWidget> browseWidgets = new ArrayList<BrowseWidget>();

	public DslDialogPage(PageClient parent, boolean stateless, int style) {
		super(parent, stateless, style);
	}

	public DslDialogPage(ComponentClient component, boolean stateless, int style) {
		super(component, stateless, style);
	}

	public DslDialogPage(ComponentClient component, Shell parentShell, boolean stateless, int style) {
		super(component, parentShell, stateless, style);
	}

	/**
	 * Hook: pairs the page's models with their browse widgets through attachBrowseWidget; it runs
	 * after attachUIImpl().
	 */
	public void attachBrowseWidgets() {
	}

	/**
	 * Creates the browse widget of an input widget: a read-only Text for kind 16, else a Label, in
	 * the input's place in its form layout, with its font and color, hidden until browse mode. Its
	 * widget id is the input's with "W" replaced by "_browseW".
	 */
	protected Control createBrowseWidget(Control input, int kind) {
		Control browse = kind == BROWSE_TEXT ? new Text(input.getParent(), SWT.SINGLE | SWT.BORDER | SWT.READ_ONLY)
				: new Label(input.getParent(), SWT.NONE);
		FormData data = new FormData();
		data.left = new FormAttachment(input, 0, SWT.LEFT);
		data.right = new FormAttachment(input, 0, SWT.RIGHT);
		// Centred vertically on the input, since the two may differ in height.
		data.top = new FormAttachment(input, 0, SWT.CENTER);
		browse.setLayoutData(data);
		browse.setFont(input.getFont());
		browse.setForeground(input.getForeground());
		Object id = input.getData("WIDGET_ID");
		// For example "nameW" gives "name_browseW"; ids not ending in "W" give none.
		if (id instanceof String && ((String) id).endsWith("W")) {
			String inputId = (String) id;
			browse.setData("WIDGET_ID", inputId.substring(0, inputId.length() - 1) + "_browseW");
		}
		browse.setVisible(false);
		inputs.put(browse, input);
		return browse;
	}

	/**
	 * Shows the browse widget, made by createBrowseWidget, while the model is not editable.
	 */
	protected void attachBrowseWidget(IWModelClient model, Control browse) {
		// The browse widget must come from createBrowseWidget, or no input is found for it.
		browseWidgets.add(new BrowseWidget(model, inputs.get(browse), browse));
	}

	@Override
	protected void attachUI() throws AttachmentExceptionClient {
		// Widgets and models are attached first, so the hook can pair them.
		super.attachUI();
		attachBrowseWidgets();
	}

	/**
	 * After the state is applied, each input or its browse widget is shown as its model's
	 * editable flag says.
	 */
	@Override
	public void updateState() {
		super.updateState();
		for (BrowseWidget browseWidget : browseWidgets) {
			browseWidget.show();
		}
		if (!browseWidgets.isEmpty()) {
			// Needed after the visibility changes; skipped when the page has no browse widgets.
			getComposite().layout(true, true);
		}
	}

	private static final class BrowseWidget {

		private final IWModelClient model;
		private final Control input;
		private final Control browse;

		BrowseWidget(IWModelClient model, Control input, Control browse) {
			this.model = model;
			this.input = input;
			this.browse = browse;
		}

		void show() {
			boolean editable = model.isEditable();
			// Exactly one of the pair is visible at a time.
			input.setVisible(editable);
			browse.setVisible(!editable);
			// Other input kinds give empty text; the text is copied again on each state update.
			String text = "";
			if (input instanceof Text) {
				text = ((Text) input).getText();
			} else if (input instanceof Combo) {
				text = ((Combo) input).getText();
			} else if (input instanceof DatePicker) {
				text = ((DatePicker) input).getDateTextField().getText();
			}
			// createBrowseWidget makes only Text and Label browse widgets.
			if (browse instanceof Text) {
				((Text) browse).setText(text);
			} else {
				((Label) browse).setText(text);
			}
		}
	}
}
