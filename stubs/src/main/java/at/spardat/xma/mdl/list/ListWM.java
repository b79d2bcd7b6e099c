/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.list;

import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.Page;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of texts and the one selected.
 */
public class ListWM extends WModel implements IListWM {

	final List<String> items = new ArrayList<String>();
	String selected;

	/**
	 * @param style the framework's list style; the stand-in has one kind of list
	 */
	public ListWM(short id, Page page, int style) {
		super(id, page);
	}

	public void add(String item) {
		items.add(item);
		changed();
	}

	@Override
	public void copyFrom(WModel other) {
		ListWM list = (ListWM) other;
		items.clear();
		items.addAll(list.items);
		selected = list.selected;
		changed();
	}
}
