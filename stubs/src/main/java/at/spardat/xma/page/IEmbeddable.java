/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.page;

import org.eclipse.swt.widgets.Composite;

/**
 * A component that can show itself in a composite of another program.
 */
public interface IEmbeddable {

	void invoke(Composite parent);
}
