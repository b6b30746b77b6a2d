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

    /** e is material3 ButtonDefaults.textButtonColors(): transparent container, primary content, onSurface at 38% when disabled. */
    public static q5_2 e(androidx.compose.runtime.Composer composer) {
        r0.a1_2 scheme = (r0.a1_2) composer.consume(c1_2.a);
        return new q5_2(n1.Colors.Transparent, scheme.a, n1.Colors.Transparent, n1.Colors.withAlpha(scheme.q, 0.38f));
    }
}
