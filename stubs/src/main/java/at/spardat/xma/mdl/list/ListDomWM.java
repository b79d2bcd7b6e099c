/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.list;

import at.spardat.xma.mdl.WModel;
import at.spardat.xma.page.Page;

/**
 * A choice from a domain named by a spec "type=rsc,bundle=<bundle>": the keys of the resource
 * bundle are the domain's keys, its values their texts.
 */
public class ListDomWM extends WModel implements IListDomWM {

	final String bundle;
	String selected;

	public ListDomWM(short id, Page page, String spec) {
		super(id, page);
		String type = null;
		String bundleName = null;
		for (String part : spec.split(",")) {
			String[] pair = part.split("=", 2);
			if (pair.length == 2 && pair[0].trim().equals("type")) {
				type = pair[1].trim();
			} else if (pair.length == 2 && pair[0].trim().equals("bundle")) {
				bundleName = pair[1].trim();
			}
		}
		if (!"rsc".equals(type) || bundleName == null) {
			throw new IllegalArgumentException("no resource bundle domain: " + spec);
		}
		bundle = bundleName;
	}

	public String getSelected() {
		return selected;
	}

	public void set(String key) {
		selected = key;
		changed();
	}

	@Override
	public void copyFrom(WModel other) {
		selected = ((ListDomWM) other).selected;
		changed();
	}
}
