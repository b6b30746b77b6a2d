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

    public static ColorScheme e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, int mask) {
        ColorScheme s = new ColorScheme();
        if ((mask & 1) == 0) s.primary = s.f = primary;
        if ((mask & 2) == 0) s.onPrimary = onPrimary;
        if ((mask & 4) == 0) s.primaryContainer = primaryContainer;
        if ((mask & (1 << 15)) == 0) s.surface = surface;
        if ((mask & (1 << 16)) == 0) s.q = onSurface;
        if ((mask & (1 << 24)) == 0) s.p = errorContainer;
        return s;
    }
}
