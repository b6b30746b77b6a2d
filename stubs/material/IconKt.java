// Stand-in: renamed material3 IconKt; icon is Icon(imageVector, contentDescription, modifier, tint), handed on to r0.s5_2.
package material;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier,
            long tint, Composer composer, int flags, int mask) {
        r0.s5_2.b(icon, contentDescription, modifier, tint, composer, flags, mask);
    }
}
