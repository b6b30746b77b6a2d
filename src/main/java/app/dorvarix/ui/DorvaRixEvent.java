// Own class (missing, written from its subclass ShowSuccessAndFinish): the events of the nominate
// fund screen.
package app.dorvarix.ui;

/**
 * Has no members of its own; each subclass carries its event's data.
 */
public abstract class DorvaRixEvent {
}
