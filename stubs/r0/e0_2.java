// Stand-in: R8 name of androidx.compose.material3.FilterChipDefaults: a (the field) is its height in dp; a(colorScheme)
// is filterChipColors() from the scheme (surface, onSurfaceVariant ..., secondaryContainer when selected).
package r0;

public final class e0_2 {
    public static final float a = 32;

    private e0_2() {
    }

    public static o0 a(a1_2 scheme) {
        return new o0(scheme.o, scheme.t, scheme.t, scheme.t, scheme.o, scheme.q, scheme.q, scheme.g);
    }
}
