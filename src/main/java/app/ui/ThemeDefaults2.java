/*
 * Holds two shared c1.d_2 values built once in the static initializer, each wrapping
 * PrimaryStyleContent.INSTANCE or SecondaryStyleContent.INSTANCE with false and its own fixed int.
 */
package app.ui;

public abstract class ThemeDefaults2 {
    public static final c1.d_2 primaryStyle;
    public static final c1.d_2 secondaryStyle;

    static {
        PrimaryStyleContent primaryContent = PrimaryStyleContent.INSTANCE;
        Object emptyMarker = c1.e_2.a;
        primaryStyle = new c1.d_2(primaryContent, false, -97271330);
        SecondaryStyleContent secondaryContent = SecondaryStyleContent.INSTANCE;
        secondaryStyle = new c1.d_2(secondaryContent, false, 1146611328);
    }
}
