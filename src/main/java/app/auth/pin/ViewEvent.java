// Own class (missing, written from its subclasses ReturnSuccessfulEvent, ShowDialogEvent and ShowMaxAttemptDialogEvent):
// the events of the PIN/biometric verify screen.
package app.auth.pin;

/**
 * No members; ReturnSuccessfulEvent, ShowDialogEvent and ShowMaxAttemptDialogEvent extend it.
 */
public abstract class ViewEvent {
}
