package app.ui;

/**
 * The app's button size variants (missing from the tree; named app.ui.Shape by its callers), in the
 * order the button reads them: ordinal 0 has 32x16 content padding, 1 has 24x12, 2 has 16x8.
 */
public enum Shape {
    Large,
    Medium,
    Small
}
