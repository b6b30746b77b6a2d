// Own class (missing, written from its subclasses NavigateToMainScreen and NavigateToProductSelectionScreen): the events
// of the terms-and-conditions screen.
package tnc;

/**
 * Each subclass names one navigation target. The base holds no state.
 */
public abstract class TncEvent {
}
