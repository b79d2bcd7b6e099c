/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.enterprise.fmt;

import java.text.DateFormat;
import java.text.ParsePosition;
import java.util.Date;
import java.util.Locale;

/**
 * Format of dates in the medium date form of a locale; values are java.util.Date.
 */
public class ADateFmt implements IFmt {

	private final Locale locale;

	private ADateFmt(Locale locale) {
		this.locale = locale;
	}

	/**
	 * @param style the framework's date style flags; the stand-in always uses the medium date
	 */
	public static ADateFmt getInstance(int style, Locale locale) {
		return new ADateFmt(locale);
	}

	private DateFormat dateFormat() {
		DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
		format.setLenient(false);
		return format;
	}

	public String format(Object value) {
		return value == null ? "" : dateFormat().format((Date) value);
	}

	public Object parse(String text) {
		String trimmed = text == null ? "" : text.trim();
		if (trimmed.length() == 0) {
			return null;
		}
		ParsePosition position = new ParsePosition(0);
		Date date = dateFormat().parse(trimmed, position);
		if (date == null || position.getIndex() != trimmed.length()) {
			throw new IllegalArgumentException("no date: " + text);
		}
		return date;
	}
}
