/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.enterprise.fmt;

/**
 * Format of plain text with an optional maximum length.
 */
public class AStringFmt implements IFmt {

	private final int maxLen;

	private AStringFmt(int maxLen) {
		this.maxLen = maxLen;
	}

	/**
	 * @param maxLen the most characters a text may have, -1 for no limit
	 */
	public static AStringFmt getInstance(int maxLen) {
		return new AStringFmt(maxLen);
	}

	public String format(Object value) {
		return value == null ? "" : value.toString();
	}

	public Object parse(String text) {
		if (text == null || text.length() == 0) {
			return null;
		}
		if (maxLen >= 0 && text.length() > maxLen) {
			throw new IllegalArgumentException("more than " + maxLen + " characters: " + text);
		}
		return text;
	}
}
