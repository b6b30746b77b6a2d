// Stand-in: androidx.compose.ui.graphics.Color.Companion and copy(alpha) under the name n1.Colors
// (packed sRGB colors as androidx.compose.ui.graphics.a_2.d packs them).
package n1;

public final class Colors {
    public static final long White = androidx.compose.ui.graphics.a_2.d(0xFFFFFFFFL);
    public static final long Transparent = androidx.compose.ui.graphics.a_2.d(0L);

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return v_2.b(color, alpha);
    }
}
