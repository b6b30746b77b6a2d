// Stand-in: R8 name of material3's IconKt (package renamed); b is Icon, handed on to r0.s5_2.
package app.ui3;

import androidx.compose.runtime.Composer;

public final class s5_2 {
    private s5_2() {
    }

    public static void b(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Object modifier,
            long tint, Composer composer, int flags, int mask) {
        r0.s5_2.b(icon, contentDescription, modifier, tint, composer, flags, mask);
    }
}
