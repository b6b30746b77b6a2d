// Stand-in: androidx.compose.material3.ColorSchemeKt under the name material.ColorSchemeKt:
// LocalColors (LocalColorScheme, the one local) and createColorScheme (darkColorScheme with the
// default mask).
package material;

public final class ColorSchemeKt {
    public static final runtime.CompositionLocal<r0.a1_2> LocalColors = (runtime.CompositionLocal<r0.a1_2>) r0.c1_2.a;

    private ColorSchemeKt() {
    }

    /**
     * Unlike material3's darkColorScheme, it takes no onErrorContainer, outline, outlineVariant or
     * scrim argument.
     */
    public static ColorScheme createColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, int mask) {
        return app.ui3.ColorSchemes.build(true, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer}, mask);
    }
}
