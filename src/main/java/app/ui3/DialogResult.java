/*
 * Two outcomes, Dismissed and ActionPerformed, with ordinals 0 and 1.
 */
package app.ui3;

public enum DialogResult {
    Dismissed,

    ActionPerformed,
}
