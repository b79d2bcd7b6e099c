/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl;

/**
 * A widget model, on the client or the server side.
 */
public interface IWModel {

	void setMandatory(boolean mandatory);
}
