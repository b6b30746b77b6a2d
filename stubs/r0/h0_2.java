// Stand-in: R8 name of androidx.compose.material3.ButtonDefaults; a is ContentPadding and buttonColors; d is buttonColors(containerColor)
// with the scheme's onPrimary content and the baseline disabled colors (onSurface at 12% and 38%).
package r0;

public final class h0_2 {
    /** ContentPadding: 24 dp across, 8 dp down. */
    public static final b0.q1_2 a = new b0.q1_2(24.0F, 8.0F, 24.0F, 8.0F);

    private h0_2() {
    }

    public static g0_2 d(long containerColor, androidx.compose.runtime.Composer composer) {
        r0.a1_2 scheme = (r0.a1_2) composer.consume(r0.c1_2.a);
        long onSurface = scheme.q;
        return new g0_2(containerColor, scheme.b, androidx.compose.ui.graphics.a_2.d(((onSurface >>> 32) & 0xFFFFFFL) | 0x1F000000L),
                androidx.compose.ui.graphics.a_2.d(((onSurface >>> 32) & 0xFFFFFFL) | 0x61000000L));
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static g0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            androidx.compose.runtime.Composer composer, int changed) {
        return new g0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
