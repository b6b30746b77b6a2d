// Stand-in: androidx.compose.material3.ColorSchemeKt under the name app.ui3.ColorSchemes:
// LocalColorScheme (r0.c1_2.a, the same local), fromToken (the current scheme's color for a
// ColorSchemeKeyTokens ordinal) and light/dark scheme building from the baseline colors, where bit i
// of the mask set means argument i takes its default.
package app.ui3;

import androidx.compose.runtime.Composer;

public final class ColorSchemes {
    public static final u0.t3_2<r0.a1_2> LocalColorScheme = r0.c1_2.a;

    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL,
            0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L,
            0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
            0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL,
            0xFFDED8E1L};
    private static final long[] DARK = {
            0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L,
            0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF141218L,
            0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L,
            0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL,
            0xFF000000L, 0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L,
            0xFF141218L};

    private ColorSchemes() {
    }

    public static long fromToken(int token, Composer composer) {
        return ((ColorScheme) composer.consume(LocalColorScheme)).tokens[token];
    }

    /** lightColorScheme / darkColorScheme: given holds the first arguments in the library's order. */
    public static material.ColorScheme build(boolean dark, long[] given, int mask) {
        long[] base = dark ? DARK : LIGHT;
        long[] c = new long[base.length];
        for (int i = 0; i < c.length; i++) c[i] = androidx.compose.ui.graphics.ColorKt.Color(base[i]);
        for (int i = 0; i < given.length; i++) if ((mask & (1 << i)) == 0) c[i] = given[i];
        if (given.length > 19 && (mask & (1 << 19)) != 0) c[19] = c[0]; // surfaceTint follows primary
        return new material.ColorScheme(c);
    }
}
