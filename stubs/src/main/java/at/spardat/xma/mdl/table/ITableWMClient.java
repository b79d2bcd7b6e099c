/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.mdl.table;

import at.spardat.xma.mdl.IWModelClient;

public interface ITableWMClient extends ITableWM, IWModelClient {
}
