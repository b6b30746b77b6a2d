package app.ui;

/**
 * The app's button size variants (named app.ui.ButtonSize by StyledText's callers), in the order the
 * button reads them: ordinal 0 has 32x16 content padding, 1 has 24x12, 2 has 16x8. StyledText
 * defaults to LARGE.
 */
public enum ButtonSize {
    /**
     * The button reads the ordinal, so reordering the constants changes each size's padding.
     */
    LARGE,
    MEDIUM,
    SMALL
}
