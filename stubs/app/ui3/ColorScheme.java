// Stand-in: androidx.compose.material3.ColorScheme under the name app.ui3.ColorScheme, in the class
// chain r0.a1_2 > app.ui3.a1_2 > app.ui3.ColorScheme > material.ColorScheme: the 36 colors (letters
// of r0.a1_2 in constructor order) and the colors by ColorSchemeKeyTokens ordinal that
// ColorSchemes.fromToken reads.
package app.ui3;

public class ColorScheme extends a1_2 {
    /** The colors by ColorSchemeKeyTokens ordinal (the token names in alphabetical order). */
    public final long[] tokens = new long[64];

    /**
     * Leaves all 36 colors and every token at 0, whereas the library's ColorScheme has no
     * no-argument constructor and is always built with each of its colors.
     */
    public ColorScheme() {
    }

    /** The 36 colors in the constructor's order. */
    public ColorScheme(long... colors) {
        set(colors);
    }

    /**
     * Needs at least 36 colors, or it throws ArrayIndexOutOfBoundsException, and ignores any past
     * index 35; only tokens 0 to 35 are filled, so a higher ordinal read by ColorSchemes.fromToken
     * gives 0 in this stub.
     */
    protected final void set(long[] colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
        tokens[0] = colors[13];
        tokens[1] = colors[22];
        tokens[2] = colors[24];
        tokens[3] = colors[21];
        tokens[4] = colors[4];
        tokens[5] = colors[20];
        tokens[6] = colors[14];
        tokens[7] = colors[23];
        tokens[8] = colors[25];
        tokens[9] = colors[1];
        tokens[10] = colors[3];
        tokens[11] = colors[6];
        tokens[12] = colors[8];
        tokens[13] = colors[16];
        tokens[14] = colors[18];
        tokens[15] = colors[10];
        tokens[16] = colors[12];
        tokens[17] = colors[26];
        tokens[18] = colors[27];
        tokens[19] = colors[0];
        tokens[20] = colors[2];
        tokens[21] = colors[28];
        tokens[22] = colors[5];
        tokens[23] = colors[7];
        tokens[24] = colors[15];
        tokens[25] = colors[29];
        tokens[26] = colors[30];
        tokens[27] = colors[31];
        tokens[28] = colors[32];
        tokens[29] = colors[33];
        tokens[30] = colors[34];
        tokens[31] = colors[35];
        tokens[32] = colors[19];
        tokens[33] = colors[17];
        tokens[34] = colors[9];
        tokens[35] = colors[11];
    }

    public long getPrimary() {
        return a;
    }

    public long getOnPrimary() {
        return b;
    }

    public long getPrimaryContainer() {
        return c;
    }

    public long getSurface() {
        return p;
    }

    public long getOutline() {
        return A;
    }
}
