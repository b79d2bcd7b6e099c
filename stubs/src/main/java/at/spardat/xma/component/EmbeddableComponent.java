/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.component;

import at.spardat.xma.page.IEmbeddable;
import at.spardat.xma.session.XMASessionClient;

/**
 * A client component that shows itself in a composite given by its host.
 */
public abstract class EmbeddableComponent extends ComponentClient implements IEmbeddable {

	public EmbeddableComponent(XMASessionClient session, boolean stateless) {
		super(session, stateless);
	}
}
