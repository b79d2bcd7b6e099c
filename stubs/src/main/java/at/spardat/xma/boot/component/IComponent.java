/*
 * Stand-in for the rich-client framework at.spardat, which can't be had: only what the project's
 * pages call, written from those calls.
 */
package at.spardat.xma.boot.component;

/**
 * A component, as its host knows it.
 */
public interface IComponent {
}
