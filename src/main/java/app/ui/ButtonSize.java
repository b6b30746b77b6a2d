package app.ui;

/** The size of an app button; StyledText defaults to LARGE. */
public enum ButtonSize {
    LARGE
}
