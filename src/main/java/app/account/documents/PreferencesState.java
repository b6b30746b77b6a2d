// Own class (missing, written from its subclass ShowPdf): the events of the account documents screen.
package app.account.documents;

/**
 * Holds no state. Each screen event is a subclass.
 */
public abstract class PreferencesState {
}
