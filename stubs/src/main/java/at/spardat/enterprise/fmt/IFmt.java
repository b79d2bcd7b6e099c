/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.enterprise.fmt;

/**
 * Turns a model value into the text a widget shows, and a widget's text back into a value.
 */
public interface IFmt {

	/**
	 * The text shown for the value; an empty text for null.
	 */
	String format(Object value);

	/**
	 * The value of a text, null for an empty text.
	 *
	 * @throws IllegalArgumentException if the text is no legal input
	 */
	Object parse(String text);
}
