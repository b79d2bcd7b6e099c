/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl;

import at.spardat.xma.page.Page;

/**
 * Base of all widget models: the id that pairs a client model with the server model of the same
 * page type, the editable and enabled flags, and on the client side the UI delegate that shows the
 * model in its widget.
 */
public abstract class WModel implements IWModel {

	private final short id;
	private boolean editable = true;
	private boolean enabled = true;
	/**
	 * Set by the client models only.
	 */
	protected UIDelegateClient delegate;

	/**
	 * @param page the page that holds the model; the stand-in finds models through their pages
	 */
	protected WModel(short id, Page page) {
		this.id = id;
	}

	public short getId() {
		return id;
	}

	/**
	 * The stand-in neither marks nor checks mandatory fields.
	 */
	public void setMandatory(boolean mandatory) {
	}

	public void setEditable(boolean editable) {
		this.editable = editable;
		if (delegate != null) {
			delegate.showFlags();
		}
	}

	public boolean isEditable() {
		return editable;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
		if (delegate != null) {
			delegate.showFlags();
		}
	}

	public boolean isEnabled() {
		return enabled;
	}

	public UIDelegateClient getUIDelegate() {
		return delegate;
	}

	/**
	 * Takes the value of the model of the same id on the other side, as a remote call carries it.
	 */
	public abstract void copyFrom(WModel other);

	/**
	 * Shows a new value in the widget, if the model has one.
	 */
	protected void changed() {
		if (delegate != null) {
			delegate.showValue();
		}
	}
}
