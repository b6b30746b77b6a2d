// Stand-in: R8 name of androidx.compose.ui.graphics.Color (packed as a long: ARGB in the high
// 32 bits for sRGB); b is copy(alpha) and, as a field, Black; e is White; f Red; i is Transparent; j is
// Unspecified.
package n1;

public final class v_2 {
    public static final long j = 0x10L;

    /** Transparent. */
    public static final long i = 0L;

    /** Black. */
    public static final long b = 0xFF00000000000000L;

    /** White. */
    public static final long e = 0xFFFFFFFF00000000L;

    /** Red (the Companion's next colour after White). */
    public static final long f = 0xFFFF000000000000L;

    private v_2() {
    }

    public static long b(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Clears the colour-space bits, so only sRGB is right; Compose's copy keeps the space.
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }

    /** $stable. */
    public static final int k = 0;

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return color.ColorValue.equal(a, b);
    }

    /** toString-impl (color.ColorValue.format). */
    public static String i(long packed) {
        return color.ColorValue.format(packed);
    }

    /** The boxed Color; a is its packed value. */
    public long a;

    public v_2(long value) {
        this.a = value;
    }
}
