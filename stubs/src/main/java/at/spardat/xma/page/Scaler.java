/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.page;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Control;

/**
 * Converts the pages' design units, pixels at 96 dpi, to pixels of the current display.
 */
public class Scaler {

	private final Point dpi;

	private Scaler(Point dpi) {
		this.dpi = dpi;
	}

	public static Scaler getInstance(Control control) {
		return new Scaler(control.getDisplay().getDPI());
	}

	public int convertXToCurrent(int x) {
		return x * dpi.x / 96;
	}

	public int convertYToCurrent(int y) {
		return y * dpi.y / 96;
	}
}
