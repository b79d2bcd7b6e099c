/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.widgets;

import java.util.Locale;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * A date field: a composite holding the text field that the date model is bound to. The stand-in
 * has no calendar to pick from.
 */
public class DatePicker extends Composite {

	private final Text text;

	/**
	 * @param textStyle the style of the text field
	 * @param pickerStyle the framework's picker style flags
	 */
	public DatePicker(Composite parent, int textStyle, int pickerStyle) {
		super(parent, SWT.NONE);
		setLayout(new FillLayout());
		text = new Text(this, textStyle);
	}

	public Text getDateTextField() {
		return text;
	}

	/**
	 * The text field's format comes from its model, so the locale is not needed here.
	 */
	public void setDatePickerLocale(Locale locale) {
	}

	@Override
	public void setToolTipText(String toolTip) {
		super.setToolTipText(toolTip);
		text.setToolTipText(toolTip);
	}

	@Override
	public void setForeground(Color color) {
		super.setForeground(color);
		text.setForeground(color);
	}

	@Override
	public void setFont(Font font) {
		super.setFont(font);
		text.setFont(font);
	}
}
