// Stand-in: renamed androidx.compose.material3.TypographyKt; LOCAL is LocalTypography, whose
// default is the app's Typography with the type scale's styles.
package app.ui3;

public final class LocalTypography {
    public static final runtime.CompositionLocal<Typography> LOCAL = new runtime.CompositionLocal<>(Typography::new);
    public static final runtime.CompositionLocal<Typography> local = LOCAL;

    private LocalTypography() {
    }
}
