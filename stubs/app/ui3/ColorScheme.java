// Stand-in: androidx.compose.material3.ColorScheme under the name app.ui3.ColorScheme, in the class
// chain below r0.a1_2 (its R8 name): the named colors its callers read, and the colors by
// ColorSchemeKeyTokens ordinal that ColorSchemes.fromToken reads (0 until a scheme gives them).
package app.ui3;

public class ColorScheme extends a1_2 {
    public long primary, onPrimary, primaryContainer, outline, surface;
    public final long[] tokens = new long[64];
}
