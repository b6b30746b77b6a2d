// Stand-in: R8 name of androidx.compose.material3.ColorSchemeKt under app.ui3: a LocalColorScheme
// (r0.c1_2.a, the same local), d the current scheme's color for a ColorSchemeKeyTokens ordinal, e
// lightColorScheme (arguments in its order, bit i of mask set where argument i takes its default).
package app.ui3;

public final class c1_2 {
    public static final u0.t3_2<r0.a1_2> a = r0.c1_2.a;

    private c1_2() {
    }

    public static long d(int token, androidx.compose.runtime.Composer composer) {
        return ColorSchemes.fromToken(token, composer);
    }

    public static material.ColorScheme e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, int mask) {
        return ColorSchemes.build(false, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer}, mask);
    }
}
