/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl;

/**
 * Thrown when a model is bound to a widget that can't show it.
 */
public class AttachmentExceptionClient extends Exception {

	private static final long serialVersionUID = 1L;

	public AttachmentExceptionClient(String message) {
		super(message);
	}
}
