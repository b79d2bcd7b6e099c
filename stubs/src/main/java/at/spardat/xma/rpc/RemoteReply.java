/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.rpc;

/**
 * The reply of a remote call; the server page answers through its models, which the call carries
 * back.
 */
public class RemoteReply {
}
