// Own class (missing, written from its caller MainViewModel): the terms-and-conditions screen's
// state, which holds nothing (the version is kept by the view model).
package tnc;

/**
 * Declares no fields, so instances differ only by identity.
 */
public final class TncState {
}
