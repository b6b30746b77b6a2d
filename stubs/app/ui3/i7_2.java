// Stand-in: R8 name of androidx.compose.material3.NavigationBarItemDefaults; c is its colors from a
// ColorScheme (onSecondaryContainer, onSurface, secondaryContainer, onSurfaceVariant twice, and
// onSurface at 38% for the disabled pair).
package app.ui3;

public final class i7_2 {
    private i7_2() {
    }

    public static f6_2 c(r0.a1_2 scheme) {
        long disabled = n1.Colors.withAlpha(scheme.q, 0.38f);
        return new f6_2(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, disabled, disabled);
    }
}
