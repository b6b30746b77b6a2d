// Stand-in: androidx.compose.material3.ColorSchemeKt under the name app.ui3.ColorSchemes:
// LocalColorScheme (r0.c1_2.a, the same local) and fromToken, the current scheme's color for a
// ColorSchemeKeyTokens ordinal.
package app.ui3;

import androidx.compose.runtime.Composer;

public final class ColorSchemes {
    public static final u0.t3_2<r0.a1_2> LocalColorScheme = r0.c1_2.a;

    private ColorSchemes() {
    }

    public static long fromToken(int token, Composer composer) {
        return ((ColorScheme) composer.consume(LocalColorScheme)).tokens[token];
    }
}
