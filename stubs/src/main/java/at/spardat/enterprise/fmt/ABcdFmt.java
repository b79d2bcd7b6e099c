/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.enterprise.fmt;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Locale;

/**
 * Format of decimal numbers with a fixed number of fraction digits, a most number of digits and a
 * range.
 */
public class ABcdFmt implements IFmt {

	private final int maxDigits;
	private final int fractionDigits;
	private final double min;
	private final double max;
	private final Locale locale;

	private ABcdFmt(int maxDigits, int fractionDigits, double min, double max, Locale locale) {
		this.maxDigits = maxDigits;
		this.fractionDigits = fractionDigits;
		this.min = min;
		this.max = max;
		this.locale = locale;
	}

	/**
	 * @param maxDigits the most digits a number may have
	 * @param fractionDigits the digits after the decimal point
	 * @param style the framework's number style flags; the stand-in uses the locale's form
	 * @param min the least value
	 * @param max the greatest value
	 */
	public static ABcdFmt getInstance(int maxDigits, int fractionDigits, int style, double min, double max, Locale locale) {
		return new ABcdFmt(maxDigits, fractionDigits, min, max, locale);
	}

	/**
	 * A format without a range.
	 */
	public static ABcdFmt getInstance(int maxDigits, int fractionDigits, int style, Locale locale) {
		return new ABcdFmt(maxDigits, fractionDigits, -Double.MAX_VALUE, Double.MAX_VALUE, locale);
	}

	private DecimalFormat numberFormat() {
		DecimalFormat format = (DecimalFormat) NumberFormat.getNumberInstance(locale);
		format.setMinimumFractionDigits(fractionDigits);
		format.setMaximumFractionDigits(fractionDigits);
		format.setParseBigDecimal(true);
		return format;
	}

	public String format(Object value) {
		if (value == null) {
			return "";
		}
		return numberFormat().format(value instanceof Number ? value : new BigDecimal(value.toString()));
	}

	public Object parse(String text) {
		String trimmed = text == null ? "" : text.trim();
		if (trimmed.length() == 0) {
			return null;
		}
		ParsePosition position = new ParsePosition(0);
		BigDecimal number = (BigDecimal) numberFormat().parse(trimmed, position);
		if (number == null || position.getIndex() != trimmed.length()) {
			throw new IllegalArgumentException("no number: " + text);
		}
		if (number.scale() > fractionDigits || number.precision() - number.scale() > maxDigits - fractionDigits
				|| number.doubleValue() < min || number.doubleValue() > max) {
			throw new IllegalArgumentException("number out of range: " + text);
		}
		return number;
	}
}
