/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.simple;

import at.spardat.enterprise.fmt.IFmt;
import at.spardat.xma.mdl.IWModel;

import java.util.Date;

/**
 * A model of one value: a text, a date or a boolean. toString() gives the value as text, null if
 * it is empty.
 */
public interface ISimpleWM extends IWModel {

	void setFmt(IFmt fmt);

	void set(String value);

	void set(Date value);

	Date toDate();

	boolean isTrue();
}
