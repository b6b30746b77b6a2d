// Own class (missing, written from its subclass ShowPdf): the one-off events of the statements screen.
package statements;

/**
 * Subclasses carry each event. The base declares no members.
 */
public abstract class ViewEvent {
}
