/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.simple;

import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.Page;

import java.util.Date;

/**
 * A model of one value. Its type is 1 for a text, 3 for a date and 5 for a boolean; the value is
 * a String, a Date or a Boolean.
 */
public class SimpleWM extends WModel implements ISimpleWM {

	Object value;
	IFmt fmt;

	public SimpleWM(short id, byte type, Page page) {
		super(id, page);
	}

	public void setFmt(IFmt fmt) {
		this.fmt = fmt;
	}

	public void set(String value) {
		this.value = value;
		changed();
	}

	public void set(Date value) {
		this.value = value;
		changed();
	}

	public Date toDate() {
		return (Date) value;
	}

	public boolean isTrue() {
		return Boolean.TRUE.equals(value);
	}

	/**
	 * The value as the format shows it.
	 */
	String text() {
		if (fmt != null) {
			return fmt.format(value);
		}
		return value == null ? "" : value.toString();
	}

	@Override
	public String toString() {
		return value == null ? null : text();
	}

	@Override
	public void copyFrom(WModel other) {
		Object otherValue = ((SimpleWM) other).value;
		value = otherValue instanceof Date ? ((Date) otherValue).clone() : otherValue;
		changed();
	}
}
