/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl;

/**
 * A widget model on the client side, which is shown in a widget through its UI delegate.
 */
public interface IWModelClient extends IWModel {

	UIDelegateClient getUIDelegate();

	/**
	 * Whether the user may change the value; a text stays readable, other widgets are disabled.
	 */
	void setEditable(boolean editable);

	boolean isEditable();

	void setEnabled(boolean enabled);
}
